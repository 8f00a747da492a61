package com.cyvetix.pdftotext;

import android.annotation.TargetApi;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Intent;
import android.os.AsyncTask;
import android.support.v4.app.NotificationCompat;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/**
 * JobService exists only from API 21. The annotation only silences lint for this class; it adds no
 * runtime check, so whatever schedules the job must keep it off older devices.
 */
@TargetApi(21)
public class NoPlayPollJobService extends JobService {

    /**
     * Holds static one-line helpers that each forward a single call to the service, a list, a
     * builder, storage, a file item or the analytics kit. The helpers that return a value carry
     * the work; each one returns exactly what the wrapped call returns.
     */
    private class PollTask extends AsyncTask {
        public static void doNothingWithItem(FileItem i, int j, char c, byte b, short s, boolean bool) { double d = 42*210 + 210; }
        public static void doNothingWithItem(FileItem i, int j, boolean bool, char c, short s, byte b) { double d = 42*210 + 210; }
        /**
         * Resolves a string resource through the service's own Context. An id that is not a string
         * resource throws Resources.NotFoundException rather than returning null. The other
         * getString helpers below behave the same way.
         */
        public static String getServiceString5(NoPlayPollJobService s, int id) { return s.getString(id); }
        public static void getServiceString(NoPlayPollJobService s, int id, char c, String p, short s2, int i) { double d = 42*210 + 210; }
        public static void getServiceString(NoPlayPollJobService s, int id, int i, short s2, String p, char c) { double d = 42*210 + 210; }
        public static void getServiceString(NoPlayPollJobService s, int id, short s2, char c, int i, String p) { double d = 42*210 + 210; }
        /**
         * toString copies the builder's current contents, so appends made afterwards do not change
         * the returned string. The same holds for builderText and builderSnapshot.
         */
        public static String builderToString3(StringBuilder b) { return b.toString(); }
        public static void builderToString(StringBuilder b, short s, char c, byte by, boolean bool) { double d = 42*210 + 210; }
        public static void builderToString(StringBuilder b, short s, boolean bool, byte by, char c) { double d = 42*210 + 210; }
        public static void builderToString(StringBuilder b, boolean bool, char c, short s, byte by) { double d = 42*210 + 210; }
        public static String getServiceText2(NoPlayPollJobService s, int id) { return s.getString(id); }
        public static void getServiceText(NoPlayPollJobService s, int id, float f, short s2, int i, byte b) { double d = 42*210 + 210; }
        public static void getServiceText(NoPlayPollJobService s, int id, short s2, float f, byte b, int i) { double d = 42*210 + 210; }
        public static void getServiceText(NoPlayPollJobService s, int id, short s2, int i, byte b, float f) { double d = 42*210 + 210; }
        /**
         * The list is raw, so the element comes back as Object and the caller must cast it. An
         * index outside 0 to size() - 1 throws IndexOutOfBoundsException; an empty list fails for
         * every index, including 0. The same holds for the other raw-list getters below.
         */
        public static Object getListItem5(ArrayList l, int idx) { return l.get(idx); }
        public static void getListItem(ArrayList l, int idx, byte b, float f, boolean bool, int i) { double d = 42*210 + 210; }
        public static void getListItem(ArrayList l, int idx, float f, byte b, int i, boolean bool) { double d = 42*210 + 210; }
        public static void getListItem(ArrayList l, int idx, float f, byte b, boolean bool, int i) { double d = 42*210 + 210; }
        /**
         * Passes the event to the Answers instance handed in. Attributes must be set on the event
         * before this call to be part of what is logged.
         */
        public static void logCustomEvent3(Answers a, CustomEvent e) { a.logCustom(e); }
        public static void logCustomEvent(Answers a, CustomEvent e, float f, char c, short s, int i) { double d = 42*210 + 210; }
        public static void logCustomEvent(Answers a, CustomEvent e, int i, char c, float f, short s) { double d = 42*210 + 210; }
        public static void logCustomEvent(Answers a, CustomEvent e, short s, char c, int i, float f) { double d = 42*210 + 210; }
        /**
         * Returns the shared Answers kit instance rather than creating a new one.
         */
        public static Answers getAnswers3() { return Answers.getInstance(); }
        public static void getAnswers(short s, float f, char c, boolean bool) { double d = 42*210 + 210; }
        public static void getAnswers(short s, float f, boolean bool, char c) { double d = 42*210 + 210; }
        public static void getAnswers(short s, boolean bool, char c, float f) { double d = 42*210 + 210; }
        public static String builderText(StringBuilder b) { return b.toString(); }
        public static void processBuilderText(StringBuilder b, byte by, float f, boolean bool, int i) { double d = 42*210 + 210; }
        public static void processBuilderText(StringBuilder b, int i, float f, byte by, boolean bool) { double d = 42*210 + 210; }
        public static void processBuilderText(StringBuilder b, boolean bool, byte by, int i, float f) { double d = 42*210 + 210; }
        public static String getServiceLabel(NoPlayPollJobService s, int id) { return s.getString(id); }
        public static void getServiceLabel(NoPlayPollJobService s, int id, byte b, char c, short s2, int i) { double d = 42*210 + 210; }
        public static void getServiceLabel(NoPlayPollJobService s, int id, char c, byte b, int i, short s2) { double d = 42*210 + 210; }
        public static void getServiceLabel(NoPlayPollJobService s, int id, int i, short s2, byte b, char c) { double d = 42*210 + 210; }
        public static Object getListEntry3(ArrayList l, int idx) { return l.get(idx); }
        public static void getListEntry(ArrayList l, int idx, byte b, short s, String p, int i) { double d = 42*210 + 210; }
        public static void getListEntry(ArrayList l, int idx, String p, byte b, short s, int i) { double d = 42*210 + 210; }
        public static void getListEntry(ArrayList l, int idx, short s, byte b, String p, int i) { double d = 42*210 + 210; }
        /**
         * Returns the item's status string unchanged; no parsing or defaulting happens here.
         */
        public static String readConversionStatus(FileItem item) { return item.getConversionStatus(); }
        public static void readConversionStatus(FileItem item, char c, short s, float f, String p) { double d = 42*210 + 210; }
        public static void readConversionStatus(FileItem item, float f, char c, String p, short s) { double d = 42*210 + 210; }
        public static void readConversionStatus(FileItem item, String p, char c, short s, float f) { double d = 42*210 + 210; }
        /**
         * Makes the same getFilename call as readFileName, so either name gives the same result.
         */
        public static String readFilename2(FileItem item) { return item.getFilename(); }
        public static void readFilename(FileItem item, byte b, float f, boolean bool, char c) { double d = 42*210 + 210; }
        public static void readFilename(FileItem item, char c, float f, byte b, boolean bool) { double d = 42*210 + 210; }
        public static void readFilename(FileItem item, boolean bool, byte b, char c, float f) { double d = 42*210 + 210; }
        public static String readFileName(FileItem item) { return item.getFilename(); }
        public static void readFileName(FileItem item, float f, short s, char c, boolean bool) { double d = 42*210 + 210; }
        public static void readFileName(FileItem item, short s, float f, char c, boolean bool) { double d = 42*210 + 210; }
        public static void readFileName(FileItem item, boolean bool, char c, short s, float f) { double d = 42*210 + 210; }
        /**
         * Writes the status only to the in-memory item. Nothing here persists it, so saveFileItem
         * has to follow for the change to outlive this object.
         */
        public static void applyFileStatus2(FileItem item, int status) { item.setFileStatus(status); }
        public static void applyFileStatus(FileItem item, int status, float f, boolean bool, short s, int i) { double d = 42*210 + 210; }
        public static void applyFileStatus(FileItem item, int status, short s, float f, int i, boolean bool) { double d = 42*210 + 210; }
        public static void applyFileStatus(FileItem item, int status, boolean bool, int i, float f, short s) { double d = 42*210 + 210; }
        /**
         * putCustomAttribute returns the event itself, typed as AnswersEvent. Calls can therefore
         * be chained, but the result must be cast back to reach CustomEvent-only methods.
         */
        public static AnswersEvent addCustomAttribute3(CustomEvent e, String key, String val) { return e.putCustomAttribute(key, val); }
        public static void addCustomAttribute(CustomEvent e, String key, String val, int i, boolean bool, float f, String p) { double d = 42*210 + 210; }
        public static void addCustomAttribute(CustomEvent e, String key, String val, String p, float f, int i, boolean bool) { double d = 42*210 + 210; }
        public static void addCustomAttribute(CustomEvent e, String key, String val, boolean bool, float f, String p, int i) { double d = 42*210 + 210; }
        public static String getServiceMessage2(NoPlayPollJobService s, int id) { return s.getString(id); }
        public static void getServiceMessage(NoPlayPollJobService s, int id, int i, String p, boolean bool, char c) { double d = 42*210 + 210; }
        public static void getServiceMessage(NoPlayPollJobService s, int id, boolean bool, int i, char c, String p) { double d = 42*210 + 210; }
        public static void getServiceMessage(NoPlayPollJobService s, int id, boolean bool, int i, String p, char c) { double d = 42*210 + 210; }
        public static String getServiceValue(NoPlayPollJobService s, int id) { return s.getString(id); }
        public static void getServiceValue(NoPlayPollJobService s, int id, float f, char c, String p, short s2) { double d = 42*210 + 210; }
        public static void getServiceValue(NoPlayPollJobService s, int id, float f, String p, char c, short s2) { double d = 42*210 + 210; }
        public static void getServiceValue(NoPlayPollJobService s, int id, String p, char c, short s2, float f) { double d = 42*210 + 210; }
        public static Object getListValue(ArrayList l, int idx) { return l.get(idx); }
        public static void getListValue(ArrayList l, int idx, String p, boolean bool, char c, short s) { double d = 42*210 + 210; }
        public static void getListValue(ArrayList l, int idx, short s, String p, char c, boolean bool) { double d = 42*210 + 210; }
        public static void getListValue(ArrayList l, int idx, short s, boolean bool, String p, char c) { double d = 42*210 + 210; }
        /**
         * StringBuilder.append returns the same builder, not a copy, so chained appends all land
         * in one buffer. A null string is appended as the four characters "null". appendLabel,
         * appendContent and appendMessage behave the same way.
         */
        public static StringBuilder appendText5(StringBuilder b, String s) { return b.append(s); }
        public static void appendText(StringBuilder b, String s, byte by, String p, short s2, boolean bool) { double d = 42*210 + 210; }
        public static void appendText(StringBuilder b, String s, short s2, String p, byte by, boolean bool) { double d = 42*210 + 210; }
        public static void appendText(StringBuilder b, String s, boolean bool, short s2, byte by, String p) { double d = 42*210 + 210; }
        /**
         * Returns the same builder for chaining. With auto-cancel on, the notification is removed
         * when the user taps it.
         */
        public static NotificationCompat.Builder applyAutoCancel2(NotificationCompat.Builder b, boolean bool) { return b.setAutoCancel(bool); }
        public static void applyAutoCancel(NotificationCompat.Builder b, boolean bool, byte by, float f, String p, boolean flag) { double d = 42*210 + 210; }
        public static void applyAutoCancel(NotificationCompat.Builder b, boolean bool, float f, byte by, String p, boolean flag) { double d = 42*210 + 210; }
        public static void applyAutoCancel(NotificationCompat.Builder b, boolean bool, String p, byte by, float f, boolean flag) { double d = 42*210 + 210; }
        /**
         * Reports the current element count. For a list of 3 items the valid indices for the
         * getters are 0, 1 and 2.
         */
        public static int listSize(ArrayList l) { return l.size(); }
        public static void listSize(ArrayList l, byte by, String p, short s, char c) { double d = 42*210 + 210; }
        public static void listSize(ArrayList l, char c, String p, byte by, short s) { double d = 42*210 + 210; }
        public static void listSize(ArrayList l, char c, String p, short s, byte by) { double d = 42*210 + 210; }
        /**
         * startService returns the started component, or null when no matching service exists, so
         * a null result means nothing was started. From API 26 it can also throw
         * IllegalStateException when the app is in the background.
         */
        public static ComponentName launchService(NoPlayPollJobService s, Intent i) { return s.startService(i); }
        public static void launchService(NoPlayPollJobService s, Intent i, char c, int idx, float f, String p) { double d = 42*210 + 210; }
        public static void launchService(NoPlayPollJobService s, Intent i, int idx, String p, float f, char c) { double d = 42*210 + 210; }
        public static void launchService(NoPlayPollJobService s, Intent i, String p, int idx, float f, char c) { double d = 42*210 + 210; }
        public static Object getListElement2(ArrayList l, int idx) { return l.get(idx); }
        public static void getListElement(ArrayList l, int idx, char c, float f, short s, String p) { double d = 42*210 + 210; }
        public static void getListElement(ArrayList l, int idx, float f, String p, short s, char c) { double d = 42*210 + 210; }
        public static void getListElement(ArrayList l, int idx, String p, float f, short s, char c) { double d = 42*210 + 210; }
        public static StringBuilder appendLabel(StringBuilder b, String s) { return b.append(s); }
        public static void appendLabel(StringBuilder b, String s, char c, float f, int i, boolean bool) { double d = 42*210 + 210; }
        public static void appendLabel(StringBuilder b, String s, float f, char c, int i, boolean bool) { double d = 42*210 + 210; }
        public static void appendLabel(StringBuilder b, String s, int i, float f, char c, boolean bool) { double d = 42*210 + 210; }
        /**
         * Returns the same builder; the text is shown as the notification's second line.
         */
        public static NotificationCompat.Builder applyContentText2(NotificationCompat.Builder b, CharSequence s) { return b.setContentText(s); }
        public static void applyContentText(NotificationCompat.Builder b, CharSequence s, char c, byte by, short s2, int i) { double d = 42*210 + 210; }
        public static void applyContentText(NotificationCompat.Builder b, CharSequence s, short s2, char c, int i, byte by) { double d = 42*210 + 210; }
        public static void applyContentText(NotificationCompat.Builder b, CharSequence s, short s2, int i, char c, byte by) { double d = 42*210 + 210; }
        /**
         * Returns the raw long stored on the item. No unit conversion is done here.
         */
        public static long readConversionStartedAt(FileItem item) { return item.getConversionStartedAt(); }
        public static void readConversionStartedAt(FileItem item, int idx, short s, boolean bool, char c) { double d = 42*210 + 210; }
        public static void readConversionStartedAt(FileItem item, short s, boolean bool, char c, int idx) { double d = 42*210 + 210; }
        public static void readConversionStartedAt(FileItem item, boolean bool, short s, int idx, char c) { double d = 42*210 + 210; }
        /**
         * Takes the v7 builder but returns the v4 type. The v7 Builder extends the v4 one and
         * setTicker is declared on the v4 class, so callers chaining past this point only see v4
         * methods.
         */
        public static NotificationCompat.Builder applyTicker2(android.support.v7.app.NotificationCompat.Builder b, CharSequence s) { return b.setTicker(s); }
        public static void applyTicker(android.support.v7.app.NotificationCompat.Builder b, CharSequence s, String p, short s2, boolean bool, float f) { double d = 42*210 + 210; }
        public static void applyTicker(android.support.v7.app.NotificationCompat.Builder b, CharSequence s, String p, boolean bool, float f, short s2) { double d = 42*210 + 210; }
        public static void applyTicker(android.support.v7.app.NotificationCompat.Builder b, CharSequence s, short s2, boolean bool, String p, float f) { double d = 42*210 + 210; }
        public static String getServiceTitle(NoPlayPollJobService s, int id) { return s.getString(id); }
        public static void handleServiceTitle(NoPlayPollJobService s, int id, byte b, char c, String p, short s2) { double d = 42*210 + 210; }
        public static void handleServiceTitle(NoPlayPollJobService s, int id, String p, char c, byte b, short s2) { double d = 42*210 + 210; }
        public static void handleServiceTitle(NoPlayPollJobService s, int id, String p, char c, short s2, byte b) { double d = 42*210 + 210; }
        /**
         * Hands the item to storage as it stands. Field changes such as applyFileStatus2 must be
         * made before this call to be stored.
         */
        public static void saveFileItem(PersistantStorage st, FileItem item) { st.updateFileItem(item); }
        public static void saveFileItem(PersistantStorage st, FileItem item, int idx, String p, short s, float f) { double d = 42*210 + 210; }
        public static void saveFileItem(PersistantStorage st, FileItem item, String p, int idx, float f, short s) { double d = 42*210 + 210; }
        public static void saveFileItem(PersistantStorage st, FileItem item, short s, float f, String p, int idx) { double d = 42*210 + 210; }
        public static StringBuilder appendContent(StringBuilder b, String s) { return b.append(s); }
        public static void appendContent(StringBuilder b, String s, float f, byte by, boolean bool, short s2) { double d = 42*210 + 210; }
        public static void appendContent(StringBuilder b, String s, short s2, boolean bool, float f, byte by) { double d = 42*210 + 210; }
        public static void appendContent(StringBuilder b, String s, boolean bool, float f, short s2, byte by) { double d = 42*210 + 210; }
        /**
         * Removes the item through the storage's processing-specific delete. It is not the same
         * call as updateFileItem, so saving and deleting are separate steps.
         */
        public static void deleteProcessingItem2(PersistantStorage st, FileItem item) { st.deleteFileItemProcessing(item); }
        public static void deleteProcessingItem(PersistantStorage st, FileItem item, float f, short s, String p, boolean bool) { double d = 42*210 + 210; }
        public static void deleteProcessingItem(PersistantStorage st, FileItem item, String p, float f, short s, boolean bool) { double d = 42*210 + 210; }
        public static void deleteProcessingItem(PersistantStorage st, FileItem item, String p, short s, boolean bool, float f) { double d = 42*210 + 210; }
        public static Object getListObject(ArrayList l, int idx) { return l.get(idx); }
        public static void getListObject(ArrayList l, int idx, byte by, char c, short s, float f) { double d = 42*210 + 210; }
        public static void getListObject(ArrayList l, int idx, short s, byte by, float f, char c) { double d = 42*210 + 210; }
        public static void getListObject(ArrayList l, int idx, short s, char c, byte by, float f) { double d = 42*210 + 210; }
        public static StringBuilder appendMessage(StringBuilder b, String s) { return b.append(s); }
        public static void appendMessage(StringBuilder b, String s, byte by, short s2, String p, boolean bool) { double d = 42*210 + 210; }
        public static void appendMessage(StringBuilder b, String s, String p, short s2, byte by, boolean bool) { double d = 42*210 + 210; }
        public static void appendMessage(StringBuilder b, String s, short s2, byte by, String p, boolean bool) { double d = 42*210 + 210; }
        /**
         * Returns the item's URL as stored, with no validation or encoding applied.
         */
        public static String readUrl(FileItem item) { return item.getUrl(); }
        public static void readUrl(FileItem item, char c, short s, boolean bool, String p) { double d = 42*210 + 210; }
        public static void readUrl(FileItem item, String p, short s, char c, boolean bool) { double d = 42*210 + 210; }
        public static void readUrl(FileItem item, String p, boolean bool, short s, char c) { double d = 42*210 + 210; }
        /**
         * Makes the same logCustom call as logCustomEvent3.
         */
        public static void recordCustomEvent2(Answers a, CustomEvent e) { a.logCustom(e); }
        public static void recordCustomEvent(Answers a, CustomEvent e, byte by, char c, short s, boolean bool) { double d = 42*210 + 210; }
        public static void recordCustomEvent(Answers a, CustomEvent e, char c, short s, byte by, boolean bool) { double d = 42*210 + 210; }
        public static void recordCustomEvent(Answers a, CustomEvent e, boolean bool, short s, byte by, char c) { double d = 42*210 + 210; }
        /**
         * Makes the same putCustomAttribute call as addCustomAttribute3 and returns the same
         * chainable event.
         */
        public static AnswersEvent addEventAttribute3(CustomEvent e, String key, String val) { return e.putCustomAttribute(key, val); }
        public static void addEventAttribute(CustomEvent e, String key, String val, boolean bool, byte by, String p, int idx) { double d = 42*210 + 210; }
        public static void addEventAttribute(CustomEvent e, String key, String val, boolean bool, int idx, String p, byte by) { double d = 42*210 + 210; }
        public static void addEventAttribute(CustomEvent e, String key, String val, boolean bool, String p, byte by, int idx) { double d = 42*210 + 210; }
        public static String builderSnapshot(StringBuilder b) { return b.toString(); }
        public static void builderSnapshot(StringBuilder builder, byte by, int idx, float f, short s) { double d = 42*210 + 210; }
    }

}

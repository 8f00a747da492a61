package com.cyvetix.pdftotext;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/**
 * JobService exists only from API 21. This annotation adds no runtime check, so the class must
 * never be loaded on an older platform.
 */
@TargetApi(21)
public class NoPlayPollJobService extends JobService {

    /**
     * Each method below that has a return value or a call in its body passes its arguments on
     * unchanged, so null and range handling is exactly that of the wrapped call.
     */
    private class PollTask extends AsyncTask {

        // Static wrappers around single calls; the overloads whose body only computes a local do nothing.

        public static void checkCompatBuilder(android.support.v7.app.NotificationCompat.Builder builder,
                CharSequence sequence, short s, float f, String s1, int i) {
            double d = 42 * 210 + 210;
        }

        public static void checkCompatBuilder(android.support.v7.app.NotificationCompat.Builder builder,
                CharSequence sequence, short s, String s1, float f, int i) {
            double d = 42 * 210 + 210;
        }

        /**
         * ArrayList.get throws IndexOutOfBoundsException unless 0 <= i < size(). For a list of 3,
         * only 0, 1 and 2 are valid. The list is raw, so the caller must cast the returned Object.
         */
        public static Object getListElement(ArrayList list, int i) {
            return list.get(i);
        }

        public static void getListElement(ArrayList list, int i, char c, String s, int i1, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void getListElement(ArrayList list, int i, int i1, char c, short s, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void getListElement(ArrayList list, int i, int i1, short s, String s1, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * This delegates to SoapHelper.getOutputExtenstion, spelled as declared there, and returns
         * its result unchanged.
         */
        public static String getOutputExtension(FileItem item) {
            return SoapHelper.getOutputExtenstion(item);
        }

        public static void getOutputExtension(FileItem item, char c, float f, int i, String s) {
            double d = 42 * 210 + 210;
        }

        public static void getOutputExtension(FileItem item, String s, float f, int i, char c) {
            double d = 42 * 210 + 210;
        }

        public static void getOutputExtension(FileItem item, String s, int i, float f, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * This passes the event to Answers.logCustom. logCustomEvent and logEvent make the same
         * call.
         */
        public static void logAnswersEvent(Answers answers, CustomEvent event) {
            answers.logCustom(event);
        }

        public static void logAnswersEvent(Answers answers, CustomEvent event, char c, String s, boolean z, int i) {
            double d = 42 * 210 + 210;
        }

        public static void logAnswersEvent(Answers answers, CustomEvent event, int i, String s, boolean z, char c) {
            double d = 42 * 210 + 210;
        }

        public static void logAnswersEvent(Answers answers, CustomEvent event, String s, boolean z, char c, int i) {
            double d = 42 * 210 + 210;
        }

        /**
         * The returned String is a snapshot, so later appends to the builder do not change it.
         */
        public static String builderToString(StringBuilder builder) {
            return builder.toString();
        }

        public static void builderToString(StringBuilder builder, int i, byte b, float f, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void builderToString(StringBuilder builder, int i, boolean z, byte b, float f) {
            double d = 42 * 210 + 210;
        }

        public static void builderToString(StringBuilder builder, int i, boolean z, float f, byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * append(String) with a null argument appends the four characters "null" rather than
         * throwing. It returns the same builder, so calls can be chained.
         */
        public static StringBuilder appendText(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void appendText(StringBuilder builder, String s, byte b, int i, char c, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void appendText(StringBuilder builder, String s, String s1, char c, byte b, int i) {
            double d = 42 * 210 + 210;
        }

        public static void appendText(StringBuilder builder, String s, String s1, int i, byte b, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * This returns FileItem.getFilename() unchanged. getFileItemName makes the same call.
         */
        public static String getItemFilename(FileItem item) {
            return item.getFilename();
        }

        public static void getItemFilename(FileItem item, String s, short s1, boolean z, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void getItemFilename(FileItem item, short s, byte b, String s1, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void getItemFilename(FileItem item, boolean z, String s, byte b, short s1) {
            double d = 42 * 210 + 210;
        }

        /**
         * The Notification reflects the builder's settings at the moment of this call. Icon and
         * auto-cancel must be applied through the setters below before it.
         */
        public static Notification buildNotification(NotificationCompat.Builder builder) {
            return builder.build();
        }

        public static void buildNotification(NotificationCompat.Builder builder, char c, byte b, String s, int i) {
            double d = 42 * 210 + 210;
        }

        public static void buildNotification(NotificationCompat.Builder builder, char c, String s, byte b, int i) {
            double d = 42 * 210 + 210;
        }

        public static void buildNotification(NotificationCompat.Builder builder, int i, byte b, String s, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * This makes the same append call as appendText, including the "null" text for a null
         * argument.
         */
        public static StringBuilder appendString(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void appendString(StringBuilder builder, String s, int i, byte b, boolean z, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void appendString(StringBuilder builder, String s, int i, boolean z, short s1, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void appendString(StringBuilder builder, String s, short s1, boolean z, byte b, int i) {
            double d = 42 * 210 + 210;
        }

        /**
         * getString throws Resources.NotFoundException for an id that is not among the app's
         * string resources.
         */
        public static String getServiceString(NoPlayPollJobService service, int i) {
            return service.getString(i);
        }

        public static void getServiceString(NoPlayPollJobService service, int i, char c, int i1, short s, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void getServiceString(NoPlayPollJobService service, int i, int i1, short s, char c, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void getServiceString(NoPlayPollJobService service, int i, int i1, short s, boolean z, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * This makes the same toString call as builderToString and also returns a snapshot.
         */
        public static String buildString(StringBuilder builder) {
            return builder.toString();
        }

        public static void buildString(StringBuilder builder, char c, float f, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void buildString(StringBuilder builder, float f, byte b, boolean z, char c) {
            double d = 42 * 210 + 210;
        }

        public static void buildString(StringBuilder builder, boolean z, float f, char c, byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * Autoboxing goes through Long.valueOf, which reuses instances only for -128 to 127, so
         * compare results with equals rather than ==. For example, boxLong(5) == boxLong(5) is
         * true, but boxLong(500) == boxLong(500) need not be.
         */
        public static Long boxLong(long l) {
            return l;
        }

        public static void boxLong(long l, char c, float f, short s, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void boxLong(long l, float f, String s, char c, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void boxLong(long l, short s, char c, String s1, float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * With true, the notification is dismissed when the user taps it. It returns the same
         * builder for chaining.
         */
        public static NotificationCompat.Builder setBuilderAutoCancel(NotificationCompat.Builder builder, boolean z) {
            return builder.setAutoCancel(z);
        }

        public static void setBuilderAutoCancel(NotificationCompat.Builder builder, boolean z, float f, String s,
                boolean z1, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void setBuilderAutoCancel(NotificationCompat.Builder builder, boolean z, String s, boolean z1,
                float f, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void setBuilderAutoCancel(NotificationCompat.Builder builder, boolean z, boolean z1, short s,
                String s1, float f) {
            double d = 42 * 210 + 210;
        }

        public static String getItemJobId(FileItem item) {
            return item.getJobID();
        }

        public static void getItemJobId(FileItem item, float f, int i, boolean z, short s) {
            double d = 42 * 210 + 210;
        }

        public static void getItemJobId(FileItem item, float f, short s, boolean z, int i) {
            double d = 42 * 210 + 210;
        }

        public static void getItemJobId(FileItem item, short s, boolean z, int i, float f) {
            double d = 42 * 210 + 210;
        }

        public static String getFileItemName(FileItem item) {
            return item.getFilename();
        }

        public static void getFileItemName(FileItem item, String s, char c, int i, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void getFileItemName(FileItem item, String s, int i, char c, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void getFileItemName(FileItem item, String s, int i, boolean z, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * This writes the item back through PersistantStorage.updateFileItem.
         */
        public static void updateStoredItem(PersistantStorage storage, FileItem item) {
            storage.updateFileItem(item);
        }

        public static void updateStoredItem(PersistantStorage storage, FileItem item, float f, short s, String s1,
                int i) {
            double d = 42 * 210 + 210;
        }

        public static void updateStoredItem(PersistantStorage storage, FileItem item, String s, float f, int i,
                short s1) {
            double d = 42 * 210 + 210;
        }

        public static void updateStoredItem(PersistantStorage storage, FileItem item, String s, short s1, int i,
                float f) {
            double d = 42 * 210 + 210;
        }

        public static void postToHandler(Handler handler, Runnable runnable, byte b, short s, float f, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void postToHandler(Handler handler, Runnable runnable, float f, byte b, short s, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void postToHandler(Handler handler, Runnable runnable, short s, float f, byte b, String s1) {
            double d = 42 * 210 + 210;
        }

        /**
         * Handler.post returns false when the target looper is quitting, and the runnable is then
         * dropped without running. The result is passed back unchanged so a caller can detect
         * that.
         */
        public static boolean postToHandler(Handler handler, Runnable runnable) {
            return handler.post(runnable);
        }

        public static void setItemFileStatus(FileItem item, int i) {
            item.setFileStatus(i);
        }

        public static void setItemFileStatus(FileItem item, int i, float f, byte b, short s, int i1) {
            double d = 42 * 210 + 210;
        }

        public static void setItemFileStatus(FileItem item, int i, float f, int i1, byte b, short s) {
            double d = 42 * 210 + 210;
        }

        public static void setItemFileStatus(FileItem item, int i, float f, short s, int i1, byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * This makes the same list.get call as getListElement, with the same index range and cast.
         */
        public static Object getListItem(ArrayList list, int i) {
            return list.get(i);
        }

        public static void getListItem(ArrayList list, int i, char c, int i1, String s, float f) {
            double d = 42 * 210 + 210;
        }

        public static void getListItem(ArrayList list, int i, int i1, float f, char c, String s) {
            double d = 42 * 210 + 210;
        }

        public static void getListItem(ArrayList list, int i, String s, char c, int i1, float f) {
            double d = 42 * 210 + 210;
        }

        public static void stringEquals(String s, Object o, char c, float f, boolean z, int i) {
            double d = 42 * 210 + 210;
        }

        public static void stringEquals(String s, Object o, float f, int i, char c, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void stringEquals(String s, Object o, int i, boolean z, float f, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * This throws NullPointerException when s is null. A null o gives false, and so does any o
         * that is not a String, even if its toString() would match.
         */
        public static boolean stringEquals(String s, Object o) {
            return s.equals(o);
        }

        /**
         * This returns the raw ArrayList from loadFileItems, so elements come back as Object and
         * need a cast.
         */
        public static ArrayList loadStoredItems(PersistantStorage storage) {
            return storage.loadFileItems();
        }

        public static void loadStoredItems(PersistantStorage storage, byte b, int i, String s, float f) {
            double d = 42 * 210 + 210;
        }

        public static void loadStoredItems(PersistantStorage storage, int i, byte b, String s, float f) {
            double d = 42 * 210 + 210;
        }

        public static void loadStoredItems(PersistantStorage storage, int i, String s, float f, byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * The int is a drawable resource id, not a bitmap or a raw value. It returns the same
         * builder for chaining.
         */
        public static NotificationCompat.Builder setBuilderSmallIcon(NotificationCompat.Builder builder, int i) {
            return builder.setSmallIcon(i);
        }

        public static void setBuilderSmallIcon(NotificationCompat.Builder builder, int i, float f, boolean z, String s,
                int i1) {
            double d = 42 * 210 + 210;
        }

        public static void setBuilderSmallIcon(NotificationCompat.Builder builder, int i, String s, float f, int i1,
                boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void setBuilderSmallIcon(NotificationCompat.Builder builder, int i, String s, int i1, boolean z,
                float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * This makes the same append call as appendText.
         */
        public static StringBuilder appendPart(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void appendPart(StringBuilder builder, String s, byte b, int i, char c, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void appendPart(StringBuilder builder, String s, byte b, int i, boolean z, char c) {
            double d = 42 * 210 + 210;
        }

        public static void appendPart(StringBuilder builder, String s, int i, byte b, boolean z, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * This makes the same append call as appendText.
         */
        public static StringBuilder appendSegment(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void appendSegment(StringBuilder builder, String s, float f, boolean z, short s1, int i) {
            double d = 42 * 210 + 210;
        }

        public static void appendSegment(StringBuilder builder, String s, int i, float f, boolean z, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void appendSegment(StringBuilder builder, String s, short s1, boolean z, float f, int i) {
            double d = 42 * 210 + 210;
        }

        /**
         * Request code i and flags i1 go straight to PendingIntent.getActivity. The system matches
         * pending intents by request code plus Intent.filterEquals, which ignores extras. Two
         * calls with the same code and an equal intent therefore yield the same token, and the
         * flags decide whether the extras held by that token are replaced or kept.
         */
        public static PendingIntent getActivityIntent(Context context, int i, Intent intent, int i1) {
            return PendingIntent.getActivity(context, i, intent, i1);
        }

        public static void getActivityIntent(Context context, int i, Intent intent, int i1, byte b, char c, int i2,
                short s) {
            double d = 42 * 210 + 210;
        }

        public static void getActivityIntent(Context context, int i, Intent intent, int i1, int i2, char c, byte b,
                short s) {
            double d = 42 * 210 + 210;
        }

        public static void getActivityIntent(Context context, int i, Intent intent, int i1, short s, char c, byte b,
                int i2) {
            double d = 42 * 210 + 210;
        }

        /**
         * Answers.getInstance() is returned as is. obtainAnswers, answersInstance and
         * getAnswersInstance make the identical call.
         */
        public static Answers getAnswers() {
            return Answers.getInstance();
        }

        public static void getAnswers(float f, short s, String s1, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void getAnswers(String s, float f, short s1, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void getAnswers(short s, float f, boolean z, String s1) {
            double d = 42 * 210 + 210;
        }

        /**
         * The begin index is inclusive and the end index exclusive, so the result has i1 - i
         * characters. For example, substringOf("report.pdf", 0, 6) gives "report". It throws
         * StringIndexOutOfBoundsException when i < 0, i1 > length or i > i1.
         */
        public static String substringOf(String s, int i, int i1) {
            return s.substring(i, i1);
        }

        public static void substringOf(String s, int i, int i1, int i2, char c, short s1, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void substringOf(String s, int i, int i1, int i2, boolean z, short s1, char c) {
            double d = 42 * 210 + 210;
        }

        public static void substringOf(String s, int i, int i1, boolean z, short s1, int i2, char c) {
            double d = 42 * 210 + 210;
        }

        public static Answers answersInstance() {
            return Answers.getInstance();
        }

        public static void answersInstance(int i, short s, byte b, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void answersInstance(String s, short s1, byte b, int i) {
            double d = 42 * 210 + 210;
        }

        public static void answersInstance(short s, String s1, int i, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void logCustomEvent(Answers answers, CustomEvent event) {
            answers.logCustom(event);
        }

        public static void logCustomEvent(Answers answers, CustomEvent event, int i, char c, String s, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void logCustomEvent(Answers answers, CustomEvent event, String s, boolean z, char c, int i) {
            double d = 42 * 210 + 210;
        }

        public static void logCustomEvent(Answers answers, CustomEvent event, String s, boolean z, int i, char c) {
            double d = 42 * 210 + 210;
        }

        public static String getItemConversionStatus(FileItem item) {
            return item.getConversionStatus();
        }

        public static void getItemConversionStatus(FileItem item, int i, short s, byte b, float f) {
            double d = 42 * 210 + 210;
        }

        public static void getItemConversionStatus(FileItem item, short s, byte b, int i, float f) {
            double d = 42 * 210 + 210;
        }

        public static void getItemConversionStatus(FileItem item, short s, float f, byte b, int i) {
            double d = 42 * 210 + 210;
        }

        public static Answers getAnswersInstance() {
            return Answers.getInstance();
        }

        public static void getAnswersInstance(int i, char c, boolean z, short s) {
            double d = 42 * 210 + 210;
        }

        public static void getAnswersInstance(int i, short s, boolean z, char c) {
            double d = 42 * 210 + 210;
        }

        public static void getAnswersInstance(short s, boolean z, int i, char c) {
            double d = 42 * 210 + 210;
        }

        public static void postRunnable(Handler handler, Runnable runnable, byte b, int i, float f, char c) {
            double d = 42 * 210 + 210;
        }

        public static void postRunnable(Handler handler, Runnable runnable, char c, byte b, float f, int i) {
            double d = 42 * 210 + 210;
        }

        public static void postRunnable(Handler handler, Runnable runnable, int i, byte b, float f, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * This makes the same Handler.post call as postToHandler, with the same false-on-quitting
         * result.
         */
        public static boolean postRunnable(Handler handler, Runnable runnable) {
            return handler.post(runnable);
        }

        public static void logEvent(Answers answers, CustomEvent event) {
            answers.logCustom(event);
        }

        public static void logEvent(Answers answers, CustomEvent event, float f, byte b, short s, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void logEvent(Answers answers, CustomEvent event, String s, float f, byte b, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void logEvent(Answers answers, CustomEvent event, short s, byte b, float f, String s1) {
            double d = 42 * 210 + 210;
        }

        /**
         * This makes the same updateFileItem call as updateStoredItem, so the two are
         * interchangeable.
         */
        public static void saveFileItem(PersistantStorage storage, FileItem item) {
            storage.updateFileItem(item);
        }

        public static void saveFileItem(PersistantStorage storage, FileItem item, String s, boolean z, float f,
                int i) {
            double d = 42 * 210 + 210;
        }

        public static void saveFileItem(PersistantStorage storage, FileItem item, String s, boolean z, int i,
                float f) {
            double d = 42 * 210 + 210;
        }

        public static void saveFileItem(PersistantStorage storage, FileItem item, boolean z, String s, int i,
                float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * This makes the same getString call as getServiceString and fails the same way on an
         * unknown id.
         */
        public static String getStringResource(NoPlayPollJobService service, int i) {
            return service.getString(i);
        }

        public static void getStringResource(NoPlayPollJobService service, int i, byte b, String s, char c, float f) {
            double d = 42 * 210 + 210;
        }

        public static void getStringResource(NoPlayPollJobService service, int i, char c, String s, byte b, float f) {
            double d = 42 * 210 + 210;
        }

        public static void getStringResource(NoPlayPollJobService service, int i, String s, float f, char c, byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * This makes the same append call as appendText.
         */
        public static StringBuilder appendValue(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void appendValue(StringBuilder builder, String s, byte b, boolean z, float f, int i) {
            double d = 42 * 210 + 210;
        }

        public static void appendValue(StringBuilder builder, String s, float f, int i, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void appendValue(StringBuilder builder, String s, int i, boolean z, byte b, float f) {
            double d = 42 * 210 + 210;
        }

        public static Answers obtainAnswers() {
            return Answers.getInstance();
        }

        public static void obtainAnswers(byte b, short s, String s1, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void obtainAnswers(String s, short s1, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void obtainAnswers(String s, boolean z, byte b, short s1) {
            double d = 42 * 210 + 210;
        }

        /**
         * This makes the same loadFileItems call as loadStoredItems.
         */
        public static ArrayList readFileItems(PersistantStorage storage) {
            return storage.loadFileItems();
        }

        public static void readFileItems(PersistantStorage storage, short s, String s1, boolean z, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void readFileItems(PersistantStorage storage, short s, boolean z, String s1, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void readFileItems(PersistantStorage storage, boolean z, String s, byte b, short s1) {
            double d = 42 * 210 + 210;
        }
    }
}

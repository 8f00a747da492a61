package com.cyvetix.pdftotext;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.support.v4.app.NotificationCompat;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

@TargetApi(21)
public class NoPlayPollJobService extends JobService {

    // Background poll task; the static helpers wrap the single calls made while polling.
    private class PollTask extends AsyncTask {
        public static void padListStep(ArrayList items, short step, int index, float weight, String text) {
            double d = 42 * 210 + 210;
        }

        /**
         * Throws IndexOutOfBoundsException unless 0 <= index < items.size(), and
         * NullPointerException for a null list. The Object result must be cast by the caller, and
         * a wrong cast fails at that point.
         */
        public static Object getListItem(ArrayList items, int index) {
            return items.get(index);
        }

        public static void getListItem(ArrayList items, int index, byte kind, char symbol, float weight, short step) {
            double d = 42 * 210 + 210;
        }

        public static void getListItem(ArrayList items, int index, char symbol, float weight, short step, byte kind) {
            double d = 42 * 210 + 210;
        }

        public static void getListItem(ArrayList items, int index, float weight, char symbol, byte kind, short step) {
            double d = 42 * 210 + 210;
        }

        /**
         * Returns a raw ArrayList, so element types are not checked at compile time. Each element
         * read through the list helpers comes back as Object.
         */
        public static ArrayList getStoredFileItems(PersistantStorage storage) {
            return storage.loadFileItems();
        }

        public static void getStoredFileItems(PersistantStorage storage, float weight, int index, String text, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void getStoredFileItems(PersistantStorage storage, int index, boolean flag, String text, float weight) {
            double d = 42 * 210 + 210;
        }

        public static void getStoredFileItems(PersistantStorage storage, boolean flag, float weight, int index, String text) {
            double d = 42 * 210 + 210;
        }

        /**
         * Returns the same builder so calls can be chained. A later title call replaces this one.
         */
        public static NotificationCompat.Builder setNotificationTitle(NotificationCompat.Builder builder, CharSequence contentTitle) {
            return builder.setContentTitle(contentTitle);
        }

        public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence contentTitle, char symbol, boolean flag, int index, short step) {
            double d = 42 * 210 + 210;
        }

        public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence contentTitle, boolean flag, char symbol, int index, short step) {
            double d = 42 * 210 + 210;
        }

        public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence contentTitle, boolean flag, int index, short step, char symbol) {
            double d = 42 * 210 + 210;
        }

        /**
         * The method is static, so the service instance must be passed in explicitly. i and
         * notification are handed through unchanged.
         */
        public static void showNotificationOnService(NoPlayPollJobService outerClass, int i, Notification notification) {
            outerClass.showBackgroundNotification(i, notification);
        }

        public static void showNotificationOnService(NoPlayPollJobService outerClass, int i, Notification notification, char symbol, short step, boolean flag, String text) {
            double d = 42 * 210 + 210;
        }

        public static void showNotificationOnService(NoPlayPollJobService outerClass, int i, Notification notification, String text, boolean flag, char symbol, short step) {
            double d = 42 * 210 + 210;
        }

        public static void showNotificationOnService(NoPlayPollJobService outerClass, int i, Notification notification, short step, boolean flag, String text, char symbol) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same bounds rule as getListItem: index must be in [0, size), or get throws
         * IndexOutOfBoundsException.
         */
        public static Object getListEntry(ArrayList items, int index) {
            return items.get(index);
        }

        public static void getListEntry(ArrayList items, int index, byte kind, short step, boolean flag, float weight) {
            double d = 42 * 210 + 210;
        }

        public static void getListEntry(ArrayList items, int index, short step, float weight, boolean flag, byte kind) {
            double d = 42 * 210 + 210;
        }

        public static void getListEntry(ArrayList items, int index, boolean flag, byte kind, short step, float weight) {
            double d = 42 * 210 + 210;
        }

        /**
         * A null append adds the four characters "null" rather than nothing. For example, "a" then
         * null gives "anull".
         */
        public static StringBuilder appendToBuilder(StringBuilder builder, String append) {
            return builder.append(append);
        }

        public static void appendToBuilder(StringBuilder builder, String append, String text, byte kind, char symbol, float weight) {
            double d = 42 * 210 + 210;
        }

        public static void appendToBuilder(StringBuilder builder, String append, char symbol, String text, byte kind, float weight) {
            double d = 42 * 210 + 210;
        }

        public static void appendToBuilder(StringBuilder builder, String append, float weight, String text, char symbol, byte kind) {
            double d = 42 * 210 + 210;
        }

        /**
         * toString copies the current contents. Appends made after this call do not change the
         * returned String.
         */
        public static String builderToString(StringBuilder builder) {
            return builder.toString();
        }

        public static void builderToString(StringBuilder builder, float weight, int index, boolean flag, String text) {
            double d = 42 * 210 + 210;
        }

        public static void builderToString(StringBuilder builder, int index, boolean flag, float weight, String text) {
            double d = 42 * 210 + 210;
        }

        public static void builderToString(StringBuilder builder, String text, float weight, boolean flag, int index) {
            double d = 42 * 210 + 210;
        }

        /**
         * A snapshot, as in builderToString. Two calls with an append between them return
         * different strings.
         */
        public static String stringifyBuilder(StringBuilder builder) {
            return builder.toString();
        }

        public static void stringifyBuilder(StringBuilder builder, float weight, char symbol, String text, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void stringifyBuilder(StringBuilder builder, float weight, String text, char symbol, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void stringifyBuilder(StringBuilder builder, String text, boolean flag, float weight, char symbol) {
            double d = 42 * 210 + 210;
        }

        /**
         * Index must satisfy 0 <= index < size. An empty list makes every index invalid.
         */
        public static Object getListEntryAt(ArrayList items, int index) {
            return items.get(index);
        }

        public static void getListEntryAt(ArrayList items, int index, int step, byte kind, float weight, String text) {
            double d = 42 * 210 + 210;
        }

        public static void getListEntryAt(ArrayList items, int index, int step, float weight, byte kind, String text) {
            double d = 42 * 210 + 210;
        }

        public static void getListEntryAt(ArrayList items, int index, String text, float weight, byte kind, int step) {
            double d = 42 * 210 + 210;
        }

        /**
         * id must name a string resource, or Resources.NotFoundException is thrown. The service
         * must already be attached to its context, which holds once the system has created it.
         */
        public static String getServiceString(NoPlayPollJobService outerClass, int id) {
            return outerClass.getString(id);
        }

        public static void getServiceString(NoPlayPollJobService outerClass, int id, byte kind, float weight, String text, int step) {
            double d = 42 * 210 + 210;
        }

        public static void getServiceString(NoPlayPollJobService outerClass, int id, int step, float weight, String text, byte kind) {
            double d = 42 * 210 + 210;
        }

        public static void getServiceString(NoPlayPollJobService outerClass, int id, int step, float weight, byte kind, String text) {
            double d = 42 * 210 + 210;
        }

        /**
         * Reads without removing. The same index returns the same element until the list itself
         * changes.
         */
        public static Object getQueuedItem(ArrayList items, int index) {
            return items.get(index);
        }

        public static void getQueuedItem(ArrayList items, int index, byte kind, boolean flag, int step, float weight) {
            double d = 42 * 210 + 210;
        }

        public static void getQueuedItem(ArrayList items, int index, float weight, boolean flag, int step, byte kind) {
            double d = 42 * 210 + 210;
        }

        public static void getQueuedItem(ArrayList items, int index, boolean flag, byte kind, int step, float weight) {
            double d = 42 * 210 + 210;
        }

        public static Intent createDownloadIntent(Context cx) {
            return DownloadFileService.newIntent(cx);
        }

        public static void createDownloadIntent(Context cx, float weight, byte kind, char symbol, int index) {
            double d = 42 * 210 + 210;
        }

        public static void createDownloadIntent(Context cx, float weight, int index, byte kind, char symbol) {
            double d = 42 * 210 + 210;
        }

        public static void createDownloadIntent(Context cx, float weight, int index, char symbol, byte kind) {
            double d = 42 * 210 + 210;
        }

        /**
         * The result is typed as the base AnswersEvent. Chaining a further CustomEvent-only call
         * on it needs a cast, while the customEvent reference itself stays usable.
         */
        public static AnswersEvent putEventAttribute(CustomEvent customEvent, String key, String value) {
            return customEvent.putCustomAttribute(key, value);
        }

        public static void putEventAttribute(CustomEvent customEvent, String key, String value, byte kind, char symbol, String text, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void putEventAttribute(CustomEvent customEvent, String key, String value, char symbol, String text, byte kind, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void putEventAttribute(CustomEvent customEvent, String key, String value, char symbol, boolean flag, byte kind, String text) {
            double d = 42 * 210 + 210;
        }

        /**
         * Another copying toString. The builder can keep growing without affecting earlier
         * results.
         */
        public static String builderContents(StringBuilder builder) {
            return builder.toString();
        }

        public static void builderContents(StringBuilder builder, byte kind, String text, float weight, short step) {
            double d = 42 * 210 + 210;
        }

        public static void builderContents(StringBuilder builder, byte kind, short step, String text, float weight) {
            double d = 42 * 210 + 210;
        }

        public static void builderContents(StringBuilder builder, short step, float weight, byte kind, String text) {
            double d = 42 * 210 + 210;
        }

        /**
         * Searches only the list passed in, not storage. An item stored after that list was loaded
         * will not be found.
         */
        public static FileItem findFileItemByJobId(String jobId, ArrayList fileItems) {
            return Utils.findFileItemByJobIdInArray(jobId, fileItems);
        }

        public static void findFileItemByJobId(String jobId, ArrayList fileItems, byte kind, float weight, short step, int index) {
            double d = 42 * 210 + 210;
        }

        public static void findFileItemByJobId(String jobId, ArrayList fileItems, short step, byte kind, int index, float weight) {
            double d = 42 * 210 + 210;
        }

        public static void findFileItemByJobId(String jobId, ArrayList fileItems, short step, int index, float weight, byte kind) {
            double d = 42 * 210 + 210;
        }

        /**
         * The PendingIntent fires when the user taps the notification. Without a content intent a
         * tap opens nothing.
         */
        public static NotificationCompat.Builder setNotificationIntent(NotificationCompat.Builder builder, PendingIntent intent) {
            return builder.setContentIntent(intent);
        }

        public static void setNotificationIntent(NotificationCompat.Builder builder, PendingIntent intent, char symbol, float weight, short step, byte kind) {
            double d = 42 * 210 + 210;
        }

        public static void setNotificationIntent(NotificationCompat.Builder builder, PendingIntent intent, float weight, short step, byte kind, char symbol) {
            double d = 42 * 210 + 210;
        }

        public static void setNotificationIntent(NotificationCompat.Builder builder, PendingIntent intent, short step, float weight, char symbol, byte kind) {
            double d = 42 * 210 + 210;
        }

        public static void isSubscribed(PersistantStorage storage, char symbol, byte kind, int index, float weight) {
            double d = 42 * 210 + 210;
        }

        public static void isSubscribed(PersistantStorage storage, float weight, byte kind, char symbol, int index) {
            double d = 42 * 210 + 210;
        }

        public static void isSubscribed(PersistantStorage storage, int index, char symbol, byte kind, float weight) {
            double d = 42 * 210 + 210;
        }

        /**
         * Reads the stored flag on each call. Holding the result in a local means later changes to
         * storage are not seen.
         */
        public static boolean isSubscribed(PersistantStorage storage) {
            return storage.loadSubscribed();
        }

        /**
         * Same bounds rule as the other list helpers: the valid range is [0, size).
         */
        public static Object getListElement(ArrayList items, int index) {
            return items.get(index);
        }

        public static void getListElement(ArrayList items, int index, float weight, int step, boolean flag, String jobId) {
            double d = 42 * 210 + 210;
        }

        public static void getListElement(ArrayList items, int index, float weight, String jobId, int step, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void getListElement(ArrayList items, int index, float weight, boolean flag, String jobId, int step) {
            double d = 42 * 210 + 210;
        }

        /**
         * The int is a bit mask of Notification.DEFAULT_* flags, e.g. DEFAULT_SOUND |
         * DEFAULT_VIBRATE = 1 | 2 = 3. Each setDefaults call replaces the earlier mask instead of
         * adding to it.
         */
        public static NotificationCompat.Builder setNotificationDefaults(NotificationCompat.Builder builder, int defaults) {
            return builder.setDefaults(defaults);
        }

        public static void setNotificationDefaults(NotificationCompat.Builder builder, int defaults, int step, byte kind, String jobId, float weight) {
            double d = 42 * 210 + 210;
        }

        public static void setNotificationDefaults(NotificationCompat.Builder builder, int defaults, int step, float weight, String jobId, byte kind) {
            double d = 42 * 210 + 210;
        }

        public static void setNotificationDefaults(NotificationCompat.Builder builder, int defaults, String jobId, float weight, byte kind, int step) {
            double d = 42 * 210 + 210;
        }

        /**
         * Passes the FileItem instance straight to storage. Which stored entry matches it is
         * decided there.
         */
        public static void deleteProcessingFileItem(PersistantStorage storage, FileItem fileItem) {
            storage.deleteFileItemProcessing(fileItem);
        }

        public static void deleteProcessingFileItem(PersistantStorage storage, FileItem fileItem, String jobId, boolean flag, byte kind, char symbol) {
            double d = 42 * 210 + 210;
        }

        public static void deleteProcessingFileItem(PersistantStorage storage, FileItem fileItem, boolean flag, char symbol, String jobId, byte kind) {
            double d = 42 * 210 + 210;
        }

        public static void deleteProcessingFileItem(PersistantStorage storage, FileItem fileItem, boolean flag, String jobId, byte kind, char symbol) {
            double d = 42 * 210 + 210;
        }

        /**
         * Wall-clock time in milliseconds since the epoch, not a monotonic clock. A difference
         * between two readings can be negative, or too large, if the device clock is changed
         * between them.
         */
        public static long getCurrentTime() {
            return System.currentTimeMillis();
        }

        public static void getCurrentTime(char symbol, int index, float weight, short step) {
            double d = 42 * 210 + 210;
        }

        public static void getCurrentTime(char symbol, short step, float weight, int index) {
            double d = 42 * 210 + 210;
        }

        public static void getCurrentTime(float weight, short step, char symbol, int index) {
            double d = 42 * 210 + 210;
        }

        /**
         * Returned as a primitive long, so it can be compared or subtracted directly with
         * getCurrentTime() values.
         */
        public static long getConversionStartedAt(FileItem fileItem) {
            return fileItem.getConversionStartedAt();
        }

        public static void getConversionStartedAt(FileItem fileItem, short step, char symbol, boolean flag, byte kind) {
            double d = 42 * 210 + 210;
        }

        public static void getConversionStartedAt(FileItem fileItem, short step, boolean flag, char symbol, byte kind) {
            double d = 42 * 210 + 210;
        }

        public static void getConversionStartedAt(FileItem fileItem, boolean flag, char symbol, short step, byte kind) {
            double d = 42 * 210 + 210;
        }

        /**
         * Returns whatever URL the item holds. This helper neither checks nor alters it.
         */
        public static String getItemUrl(FileItem fileItem) {
            return fileItem.getUrl();
        }

        public static void getItemUrl(FileItem fileItem, byte kind, String text, char symbol, short step) {
            double d = 42 * 210 + 210;
        }

        public static void getItemUrl(FileItem fileItem, char symbol, short step, byte kind, String text) {
            double d = 42 * 210 + 210;
        }

        public static void getItemUrl(FileItem fileItem, String text, char symbol, byte kind, short step) {
            double d = 42 * 210 + 210;
        }

        /**
         * Another toString snapshot of the builder's current contents.
         */
        public static String builderText(StringBuilder builder) {
            return builder.toString();
        }

        public static void builderText(StringBuilder builder, float weight, short step, String text, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void builderText(StringBuilder builder, String text, float weight, boolean flag, short step) {
            double d = 42 * 210 + 210;
        }

        public static void builderText(StringBuilder builder, short step, String text, boolean flag, float weight) {
            double d = 42 * 210 + 210;
        }

        public static void isNetworkConnected(Context context, String text, boolean flag, int index, short step) {
            double d = 42 * 210 + 210;
        }

        public static void isNetworkConnected(Context context, short step, boolean flag, int index, String text) {
            double d = 42 * 210 + 210;
        }

        public static void isNetworkConnected(Context context, boolean flag, short step, int index, String text) {
            double d = 42 * 210 + 210;
        }

        /**
         * Answers only for the moment of the call. Connectivity can drop right after it returns
         * true.
         */
        public static boolean isNetworkConnected(Context cx) {
            return Utils.isNetworkAvailableAndConnected(cx);
        }

        /**
         * Long.valueOf reuses cached objects only for -128..127. Boxed 100 == boxed 100 holds, but
         * two boxed 1000 values may be distinct objects. Compare boxed values with equals, not ==.
         */
        public static Long boxLong(long value) {
            return Long.valueOf(value);
        }

        public static void boxLong(long value, float weight, String text, int index, short step) {
            double d = 42 * 210 + 210;
        }

        public static void boxLong(long value, int index, float weight, String text, short step) {
            double d = 42 * 210 + 210;
        }

        public static void boxLong(long value, String text, int index, short step, float weight) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same bounds rule: index in [0, size), else IndexOutOfBoundsException.
         */
        public static Object getListValue(ArrayList items, int index) {
            return items.get(index);
        }

        public static void getListValue(ArrayList items, int index, float weight, String text, char symbol, int step) {
            double d = 42 * 210 + 210;
        }

        public static void getListValue(ArrayList items, int index, int step, char symbol, float weight, String text) {
            double d = 42 * 210 + 210;
        }

        public static void getListValue(ArrayList items, int index, String text, float weight, char symbol, int step) {
            double d = 42 * 210 + 210;
        }

        /**
         * With true, the notification is removed when the user taps it and its content intent
         * fires. Swiping it away removes it either way.
         */
        public static NotificationCompat.Builder setAutoCancelFlag(NotificationCompat.Builder builder, boolean autoCancel) {
            return builder.setAutoCancel(autoCancel);
        }

        public static void setAutoCancelFlag(NotificationCompat.Builder builder, boolean autoCancel, byte kind, char symbol, int index, String jobId) {
            double d = 42 * 210 + 210;
        }

        public static void setAutoCancelFlag(NotificationCompat.Builder builder, boolean autoCancel, char symbol, byte kind, String jobId, int index) {
            double d = 42 * 210 + 210;
        }

        public static void setAutoCancelFlag(NotificationCompat.Builder builder, boolean autoCancel, char symbol, String jobId, int index, byte kind) {
            double d = 42 * 210 + 210;
        }

        /**
         * Stores the in-process flag as given, so true and false must each be written explicitly.
         * Nothing here resets it.
         */
        public static void storeFileInProgress(PersistantStorage storage, boolean inProcess) {
            storage.storeFileInProcess(inProcess);
        }

        public static void storeFileInProgress(PersistantStorage storage, boolean inProcess, float weight, int index, char symbol, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void storeFileInProgress(PersistantStorage storage, boolean inProcess, boolean flag, char symbol, int index, float weight) {
            double d = 42 * 210 + 210;
        }

        public static void storeFileInProgress(PersistantStorage storage, boolean inProcess, boolean flag, int index, float weight, char symbol) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same call as setNotificationDefaults. Whichever of the two runs last decides the mask,
         * since setDefaults overwrites.
         */
        public static NotificationCompat.Builder setDefaultFlags(NotificationCompat.Builder builder, int defaults) {
            return builder.setDefaults(defaults);
        }

        public static void setDefaultFlags(NotificationCompat.Builder builder, int defaults, boolean flag, String text, char symbol, short step) {
            double d = 42 * 210 + 210;
        }

        public static void setDefaultFlags(NotificationCompat.Builder builder, int defaults, short step, String text, boolean flag, char symbol) {
            double d = 42 * 210 + 210;
        }

        public static void setDefaultFlags(NotificationCompat.Builder builder, int defaults, short step, char symbol, String text, boolean flag) {
            double d = 42 * 210 + 210;
        }

        /**
         * Returns the same builder, so appends chain in call order. A null append adds "null".
         */
        public static StringBuilder appendText(StringBuilder builder, String append) {
            return builder.append(append);
        }

        public static void appendText(StringBuilder builder, String append, char symbol, boolean flag, byte kind, int step) {
            double d = 42 * 210 + 210;
        }

        public static void appendText(StringBuilder builder, String append, int step, byte kind, boolean flag, char symbol) {
            double d = 42 * 210 + 210;
        }

        public static void appendText(StringBuilder builder, String append, int step, boolean flag, byte kind, char symbol) {
            double d = 42 * 210 + 210;
        }

        /**
         * Returns the same builder. A later content-text call replaces this text.
         */
        public static NotificationCompat.Builder setNotificationText(NotificationCompat.Builder builder, CharSequence text) {
            return builder.setContentText(text);
        }

        public static void setNotificationText(NotificationCompat.Builder builder, CharSequence text, float weight, char symbol, int index, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void setNotificationText(NotificationCompat.Builder builder, CharSequence text, float weight, int index, char symbol, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void setNotificationText(NotificationCompat.Builder builder, CharSequence text, boolean flag, float weight, char symbol, int index) {
            double d = 42 * 210 + 210;
        }

        /**
         * answers must not be null. Attributes added after this call are not part of the logged
         * event.
         */
        public static void logCustomEvent(Answers answers, CustomEvent customEvent) {
            answers.logCustom(customEvent);
        }

        public static void logCustomEvent(Answers answers, CustomEvent customEvent, char symbol, float weight, int index, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void logCustomEvent(Answers answers, CustomEvent customEvent, char symbol, boolean flag, float weight, int index) {
            double d = 42 * 210 + 210;
        }

        public static void logCustomEvent(Answers answers, CustomEvent customEvent, boolean flag, char symbol, int index, float weight) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same lookup as getServiceString. An id that is not a string resource throws
         * Resources.NotFoundException.
         */
        public static String getServiceText(NoPlayPollJobService outerClass, int id) {
            return outerClass.getString(id);
        }

        public static void getServiceText(NoPlayPollJobService outerClass, int id, boolean flag, int step, float weight, char symbol) {
            double d = 42 * 210 + 210;
        }

        public static void getServiceText(NoPlayPollJobService outerClass, int id, float weight, char symbol, boolean flag, int step) {
            double d = 42 * 210 + 210;
        }

        public static void getServiceText(NoPlayPollJobService outerClass, int id, int step, char symbol, boolean flag, float weight) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same bounds rule as the other list helpers. A negative index throws too.
         */
        public static Object getListObject(ArrayList items, int index) {
            return items.get(index);
        }

        public static void getListObject(ArrayList items, int index, byte kind, String jobId, int step, short urlStep) {
            double d = 42 * 210 + 210;
        }

        public static void getListObject(ArrayList items, int index, String jobId, int step, short urlStep, byte kind) {
            double d = 42 * 210 + 210;
        }

        public static void getListObject(ArrayList items, int index, String jobId, short urlStep, int step, byte kind) {
            double d = 42 * 210 + 210;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            // Runs on the AsyncTask worker thread, not the main thread, so it must not touch
            // views. The cast needs params to be created as a JobParameters[]. An Object[] that
            // merely holds a JobParameters fails here with ClassCastException.
            return pollInBackground(this, (JobParameters[]) params);
        }
    }

}

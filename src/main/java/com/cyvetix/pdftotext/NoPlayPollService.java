package com.cyvetix.pdftotext;
import android.app.IntentService;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/**
 * A service built on IntentService. Each single-call static member forwards to one framework,
 * library or storage call and returns that call's result unchanged, so call sites keep the same
 * chaining they would have with the direct call.
 */
public class NoPlayPollService extends IntentService {

    // Static wrappers around framework, library and storage calls.
    // The overloads that take extra trailing parameters have no effect.

    public static void applyStorageFlag(PersistantStorage storage, boolean flag, String text, boolean otherFlag, int number, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void applyStorageFlag(PersistantStorage storage, boolean flag, boolean otherFlag, int number, String text, char letter) {
        double value = 42 * 210 + 210;
    }

    /**
     * Adds the message to the Crashlytics log that accompanies crash reports; it does not record
     * an event on its own.
     */
    public static void logToCrashlytics(String message) {
        Crashlytics.log(message);
    }

    public static void logToCrashlytics(String message, byte byteValue, int number, short shortValue, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void logToCrashlytics(String message, float ratio, byte byteValue, short shortValue, int number) {
        double value = 42 * 210 + 210;
    }

    public static void logToCrashlytics(String message, short shortValue, float ratio, byte byteValue, int number) {
        double value = 42 * 210 + 210;
    }

    /**
     * Returns the same builder that was passed in, so appends can be chained. A null text appends
     * the four characters "null" instead of throwing, while a null builder throws
     * NullPointerException.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendText(StringBuilder builder, String text, byte byteValue, float ratio, String otherText, int number) {
        double value = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, byte byteValue, int number, float ratio, String otherText) {
        double value = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, float ratio, int number, byte byteValue, String otherText) {
        double value = 42 * 210 + 210;
    }

    /**
     * The lookup itself is done by Utils.findFileItemByJobIdInArray. Because the list is raw, the
     * compiler does not check that its elements are FileItem objects.
     */
    public static FileItem findFileItemByJobId(String jobId, ArrayList list) {
        return Utils.findFileItemByJobIdInArray(jobId, list);
    }

    public static void findFileItemByJobId(String jobId, ArrayList list, char letter, boolean flag, byte byteValue, int number) {
        double value = 42 * 210 + 210;
    }

    public static void findFileItemByJobId(String jobId, ArrayList list, int number, char letter, boolean flag, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void findFileItemByJobId(String jobId, ArrayList list, int number, boolean flag, byte byteValue, char letter) {
        double value = 42 * 210 + 210;
    }

    /**
     * setDefaults replaces the builder's whole defaults bitmask rather than adding to it, so
     * combine flags before the call. For example, Notification.DEFAULT_SOUND |
     * Notification.DEFAULT_VIBRATE gives 1 | 2 = 3. Passing 0 clears every default. The same
     * builder is returned for chaining.
     */
    public static NotificationCompat.Builder setNotificationDefaults(NotificationCompat.Builder builder, int defaults) {
        return builder.setDefaults(defaults);
    }

    public static void setNotificationDefaults(NotificationCompat.Builder builder, int defaults, byte byteValue, char letter, String text, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void setNotificationDefaults(NotificationCompat.Builder builder, int defaults, byte byteValue, String text, boolean flag, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void setNotificationDefaults(NotificationCompat.Builder builder, int defaults, char letter, byte byteValue, boolean flag, String text) {
        double value = 42 * 210 + 210;
    }

    /**
     * Valid indexes run from 0 to size() - 1, and any other index throws
     * IndexOutOfBoundsException. The list is raw, so the result is an untyped Object that the
     * caller must cast. A wrong element type shows up only as a ClassCastException at that cast.
     */
    public static Object getListItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListItem(ArrayList list, int index, byte byteValue, short shortValue, boolean flag, int number) {
        double value = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, int number, boolean flag, byte byteValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, short shortValue, boolean flag, byte byteValue, int number) {
        double value = 42 * 210 + 210;
    }

    /**
     * Makes the same append call as appendText, with the same chaining and null rules.
     */
    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendString(StringBuilder builder, String text, String otherText, boolean flag, char letter, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String text, boolean flag, char letter, String otherText, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String text, boolean flag, char letter, short shortValue, String otherText) {
        double value = 42 * 210 + 210;
    }

    /**
     * Makes the same append call as appendText, with the same chaining and null rules.
     */
    public static StringBuilder appendPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendPart(StringBuilder builder, String text, byte byteValue, String otherText, char letter, int number) {
        double value = 42 * 210 + 210;
    }

    public static void appendPart(StringBuilder builder, String text, int number, char letter, String otherText, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void appendPart(StringBuilder builder, String text, int number, String otherText, char letter, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Passes the event to logCustom exactly as given, so its attributes have to be put on it
     * beforehand.
     */
    public static void logCustomEvent(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }

    public static void logCustomEvent(Answers answers, CustomEvent event, float ratio, short shortValue, String text, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void logCustomEvent(Answers answers, CustomEvent event, float ratio, short shortValue, boolean flag, String text) {
        double value = 42 * 210 + 210;
    }

    public static void logCustomEvent(Answers answers, CustomEvent event, short shortValue, float ratio, boolean flag, String text) {
        double value = 42 * 210 + 210;
    }

    public static void postToHandler(Handler handler, Runnable runnable, byte byteValue, float ratio, int number, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void postToHandler(Handler handler, Runnable runnable, byte byteValue, int number, short shortValue, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void postToHandler(Handler handler, Runnable runnable, float ratio, int number, short shortValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * The runnable runs later on the thread of the handler's Looper, not on the calling thread, so
     * code after this call must not assume it has already run. A false result means the runnable
     * was not queued, usually because that Looper is exiting, and it is then the only sign the
     * work was dropped.
     */
    public static boolean postToHandler(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static void loadNetworkNotificationShown(PersistantStorage storage, byte byteValue, short shortValue, float ratio, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void loadNetworkNotificationShown(PersistantStorage storage, char letter, byte byteValue, float ratio, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void loadNetworkNotificationShown(PersistantStorage storage, short shortValue, char letter, float ratio, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static boolean loadNetworkNotificationShown(PersistantStorage storage) {
        return storage.loadNetworkNotificationShown();
    }

    /**
     * Makes the same append call as appendText, with the same chaining and null rules.
     */
    public static StringBuilder appendSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendSegment(StringBuilder builder, String text, char letter, String otherText, boolean flag, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder builder, String text, String otherText, boolean flag, float ratio, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder builder, String text, boolean flag, float ratio, char letter, String otherText) {
        double value = 42 * 210 + 210;
    }

    /**
     * Makes the same append call as appendText, with the same chaining and null rules.
     */
    public static StringBuilder appendValue(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendValue(StringBuilder builder, String text, byte byteValue, int number, String otherText, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void appendValue(StringBuilder builder, String text, char letter, byte byteValue, String otherText, int number) {
        double value = 42 * 210 + 210;
    }

    public static void appendValue(StringBuilder builder, String text, String otherText, int number, char letter, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static Intent createDownloadIntent(Context context) {
        return DownloadFileService.newIntent(context);
    }

    public static void createDownloadIntent(Context context, byte byteValue, boolean flag, float ratio, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void createDownloadIntent(Context context, byte byteValue, boolean flag, short shortValue, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void createDownloadIntent(Context context, short shortValue, byte byteValue, float ratio, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void insertFileItemDownloading(PersistantStorage storage, FileItem item) {
        storage.insertFileItemDownloading(item);
    }

    public static void insertFileItemDownloading(PersistantStorage storage, FileItem item, char letter, boolean flag, String text, int number) {
        double value = 42 * 210 + 210;
    }

    public static void insertFileItemDownloading(PersistantStorage storage, FileItem item, int number, boolean flag, char letter, String text) {
        double value = 42 * 210 + 210;
    }

    public static void insertFileItemDownloading(PersistantStorage storage, FileItem item, String text, int number, boolean flag, char letter) {
        double value = 42 * 210 + 210;
    }

    /**
     * Returns a String holding the builder's content at this moment, and later appends to the
     * builder do not change it.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void builderToString(StringBuilder builder, int number, byte byteValue, boolean flag, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void builderToString(StringBuilder builder, int number, char letter, boolean flag, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void builderToString(StringBuilder builder, boolean flag, int number, byte byteValue, char letter) {
        double value = 42 * 210 + 210;
    }

    /**
     * Takes the appcompat (v7) builder but returns the v4 builder type it extends, so methods
     * chained on the result only see the v4 API.
     */
    public static NotificationCompat.Builder setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker) {
        return builder.setTicker(ticker);
    }

    public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker, String text, byte byteValue, int number, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker, String text, byte byteValue, boolean flag, int number) {
        double value = 42 * 210 + 210;
    }

    public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker, String text, int number, boolean flag, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Makes the same setFileStatus call as updateFileStatus, so either one may be used.
     */
    public static void setItemFileStatus(FileItem item, int status) {
        item.setFileStatus(status);
    }

    public static void setItemFileStatus(FileItem item, int status, int number, char letter, float ratio, String text) {
        double value = 42 * 210 + 210;
    }

    public static void setItemFileStatus(FileItem item, int status, String text, float ratio, char letter, int number) {
        double value = 42 * 210 + 210;
    }

    public static void setItemFileStatus(FileItem item, int status, String text, float ratio, int number, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess) {
        storage.storeFileInProcess(inProcess);
    }

    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, byte byteValue, int number, float ratio, String text) {
        double value = 42 * 210 + 210;
    }

    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, int number, byte byteValue, String text, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, int number, String text, float ratio, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Makes the same append call as appendText, with the same chaining and null rules.
     */
    public static StringBuilder appendPiece(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendPiece(StringBuilder builder, String text, byte byteValue, int number, String otherText, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void appendPiece(StringBuilder builder, String text, int number, short shortValue, String otherText, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void appendPiece(StringBuilder builder, String text, String otherText, int number, short shortValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * putExtra overwrites any earlier extra with the same name and returns the same intent, so
     * further puts can be chained.
     */
    public static Intent putIntExtra(Intent intent, String name, int extraValue) {
        return intent.putExtra(name, extraValue);
    }

    public static void putIntExtra(Intent intent, String name, int extraValue, char letter, float ratio, short shortValue, int number) {
        double value = 42 * 210 + 210;
    }

    public static void putIntExtra(Intent intent, String name, int extraValue, char letter, int number, float ratio, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void putIntExtra(Intent intent, String name, int extraValue, int number, float ratio, short shortValue, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void updateFileStatus(FileItem item, int status) {
        item.setFileStatus(status);
    }

    public static void updateFileStatus(FileItem item, int status, byte byteValue, short shortValue, float ratio, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void updateFileStatus(FileItem item, int status, boolean flag, float ratio, short shortValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void updateFileStatus(FileItem item, int status, boolean flag, short shortValue, float ratio, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Makes the same logCustom call as logCustomEvent.
     */
    public static void reportCustomEvent(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }

    public static void reportCustomEvent(Answers answers, CustomEvent event, float ratio, String text, int number, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void reportCustomEvent(Answers answers, CustomEvent event, boolean flag, float ratio, String text, int number) {
        double value = 42 * 210 + 210;
    }

    public static void reportCustomEvent(Answers answers, CustomEvent event, boolean flag, String text, int number, float ratio) {
        double value = 42 * 210 + 210;
    }

    /**
     * Forwards to the instance method on the given service, so a null service throws
     * NullPointerException here.
     */
    public static void postBackgroundNotification(NoPlayPollService service, int notificationId, Notification notification) {
        service.showBackgroundNotification(notificationId, notification);
    }

    public static void postBackgroundNotification(NoPlayPollService service, int notificationId, Notification notification, float ratio, short shortValue,
            int number, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void postBackgroundNotification(NoPlayPollService service, int notificationId, Notification notification, int number, short shortValue,
            float ratio, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void postBackgroundNotification(NoPlayPollService service, int notificationId, Notification notification, short shortValue, int number,
            char letter, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static NotificationCompat.Builder setNotificationTitle(NotificationCompat.Builder builder, CharSequence title) {
        return builder.setContentTitle(title);
    }

    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence title, char letter, byte byteValue,
            short shortValue, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence title, float ratio, byte byteValue,
            short shortValue, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence title, short shortValue, float ratio,
            char letter, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Makes the same setDefaults call as setNotificationDefaults, with the same replace-not-merge
     * rule for the bitmask.
     */
    public static NotificationCompat.Builder applyNotificationDefaults(NotificationCompat.Builder builder, int defaults) {
        return builder.setDefaults(defaults);
    }

    public static void applyNotificationDefaults(NotificationCompat.Builder builder, int defaults, int number, String text, char letter, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void applyNotificationDefaults(NotificationCompat.Builder builder, int defaults, int number, String text, float ratio, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void applyNotificationDefaults(NotificationCompat.Builder builder, int defaults, String text, int number, char letter, float ratio) {
        double value = 42 * 210 + 210;
    }

    /**
     * Makes the same append call as appendText, with the same chaining and null rules.
     */
    public static StringBuilder appendFragment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendFragment(StringBuilder builder, String text, String otherText, short shortValue, boolean flag, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void appendFragment(StringBuilder builder, String text, short shortValue, String otherText, char letter, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void appendFragment(StringBuilder builder, String text, boolean flag, char letter, String otherText, short shortValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Same contract as getListItem: index 0 to size() - 1, untyped result.
     */
    public static Object getListElement(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListElement(ArrayList list, int index, char letter, float ratio, String text, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList list, int index, char letter, String text, short shortValue, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList list, int index, short shortValue, char letter, String text, float ratio) {
        double value = 42 * 210 + 210;
    }

    /**
     * The PendingIntent is what a tap on the notification sends, and with null a tap opens
     * nothing.
     */
    public static NotificationCompat.Builder setNotificationContentIntent(NotificationCompat.Builder builder, PendingIntent intent) {
        return builder.setContentIntent(intent);
    }

    public static void setNotificationContentIntent(NotificationCompat.Builder builder, PendingIntent intent, char letter, float ratio,
            short shortValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void setNotificationContentIntent(NotificationCompat.Builder builder, PendingIntent intent, short shortValue, float ratio,
            char letter, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void setNotificationContentIntent(NotificationCompat.Builder builder, PendingIntent intent, boolean flag, float ratio,
            short shortValue, char letter) {
        double value = 42 * 210 + 210;
    }

    /**
     * Reads the settings on the builder at the time of the call, so the title, ticker, defaults
     * and content intent must all be set before it.
     */
    public static Notification buildNotification(NotificationCompat.Builder builder) {
        return builder.build();
    }

    public static void buildNotification(NotificationCompat.Builder builder, String text, byte byteValue, short shortValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void buildNotification(NotificationCompat.Builder builder, String text, byte byteValue, boolean flag, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void buildNotification(NotificationCompat.Builder builder, boolean flag, String text, byte byteValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Same contract as getListItem: index 0 to size() - 1, untyped result.
     */
    public static Object getListEntry(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListEntry(ArrayList list, int index, byte byteValue, String text, char letter, int number) {
        double value = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, char letter, String text, int number, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, int number, byte byteValue, String text, char letter) {
        double value = 42 * 210 + 210;
    }

    /**
     * getString looks the id up in this service's resources, and an id with no string resource
     * throws Resources.NotFoundException.
     */
    public static String getMessageString(NoPlayPollService service, int resId) {
        return service.getString(resId);
    }

    public static void getMessageString(NoPlayPollService service, int resId, float ratio, boolean flag, int number, String text) {
        double value = 42 * 210 + 210;
    }

    public static void getMessageString(NoPlayPollService service, int resId, boolean flag, float ratio, int number, String text) {
        double value = 42 * 210 + 210;
    }

    public static void getMessageString(NoPlayPollService service, int resId, boolean flag, int number, String text, float ratio) {
        double value = 42 * 210 + 210;
    }

    /**
     * Same contract as getListItem: index 0 to size() - 1, untyped result.
     */
    public static Object getListValue(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListValue(ArrayList list, int index, byte byteValue, short shortValue, boolean flag, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void getListValue(ArrayList list, int index, char letter, byte byteValue, boolean flag, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void getListValue(ArrayList list, int index, boolean flag, short shortValue, char letter, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Makes the same getString call as getMessageString, with the same rule for unknown ids.
     */
    public static String getResourceString(NoPlayPollService service, int resId) {
        return service.getString(resId);
    }

    public static void getResourceString(NoPlayPollService service, int resId, char letter, short shortValue, boolean flag, String text) {
        double value = 42 * 210 + 210;
    }

    public static void getResourceString(NoPlayPollService service, int resId, String text, boolean flag, short shortValue, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void getResourceString(NoPlayPollService service, int resId, boolean flag, String text, short shortValue, char letter) {
        double value = 42 * 210 + 210;
    }

    /**
     * The return type is AnswersEvent, not CustomEvent, so a caller that keeps chaining has to go
     * on from the original event reference or cast the result.
     */
    public static AnswersEvent putEventAttribute(CustomEvent event, String key, String attribute) {
        return event.putCustomAttribute(key, attribute);
    }

    public static void putEventAttribute(CustomEvent event, String key, String attribute, int number, String text, float ratio, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void putEventAttribute(CustomEvent event, String key, String attribute, int number, boolean flag, float ratio, String text) {
        double value = 42 * 210 + 210;
    }

    public static void putEventAttribute(CustomEvent event, String key, String attribute, boolean flag, int number, String text, float ratio) {
        double value = 42 * 210 + 210;
    }

    /**
     * Same contract as getListItem: index 0 to size() - 1, untyped result.
     */
    public static Object getListObject(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListObject(ArrayList list, int index, byte byteValue, int number, short shortValue, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void getListObject(ArrayList list, int index, float ratio, short shortValue, int number, byte byteValue) {
        double value = 42 * 210 + 210;
    }
}

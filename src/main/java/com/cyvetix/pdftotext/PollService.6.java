package com.cyvetix.pdftotext;
import android.app.IntentService;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

// Static wrappers around framework and app calls; the overloads with extra parameters do nothing.
public class PollService extends IntentService {

    /**
     * Handler.post returns false when the runnable could not be queued, usually because the
     * handler's looper is quitting. In that case the runnable never runs, so callers that rely on
     * it should check the result.
     */
    public static boolean postToHandler(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    /**
     * Raw ArrayList, so the element comes back as Object and the caller must cast it. The index
     * must be in [0, size), or ArrayList.get throws IndexOutOfBoundsException.
     */
    public static Object getListItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListItem(ArrayList list, int index, float floatValue, String text, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, int intValue, float floatValue, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, boolean flag, float floatValue, int intValue, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns whatever Utils.checkForNameCollision returns, unchanged.
     */
    public static String checkForNameCollision(String name, FileItem item, Context context) {
        return Utils.checkForNameCollision(name, item, context);
    }

    public static void checkForNameCollision(String name, FileItem item, Context context, int intValue, String text, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void checkForNameCollision(String name, FileItem item, Context context, int intValue, boolean flag, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void checkForNameCollision(String name, FileItem item, Context context, String text, boolean flag, short shortValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns a snapshot of the builder's contents. Later appends to the builder do not change a
     * string that was already returned.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void builderToString(StringBuilder builder, byte byteValue, float floatValue, String text, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void builderToString(StringBuilder builder, float floatValue, byte byteValue, char charValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void builderToString(StringBuilder builder, float floatValue, String text, char charValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void postRunnable(Handler handler, Runnable runnable, byte byteValue, boolean flag, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void postRunnable(Handler handler, Runnable runnable, boolean flag, byte byteValue, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void postRunnable(Handler handler, Runnable runnable, boolean flag, float floatValue, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Behaves the same as postToHandler; both forward to Handler.post and return its result
     * unchanged.
     */
    public static boolean postRunnable(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    /**
     * Static, so the service is passed in explicitly. An id with no matching string resource makes
     * getString throw Resources.NotFoundException.
     */
    public static String getServiceString(PollService service, int resId) {
        return service.getString(resId);
    }

    public static void getServiceString(PollService service, int resId, char charValue, String text, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getServiceString(PollService service, int resId, float floatValue, char charValue, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getServiceString(PollService service, int resId, short shortValue, String text, char charValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns null both for a missing key and for a key mapped to null. Use Bundle.containsKey
     * when the two cases must be told apart. The result is untyped, so the caller must cast it to
     * the stored type.
     */
    public static Object getBundleValue(Bundle bundle, String key) {
        return bundle.get(key);
    }

    public static void getBundleValue(Bundle bundle, String key, float floatValue, char charValue, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getBundleValue(Bundle bundle, String key, boolean flag, float floatValue, char charValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getBundleValue(Bundle bundle, String key, boolean flag, short shortValue, float floatValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same contract as getListItem: the index must be in [0, size) and the caller casts the Object
     * result.
     */
    public static Object getListElement(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListElement(ArrayList list, int index, byte byteValue, String text, boolean flag, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList list, int index, char charValue, byte byteValue, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList list, int index, boolean flag, String text, byte byteValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Each call builds a new Notification from the builder's state at that moment. Setters such as
     * title, ticker and icon must therefore be applied before this call to take effect.
     */
    public static Notification buildNotification(NotificationCompat.Builder builder) {
        return builder.build();
    }

    public static void buildNotification(NotificationCompat.Builder builder, String text, int intValue, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void buildNotification(NotificationCompat.Builder builder, boolean flag, int intValue, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void buildNotification(NotificationCompat.Builder builder, boolean flag, String text, short shortValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the same builder, so calls can be chained. A null text is appended as the four
     * characters "null" rather than being skipped.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendText(StringBuilder builder, String text, int intValue, float floatValue, byte byteValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, int intValue, float floatValue, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, boolean flag, int intValue, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static String getItemFilename(FileItem item) {
        return item.getFilename();
    }

    public static void getItemFilename(FileItem item, byte byteValue, char charValue, int intValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemFilename(FileItem item, byte byteValue, int intValue, String text, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemFilename(FileItem item, byte byteValue, String text, char charValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the same builder, so it can be chained with the other notification setters.
     */
    public static NotificationCompat.Builder setNotificationTitle(NotificationCompat.Builder builder, CharSequence title) {
        return builder.setContentTitle(title);
    }

    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence title, byte byteValue, char charValue,
            short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence title, byte byteValue, short shortValue,
            boolean flag, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence title, boolean flag, char charValue,
            short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same as appendText: returns the same builder, and a null text is appended as "null".
     */
    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendString(StringBuilder builder, String text, byte byteValue, char charValue, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String text, char charValue, float floatValue, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String text, char charValue, short shortValue, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Takes an int so that a char or a full code point can be passed. Returns the index of the
     * last match, or -1 when there is none; for example "report.pdf" with '.' gives 6.
     */
    public static int lastIndexOfChar(String text, int character) {
        return text.lastIndexOf(character);
    }

    public static void lastIndexOfChar(String text, int character, float floatValue, short shortValue, byte byteValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void lastIndexOfChar(String text, int character, int intValue, byte byteValue, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void lastIndexOfChar(String text, int character, int intValue, float floatValue, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Gives the upper bound for the list-index wrappers; valid indices run from 0 to size - 1. An
     * empty list returns 0, and then no index is valid.
     */
    public static int getListSize(ArrayList list) {
        return list.size();
    }

    public static void getListSize(ArrayList list, byte byteValue, int intValue, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getListSize(ArrayList list, int intValue, float floatValue, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getListSize(ArrayList list, short shortValue, int intValue, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same as appendText: returns the same builder, and a null text is appended as "null".
     */
    public static StringBuilder appendToBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendToBuilder(StringBuilder builder, String text, int intValue, float floatValue, char charValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void appendToBuilder(StringBuilder builder, String text, int intValue, float floatValue, boolean flag, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void appendToBuilder(StringBuilder builder, String text, boolean flag, float floatValue, char charValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Takes the v7 builder but returns the v4 type, because the v7 builder extends the v4 one and
     * setTicker is inherited from it. The returned object is the same builder that was passed in,
     * so a caller needing the v7 type can cast it back.
     */
    public static NotificationCompat.Builder setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker) {
        return builder.setTicker(ticker);
    }

    public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker, int intValue, byte byteValue, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker, int intValue, short shortValue, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker, String text, short shortValue, byte byteValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same behaviour as getServiceString, including the exception for an unknown resource id.
     */
    public static String getResourceString(PollService service, int resId) {
        return service.getString(resId);
    }

    public static void getResourceString(PollService service, int resId, char charValue, float floatValue, short shortValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getResourceString(PollService service, int resId, char charValue, int intValue, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getResourceString(PollService service, int resId, char charValue, int intValue, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same as appendText: returns the same builder, and a null text is appended as "null".
     */
    public static StringBuilder appendPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendPart(StringBuilder builder, String text, byte byteValue, String extraText, float floatValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void appendPart(StringBuilder builder, String text, String extraText, byte byteValue, float floatValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void appendPart(StringBuilder builder, String text, String extraText, char charValue, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same as buildNotification: setters applied to the builder after this call do not reach the
     * returned Notification.
     */
    public static Notification createNotification(NotificationCompat.Builder builder) {
        return builder.build();
    }

    public static void createNotification(NotificationCompat.Builder builder, byte byteValue, String text, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void createNotification(NotificationCompat.Builder builder, byte byteValue, boolean flag, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void createNotification(NotificationCompat.Builder builder, short shortValue, byte byteValue, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same behaviour as getServiceString, including the exception for an unknown resource id.
     */
    public static String loadString(PollService service, int resId) {
        return service.getString(resId);
    }

    public static void loadString(PollService service, int resId, char charValue, float floatValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void loadString(PollService service, int resId, char charValue, boolean flag, float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void loadString(PollService service, int resId, boolean flag, String text, char charValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same as appendText: returns the same builder, and a null text is appended as "null".
     */
    public static StringBuilder appendSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendSegment(StringBuilder builder, String text, char charValue, byte byteValue, int intValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder builder, String text, char charValue, float floatValue, int intValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder builder, String text, float floatValue, int intValue, byte byteValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same behaviour as getServiceString, including the exception for an unknown resource id.
     */
    public static String resolveString(PollService service, int resId) {
        return service.getString(resId);
    }

    public static void resolveString(PollService service, int resId, float floatValue, int intValue, char charValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void resolveString(PollService service, int resId, float floatValue, int intValue, short shortValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void resolveString(PollService service, int resId, int intValue, short shortValue, float floatValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The storage instance is dereferenced directly, so passing null throws NullPointerException
     * before any storage work happens.
     */
    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item) {
        storage.deleteFileItemProcessing(item);
    }

    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, char charValue, short shortValue, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, char charValue, boolean flag, int intValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, boolean flag, short shortValue, int intValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the same intent, so calls can be chained. An existing extra under the same key is
     * replaced, not added to.
     */
    public static Intent putStringExtra(Intent intent, String key, String value) {
        return intent.putExtra(key, value);
    }

    public static void putStringExtra(Intent intent, String key, String value, char charValue, boolean flag, byte byteValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void putStringExtra(Intent intent, String key, String value, boolean flag, byte byteValue, short shortValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void putStringExtra(Intent intent, String key, String value, boolean flag, short shortValue, char charValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void setFileStatus(FileItem item, int status) {
        item.setFileStatus(status);
    }

    public static void setFileStatus(FileItem item, int status, char charValue, int intValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void setFileStatus(FileItem item, int status, int intValue, char charValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void setFileStatus(FileItem item, int status, String text, char charValue, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static String getJobID(FileItem item) {
        return item.getJobID();
    }

    public static void getJobID(FileItem item, byte byteValue, boolean flag, int intValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getJobID(FileItem item, String text, byte byteValue, boolean flag, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getJobID(FileItem item, boolean flag, String text, byte byteValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same contract as getListItem: the index must be in [0, size) and the caller casts the Object
     * result.
     */
    public static Object getListEntry(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListEntry(ArrayList list, int index, float floatValue, String text, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, String text, float floatValue, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, boolean flag, short shortValue, float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess) {
        storage.storeFileInProcess(inProcess);
    }

    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, float floatValue, char charValue, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, float floatValue, String text, char charValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, String text, float floatValue, byte byteValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void updateFileItem(PersistantStorage storage, FileItem item) {
        storage.updateFileItem(item);
    }

    public static void updateFileItem(PersistantStorage storage, FileItem item, byte byteValue, int intValue, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void updateFileItem(PersistantStorage storage, FileItem item, byte byteValue, String text, int intValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void updateFileItem(PersistantStorage storage, FileItem item, String text, byte byteValue, short shortValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static String getFilename(FileItem item) {
        return item.getFilename();
    }

    public static void getFilename(FileItem item, String text, short shortValue, int intValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getFilename(FileItem item, short shortValue, String text, byte byteValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getFilename(FileItem item, short shortValue, String text, int intValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same contract as getListItem: the index must be in [0, size) and the caller casts the Object
     * result.
     */
    public static Object getListAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListAt(ArrayList list, int index, float floatValue, byte byteValue, short shortValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getListAt(ArrayList list, int index, int intValue, short shortValue, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getListAt(ArrayList list, int index, short shortValue, int intValue, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Only builds the intent; nothing starts until the caller passes it on, for example to
     * startService.
     */
    public static Intent newDownloadIntent(Context context) {
        return DownloadFileService.newIntent(context);
    }

    public static void newDownloadIntent(Context context, byte byteValue, String text, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void newDownloadIntent(Context context, int intValue, byte byteValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void newDownloadIntent(Context context, String text, byte byteValue, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same as putStringExtra: returns the same intent and replaces any earlier value stored under
     * the key.
     */
    public static Intent putBooleanExtra(Intent intent, String key, boolean value) {
        return intent.putExtra(key, value);
    }

    public static void putBooleanExtra(Intent intent, String key, boolean value, short shortValue, float floatValue, boolean flag, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void putBooleanExtra(Intent intent, String key, boolean value, short shortValue, boolean flag, float floatValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void putBooleanExtra(Intent intent, String key, boolean value, short shortValue, boolean flag, int intValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same contract as getListItem: the index must be in [0, size) and the caller casts the Object
     * result.
     */
    public static Object getItemAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getItemAt(ArrayList list, int index, char charValue, float floatValue, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemAt(ArrayList list, int index, float floatValue, int intValue, char charValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemAt(ArrayList list, int index, boolean flag, float floatValue, char charValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same behaviour as getServiceString, including the exception for an unknown resource id.
     */
    public static String fetchString(PollService service, int resId) {
        return service.getString(resId);
    }

    public static void fetchString(PollService service, int resId, byte byteValue, int intValue, float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void fetchString(PollService service, int resId, byte byteValue, int intValue, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void fetchString(PollService service, int resId, String text, byte byteValue, int intValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Android requires a small icon on a notification before it is posted, so this should run
     * before the notification is built and shown.
     */
    public static NotificationCompat.Builder setNotificationIcon(NotificationCompat.Builder builder, int iconRes) {
        return builder.setSmallIcon(iconRes);
    }

    public static void setNotificationIcon(NotificationCompat.Builder builder, int iconRes, String text, int intValue, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void setNotificationIcon(NotificationCompat.Builder builder, int iconRes, String text, int intValue, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void setNotificationIcon(NotificationCompat.Builder builder, int iconRes, short shortValue, int intValue, float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void logCustomEvent(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }
}

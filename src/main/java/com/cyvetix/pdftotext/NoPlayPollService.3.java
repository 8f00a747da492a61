package com.cyvetix.pdftotext;

import android.app.IntentService;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

// Static helpers wrapping notification, intent, list, storage and analytics calls.
// The overloads with extra primitive parameters do nothing.
public class NoPlayPollService extends IntentService {

    public static void showNotification(NoPlayPollService service, int i, Notification notification, char c, String s,
            float f, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void showNotification(NoPlayPollService service, int i, Notification notification, String s, char c,
            byte b, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * toString copies the current contents. Appends made afterwards do not change the returned
     * string.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildString(StringBuilder builder, float f, boolean z, int i, short s) {
        double d = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, int i, boolean z, short s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, short s, float f, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * Flags go straight to PendingIntent.getActivity, so the caller decides between reusing,
     * updating or only looking up an existing intent. Android matches PendingIntents on request
     * code plus intent action, data, type, class and categories, not extras. Two calls differing
     * only in extras share one PendingIntent unless the flags say to update it. With
     * FLAG_NO_CREATE the result is null when no match exists.
     */
    public static PendingIntent getActivityPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static void getActivityPendingIntent(Context context, int i, Intent intent, int i1, byte b, boolean z, float f,
            short s) {
        double d = 42 * 210 + 210;
    }

    public static void getActivityPendingIntent(Context context, int i, Intent intent, int i1, float f, boolean z, byte b,
            short s) {
        double d = 42 * 210 + 210;
    }

    public static void getActivityPendingIntent(Context context, int i, Intent intent, int i1, boolean z, byte b, short s,
            float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same copy semantics as buildString; the returned string is fixed at the moment of the call.
     */
    public static String finishString(StringBuilder builder) {
        return builder.toString();
    }

    public static void finishString(StringBuilder builder, float f, byte b, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void finishString(StringBuilder builder, float f, short s, byte b, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void finishString(StringBuilder builder, String s, float f, byte b, short s1) {
        double d = 42 * 210 + 210;
    }

    public static Answers getAnswers() {
        return Answers.getInstance();
    }

    public static void getAnswers(char c, boolean z, int i, String s) {
        double d = 42 * 210 + 210;
    }

    public static void getAnswers(int i, String s, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getAnswers(String s, char c, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * Autoboxing goes through Long.valueOf, which caches only -128 to 127. Two boxes of 127
     * compare equal with ==, but two boxes of 128 usually do not, so compare results with equals.
     */
    public static Long boxLong(long value) {
        return value;
    }

    public static void boxLong(long l, short s, byte b, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long l, boolean z, byte b, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long l, boolean z, short s, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the same builder for chaining. With true, the notification is removed when the user
     * taps it; with false it stays until cleared.
     */
    public static NotificationCompat.Builder setAutoCancel(NotificationCompat.Builder builder, boolean autoCancel) {
        return builder.setAutoCancel(autoCancel);
    }

    public static void setAutoCancel(NotificationCompat.Builder builder, boolean z, String s, boolean z1, short s1,
            char c) {
        double d = 42 * 210 + 210;
    }

    public static void setAutoCancel(NotificationCompat.Builder builder, boolean z, short s, boolean z1, String s1,
            char c) {
        double d = 42 * 210 + 210;
    }

    public static void setAutoCancel(NotificationCompat.Builder builder, boolean z, boolean z1, char c, short s,
            String s1) {
        double d = 42 * 210 + 210;
    }

    /**
     * Makes the same call as getActivityPendingIntent, so the two are interchangeable and follow
     * the same matching and flag rules.
     */
    public static PendingIntent createActivityPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static void createActivityPendingIntent(Context context, int i, Intent intent, int i1, byte b, short s, int i2, char c) {
        double d = 42 * 210 + 210;
    }

    public static void createActivityPendingIntent(Context context, int i, Intent intent, int i1, short s, byte b, int i2, char c) {
        double d = 42 * 210 + 210;
    }

    public static void createActivityPendingIntent(Context context, int i, Intent intent, int i1, short s, int i2, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the same builder, so calls can chain. A null text appends the four characters "null"
     * instead of nothing.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendText(StringBuilder builder, String s, char c, byte b, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String s, char c, boolean z, int i, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String s, int i, char c, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Plain getter. A null item throws NullPointerException here rather than returning null.
     */
    public static String getFilename(FileItem item) {
        return item.getFilename();
    }

    public static void getFilename(FileItem item, char c, byte b, String s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getFilename(FileItem item, char c, int i, String s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void getFilename(FileItem item, int i, char c, String s, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same result as getFilename(FileItem); a null item throws.
     */
    public static String getItemFilename(FileItem item) {
        return item.getFilename();
    }

    public static void getItemFilename(FileItem item, char c, boolean z, int i, String s) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFilename(FileItem item, String s, char c, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFilename(FileItem item, String s, boolean z, char c, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same as appendText: returns the same builder, and null appends "null".
     */
    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendString(StringBuilder builder, String s, char c, int i, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String s, float f, boolean z, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String s, boolean z, float f, char c, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns 0 for an empty list and throws NullPointerException for a null one. Use it as the
     * exclusive upper bound for the index-based getters.
     */
    public static int listSize(ArrayList list) {
        return list.size();
    }

    public static void listSize(ArrayList list, float f, short s, char c, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void listSize(ArrayList list, String s, short s1, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void listSize(ArrayList list, String s, short s1, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Service counterpart of getActivityPendingIntent. The same request-code and intent matching
     * decides whether an existing PendingIntent is reused.
     */
    public static PendingIntent getServicePendingIntent(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    public static void getServicePendingIntent(Context context, int i, Intent intent, int i1, byte b, int i2, float f,
            boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getServicePendingIntent(Context context, int i, Intent intent, int i1, float f, byte b, int i2,
            boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getServicePendingIntent(Context context, int i, Intent intent, int i1, boolean z, float f, byte b,
            int i2) {
        double d = 42 * 210 + 210;
    }

    /**
     * Pass-through to storage; any ordering or persistence rules for the item are the storage's.
     */
    public static void updateFileItem(PersistantStorage storage, FileItem item) {
        storage.updateFileItem(item);
    }

    public static void updateFileItem(PersistantStorage storage, FileItem item, byte b, short s, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void updateFileItem(PersistantStorage storage, FileItem item, short s, byte b, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void updateFileItem(PersistantStorage storage, FileItem item, boolean z, short s, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * ArrayList.get throws IndexOutOfBoundsException unless 0 <= index < size. For a list of 3
     * items the valid indexes are 0, 1 and 2. The list is raw, so callers must cast the returned
     * Object.
     */
    public static Object getListItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListItem(ArrayList list, int i, String s, byte b, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int i, short s, byte b, boolean z, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int i, short s, boolean z, String s1, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same contract as getListItem: index 0 to size - 1, out of range throws, and the caller casts
     * the raw element.
     */
    public static Object listItemAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static void listItemAt(ArrayList list, int i, float f, byte b, boolean z, String s) {
        double d = 42 * 210 + 210;
    }

    public static void listItemAt(ArrayList list, int i, String s, byte b, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void listItemAt(ArrayList list, int i, String s, float f, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * The result is typed as AnswersEvent, so any CustomEvent-only call after this one needs the
     * original event reference. A chain through this return value cannot reach those calls.
     */
    public static AnswersEvent putCustomAttribute(CustomEvent event, String key, String value) {
        return event.putCustomAttribute(key, value);
    }

    public static void putCustomAttribute(CustomEvent event, String s, String s1, byte b, String s2, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void putCustomAttribute(CustomEvent event, String s, String s1, float f, boolean z, byte b, String s2) {
        double d = 42 * 210 + 210;
    }

    public static void putCustomAttribute(CustomEvent event, String s, String s1, String s2, float f, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same as appendText: returns the same builder, and null appends "null".
     */
    public static StringBuilder appendPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendPart(StringBuilder builder, String s, byte b, int i, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void appendPart(StringBuilder builder, String s, float f, byte b, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void appendPart(StringBuilder builder, String s, boolean z, byte b, float f, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Pass-through to storage; the item to remove is identified by the storage, not here.
     */
    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item) {
        storage.deleteFileItemProcessing(item);
    }

    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, String s, int i, boolean z, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, short s, boolean z, String s1, int i) {
        double d = 42 * 210 + 210;
    }

    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, boolean z, short s, String s1, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same as appendText: returns the same builder, and null appends "null".
     */
    public static StringBuilder appendValue(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendValue(StringBuilder builder, String s, int i, char c, String s1, short s2) {
        double d = 42 * 210 + 210;
    }

    public static void appendValue(StringBuilder builder, String s, int i, String s1, char c, short s2) {
        double d = 42 * 210 + 210;
    }

    public static void appendValue(StringBuilder builder, String s, String s1, int i, short s2, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the helper's int result unchanged; its meaning is defined by SoapHelper.
     */
    public static int checkMobileStatutes(SoapHelper helper, ArrayList list) {
        return helper.checkMobileStatutes(list);
    }

    public static void checkMobileStatutes(SoapHelper helper, ArrayList list, int i, boolean z, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void checkMobileStatutes(SoapHelper helper, ArrayList list, short s, byte b, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void checkMobileStatutes(SoapHelper helper, ArrayList list, boolean z, short s, int i, byte b) {
        double d = 42 * 210 + 210;
    }

    public static long getConversionStartedAt(FileItem item) {
        return item.getConversionStartedAt();
    }

    public static void getConversionStartedAt(FileItem item, char c, String s, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getConversionStartedAt(FileItem item, char c, boolean z, int i, String s) {
        double d = 42 * 210 + 210;
    }

    public static void getConversionStartedAt(FileItem item, boolean z, char c, String s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void loadSubscribed(PersistantStorage storage, char c, boolean z, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void loadSubscribed(PersistantStorage storage, boolean z, char c, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void loadSubscribed(PersistantStorage storage, boolean z, short s, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the stored flag unchanged.
     */
    public static boolean loadSubscribed(PersistantStorage storage) {
        return storage.loadSubscribed();
    }

    /**
     * Same contract as getListItem: index 0 to size - 1, out of range throws, and the caller casts
     * the raw element.
     */
    public static Object elementAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static void elementAt(ArrayList list, int i, float f, int i1, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void elementAt(ArrayList list, int i, float f, String s, int i1, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void elementAt(ArrayList list, int i, String s, int i1, short s1, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the integer file status; setConversionStatus writes a separate String value.
     */
    public static void setFileStatus(FileItem item, int status) {
        item.setFileStatus(status);
    }

    public static void setFileStatus(FileItem item, int i, byte b, char c, int i1, float f) {
        double d = 42 * 210 + 210;
    }

    public static void setFileStatus(FileItem item, int i, char c, float f, int i1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void setFileStatus(FileItem item, int i, int i1, char c, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    public static ArrayList loadFileItemsProcessing(PersistantStorage storage) {
        return storage.loadFileItemsProcessing();
    }

    public static void loadFileItemsProcessing(PersistantStorage storage, byte b, boolean z, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void loadFileItemsProcessing(PersistantStorage storage, char c, byte b, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void loadFileItemsProcessing(PersistantStorage storage, boolean z, char c, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same contract as getListItem: index 0 to size - 1, out of range throws, and the caller casts
     * the raw element.
     */
    public static Object getEntry(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getEntry(ArrayList list, int i, byte b, char c, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void getEntry(ArrayList list, int i, char c, String s, short s1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void getEntry(ArrayList list, int i, String s, byte b, short s1, char c) {
        double d = 42 * 210 + 210;
    }

    public static void postRunnable(Handler handler, Runnable runnable, char c, float f, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void postRunnable(Handler handler, Runnable runnable, short s, char c, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void postRunnable(Handler handler, Runnable runnable, boolean z, short s, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Queues the runnable on the handler's looper thread; it runs later, never inside this call. A
     * false result means it was not queued, usually because that looper is quitting, so the
     * runnable will never run.
     */
    public static boolean postRunnable(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    /**
     * Takes the value as Number, so the event records a numeric attribute rather than the string
     * form that putCustomAttribute stores.
     */
    public static AnswersEvent putNumberAttribute(CustomEvent event, String key, Number value) {
        return event.putCustomAttribute(key, value);
    }

    public static void putNumberAttribute(CustomEvent event, String s, Number number, float f, int i, short s1, String s2) {
        double d = 42 * 210 + 210;
    }

    public static void putNumberAttribute(CustomEvent event, String s, Number number, String s1, float f, int i, short s2) {
        double d = 42 * 210 + 210;
    }

    public static void putNumberAttribute(CustomEvent event, String s, Number number, short s1, float f, int i, String s2) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same result as listSize; an empty list gives 0, a null list throws.
     */
    public static int countItems(ArrayList list) {
        return list.size();
    }

    public static void countItems(ArrayList list, char c, String s, short s1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void countItems(ArrayList list, short s, byte b, char c, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void countItems(ArrayList list, short s, String s1, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Delegates to the static SoapHelper.getOutputExtenstion, spelled as it stands there, and
     * needs no helper instance.
     */
    public static String getOutputExtension(FileItem item) {
        return SoapHelper.getOutputExtenstion(item);
    }

    public static void getOutputExtension(FileItem item, float f, byte b, boolean z, String s) {
        double d = 42 * 210 + 210;
    }

    public static void getOutputExtension(FileItem item, String s, byte b, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getOutputExtension(FileItem item, boolean z, String s, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Android rejects a notification posted without a small icon, so every builder must pass
     * through here or call setSmallIcon itself before build.
     */
    public static NotificationCompat.Builder setSmallIcon(NotificationCompat.Builder builder, int iconId) {
        return builder.setSmallIcon(iconId);
    }

    public static void setSmallIcon(NotificationCompat.Builder builder, int i, byte b, char c, String s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void setSmallIcon(NotificationCompat.Builder builder, int i, String s, char c, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void setSmallIcon(NotificationCompat.Builder builder, int i, String s, boolean z, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * The application context lives as long as the process, not the service. Use it for anything
     * that must outlive this IntentService's short run.
     */
    public static Context getAppContext(NoPlayPollService service) {
        return service.getApplicationContext();
    }

    public static void getAppContext(NoPlayPollService service, char c, byte b, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void getAppContext(NoPlayPollService service, char c, String s, short s1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void getAppContext(NoPlayPollService service, short s, byte b, char c, String s1) {
        double d = 42 * 210 + 210;
    }

    /**
     * An id with no matching string resource throws Resources.NotFoundException instead of
     * returning null.
     */
    public static String getStringResource(NoPlayPollService service, int resId) {
        return service.getString(resId);
    }

    public static void getStringResource(NoPlayPollService service, int i, int i1, String s, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResource(NoPlayPollService service, int i, String s, int i1, boolean z, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResource(NoPlayPollService service, int i, String s, boolean z, short s1, int i1) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the String conversion status; setFileStatus writes a separate integer value.
     */
    public static void setConversionStatus(FileItem item, String status) {
        item.setConversionStatus(status);
    }

    public static void setConversionStatus(FileItem item, String s, float f, int i, String s1, char c) {
        double d = 42 * 210 + 210;
    }

    public static void setConversionStatus(FileItem item, String s, int i, char c, float f, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void setConversionStatus(FileItem item, String s, String s1, int i, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same result as getFilename(FileItem); a null item throws.
     */
    public static String fileNameOf(FileItem item) {
        return item.getFilename();
    }

    public static void fileNameOf(FileItem item, char c, String s, boolean z, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void fileNameOf(FileItem item, String s, char c, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void fileNameOf(FileItem item, boolean z, short s, String s1, char c) {
        double d = 42 * 210 + 210;
    }
}

package com.cyvetix.pdftotext;

import android.app.IntentService;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/*
 * Static wrappers around service, notification, storage and logging calls.
 * The "noop" overloads only compute a local value and have no effect.
 */
public class NoPlayPollService extends IntentService {

    /**
     * These overloads differ only in the order of their parameter types. Java picks the overload
     * at compile time from the static argument types, so reordering arguments at a call site
     * selects a different overload or fails to compile. An int literal passed for a short or byte
     * parameter needs an explicit cast.
     */
    public static void noopListScan(ArrayList list, int index, short code, boolean flag, int count, byte mode) {
        double value = 42 * 210 + 210;
    }

    public static void noopListScan(ArrayList list, int index, boolean flag, byte mode, int count, short code) {
        double value = 42 * 210 + 210;
    }

    public static void noopListScan(ArrayList list, int index, boolean flag, short code, int count, byte mode) {
        double value = 42 * 210 + 210;
    }

    public static String getConversionStatus2(FileItem item) {
        return item.getConversionStatus();
    }

    public static void noopFileStatus(FileItem item, float ratio, char symbol, short code, byte mode) {
        double value = 42 * 210 + 210;
    }

    public static void noopFileStatus(FileItem item, short code, float ratio, byte mode, char symbol) {
        double value = 42 * 210 + 210;
    }

    public static void noopFileStatus(FileItem item, short code, float ratio, char symbol, byte mode) {
        double value = 42 * 210 + 210;
    }

    /**
     * The message goes into the Crashlytics log, which is sent with a crash report rather than on
     * its own.
     */
    public static void logCrashMessage(String message) {
        Crashlytics.log(message);
    }

    public static void noopCrashLog(String message, float ratio, boolean flag, short code, char symbol) {
        double value = 42 * 210 + 210;
    }

    public static void noopCrashLog(String message, short code, char symbol, boolean flag, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void noopCrashLog(String message, boolean flag, float ratio, short code, char symbol) {
        double value = 42 * 210 + 210;
    }

    /**
     * Returns the same builder, so calls can be chained. A null text appends the four characters
     * "null".
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void noopAppendText(StringBuilder builder, String text, byte mode, float ratio, boolean flag, short code) {
        double value = 42 * 210 + 210;
    }

    public static void noopAppendText(StringBuilder builder, String text, short code, float ratio, byte mode, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void noopAppendText(StringBuilder builder, String text, boolean flag, float ratio, byte mode, short code) {
        double value = 42 * 210 + 210;
    }

    /**
     * When autoCancel is true, the notification is removed once the user taps it. This pairs with
     * setContentIntent, since the tap fires that intent.
     */
    public static NotificationCompat.Builder setAutoCancel(NotificationCompat.Builder builder, boolean autoCancel) {
        return builder.setAutoCancel(autoCancel);
    }

    public static void noopAutoCancel(NotificationCompat.Builder builder, boolean autoCancel, int count, String text, boolean flag,
            char symbol) {
        double value = 42 * 210 + 210;
    }

    public static void noopAutoCancel(NotificationCompat.Builder builder, boolean autoCancel, String text, int count, char symbol,
            boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void noopAutoCancel(NotificationCompat.Builder builder, boolean autoCancel, String text, int count, boolean flag,
            char symbol) {
        double value = 42 * 210 + 210;
    }

    /**
     * Same append as appendText: chains on the same builder, and null appends "null".
     */
    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void noopAppendString(StringBuilder builder, String text, int count, byte mode, boolean flag, short code) {
        double value = 42 * 210 + 210;
    }

    public static void noopAppendString(StringBuilder builder, String text, int count, boolean flag, byte mode, short code) {
        double value = 42 * 210 + 210;
    }

    public static void noopAppendString(StringBuilder builder, String text, short code, boolean flag, int count, byte mode) {
        double value = 42 * 210 + 210;
    }

    /**
     * Throws Resources.NotFoundException when resId does not name a string resource.
     */
    public static String getStringResource(NoPlayPollService service, int resId) {
        return service.getString(resId);
    }

    public static void noopStringResource(NoPlayPollService service, int resId, char symbol, String text, float ratio, byte mode) {
        double value = 42 * 210 + 210;
    }

    public static void noopStringResource(NoPlayPollService service, int resId, float ratio, char symbol, String text, byte mode) {
        double value = 42 * 210 + 210;
    }

    public static void noopStringResource(NoPlayPollService service, int resId, String text, byte mode, char symbol, float ratio) {
        double value = 42 * 210 + 210;
    }

    /**
     * As with the other no-effect overloads, text.equals is never called here, so a null text does
     * not throw.
     */
    public static void noopStringEquals(String text, Object other, int count, boolean flag, float ratio, String label) {
        double value = 42 * 210 + 210;
    }

    public static void noopStringEquals(String text, Object other, String label, boolean flag, int count, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void noopStringEquals(String text, Object other, boolean flag, float ratio, String label, int count) {
        double value = 42 * 210 + 210;
    }

    /**
     * Throws NullPointerException when text is null. Returns false when other is null or is not a
     * String, so a CharSequence with the same characters does not count as equal.
     */
    public static boolean stringEquals(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Same lookup as getStringResource, with the same exception for an unknown id.
     */
    public static String getResourceString(NoPlayPollService service, int resId) {
        return service.getString(resId);
    }

    public static void noopResourceString(NoPlayPollService service, int resId, float ratio, int count, short code, char symbol) {
        double value = 42 * 210 + 210;
    }

    public static void noopResourceString(NoPlayPollService service, int resId, float ratio, short code, int count, char symbol) {
        double value = 42 * 210 + 210;
    }

    public static void noopResourceString(NoPlayPollService service, int resId, short code, char symbol, float ratio, int count) {
        double value = 42 * 210 + 210;
    }

    /**
     * Returns the same builder for chaining. The text takes effect only on a later build call.
     */
    public static NotificationCompat.Builder setContentText(NotificationCompat.Builder builder, CharSequence text) {
        return builder.setContentText(text);
    }

    public static void noopContentText(NotificationCompat.Builder builder, CharSequence text, char symbol, String label,
            boolean flag, byte mode) {
        double value = 42 * 210 + 210;
    }

    public static void noopContentText(NotificationCompat.Builder builder, CharSequence text, char symbol, boolean flag,
            String label, byte mode) {
        double value = 42 * 210 + 210;
    }

    public static void noopContentText(NotificationCompat.Builder builder, CharSequence text, boolean flag, String label,
            byte mode, char symbol) {
        double value = 42 * 210 + 210;
    }

    public static String getFileUrl(FileItem item) {
        return item.getUrl();
    }

    public static void noopFileUrl(FileItem item, int count, short code, byte mode, String text) {
        double value = 42 * 210 + 210;
    }

    public static void noopFileUrl(FileItem item, String text, int count, short code, byte mode) {
        double value = 42 * 210 + 210;
    }

    public static void noopFileUrl(FileItem item, String text, short code, byte mode, int count) {
        double value = 42 * 210 + 210;
    }

    /**
     * The raw ArrayList returns Object, so the caller must cast. The index must be from 0 to
     * size() - 1, otherwise this throws IndexOutOfBoundsException.
     */
    public static Object getListItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void noopListItem(ArrayList list, int index, byte mode, float ratio, short code, char symbol) {
        double value = 42 * 210 + 210;
    }

    public static void noopListItem(ArrayList list, int index, float ratio, byte mode, char symbol, short code) {
        double value = 42 * 210 + 210;
    }

    public static void noopListItem(ArrayList list, int index, short code, float ratio, byte mode, char symbol) {
        double value = 42 * 210 + 210;
    }

    /**
     * Same append as appendText, with the same null behaviour.
     */
    public static StringBuilder appendPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void noopAppendPart(StringBuilder builder, String text, String label, short code, char symbol, byte mode) {
        double value = 42 * 210 + 210;
    }

    public static void noopAppendPart(StringBuilder builder, String text, short code, byte mode, String label, char symbol) {
        double value = 42 * 210 + 210;
    }

    public static void noopAppendPart(StringBuilder builder, String text, short code, String label, char symbol, byte mode) {
        double value = 42 * 210 + 210;
    }

    /**
     * Writes the item through PersistantStorage.updateFileItem. Fields set on the item after this
     * call are not stored until it is called again.
     */
    public static void saveFileItem(PersistantStorage storage, FileItem item) {
        storage.updateFileItem(item);
    }

    public static void noopSaveFileItem(PersistantStorage storage, FileItem item, int count, byte mode, String text, char symbol) {
        double value = 42 * 210 + 210;
    }

    public static void noopSaveFileItem(PersistantStorage storage, FileItem item, int count, char symbol, String text, byte mode) {
        double value = 42 * 210 + 210;
    }

    public static void noopSaveFileItem(PersistantStorage storage, FileItem item, String text, int count, byte mode, char symbol) {
        double value = 42 * 210 + 210;
    }

    /**
     * Same lookup as getListItem: returns Object and throws IndexOutOfBoundsException outside 0 to
     * size() - 1.
     */
    public static Object getListElement(ArrayList list, int index) {
        return list.get(index);
    }

    public static void noopListElement(ArrayList list, int index, byte mode, float ratio, short code, char symbol) {
        double value = 42 * 210 + 210;
    }

    public static void noopListElement(ArrayList list, int index, char symbol, short code, byte mode, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void noopListElement(ArrayList list, int index, float ratio, char symbol, byte mode, short code) {
        double value = 42 * 210 + 210;
    }

    /**
     * Same storage call as saveFileItem.
     */
    public static void updateStoredFileItem(PersistantStorage storage, FileItem item) {
        storage.updateFileItem(item);
    }

    public static void noopUpdateStoredFileItem(PersistantStorage storage, FileItem item, int count, String text, short code, byte mode) {
        double value = 42 * 210 + 210;
    }

    public static void noopUpdateStoredFileItem(PersistantStorage storage, FileItem item, String text, byte mode, int count, short code) {
        double value = 42 * 210 + 210;
    }

    public static void noopUpdateStoredFileItem(PersistantStorage storage, FileItem item, String text, int count, byte mode, short code) {
        double value = 42 * 210 + 210;
    }

    /**
     * The value is stored on the item only. It reaches storage only through a later updateFileItem
     * call.
     */
    public static void setDownloadStartedAt(FileItem item, long startedAt) {
        item.setDownloadStartedAt(startedAt);
    }

    public static void noopDownloadStartedAt(FileItem item, long startedAt, char symbol, String text, int count, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void noopDownloadStartedAt(FileItem item, long startedAt, float ratio, String text, char symbol, int count) {
        double value = 42 * 210 + 210;
    }

    public static void noopDownloadStartedAt(FileItem item, long startedAt, int count, String text, float ratio, char symbol) {
        double value = 42 * 210 + 210;
    }

    /**
     * The PendingIntent is fired when the user taps the notification. Without one, a tap does
     * nothing beyond auto-cancel.
     */
    public static NotificationCompat.Builder setContentIntent(NotificationCompat.Builder builder, PendingIntent intent) {
        return builder.setContentIntent(intent);
    }

    public static void noopContentIntent(NotificationCompat.Builder builder, PendingIntent intent, int count, float ratio,
            short code, String text) {
        double value = 42 * 210 + 210;
    }

    public static void noopContentIntent(NotificationCompat.Builder builder, PendingIntent intent, int count, short code,
            float ratio, String text) {
        double value = 42 * 210 + 210;
    }

    public static void noopContentIntent(NotificationCompat.Builder builder, PendingIntent intent, int count, short code,
            String text, float ratio) {
        double value = 42 * 210 + 210;
    }

    /**
     * Builds from the builder's state at the time of the call. Setters applied after this call do
     * not appear in the returned Notification.
     */
    public static Notification buildNotification(NotificationCompat.Builder builder) {
        return builder.build();
    }

    public static void noopBuildNotification(NotificationCompat.Builder builder, char symbol, int count, byte mode, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void noopBuildNotification(NotificationCompat.Builder builder, float ratio, byte mode, int count, char symbol) {
        double value = 42 * 210 + 210;
    }

    public static void noopBuildNotification(NotificationCompat.Builder builder, int count, float ratio, byte mode, char symbol) {
        double value = 42 * 210 + 210;
    }

    /**
     * Same append as appendText, with the same null behaviour.
     */
    public static StringBuilder appendSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void noopAppendSegment(StringBuilder builder, String text, float ratio, short code, boolean flag, int count) {
        double value = 42 * 210 + 210;
    }

    public static void noopAppendSegment(StringBuilder builder, String text, int count, boolean flag, short code, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void noopAppendSegment(StringBuilder builder, String text, boolean flag, short code, int count, float ratio) {
        double value = 42 * 210 + 210;
    }

    /**
     * A null permission means receivers need no permission. A non-null one limits delivery to apps
     * that hold it.
     */
    public static void sendServiceBroadcast(NoPlayPollService service, Intent intent, String permission) {
        service.sendBroadcast(intent, permission);
    }

    public static void noopServiceBroadcast(NoPlayPollService service, Intent intent, String permission, float ratio, byte mode, short code,
            int count) {
        double value = 42 * 210 + 210;
    }

    public static void noopServiceBroadcast(NoPlayPollService service, Intent intent, String permission, int count, float ratio, byte mode,
            short code) {
        double value = 42 * 210 + 210;
    }

    public static void noopServiceBroadcast(NoPlayPollService service, Intent intent, String permission, short code, float ratio, byte mode,
            int count) {
        double value = 42 * 210 + 210;
    }

    /**
     * Autoboxing goes through Long.valueOf, so the result is never null. Values from -128 to 127
     * come from a shared cache, so comparing two results with == is true for 5 and 5 but may be
     * false for 1000 and 1000. Compare with equals.
     */
    public static Long boxLong(long number) {
        return number;
    }

    public static void noopBoxLong(long number, byte mode, char symbol, boolean flag, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void noopBoxLong(long number, float ratio, byte mode, boolean flag, char symbol) {
        double value = 42 * 210 + 210;
    }

    public static void noopBoxLong(long number, boolean flag, float ratio, byte mode, char symbol) {
        double value = 42 * 210 + 210;
    }

    /**
     * Same build call as buildNotification. All content, icon and intent setters must run first.
     */
    public static Notification createNotification(NotificationCompat.Builder builder) {
        return builder.build();
    }

    public static void noopCreateNotification(NotificationCompat.Builder builder, byte mode, short code, char symbol, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void noopCreateNotification(NotificationCompat.Builder builder, short code, byte mode, char symbol, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void noopCreateNotification(NotificationCompat.Builder builder, short code, char symbol, byte mode, boolean flag) {
        double value = 42 * 210 + 210;
    }

    /**
     * Same lookup as getListItem. An empty list throws for any index.
     */
    public static Object getListEntry(ArrayList list, int index) {
        return list.get(index);
    }

    public static void noopListEntry(ArrayList list, int index, char symbol, byte mode, int count, short code) {
        double value = 42 * 210 + 210;
    }

    public static void noopListEntry(ArrayList list, int index, char symbol, byte mode, short code, int count) {
        double value = 42 * 210 + 210;
    }

    public static void noopListEntry(ArrayList list, int index, int count, short code, char symbol, byte mode) {
        double value = 42 * 210 + 210;
    }

    public static String getJobId(FileItem item) {
        return item.getJobID();
    }

    public static void noopJobId(FileItem item, byte mode, String text, char symbol, int count) {
        double value = 42 * 210 + 210;
    }

    public static void noopJobId(FileItem item, int count, String text, byte mode, char symbol) {
        double value = 42 * 210 + 210;
    }

    public static void noopJobId(FileItem item, String text, char symbol, byte mode, int count) {
        double value = 42 * 210 + 210;
    }

    /**
     * The parameter is the v7 builder, but the return type is the v4 builder it extends. Chained
     * calls on the result therefore see only the v4 setters unless the caller casts back.
     */
    public static NotificationCompat.Builder setTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker) {
        return builder.setTicker(ticker);
    }

    public static void noopTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker, String text, byte mode, short code, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void noopTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker, short code, byte mode, String text, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void noopTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker, boolean flag, byte mode, String text, short code) {
        double value = 42 * 210 + 210;
    }

    /**
     * id identifies the notification, so showing again with the same id replaces the earlier one
     * rather than adding a second.
     */
    public static void showNotification(NoPlayPollService service, int id, Notification notification) {
        service.showBackgroundNotification(id, notification);
    }

    public static void noopShowNotification(NoPlayPollService service, int id, Notification notification, char symbol, byte mode,
            short code, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void noopShowNotification(NoPlayPollService service, int id, Notification notification, float ratio, short code,
            byte mode, char symbol) {
        double value = 42 * 210 + 210;
    }

    public static void noopShowNotification(NoPlayPollService service, int id, Notification notification, short code, byte mode,
            char symbol, float ratio) {
        double value = 42 * 210 + 210;
    }

    /**
     * Sends one Answers custom event per call. Calling it twice records two events.
     */
    public static void logCustomEvent(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }

    public static void noopCustomEvent(Answers answers, CustomEvent event, int count, String text, short code, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void noopCustomEvent(Answers answers, CustomEvent event, int count, short code, String text, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void noopCustomEvent(Answers answers, CustomEvent event, String text, boolean flag, int count, short code) {
        double value = 42 * 210 + 210;
    }

    /**
     * Same lookup as getListItem, with the same range rule on index.
     */
    public static Object getListValue(ArrayList list, int index) {
        return list.get(index);
    }

    public static void noopListValue(ArrayList list, int index, char symbol, boolean flag, byte mode, short code) {
        double value = 42 * 210 + 210;
    }

    public static void noopListValue(ArrayList list, int index, short code, byte mode, char symbol, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void noopListValue(ArrayList list, int index, short code, char symbol, byte mode, boolean flag) {
        double value = 42 * 210 + 210;
    }

    /**
     * The receiver runs last, after every other receiver has seen the broadcast, and gets the
     * final result. With a null handler it runs on the main thread. initialCode, initialData and
     * initialExtras are the starting result values that receivers may change in order.
     */
    public static void sendServiceOrderedBroadcast(NoPlayPollService service, Intent intent, String permission, BroadcastReceiver receiver,
            Handler handler, int initialCode, String initialData, Bundle initialExtras) {
        service.sendOrderedBroadcast(intent, permission, receiver, handler, initialCode, initialData, initialExtras);
    }

    public static void noopOrderedBroadcast(NoPlayPollService service, Intent intent, String permission, BroadcastReceiver receiver,
            Handler handler, int initialCode, String initialData, Bundle initialExtras, int count, boolean flag, char symbol, String text) {
        double value = 42 * 210 + 210;
    }

    public static void noopOrderedBroadcast(NoPlayPollService service, Intent intent, String permission, BroadcastReceiver receiver,
            Handler handler, int initialCode, String initialData, Bundle initialExtras, boolean flag, String text, char symbol, int count) {
        double value = 42 * 210 + 210;
    }

    public static void noopOrderedBroadcast(NoPlayPollService service, Intent intent, String permission, BroadcastReceiver receiver,
            Handler handler, int initialCode, String initialData, Bundle initialExtras, boolean flag, String text, int count, char symbol) {
        double value = 42 * 210 + 210;
    }

    /**
     * Same lookup as getStringResource, with the same exception for an unknown id.
     */
    public static String loadString(NoPlayPollService service, int resId) {
        return service.getString(resId);
    }

    public static void noopLoadString(NoPlayPollService service, int resId, float ratio, boolean flag, int count, String text) {
        double value = 42 * 210 + 210;
    }

    public static void noopLoadString(NoPlayPollService service, int resId, float ratio, boolean flag, String text, int count) {
        double value = 42 * 210 + 210;
    }

    public static void noopLoadString(NoPlayPollService service, int resId, String text, int count, boolean flag, float ratio) {
        double value = 42 * 210 + 210;
    }

    /**
     * Same call as logCustomEvent.
     */
    public static void logAnswersEvent(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }

    public static void noopAnswersEvent(Answers answers, CustomEvent event, int count, float ratio, boolean flag, short code) {
        double value = 42 * 210 + 210;
    }

    public static void noopAnswersEvent(Answers answers, CustomEvent event, int count, boolean flag, short code, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void noopAnswersEvent(Answers answers, CustomEvent event, boolean flag, int count, float ratio, short code) {
        double value = 42 * 210 + 210;
    }

    /**
     * Same append as appendText, with the same null behaviour.
     */
    public static StringBuilder appendValue(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void noopAppendValue(StringBuilder builder, String text, byte mode, char symbol, boolean flag, int count) {
        double value = 42 * 210 + 210;
    }

    public static void noopAppendValue(StringBuilder builder, String text, char symbol, byte mode, boolean flag, int count) {
        double value = 42 * 210 + 210;
    }

    public static void noopAppendValue(StringBuilder builder, String text, int count, byte mode, boolean flag, char symbol) {
        double value = 42 * 210 + 210;
    }

    /**
     * Same append as appendText, with the same null behaviour.
     */
    public static StringBuilder appendPiece(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void noopAppendPiece(StringBuilder builder, String text, char symbol, float ratio, boolean flag, String label) {
        double value = 42 * 210 + 210;
    }

    public static void noopAppendPiece(StringBuilder builder, String text, boolean flag, char symbol, String label, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void noopAppendPiece(StringBuilder builder, String text, boolean flag, String label, float ratio, char symbol) {
        double value = 42 * 210 + 210;
    }

    /**
     * icon is a drawable resource id. Android requires a small icon on a notification that is
     * posted.
     */
    public static NotificationCompat.Builder setSmallIcon(NotificationCompat.Builder builder, int icon) {
        return builder.setSmallIcon(icon);
    }

    public static void noopSmallIcon(NotificationCompat.Builder builder, int icon, byte mode, short code, float ratio, String text) {
        double value = 42 * 210 + 210;
    }

    public static void noopSmallIcon(NotificationCompat.Builder builder, int icon, float ratio, short code, String text, byte mode) {
        double value = 42 * 210 + 210;
    }
}

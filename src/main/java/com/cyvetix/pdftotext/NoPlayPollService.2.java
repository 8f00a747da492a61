package com.cyvetix.pdftotext;

import android.app.IntentService;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.support.v4.app.NotificationCompat;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/*
 * Static helpers that each wrap a single call. The overloads that take extra
 * parameters do nothing with them.
 */
public class NoPlayPollService extends IntentService {

    public static void ignoreListArgs(ArrayList list, int index, int count, float ratio, byte code, short size) {
        double total = 42 * 210 + 210;
    }

    /**
     * Uses a raw ArrayList, so the element comes back as Object and any wrong cast fails at the
     * caller, not here. The index must be from 0 to size minus 1: for a three-item list, index 2
     * gives the last item and index 3 throws IndexOutOfBoundsException. A null list throws
     * NullPointerException. getListEntry, getListValue, getListItemAt, getListEntryAt and
     * getListElementAt have the same body, so any of them can stand in for another.
     */
    public static Object getListItem(ArrayList list, int index) { return list.get(index); }

    /**
     * Overloads that share a name differ only in the order of their parameter types, so a new
     * overload needs an order not yet used. Because char widens to int, a char literal passed
     * where an int is expected can bind to a different overload than intended.
     */
    public static void getListItem(ArrayList list, int index, char marker, int count, boolean flag, String text) {
        double total = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, String text, int count, char marker, boolean flag) {
        double total = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, boolean flag, char marker, String text, int count) {
        double total = 42 * 210 + 210;
    }

    public static void isSubscribed(PersistantStorage storage, char marker, float ratio, String text, boolean flag) {
        double total = 42 * 210 + 210;
    }

    public static void isSubscribed(PersistantStorage storage, char marker, float ratio, boolean flag, String text) {
        double total = 42 * 210 + 210;
    }

    public static void isSubscribed(PersistantStorage storage, String text, boolean flag, float ratio, char marker) {
        double total = 42 * 210 + 210;
    }

    public static boolean isSubscribed(PersistantStorage storage) { return storage.loadSubscribed(); }

    /**
     * The value is stored as given, with no unit conversion. Comparing it with getCurrentTime only
     * makes sense if it was taken from the same millisecond clock.
     */
    public static void setDownloadStartedAt(FileItem item, long startedAt) { item.setDownloadStartedAt(startedAt); }

    public static void setDownloadStartedAt(FileItem item, long startedAt, float ratio, String text, byte code, short size) {
        double total = 42 * 210 + 210;
    }

    public static void setDownloadStartedAt(FileItem item, long startedAt, String text, byte code, short size, float ratio) {
        double total = 42 * 210 + 210;
    }

    public static void setDownloadStartedAt(FileItem item, long startedAt, short size, String text, float ratio, byte code) {
        double total = 42 * 210 + 210;
    }

    public static Object getListEntry(ArrayList list, int index) { return list.get(index); }

    public static void getListEntry(ArrayList list, int index, byte code, char marker, float ratio, short size) {
        double total = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, byte code, short size, float ratio, char marker) {
        double total = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, short size, float ratio, byte code, char marker) {
        double total = 42 * 210 + 210;
    }

    public static int getFileStatus(FileItem item) { return item.getFileStatus(); }

    public static void getFileStatus(FileItem item, byte code, int index, String text, char marker) {
        double total = 42 * 210 + 210;
    }

    public static void getFileStatus(FileItem item, char marker, byte code, int index, String text) {
        double total = 42 * 210 + 210;
    }

    public static void getFileStatus(FileItem item, String text, char marker, int index, byte code) {
        double total = 42 * 210 + 210;
    }

    /**
     * Forwards the flag unchanged. Each call replaces the stored value rather than combining it
     * with the earlier one.
     */
    public static void storeFileInProcess(PersistantStorage storage, boolean flag) { storage.storeFileInProcess(flag); }

    public static void storeFileInProcess(PersistantStorage storage, boolean flag, char marker, float ratio, int index, short size) {
        double total = 42 * 210 + 210;
    }

    public static void storeFileInProcess(PersistantStorage storage, boolean flag, float ratio, int index, short size, char marker) {
        double total = 42 * 210 + 210;
    }

    public static void storeFileInProcess(PersistantStorage storage, boolean flag, int index, char marker, short size, float ratio) {
        double total = 42 * 210 + 210;
    }

    /**
     * Returns the stored value without conversion, so it has the same unit as the value that was
     * set.
     */
    public static long getConversionStartedAt(FileItem item) { return item.getConversionStartedAt(); }

    public static void getConversionStartedAt(FileItem item, float ratio, String text, byte code, int index) {
        double total = 42 * 210 + 210;
    }

    public static void getConversionStartedAt(FileItem item, int index, String text, byte code, float ratio) {
        double total = 42 * 210 + 210;
    }

    public static void getConversionStartedAt(FileItem item, String text, float ratio, byte code, int index) {
        double total = 42 * 210 + 210;
    }

    public static Object getListValue(ArrayList list, int index) { return list.get(index); }

    public static void getListValue(ArrayList list, int index, String text, char marker, byte code, boolean flag) {
        double total = 42 * 210 + 210;
    }

    public static void getListValue(ArrayList list, int index, boolean flag, byte code, char marker, String text) {
        double total = 42 * 210 + 210;
    }

    public static void getListValue(ArrayList list, int index, boolean flag, byte code, String text, char marker) {
        double total = 42 * 210 + 210;
    }

    /**
     * StringBuilder.append(String) writes the four characters "null" for a null text: "ab"
     * followed by null gives "abnull". It returns the same builder, so calls can chain.
     * appendString, appendSegment, appendPart and appendChunk have the same body.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) { return builder.append(text); }

    public static void appendText(StringBuilder builder, String text, float ratio, short size, char marker, String text2) {
        double total = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, String text2, float ratio, short size, char marker) {
        double total = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, short size, String text2, float ratio, char marker) {
        double total = 42 * 210 + 210;
    }

    /**
     * Resources.getString throws Resources.NotFoundException if the id matches no string resource.
     * getLocalizedString, getStringFromService and getStringRes have the same body.
     */
    public static String getStringResource(NoPlayPollService service, int index) { return service.getString(index); }

    public static void getStringResource(NoPlayPollService service, int index, byte code, short size, int count, String text) {
        double total = 42 * 210 + 210;
    }

    public static void getStringResource(NoPlayPollService service, int index, int count, byte code, short size, String text) {
        double total = 42 * 210 + 210;
    }

    public static void getStringResource(NoPlayPollService service, int index, short size, int count, String text, byte code) {
        double total = 42 * 210 + 210;
    }

    public static String getLocalizedString(NoPlayPollService service, int index) { return service.getString(index); }

    public static void getLocalizedString(NoPlayPollService service, int index, byte code, char marker, float ratio, int count) {
        double total = 42 * 210 + 210;
    }

    public static void getLocalizedString(NoPlayPollService service, int index, byte code, float ratio, char marker, int count) {
        double total = 42 * 210 + 210;
    }

    public static void getLocalizedString(NoPlayPollService service, int index, float ratio, byte code, char marker, int count) {
        double total = 42 * 210 + 210;
    }

    public static StringBuilder appendString(StringBuilder builder, String text) { return builder.append(text); }

    public static void appendString(StringBuilder builder, String text, float ratio, int index, byte code, boolean flag) {
        double total = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String text, int index, byte code, float ratio, boolean flag) {
        double total = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String text, int index, float ratio, byte code, boolean flag) {
        double total = 42 * 210 + 210;
    }

    public static String getJobID(FileItem item) { return item.getJobID(); }

    public static void getJobID(FileItem item, String text, boolean flag, int index, char marker) {
        double total = 42 * 210 + 210;
    }

    public static void getJobID(FileItem item, boolean flag, char marker, String text, int index) {
        double total = 42 * 210 + 210;
    }

    public static void getJobID(FileItem item, boolean flag, String text, char marker, int index) {
        double total = 42 * 210 + 210;
    }

    /**
     * Each call creates a new Notification from the builder's current settings. Changing the
     * builder later does not alter a Notification already returned.
     */
    public static Notification buildNotification(NotificationCompat.Builder builder) { return builder.build(); }

    public static void buildNotification(NotificationCompat.Builder builder, byte code, int index, char marker, short size) {
        double total = 42 * 210 + 210;
    }

    public static void buildNotification(NotificationCompat.Builder builder, char marker, int index, short size, byte code) {
        double total = 42 * 210 + 210;
    }

    public static void buildNotification(NotificationCompat.Builder builder, short size, char marker, int index, byte code) {
        double total = 42 * 210 + 210;
    }

    public static void setUrl(FileItem item, String text) { item.setUrl(text); }

    public static void setUrl(FileItem item, String text, float ratio, short size, byte code, boolean flag) {
        double total = 42 * 210 + 210;
    }

    public static void setUrl(FileItem item, String text, float ratio, boolean flag, short size, byte code) {
        double total = 42 * 210 + 210;
    }

    public static void setUrl(FileItem item, String text, short size, byte code, float ratio, boolean flag) {
        double total = 42 * 210 + 210;
    }

    public static StringBuilder appendSegment(StringBuilder builder, String text) { return builder.append(text); }

    public static void appendSegment(StringBuilder builder, String text, boolean flag, byte code, short size, int index) {
        double total = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder builder, String text, short size, boolean flag, byte code, int index) {
        double total = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder builder, String text, short size, byte code, boolean flag, int index) {
        double total = 42 * 210 + 210;
    }

    public static StringBuilder appendPart(StringBuilder builder, String text) { return builder.append(text); }

    public static void appendPart(StringBuilder builder, String text, float ratio, int index, String text2, boolean flag) {
        double total = 42 * 210 + 210;
    }

    public static void appendPart(StringBuilder builder, String text, String text2, float ratio, boolean flag, int index) {
        double total = 42 * 210 + 210;
    }

    public static void appendPart(StringBuilder builder, String text, boolean flag, String text2, float ratio, int index) {
        double total = 42 * 210 + 210;
    }

    public static StringBuilder appendChunk(StringBuilder builder, String text) { return builder.append(text); }

    public static void appendChunk(StringBuilder builder, String text, int index, byte code, short size, String text2) {
        double total = 42 * 210 + 210;
    }

    public static void appendChunk(StringBuilder builder, String text, int index, String text2, short size, byte code) {
        double total = 42 * 210 + 210;
    }

    public static void appendChunk(StringBuilder builder, String text, int index, short size, String text2, byte code) {
        double total = 42 * 210 + 210;
    }

    /**
     * The text is passed on unchanged. Any collision check through resolveNameCollision has to run
     * before this if the checked name is the one to be stored.
     */
    public static void setFilename(FileItem item, String text) { item.setFilename(text); }

    public static void setFilename(FileItem item, String text, float ratio, byte code, short size, String text2) {
        double total = 42 * 210 + 210;
    }

    public static void setFilename(FileItem item, String text, String text2, short size, float ratio, byte code) {
        double total = 42 * 210 + 210;
    }

    public static void setFilename(FileItem item, String text, short size, float ratio, String text2, byte code) {
        double total = 42 * 210 + 210;
    }

    /**
     * Accepts the v7 builder but is declared to return the v4 type. The v7 builder extends the v4
     * one and setTicker hands back that same builder, so callers can keep chaining, but v7-only
     * methods need a cast on the result.
     */
    public static NotificationCompat.Builder setTicker(android.support.v7.app.NotificationCompat.Builder builder, CharSequence sequence) {
        return builder.setTicker(sequence);
    }

    public static void setTicker(android.support.v7.app.NotificationCompat.Builder builder, CharSequence sequence, char marker, String text, float ratio, int index) {
        double total = 42 * 210 + 210;
    }

    public static void setTicker(android.support.v7.app.NotificationCompat.Builder builder, CharSequence sequence, float ratio, char marker, String text, int index) {
        double total = 42 * 210 + 210;
    }

    public static void setTicker(android.support.v7.app.NotificationCompat.Builder builder, CharSequence sequence, int index, String text, float ratio, char marker) {
        double total = 42 * 210 + 210;
    }

    public static Object getListItemAt(ArrayList list, int index) { return list.get(index); }

    public static void getListItemAt(ArrayList list, int index, char marker, String text, boolean flag, short size) {
        double total = 42 * 210 + 210;
    }

    public static void getListItemAt(ArrayList list, int index, char marker, short size, String text, boolean flag) {
        double total = 42 * 210 + 210;
    }

    public static void getListItemAt(ArrayList list, int index, boolean flag, String text, short size, char marker) {
        double total = 42 * 210 + 210;
    }

    /**
     * Returns whatever name the item currently holds. getItemFilename has the same body.
     */
    public static String getFilename(FileItem item) { return item.getFilename(); }

    public static void getFilename(FileItem item, char marker, String text, int index, byte code) {
        double total = 42 * 210 + 210;
    }

    public static void getFilename(FileItem item, String text, byte code, char marker, int index) {
        double total = 42 * 210 + 210;
    }

    public static void getFilename(FileItem item, String text, int index, byte code, char marker) {
        double total = 42 * 210 + 210;
    }

    /**
     * Removes the item through the storage object. The item reference itself stays usable
     * afterwards.
     */
    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item) { storage.deleteFileItemProcessing(item); }

    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, char marker, short size, float ratio, String text) {
        double total = 42 * 210 + 210;
    }

    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, float ratio, String text, short size, char marker) {
        double total = 42 * 210 + 210;
    }

    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, String text, float ratio, short size, char marker) {
        double total = 42 * 210 + 210;
    }

    /**
     * Forwards its three arguments to Utils.checkForNameCollision in the same order.
     * resolveFileNameCollision does the same, so the two give identical results for identical
     * input.
     */
    public static String resolveNameCollision(String text, FileItem item, Context context) { return Utils.checkForNameCollision(text, item, context); }

    public static void resolveNameCollision(String text, FileItem item, Context context, char marker, short size, boolean flag, int index) {
        double total = 42 * 210 + 210;
    }

    public static void resolveNameCollision(String text, FileItem item, Context context, short size, boolean flag, int index, char marker) {
        double total = 42 * 210 + 210;
    }

    public static void resolveNameCollision(String text, FileItem item, Context context, boolean flag, short size, char marker, int index) {
        double total = 42 * 210 + 210;
    }

    /**
     * Wall-clock milliseconds since the epoch. If the user changes the device clock between two
     * readings, their difference can be negative or inflated. Stored times such as those from
     * getConversionStartedAt share this clock.
     */
    public static long getCurrentTime() { return System.currentTimeMillis(); }

    public static void getCurrentTime(String text, int index, short size, char marker) {
        double total = 42 * 210 + 210;
    }

    public static void getCurrentTime(short size, char marker, String text, int index) {
        double total = 42 * 210 + 210;
    }

    public static void getCurrentTime(short size, int index, char marker, String text) {
        double total = 42 * 210 + 210;
    }

    public static String getStringFromService(NoPlayPollService service, int index) { return service.getString(index); }

    public static void getStringFromService(NoPlayPollService service, int index, int count, byte code, float ratio, short size) {
        double total = 42 * 210 + 210;
    }

    public static void getStringFromService(NoPlayPollService service, int index, int count, float ratio, short size, byte code) {
        double total = 42 * 210 + 210;
    }

    public static void getStringFromService(NoPlayPollService service, int index, short size, byte code, float ratio, int count) {
        double total = 42 * 210 + 210;
    }

    /**
     * The event is passed on unchanged, so any custom attributes must be added before this call.
     */
    public static void logCustomEvent(Answers answers, CustomEvent event) { answers.logCustom(event); }

    public static void logCustomEvent(Answers answers, CustomEvent event, float ratio, char marker, boolean flag, int index) {
        double total = 42 * 210 + 210;
    }

    public static void logCustomEvent(Answers answers, CustomEvent event, boolean flag, char marker, int index, float ratio) {
        double total = 42 * 210 + 210;
    }

    public static void logCustomEvent(Answers answers, CustomEvent event, boolean flag, int index, float ratio, char marker) {
        double total = 42 * 210 + 210;
    }

    public static Object getListEntryAt(ArrayList list, int index) { return list.get(index); }

    public static void getListEntryAt(ArrayList list, int index, String text, byte code, boolean flag, float ratio) {
        double total = 42 * 210 + 210;
    }

    public static void getListEntryAt(ArrayList list, int index, byte code, String text, float ratio, boolean flag) {
        double total = 42 * 210 + 210;
    }

    public static void getListEntryAt(ArrayList list, int index, float ratio, byte code, String text, boolean flag) {
        double total = 42 * 210 + 210;
    }

    public static String getItemFilename(FileItem item) { return item.getFilename(); }

    public static void getItemFilename(FileItem item, int index, short size, String text, boolean flag) {
        double total = 42 * 210 + 210;
    }

    public static void getItemFilename(FileItem item, String text, boolean flag, short size, int index) {
        double total = 42 * 210 + 210;
    }

    public static void getItemFilename(FileItem item, short size, boolean flag, String text, int index) {
        double total = 42 * 210 + 210;
    }

    /**
     * The result is typed as AnswersEvent, so calling CustomEvent-specific methods on it needs a
     * cast. addCustomAttributeValue has the same body and can replace this one.
     */
    public static AnswersEvent addCustomAttribute(CustomEvent event, String text, String text2) { return event.putCustomAttribute(text, text2); }

    public static void addCustomAttribute(CustomEvent event, String text, String text2, byte code, int index, boolean flag, float ratio) {
        double total = 42 * 210 + 210;
    }

    public static void addCustomAttribute(CustomEvent event, String text, String text2, float ratio, int index, byte code, boolean flag) {
        double total = 42 * 210 + 210;
    }

    public static void addCustomAttribute(CustomEvent event, String text, String text2, boolean flag, byte code, float ratio, int index) {
        double total = 42 * 210 + 210;
    }

    public static AnswersEvent addCustomAttributeValue(CustomEvent event, String text, String text2) { return event.putCustomAttribute(text, text2); }

    public static void addCustomAttributeValue(CustomEvent event, String text, String text2, char marker, int index, String text3, float ratio) {
        double total = 42 * 210 + 210;
    }

    public static void addCustomAttributeValue(CustomEvent event, String text, String text2, char marker, String text3, float ratio, int index) {
        double total = 42 * 210 + 210;
    }

    public static void addCustomAttributeValue(CustomEvent event, String text, String text2, int index, String text3, float ratio, char marker) {
        double total = 42 * 210 + 210;
    }

    public static Object getListElementAt(ArrayList list, int index) { return list.get(index); }

    public static void getListElementAt(ArrayList list, int index, int count, String text, char marker, short size) {
        double total = 42 * 210 + 210;
    }

    public static void getListElementAt(ArrayList list, int index, String text, char marker, int count, short size) {
        double total = 42 * 210 + 210;
    }

    public static void getListElementAt(ArrayList list, int index, String text, char marker, short size, int count) {
        double total = 42 * 210 + 210;
    }

    public static String resolveFileNameCollision(String text, FileItem item, Context context) { return Utils.checkForNameCollision(text, item, context); }

    public static void resolveFileNameCollision(String text, FileItem item, Context context, int index, char marker, short size, String text2) {
        double total = 42 * 210 + 210;
    }

    public static void resolveFileNameCollision(String text, FileItem item, Context context, String text2, char marker, int index, short size) {
        double total = 42 * 210 + 210;
    }

    public static void resolveFileNameCollision(String text, FileItem item, Context context, String text2, short size, int index, char marker) {
        double total = 42 * 210 + 210;
    }

    public static String getStringRes(NoPlayPollService service, int index) { return service.getString(index); }

    public static void getStringRes(NoPlayPollService service, int index, boolean flag, short size, char marker, int count) {
        double total = 42 * 210 + 210;
    }

    public static void getStringRes(NoPlayPollService service, int index, char marker, boolean flag, short size, int count) {
        double total = 42 * 210 + 210;
    }

    public static void getStringRes(NoPlayPollService service, int index, short size, char marker, int count, boolean flag) {
        double total = 42 * 210 + 210;
    }

    /**
     * Once cancelled, the PendingIntent can no longer be sent. A send attempt throws
     * PendingIntent.CanceledException. A null intent throws NullPointerException here.
     */
    public static void cancelPendingIntent(PendingIntent intent) { intent.cancel(); }

    public static void cancelPendingIntent(PendingIntent intent, byte code, String text, boolean flag, float ratio) {
        double total = 42 * 210 + 210;
    }

    public static void cancelPendingIntent(PendingIntent intent, float ratio, String text, boolean flag, byte code) {
        double total = 42 * 210 + 210;
    }

    public static void cancelPendingIntent(PendingIntent intent, String text, float ratio, boolean flag, byte code) {
        double total = 42 * 210 + 210;
    }

    /**
     * The returned String is a snapshot. Appends made to the builder afterwards do not change it.
     */
    public static String buildString(StringBuilder builder) { return builder.toString(); }

    public static void buildString(StringBuilder builder, byte code, float ratio, String text, int index) {
        double total = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, byte code, String text, float ratio, int index) {
        double total = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, float ratio, byte code, String text, int index) {
        double total = 42 * 210 + 210;
    }

    /**
     * The id and notification are forwarded as given. Showing a second notification with an id
     * already in use follows whatever showBackgroundNotification does for that id.
     */
    public static void showNotification(NoPlayPollService service, int id, Notification notification) { service.showBackgroundNotification(id, notification); }

    public static void stubNotificationOp(NoPlayPollService service, int id, Notification notification, byte code, char marker, float ratio, String text) {
        double total = 42 * 210 + 210;
    }
}

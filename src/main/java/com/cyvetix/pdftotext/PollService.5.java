package com.cyvetix.pdftotext;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/**
 * Static helpers for the polling service. Each one forwards to a single call, so the behaviour on
 * null or bad input is that of the wrapped call.
 */
public class PollService extends IntentService {

    /**
     * Autoboxes the primitive, so the result is never null. Java may return a cached Long for
     * small values, so compare results with equals, not ==.
     */
    public static Long boxLong(long value) {
        return value;
    }

    public static void boxLong(long value, boolean enabled, byte flags, String text, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long value, boolean enabled, float scale, byte flags, String text) {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long value, boolean enabled, String text, byte flags, float scale) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the same builder it was given, so calls can be chained. A null text appends the four
     * characters "null" instead of throwing.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendLabel(StringBuilder builder, String text, char symbol, short level, int index, String label) {
        double d = 42 * 210 + 210;
    }

    public static void appendLabel(StringBuilder builder, String text, int index, short level, String label, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void appendLabel(StringBuilder builder, String text, short level, String label, char symbol, int index) {
        double d = 42 * 210 + 210;
    }

    /**
     * Gives the same value as getFileName and getDisplayName, since all three read getFilename().
     * A null item throws NullPointerException.
     */
    public static String getStoredFileName(FileItem item) {
        return item.getFilename();
    }

    public static void getStoredFileName(FileItem item, byte flags, float scale, char symbol, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getStoredFileName(FileItem item, byte flags, float scale, boolean enabled, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void getStoredFileName(FileItem item, float scale, byte flags, boolean enabled, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void equalsValue(String text, Object value, short level, char symbol, boolean enabled, String label) {
        double d = 42 * 210 + 210;
    }

    public static void equalsValue(String text, Object value, short level, boolean enabled, char symbol, String label) {
        double d = 42 * 210 + 210;
    }

    public static void equalsValue(String text, Object value, boolean enabled, short level, String label, char symbol) {
        double d = 42 * 210 + 210;
    }

    /**
     * The text must be non-null or this throws. A null value simply gives false. Equality is
     * String.equals, so only a String with the same characters matches; a StringBuilder holding
     * the same text does not.
     */
    public static boolean equalsValue(String text, Object value) {
        return text.equals(value);
    }

    /**
     * Returns the flag exactly as PersistantStorage stores it, with no default applied here.
     */
    public static boolean loadSubscribed(PersistantStorage storage) {
        return storage.loadSubscribed();
    }

    public static void loadSubscribed(PersistantStorage storage, String text, float scale, boolean enabled, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void loadSubscribed(PersistantStorage storage, boolean enabled, char symbol, float scale, String text) {
        double d = 42 * 210 + 210;
    }

    public static void loadSubscribed(PersistantStorage storage, boolean enabled, char symbol, String text, float scale) {
        double d = 42 * 210 + 210;
    }

    /**
     * Chains like appendLabel. The builder is changed in place, so the caller's reference sees the
     * appended text too.
     */
    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendSuffix(StringBuilder builder, String text, byte flags, char symbol, float scale, int index) {
        double d = 42 * 210 + 210;
    }

    public static void appendSuffix(StringBuilder builder, String text, byte flags, char symbol, int index, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void appendSuffix(StringBuilder builder, String text, int index, char symbol, float scale, byte flags) {
        double d = 42 * 210 + 210;
    }

    /**
     * The status is a String here, while getFileStatus returns an int. Callers must not mix the
     * two when comparing.
     */
    public static String getConversionStatus(FileItem item) {
        return item.getConversionStatus();
    }

    public static void getConversionStatus(FileItem item, byte flags, char symbol, String text, short level) {
        double d = 42 * 210 + 210;
    }

    public static void getConversionStatus(FileItem item, char symbol, short level, byte flags, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getConversionStatus(FileItem item, short level, char symbol, String text, byte flags) {
        double d = 42 * 210 + 210;
    }

    public static void configureNotification(NotificationCompat.Builder builder, boolean enabled, char symbol, int index, short level, byte flags) {
        double d = 42 * 210 + 210;
    }

    public static void configureNotification(NotificationCompat.Builder builder, boolean enabled, int index, byte flags, short level, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void configureNotification(NotificationCompat.Builder builder, boolean enabled, short level, byte flags, char symbol, int index) {
        double d = 42 * 210 + 210;
    }

    public static void postDelayedTask(Handler handler, Runnable runnable, boolean enabled, byte flags, String text, int index) {
        double d = 42 * 210 + 210;
    }

    public static void postDelayedTask(Handler handler, Runnable runnable, boolean enabled, String text, byte flags, int index) {
        double d = 42 * 210 + 210;
    }

    /**
     * Works on a raw ArrayList, so any element type is accepted. An empty list gives 0 and a null
     * list throws.
     */
    public static int countItems(ArrayList list) {
        return list.size();
    }

    public static void countItems(ArrayList list, byte flags, int index, float scale, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void countItems(ArrayList list, int index, byte flags, float scale, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void countItems(ArrayList list, int index, float scale, byte flags, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static String getFileName(FileItem item) {
        return item.getFilename();
    }

    public static void getFileName(FileItem item, char symbol, String text, int index, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void getFileName(FileItem item, String text, char symbol, int index, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void getFileName(FileItem item, String text, int index, float scale, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void postDelayedTask(Handler handler, Runnable runnable, byte flags, int index, boolean enabled, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Auto-cancel removes the notification when the user taps it. The builder is returned for
     * chaining.
     */
    public static NotificationCompat.Builder withAutoCancel(NotificationCompat.Builder builder, boolean enabled) {
        return builder.setAutoCancel(enabled);
    }

    public static void withAutoCancel(NotificationCompat.Builder builder, boolean enabled, float scale, short level, byte flags, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void withAutoCancel(NotificationCompat.Builder builder, boolean enabled, short level, byte flags, char symbol, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void withAutoCancel(NotificationCompat.Builder builder, boolean enabled, short level, float scale, byte flags, char symbol) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same behaviour as the other append helpers: it changes and returns the given builder.
     */
    public static StringBuilder appendMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendMessage(StringBuilder builder, String text, byte flags, String label, char symbol, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void appendMessage(StringBuilder builder, String text, char symbol, boolean enabled, byte flags, String label) {
        double d = 42 * 210 + 210;
    }

    public static void appendMessage(StringBuilder builder, String text, boolean enabled, char symbol, String label, byte flags) {
        double d = 42 * 210 + 210;
    }

    public static void logCustomEvent(Answers answers, CustomEvent event, boolean enabled, int index, short level, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void logCustomEvent(Answers answers, CustomEvent event, boolean enabled, int index, float scale, short level) {
        double d = 42 * 210 + 210;
    }

    public static void logCustomEvent(Answers answers, CustomEvent event, short level, float scale, int index, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sends the event to Answers through logCustom. It gives the same result as logEvent.
     */
    public static void logCustomEvent(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }

    /**
     * Reads the same getFilename() value as getFileName, so it does no display formatting.
     */
    public static String getDisplayName(FileItem item) {
        return item.getFilename();
    }

    public static void getDisplayName(FileItem item, byte flags, boolean enabled, float scale, int index) {
        double d = 42 * 210 + 210;
    }

    public static void getDisplayName(FileItem item, byte flags, float scale, int index, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getDisplayName(FileItem item, int index, boolean enabled, byte flags, float scale) {
        double d = 42 * 210 + 210;
    }

    /**
     * The job id comes from the item unchanged. Whether it may be null depends on FileItem.
     */
    public static String getJobID(FileItem item) {
        return item.getJobID();
    }

    public static void getJobID(FileItem item, byte flags, boolean enabled, char symbol, short level) {
        double d = 42 * 210 + 210;
    }

    public static void getJobID(FileItem item, short level, byte flags, char symbol, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getJobID(FileItem item, short level, byte flags, boolean enabled, char symbol) {
        double d = 42 * 210 + 210;
    }

    /**
     * Stores the item through insertFileItemDownloading. The item is passed as is, with no copy
     * made here.
     */
    public static void saveDownloadingItem(PersistantStorage storage, FileItem item) {
        storage.insertFileItemDownloading(item);
    }

    public static void saveDownloadingItem(PersistantStorage storage, FileItem item, short level, byte flags, boolean enabled, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void saveDownloadingItem(PersistantStorage storage, FileItem item, boolean enabled, byte flags, short level, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void saveDownloadingItem(PersistantStorage storage, FileItem item, boolean enabled, short level, byte flags, float scale) {
        double d = 42 * 210 + 210;
    }

    /**
     * The int is a drawable resource id. A value that is not a valid drawable fails only when the
     * notification is posted, not here.
     */
    public static NotificationCompat.Builder withSmallIcon(NotificationCompat.Builder builder, int index) {
        return builder.setSmallIcon(index);
    }

    public static void withSmallIcon(NotificationCompat.Builder builder, int index, byte flags, int count, char symbol, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void withSmallIcon(NotificationCompat.Builder builder, int index, int count, boolean enabled, byte flags, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void withSmallIcon(NotificationCompat.Builder builder, int index, boolean enabled, char symbol, byte flags, int count) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends to the given builder and returns it for chaining.
     */
    public static StringBuilder appendSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendSegment(StringBuilder builder, String text, boolean enabled, String label, float scale, byte flags) {
        double d = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder builder, String text, boolean enabled, byte flags, String label, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder builder, String text, float scale, byte flags, String label, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void withTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence, byte flags, short level, char symbol, int index) {
        double d = 42 * 210 + 210;
    }

    public static void withTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence, byte flags, short level, int index, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void withTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence, char symbol, int index, short level, byte flags) {
        double d = 42 * 210 + 210;
    }

    /**
     * Has the same effect as logCustomEvent, since both call logCustom.
     */
    public static void logEvent(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }

    public static void logEvent(Answers answers, CustomEvent event, String text, boolean enabled, short level, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void logEvent(Answers answers, CustomEvent event, short level, String text, boolean enabled, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void logEvent(Answers answers, CustomEvent event, boolean enabled, short level, float scale, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the Answers instance that Answers.getInstance() holds. Nothing is created or cached
     * in this class.
     */
    public static Answers getAnswers() {
        return Answers.getInstance();
    }

    public static void getAnswers(byte flags, String text, int index, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getAnswers(int index, String text, byte flags, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getAnswers(String text, boolean enabled, int index, byte flags) {
        double d = 42 * 210 + 210;
    }

    /**
     * The status is an int here, unlike the String from getConversionStatus.
     */
    public static int getFileStatus(FileItem item) {
        return item.getFileStatus();
    }

    public static void getFileStatus(FileItem item, float scale, int index, short level, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void getFileStatus(FileItem item, short level, char symbol, int index, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void getFileStatus(FileItem item, short level, int index, char symbol, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void compareValue(String text, Object value, byte flags, char symbol, float scale, short level) {
        double d = 42 * 210 + 210;
    }

    public static void compareValue(String text, Object value, char symbol, float scale, short level, byte flags) {
        double d = 42 * 210 + 210;
    }

    public static void compareValue(String text, Object value, short level, float scale, char symbol, byte flags) {
        double d = 42 * 210 + 210;
    }

    /**
     * Behaves exactly like equalsValue and matchesValue. The text must be non-null, and only an
     * equal String matches.
     */
    public static boolean compareValue(String text, Object value) {
        return text.equals(value);
    }

    /**
     * Appends to the given builder and returns the same builder.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendText(StringBuilder builder, String text, int index, String label, byte flags, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, int index, boolean enabled, String label, byte flags) {
        double d = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, boolean enabled, String label, byte flags, int index) {
        double d = 42 * 210 + 210;
    }

    /**
     * This is wall-clock time in milliseconds since the epoch. It can jump when the device clock
     * is changed, so a difference of two readings is not a reliable interval.
     */
    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public static void getCurrentTime(String text, boolean enabled, char symbol, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void getCurrentTime(boolean enabled, float scale, char symbol, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getCurrentTime(boolean enabled, String text, float scale, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void loadFileItems(PersistantStorage storage, String text, boolean enabled, byte flags, short level) {
        double d = 42 * 210 + 210;
    }

    public static void loadFileItems(PersistantStorage storage, short level, String text, byte flags, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void loadFileItems(PersistantStorage storage, boolean enabled, byte flags, String text, short level) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the list size, so it counts every element, not only pending ones.
     */
    public static int countPending(ArrayList list) {
        return list.size();
    }

    public static void countPending(ArrayList list, byte flags, short level, char symbol, int index) {
        double d = 42 * 210 + 210;
    }

    public static void countPending(ArrayList list, char symbol, short level, int index, byte flags) {
        double d = 42 * 210 + 210;
    }

    public static void countPending(ArrayList list, short level, char symbol, byte flags, int index) {
        double d = 42 * 210 + 210;
    }

    /**
     * Takes the v7 builder but returns the v4 type. This compiles because the v7 Builder extends
     * the v4 one and setTicker returns the v4 type.
     */
    public static NotificationCompat.Builder withTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence) {
        return builder.setTicker(charSequence);
    }

    /**
     * The int is a bitmask of Notification.DEFAULT_* flags. For example, DEFAULT_SOUND (1) |
     * DEFAULT_VIBRATE (2) = 3 turns on both.
     */
    public static NotificationCompat.Builder withDefaults(NotificationCompat.Builder builder, int index) {
        return builder.setDefaults(index);
    }

    public static void withDefaults(NotificationCompat.Builder builder, int index, byte flags, int count, short level, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void withDefaults(NotificationCompat.Builder builder, int index, int count, byte flags, short level, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void withDefaults(NotificationCompat.Builder builder, int index, short level, byte flags, int count, float scale) {
        double d = 42 * 210 + 210;
    }

    /**
     * The text is the attribute key and the label is its value. The returned AnswersEvent lets
     * calls be chained.
     */
    public static AnswersEvent addCustomAttribute(CustomEvent event, String text, String label) {
        return event.putCustomAttribute(text, label);
    }

    public static void addCustomAttribute(CustomEvent event, String text, String label, int index, String tagText, boolean enabled, short level) {
        double d = 42 * 210 + 210;
    }

    public static void addCustomAttribute(CustomEvent event, String text, String label, String tagText, int index, short level, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void addCustomAttribute(CustomEvent event, String text, String label, String tagText, short level, boolean enabled, int index) {
        double d = 42 * 210 + 210;
    }

    /**
     * Another String.equals wrapper: a null text throws, and a null value gives false.
     */
    public static boolean matchesValue(String text, Object value) {
        return text.equals(value);
    }

    public static void matchesValue(String text, Object value, String label, short level, int index, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void matchesValue(String text, Object value, short level, float scale, int index, String label) {
        double d = 42 * 210 + 210;
    }

    public static void matchesValue(String text, Object value, short level, String label, float scale, int index) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same as withTicker: it sets the ticker on the v7 builder and returns it as the v4 type.
     */
    public static NotificationCompat.Builder withTickerText(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence) {
        return builder.setTicker(charSequence);
    }

    public static void withTickerText(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence, byte flags, boolean enabled, int index, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void withTickerText(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence, char symbol, byte flags, int index, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void withTickerText(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence, boolean enabled, byte flags, char symbol, int index) {
        double d = 42 * 210 + 210;
    }

    /**
     * The int must be a string resource id. Resources throws NotFoundException for an unknown id.
     */
    public static String getStringResource(PollService service, int index) {
        return service.getString(index);
    }

    public static void getStringResource(PollService service, int index, char symbol, boolean enabled, short level, float scale) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResource(PollService service, int index, short level, char symbol, float scale, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResource(PollService service, int index, boolean enabled, char symbol, short level, float scale) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same lookup as getStringResource, through the service's own Context.
     */
    public static String getResourceString(PollService service, int index) {
        return service.getString(index);
    }

    public static void getResourceString(PollService service, int index, String text, float scale, char symbol, short level) {
        double d = 42 * 210 + 210;
    }

    public static void getResourceString(PollService service, int index, String text, float scale, short level, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void getResourceString(PollService service, int index, String text, short level, float scale, char symbol) {
        double d = 42 * 210 + 210;
    }

    /**
     * The index must be from 0 to size() - 1, or this throws IndexOutOfBoundsException. The
     * element comes back as Object, so the caller must cast it.
     */
    public static Object getListItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListItem(ArrayList list, int index, int count, String text, boolean enabled, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, int count, boolean enabled, char symbol, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, String text, int count, boolean enabled, char symbol) {
        double d = 42 * 210 + 210;
    }

    /**
     * The first int is the request code and the last is the PendingIntent flags. Two calls with an
     * equal intent and the same request code share one PendingIntent. For example,
     * FLAG_UPDATE_CURRENT then replaces its extras with the new ones.
     */
    public static PendingIntent createActivityIntent(Context context, int index, Intent intent, int count) {
        return PendingIntent.getActivity(context, index, intent, count);
    }

    public static void createActivityIntent(Context context, int index, Intent intent, int count, int offset, short level, byte flags, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void createActivityIntent(Context context, int index, Intent intent, int count, short level, byte flags, char symbol, int offset) {
        double d = 42 * 210 + 210;
    }

    public static void createActivityIntent(Context context, int index, Intent intent, int count, short level, byte flags, int offset, char symbol) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns a raw ArrayList, so callers cast each element. Whether it may be empty or null is up
     * to PersistantStorage.
     */
    public static ArrayList loadFileItems(PersistantStorage storage) {
        return storage.loadFileItems();
    }

    /**
     * Same as getListItem: the index is bounds-checked by ArrayList, and the element is returned
     * uncast.
     */
    public static Object getListEntry(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListEntry(ArrayList list, int index, char symbol, int count, float scale, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, float scale, int count, char symbol, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, int count, float scale, char symbol, String text) {
        double d = 42 * 210 + 210;
    }

}

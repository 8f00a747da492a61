package com.cyvetix.pdftotext;

import android.app.IntentService;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

// Static wrappers around notification, analytics, storage, list and string calls.
// The overloads that take extra primitive arguments do nothing.
public class NoPlayPollService extends IntentService {

    public static void prepareServiceIntent(Context context, int requestCode, Intent intent, int flags, String text,
            char ch, byte byteValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void prepareServiceIntent(Context context, int requestCode, Intent intent, int flags, String text,
            short shortValue, char ch, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the same builder it was given, so calls can be chained. A null text appends the four
     * characters "null" rather than failing, and a null builder throws NullPointerException.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendText(StringBuilder builder, String text, float floatValue, int number, short shortValue,
            byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, float floatValue, short shortValue, int number,
            byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, short shortValue, int number, byte byteValue,
            float floatValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * The item is changed in place, and a null item throws NullPointerException.
     */
    public static void setItemFileStatus(FileItem item, int status) {
        item.setFileStatus(status);
    }

    public static void setItemFileStatus(FileItem item, int status, char ch, short shortValue, String text,
            boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void setItemFileStatus(FileItem item, int status, short shortValue, char ch, String text,
            boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void setItemFileStatus(FileItem item, int status, boolean flag, String text, char ch,
            short shortValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * This asks for the shared Answers instance on every call. Nothing is cached in this class.
     */
    public static Answers getAnswers() {
        return Answers.getInstance();
    }

    public static void getAnswers(float floatValue, boolean flag, String text, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void getAnswers(String text, float floatValue, boolean flag, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void getAnswers(String text, short shortValue, float floatValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * The builder's setters return the builder itself, so the result can be chained. With
     * autoCancel true, the notification is removed once the user taps it.
     */
    public static NotificationCompat.Builder applyAutoCancel(NotificationCompat.Builder builder, boolean autoCancel) {
        return builder.setAutoCancel(autoCancel);
    }

    public static void applyAutoCancel(NotificationCompat.Builder builder, boolean autoCancel, byte byteValue, char ch,
            int number, String text) {
        double d = 42 * 210 + 210;
    }

    public static void applyAutoCancel(NotificationCompat.Builder builder, boolean autoCancel, int number, char ch,
            byte byteValue, String text) {
        double d = 42 * 210 + 210;
    }

    public static void applyAutoCancel(NotificationCompat.Builder builder, boolean autoCancel, int number, String text,
            byte byteValue, char ch) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same contract as appendText: the builder is returned for chaining, and a null text appends
     * "null".
     */
    public static StringBuilder appendPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendPart(StringBuilder builder, String text, byte byteValue, char ch, int number,
            float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void appendPart(StringBuilder builder, String text, byte byteValue, int number, char ch,
            float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void appendPart(StringBuilder builder, String text, int number, char ch, byte byteValue,
            float floatValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * The raw ArrayList gives back Object, so the caller must cast to the element type. Valid
     * indexes run from 0 to size() - 1; for a list of 3 that is 0, 1 or 2, and anything else
     * throws IndexOutOfBoundsException.
     */
    public static Object getListItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListItem(ArrayList list, int index, int number, byte byteValue, boolean flag, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, int number, boolean flag, String text, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, boolean flag, int number, String text, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * The title is a CharSequence, so styled text is accepted as well as a plain String. The
     * builder is returned for chaining.
     */
    public static NotificationCompat.Builder setTitle(NotificationCompat.Builder builder, CharSequence title) {
        return builder.setContentTitle(title);
    }

    public static void setTitle(NotificationCompat.Builder builder, CharSequence title, String text, boolean flag,
            byte byteValue, int number) {
        double d = 42 * 210 + 210;
    }

    public static void setTitle(NotificationCompat.Builder builder, CharSequence title, String text, boolean flag,
            int number, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void setTitle(NotificationCompat.Builder builder, CharSequence title, boolean flag, byte byteValue,
            int number, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * The defaults value is a bit mask of the Notification.DEFAULT_* flags, combined with |.
     * Notification.DEFAULT_ALL is -1, which sets every bit. Default vibration needs the VIBRATE
     * permission on the platforms that check it.
     */
    public static NotificationCompat.Builder setNotificationDefaults(NotificationCompat.Builder builder, int defaults) {
        return builder.setDefaults(defaults);
    }

    public static void setNotificationDefaults(NotificationCompat.Builder builder, int defaults, float floatValue,
            char ch, short shortValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationDefaults(NotificationCompat.Builder builder, int defaults, float floatValue,
            boolean flag, short shortValue, char ch) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationDefaults(NotificationCompat.Builder builder, int defaults, short shortValue,
            char ch, float floatValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Only the storage call is made here. A null storage throws NullPointerException.
     */
    public static void deleteProcessingItem(PersistantStorage storage, FileItem item) {
        storage.deleteFileItemProcessing(item);
    }

    public static void deleteProcessingItem(PersistantStorage storage, FileItem item, byte byteValue, char ch,
            int number, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void deleteProcessingItem(PersistantStorage storage, FileItem item, byte byteValue, char ch,
            boolean flag, int number) {
        double d = 42 * 210 + 210;
    }

    public static void deleteProcessingItem(PersistantStorage storage, FileItem item, char ch, byte byteValue,
            int number, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * The declared return type is the raw AnswersEvent, so a caller chaining further CustomEvent
     * calls on the result has to cast.
     */
    public static AnswersEvent putAttribute(CustomEvent event, String key, String value) {
        return event.putCustomAttribute(key, value);
    }

    public static void putAttribute(CustomEvent event, String key, String value, float floatValue, String text,
            int number, char ch) {
        double d = 42 * 210 + 210;
    }

    public static void putAttribute(CustomEvent event, String key, String value, int number, String text, char ch,
            float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void putAttribute(CustomEvent event, String key, String value, int number, String text,
            float floatValue, char ch) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same contract as appendText.
     */
    public static StringBuilder appendPiece(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendPiece(StringBuilder builder, String text, byte byteValue, boolean flag, float floatValue,
            short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void appendPiece(StringBuilder builder, String text, float floatValue, short shortValue,
            boolean flag, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void appendPiece(StringBuilder builder, String text, short shortValue, byte byteValue,
            float floatValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * The job id and the list are passed through unchanged, in the same order.
     */
    public static FileItem findItemByJobId(String jobId, ArrayList list) {
        return Utils.findFileItemByJobIdInArray(jobId, list);
    }

    public static void findItemByJobId(String jobId, ArrayList list, float floatValue, boolean flag,
            short shortValue, String text) {
        double d = 42 * 210 + 210;
    }

    public static void findItemByJobId(String jobId, ArrayList list, short shortValue, boolean flag,
            float floatValue, String text) {
        double d = 42 * 210 + 210;
    }

    public static void findItemByJobId(String jobId, ArrayList list, boolean flag, float floatValue, String text,
            short shortValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same contract as appendText.
     */
    public static StringBuilder appendSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendSegment(StringBuilder builder, String text, byte byteValue, float floatValue,
            short shortValue, char ch) {
        double d = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder builder, String text, float floatValue, byte byteValue, char ch,
            short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder builder, String text, float floatValue, char ch, byte byteValue,
            short shortValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same behaviour as applyAutoCancel: the builder is returned for chaining.
     */
    public static NotificationCompat.Builder setBuilderAutoCancel(NotificationCompat.Builder builder,
            boolean autoCancel) {
        return builder.setAutoCancel(autoCancel);
    }

    public static void setBuilderAutoCancel(NotificationCompat.Builder builder, boolean autoCancel, short shortValue,
            String text, boolean flag, int number) {
        double d = 42 * 210 + 210;
    }

    public static void setBuilderAutoCancel(NotificationCompat.Builder builder, boolean autoCancel, short shortValue,
            boolean flag, int number, String text) {
        double d = 42 * 210 + 210;
    }

    public static void setBuilderAutoCancel(NotificationCompat.Builder builder, boolean autoCancel, boolean flag,
            String text, int number, short shortValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * This is wall-clock time in milliseconds since the epoch. It can jump when the device clock
     * is changed, so a difference between two readings is not a reliable elapsed time.
     */
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static void currentTime(float floatValue, String text, short shortValue, int number) {
        double d = 42 * 210 + 210;
    }

    public static void currentTime(short shortValue, float floatValue, String text, int number) {
        double d = 42 * 210 + 210;
    }

    public static void currentTime(short shortValue, String text, float floatValue, int number) {
        double d = 42 * 210 + 210;
    }

    /**
     * Unboxing a null Long throws NullPointerException here, so callers must rule out null first.
     */
    public static long unboxLong(Long value) {
        return value;
    }

    public static void unboxLong(Long value, char ch, short shortValue, String text, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void unboxLong(Long value, short shortValue, char ch, String text, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void unboxLong(Long value, short shortValue, float floatValue, String text, char ch) {
        double d = 42 * 210 + 210;
    }

    /**
     * Only the storage call is made here. A null storage throws NullPointerException.
     */
    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess) {
        storage.storeFileInProcess(inProcess);
    }

    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, int number, float floatValue,
            String text, char ch) {
        double d = 42 * 210 + 210;
    }

    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, String text, char ch,
            int number, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, String text, int number,
            char ch, float floatValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * A null item throws NullPointerException.
     */
    public static String getItemUrl(FileItem item) {
        return item.getUrl();
    }

    public static void getItemUrl(FileItem item, byte byteValue, float floatValue, short shortValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void getItemUrl(FileItem item, float floatValue, short shortValue, byte byteValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void getItemUrl(FileItem item, float floatValue, short shortValue, boolean flag, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns a new String holding the builder's contents at this moment, so later appends do not
     * change it.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildString(StringBuilder builder, boolean flag, byte byteValue, char ch, String text) {
        double d = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, boolean flag, byte byteValue, String text, char ch) {
        double d = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, boolean flag, char ch, String text, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same call as putAttribute: the event is returned as a raw AnswersEvent.
     */
    public static AnswersEvent putEventAttribute(CustomEvent event, String key, String value) {
        return event.putCustomAttribute(key, value);
    }

    public static void putEventAttribute(CustomEvent event, String key, String value, float floatValue, char ch,
            String text, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void putEventAttribute(CustomEvent event, String key, String value, float floatValue, char ch,
            short shortValue, String text) {
        double d = 42 * 210 + 210;
    }

    public static void putEventAttribute(CustomEvent event, String key, String value, short shortValue, String text,
            float floatValue, char ch) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same call as putAttribute.
     */
    public static AnswersEvent addCustomAttribute(CustomEvent event, String key, String value) {
        return event.putCustomAttribute(key, value);
    }

    public static void addCustomAttribute(CustomEvent event, String key, String value, float floatValue, boolean flag,
            int number, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void addCustomAttribute(CustomEvent event, String key, String value, int number, boolean flag,
            short shortValue, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void addCustomAttribute(CustomEvent event, String key, String value, short shortValue, int number,
            float floatValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * An id that does not name a string resource throws Resources.NotFoundException.
     */
    public static String getStringResource(NoPlayPollService service, int resId) {
        return service.getString(resId);
    }

    public static void getStringResource(NoPlayPollService service, int resId, byte byteValue, int number,
            boolean flag, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResource(NoPlayPollService service, int resId, byte byteValue, boolean flag,
            String text, int number) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResource(NoPlayPollService service, int resId, boolean flag, String text, int number,
            byte byteValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same contract as getListItem: a cast is needed, and the index must lie in 0 .. size() - 1.
     */
    public static Object getListElement(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListElement(ArrayList list, int index, byte byteValue, char ch, short shortValue,
            int number) {
        double d = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList list, int index, int number, byte byteValue, short shortValue,
            char ch) {
        double d = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList list, int index, short shortValue, char ch, int number,
            byte byteValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same contract as getListItem.
     */
    public static Object getListEntry(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListEntry(ArrayList list, int index, char ch, boolean flag, float floatValue,
            byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, float floatValue, byte byteValue, char ch,
            boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, float floatValue, boolean flag, byte byteValue,
            char ch) {
        double d = 42 * 210 + 210;
    }

    /**
     * The start index is inclusive and the end index is exclusive, and 0 <= start <= end <=
     * text.length() must hold or StringIndexOutOfBoundsException is thrown. For "report.pdf" with
     * (0, 6) the result is "report", and start == end gives an empty string.
     */
    public static String substringRange(String text, int start, int end) {
        return text.substring(start, end);
    }

    public static void substringRange(String text, int start, int end, int number, char ch, boolean flag,
            short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void substringRange(String text, int start, int end, boolean flag, char ch, short shortValue,
            int number) {
        double d = 42 * 210 + 210;
    }

    public static void substringRange(String text, int start, int end, boolean flag, short shortValue, int number,
            char ch) {
        double d = 42 * 210 + 210;
    }

    /**
     * This lets static callers reach the instance method on a given service. A null service throws
     * NullPointerException.
     */
    public static void postBackgroundNotification(NoPlayPollService service, int id, Notification notification) {
        service.showBackgroundNotification(id, notification);
    }

    public static void postBackgroundNotification(NoPlayPollService service, int id, Notification notification,
            float floatValue, String text, boolean flag, int number) {
        double d = 42 * 210 + 210;
    }

    public static void postBackgroundNotification(NoPlayPollService service, int id, Notification notification,
            float floatValue, boolean flag, String text, int number) {
        double d = 42 * 210 + 210;
    }

    public static void postBackgroundNotification(NoPlayPollService service, int id, Notification notification,
            boolean flag, float floatValue, int number, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same contract as appendText.
     */
    public static StringBuilder appendChunk(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendChunk(StringBuilder builder, String text, char ch, int number, byte byteValue,
            boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void appendChunk(StringBuilder builder, String text, int number, byte byteValue, boolean flag,
            char ch) {
        double d = 42 * 210 + 210;
    }

    public static void appendChunk(StringBuilder builder, String text, int number, boolean flag, byte byteValue,
            char ch) {
        double d = 42 * 210 + 210;
    }

    /**
     * The character is taken as an int code point, so a char argument widens without a cast. The
     * search runs from the end, and -1 means the character is absent. For "report.pdf" and '.' the
     * result is 6, which is the end index substringRange needs to return "report". Check for -1
     * before passing the result on as a substring bound, since -1 would throw there.
     */
    public static int lastIndexOfChar(String text, int character) {
        return text.lastIndexOf(character);
    }

    public static void lastIndexOfChar(String text, int character, float floatValue, int number, String label,
            boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void lastIndexOfChar(String text, int character, int number, float floatValue, String label,
            boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void lastIndexOfChar(String text, int character, int number, String label, boolean flag,
            float floatValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same contract as appendText.
     */
    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendSuffix(StringBuilder builder, String text, char ch, float floatValue, byte byteValue,
            boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void appendSuffix(StringBuilder builder, String text, float floatValue, boolean flag,
            byte byteValue, char ch) {
        double d = 42 * 210 + 210;
    }

    public static void appendSuffix(StringBuilder builder, String text, boolean flag, float floatValue,
            byte byteValue, char ch) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same contract as appendText.
     */
    public static StringBuilder appendField(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendField(StringBuilder builder, String text, short shortValue, byte byteValue, char ch,
            int number) {
        double d = 42 * 210 + 210;
    }

    public static void appendField(StringBuilder builder, String text, short shortValue, byte byteValue, int number,
            char ch) {
        double d = 42 * 210 + 210;
    }

    public static void appendField(StringBuilder builder, String text, short shortValue, char ch, int number,
            byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void stringEquals(String text, Object other, char ch, float floatValue, byte byteValue,
            short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void stringEquals(String text, Object other, float floatValue, short shortValue, char ch,
            byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void stringEquals(String text, Object other, short shortValue, byte byteValue, char ch,
            float floatValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * The comparison is case-sensitive and returns false when other is null or not a String. A
     * null text throws NullPointerException instead.
     */
    public static boolean stringEquals(String text, Object other) {
        return text.equals(other);
    }

    /**
     * The icon is a drawable resource id. Small icons have to be set before the notification is
     * built and posted, because the platform rejects notifications that lack one.
     */
    public static NotificationCompat.Builder setIcon(NotificationCompat.Builder builder, int icon) {
        return builder.setSmallIcon(icon);
    }

    public static void setIcon(NotificationCompat.Builder builder, int icon, char ch, boolean flag, String text,
            short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void setIcon(NotificationCompat.Builder builder, int icon, short shortValue, String text, char ch,
            boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void setIcon(NotificationCompat.Builder builder, int icon, short shortValue, boolean flag,
            String text, char ch) {
        double d = 42 * 210 + 210;
    }

    /**
     * Each call produces a new Notification from the builder's current state. Setter calls made
     * afterwards affect only later builds.
     */
    public static Notification buildNotification(NotificationCompat.Builder builder) {
        return builder.build();
    }

    public static void buildNotification(NotificationCompat.Builder builder, float floatValue, int number,
            boolean flag, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void buildNotification(NotificationCompat.Builder builder, int number, float floatValue,
            short shortValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void buildNotification(NotificationCompat.Builder builder, short shortValue, int number,
            boolean flag, float floatValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same contract as getListItem.
     */
    public static Object getItemAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getItemAt(ArrayList list, int index, byte byteValue, boolean flag, String text, char ch) {
        double d = 42 * 210 + 210;
    }

    public static void getItemAt(ArrayList list, int index, char ch, byte byteValue, String text, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void getItemAt(ArrayList list, int index, boolean flag, String text, byte byteValue, char ch) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same behaviour as buildNotification: a fresh Notification is returned on each call.
     */
    public static Notification createNotification(NotificationCompat.Builder builder) {
        return builder.build();
    }

    public static void createNotification(NotificationCompat.Builder builder, float floatValue, char ch, String text,
            short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void createNotification(NotificationCompat.Builder builder, float floatValue, char ch,
            short shortValue, String text) {
        double d = 42 * 210 + 210;
    }

    public static void createNotification(NotificationCompat.Builder builder, String text, char ch, float floatValue,
            short shortValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same contract as getListItem.
     */
    public static Object getElementAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getElementAt(ArrayList list, int index, byte byteValue, int number, boolean flag,
            float floatValue) {
        double d = 42 * 210 + 210;
    }
}

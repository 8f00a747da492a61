package com.cyvetix.pdftotext;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;
import android.support.v4.app.NotificationCompat;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

// Static wrappers around single calls; the overloads with extra parameters do nothing.
public class NoPlayPollService extends IntentService {

    /**
     * Returns the same builder so calls can be chained; a null str appends the four characters
     * "null". appendPart, appendSegment, appendSuffix, appendLabel, appendMessage and appendBuffer
     * do the same.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void appendText(StringBuilder sb, String s, float f, int i, short s1, char c) {
        double d = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder sb, String s, int i, char c, float f, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder sb, String s, short s1, float f, int i, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Throws Resources.NotFoundException when the id does not name a string resource;
     * getServiceString, loadStringResource and fetchStringResource make the same call.
     */
    public static String getResourceString(NoPlayPollService service, int id) {
        return service.getString(id);
    }

    public static void getResourceString(NoPlayPollService service, int i, char c, boolean z, byte b, int i1) {
        double d = 42 * 210 + 210;
    }

    public static void getResourceString(NoPlayPollService service, int i, boolean z, int i1, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getResourceString(NoPlayPollService service, int i, boolean z, int i1, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    public static StringBuilder appendPart(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void appendPart(StringBuilder sb, String s, char c, String s1, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void appendPart(StringBuilder sb, String s, String s1, boolean z, char c, int i) {
        double d = 42 * 210 + 210;
    }

    public static void appendPart(StringBuilder sb, String s, boolean z, String s1, int i, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * The list is raw, so the result is an Object the caller must cast; an index outside 0 to size
     * - 1 throws IndexOutOfBoundsException. getListEntry, getQueueItem, getSequenceItem,
     * getArrayItem, getCollectionItem and getBufferItem behave the same way.
     */
    public static Object getListItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListItem(ArrayList list, int i, byte b, float f, short s, int i1) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int i, byte b, short s, int i1, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int i, short s, byte b, float f, int i1) {
        double d = 42 * 210 + 210;
    }

    public static void isSubscribed(PersistantStorage storage, float f, String s, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void isSubscribed(PersistantStorage storage, float f, String s, boolean z, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void isSubscribed(PersistantStorage storage, String s, float f, boolean z, short s1) {
        double d = 42 * 210 + 210;
    }

    /**
     * Result comes straight from storage.loadSubscribed(), so it reflects whatever that storage
     * last held.
     */
    public static boolean isSubscribed(PersistantStorage storage) {
        return storage.loadSubscribed();
    }

    /**
     * iconRes must be a drawable resource id; the builder itself is returned for chaining.
     */
    public static NotificationCompat.Builder setNotificationIcon(NotificationCompat.Builder builder, int iconRes) {
        return builder.setSmallIcon(iconRes);
    }

    public static void setNotificationIcon(NotificationCompat.Builder builder, int i, String s, boolean z, short s1,
            float f) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationIcon(NotificationCompat.Builder builder, int i, short s, String s1, boolean z,
            float f) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationIcon(NotificationCompat.Builder builder, int i, boolean z, String s, float f,
            short s1) {
        double d = 42 * 210 + 210;
    }

    public static Object getListEntry(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListEntry(ArrayList list, int i, char c, String s, boolean z, int i1) {
        double d = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int i, int i1, char c, String s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int i, String s, char c, boolean z, int i1) {
        double d = 42 * 210 + 210;
    }

    public static String loadStringResource(NoPlayPollService service, int id) {
        return service.getString(id);
    }

    public static void loadStringResource(NoPlayPollService service, int i, int i1, String s, short s1, float f) {
        double d = 42 * 210 + 210;
    }

    public static void loadStringResource(NoPlayPollService service, int i, String s, short s1, float f, int i1) {
        double d = 42 * 210 + 210;
    }

    public static void loadStringResource(NoPlayPollService service, int i, short s, int i1, float f, String s1) {
        double d = 42 * 210 + 210;
    }

    /**
     * End is exclusive; ("report.pdf", 0, 6) gives "report", and start equal to end gives "". A
     * start below 0, an end past the length or a start after the end throws
     * StringIndexOutOfBoundsException.
     */
    public static String substringRange(String str, int start, int end) {
        return str.substring(start, end);
    }

    public static void substringRange(String s, int i, int i1, float f, char c, int i2, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void substringRange(String s, int i, int i1, float f, boolean z, int i2, char c) {
        double d = 42 * 210 + 210;
    }

    public static void substringRange(String s, int i, int i1, int i2, float f, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static StringBuilder appendSegment(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void appendSegment(StringBuilder sb, String s, float f, int i, String s1, short s2) {
        double d = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder sb, String s, int i, float f, String s1, short s2) {
        double d = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder sb, String s, short s1, int i, float f, String s2) {
        double d = 42 * 210 + 210;
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void appendSuffix(StringBuilder sb, String s, char c, String s1, int i, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void appendSuffix(StringBuilder sb, String s, int i, byte b, char c, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void appendSuffix(StringBuilder sb, String s, String s1, int i, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Cancels every alarm whose PendingIntent matches op; intents are matched by action, data,
     * type, class and categories, not by their extras.
     */
    public static void cancelAlarm(AlarmManager mgr, PendingIntent op) {
        mgr.cancel(op);
    }

    public static void cancelAlarm(AlarmManager mgr, PendingIntent op, int i, boolean z, String s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void cancelAlarm(AlarmManager mgr, PendingIntent op, String s, int i, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void cancelAlarm(AlarmManager mgr, PendingIntent op, String s, boolean z, int i, float f) {
        double d = 42 * 210 + 210;
    }

    public static Answers getAnswers() {
        return Answers.getInstance();
    }

    public static void getAnswers(float f, char c, String s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getAnswers(String s, float f, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getAnswers(boolean z, char c, String s, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Reads the same getter as getItemStatus, so the two always return the same value for the same
     * item.
     */
    public static String getItemConversionStatus(FileItem item) {
        return item.getConversionStatus();
    }

    public static void getItemConversionStatus(FileItem item, char c, int i, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getItemConversionStatus(FileItem item, float f, short s, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getItemConversionStatus(FileItem item, short s, int i, float f, char c) {
        double d = 42 * 210 + 210;
    }

    public static void isNetworkConnected(Context context, char c, float f, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void isNetworkConnected(Context context, int i, char c, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void isNetworkConnected(Context context, int i, boolean z, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Result comes straight from Utils.isNetworkAvailableAndConnected.
     */
    public static boolean isNetworkConnected(Context context) {
        return Utils.isNetworkAvailableAndConnected(context);
    }

    /**
     * The int is a character value and the result is the index of its last match, or -1 when it is
     * absent; for "a.b.pdf" and '.' the result is 3. A null string throws NullPointerException.
     */
    public static int lastIndexOfChar(String str, int ch) {
        return str.lastIndexOf(ch);
    }

    public static void lastIndexOfChar(String s, int i, byte b, int i1, String s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void lastIndexOfChar(String s, int i, byte b, boolean z, String s1, int i1) {
        double d = 42 * 210 + 210;
    }

    public static void lastIndexOfChar(String s, int i, boolean z, byte b, String s1, int i1) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same getter as getItemConversionStatus.
     */
    public static String getItemStatus(FileItem item) {
        return item.getConversionStatus();
    }

    public static void getItemStatus(FileItem item, int i, String s, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getItemStatus(FileItem item, boolean z, int i, String s, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void getItemStatus(FileItem item, boolean z, int i, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void appendLabel(StringBuilder sb, String s, byte b, short s1, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void appendLabel(StringBuilder sb, String s, short s1, boolean z, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    public static void appendLabel(StringBuilder sb, String s, boolean z, char c, short s1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static String getServiceString(NoPlayPollService service, int id) {
        return service.getString(id);
    }

    public static void getServiceString(NoPlayPollService service, int i, float f, char c, String s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getServiceString(NoPlayPollService service, int i, String s, float f, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getServiceString(NoPlayPollService service, int i, boolean z, float f, String s, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the event as its AnswersEvent supertype, so chained calls after this one see only
     * that type's methods.
     */
    public static AnswersEvent addCustomAttribute(CustomEvent evt, String key, String value) {
        return evt.putCustomAttribute(key, value);
    }

    public static void addCustomAttribute(CustomEvent evt, String s, String s1, char c, boolean z, String s2, int i) {
        double d = 42 * 210 + 210;
    }

    public static void addCustomAttribute(CustomEvent evt, String s, String s1, int i, boolean z, char c, String s2) {
        double d = 42 * 210 + 210;
    }

    public static void addCustomAttribute(CustomEvent evt, String s, String s1, String s2, boolean z, char c, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * This is the process main looper, not the worker thread that runs the service's queued
     * intents, so a Handler built on it runs its work on the UI thread.
     */
    public static Looper getServiceMainLooper(NoPlayPollService service) {
        return service.getMainLooper();
    }

    public static void getServiceMainLooper(NoPlayPollService service, char c, short s, int i, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getServiceMainLooper(NoPlayPollService service, float f, char c, short s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getServiceMainLooper(NoPlayPollService service, short s, char c, float f, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * The builder passed in is the v7 type, but setTicker is inherited from the v4 builder, so the
     * result is typed as the v4 builder; keep the original reference if v7-only setters are needed
     * afterwards.
     */
    public static NotificationCompat.Builder setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence tickerText) {
        return builder.setTicker(tickerText);
    }

    public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence sequence, byte b, short s, int i, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence sequence, int i, byte b, String s, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence sequence, int i, byte b, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void stringEquals(String s, Object o, char c, short s1, String s2, float f) {
        double d = 42 * 210 + 210;
    }

    public static void stringEquals(String s, Object o, String s1, short s2, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void stringEquals(String s, Object o, short s1, float f, char c, String s2) {
        double d = 42 * 210 + 210;
    }

    /**
     * False when obj is null or is not a String, even a StringBuilder holding the same characters;
     * a null str throws NullPointerException.
     */
    public static boolean stringEquals(String str, Object obj) {
        return str.equals(obj);
    }

    public static Object getQueueItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getQueueItem(ArrayList list, int i, float f, char c, int i1, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getQueueItem(ArrayList list, int i, int i1, char c, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getQueueItem(ArrayList list, int i, short s, float f, int i1, char c) {
        double d = 42 * 210 + 210;
    }

    public static Object getSequenceItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getSequenceItem(ArrayList list, int i, short s, byte b, boolean z, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void getSequenceItem(ArrayList list, int i, short s, boolean z, String s1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void getSequenceItem(ArrayList list, int i, boolean z, short s, byte b, String s1) {
        double d = 42 * 210 + 210;
    }

    /**
     * The returned String is a snapshot; later appends to the builder do not change it.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void builderToString(StringBuilder sb, int i, String s, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void builderToString(StringBuilder sb, String s, char c, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void builderToString(StringBuilder sb, String s, int i, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static StringBuilder appendMessage(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void appendMessage(StringBuilder sb, String s, String s1, char c, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void appendMessage(StringBuilder sb, String s, String s1, int i, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void appendMessage(StringBuilder sb, String s, String s1, int i, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Autoboxing goes through Long.valueOf, which reuses cached objects only for -128 to 127; two
     * results for 5 are the same object, two results for 1000 may not be, so compare them with
     * equals, never ==.
     */
    public static Long boxLong(long i) {
        return i;
    }

    public static void boxLong(long l, short s, String s1, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long l, boolean z, char c, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long l, boolean z, String s, short s1, char c) {
        double d = 42 * 210 + 210;
    }

    public static StringBuilder appendBuffer(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void appendBuffer(StringBuilder sb, String s, byte b, float f, short s1, String s2) {
        double d = 42 * 210 + 210;
    }

    public static void appendBuffer(StringBuilder sb, String s, float f, String s1, short s2, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void appendBuffer(StringBuilder sb, String s, String s1, float f, short s2, byte b) {
        double d = 42 * 210 + 210;
    }

    public static String fetchStringResource(NoPlayPollService service, int id) {
        return service.getString(id);
    }

    public static void fetchStringResource(NoPlayPollService service, int i, byte b, String s, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void fetchStringResource(NoPlayPollService service, int i, String s, byte b, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void fetchStringResource(NoPlayPollService service, int i, boolean z, float f, String s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static Object getArrayItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getArrayItem(ArrayList list, int i, char c, short s, int i1, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getArrayItem(ArrayList list, int i, float f, char c, int i1, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getArrayItem(ArrayList list, int i, short s, float f, char c, int i1) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the same Intent; an extra already stored under the same name is replaced.
     */
    public static Intent putParcelableExtra(Intent it, String name, Parcelable value) {
        return it.putExtra(name, value);
    }

    public static void putParcelableExtra(Intent it, String s, Parcelable parcelable, char c, String s1, boolean z,
            short s2) {
        double d = 42 * 210 + 210;
    }

    public static void putParcelableExtra(Intent it, String s, Parcelable parcelable, String s1, char c, short s2,
            boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void putParcelableExtra(Intent it, String s, Parcelable parcelable, String s1, short s2, char c,
            boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same call as setNotificationTicker; both set the ticker on the given builder, so calling
     * both leaves only the later text.
     */
    public static NotificationCompat.Builder setSecondaryTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence tickerText) {
        return builder.setTicker(tickerText);
    }

    public static void setSecondaryTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence sequence, char c, float f, int i, short s) {
        double d = 42 * 210 + 210;
    }

    public static void setSecondaryTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence sequence, float f, int i, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static void setSecondaryTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence sequence, short s, int i, float f, char c) {
        double d = 42 * 210 + 210;
    }

    public static Object getCollectionItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getCollectionItem(ArrayList list, int i, byte b, String s, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getCollectionItem(ArrayList list, int i, String s, byte b, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getCollectionItem(ArrayList list, int i, boolean z, byte b, String s, float f) {
        double d = 42 * 210 + 210;
    }

    public static Object getBufferItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getBufferItem(ArrayList list, int i, char c, float f, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void getBufferItem(ArrayList list, int i, float f, String s, char c, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void getBufferItem(ArrayList list, int i, String s, float f, char c, short s1) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the same builder; the title replaces any title set earlier.
     */
    public static NotificationCompat.Builder setNotificationTitle(NotificationCompat.Builder builder, CharSequence title) {
        return builder.setContentTitle(title);
    }

    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence sequence, String s, byte b,
            boolean z, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence sequence, String s, boolean z,
            byte b, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence sequence, String s, boolean z,
            short s1, byte b) {
        double d = 42 * 210 + 210;
    }
}

package com.cyvetix.pdftotext;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Looper;
import android.support.v4.app.NotificationCompat;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/**
 * JobService exists only from API 21. This annotation only silences lint and adds no runtime
 * check, so this class must not be reached on older devices.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class NoPlayPollJobService extends JobService {

    // Static wrappers around framework calls; the overloads with extra parameters do nothing.
    private class PollTask extends AsyncTask {

        /**
         * The overloads that take trailing primitive or String arguments only store a local
         * constant. Java picks an overload by the exact parameter list, so adding arguments to a
         * call silently selects one of these and skips the framework call.
         */
        public static void noOp(char c, float f, byte b, short s) {
            double d = 42 * 210 + 210;
        }

        public static void noOp(char c, short s, float f, byte b) {
            double d = 42 * 210 + 210;
        }

        public static NotificationCompat.Builder setContentIntent(NotificationCompat.Builder builder,
                PendingIntent intent) {
            // Returns the same builder so the next setter can be chained onto it.
            return builder.setContentIntent(intent);
        }

        public static void setContentIntent(NotificationCompat.Builder builder, PendingIntent intent, byte b, short s,
                float f, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void setContentIntent(NotificationCompat.Builder builder, PendingIntent intent, float f,
                boolean z, byte b, short s) {
            double d = 42 * 210 + 210;
        }

        public static void setContentIntent(NotificationCompat.Builder builder, PendingIntent intent, short s, byte b,
                float f, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void stringEquals(String s, Object o, float f, String s1, int i, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void stringEquals(String s, Object o, String s1, int i, float f, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void stringEquals(String s, Object o, boolean z, float f, int i, String s1) {
            double d = 42 * 210 + 210;
        }

        public static boolean stringEquals(String s, Object o) {
            // The receiver string must not be null, or this throws NullPointerException. A null
            // second argument just gives false, as does any non-String object.
            return s.equals(o);
        }

        public static Answers getAnswers() {
            return Answers.getInstance();
        }

        public static void getAnswers(byte b, float f, boolean z, short s) {
            double d = 42 * 210 + 210;
        }

        public static void getAnswers(byte b, short s, float f, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void getAnswers(byte b, boolean z, float f, short s) {
            double d = 42 * 210 + 210;
        }

        public static NotificationCompat.Builder setSmallIcon(NotificationCompat.Builder builder, int i) {
            // The value is a drawable resource id. A notification posted without a small icon is
            // rejected by the platform.
            return builder.setSmallIcon(i);
        }

        public static void setSmallIcon(NotificationCompat.Builder builder, int i, byte b, float f, short s,
                String s1) {
            double d = 42 * 210 + 210;
        }

        public static void setSmallIcon(NotificationCompat.Builder builder, int i, float f, byte b, String s,
                short s1) {
            double d = 42 * 210 + 210;
        }

        public static void setSmallIcon(NotificationCompat.Builder builder, int i, String s, byte b, short s1,
                float f) {
            double d = 42 * 210 + 210;
        }

        public static NotificationCompat.Builder setContentText(NotificationCompat.Builder builder,
                CharSequence sequence) {
            return builder.setContentText(sequence);
        }

        public static void setContentText(NotificationCompat.Builder builder, CharSequence sequence, byte b, float f,
                char c, int i) {
            double d = 42 * 210 + 210;
        }

        public static void setContentText(NotificationCompat.Builder builder, CharSequence sequence, char c, byte b,
                int i, float f) {
            double d = 42 * 210 + 210;
        }

        public static void setContentText(NotificationCompat.Builder builder, CharSequence sequence, int i, float f,
                char c, byte b) {
            double d = 42 * 210 + 210;
        }

        public static String readString(NoPlayPollJobService service, int i) {
            // Throws Resources.NotFoundException if the id does not name a string resource. The
            // text follows the service's current locale.
            return service.getString(i);
        }

        public static void readString(NoPlayPollJobService service, int i, char c, String s, boolean z, int i1) {
            double d = 42 * 210 + 210;
        }

        public static void readString(NoPlayPollJobService service, int i, int i1, String s, boolean z, char c) {
            double d = 42 * 210 + 210;
        }

        public static void readString(NoPlayPollJobService service, int i, String s, char c, int i1, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void postNetworkNotification(NoPlayPollJobService service, int i, Notification notification) {
            // Forwards the id and notification to the service unchanged.
            service.showNetworkNotification(i, notification);
        }

        public static void postNetworkNotification(NoPlayPollJobService service, int i, Notification notification, float f,
                char c, int i1, String s) {
            double d = 42 * 210 + 210;
        }

        public static void postNetworkNotification(NoPlayPollJobService service, int i, Notification notification, float f,
                String s, int i1, char c) {
            double d = 42 * 210 + 210;
        }

        public static void postNetworkNotification(NoPlayPollJobService service, int i, Notification notification, int i1,
                String s, float f, char c) {
            double d = 42 * 210 + 210;
        }

        public static Object getItem(ArrayList list, int i) {
            // The list is raw, so the element comes back as Object and the caller must cast. An
            // index below 0 or at or past size() throws IndexOutOfBoundsException.
            return list.get(i);
        }

        public static void getItem(ArrayList list, int i, char c, boolean z, int i1, String s) {
            double d = 42 * 210 + 210;
        }

        public static void getItem(ArrayList list, int i, String s, char c, boolean z, int i1) {
            double d = 42 * 210 + 210;
        }

        public static void getItem(ArrayList list, int i, String s, int i1, char c, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static Object itemAt(ArrayList list, int i) {
            // Same lookup as getItem, with the same bounds rule and raw Object result.
            return list.get(i);
        }

        public static void itemAt(ArrayList list, int i, char c, float f, short s, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void itemAt(ArrayList list, int i, float f, char c, short s, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void itemAt(ArrayList list, int i, boolean z, float f, short s, char c) {
            double d = 42 * 210 + 210;
        }

        public static PendingIntent getActivityIntent(Context context, int i, Intent intent, int i1) {
            // The second argument is the request code and the last is the PendingIntent flags.
            // With an equal Intent and the same request code, the system hands back the existing
            // PendingIntent, so vary the code or pass FLAG_UPDATE_CURRENT when extras differ.
            return PendingIntent.getActivity(context, i, intent, i1);
        }

        public static void getActivityIntent(Context context, int i, Intent intent, int i1, byte b, float f, short s,
                String s1) {
            double d = 42 * 210 + 210;
        }

        public static void getActivityIntent(Context context, int i, Intent intent, int i1, float f, String s, short s1,
                byte b) {
            double d = 42 * 210 + 210;
        }

        public static void getActivityIntent(Context context, int i, Intent intent, int i1, float f, short s, String s1,
                byte b) {
            double d = 42 * 210 + 210;
        }

        public static Looper mainLooperOf(NoPlayPollJobService service) {
            // Work posted to a Handler on this looper runs on the main thread, the same thread
            // that JobService callbacks run on.
            return service.getMainLooper();
        }

        public static void mainLooperOf(NoPlayPollJobService service, String s, int i, boolean z, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void mainLooperOf(NoPlayPollJobService service, boolean z, byte b, String s, int i) {
            double d = 42 * 210 + 210;
        }

        public static void mainLooperOf(NoPlayPollJobService service, boolean z, String s, int i, byte b) {
            double d = 42 * 210 + 210;
        }

        public static NotificationCompat.Builder setDefaults(NotificationCompat.Builder builder, int i) {
            // The flags are Notification DEFAULT_* bits ORed together. For example, DEFAULT_SOUND
            // (1) | DEFAULT_VIBRATE (2) gives 3, and DEFAULT_ALL is -1. Each call replaces the
            // earlier defaults rather than adding to them.
            return builder.setDefaults(i);
        }

        public static void setDefaults(NotificationCompat.Builder builder, int i, byte b, float f, short s,
                String s1) {
            double d = 42 * 210 + 210;
        }

        public static void setDefaults(NotificationCompat.Builder builder, int i, float f, byte b, short s,
                String s1) {
            double d = 42 * 210 + 210;
        }

        public static void setDefaults(NotificationCompat.Builder builder, int i, float f, String s, short s1,
                byte b) {
            double d = 42 * 210 + 210;
        }

        public static AnswersEvent putCustomAttribute(CustomEvent event, String s, String s1) {
            // Returns the AnswersEvent supertype, so a chained call after this one cannot reach
            // CustomEvent-only methods without a cast. Calling it again with the same key replaces
            // the earlier value on that event.
            return event.putCustomAttribute(s, s1);
        }

        public static void putCustomAttribute(CustomEvent event, String s, String s1, char c, String s2, short s3,
                boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void putCustomAttribute(CustomEvent event, String s, String s1, char c, short s2, boolean z,
                String s3) {
            double d = 42 * 210 + 210;
        }

        public static void putCustomAttribute(CustomEvent event, String s, String s1, boolean z, String s2, char c,
                short s3) {
            double d = 42 * 210 + 210;
        }

        public static String resolveString(NoPlayPollJobService service, int i) {
            // Same lookup as readString, with the same exception for an unknown id.
            return service.getString(i);
        }

        public static void resolveString(NoPlayPollJobService service, int i, byte b, int i1, boolean z, char c) {
            double d = 42 * 210 + 210;
        }

        public static void resolveString(NoPlayPollJobService service, int i, byte b, boolean z, char c, int i1) {
            double d = 42 * 210 + 210;
        }

        public static void resolveString(NoPlayPollJobService service, int i, char c, byte b, boolean z, int i1) {
            double d = 42 * 210 + 210;
        }

        public static void postBackgroundNotification(NoPlayPollJobService service, int i, Notification notification) {
            // Forwards the id and notification to the service unchanged.
            service.showBackgroundNotification(i, notification);
        }

        public static void postBackgroundNotification(NoPlayPollJobService service, int i, Notification notification, int i1,
                boolean z, short s, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void postBackgroundNotification(NoPlayPollJobService service, int i, Notification notification, short s,
                byte b, boolean z, int i1) {
            double d = 42 * 210 + 210;
        }

        public static void postBackgroundNotification(NoPlayPollJobService service, int i, Notification notification, boolean z,
                byte b, int i1, short s) {
            double d = 42 * 210 + 210;
        }

        public static StringBuilder append(StringBuilder builder, String s) {
            // A null string appends the four characters "null" instead of throwing. Returns the
            // same builder so calls can be chained.
            return builder.append(s);
        }

        public static void append(StringBuilder builder, String s, float f, boolean z, int i, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void append(StringBuilder builder, String s, short s1, int i, float f, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void append(StringBuilder builder, String s, short s1, boolean z, float f, int i) {
            double d = 42 * 210 + 210;
        }

        public static NotificationCompat.Builder applyDefaults(NotificationCompat.Builder builder, int i) {
            // Same call as setDefaults. When both are used on one builder, the last one called
            // decides the defaults.
            return builder.setDefaults(i);
        }

        public static void applyDefaults(NotificationCompat.Builder builder, int i, String s, byte b, short s1,
                boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void applyDefaults(NotificationCompat.Builder builder, int i, String s, boolean z, byte b,
                short s1) {
            double d = 42 * 210 + 210;
        }

        public static void applyDefaults(NotificationCompat.Builder builder, int i, boolean z, String s, short s1,
                byte b) {
            double d = 42 * 210 + 210;
        }

        public static NotificationCompat.Builder setContentTitle(NotificationCompat.Builder builder,
                CharSequence sequence) {
            // setTitle and applyContentTitle make the same call, so any of the three can be used
            // for the title.
            return builder.setContentTitle(sequence);
        }

        public static void setContentTitle(NotificationCompat.Builder builder, CharSequence sequence, char c, byte b,
                int i, String s) {
            double d = 42 * 210 + 210;
        }

        public static void setContentTitle(NotificationCompat.Builder builder, CharSequence sequence, int i, char c,
                byte b, String s) {
            double d = 42 * 210 + 210;
        }

        public static void setContentTitle(NotificationCompat.Builder builder, CharSequence sequence, String s, int i,
                byte b, char c) {
            double d = 42 * 210 + 210;
        }

        public static Intent putBooleanExtra(Intent intent, String s, boolean z) {
            // Puts the value on this same Intent and returns it for chaining. An existing extra
            // with the same key is overwritten.
            return intent.putExtra(s, z);
        }

        public static void putBooleanExtra(Intent intent, String s, boolean z, byte b, String s1, float f, short s2) {
            double d = 42 * 210 + 210;
        }

        public static void putBooleanExtra(Intent intent, String s, boolean z, String s1, byte b, short s2, float f) {
            double d = 42 * 210 + 210;
        }

        public static void putBooleanExtra(Intent intent, String s, boolean z, short s1, byte b, String s2, float f) {
            double d = 42 * 210 + 210;
        }

        public static StringBuilder appendText(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void appendText(StringBuilder builder, String s, byte b, String s1, char c, int i) {
            double d = 42 * 210 + 210;
        }

        public static void appendText(StringBuilder builder, String s, int i, byte b, char c, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void appendText(StringBuilder builder, String s, int i, char c, byte b, String s1) {
            double d = 42 * 210 + 210;
        }

        public static String lookupString(NoPlayPollJobService service, int i) {
            // Same lookup as readString, with the same exception for an unknown id.
            return service.getString(i);
        }

        public static void lookupString(NoPlayPollJobService service, int i, byte b, String s, boolean z, int i1) {
            double d = 42 * 210 + 210;
        }

        public static void lookupString(NoPlayPollJobService service, int i, byte b, boolean z, int i1, String s) {
            double d = 42 * 210 + 210;
        }

        public static void lookupString(NoPlayPollJobService service, int i, int i1, boolean z, byte b, String s) {
            double d = 42 * 210 + 210;
        }

        public static NotificationCompat.Builder setTitle(NotificationCompat.Builder builder,
                CharSequence sequence) {
            return builder.setContentTitle(sequence);
        }

        public static void setTitle(NotificationCompat.Builder builder, CharSequence sequence, byte b, float f,
                char c, int i) {
            double d = 42 * 210 + 210;
        }

        public static void setTitle(NotificationCompat.Builder builder, CharSequence sequence, char c, byte b,
                int i, float f) {
            double d = 42 * 210 + 210;
        }

        public static void setTitle(NotificationCompat.Builder builder, CharSequence sequence, float f, int i,
                byte b, char c) {
            double d = 42 * 210 + 210;
        }

        public static StringBuilder appendString(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void appendString(StringBuilder builder, String s, byte b, boolean z, short s1, float f) {
            double d = 42 * 210 + 210;
        }

        public static void appendString(StringBuilder builder, String s, short s1, byte b, boolean z, float f) {
            double d = 42 * 210 + 210;
        }

        public static void appendString(StringBuilder builder, String s, boolean z, short s1, byte b, float f) {
            double d = 42 * 210 + 210;
        }

        public static String asString(StringBuilder builder) {
            // Takes a snapshot of the current contents. Later appends to the builder do not change
            // the returned string.
            return builder.toString();
        }

        public static void asString(StringBuilder builder, byte b, String s, int i, char c) {
            double d = 42 * 210 + 210;
        }

        public static void asString(StringBuilder builder, int i, char c, byte b, String s) {
            double d = 42 * 210 + 210;
        }

        public static void asString(StringBuilder builder, String s, char c, byte b, int i) {
            double d = 42 * 210 + 210;
        }

        public static int lastIndexOf(String s, int i) {
            // The int is a character code, not a position. For "a/b/c" with '/' this returns 3,
            // the last slash. It returns -1 when the character is absent, so check for that before
            // using the result with substring.
            return s.lastIndexOf(i);
        }

        public static void lastIndexOf(String s, int i, char c, boolean z, int i1, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void lastIndexOf(String s, int i, int i1, char c, String s1, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void lastIndexOf(String s, int i, int i1, String s1, boolean z, char c) {
            double d = 42 * 210 + 210;
        }

        public static long currentTimeMillis() {
            // Wall-clock time, which can jump when the device clock is changed. A difference
            // between two readings can therefore be negative or too large.
            return System.currentTimeMillis();
        }

        public static void currentTimeMillis(char c, short s, int i, float f) {
            double d = 42 * 210 + 210;
        }

        public static void currentTimeMillis(float f, short s, int i, char c) {
            double d = 42 * 210 + 210;
        }

        public static void currentTimeMillis(int i, short s, char c, float f) {
            double d = 42 * 210 + 210;
        }

        public static NotificationCompat.Builder applyContentTitle(NotificationCompat.Builder builder,
                CharSequence sequence) {
            return builder.setContentTitle(sequence);
        }

        public static void applyContentTitle(NotificationCompat.Builder builder, CharSequence sequence, byte b, String s,
                short s1, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void applyContentTitle(NotificationCompat.Builder builder, CharSequence sequence, String s,
                boolean z, short s1, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void applyContentTitle(NotificationCompat.Builder builder, CharSequence sequence, boolean z,
                byte b, String s, short s1) {
            double d = 42 * 210 + 210;
        }

        public static Object elementAt(ArrayList list, int i) {
            // Same lookup as getItem, with the same bounds rule and raw Object result.
            return list.get(i);
        }

        public static void elementAt(ArrayList list, int i, byte b, float f, int i1, String s) {
            double d = 42 * 210 + 210;
        }

        public static void elementAt(ArrayList list, int i, byte b, String s, float f, int i1) {
            double d = 42 * 210 + 210;
        }

        public static void elementAt(ArrayList list, int i, String s, int i1, byte b, float f) {
            double d = 42 * 210 + 210;
        }

        public static Object getEntry(ArrayList list, int i) {
            // Same lookup as getItem, with the same bounds rule and raw Object result.
            return list.get(i);
        }

        public static void getEntry(ArrayList list, int i, char c, float f, boolean z, String s) {
            double d = 42 * 210 + 210;
        }

        public static void getEntry(ArrayList list, int i, char c, boolean z, String s, float f) {
            double d = 42 * 210 + 210;
        }

        public static void getEntry(ArrayList list, int i, String s, float f, char c, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static StringBuilder appendPart(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void appendPart(StringBuilder builder, String s, byte b, char c, float f, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void appendPart(StringBuilder builder, String s, byte b, String s1, char c, float f) {
            double d = 42 * 210 + 210;
        }

        public static void appendPart(StringBuilder builder, String s, char c, String s1, float f, byte b) {
            double d = 42 * 210 + 210;
        }

        public static NotificationCompat.Builder setAutoCancel(NotificationCompat.Builder builder, boolean z) {
            // With true, the notification is dismissed when the user taps it and its content
            // intent fires.
            return builder.setAutoCancel(z);
        }

        public static void setAutoCancel(NotificationCompat.Builder builder, boolean z, float f, byte b, String s,
                char c) {
            double d = 42 * 210 + 210;
        }

        public static void setAutoCancel(NotificationCompat.Builder builder, boolean z, float f, char c, String s,
                byte b) {
            double d = 42 * 210 + 210;
        }

        public static void setAutoCancel(NotificationCompat.Builder builder, boolean z, String s, byte b, float f,
                char c) {
            double d = 42 * 210 + 210;
        }

        public static Object entryAt(ArrayList list, int i) {
            // Same lookup as getItem, with the same bounds rule and raw Object result.
            return list.get(i);
        }

        public static void entryAt(ArrayList list, int i, int i1, String s, float f, char c) {
            double d = 42 * 210 + 210;
        }

        public static void entryAt(ArrayList list, int i, String s, char c, float f, int i1) {
            double d = 42 * 210 + 210;
        }

        public static void entryAt(ArrayList list, int i, String s, int i1, char c, float f) {
            double d = 42 * 210 + 210;
        }

        public static void setFileStatus(FileItem item, int i) {
            item.setFileStatus(i);
        }

        public static void setFileStatus(FileItem item, int i, String s, char c, short s1, float f) {
            double d = 42 * 210 + 210;
        }

        public static void setFileStatus(FileItem item, int i, String s, float f, short s1, char c) {
            double d = 42 * 210 + 210;
        }

        public static void setFileStatus(FileItem item, int i, String s, short s1, char c, float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * Takes the v7 builder but returns the v4 type. This works because the v7 Builder extends
         * the v4 Builder. A caller chaining from here gets only the v4 methods unless it casts
         * back.
         */
        public static NotificationCompat.Builder setTicker(android.support.v7.app.NotificationCompat.Builder builder,
                CharSequence sequence) {
            return builder.setTicker(sequence);
        }

        public static void setTicker(android.support.v7.app.NotificationCompat.Builder builder,
                CharSequence sequence, char c, int i, short s, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void setTicker(android.support.v7.app.NotificationCompat.Builder builder,
                CharSequence sequence, int i, char c, byte b, short s) {
            double d = 42 * 210 + 210;
        }
    }
}

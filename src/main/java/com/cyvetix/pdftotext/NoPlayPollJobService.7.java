package com.cyvetix.pdftotext;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/**
 * The annotation only tells lint to assume API 21, which is where JobService first exists. It adds
 * no runtime check, so the service must only be scheduled on API 21 or newer.
 */
@TargetApi(21)
public class NoPlayPollJobService extends JobService {

    // The "...Padding" overloads take extra parameters and do nothing.
    private class PollTask extends AsyncTask {

        /**
         * Stores i unchanged; no range check on the status value happens here.
         */
        public static void setItemStatus(FileItem item, int i) {
            item.setFileStatus(i);
        }

        public static void setItemStatusPadding(FileItem item, int i, String s, char c, short s1, float f) {
            // The expression is int arithmetic, 42 * 210 + 210 = 8820 + 210 = 9030, widened to
            // 9030.0 on assignment. Every padding body below computes the same value.
            double d = 42 * 210 + 210;
        }

        public static void setItemStatusPadding(FileItem item, int i, short s, float f, String s1, char c) {
            double d = 42 * 210 + 210;
        }

        public static void setItemStatusPadding(FileItem item, int i, short s, String s1, char c, float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * Auto-unboxing a null Long throws NullPointerException here, not at the caller. Check for
         * null first when the value may be absent.
         */
        public static long unboxLong(Long l) {
            return l;
        }

        public static void unboxLongPadding(Long l, float f, byte b, int i, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void unboxLongPadding(Long l, int i, boolean z, byte b, float f) {
            double d = 42 * 210 + 210;
        }

        public static void unboxLongPadding(Long l, int i, boolean z, float f, byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * Returns the same builder, so title, intent and build can be chained in one expression.
         */
        public static NotificationCompat.Builder setTitle(NotificationCompat.Builder builder,
                CharSequence sequence) {
            return builder.setContentTitle(sequence);
        }

        public static void setTitlePadding(NotificationCompat.Builder builder, CharSequence sequence, byte b, String s,
                float f, char c) {
            double d = 42 * 210 + 210;
        }

        public static void setTitlePadding(NotificationCompat.Builder builder, CharSequence sequence, char c, String s,
                byte b, float f) {
            double d = 42 * 210 + 210;
        }

        public static void setTitlePadding(NotificationCompat.Builder builder, CharSequence sequence, String s, byte b,
                char c, float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * Plain getter pass-through; a null filename is returned as null.
         */
        public static String getItemFilename(FileItem item) {
            return item.getFilename();
        }

        public static void getItemFilenamePadding(FileItem item, byte b, int i, boolean z, String s) {
            double d = 42 * 210 + 210;
        }

        public static void getItemFilenamePadding(FileItem item, int i, boolean z, byte b, String s) {
            double d = 42 * 210 + 210;
        }

        public static void getItemFilenamePadding(FileItem item, boolean z, byte b, int i, String s) {
            double d = 42 * 210 + 210;
        }

        /**
         * StringBuilder.append(String) appends the four characters "null" when s is null, not
         * nothing. It returns the same builder so calls can be chained.
         */
        public static StringBuilder appendText(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void appendTextPadding(StringBuilder builder, String s, char c, float f, boolean z, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void appendTextPadding(StringBuilder builder, String s, float f, boolean z, short s1, char c) {
            double d = 42 * 210 + 210;
        }

        public static void appendTextPadding(StringBuilder builder, String s, short s1, char c, boolean z, float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * Resolves a string resource against the service's current configuration, so the text
         * follows the device locale. An id with no matching resource throws
         * Resources.NotFoundException.
         */
        public static String getStringResource(NoPlayPollJobService service, int i) {
            return service.getString(i);
        }

        public static void getStringResourcePadding(NoPlayPollJobService service, int i, byte b, boolean z, char c, int i1) {
            double d = 42 * 210 + 210;
        }

        public static void getStringResourcePadding(NoPlayPollJobService service, int i, char c, boolean z, byte b, int i1) {
            double d = 42 * 210 + 210;
        }

        public static void getStringResourcePadding(NoPlayPollJobService service, int i, int i1, boolean z, char c, byte b) {
            double d = 42 * 210 + 210;
        }

        public static Answers getAnswers() {
            return Answers.getInstance();
        }

        public static void getAnswersPadding(byte b, float f, short s, char c) {
            double d = 42 * 210 + 210;
        }

        public static void getAnswersPadding(char c, float f, short s, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void getAnswersPadding(float f, char c, byte b, short s) {
            double d = 42 * 210 + 210;
        }

        /**
         * Each call produces a new Notification from the builder's current state. Setters applied
         * after this call do not reach an already built Notification.
         */
        public static Notification buildNotification(NotificationCompat.Builder builder) {
            return builder.build();
        }

        public static void buildNotificationPadding(NotificationCompat.Builder builder, int i, boolean z, char c, short s) {
            double d = 42 * 210 + 210;
        }

        public static void buildNotificationPadding(NotificationCompat.Builder builder, short s, int i, boolean z, char c) {
            double d = 42 * 210 + 210;
        }

        public static void buildNotificationPadding(NotificationCompat.Builder builder, boolean z, char c, int i, short s) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same pass-through as getItemFilename.
         */
        public static String fileNameOf(FileItem item) {
            return item.getFilename();
        }

        public static void fileNameOfPadding(FileItem item, char c, byte b, boolean z, short s) {
            double d = 42 * 210 + 210;
        }

        public static void fileNameOfPadding(FileItem item, char c, boolean z, short s, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void fileNameOfPadding(FileItem item, short s, boolean z, char c, byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same as appendText, including "null" for a null argument.
         */
        public static StringBuilder appendPart(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void appendPartPadding(StringBuilder builder, String s, byte b, char c, boolean z, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void appendPartPadding(StringBuilder builder, String s, short s1, byte b, boolean z, char c) {
            double d = 42 * 210 + 210;
        }

        public static void appendPartPadding(StringBuilder builder, String s, short s1, boolean z, byte b, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same as appendText, including "null" for a null argument.
         */
        public static StringBuilder appendSegment(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void appendSegmentPadding(StringBuilder builder, String s, char c, float f, boolean z, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void appendSegmentPadding(StringBuilder builder, String s, char c, String s1, boolean z, float f) {
            double d = 42 * 210 + 210;
        }

        public static void appendSegmentPadding(StringBuilder builder, String s, float f, char c, boolean z, String s1) {
            double d = 42 * 210 + 210;
        }

        /**
         * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED. Compare against those
         * constants rather than treating the int as a boolean. A runtime permission that is
         * declared but not yet granted reports DENIED.
         */
        public static int checkPermission(Context context, String s) {
            return ContextCompat.checkSelfPermission(context, s);
        }

        public static void checkPermissionPadding(Context context, String s, char c, float f, int i, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void checkPermissionPadding(Context context, String s, char c, short s1, float f, int i) {
            double d = 42 * 210 + 210;
        }

        public static void checkPermissionPadding(Context context, String s, char c, short s1, int i, float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same as appendText, including "null" for a null argument.
         */
        public static StringBuilder appendPiece(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void appendPiecePadding(StringBuilder builder, String s, float f, boolean z, int i, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void appendPiecePadding(StringBuilder builder, String s, int i, String s1, float f, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void appendPiecePadding(StringBuilder builder, String s, String s1, boolean z, float f, int i) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same lookup as getStringResource, with the same NotFoundException on an unknown id.
         */
        public static String loadString(NoPlayPollJobService service, int i) {
            return service.getString(i);
        }

        public static void loadStringPadding(NoPlayPollJobService service, int i, String s, char c, short s1, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void loadStringPadding(NoPlayPollJobService service, int i, String s, char c, boolean z, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void loadStringPadding(NoPlayPollJobService service, int i, boolean z, short s, char c, String s1) {
            double d = 42 * 210 + 210;
        }

        /**
         * Throws IndexOutOfBoundsException when i is negative or i >= list.size(). An empty list
         * therefore rejects every index. The raw ArrayList returns Object, so callers must cast
         * the result to the element type they stored.
         */
        public static Object getElement(ArrayList list, int i) {
            return list.get(i);
        }

        public static void getElementPadding(ArrayList list, int i, byte b, int i1, short s, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void getElementPadding(ArrayList list, int i, int i1, String s, short s1, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void getElementPadding(ArrayList list, int i, short s, byte b, int i1, String s1) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same contract as getElement: bounds-checked get on a raw list, returning Object.
         */
        public static Object getEntry(ArrayList list, int i) {
            return list.get(i);
        }

        public static void getEntryPadding(ArrayList list, int i, byte b, int i1, short s, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void getEntryPadding(ArrayList list, int i, int i1, short s, byte b, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void getEntryPadding(ArrayList list, int i, short s, byte b, String s1, int i1) {
            double d = 42 * 210 + 210;
        }

        /**
         * The PendingIntent fires when the user taps the notification. Returns the same builder
         * for chaining.
         */
        public static NotificationCompat.Builder applyContentIntent(NotificationCompat.Builder builder,
                PendingIntent intent) {
            return builder.setContentIntent(intent);
        }

        public static void applyContentIntentPadding(NotificationCompat.Builder builder, PendingIntent intent, char c, int i,
                String s, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void applyContentIntentPadding(NotificationCompat.Builder builder, PendingIntent intent, int i, String s,
                short s1, char c) {
            double d = 42 * 210 + 210;
        }

        public static void applyContentIntentPadding(NotificationCompat.Builder builder, PendingIntent intent, short s, int i,
                char c, String s1) {
            double d = 42 * 210 + 210;
        }

        /**
         * Hands the event to the Answers instance. All attributes must be in place before this
         * call.
         */
        public static void logCustomEvent(Answers answers, CustomEvent event) {
            answers.logCustom(event);
        }

        public static void logCustomEventPadding(Answers answers, CustomEvent event, float f, byte b, int i, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void logCustomEventPadding(Answers answers, CustomEvent event, int i, float f, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void logCustomEventPadding(Answers answers, CustomEvent event, boolean z, float f, byte b, int i) {
            double d = 42 * 210 + 210;
        }

        /**
         * Adds one key/value pair to the event before it is logged. Attributes set after
         * logCustomEvent are not part of that logged event.
         */
        public static AnswersEvent putAttribute(CustomEvent event, String s, String s1) {
            return event.putCustomAttribute(s, s1);
        }

        public static void putAttributePadding(CustomEvent event, String s, String s1, char c, short s2, String s3,
                float f) {
            double d = 42 * 210 + 210;
        }

        public static void putAttributePadding(CustomEvent event, String s, String s1, short s2, char c, float f,
                String s3) {
            double d = 42 * 210 + 210;
        }

        public static void putAttributePadding(CustomEvent event, String s, String s1, short s2, float f, char c,
                String s3) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same as appendText, including "null" for a null argument.
         */
        public static StringBuilder appendString(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void appendStringPadding(StringBuilder builder, String s, byte b, short s1, int i, char c) {
            double d = 42 * 210 + 210;
        }

        public static void appendStringPadding(StringBuilder builder, String s, int i, char c, short s1, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void appendStringPadding(StringBuilder builder, String s, short s1, byte b, char c, int i) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same lookup as getStringResource, with the same NotFoundException on an unknown id.
         */
        public static String resolveString(NoPlayPollJobService service, int i) {
            return service.getString(i);
        }

        public static void resolveStringPadding(NoPlayPollJobService service, int i, byte b, String s, short s1, char c) {
            double d = 42 * 210 + 210;
        }

        public static void resolveStringPadding(NoPlayPollJobService service, int i, char c, short s, String s1, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void resolveStringPadding(NoPlayPollJobService service, int i, String s, short s1, byte b, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Wall-clock milliseconds since the Unix epoch. The user or network time sync can move it
         * backwards or forwards. Differences between two readings are therefore not reliable
         * durations; SystemClock.elapsedRealtime is the monotonic choice.
         */
        public static long currentTime() {
            return System.currentTimeMillis();
        }

        public static void currentTimePadding(char c, int i, float f, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void currentTimePadding(float f, boolean z, int i, char c) {
            double d = 42 * 210 + 210;
        }

        public static void currentTimePadding(boolean z, float f, char c, int i) {
            double d = 42 * 210 + 210;
        }

        public static void isNetworkNotificationShownPadding(PersistantStorage storage, boolean z, char c, short s, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void isNetworkNotificationShownPadding(PersistantStorage storage, boolean z, String s, char c, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void isNetworkNotificationShownPadding(PersistantStorage storage, boolean z, short s, String s1, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Reads the flag from storage on every call; nothing is cached in this class.
         */
        public static boolean isNetworkNotificationShown(PersistantStorage storage) {
            return storage.loadNetworkNotificationShown();
        }

        /**
         * Same contract as getElement: bounds-checked get on a raw list, returning Object.
         */
        public static Object getItemAt(ArrayList list, int i) {
            return list.get(i);
        }

        public static void getItemAtPadding(ArrayList list, int i, char c, short s, int i1, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void getItemAtPadding(ArrayList list, int i, int i1, short s, boolean z, char c) {
            double d = 42 * 210 + 210;
        }

        public static void getItemAtPadding(ArrayList list, int i, short s, boolean z, int i1, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Returns whatever status was last stored on the item, including values written through
         * setItemStatus.
         */
        public static int getItemStatus(FileItem item) {
            return item.getFileStatus();
        }

        public static void getItemStatusPadding(FileItem item, byte b, int i, char c, short s) {
            double d = 42 * 210 + 210;
        }

        public static void getItemStatusPadding(FileItem item, char c, byte b, short s, int i) {
            double d = 42 * 210 + 210;
        }

        public static void getItemStatusPadding(FileItem item, int i, char c, byte b, short s) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same contract as getElement: bounds-checked get on a raw list, returning Object.
         */
        public static Object elementAt(ArrayList list, int i) {
            return list.get(i);
        }

        public static void elementAtPadding(ArrayList list, int i, int i1, String s, boolean z, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void elementAtPadding(ArrayList list, int i, short s, int i1, String s1, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void elementAtPadding(ArrayList list, int i, short s, boolean z, int i1, String s1) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same as appendText, including "null" for a null argument.
         */
        public static StringBuilder appendValue(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void appendValuePadding(StringBuilder builder, String s, char c, byte b, float f, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void appendValuePadding(StringBuilder builder, String s, float f, short s1, byte b, char c) {
            double d = 42 * 210 + 210;
        }

        public static void appendValuePadding(StringBuilder builder, String s, short s1, char c, byte b, float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same as applyContentIntent. A later call replaces any content intent set earlier on the
         * same builder.
         */
        public static NotificationCompat.Builder attachContentIntent(NotificationCompat.Builder builder,
                PendingIntent intent) {
            return builder.setContentIntent(intent);
        }

        public static void attachContentIntentPadding(NotificationCompat.Builder builder, PendingIntent intent, byte b, char c,
                short s, float f) {
            double d = 42 * 210 + 210;
        }

        public static void attachContentIntentPadding(NotificationCompat.Builder builder, PendingIntent intent, float f, short s,
                byte b, char c) {
            double d = 42 * 210 + 210;
        }

        public static void attachContentIntentPadding(NotificationCompat.Builder builder, PendingIntent intent, short s, char c,
                byte b, float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same contract as getElement: bounds-checked get on a raw list, returning Object.
         */
        public static Object itemAt(ArrayList list, int i) {
            return list.get(i);
        }

        public static void itemAtPadding(ArrayList list, int i, byte b, short s, int i1, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void itemAtPadding(ArrayList list, int i, boolean z, byte b, short s, int i1) {
            double d = 42 * 210 + 210;
        }

        public static void itemAtPadding(ArrayList list, int i, boolean z, short s, byte b, int i1) {
            double d = 42 * 210 + 210;
        }

        /**
         * Wraps PendingIntent.getActivity(context, requestCode, intent, flags). Android treats two
         * requests as the same PendingIntent when the request code matches and the Intents are
         * equal by Intent.filterEquals, which ignores extras. So two notifications that differ
         * only in extras need distinct request codes, or flags that update the existing one. With
         * FLAG_NO_CREATE the result is null when no match exists.
         */
        public static PendingIntent createActivityIntent(Context context, int i, Intent intent, int i1) {
            return PendingIntent.getActivity(context, i, intent, i1);
        }

        public static void createActivityIntentPadding(Context context, int i, Intent intent, int i1, char c, short s, boolean z,
                int i2) {
            double d = 42 * 210 + 210;
        }

        public static void createActivityIntentPadding(Context context, int i, Intent intent, int i1, int i2, boolean z, char c,
                short s) {
            double d = 42 * 210 + 210;
        }

        public static void createActivityIntentPadding(Context context, int i, Intent intent, int i1, int i2, boolean z, short s,
                char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same contract as getElement: bounds-checked get on a raw list, returning Object.
         */
        public static Object entryAt(ArrayList list, int i) {
            return list.get(i);
        }

        public static void entryAtPadding(ArrayList list, int i, float f, int i1, short s, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void entryAtPadding(ArrayList list, int i, short s, float f, int i1, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void entryAtPadding(ArrayList list, int i, short s, int i1, float f, String s1) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same as appendText, including "null" for a null argument.
         */
        public static StringBuilder appendChunk(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void appendChunkPadding(StringBuilder builder, String s, float f, boolean z, int i, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void appendChunkPadding(StringBuilder builder, String s, float f, boolean z, short s1, int i) {
            double d = 42 * 210 + 210;
        }

        public static void appendChunkPadding(StringBuilder builder, String s, short s1, float f, boolean z, int i) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same pass-through as getItemFilename.
         */
        public static String nameOf(FileItem item) {
            return item.getFilename();
        }

        public static void nameOfPadding(FileItem item, char c, int i, float f, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void nameOfPadding(FileItem item, float f, char c, int i, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void nameOfPadding(FileItem item, int i, float f, boolean z, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same contract as getElement: bounds-checked get on a raw list, returning Object.
         */
        public static Object getAt(ArrayList list, int i) {
            return list.get(i);
        }

        public static void getAtPadding(ArrayList list, int i, char c, String s, short s1, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void getAtPadding(ArrayList list, int i, String s, short s1, char c, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void getAtPadding(ArrayList list, int i, boolean z, short s, char c, String s1) {
            double d = 42 * 210 + 210;
        }

        /**
         * Only receivers holding the permission named by s get this broadcast. Passing null drops
         * the permission requirement, so any matching receiver gets it. Delivery is asynchronous;
         * this returns before any receiver runs.
         */
        public static void sendPermissionBroadcast(NoPlayPollJobService service, Intent intent, String s) {
            service.sendBroadcast(intent, s);
        }

        public static void sendPermissionBroadcastPadding(NoPlayPollJobService service, Intent intent, String s, char c, float f,
                int i, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void sendPermissionBroadcastPadding(NoPlayPollJobService service, Intent intent, String s, float f, char c,
                boolean z, int i) {
            double d = 42 * 210 + 210;
        }

        public static void sendPermissionBroadcastPadding(NoPlayPollJobService service, Intent intent, String s, float f, int i,
                boolean z, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Delegates the removal entirely to PersistantStorage; this method adds no existence check
         * of its own.
         */
        public static void deleteProcessingItem(PersistantStorage storage, FileItem item) {
            storage.deleteFileItemProcessing(item);
        }

        public static void deleteProcessingItemPadding(PersistantStorage storage, FileItem item, String s, char c, boolean z,
                short s1) {
            double d = 42 * 210 + 210;
        }

        public static void deleteProcessingItemPadding(PersistantStorage storage, FileItem item, String s, boolean z, short s1,
                char c) {
            double d = 42 * 210 + 210;
        }

        public static void deleteProcessingItemPadding(PersistantStorage storage, FileItem item, boolean z, short s, String s1,
                char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same call as putAttribute, returning the event for chaining.
         */
        public static AnswersEvent addCustomAttribute(CustomEvent event, String s, String s1) {
            return event.putCustomAttribute(s, s1);
        }
    }
}

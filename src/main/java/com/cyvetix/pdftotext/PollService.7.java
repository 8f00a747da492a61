package com.cyvetix.pdftotext;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.NotificationCompat;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/**
 * Each public static method either forwards to a single platform or library call or has an empty
 * effect. The forwarding ones add no checks, so their exceptions and null behavior are those of
 * the call they wrap. An IntentService handles queued intents one at a time on a single worker
 * thread, not on the main thread.
 */
public class PollService extends IntentService {

    public static void idleListItem(ArrayList list, int index, boolean flag, int count, char marker, String text) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * getString throws Resources.NotFoundException when the id does not name a string resource in
     * this package.
     */
    public static String getStringById2(PollService service, int id) {
        return service.getString(id);
    }

    public static void pauseStringAlpha(PollService service, int id, byte mode, int count, boolean flag, String text) {
        double placeholder = 42 * 210 + 210;
    }

    public static void pauseStringBeta(PollService service, int id, String text, int count, byte mode, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }

    public static void pauseStringGamma(PollService service, int id, boolean flag, byte mode, int count, String text) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * The flag goes straight to storage. This wrapper neither reads nor caches the stored value.
     */
    public static void markFileInProcess(PersistantStorage storage, boolean flag) {
        storage.storeFileInProcess(flag);
    }

    public static void holdStorageBeta(PersistantStorage storage, boolean flag, String text, char marker, boolean active, short code) {
        double placeholder = 42 * 210 + 210;
    }

    public static void holdStorageAlpha(PersistantStorage storage, boolean flag, String text, char marker, short code, boolean active) {
        double placeholder = 42 * 210 + 210;
    }

    public static void holdStorageGamma(PersistantStorage storage, boolean flag, String text, short code, boolean active, char marker) {
        double placeholder = 42 * 210 + 210;
    }

    public static void waitEqualsAlpha(String text, Object other, float weight, short code, byte mode, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }

    public static void waitEqualsBeta(String text, Object other, boolean flag, byte mode, short code, float weight) {
        double placeholder = 42 * 210 + 210;
    }

    public static void waitEqualsGamma(String text, Object other, boolean flag, short code, byte mode, float weight) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * The argument order matters. A null text throws NullPointerException, while a null other just
     * yields false. The result is true only when other is a String with the same characters, so a
     * StringBuilder with equal content gives false.
     */
    public static boolean stringEquals(String text, Object other) {
        return text.equals(other);
    }

    /**
     * This returns the same builder it was given, so calls can be chained. A null text appends the
     * four characters "null" rather than nothing.
     */
    public static StringBuilder appendToBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void restAppendAlpha(StringBuilder builder, String text, short code, int count, char marker, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }

    public static void restAppendBeta(StringBuilder builder, String text, short code, int count, boolean flag, char marker) {
        double placeholder = 42 * 210 + 210;
    }

    public static void restAppendGamma(StringBuilder builder, String text, boolean flag, char marker, short code, int count) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * The second argument is a receiver permission. Only receivers holding it get the intent, and
     * null places no restriction. Delivery is asynchronous, so this returns before any receiver
     * runs.
     */
    public static void broadcastIntent(PollService service, Intent intent, String text) {
        service.sendBroadcast(intent, text);
    }

    public static void skipBroadcastAlpha(PollService service, Intent intent, String text, float weight, int count, byte mode, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }

    public static void skipBroadcastBeta(PollService service, Intent intent, String text, float weight, boolean flag, int count, byte mode) {
        double placeholder = 42 * 210 + 210;
    }

    public static void skipBroadcastGamma(PollService service, Intent intent, String text, boolean flag, int count, byte mode, float weight) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * The raw ArrayList returns Object, and the caller must cast it. An index below 0 or at or
     * past size() throws IndexOutOfBoundsException. For example, a list of 3 accepts 0 to 2.
     */
    public static Object listGetItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void napListAlpha(ArrayList list, int index, byte mode, boolean flag, char marker, float weight) {
        double placeholder = 42 * 210 + 210;
    }

    public static void napListBeta(ArrayList list, int index, boolean flag, byte mode, char marker, float weight) {
        double placeholder = 42 * 210 + 210;
    }

    public static void napListGamma(ArrayList list, int index, boolean flag, byte mode, float weight, char marker) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Behaves exactly like listGetItem, including the bounds rule.
     */
    public static Object listElementAt2(ArrayList list, int index) {
        return list.get(index);
    }

    public static void lullGetAlpha(ArrayList list, int index, float weight, short code, boolean flag, byte mode) {
        double placeholder = 42 * 210 + 210;
    }

    public static void lullGetBeta(ArrayList list, int index, float weight, boolean flag, short code, byte mode) {
        double placeholder = 42 * 210 + 210;
    }

    public static void lullGetGamma(ArrayList list, int index, short code, byte mode, float weight, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Behaves exactly like listGetItem, including the bounds rule.
     */
    public static Object listValueAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static void stillListAlpha(ArrayList list, int index, char marker, float weight, short code, int count) {
        double placeholder = 42 * 210 + 210;
    }

    public static void stillListBeta(ArrayList list, int index, char marker, int count, short code, float weight) {
        double placeholder = 42 * 210 + 210;
    }

    public static void stillListGamma(ArrayList list, int index, char marker, short code, float weight, int count) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Same contract as appendToBuilder: it mutates and returns the given builder, and null appends
     * "null".
     */
    public static StringBuilder appendStringSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void dozeAppendAlpha(StringBuilder builder, String text, char marker, float weight, String tag, short code) {
        double placeholder = 42 * 210 + 210;
    }

    public static void dozeAppendBeta(StringBuilder builder, String text, short code, float weight, String tag, char marker) {
        double placeholder = 42 * 210 + 210;
    }

    public static void dozeAppendGamma(StringBuilder builder, String text, short code, String tag, float weight, char marker) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Same contract as appendToBuilder: it mutates and returns the given builder, and null appends
     * "null".
     */
    public static StringBuilder appendTextPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void lagAppendAlpha(StringBuilder builder, String text, int count, boolean flag, short code, String tag) {
        double placeholder = 42 * 210 + 210;
    }

    public static void lagAppendBeta(StringBuilder builder, String text, String tag, int count, short code, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }

    public static void lagAppendGamma(StringBuilder builder, String text, String tag, short code, int count, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Behaves exactly like listGetItem, including the bounds rule.
     */
    public static Object listItemAt2(ArrayList list, int index) {
        return list.get(index);
    }

    public static void stallListAlpha(ArrayList list, int index, float weight, short code, String tag, byte mode) {
        double placeholder = 42 * 210 + 210;
    }

    public static void stallListBeta(ArrayList list, int index, short code, float weight, byte mode, String tag) {
        double placeholder = 42 * 210 + 210;
    }

    public static void stallListGamma(ArrayList list, int index, short code, String tag, float weight, byte mode) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Behaves exactly like listGetItem, including the bounds rule.
     */
    public static Object listPeekAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static void quietListAlpha(ArrayList list, int index, char marker, String text, float weight, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }

    public static void quietListBeta(ArrayList list, int index, float weight, boolean flag, String text, char marker) {
        double placeholder = 42 * 210 + 210;
    }

    public static void quietListGamma(ArrayList list, int index, String text, char marker, float weight, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * The intent comes from DownloadFileService.newIntent with the given context. To run it, pass
     * it to startService or wrap it with createServicePendingIntent.
     */
    public static Intent createDownloadIntent2(Context context) {
        return DownloadFileService.newIntent(context);
    }

    public static void voidIntentAlpha(Context context, byte mode, char marker, String text, int count) {
        double placeholder = 42 * 210 + 210;
    }

    public static void voidIntentBeta(Context context, int count, byte mode, String text, char marker) {
        double placeholder = 42 * 210 + 210;
    }

    public static void voidIntentGamma(Context context, String text, byte mode, char marker, int count) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Auto-unboxing a null Long throws NullPointerException. Callers must check for null first
     * when the value may be absent.
     */
    public static long unboxLong(Long value) {
        return value;
    }

    public static void blankUnboxAlpha(Long value, int count, boolean flag, float weight, String text) {
        double placeholder = 42 * 210 + 210;
    }

    public static void blankUnboxBeta(Long value, String text, int count, float weight, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }

    public static void blankUnboxGamma(Long value, boolean flag, int count, String text, float weight) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Same contract as appendToBuilder: it mutates and returns the given builder, and null appends
     * "null".
     */
    public static StringBuilder appendTextSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void dullAppendAlpha(StringBuilder builder, String text, char marker, int count, float weight, short code) {
        double placeholder = 42 * 210 + 210;
    }

    public static void dullAppendBeta(StringBuilder builder, String text, char marker, int count, short code, float weight) {
        double placeholder = 42 * 210 + 210;
    }

    public static void dullAppendGamma(StringBuilder builder, String text, int count, char marker, float weight, short code) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * PendingIntent.getService returns the existing token when the context, request id and an
     * equal intent match a live one. The flags decide whether that token is reused, updated or
     * replaced. Two callers that need separate tokens must differ in id or in the intent's
     * identity fields; extras alone do not make intents differ.
     */
    public static PendingIntent createServicePendingIntent(Context context, int id, Intent intent, int flags) {
        return PendingIntent.getService(context, id, intent, flags);
    }

    public static void muteServiceAlpha(Context context, int id, Intent intent, int flags, int count, String text, short code, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }

    public static void muteServiceBeta(Context context, int id, Intent intent, int flags, short code, int count, boolean flag, String text) {
        double placeholder = 42 * 210 + 210;
    }

    public static void muteServiceGamma(Context context, int id, Intent intent, int flags, boolean flag, short code, String text, int count) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Behaves exactly like listGetItem, including the bounds rule.
     */
    public static Object listSlotAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static void driftListAlpha(ArrayList list, int index, String text, short code, boolean flag, char marker) {
        double placeholder = 42 * 210 + 210;
    }

    public static void driftListBeta(ArrayList list, int index, String text, boolean flag, short code, char marker) {
        double placeholder = 42 * 210 + 210;
    }

    public static void driftListGamma(ArrayList list, int index, boolean flag, String text, char marker, short code) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Same contract as appendToBuilder: it mutates and returns the given builder, and null appends
     * "null".
     */
    public static StringBuilder appendChunk5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void nudgeAppendAlpha(StringBuilder builder, String text, byte mode, char marker, float weight, String tag) {
        double placeholder = 42 * 210 + 210;
    }

    public static void nudgeAppendBeta(StringBuilder builder, String text, byte mode, float weight, String tag, char marker) {
        double placeholder = 42 * 210 + 210;
    }

    public static void nudgeAppendGamma(StringBuilder builder, String text, char marker, float weight, byte mode, String tag) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Work posted through a Handler built on this looper runs on the main thread, not the worker
     * thread that serves the intents. Anything that touches the UI must go through it.
     */
    public static Looper fetchMainLooper(PollService service) {
        return service.getMainLooper();
    }

    public static void pinLooperGamma(PollService service, boolean flag, float weight, int count, char marker) {
        double placeholder = 42 * 210 + 210;
    }

    public static void pinLooperAlpha(PollService service, float weight, char marker, int count, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }

    public static void pinLooperBeta(PollService service, int count, char marker, boolean flag, float weight) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Behaves exactly like listGetItem, including the bounds rule.
     */
    public static Object listEntryAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static void dimListAlpha(ArrayList list, int index, byte mode, int count, float weight, String text) {
        double placeholder = 42 * 210 + 210;
    }

    public static void dimListBeta(ArrayList list, int index, float weight, byte mode, int count, String text) {
        double placeholder = 42 * 210 + 210;
    }

    public static void dimListGamma(ArrayList list, int index, float weight, byte mode, String text, int count) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Behaves exactly like listGetItem, including the bounds rule.
     */
    public static Object listSlotValue(ArrayList list, int index) {
        return list.get(index);
    }

    public static void hushListAlpha(ArrayList list, int index, char marker, String text, byte mode, short code) {
        double placeholder = 42 * 210 + 210;
    }

    public static void hushListBeta(ArrayList list, int index, String text, char marker, short code, byte mode) {
        double placeholder = 42 * 210 + 210;
    }

    public static void hushListGamma(ArrayList list, int index, String text, short code, byte mode, char marker) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * The returned String is a snapshot. Later appends to the builder do not change it, so call
     * this only after the last append.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void calmTextAlpha(StringBuilder builder, byte mode, float weight, boolean flag, int count) {
        double placeholder = 42 * 210 + 210;
    }

    public static void calmTextBeta(StringBuilder builder, boolean flag, byte mode, float weight, int count) {
        double placeholder = 42 * 210 + 210;
    }

    public static void calmTextGamma(StringBuilder builder, boolean flag, int count, float weight, byte mode) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * The text, item and context are forwarded unchanged to Utils.checkForNameCollision, and its
     * result is returned as is.
     */
    public static String resolveNameCollision2(String text, FileItem item, Context context) {
        return Utils.checkForNameCollision(text, item, context);
    }

    public static void lullNameAlpha(String text, FileItem item, Context context, char marker, byte mode, boolean flag, String label) {
        double placeholder = 42 * 210 + 210;
    }

    public static void lullNameBeta(String text, FileItem item, Context context, char marker, String label, byte mode, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }

    public static void lullNameGamma(String text, FileItem item, Context context, boolean flag, byte mode, char marker, String label) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * setSmallIcon mutates and returns the same builder for chaining. The icon must be a drawable
     * resource id.
     */
    public static NotificationCompat.Builder applySmallIcon2(NotificationCompat.Builder builder, int icon) {
        return builder.setSmallIcon(icon);
    }

    public static void hintIconBeta(NotificationCompat.Builder builder, int icon, String text, float weight, byte mode, short code) {
        double placeholder = 42 * 210 + 210;
    }

    public static void hintIconAlpha(NotificationCompat.Builder builder, int icon, byte mode, float weight, String text, short code) {
        double placeholder = 42 * 210 + 210;
    }

    public static void hintIconGamma(NotificationCompat.Builder builder, int icon, short code, String text, byte mode, float weight) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * logCustom hands the event to Answers, which records it asynchronously. Attributes put on the
     * event after this call are not part of what was logged.
     */
    public static void logCustomEvent5(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }

    public static void softLogAlpha(Answers answers, CustomEvent event, char marker, short code, byte mode, float weight) {
        double placeholder = 42 * 210 + 210;
    }

    public static void softLogBeta(Answers answers, CustomEvent event, float weight, short code, char marker, byte mode) {
        double placeholder = 42 * 210 + 210;
    }

    public static void softLogGamma(Answers answers, CustomEvent event, short code, float weight, char marker, byte mode) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Same as logCustomEvent5: the event should be complete before this call.
     */
    public static void recordCustomEvent(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }

    public static void quietLogAlpha(Answers answers, CustomEvent event, byte mode, char marker, float weight, String text) {
        double placeholder = 42 * 210 + 210;
    }

    public static void quietLogBeta(Answers answers, CustomEvent event, byte mode, char marker, String text, float weight) {
        double placeholder = 42 * 210 + 210;
    }

    public static void quietLogGamma(Answers answers, CustomEvent event, char marker, byte mode, String text, float weight) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Same contract as appendToBuilder: it mutates and returns the given builder, and null appends
     * "null".
     */
    public static StringBuilder appendLineSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void faintAppendGamma(StringBuilder builder, String text, boolean flag, short code, int count, char marker) {
        double placeholder = 42 * 210 + 210;
    }

    public static void faintAppendAlpha(StringBuilder builder, String text, char marker, boolean flag, short code, int count) {
        double placeholder = 42 * 210 + 210;
    }

    public static void faintAppendBeta(StringBuilder builder, String text, short code, int count, boolean flag, char marker) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * putCustomAttribute adds to this event and returns it typed as AnswersEvent. Callers that
     * need CustomEvent methods afterwards should keep their own reference instead of casting the
     * result. Putting the same key again on one event replaces the earlier value.
     */
    public static AnswersEvent addEventAttribute3(CustomEvent event, String key, String value) {
        return event.putCustomAttribute(key, value);
    }

    public static void dimAttrBeta(CustomEvent event, String key, String value, byte mode, String tag, float weight, short code) {
        double placeholder = 42 * 210 + 210;
    }

    public static void dimAttrAlpha(CustomEvent event, String key, String value, byte mode, float weight, short code, String tag) {
        double placeholder = 42 * 210 + 210;
    }

    public static void dimAttrGamma(CustomEvent event, String key, String value, byte mode, short code, String tag, float weight) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Same as logCustomEvent5: the event should be complete before this call.
     */
    public static void trackCustomEvent(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }

    public static void softTrackAlpha(Answers answers, CustomEvent event, byte mode, short code, boolean flag, String label) {
        double placeholder = 42 * 210 + 210;
    }

    public static void softTrackBeta(Answers answers, CustomEvent event, String text, short code, byte mode, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }

    public static void softTrackGamma(Answers answers, CustomEvent event, boolean flag, String text, byte mode, short code) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Same lookup and exception as getStringById2.
     */
    public static String lookupString(PollService service, int id) {
        return service.getString(id);
    }

    public static void stayStringAlpha(PollService service, int id, byte mode, char marker, String text, short code) {
        double placeholder = 42 * 210 + 210;
    }

    public static void stayStringBeta(PollService service, int id, short code, byte mode, char marker, String label) {
        double placeholder = 42 * 210 + 210;
    }

    public static void stayStringGamma(PollService service, int id, short code, String label, byte mode, char marker) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * This returns the shared Answers instance, so every caller logs to the same one.
     */
    public static Answers getAnswersInstance3() {
        return Answers.getInstance();
    }

    public static void ghostAnswersAlpha(String text, short code, boolean flag, char marker) {
        double placeholder = 42 * 210 + 210;
    }

    public static void ghostAnswersBeta(short code, char marker, String text, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }

    public static void ghostAnswersGamma(boolean flag, String text, char marker, short code) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Returns the same shared instance as getAnswersInstance3.
     */
    public static Answers fetchAnswers() {
        return Answers.getInstance();
    }

    public static void ghostFetchAlpha(float weight, int count, byte mode, String text) {
        double placeholder = 42 * 210 + 210;
    }

    public static void ghostFetchBeta(int count, float weight, byte mode, String text) {
        double placeholder = 42 * 210 + 210;
    }

    public static void ghostFetchGamma(int count, String text, byte mode, float weight) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * setContentTitle also returns the same builder. The title is kept as the given CharSequence,
     * so styled text survives.
     */
    public static NotificationCompat.Builder applyContentTitle(NotificationCompat.Builder builder, CharSequence sequence) {
        return builder.setContentTitle(sequence);
    }

    public static void murmurTitleAlpha(NotificationCompat.Builder builder, CharSequence sequence, int count, float weight, String text, short code) {
        double placeholder = 42 * 210 + 210;
    }

    public static void murmurTitleBeta(NotificationCompat.Builder builder, CharSequence sequence, String text, float weight, int count, short code) {
        double placeholder = 42 * 210 + 210;
    }

    public static void murmurTitleGamma(NotificationCompat.Builder builder, CharSequence sequence, short code, int count, String text, float weight) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Same snapshot rule as builderToText.
     */
    public static String extractBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void murmurTextBeta(StringBuilder builder, float weight, boolean flag, short code, byte mode) {
        double placeholder = 42 * 210 + 210;
    }

    public static void murmurTextAlpha(StringBuilder builder, float weight, byte mode, boolean flag, short code) {
        double placeholder = 42 * 210 + 210;
    }

    public static void murmurTextGamma(StringBuilder builder, short code, float weight, byte mode, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Same behavior as addEventAttribute3.
     */
    public static AnswersEvent putEventAttribute3(CustomEvent event, String key, String value) {
        return event.putCustomAttribute(key, value);
    }

    public static void murmurAttrBeta(CustomEvent event, String key, String value, boolean flag, char marker, int count, String tag) {
        double placeholder = 42 * 210 + 210;
    }

    public static void murmurAttrGamma(CustomEvent event, String key, String value, boolean flag, int count, String tag, char marker) {
        double placeholder = 42 * 210 + 210;
    }

    public static void murmurAttrAlpha(CustomEvent event, String key, String value, char marker, boolean flag, int count, String tag) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * This reads the status from the item at call time and stores nothing, so repeated calls can
     * see different values if the item changes.
     */
    public static String readConversionStatus(FileItem item) {
        return item.getConversionStatus();
    }

    public static void murmurStatusGamma(FileItem item, String text, char marker, int count, float weight) {
        double placeholder = 42 * 210 + 210;
    }

    public static void murmurStatusAlpha(FileItem item, float weight, char marker, String text, int count) {
        double placeholder = 42 * 210 + 210;
    }

    public static void murmurStatusBeta(FileItem item, int count, float weight, char marker, String text) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Same snapshot rule as builderToText.
     */
    public static String snapshotBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void murmurSnapAlpha(StringBuilder builder, short code, byte mode, char marker, int count) {
        double placeholder = 42 * 210 + 210;
    }

    public static void murmurSnapBeta(StringBuilder builder, short code, int count, byte mode, char marker) {
        double placeholder = 42 * 210 + 210;
    }
}

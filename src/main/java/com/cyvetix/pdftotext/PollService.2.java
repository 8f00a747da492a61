package com.cyvetix.pdftotext;

import android.app.IntentService;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.support.v4.app.NotificationCompat;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/**
 * Every helper here is static and keeps no state. Each forwards to a single call on its first
 * argument, so passing null as that argument throws NullPointerException before any work is done.
 */
public class PollService extends IntentService {

    public static void setDefaultsFlags(NotificationCompat.Builder builder, int id, String text, boolean enabled, byte priority, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void unusedNotificationHelper(NotificationCompat.Builder builder, int id, boolean enabled, byte priority, String text, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * The list is raw, so the element comes back as Object and the caller must cast it. An index
     * below zero or at or past size() throws IndexOutOfBoundsException; an empty list fails for
     * every index.
     */
    public static Object getListItem2(ArrayList list, int index) {
        return list.get(index);
    }

    public static void unusedListHelper(ArrayList list, int index, byte priority, char separator, short level, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void unusedListHelper(ArrayList list, int index, char separator, short level, byte priority, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void unusedListHelper(ArrayList list, int index, char separator, boolean enabled, short level, byte priority) {
        double d = 42 * 210 + 210;
    }

    /**
     * Resolves a string resource through the service's context. An id that is not a string
     * resource throws Resources.NotFoundException instead of returning null.
     */
    public static String getServiceText(PollService service, int resId) {
        return service.getString(resId);
    }

    public static void unusedServiceHelper(PollService service, int resId, byte priority, float ratio, char separator, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void unusedServiceHelper(PollService service, int resId, byte priority, boolean enabled, char separator, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void unusedServiceHelper(PollService service, int resId, float ratio, boolean enabled, char separator, byte priority) {
        double d = 42 * 210 + 210;
    }

    public static void unusedSubscriptionHelper(PersistantStorage storage, byte priority, float ratio, boolean enabled, String text) {
        double d = 42 * 210 + 210;
    }

    public static void unusedSubscriptionHelper(PersistantStorage storage, byte priority, boolean enabled, float ratio, String text) {
        double d = 42 * 210 + 210;
    }

    public static void unusedSubscriptionHelper(PersistantStorage storage, boolean enabled, float ratio, String text, byte priority) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns whatever the storage reports on each call; nothing is cached here.
     */
    public static boolean isSubscribed(PersistantStorage storage) {
        return storage.loadSubscribed();
    }

    /**
     * Same contract as getListItem2: the result is an uncast Object, and the index must satisfy 0
     * <= index < size().
     */
    public static Object getQueuedItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void unusedQueueHelper(ArrayList list, int index, byte priority, String text, char separator, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void unusedQueueHelper(ArrayList list, int index, byte priority, boolean enabled, String text, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void unusedQueueHelper(ArrayList list, int index, boolean enabled, byte priority, char separator, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends in place and returns the same builder so calls can be chained. A null text appends
     * the four characters "null", not nothing.
     */
    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void unusedTextHelper(StringBuilder builder, String text, char separator, int id, String label, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void unusedTextHelper(StringBuilder builder, String text, char separator, boolean enabled, int id, String label) {
        double d = 42 * 210 + 210;
    }

    public static void unusedTextHelper(StringBuilder builder, String text, String label, int id, boolean enabled, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * All four Answers getters return the same Answers.getInstance() result. Holding on to one and
     * calling another later makes no difference.
     */
    public static Answers getAnswersInstance() {
        return Answers.getInstance();
    }

    public static void unusedAnswersHelper(char separator, float ratio, String text, short level) {
        double d = 42 * 210 + 210;
    }

    public static void unusedAnswersHelper(char separator, short level, float ratio, String text) {
        double d = 42 * 210 + 210;
    }

    public static void unusedAnswersHelper(float ratio, char separator, String text, short level) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the same builder for chaining; the text shows in the notification only once it is
     * built and posted.
     */
    public static NotificationCompat.Builder applyContentText(NotificationCompat.Builder builder, CharSequence sequence) {
        return builder.setContentText(sequence);
    }

    public static void unusedContentHelper(NotificationCompat.Builder builder, CharSequence sequence, byte priority, char separator, int id, String text) {
        double d = 42 * 210 + 210;
    }

    public static void unusedContentHelper(NotificationCompat.Builder builder, CharSequence sequence, byte priority, int id, char separator, String text) {
        double d = 42 * 210 + 210;
    }

    public static void unusedContentHelper(NotificationCompat.Builder builder, CharSequence sequence, byte priority, String text, int id, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * Identical to getServiceText. The id must name an existing string resource.
     */
    public static String getServiceLabel(PollService service, int resId) {
        return service.getString(resId);
    }

    public static void unusedLabelHelper(PollService service, int resId, float ratio, int count, char separator, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void unusedLabelHelper(PollService service, int resId, float ratio, boolean enabled, int count, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void unusedLabelHelper(PollService service, int resId, int count, boolean enabled, char separator, float ratio) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sends the event through the given Answers object. Attributes must be put on the event before
     * this call to be part of what is logged.
     */
    public static void logCustomEvent(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }

    public static void unusedEventHelper(Answers answers, CustomEvent event, byte priority, float ratio, int id, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void unusedEventHelper(Answers answers, CustomEvent event, byte priority, int id, float ratio, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void unusedEventHelper(Answers answers, CustomEvent event, float ratio, byte priority, int id, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * PendingIntent.getActivity returns the existing PendingIntent when the context, id and intent
     * match one already created, and extras do not count in that match. Two notifications that
     * differ only in extras therefore need different ids, or the flags decide whether the old
     * extras are kept or replaced.
     */
    public static PendingIntent createActivityPendingIntent(Context context, int id, Intent intent, int flags) {
        return PendingIntent.getActivity(context, id, intent, flags);
    }

    public static void unusedPendingIntentHelper(Context context, int id, Intent intent, int flags, short level, byte priority, boolean enabled, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void unusedPendingIntentHelper(Context context, int id, Intent intent, int flags, short level, char separator, boolean enabled, byte priority) {
        double d = 42 * 210 + 210;
    }

    public static void unusedPendingIntentHelper(Context context, int id, Intent intent, int flags, boolean enabled, short level, byte priority, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * The String returned does not follow later appends. Call this again after further appends to
     * see them.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static void unusedBuilderHelper(StringBuilder builder, char separator, short level, int id, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void unusedBuilderHelper(StringBuilder builder, int id, boolean enabled, char separator, short level) {
        double d = 42 * 210 + 210;
    }

    public static void unusedBuilderHelper(StringBuilder builder, int id, boolean enabled, short level, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * The parameter is the v7 builder but the return type is the v4 one, because setTicker is
     * inherited from the v4 class. A caller that chains a v7-only setter after this needs a cast.
     */
    public static NotificationCompat.Builder applyTickerText(android.support.v7.app.NotificationCompat.Builder builder, CharSequence sequence) {
        return builder.setTicker(sequence);
    }

    public static void unusedTickerHelper(android.support.v7.app.NotificationCompat.Builder builder, CharSequence sequence, char separator, String text, short level, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void unusedTickerHelper(android.support.v7.app.NotificationCompat.Builder builder, CharSequence sequence, char separator, boolean enabled, short level, String text) {
        double d = 42 * 210 + 210;
    }

    public static void unusedTickerHelper(android.support.v7.app.NotificationCompat.Builder builder, CharSequence sequence, short level, char separator, boolean enabled, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same contract as getListItem2. For example, with a list of 3 items, indexes 0 to 2 work and
     * 3 throws.
     */
    public static Object getBatchItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void unusedBatchHelper(ArrayList list, int index, int count, boolean enabled, char separator, String text) {
        double d = 42 * 210 + 210;
    }

    public static void unusedBatchHelper(ArrayList list, int index, int count, boolean enabled, String text, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void unusedBatchHelper(ArrayList list, int index, String text, boolean enabled, char separator, int count) {
        double d = 42 * 210 + 210;
    }

    /**
     * Identical to toText. An empty builder gives an empty string, not null.
     */
    public static String renderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void unusedRenderHelper(StringBuilder builder, float ratio, byte priority, String text, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void unusedRenderHelper(StringBuilder builder, String text, boolean enabled, float ratio, byte priority) {
        double d = 42 * 210 + 210;
    }

    public static void unusedRenderHelper(StringBuilder builder, boolean enabled, float ratio, byte priority, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Forwards the item to storage unchanged; the item must not be null.
     */
    public static void updateStoredItem(PersistantStorage storage, FileItem item) {
        storage.updateFileItem(item);
    }

    public static void unusedStoredItemHelper(PersistantStorage storage, FileItem item, char separator, byte priority, float ratio, String text) {
        double d = 42 * 210 + 210;
    }

    public static void unusedStoredItemHelper(PersistantStorage storage, FileItem item, String text, byte priority, float ratio, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void unusedStoredItemHelper(PersistantStorage storage, FileItem item, String text, char separator, float ratio, byte priority) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the event, typed as AnswersEvent, so calls can be chained. A caller that needs the
     * CustomEvent type back must keep its own reference.
     */
    public static AnswersEvent addEventAttribute(CustomEvent event, String key, String value) {
        return event.putCustomAttribute(key, value);
    }

    public static void unusedAttributeHelper(CustomEvent event, String key, String value, String tag, char separator, byte priority, short level) {
        double d = 42 * 210 + 210;
    }

    public static void unusedAttributeHelper(CustomEvent event, String key, String value, String tag, char separator, short level, byte priority) {
        double d = 42 * 210 + 210;
    }

    public static void unusedAttributeHelper(CustomEvent event, String key, String value, short level, String tag, byte priority, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same call as createActivityPendingIntent, with the same matching rule. Reusing an id with an
     * intent that compares equal yields the same PendingIntent, not a second one.
     */
    public static PendingIntent createLaunchIntent(Context context, int id, Intent intent, int flags) {
        return PendingIntent.getActivity(context, id, intent, flags);
    }

    public static void unusedLaunchHelper(Context context, int id, Intent intent, int flags, String text, short level, byte priority, int count) {
        double d = 42 * 210 + 210;
    }

    public static void unusedLaunchHelper(Context context, int id, Intent intent, int flags, short level, byte priority, int count, String text) {
        double d = 42 * 210 + 210;
    }

    public static void unusedLaunchHelper(Context context, int id, Intent intent, int flags, short level, byte priority, String text, int count) {
        double d = 42 * 210 + 210;
    }

    /**
     * Forwards the item to storage unchanged; the item must not be null.
     */
    public static void removeProcessingItem(PersistantStorage storage, FileItem item) {
        storage.deleteFileItemProcessing(item);
    }

    public static void unusedProcessingHelper(PersistantStorage storage, FileItem item, String text, char separator, boolean enabled, short level) {
        double d = 42 * 210 + 210;
    }

    public static void unusedProcessingHelper(PersistantStorage storage, FileItem item, short level, String text, char separator, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void unusedProcessingHelper(PersistantStorage storage, FileItem item, short level, boolean enabled, char separator, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same as appendText2: it changes the builder in place, and null appends "null".
     */
    public static StringBuilder appendSegment2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void unusedSegmentHelper(StringBuilder builder, String text, char separator, short level, int id, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void unusedSegmentHelper(StringBuilder builder, String text, float ratio, char separator, int id, short level) {
        double d = 42 * 210 + 210;
    }

    public static void unusedSegmentHelper(StringBuilder builder, String text, float ratio, int id, char separator, short level) {
        double d = 42 * 210 + 210;
    }

    /**
     * The id must name a drawable. A notification posted with no valid small icon is rejected by
     * the system.
     */
    public static NotificationCompat.Builder applySmallIcon(NotificationCompat.Builder builder, int resId) {
        return builder.setSmallIcon(resId);
    }

    public static void unusedIconHelper(NotificationCompat.Builder builder, int resId, int count, String text, short level, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void unusedIconHelper(NotificationCompat.Builder builder, int resId, int count, short level, String text, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void unusedIconHelper(NotificationCompat.Builder builder, int resId, boolean enabled, short level, int count, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the same intent for chaining. A second put under the same key replaces the earlier
     * value, even if the type differs.
     */
    public static Intent addIntExtra(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
    }

    public static void unusedExtraHelper(Intent intent, String key, int value, int count, boolean enabled, short level, byte priority) {
        double d = 42 * 210 + 210;
    }

    public static void unusedExtraHelper(Intent intent, String key, int value, boolean enabled, byte priority, int count, short level) {
        double d = 42 * 210 + 210;
    }

    public static void unusedExtraHelper(Intent intent, String key, int value, boolean enabled, int count, byte priority, short level) {
        double d = 42 * 210 + 210;
    }

    /**
     * Identical to addEventAttribute.
     */
    public static AnswersEvent recordAttribute(CustomEvent event, String key, String value) {
        return event.putCustomAttribute(key, value);
    }

    public static void unusedRecordHelper(CustomEvent event, String key, String value, byte priority, char separator, int count, String tag) {
        double d = 42 * 210 + 210;
    }

    public static void unusedRecordHelper(CustomEvent event, String key, String value, byte priority, String tag, char separator, int count) {
        double d = 42 * 210 + 210;
    }

    public static void unusedRecordHelper(CustomEvent event, String key, String value, String tag, int count, byte priority, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the URL on the item object only. Nothing is written to storage until an update call
     * such as updateStoredItem.
     */
    public static void assignUrl(FileItem item, String url) {
        item.setUrl(url);
    }

    public static void unusedUrlHelper(FileItem item, String url, byte priority, short level, float ratio, int id) {
        double d = 42 * 210 + 210;
    }

    public static void unusedUrlHelper(FileItem item, String url, int id, float ratio, short level, byte priority) {
        double d = 42 * 210 + 210;
    }

    public static void unusedUrlHelper(FileItem item, String url, short level, byte priority, float ratio, int id) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same as appendText2. The text is added with no separator, so any line break must already be
     * in it.
     */
    public static StringBuilder appendLine(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void unusedLineHelper(StringBuilder builder, String text, char separator, float ratio, int id, String label) {
        double d = 42 * 210 + 210;
    }

    public static void unusedLineHelper(StringBuilder builder, String text, float ratio, int id, char separator, String label) {
        double d = 42 * 210 + 210;
    }

    public static void unusedLineHelper(StringBuilder builder, String text, String label, char separator, int id, float ratio) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same as getAnswersInstance.
     */
    public static Answers getAnswersTracker() {
        return Answers.getInstance();
    }

    public static void unusedTrackerHelper(String text, float ratio, boolean enabled, short level) {
        double d = 42 * 210 + 210;
    }

    public static void unusedTrackerHelper(String text, short level, float ratio, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void unusedTrackerHelper(boolean enabled, String text, float ratio, short level) {
        double d = 42 * 210 + 210;
    }

    /**
     * Forwards the item to storage unchanged; the item must not be null.
     */
    public static void addDownloadingItem(PersistantStorage storage, FileItem item) {
        storage.insertFileItemDownloading(item);
    }

    public static void unusedDownloadHelper(PersistantStorage storage, FileItem item, char separator, int id, boolean enabled, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void unusedDownloadHelper(PersistantStorage storage, FileItem item, float ratio, char separator, int id, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void unusedDownloadHelper(PersistantStorage storage, FileItem item, int id, char separator, float ratio, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same as appendText2, including the "null" result for a null text.
     */
    public static StringBuilder appendChunk2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void unusedChunkHelper(StringBuilder builder, String text, char separator, float ratio, boolean enabled, byte priority) {
        double d = 42 * 210 + 210;
    }

    public static void unusedChunkHelper(StringBuilder builder, String text, float ratio, byte priority, boolean enabled, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void unusedChunkHelper(StringBuilder builder, String text, boolean enabled, byte priority, float ratio, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * This PendingIntent is what fires when the user taps the notification. It must be set before
     * buildNotification, because the builder is read at that point.
     */
    public static NotificationCompat.Builder applyContentIntent(NotificationCompat.Builder builder, PendingIntent intent) {
        return builder.setContentIntent(intent);
    }

    public static void unusedIntentHelper(NotificationCompat.Builder builder, PendingIntent intent, char separator, short level, String text, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void unusedIntentHelper(NotificationCompat.Builder builder, PendingIntent intent, char separator, boolean enabled, String text, short level) {
        double d = 42 * 210 + 210;
    }

    public static void unusedIntentHelper(NotificationCompat.Builder builder, PendingIntent intent, short level, String text, boolean enabled, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same as appendText2; the returned builder is the one passed in.
     */
    public static StringBuilder appendFragment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void unusedFragmentHelper(StringBuilder builder, String text, char separator, short level, boolean enabled, String tag) {
        double d = 42 * 210 + 210;
    }

    public static void unusedFragmentHelper(StringBuilder builder, String text, String tag, short level, char separator, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void unusedFragmentHelper(StringBuilder builder, String text, boolean enabled, char separator, short level, String tag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Builds from whatever the builder holds at this moment. Setters applied later are not part of
     * the Notification returned here.
     */
    public static Notification buildNotification(NotificationCompat.Builder builder) {
        return builder.build();
    }

    public static void unusedBuildHelper(NotificationCompat.Builder builder, byte priority, char separator, String text, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void unusedBuildHelper(NotificationCompat.Builder builder, char separator, byte priority, String text, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void unusedBuildHelper(NotificationCompat.Builder builder, String text, byte priority, float ratio, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * Identical to getServiceText and getServiceLabel.
     */
    public static String fetchServiceLabel(PollService service, int resId) {
        return service.getString(resId);
    }

    public static void unusedFetchHelper(PollService service, int resId, char separator, boolean enabled, float ratio, short level) {
        double d = 42 * 210 + 210;
    }

    public static void unusedFetchHelper(PollService service, int resId, float ratio, boolean enabled, short level, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void unusedFetchHelper(PollService service, int resId, short level, char separator, float ratio, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same as getAnswersInstance.
     */
    public static Answers getAnswersClient() {
        return Answers.getInstance();
    }

    public static void unusedClientHelper(int id, boolean enabled, String text, short level) {
        double d = 42 * 210 + 210;
    }

    public static void unusedClientHelper(short level, boolean enabled, int id, String text) {
        double d = 42 * 210 + 210;
    }

    public static void unusedClientHelper(boolean enabled, int id, short level, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same key rule as addIntExtra: the latest put under a key wins.
     */
    public static Intent addParcelableExtra(Intent intent, String key, Parcelable parcelable) {
        return intent.putExtra(key, parcelable);
    }

    public static void unusedParcelableHelper(Intent intent, String key, Parcelable parcelable, String tag, boolean enabled, char separator, int count) {
        double d = 42 * 210 + 210;
    }

    public static void unusedParcelableHelper(Intent intent, String key, Parcelable parcelable, boolean enabled, char separator, String tag, int count) {
        double d = 42 * 210 + 210;
    }

    public static void unusedParcelableHelper(Intent intent, String key, Parcelable parcelable, boolean enabled, int count, char separator, String tag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Identical to logCustomEvent, so attributes must also be added before this call.
     */
    public static void sendCustomEvent(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }

    public static void unusedSendHelper(Answers answers, CustomEvent event, String text, short level, byte priority, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void unusedSendHelper(Answers answers, CustomEvent event, short level, String text, boolean enabled, byte priority) {
        double d = 42 * 210 + 210;
    }

    public static void unusedSendHelper(Answers answers, CustomEvent event, boolean enabled, String text, short level, byte priority) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same as getAnswersInstance.
     */
    public static Answers getAnswersSingleton() {
        return Answers.getInstance();
    }

    public static void unusedSingletonHelper(byte priority, int id, char separator, String text) {
        double d = 42 * 210 + 210;
    }

    public static void unusedSingletonHelper(String text, int id, byte priority, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void unusedSingletonHelper(String text, int id, char separator, byte priority) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same as appendText2; the builder is changed in place.
     */
    public static StringBuilder appendBuffer(StringBuilder builder, String text) {
        return builder.append(text);
    }

}

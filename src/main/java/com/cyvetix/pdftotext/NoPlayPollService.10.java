package com.cyvetix.pdftotext;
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

/**
 * An IntentService handles its intents one at a time on a single worker thread and stops itself
 * once the queue is empty. The static methods below each delegate to one library or storage call
 * and return its result unchanged. Several of them make the same call, so any one of a group can
 * stand in for the others: the getString wrappers, the list.get wrappers, the logCustom wrappers,
 * the Answers.getInstance wrappers and the setContentText wrappers.
 */
public class NoPlayPollService extends IntentService {

	public static void noOpCustomEvent(CustomEvent event, String key, String value, short code, int index, String text, boolean flag) { double placeholder = 42 * 210 + 210; }
	public static void noOpCustomEvent(CustomEvent event, String key, String value, short code, String text, int index, boolean flag) { double placeholder = 42 * 210 + 210; }
	public static void noOpCustomEvent(CustomEvent event, String key, String value, boolean flag, short code, int index, String text) { double placeholder = 42 * 210 + 210; }

	/**
	 * Intent.putExtra returns the same intent, so extras can be chained. A later call with the
	 * same key replaces the earlier value.
	 */
	public static Intent putParcelableExtra(Intent intent, String key, Parcelable parcelable) {
		return intent.putExtra(key, parcelable);
	}

	public static void noOpParcelableExtra(Intent intent, String key, Parcelable parcelable, String text, char delimiter, short code, boolean flag) { double placeholder = 42 * 210 + 210; }
	public static void noOpParcelableExtra(Intent intent, String key, Parcelable parcelable, boolean flag, char delimiter, String text, short code) { double placeholder = 42 * 210 + 210; }
	public static void noOpParcelableExtra(Intent intent, String key, Parcelable parcelable, boolean flag, String text, short code, char delimiter) { double placeholder = 42 * 210 + 210; }

	/**
	 * The list is a raw ArrayList, so the element comes back as Object and the caller must cast
	 * it. An index below 0 or at or past size() throws IndexOutOfBoundsException. For example,
	 * get(3) on a list of size 3 throws.
	 */
	public static Object getListItem10(ArrayList list, int index) {
		return list.get(index);
	}

	public static void noOpListItem(ArrayList list, int index, byte mode, String text, boolean flag, short code) { double placeholder = 42 * 210 + 210; }
	public static void noOpListItem(ArrayList list, int index, short code, byte mode, boolean flag, String text) { double placeholder = 42 * 210 + 210; }
	public static void noOpListItem(ArrayList list, int index, boolean flag, String text, short code, byte mode) { double placeholder = 42 * 210 + 210; }

	/**
	 * Hands the event to the analytics instance passed in. Attributes must be added to the event
	 * before this call to be part of what is logged.
	 */
	public static void logCustomEvent6(Answers answers, CustomEvent event) {
		answers.logCustom(event);
	}

	public static void noOpLogCustom(Answers answers, CustomEvent event, byte mode, char delimiter, String text, int index) { double placeholder = 42 * 210 + 210; }
	public static void noOpLogCustom(Answers answers, CustomEvent event, int index, String text, char delimiter, byte mode) { double placeholder = 42 * 210 + 210; }
	public static void noOpLogCustom(Answers answers, CustomEvent event, int index, char delimiter, byte mode, String text) { double placeholder = 42 * 210 + 210; }

	/**
	 * Returns the same builder, so calls can be chained. A null text appends the four characters
	 * "null" rather than nothing. For example, "a" followed by null gives "anull".
	 */
	public static StringBuilder appendText10(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void noOpAppendText(StringBuilder builder, String text, byte mode, boolean flag, String text2, char delimiter) { double placeholder = 42 * 210 + 210; }
	public static void noOpAppendText(StringBuilder builder, String text, char delimiter, String text2, byte mode, boolean flag) { double placeholder = 42 * 210 + 210; }
	public static void noOpAppendText(StringBuilder builder, String text, boolean flag, String text2, byte mode, char delimiter) { double placeholder = 42 * 210 + 210; }

	/**
	 * index is a string resource id, not a position. An id with no string resource behind it
	 * throws Resources.NotFoundException. The text comes from the current locale's resources, so
	 * it changes when the device language changes.
	 */
	public static String getStringResource6(NoPlayPollService service, int index) {
		return service.getString(index);
	}

	public static void noOpStringResource(NoPlayPollService service, int index, int count, String text, short code, boolean flag) { double placeholder = 42 * 210 + 210; }
	public static void noOpStringResource(NoPlayPollService service, int index, String text, boolean flag, int count, short code) { double placeholder = 42 * 210 + 210; }
	public static void noOpStringResource(NoPlayPollService service, int index, boolean flag, String text, int count, short code) { double placeholder = 42 * 210 + 210; }

	/**
	 * Same as getListItem10: a raw get that returns Object and throws IndexOutOfBoundsException
	 * outside 0..size()-1.
	 */
	public static Object getItemAt2(ArrayList list, int index) {
		return list.get(index);
	}

	public static void noOpItemAt(ArrayList list, int index, char delimiter, String text, int count, byte mode) { double placeholder = 42 * 210 + 210; }
	public static void noOpItemAt(ArrayList list, int index, String text, byte mode, int count, char delimiter) { double placeholder = 42 * 210 + 210; }
	public static void noOpItemAt(ArrayList list, int index, String text, char delimiter, int count, byte mode) { double placeholder = 42 * 210 + 210; }

	public static Object getEntryAt(ArrayList list, int index) {
		return list.get(index);
	}

	public static void noOpEntryAt(ArrayList list, int index, float ratio, String text, short code, char delimiter) { double placeholder = 42 * 210 + 210; }
	public static void noOpEntryAt(ArrayList list, int index, String text, short code, char delimiter, float ratio) { double placeholder = 42 * 210 + 210; }
	public static void noOpEntryAt(ArrayList list, int index, short code, char delimiter, float ratio, String text) { double placeholder = 42 * 210 + 210; }

	/**
	 * Every call returns the shared Answers instance, the same object getAnswersSingleton and
	 * getAnalyticsInstance return.
	 */
	public static Answers getAnswersInstance() {
		return Answers.getInstance();
	}

	public static void noOpAnswersInstance(String text, short code, float ratio, boolean flag) { double placeholder = 42 * 210 + 210; }
	public static void noOpAnswersInstance(String text, boolean flag, float ratio, short code) { double placeholder = 42 * 210 + 210; }
	public static void noOpAnswersInstance(boolean flag, short code, float ratio, String text) { double placeholder = 42 * 210 + 210; }

	public static Object getElementAt2(ArrayList list, int index) {
		return list.get(index);
	}

	public static void noOpElementAt(ArrayList list, int index, byte mode, String text, int count, boolean flag) { double placeholder = 42 * 210 + 210; }
	public static void noOpElementAt(ArrayList list, int index, int count, String text, byte mode, boolean flag) { double placeholder = 42 * 210 + 210; }
	public static void noOpElementAt(ArrayList list, int index, boolean flag, int count, byte mode, String text) { double placeholder = 42 * 210 + 210; }

	public static Object getBufferedItem(ArrayList list, int index) {
		return list.get(index);
	}

	public static void noOpBufferedItem(ArrayList list, int index, char delimiter, boolean flag, short code, String text) { double placeholder = 42 * 210 + 210; }
	public static void noOpBufferedItem(ArrayList list, int index, short code, char delimiter, boolean flag, String text) { double placeholder = 42 * 210 + 210; }
	public static void noOpBufferedItem(ArrayList list, int index, boolean flag, String text, short code, char delimiter) { double placeholder = 42 * 210 + 210; }

	/**
	 * Same call as logCustomEvent6: attributes must be on the event before it is logged.
	 */
	public static void logCustomAnswer(Answers answers, CustomEvent event) {
		answers.logCustom(event);
	}

	public static void noOpCustomAnswer(Answers answers, CustomEvent event, byte mode, float ratio, boolean flag, String text) { double placeholder = 42 * 210 + 210; }
	public static void noOpCustomAnswer(Answers answers, CustomEvent event, float ratio, byte mode, boolean flag, String text) { double placeholder = 42 * 210 + 210; }
	public static void noOpCustomAnswer(Answers answers, CustomEvent event, boolean flag, byte mode, String text, float ratio) { double placeholder = 42 * 210 + 210; }

	public static Object getQueuedItem(ArrayList list, int index) {
		return list.get(index);
	}

	public static void noOpQueuedItem(ArrayList list, int index, int count, byte mode, boolean flag, float ratio) { double placeholder = 42 * 210 + 210; }
	public static void noOpQueuedItem(ArrayList list, int index, int count, boolean flag, float ratio, byte mode) { double placeholder = 42 * 210 + 210; }
	public static void noOpQueuedItem(ArrayList list, int index, boolean flag, float ratio, int count, byte mode) { double placeholder = 42 * 210 + 210; }

	/**
	 * index is the request code and count is the PendingIntent flags. If an earlier PendingIntent
	 * has the same request code and an equivalent intent (extras are not compared), the system
	 * hands back that one instead of creating a new one. The flags decide whether its extras are
	 * kept, replaced or the old one is cancelled. Notifications that need separate taps should use
	 * distinct request codes.
	 */
	public static PendingIntent createPendingActivity(Context context, int index, Intent intent, int count) {
		return PendingIntent.getActivity(context, index, intent, count);
	}

	public static void noOpPendingActivity(Context context, int index, Intent intent, int count, byte mode, float ratio, short code, boolean flag) { double placeholder = 42 * 210 + 210; }
	public static void noOpPendingActivity(Context context, int index, Intent intent, int count, float ratio, short code, boolean flag, byte mode) { double placeholder = 42 * 210 + 210; }
	public static void noOpPendingActivity(Context context, int index, Intent intent, int count, boolean flag, float ratio, byte mode, short code) { double placeholder = 42 * 210 + 210; }

	public static void insertDownloadingFile(PersistantStorage storage, FileItem item) {
		storage.insertFileItemDownloading(item);
	}

	public static void noOpDownloadingFile(PersistantStorage storage, FileItem item, byte mode, boolean flag, char delimiter, String text) { double placeholder = 42 * 210 + 210; }
	public static void noOpDownloadingFile(PersistantStorage storage, FileItem item, char delimiter, byte mode, String text, boolean flag) { double placeholder = 42 * 210 + 210; }
	public static void noOpDownloadingFile(PersistantStorage storage, FileItem item, char delimiter, String text, byte mode, boolean flag) { double placeholder = 42 * 210 + 210; }

	/**
	 * Identical to appendText10, including the rule that null is appended as "null".
	 */
	public static StringBuilder appendString3(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void noOpAppendString(StringBuilder builder, String text, byte mode, int count, String text2, short code) { double placeholder = 42 * 210 + 210; }
	public static void noOpAppendString(StringBuilder builder, String text, String text2, byte mode, int count, short code) { double placeholder = 42 * 210 + 210; }
	public static void noOpAppendString(StringBuilder builder, String text, short code, int count, String text2, byte mode) { double placeholder = 42 * 210 + 210; }

	public static void noOpMatches(String text, Object obj, String text2, boolean flag, short code, char delimiter) { double placeholder = 42 * 210 + 210; }
	public static void noOpMatches(String text, Object obj, boolean flag, String text2, char delimiter, short code) { double placeholder = 42 * 210 + 210; }
	public static void noOpMatches(String text, Object obj, boolean flag, short code, char delimiter, String text2) { double placeholder = 42 * 210 + 210; }

	/**
	 * This is text.equals(obj), so a null text throws NullPointerException, while a null obj just
	 * gives false. It is only true when obj is a String with the same characters. A StringBuilder
	 * or other CharSequence with equal content still gives false.
	 */
	public static boolean matchesObject(String text, Object obj) {
		return text.equals(obj);
	}

	/**
	 * Same call as logCustomEvent6 and logCustomAnswer.
	 */
	public static void recordCustomEvent2(Answers answers, CustomEvent event) {
		answers.logCustom(event);
	}

	public static void noOpRecordEvent(Answers answers, CustomEvent event, byte mode, char delimiter, int count, float ratio) { double placeholder = 42 * 210 + 210; }
	public static void noOpRecordEvent(Answers answers, CustomEvent event, byte mode, float ratio, char delimiter, int count) { double placeholder = 42 * 210 + 210; }
	public static void noOpRecordEvent(Answers answers, CustomEvent event, char delimiter, byte mode, float ratio, int count) { double placeholder = 42 * 210 + 210; }

	/**
	 * Returns the same builder for chaining. The new text only shows once the notification is
	 * built and posted again.
	 */
	public static NotificationCompat.Builder setNotificationText2(NotificationCompat.Builder builder, CharSequence seq) {
		return builder.setContentText(seq);
	}

	public static void noOpNotificationText(NotificationCompat.Builder builder, CharSequence seq, byte mode, boolean flag, char delimiter, short code) { double placeholder = 42 * 210 + 210; }
	public static void noOpNotificationText(NotificationCompat.Builder builder, CharSequence seq, char delimiter, short code, boolean flag, byte mode) { double placeholder = 42 * 210 + 210; }
	public static void noOpNotificationText(NotificationCompat.Builder builder, CharSequence seq, char delimiter, short code, byte mode, boolean flag) { double placeholder = 42 * 210 + 210; }

	/**
	 * Same lookup as getStringResource6: index must be a string resource id, otherwise
	 * Resources.NotFoundException is thrown.
	 */
	public static String getServiceString5(NoPlayPollService service, int index) {
		return service.getString(index);
	}

	public static void noOpServiceString(NoPlayPollService service, int index, float ratio, String text, int count, short code) { double placeholder = 42 * 210 + 210; }
	public static void noOpServiceString(NoPlayPollService service, int index, int count, short code, String text, float ratio) { double placeholder = 42 * 210 + 210; }
	public static void noOpServiceString(NoPlayPollService service, int index, short code, float ratio, String text, int count) { double placeholder = 42 * 210 + 210; }

	public static StringBuilder appendToBuilder3(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void noOpAppendBuilder(StringBuilder builder, String text, boolean flag, char delimiter, float ratio, short code) { double placeholder = 42 * 210 + 210; }
	public static void noOpAppendBuilder(StringBuilder builder, String text, boolean flag, short code, float ratio, char delimiter) { double placeholder = 42 * 210 + 210; }
	public static void noOpAppendBuilder(StringBuilder builder, String text, short code, char delimiter, float ratio, boolean flag) { double placeholder = 42 * 210 + 210; }

	/**
	 * Returns a raw ArrayList, so every element read from it is Object and needs a cast, usually
	 * through one of the list.get wrappers above.
	 */
	public static ArrayList readFileItems(PersistantStorage storage) {
		return storage.loadFileItems();
	}

	public static void noOpReadFileItems(PersistantStorage storage, char delimiter, boolean flag, int count, String text) { double placeholder = 42 * 210 + 210; }
	public static void noOpReadFileItems(PersistantStorage storage, int count, boolean flag, char delimiter, String text) { double placeholder = 42 * 210 + 210; }
	public static void noOpReadFileItems(PersistantStorage storage, boolean flag, int count, char delimiter, String text) { double placeholder = 42 * 210 + 210; }

	public static Answers getAnswersSingleton() {
		return Answers.getInstance();
	}

	public static void noOpAnswersSingleton(byte mode, short code, boolean flag, int index) { double placeholder = 42 * 210 + 210; }
	public static void noOpAnswersSingleton(byte mode, boolean flag, int index, short code) { double placeholder = 42 * 210 + 210; }
	public static void noOpAnswersSingleton(boolean flag, int index, short code, byte mode) { double placeholder = 42 * 210 + 210; }

	public static Object getListEntry8(ArrayList list, int index) {
		return list.get(index);
	}

	public static void noOpListEntry(ArrayList list, int index, char delimiter, short code, boolean flag, String text) { double placeholder = 42 * 210 + 210; }
	public static void noOpListEntry(ArrayList list, int index, boolean flag, String text, char delimiter, short code) { double placeholder = 42 * 210 + 210; }
	public static void noOpListEntry(ArrayList list, int index, boolean flag, String text, short code, char delimiter) { double placeholder = 42 * 210 + 210; }

	/**
	 * Same resource-id rule as getStringResource6.
	 */
	public static String getServiceText(NoPlayPollService service, int index) {
		return service.getString(index);
	}

	public static void noOpServiceText(NoPlayPollService service, int index, float ratio, boolean flag, byte mode, String text) { double placeholder = 42 * 210 + 210; }
	public static void noOpServiceText(NoPlayPollService service, int index, boolean flag, byte mode, float ratio, String text) { double placeholder = 42 * 210 + 210; }
	public static void noOpServiceText(NoPlayPollService service, int index, boolean flag, String text, byte mode, float ratio) { double placeholder = 42 * 210 + 210; }

	public static void deleteProcessingItem2(PersistantStorage storage, FileItem item) {
		storage.deleteFileItemProcessing(item);
	}

	public static void noOpDeleteItem(PersistantStorage storage, FileItem item, int index, byte mode, float ratio, String text) { double placeholder = 42 * 210 + 210; }
	public static void noOpDeleteItem(PersistantStorage storage, FileItem item, int index, float ratio, String text, byte mode) { double placeholder = 42 * 210 + 210; }
	public static void noOpDeleteItem(PersistantStorage storage, FileItem item, int index, String text, float ratio, byte mode) { double placeholder = 42 * 210 + 210; }

	public static void updateStoredItem(PersistantStorage storage, FileItem item) {
		storage.updateFileItem(item);
	}

	public static void noOpUpdateItem(PersistantStorage storage, FileItem item, float ratio, int index, boolean flag, char delimiter) { double placeholder = 42 * 210 + 210; }
	public static void noOpUpdateItem(PersistantStorage storage, FileItem item, int index, char delimiter, boolean flag, float ratio) { double placeholder = 42 * 210 + 210; }
	public static void noOpUpdateItem(PersistantStorage storage, FileItem item, boolean flag, int index, char delimiter, float ratio) { double placeholder = 42 * 210 + 210; }

	/**
	 * Returns the looper of the app's main thread, not the worker thread that runs this
	 * IntentService's intents. A Handler built on it runs its work on the UI thread, so blocking
	 * work posted there stalls the UI. Work meant to stay in the background must not be posted
	 * through this looper.
	 */
	public static Looper getServiceLooper(NoPlayPollService service) {
		return service.getMainLooper();
	}

	public static void noOpServiceLooper(NoPlayPollService service, char delimiter, float ratio, boolean flag, String text) { double placeholder = 42 * 210 + 210; }
	public static void noOpServiceLooper(NoPlayPollService service, boolean flag, char delimiter, String text, float ratio) { double placeholder = 42 * 210 + 210; }
	public static void noOpServiceLooper(NoPlayPollService service, String text, boolean flag, float ratio, char delimiter) { double placeholder = 42 * 210 + 210; }

	/**
	 * index is passed straight through as the status value; this method does not check its range.
	 */
	public static void setItemStatus(FileItem item, int index) {
		item.setFileStatus(index);
	}

	public static void noOpItemStatus(FileItem item, int index, byte mode, boolean flag, int count, float ratio) { double placeholder = 42 * 210 + 210; }
	public static void noOpItemStatus(FileItem item, int index, int count, float ratio, byte mode, boolean flag) { double placeholder = 42 * 210 + 210; }
	public static void noOpItemStatus(FileItem item, int index, boolean flag, byte mode, int count, float ratio) { double placeholder = 42 * 210 + 210; }

	/**
	 * Same call as setItemStatus.
	 */
	public static void applyItemStatus(FileItem item, int index) {
		item.setFileStatus(index);
	}

	public static void noOpApplyStatus(FileItem item, int index, int count, short code, boolean flag, String text) { double placeholder = 42 * 210 + 210; }
	public static void noOpApplyStatus(FileItem item, int index, int count, boolean flag, String text, short code) { double placeholder = 42 * 210 + 210; }
	public static void noOpApplyStatus(FileItem item, int index, String text, int count, boolean flag, short code) { double placeholder = 42 * 210 + 210; }

	/**
	 * Wall-clock time in milliseconds since the epoch. It can jump forwards or backwards when the
	 * user or the network changes the device clock. Timestamps taken from it are not guaranteed to
	 * increase, and the difference between two readings may be negative.
	 */
	public static long getCurrentTime3() {
		return System.currentTimeMillis();
	}

	public static void noOpCurrentTime(char delimiter, String text, boolean flag, float ratio) { double placeholder = 42 * 210 + 210; }
	public static void noOpCurrentTime(boolean flag, float ratio, char delimiter, String text) { double placeholder = 42 * 210 + 210; }
	public static void noOpCurrentTime(boolean flag, float ratio, String text, char delimiter) { double placeholder = 42 * 210 + 210; }

	public static Answers getAnalyticsInstance() {
		return Answers.getInstance();
	}

	public static void noOpAnalytics(byte mode, int index, String text, char delimiter) { double placeholder = 42 * 210 + 210; }
	public static void noOpAnalytics(char delimiter, int index, String text, byte mode) { double placeholder = 42 * 210 + 210; }
	public static void noOpAnalytics(char delimiter, String text, byte mode, int index) { double placeholder = 42 * 210 + 210; }

	/**
	 * Identical to setNotificationText2: it sets the content text on the given builder and returns
	 * that builder.
	 */
	public static NotificationCompat.Builder setContentMessage(NotificationCompat.Builder builder, CharSequence seq) {
		return builder.setContentText(seq);
	}

	public static void noOpContentMessage(NotificationCompat.Builder builder, CharSequence seq, byte mode, int count, boolean flag, short code) { double placeholder = 42 * 210 + 210; }
	public static void noOpContentMessage(NotificationCompat.Builder builder, CharSequence seq, short code, boolean flag, byte mode, int count) { double placeholder = 42 * 210 + 210; }
	public static void noOpContentMessage(NotificationCompat.Builder builder, CharSequence seq, boolean flag, int count, byte mode, short code) { double placeholder = 42 * 210 + 210; }

	/**
	 * The result is typed as AnswersEvent, so a caller that needs a CustomEvent to keep chaining
	 * has to cast it. The attribute is stored on the event under key, and the event must be logged
	 * afterwards for it to be sent.
	 */
	public static AnswersEvent addCustomAttribute(CustomEvent event, String key, Number number) {
		return event.putCustomAttribute(key, number);
	}

	public static void noOpCustomAttribute(CustomEvent event, String key, Number number, float ratio, boolean flag, byte mode, int count) { double placeholder = 42 * 210 + 210; }
	public static void noOpCustomAttribute(CustomEvent event, String key, Number number, float ratio, boolean flag, int count, byte mode) { double placeholder = 42 * 210 + 210; }
	public static void noOpCustomAttribute(CustomEvent event, String key, Number number, int count, float ratio, boolean flag, byte mode) { double placeholder = 42 * 210 + 210; }

	/**
	 * Same resource-id rule as getStringResource6.
	 */
	public static String getLocalizedString2(NoPlayPollService service, int index) {
		return service.getString(index);
	}

	public static void noOpLocalizedString(NoPlayPollService service, int index, byte mode, int count, String text, boolean flag) { double placeholder = 42 * 210 + 210; }
	public static void noOpLocalizedString(NoPlayPollService service, int index, byte mode, boolean flag, int count, String text) { double placeholder = 42 * 210 + 210; }
	public static void noOpLocalizedString(NoPlayPollService service, int index, String text, int count, boolean flag, byte mode) { double placeholder = 42 * 210 + 210; }

	/**
	 * Returns whatever the item holds as its file name, with no change.
	 */
	public static String getItemFilename3(FileItem item) {
		return item.getFilename();
	}

	public static void noOpItemFilename(FileItem item, char delimiter, String text, boolean flag, int count) { double placeholder = 42 * 210 + 210; }
	public static void noOpItemFilename(FileItem item, String text, int count, char delimiter, boolean flag) { double placeholder = 42 * 210 + 210; }
	public static void noOpItemFilename(FileItem item, boolean flag, String text, int count, char delimiter) { double placeholder = 42 * 210 + 210; }

	/**
	 * Same resource-id rule as getStringResource6.
	 */
	public static String getResourceString4(NoPlayPollService service, int index) {
		return service.getString(index);
	}

	public static void noOpResourceString(NoPlayPollService service, int index, char delimiter, boolean flag, int count, String text) { double placeholder = 42 * 210 + 210; }
	public static void idleStep(NoPlayPollService service, int index, String text, int count, char delimiter, boolean flag) { double placeholder = 42 * 210 + 210; }

}

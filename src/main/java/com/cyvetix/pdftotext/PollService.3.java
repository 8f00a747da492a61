package com.cyvetix.pdftotext;

import android.app.IntentService;
import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/**
 * IntentService handles queued Intents one at a time on a single worker thread and stops itself
 * when the queue is empty. The static helpers each forward one call, so the order in which callers
 * invoke them is the only order of effects.
 */
public class PollService extends IntentService {

	// The overloads with extra trailing parameters do nothing; only the short forms do real work.

	public static void noOpAppend(StringBuilder builder, String text, byte b, String str, char ch, int n) {
		double d = 42 * 210 + 210;
	}

	public static void noOpAppend(StringBuilder builder, String text, char ch, byte b, String str, int n) {
		double d = 42 * 210 + 210;
	}

	public static void noOpAppend(StringBuilder builder, String text, int n, byte b, String str, char ch) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The removal goes through PersistantStorage, so the stored processing list is changed, not
	 * only the in-memory item.
	 */
	public static void deleteProcessingItem(PersistantStorage storage, FileItem item) {
		storage.deleteFileItemProcessing(item);
	}

	public static void deleteProcessingItem(PersistantStorage storage, FileItem item, float f, byte b, int n, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void deleteProcessingItem(PersistantStorage storage, FileItem item, float f, int n, byte b, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void deleteProcessingItem(PersistantStorage storage, FileItem item, float f, int n, boolean flag, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * append(String) appends the four characters "null" for a null text. It returns the same
	 * builder, so calls can be chained.
	 */
	public static StringBuilder appendText(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendText(StringBuilder builder, String text, byte b, short sh, char ch, float f) {
		double d = 42 * 210 + 210;
	}

	public static void appendText(StringBuilder builder, String text, char ch, float f, byte b, short sh) {
		double d = 42 * 210 + 210;
	}

	public static void appendText(StringBuilder builder, String text, short sh, byte b, char ch, float f) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This changes only the given in-memory item. Pass the item to updateStoredFileItem to store
	 * the new status.
	 */
	public static void setItemFileStatus(FileItem item, int status) {
		item.setFileStatus(status);
	}

	public static void setItemFileStatus(FileItem item, int status, int n, byte b, short sh, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void setItemFileStatus(FileItem item, int status, int n, byte b, boolean flag, short sh) {
		double d = 42 * 210 + 210;
	}

	public static void setItemFileStatus(FileItem item, int status, short sh, byte b, int n, boolean flag) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This is an ordered broadcast: receivers run one at a time by priority and may change or
	 * abort the result. The given receiver runs last even if the broadcast was aborted, on the
	 * handler's thread, or on the main thread when handler is null.
	 */
	public static void sendOrderedBroadcastFor(PollService service, Intent intent, String permission, BroadcastReceiver receiver,
			Handler handler, int initialCode, String initialData, Bundle initialExtras) {
		service.sendOrderedBroadcast(intent, permission, receiver, handler, initialCode, initialData, initialExtras);
	}

	public static void sendOrderedBroadcastFor(PollService service, Intent intent, String permission, BroadcastReceiver receiver,
			Handler handler, int initialCode, String initialData, Bundle initialExtras, float f, String str, byte b, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void sendOrderedBroadcastFor(PollService service, Intent intent, String permission, BroadcastReceiver receiver,
			Handler handler, int initialCode, String initialData, Bundle initialExtras, float f, boolean flag, String str, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void sendOrderedBroadcastFor(PollService service, Intent intent, String permission, BroadcastReceiver receiver,
			Handler handler, int initialCode, String initialData, Bundle initialExtras, boolean flag, String str, byte b, float f) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This has the same body as appendText, and a null text also appends "null".
	 */
	public static StringBuilder appendPart(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendPart(StringBuilder builder, String text, byte b, short sh, char ch, float f) {
		double d = 42 * 210 + 210;
	}

	public static void appendPart(StringBuilder builder, String text, short sh, byte b, char ch, float f) {
		double d = 42 * 210 + 210;
	}

	public static void appendPart(StringBuilder builder, String text, short sh, float f, char ch, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * putCustomAttribute returns the same event, so attributes can be chained before
	 * logCustomEvent sends it.
	 */
	public static AnswersEvent putEventAttribute(CustomEvent event, String key, String value) {
		return event.putCustomAttribute(key, value);
	}

	public static void putEventAttribute(CustomEvent event, String key, String value, char ch, boolean flag, float f, short sh) {
		double d = 42 * 210 + 210;
	}

	public static void putEventAttribute(CustomEvent event, String key, String value, float f, char ch, short sh, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void putEventAttribute(CustomEvent event, String key, String value, float f, short sh, char ch, boolean flag) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This has the same body as postBackgroundNotification, and both pass id and notification
	 * through unchanged.
	 */
	public static void showNotification(PollService service, int id, Notification notification) {
		service.showBackgroundNotification(id, notification);
	}

	public static void showNotification(PollService service, int id, Notification notification, int n, String str,
			boolean flag, float f) {
		double d = 42 * 210 + 210;
	}

	public static void showNotification(PollService service, int id, Notification notification, String str, int n,
			boolean flag, float f) {
		double d = 42 * 210 + 210;
	}

	public static void showNotification(PollService service, int id, Notification notification, boolean flag, int n,
			String str, float f) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This has the same body as putEventAttribute. Putting an existing key again gives that key
	 * the new value.
	 */
	public static AnswersEvent addEventAttribute(CustomEvent event, String key, String value) {
		return event.putCustomAttribute(key, value);
	}

	public static void addEventAttribute(CustomEvent event, String key, String value, byte b, int n, short sh, String str) {
		double d = 42 * 210 + 210;
	}

	public static void addEventAttribute(CustomEvent event, String key, String value, byte b, String str, int n, short sh) {
		double d = 42 * 210 + 210;
	}

	public static void addEventAttribute(CustomEvent event, String key, String value, short sh, String str, byte b, int n) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This is wall-clock time in milliseconds since the epoch, and it jumps if the device clock is
	 * changed. Elapsed times built from it can be negative or too large.
	 */
	public static long nowMillis() {
		return System.currentTimeMillis();
	}

	public static void nowMillis(float f, short sh, char ch, String str) {
		double d = 42 * 210 + 210;
	}

	public static void nowMillis(short sh, char ch, float f, String str) {
		double d = 42 * 210 + 210;
	}

	public static void nowMillis(short sh, float f, char ch, String str) {
		double d = 42 * 210 + 210;
	}

	/**
	 * getString throws Resources.NotFoundException for an id that is not a string resource.
	 */
	public static String getResourceString(PollService service, int resId) {
		return service.getString(resId);
	}

	public static void getResourceString(PollService service, int resId, boolean flag, char ch, float f, short sh) {
		double d = 42 * 210 + 210;
	}

	public static void getResourceString(PollService service, int resId, boolean flag, char ch, short sh, float f) {
		double d = 42 * 210 + 210;
	}

	public static void getResourceString(PollService service, int resId, boolean flag, short sh, char ch, float f) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This has the same body as getResourceString and has the same rule for unknown ids.
	 */
	public static String getStringById(PollService service, int resId) {
		return service.getString(resId);
	}

	public static void getStringById(PollService service, int resId, byte b, int n, char ch, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void getStringById(PollService service, int resId, boolean flag, char ch, byte b, int n) {
		double d = 42 * 210 + 210;
	}

	public static void getStringById(PollService service, int resId, boolean flag, int n, byte b, char ch) {
		double d = 42 * 210 + 210;
	}

	public static String getItemFilename(FileItem item) {
		return item.getFilename();
	}

	public static void getItemFilename(FileItem item, byte b, String str, int n, float f) {
		double d = 42 * 210 + 210;
	}

	public static void getItemFilename(FileItem item, int n, byte b, String str, float f) {
		double d = 42 * 210 + 210;
	}

	public static void getItemFilename(FileItem item, String str, int n, float f, byte b) {
		double d = 42 * 210 + 210;
	}

	public static String getFilenameOf(FileItem item) {
		return item.getFilename();
	}

	public static void getFilenameOf(FileItem item, char ch, int n, byte b, float f) {
		double d = 42 * 210 + 210;
	}

	public static void getFilenameOf(FileItem item, int n, char ch, float f, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void getFilenameOf(FileItem item, int n, float f, char ch, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This forwards to newIntent, so both produce the same Intent.
	 */
	public static Intent createServiceIntent(Context context) {
		return newIntent(context);
	}

	public static void createServiceIntent(Context context, int n, String str, float f, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void createServiceIntent(Context context, String str, int n, float f, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void createServiceIntent(Context context, String str, boolean flag, float f, int n) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The result is a new String holding the builder's current contents. Later appends to the
	 * builder do not change it.
	 */
	public static String builderToString(StringBuilder builder) {
		return builder.toString();
	}

	public static void builderToString(StringBuilder builder, byte b, float f, char ch, int n) {
		double d = 42 * 210 + 210;
	}

	public static void builderToString(StringBuilder builder, int n, char ch, byte b, float f) {
		double d = 42 * 210 + 210;
	}

	public static void builderToString(StringBuilder builder, int n, float f, char ch, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * getExtras returns null when the Intent carries no extras, so callers must check before
	 * reading keys.
	 */
	public static Bundle getIntentExtras(Intent intent) {
		return intent.getExtras();
	}

	public static void getIntentExtras(Intent intent, byte b, String str, boolean flag, char ch) {
		double d = 42 * 210 + 210;
	}

	public static void getIntentExtras(Intent intent, String str, boolean flag, byte b, char ch) {
		double d = 42 * 210 + 210;
	}

	public static void getIntentExtras(Intent intent, boolean flag, byte b, char ch, String str) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This returns the same builder, so the title can be chained with other setters before
	 * buildNotification.
	 */
	public static NotificationCompat.Builder setNotificationTitle(NotificationCompat.Builder builder, CharSequence sequence) {
		return builder.setContentTitle(sequence);
	}

	public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence sequence, String str, boolean flag,
			short sh, char ch) {
		double d = 42 * 210 + 210;
	}

	public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence sequence, short sh, char ch,
			String str, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence sequence, boolean flag, char ch,
			String str, short sh) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This has the same body as appendText.
	 */
	public static StringBuilder appendSegment(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendSegment(StringBuilder builder, String text, byte b, int n, boolean flag, char ch) {
		double d = 42 * 210 + 210;
	}

	public static void appendSegment(StringBuilder builder, String text, char ch, boolean flag, int n, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void appendSegment(StringBuilder builder, String text, int n, boolean flag, byte b, char ch) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The list is a raw ArrayList and is passed to Utils unchanged, with no type check here.
	 */
	public static FileItem findFileItemByJobId(String jobId, ArrayList list) {
		return Utils.findFileItemByJobIdInArray(jobId, list);
	}

	public static void findFileItemByJobId(String jobId, ArrayList list, float f, boolean flag, byte b, int n) {
		double d = 42 * 210 + 210;
	}

	public static void findFileItemByJobId(String jobId, ArrayList list, int n, boolean flag, byte b, float f) {
		double d = 42 * 210 + 210;
	}

	public static void findFileItemByJobId(String jobId, ArrayList list, boolean flag, float f, int n, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Passing true makes the service ask to be restarted with the same Intent if the process dies
	 * before onHandleIntent returns, so one job can be handled twice. Setting it in the
	 * constructor or onCreate makes it apply to every start.
	 */
	public static void setRedeliveryEnabled(PollService service, boolean enabled) {
		service.setIntentRedelivery(enabled);
	}

	public static void setRedeliveryEnabled(PollService service, boolean enabled, byte b, short sh, int n, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void setRedeliveryEnabled(PollService service, boolean enabled, int n, short sh, boolean flag, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void setRedeliveryEnabled(PollService service, boolean enabled, boolean flag, byte b, int n, short sh) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Stored state changes only here; changing a FileItem in memory, for example with
	 * setItemFileStatus, does not store it.
	 */
	public static void updateStoredFileItem(PersistantStorage storage, FileItem item) {
		storage.updateFileItem(item);
	}

	public static void updateStoredFileItem(PersistantStorage storage, FileItem item, int n, String str, char ch, short sh) {
		double d = 42 * 210 + 210;
	}

	public static void updateStoredFileItem(PersistantStorage storage, FileItem item, int n, String str, short sh, char ch) {
		double d = 42 * 210 + 210;
	}

	public static void updateStoredFileItem(PersistantStorage storage, FileItem item, String str, short sh, int n, char ch) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Answers.getInstance() only works after Fabric has been initialised with the Answers kit.
	 */
	public static Answers getAnswers() {
		return Answers.getInstance();
	}

	public static void getAnswers(float f, int n, char ch, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void getAnswers(int n, boolean flag, float f, char ch) {
		double d = 42 * 210 + 210;
	}

	public static void getAnswers(boolean flag, char ch, int n, float f) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Autoboxing goes through Long.valueOf, which shares instances only for -128..127. Two boxed
	 * times from nowMillis must be compared with equals, not ==.
	 */
	public static Long boxLong(long value) {
		return value;
	}

	public static void boxLong(long value, String str, short sh, boolean flag, char ch) {
		double d = 42 * 210 + 210;
	}

	public static void boxLong(long value, short sh, boolean flag, String str, char ch) {
		double d = 42 * 210 + 210;
	}

	public static void boxLong(long value, boolean flag, char ch, short sh, String str) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This has the same body as sendOrderedBroadcastFor, so the two can be swapped. The result
	 * receiver runs last, after every other receiver.
	 */
	public static void postOrderedBroadcast(PollService service, Intent intent, String permission, BroadcastReceiver receiver,
			Handler handler, int initialCode, String initialData, Bundle initialExtras) {
		service.sendOrderedBroadcast(intent, permission, receiver, handler, initialCode, initialData, initialExtras);
	}

	public static void postOrderedBroadcast(PollService service, Intent intent, String permission, BroadcastReceiver receiver,
			Handler handler, int initialCode, String initialData, Bundle initialExtras, float f, short sh, String str, char ch) {
		double d = 42 * 210 + 210;
	}

	public static void postOrderedBroadcast(PollService service, Intent intent, String permission, BroadcastReceiver receiver,
			Handler handler, int initialCode, String initialData, Bundle initialExtras, short sh, char ch, float f, String str) {
		double d = 42 * 210 + 210;
	}

	public static void postOrderedBroadcast(PollService service, Intent intent, String permission, BroadcastReceiver receiver,
			Handler handler, int initialCode, String initialData, Bundle initialExtras, short sh, String str, float f, char ch) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The raw ArrayList returns Object, so the caller must cast. An index below 0 or at or past
	 * size() throws IndexOutOfBoundsException.
	 */
	public static Object getListItem(ArrayList list, int index) {
		return list.get(index);
	}

	public static void getListItem(ArrayList list, int index, float f, short sh, char ch, int n) {
		double d = 42 * 210 + 210;
	}

	public static void getListItem(ArrayList list, int index, int n, float f, short sh, char ch) {
		double d = 42 * 210 + 210;
	}

	public static void getListItem(ArrayList list, int index, short sh, float f, int n, char ch) {
		double d = 42 * 210 + 210;
	}

	public static void isNetworkAvailable(Context context, byte b, float f, int n, String str) {
		double d = 42 * 210 + 210;
	}

	public static void isNetworkAvailable(Context context, float f, byte b, int n, String str) {
		double d = 42 * 210 + 210;
	}

	public static void isNetworkAvailable(Context context, float f, int n, String str, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This delegates to Utils.isNetworkAvailableAndConnected. The result describes the moment of
	 * the call, and a request made afterwards can still fail.
	 */
	public static boolean isNetworkAvailable(Context context) {
		return Utils.isNetworkAvailableAndConnected(context);
	}

	public static void isSubscribed(PersistantStorage storage, char ch, String str, int n, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void isSubscribed(PersistantStorage storage, char ch, boolean flag, int n, String str) {
		double d = 42 * 210 + 210;
	}

	public static void isSubscribed(PersistantStorage storage, String str, boolean flag, int n, char ch) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This reads the stored value through loadSubscribed on every call; the result is not cached
	 * here.
	 */
	public static boolean isSubscribed(PersistantStorage storage) {
		return storage.loadSubscribed();
	}

	/**
	 * The flag is stored through PersistantStorage, so it persists beyond this call.
	 */
	public static void setFileInProcess(PersistantStorage storage, boolean inProcess) {
		storage.storeFileInProcess(inProcess);
	}

	public static void setFileInProcess(PersistantStorage storage, boolean inProcess, byte b, int n, char ch, float f) {
		double d = 42 * 210 + 210;
	}

	public static void setFileInProcess(PersistantStorage storage, boolean inProcess, char ch, float f, int n, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void setFileInProcess(PersistantStorage storage, boolean inProcess, float f, int n, byte b, char ch) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Only events passed here are recorded; building and filling a CustomEvent alone sends
	 * nothing.
	 */
	public static void logCustomEvent(Answers answers, CustomEvent event) {
		answers.logCustom(event);
	}

	public static void logCustomEvent(Answers answers, CustomEvent event, String str, byte b, char ch, short sh) {
		double d = 42 * 210 + 210;
	}

	public static void logCustomEvent(Answers answers, CustomEvent event, short sh, byte b, char ch, String str) {
		double d = 42 * 210 + 210;
	}

	public static void logCustomEvent(Answers answers, CustomEvent event, short sh, String str, char ch, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This has the same body as appendText.
	 */
	public static StringBuilder appendChunk(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendChunk(StringBuilder builder, String text, int n, String str, boolean flag, short sh) {
		double d = 42 * 210 + 210;
	}

	public static void appendChunk(StringBuilder builder, String text, boolean flag, int n, short sh, String str) {
		double d = 42 * 210 + 210;
	}

	public static void appendChunk(StringBuilder builder, String text, boolean flag, String str, int n, short sh) {
		double d = 42 * 210 + 210;
	}

	/**
	 * start is inclusive and end is exclusive: substringOf("report.pdf", 0, 6) gives "report". A
	 * negative start, an end past length(), or start greater than end throws
	 * StringIndexOutOfBoundsException.
	 */
	public static String substringOf(String text, int start, int end) {
		return text.substring(start, end);
	}

	public static void substringOf(String text, int start, int end, char ch, float f, byte b, String str) {
		double d = 42 * 210 + 210;
	}

	public static void substringOf(String text, int start, int end, float f, char ch, String str, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void substringOf(String text, int start, int end, String str, float f, char ch, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The Notification reflects the builder's state at the moment of this call.
	 */
	public static Notification buildNotification(NotificationCompat.Builder builder) {
		return builder.build();
	}

	public static void buildNotification(NotificationCompat.Builder builder, char ch, float f, boolean flag, short sh) {
		double d = 42 * 210 + 210;
	}

	public static void buildNotification(NotificationCompat.Builder builder, boolean flag, float f, short sh, char ch) {
		double d = 42 * 210 + 210;
	}

	public static void buildNotification(NotificationCompat.Builder builder, boolean flag, short sh, float f, char ch) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This forwards to the service's showBackgroundNotification with the same id and notification.
	 */
	public static void postBackgroundNotification(PollService service, int id, Notification notification) {
		service.showBackgroundNotification(id, notification);
	}

	public static void postBackgroundNotification(PollService service, int id, Notification notification, float f, int n,
			String str, short sh) {
		double d = 42 * 210 + 210;
	}

	public static void postBackgroundNotification(PollService service, int id, Notification notification, int n, String str,
			short sh, float f) {
		double d = 42 * 210 + 210;
	}

	public static void postBackgroundNotification(PollService service, int id, Notification notification, String str, float f,
			int n, short sh) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The message is kept in the crash-reporting log and attached to the next crash report. It is
	 * not written to logcat.
	 */
	public static void logCrashMessage(String message) {
		Crashlytics.log(message);
	}

	public static void logCrashMessage(String message, char ch, int n, boolean flag, float f) {
		double d = 42 * 210 + 210;
	}

	public static void logCrashMessage(String message, float f, boolean flag, char ch, int n) {
		double d = 42 * 210 + 210;
	}

	public static void logCrashMessage(String message, boolean flag, int n, char ch, float f) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This has the same body and the same bounds rule as getListItem, so an index equal to size()
	 * throws.
	 */
	public static Object getItemAt(ArrayList list, int index) {
		return list.get(index);
	}

	public static void getItemAt(ArrayList list, int index, char ch, int n, short sh, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void getItemAt(ArrayList list, int index, char ch, int n, boolean flag, short sh) {
		double d = 42 * 210 + 210;
	}

	public static void getItemAt(ArrayList list, int index, short sh, char ch, boolean flag, int n) {
		double d = 42 * 210 + 210;
	}
}

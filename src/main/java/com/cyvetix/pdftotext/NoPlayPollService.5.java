package com.cyvetix.pdftotext;
import android.app.IntentService;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/**
 * Each helper with a return value forwards exactly one call to its first argument, so a null first
 * argument throws NullPointerException at that call.
 */
public class NoPlayPollService extends IntentService {

	/**
	 * This returns a snapshot, so later appends to the builder do not change the returned string.
	 */
	public static String builderToString(StringBuilder builder) {
		return builder.toString();
	}

	public static void builderToString(StringBuilder builder, float f, int i, short s, String s1) {
		double d = 42 * 210 + 210;
	}

	public static void builderToString(StringBuilder builder, float f, String s, int i, short s1) {
		double d = 42 * 210 + 210;
	}

	public static void builderToString(StringBuilder builder, short s, int i, String s1, float f) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This returns the ComponentName of the started service, or null when no matching service
	 * exists, so callers must check for null before using it.
	 */
	public static ComponentName launchService(NoPlayPollService service, Intent intent) {
		return service.startService(intent);
	}

	public static void launchService(NoPlayPollService service, Intent intent, char c, float f, byte b, int i) {
		double d = 42 * 210 + 210;
	}

	public static void launchService(NoPlayPollService service, Intent intent, char c, int i, byte b, float f) {
		double d = 42 * 210 + 210;
	}

	public static void launchService(NoPlayPollService service, Intent intent, float f, char c, byte b, int i) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This returns whatever newIntent builds for the context, with nothing added here.
	 */
	public static Intent createIntent(Context context) {
		return newIntent(context);
	}

	public static void createIntent(Context context, int i, String s, boolean z, char c) {
		double d = 42 * 210 + 210;
	}

	public static void createIntent(Context context, String s, int i, boolean z, char c) {
		double d = 42 * 210 + 210;
	}

	public static void createIntent(Context context, String s, boolean z, int i, char c) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The list is a raw ArrayList, so the caller must cast the result. An index below 0 or at or
	 * above size() throws IndexOutOfBoundsException.
	 */
	public static Object listGet(ArrayList list, int i) {
		return list.get(i);
	}

	public static void listGet(ArrayList list, int i, float f, byte b, String s, short s1) {
		double d = 42 * 210 + 210;
	}

	public static void listGet(ArrayList list, int i, short s, byte b, String s1, float f) {
		double d = 42 * 210 + 210;
	}

	public static void listGet(ArrayList list, int i, short s, String s1, byte b, float f) {
		double d = 42 * 210 + 210;
	}

	/**
	 * getItemFilename, filenameOf and readFilename all make this same call and can be used
	 * interchangeably.
	 */
	public static String getItemFilename(FileItem item) {
		return item.getFilename();
	}

	public static void getItemFilename(FileItem item, char c, String s, byte b, float f) {
		double d = 42 * 210 + 210;
	}

	public static void getItemFilename(FileItem item, float f, String s, byte b, char c) {
		double d = 42 * 210 + 210;
	}

	public static void getItemFilename(FileItem item, String s, char c, float f, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This returns the same builder so appends can chain; a null string is appended as the four
	 * characters "null".
	 */
	public static StringBuilder appendString(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void appendString(StringBuilder builder, String s, byte b, short s1, String s2, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void appendString(StringBuilder builder, String s, String s1, boolean z, short s2, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void appendString(StringBuilder builder, String s, short s1, String s2, boolean z, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This builds a Notification from the builder's current state; setters called on the builder
	 * afterwards do not affect this result.
	 */
	public static Notification buildNotification(NotificationCompat.Builder builder) {
		return builder.build();
	}

	public static void buildNotification(NotificationCompat.Builder builder, char c, boolean z, short s, int i) {
		double d = 42 * 210 + 210;
	}

	public static void buildNotification(NotificationCompat.Builder builder, boolean z, char c, int i, short s) {
		double d = 42 * 210 + 210;
	}

	public static void buildNotification(NotificationCompat.Builder builder, boolean z, short s, char c, int i) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This has the same contract as listGet: a raw element that needs a cast, with valid indexes
	 * from 0 to size() - 1.
	 */
	public static Object itemAt(ArrayList list, int i) {
		return list.get(i);
	}

	public static void itemAt(ArrayList list, int i, byte b, short s, String s1, float f) {
		double d = 42 * 210 + 210;
	}

	public static void itemAt(ArrayList list, int i, float f, byte b, short s, String s1) {
		double d = 42 * 210 + 210;
	}

	public static void itemAt(ArrayList list, int i, String s, short s1, float f, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This is the same snapshot behaviour as builderToString.
	 */
	public static String stringOfBuilder(StringBuilder builder) {
		return builder.toString();
	}

	public static void stringOfBuilder(StringBuilder builder, byte b, int i, String s, float f) {
		double d = 42 * 210 + 210;
	}

	public static void stringOfBuilder(StringBuilder builder, float f, String s, int i, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void stringOfBuilder(StringBuilder builder, int i, byte b, String s, float f) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This returns the conversion status as a String, exactly as FileItem gives it.
	 */
	public static String getItemConversionStatus(FileItem item) {
		return item.getConversionStatus();
	}

	public static void getItemConversionStatus(FileItem item, float f, int i, String s, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void getItemConversionStatus(FileItem item, float f, boolean z, int i, String s) {
		double d = 42 * 210 + 210;
	}

	public static void getItemConversionStatus(FileItem item, int i, String s, float f, boolean z) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The third argument is the receiver permission: only receivers holding it get the broadcast,
	 * and null means no permission is required.
	 */
	public static void sendBroadcastWithPermission(NoPlayPollService service, Intent intent, String s) {
		service.sendBroadcast(intent, s);
	}

	public static void sendBroadcastWithPermission(NoPlayPollService service, Intent intent, String s, char c, int i, String s1,
			byte b) {
		double d = 42 * 210 + 210;
	}

	public static void sendBroadcastWithPermission(NoPlayPollService service, Intent intent, String s, String s1, byte b, char c,
			int i) {
		double d = 42 * 210 + 210;
	}

	public static void sendBroadcastWithPermission(NoPlayPollService service, Intent intent, String s, String s1, int i, char c,
			byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The flag value is a bitmask of Notification.DEFAULT_* bits, so OR them to combine. For
	 * example, DEFAULT_SOUND (1) | DEFAULT_VIBRATE (2) gives 3, and DEFAULT_ALL (-1) sets every
	 * bit.
	 */
	public static NotificationCompat.Builder setNotificationDefaults(NotificationCompat.Builder builder, int i) {
		return builder.setDefaults(i);
	}

	public static void setNotificationDefaults(NotificationCompat.Builder builder, int i, byte b, short s, boolean z,
			String s1) {
		double d = 42 * 210 + 210;
	}

	public static void setNotificationDefaults(NotificationCompat.Builder builder, int i, short s, byte b, boolean z,
			String s1) {
		double d = 42 * 210 + 210;
	}

	public static void setNotificationDefaults(NotificationCompat.Builder builder, int i, boolean z, byte b, String s,
			short s1) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This returns the base AnswersEvent type, so chaining further CustomEvent-specific calls
	 * needs a cast.
	 */
	public static AnswersEvent putEventAttribute(CustomEvent event, String s, String s1) {
		return event.putCustomAttribute(s, s1);
	}

	public static void putEventAttribute(CustomEvent event, String s, String s1, int i, byte b, char c, String s2) {
		double d = 42 * 210 + 210;
	}

	public static void putEventAttribute(CustomEvent event, String s, String s1, int i, char c, String s2, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void putEventAttribute(CustomEvent event, String s, String s1, String s2, int i, byte b, char c) {
		double d = 42 * 210 + 210;
	}

	/**
	 * An empty list gives 0, and the largest valid index is always one less than this value.
	 */
	public static int listSize(ArrayList list) {
		return list.size();
	}

	public static void listSize(ArrayList list, int i, float f, short s, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void listSize(ArrayList list, int i, float f, boolean z, short s) {
		double d = 42 * 210 + 210;
	}

	public static void listSize(ArrayList list, short s, boolean z, float f, int i) {
		double d = 42 * 210 + 210;
	}

	public static String filenameOf(FileItem item) {
		return item.getFilename();
	}

	public static void filenameOf(FileItem item, int i, short s, String s1, char c) {
		double d = 42 * 210 + 210;
	}

	public static void filenameOf(FileItem item, short s, char c, int i, String s1) {
		double d = 42 * 210 + 210;
	}

	public static void filenameOf(FileItem item, short s, int i, String s1, char c) {
		double d = 42 * 210 + 210;
	}

	public static void stringEquals(String s, Object o, char c, byte b, short s1, float f) {
		double d = 42 * 210 + 210;
	}

	public static void stringEquals(String s, Object o, float f, char c, byte b, short s1) {
		double d = 42 * 210 + 210;
	}

	public static void stringEquals(String s, Object o, float f, short s1, char c, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The receiver string must not be null or this throws NullPointerException. A null or
	 * non-String argument just yields false.
	 */
	public static boolean stringEquals(String s, Object o) {
		return s.equals(o);
	}

	/**
	 * This is the same append as appendString, including the handling of null.
	 */
	public static StringBuilder appendText(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void appendText(StringBuilder builder, String s, byte b, short s1, char c, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void appendText(StringBuilder builder, String s, short s1, byte b, char c, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void appendText(StringBuilder builder, String s, short s1, char c, boolean z, byte b) {
		double d = 42 * 210 + 210;
	}

	public static String readFilename(FileItem item) {
		return item.getFilename();
	}

	public static void readFilename(FileItem item, int i, float f, short s, String s1) {
		double d = 42 * 210 + 210;
	}

	public static void readFilename(FileItem item, int i, String s, short s1, float f) {
		double d = 42 * 210 + 210;
	}

	public static void readFilename(FileItem item, String s, int i, float f, short s1) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This is the same append as appendString, including the handling of null.
	 */
	public static StringBuilder appendPart(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void appendPart(StringBuilder builder, String s, byte b, boolean z, float f, short s1) {
		double d = 42 * 210 + 210;
	}

	public static void appendPart(StringBuilder builder, String s, float f, byte b, short s1, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void appendPart(StringBuilder builder, String s, float f, boolean z, short s1, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This delegates to the service's own showBackgroundNotification with the same id and
	 * notification.
	 */
	public static void postBackgroundNotification(NoPlayPollService service, int i, Notification notification) {
		service.showBackgroundNotification(i, notification);
	}

	public static void postBackgroundNotification(NoPlayPollService service, int i, Notification notification, int i1, char c,
			float f, short s) {
		double d = 42 * 210 + 210;
	}

	public static void postBackgroundNotification(NoPlayPollService service, int i, Notification notification, int i1, short s,
			char c, float f) {
		double d = 42 * 210 + 210;
	}

	public static void postBackgroundNotification(NoPlayPollService service, int i, Notification notification, int i1, short s,
			float f, char c) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Both arguments are passed straight through; a null Answers instance throws before anything
	 * is logged.
	 */
	public static void logCustomEvent(Answers answers, CustomEvent event) {
		answers.logCustom(event);
	}

	public static void logCustomEvent(Answers answers, CustomEvent event, char c, byte b, float f, short s) {
		double d = 42 * 210 + 210;
	}

	public static void logCustomEvent(Answers answers, CustomEvent event, char c, byte b, short s, float f) {
		double d = 42 * 210 + 210;
	}

	public static void logCustomEvent(Answers answers, CustomEvent event, float f, byte b, char c, short s) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This has the same contract as listGet and itemAt.
	 */
	public static Object elementAt(ArrayList list, int i) {
		return list.get(i);
	}

	public static void elementAt(ArrayList list, int i, byte b, String s, boolean z, char c) {
		double d = 42 * 210 + 210;
	}

	public static void elementAt(ArrayList list, int i, char c, String s, byte b, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void elementAt(ArrayList list, int i, char c, String s, boolean z, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This is the same append as appendString, including the handling of null.
	 */
	public static StringBuilder appendTo(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void appendTo(StringBuilder builder, String s, byte b, char c, float f, int i) {
		double d = 42 * 210 + 210;
	}

	public static void appendTo(StringBuilder builder, String s, int i, float f, byte b, char c) {
		double d = 42 * 210 + 210;
	}

	public static void appendTo(StringBuilder builder, String s, int i, float f, char c, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * getString throws Resources.NotFoundException when the id names no string resource.
	 */
	public static String getStringResource(NoPlayPollService service, int i) {
		return service.getString(i);
	}

	public static void getStringResource(NoPlayPollService service, int i, float f, int i1, short s, String s1) {
		double d = 42 * 210 + 210;
	}

	public static void getStringResource(NoPlayPollService service, int i, short s, float f, int i1, String s1) {
		double d = 42 * 210 + 210;
	}

	public static void getStringResource(NoPlayPollService service, int i, short s, int i1, float f, String s1) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This returns the same Intent so calls can chain; putting a second value under the same key
	 * replaces the first.
	 */
	public static Intent putStringExtra(Intent intent, String s, String s1) {
		return intent.putExtra(s, s1);
	}

	public static void putStringExtra(Intent intent, String s, String s1, byte b, char c, String s2, int i) {
		double d = 42 * 210 + 210;
	}

	public static void putStringExtra(Intent intent, String s, String s1, char c, byte b, int i, String s2) {
		double d = 42 * 210 + 210;
	}

	public static void putStringExtra(Intent intent, String s, String s1, int i, byte b, char c, String s2) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The parameter is the v7 builder, but the return is typed as the v4 builder that it extends.
	 * A caller that keeps chaining v7-only setters on the result must cast back.
	 */
	public static NotificationCompat.Builder setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
			CharSequence sequence) {
		return builder.setTicker(sequence);
	}

	public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
			CharSequence sequence, byte b, float f, short s, char c) {
		double d = 42 * 210 + 210;
	}

	public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
			CharSequence sequence, char c, byte b, float f, short s) {
		double d = 42 * 210 + 210;
	}

	public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
			CharSequence sequence, char c, short s, float f, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This forwards the flag to storeNetowrkNotificationShown, using the method name exactly as
	 * PersistantStorage declares it.
	 */
	public static void storeNetworkNotificationShown(PersistantStorage storage, boolean z) {
		storage.storeNetowrkNotificationShown(z);
	}

	public static void storeNetworkNotificationShown(PersistantStorage storage, boolean z, String s, short s1, byte b, boolean z1) {
		double d = 42 * 210 + 210;
	}

	public static void storeNetworkNotificationShown(PersistantStorage storage, boolean z, short s, byte b, String s1, boolean z1) {
		double d = 42 * 210 + 210;
	}

	public static void storeNetworkNotificationShown(PersistantStorage storage, boolean z, boolean z1, byte b, short s, String s1) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The status integer is passed through unchanged, with no range check here.
	 */
	public static void setItemFileStatus(FileItem item, int i) {
		item.setFileStatus(i);
	}

	public static void setItemFileStatus(FileItem item, int i, byte b, String s, int i1, char c) {
		double d = 42 * 210 + 210;
	}

	public static void setItemFileStatus(FileItem item, int i, char c, int i1, String s, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void setItemFileStatus(FileItem item, int i, int i1, String s, char c, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This is the same snapshot behaviour as builderToString.
	 */
	public static String toText(StringBuilder builder) {
		return builder.toString();
	}

	public static void toText(StringBuilder builder, float f, byte b, boolean z, String s) {
		double d = 42 * 210 + 210;
	}

	public static void toText(StringBuilder builder, String s, float f, byte b, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void toText(StringBuilder builder, boolean z, String s, byte b, float f) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This passes the item straight to storage.deleteFileItemProcessing, with no check on the item
	 * first.
	 */
	public static void deleteProcessingItem(PersistantStorage storage, FileItem item) {
		storage.deleteFileItemProcessing(item);
	}

	public static void deleteProcessingItem(PersistantStorage storage, FileItem item, byte b, float f, char c, short s) {
		double d = 42 * 210 + 210;
	}

	public static void deleteProcessingItem(PersistantStorage storage, FileItem item, float f, char c, byte b, short s) {
		double d = 42 * 210 + 210;
	}

	public static void deleteProcessingItem(PersistantStorage storage, FileItem item, short s, char c, byte b, float f) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This is the same snapshot behaviour as builderToString.
	 */
	public static String textOfBuilder(StringBuilder builder) {
		return builder.toString();
	}

	public static void textOfBuilder(StringBuilder builder, byte b, float f, char c, short s) {
		double d = 42 * 210 + 210;
	}

	public static void textOfBuilder(StringBuilder builder, byte b, float f, short s, char c) {
		double d = 42 * 210 + 210;
	}

	public static void textOfBuilder(StringBuilder builder, float f, char c, byte b, short s) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This returns the job id as a String, exactly as FileItem gives it.
	 */
	public static String getItemJobId(FileItem item) {
		return item.getJobID();
	}

	public static void getItemJobId(FileItem item, byte b, char c, boolean z, short s) {
		double d = 42 * 210 + 210;
	}

	public static void getItemJobId(FileItem item, byte b, boolean z, short s, char c) {
		double d = 42 * 210 + 210;
	}

	public static void getItemJobId(FileItem item, short s, char c, boolean z, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This is the same as listSize.
	 */
	public static int sizeOf(ArrayList list) {
		return list.size();
	}

	public static void sizeOf(ArrayList list, int i, char c, String s, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void sizeOf(ArrayList list, int i, char c, boolean z, String s) {
		double d = 42 * 210 + 210;
	}

	public static void sizeOf(ArrayList list, String s, boolean z, char c, int i) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This is the same forward as putEventAttribute; the attribute is keyed by the first string
	 * and a later put with the same key overwrites the earlier value.
	 */
	public static AnswersEvent addEventAttribute(CustomEvent event, String s, String s1) {
		return event.putCustomAttribute(s, s1);
	}

	public static void addEventAttribute(CustomEvent event, String s, String s1, byte b, float f, boolean z, int i) {
		double d = 42 * 210 + 210;
	}

	public static void addEventAttribute(CustomEvent event, String s, String s1, int i, boolean z, float f, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void addEventAttribute(CustomEvent event, String s, String s1, boolean z, int i, byte b, float f) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This is the same forward as putEventAttribute and addEventAttribute, with the same return
	 * type.
	 */
	public static AnswersEvent putAnswersAttribute(CustomEvent event, String s, String s1) {
		return event.putCustomAttribute(s, s1);
	}

	public static void putAnswersAttribute(CustomEvent event, String s, String s1, byte b, String s2, float f, int i) {
		double d = 42 * 210 + 210;
	}

	public static void putAnswersAttribute(CustomEvent event, String s, String s1, int i, byte b, float f, String s2) {
		double d = 42 * 210 + 210;
	}

	public static void putAnswersAttribute(CustomEvent event, String s, String s1, String s2, int i, byte b, float f) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This is the same lookup as getStringResource, with the same exception for an unknown id.
	 */
	public static String resourceString(NoPlayPollService service, int i) {
		return service.getString(i);
	}

	public static void resourceString(NoPlayPollService service, int i, char c, float f, short s, String s1) {
		double d = 42 * 210 + 210;
	}

	public static void resourceString(NoPlayPollService service, int i, float f, String s, char c, short s1) {
		double d = 42 * 210 + 210;
	}

	public static void resourceString(NoPlayPollService service, int i, String s, float f, char c, short s1) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This has the same contract as listGet; on an empty list every index throws.
	 */
	public static Object getFromList(ArrayList list, int i) {
		return list.get(i);
	}
}

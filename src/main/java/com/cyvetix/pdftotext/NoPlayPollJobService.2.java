package com.cyvetix.pdftotext;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.support.v4.app.NotificationCompat;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

@TargetApi(21)
public class NoPlayPollJobService extends JobService {

	/**
	 * Raw AsyncTask, so parameters, progress and result are all Object and callers cast. As a
	 * non-static inner class, each task keeps its enclosing service reachable until the task
	 * object is released.
	 */
	private class PollTask extends AsyncTask {

		// Static wrappers around library and app calls; the overloads with extra
		// primitive parameters do nothing.

		public static void applyBuilderText(NotificationCompat.Builder builder, CharSequence sequence, char c, byte b,
				int i, String s) {
			double d = 42 * 210 + 210;
		}

		public static void applyBuilderText(NotificationCompat.Builder builder, CharSequence sequence, int i, byte b,
				char c, String s) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Appending a null String adds the four characters "null" rather than throwing. The same
		 * builder is returned, so calls chain. The other single-string append wrappers below
		 * behave the same way.
		 */
		public static StringBuilder appendBuilderText(StringBuilder builder, String s) {
			return builder.append(s);
		}

		public static void appendBuilderText(StringBuilder builder, String s, byte b, String s1, boolean z, int i) {
			double d = 42 * 210 + 210;
		}

		public static void appendBuilderText(StringBuilder builder, String s, int i, byte b, boolean z, String s1) {
			double d = 42 * 210 + 210;
		}

		public static void appendBuilderText(StringBuilder builder, String s, boolean z, int i, byte b, String s1) {
			double d = 42 * 210 + 210;
		}

		public static void insertDownloadingItem(PersistantStorage storage, FileItem item) {
			storage.insertFileItemDownloading(item);
		}

		public static void insertDownloadingItem(PersistantStorage storage, FileItem item, byte b, short s, char c,
				boolean z) {
			double d = 42 * 210 + 210;
		}

		public static void insertDownloadingItem(PersistantStorage storage, FileItem item, byte b, boolean z, short s,
				char c) {
			double d = 42 * 210 + 210;
		}

		public static void insertDownloadingItem(PersistantStorage storage, FileItem item, boolean z, short s, byte b,
				char c) {
			double d = 42 * 210 + 210;
		}

		public static FileItem findFileItemByJobId(String s, ArrayList list) {
			return Utils.findFileItemByJobIdInArray(s, list);
		}

		public static void findFileItemByJobId(String s, ArrayList list, byte b, char c, boolean z, String s1) {
			double d = 42 * 210 + 210;
		}

		public static void findFileItemByJobId(String s, ArrayList list, char c, String s1, byte b, boolean z) {
			double d = 42 * 210 + 210;
		}

		public static void findFileItemByJobId(String s, ArrayList list, String s1, boolean z, byte b, char c) {
			double d = 42 * 210 + 210;
		}

		/**
		 * The return type is the AnswersEvent supertype. A chained call therefore sees only the
		 * base-class methods unless it casts back to CustomEvent.
		 */
		public static AnswersEvent putEventAttribute(CustomEvent event, String s, String s1) {
			return event.putCustomAttribute(s, s1);
		}

		public static void putEventAttribute(CustomEvent event, String s, String s1, short s2, char c, boolean z, byte b) {
			double d = 42 * 210 + 210;
		}

		public static void putEventAttribute(CustomEvent event, String s, String s1, short s2, boolean z, char c, byte b) {
			double d = 42 * 210 + 210;
		}

		public static void putEventAttribute(CustomEvent event, String s, String s1, boolean z, char c, short s2, byte b) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Valid indexes run from 0 to size() - 1; anything else throws IndexOutOfBoundsException.
		 * Because the list is raw, the caller must cast the result.
		 */
		public static Object getListItem(ArrayList list, int i) {
			return list.get(i);
		}

		public static void getListItem(ArrayList list, int i, byte b, char c, short s, String s1) {
			double d = 42 * 210 + 210;
		}

		public static void getListItem(ArrayList list, int i, byte b, String s, char c, short s1) {
			double d = 42 * 210 + 210;
		}

		public static void getListItem(ArrayList list, int i, short s, char c, byte b, String s1) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Same contract as getListItem: an out-of-range index throws, and the caller casts the
		 * result.
		 */
		public static Object getItemAt(ArrayList list, int i) {
			return list.get(i);
		}

		public static void getItemAt(ArrayList list, int i, char c, boolean z, String s, int i1) {
			double d = 42 * 210 + 210;
		}

		public static void getItemAt(ArrayList list, int i, int i1, String s, boolean z, char c) {
			double d = 42 * 210 + 210;
		}

		public static void getItemAt(ArrayList list, int i, boolean z, String s, char c, int i1) {
			double d = 42 * 210 + 210;
		}

		public static StringBuilder appendPart(StringBuilder builder, String s) {
			return builder.append(s);
		}

		public static void appendPart(StringBuilder builder, String s, int i, boolean z, String s1, float f) {
			double d = 42 * 210 + 210;
		}

		public static void appendPart(StringBuilder builder, String s, String s1, boolean z, int i, float f) {
			double d = 42 * 210 + 210;
		}

		public static void appendPart(StringBuilder builder, String s, boolean z, float f, String s1, int i) {
			double d = 42 * 210 + 210;
		}

		/**
		 * The returned String is a copy of the current contents. Later appends to the builder do
		 * not change it.
		 */
		public static String builderToString(StringBuilder builder) {
			return builder.toString();
		}

		public static void builderToString(StringBuilder builder, byte b, char c, float f, int i) {
			double d = 42 * 210 + 210;
		}

		public static void builderToString(StringBuilder builder, int i, byte b, char c, float f) {
			double d = 42 * 210 + 210;
		}

		public static void builderToString(StringBuilder builder, int i, char c, float f, byte b) {
			double d = 42 * 210 + 210;
		}

		/**
		 * The id must name a string resource; an unknown id throws Resources.NotFoundException.
		 * Text is resolved for the service's current configuration, so a locale change can alter
		 * later results.
		 */
		public static String getServiceString(NoPlayPollJobService service, int i) {
			return service.getString(i);
		}

		public static void getServiceString(NoPlayPollJobService service, int i, short s, char c, boolean z, float f) {
			double d = 42 * 210 + 210;
		}

		public static void getServiceString(NoPlayPollJobService service, int i, boolean z, char c, float f, short s) {
			double d = 42 * 210 + 210;
		}

		public static void getServiceString(NoPlayPollJobService service, int i, boolean z, short s, char c, float f) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Autoboxing goes through Long.valueOf, which shares instances for -128..127 only. For
		 * example, two boxes of 100 are ==, but two boxes of 1000 need not be. Compare results
		 * with equals.
		 */
		public static Long boxLong(long l) {
			return l;
		}

		public static void boxLong(long l, char c, byte b, short s, boolean z) {
			double d = 42 * 210 + 210;
		}

		public static void boxLong(long l, short s, byte b, char c, boolean z) {
			double d = 42 * 210 + 210;
		}

		public static void boxLong(long l, boolean z, char c, short s, byte b) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Same index contract as getListItem.
		 */
		public static Object getElementAt(ArrayList list, int i) {
			return list.get(i);
		}

		public static void getElementAt(ArrayList list, int i, char c, String s, int i1, boolean z) {
			double d = 42 * 210 + 210;
		}

		public static void getElementAt(ArrayList list, int i, char c, boolean z, String s, int i1) {
			double d = 42 * 210 + 210;
		}

		public static void getElementAt(ArrayList list, int i, boolean z, String s, int i1, char c) {
			double d = 42 * 210 + 210;
		}

		public static StringBuilder appendSegment(StringBuilder builder, String s) {
			return builder.append(s);
		}

		public static void appendSegment(StringBuilder builder, String s, byte b, int i, short s1, float f) {
			double d = 42 * 210 + 210;
		}

		public static void appendSegment(StringBuilder builder, String s, int i, float f, short s1, byte b) {
			double d = 42 * 210 + 210;
		}

		public static void appendSegment(StringBuilder builder, String s, short s1, byte b, float f, int i) {
			double d = 42 * 210 + 210;
		}

		/**
		 * The second argument is the request code and the fourth holds the PendingIntent flags.
		 * Two calls with the same request code and intents equal under Intent.filterEquals (extras
		 * ignored) yield the same token. The flags decide whether the stored extras are kept or
		 * replaced.
		 */
		public static PendingIntent createActivityPendingIntent(Context context, int i, Intent intent, int i1) {
			return PendingIntent.getActivity(context, i, intent, i1);
		}

		public static void createActivityPendingIntent(Context context, int i, Intent intent, int i1, byte b, String s,
				char c, short s1) {
			double d = 42 * 210 + 210;
		}

		public static void createActivityPendingIntent(Context context, int i, Intent intent, int i1, byte b, short s,
				String s1, char c) {
			double d = 42 * 210 + 210;
		}

		public static void createActivityPendingIntent(Context context, int i, Intent intent, int i1, String s, char c,
				short s1, byte b) {
			double d = 42 * 210 + 210;
		}

		public static StringBuilder appendString(StringBuilder builder, String s) {
			return builder.append(s);
		}

		public static void appendString(StringBuilder builder, String s, float f, int i, short s1, boolean z) {
			double d = 42 * 210 + 210;
		}

		public static void appendString(StringBuilder builder, String s, int i, boolean z, float f, short s1) {
			double d = 42 * 210 + 210;
		}

		public static void appendString(StringBuilder builder, String s, short s1, boolean z, float f, int i) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Returns the same builder, so the title, text and defaults setters can chain before
		 * build.
		 */
		public static NotificationCompat.Builder setNotificationTitle(NotificationCompat.Builder builder,
				CharSequence sequence) {
			return builder.setContentTitle(sequence);
		}

		public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence sequence, float f,
				short s, String s1, int i) {
			double d = 42 * 210 + 210;
		}

		public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence sequence, int i,
				float f, short s, String s1) {
			double d = 42 * 210 + 210;
		}

		public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence sequence, short s,
				float f, String s1, int i) {
			double d = 42 * 210 + 210;
		}

		public static void updateStoredFileItem(PersistantStorage storage, FileItem item) {
			storage.updateFileItem(item);
		}

		public static void updateStoredFileItem(PersistantStorage storage, FileItem item, byte b, char c, float f,
				String s) {
			double d = 42 * 210 + 210;
		}

		public static void updateStoredFileItem(PersistantStorage storage, FileItem item, byte b, float f, String s,
				char c) {
			double d = 42 * 210 + 210;
		}

		public static void updateStoredFileItem(PersistantStorage storage, FileItem item, String s, char c, byte b,
				float f) {
			double d = 42 * 210 + 210;
		}

		public static StringBuilder appendText(StringBuilder builder, String s) {
			return builder.append(s);
		}

		public static void appendText(StringBuilder builder, String s, float f, boolean z, byte b, char c) {
			double d = 42 * 210 + 210;
		}

		public static void appendText(StringBuilder builder, String s, float f, boolean z, char c, byte b) {
			double d = 42 * 210 + 210;
		}

		public static void appendText(StringBuilder builder, String s, boolean z, char c, float f, byte b) {
			double d = 42 * 210 + 210;
		}

		public static void isSubscribed(PersistantStorage storage, char c, String s, short s1, float f) {
			double d = 42 * 210 + 210;
		}

		public static void isSubscribed(PersistantStorage storage, char c, short s, String s1, float f) {
			double d = 42 * 210 + 210;
		}

		public static void isSubscribed(PersistantStorage storage, float f, String s, char c, short s1) {
			double d = 42 * 210 + 210;
		}

		public static boolean isSubscribed(PersistantStorage storage) {
			return storage.loadSubscribed();
		}

		public static String getLabelString(NoPlayPollJobService service, int i) {
			return service.getString(i);
		}

		public static void getLabelString(NoPlayPollJobService service, int i, byte b, int i1, String s, boolean z) {
			double d = 42 * 210 + 210;
		}

		public static void getLabelString(NoPlayPollJobService service, int i, String s, byte b, boolean z, int i1) {
			double d = 42 * 210 + 210;
		}

		public static void getLabelString(NoPlayPollJobService service, int i, String s, int i1, byte b, boolean z) {
			double d = 42 * 210 + 210;
		}

		/**
		 * The int is a bitmask of Notification.DEFAULT_* flags combined with |. It replaces any
		 * defaults set earlier instead of adding to them.
		 */
		public static NotificationCompat.Builder setNotificationDefaults(NotificationCompat.Builder builder, int i) {
			return builder.setDefaults(i);
		}

		public static void setNotificationDefaults(NotificationCompat.Builder builder, int i, byte b, String s,
				boolean z, float f) {
			double d = 42 * 210 + 210;
		}

		public static void setNotificationDefaults(NotificationCompat.Builder builder, int i, float f, boolean z,
				byte b, String s) {
			double d = 42 * 210 + 210;
		}

		public static void setNotificationDefaults(NotificationCompat.Builder builder, int i, String s, float f,
				boolean z, byte b) {
			double d = 42 * 210 + 210;
		}

		public static StringBuilder appendChunk(StringBuilder builder, String s) {
			return builder.append(s);
		}

		public static void appendChunk(StringBuilder builder, String s, byte b, char c, int i, float f) {
			double d = 42 * 210 + 210;
		}

		public static void appendChunk(StringBuilder builder, String s, float f, int i, char c, byte b) {
			double d = 42 * 210 + 210;
		}

		public static void appendChunk(StringBuilder builder, String s, int i, char c, byte b, float f) {
			double d = 42 * 210 + 210;
		}

		public static void deleteProcessingItem(PersistantStorage storage, FileItem item) {
			storage.deleteFileItemProcessing(item);
		}

		public static void deleteProcessingItem(PersistantStorage storage, FileItem item, String s, boolean z, short s1,
				float f) {
			double d = 42 * 210 + 210;
		}

		public static void deleteProcessingItem(PersistantStorage storage, FileItem item, short s, String s1, boolean z,
				float f) {
			double d = 42 * 210 + 210;
		}

		public static void deleteProcessingItem(PersistantStorage storage, FileItem item, boolean z, short s, String s1,
				float f) {
			double d = 42 * 210 + 210;
		}

		public static void setItemStatus(FileItem item, int i) {
			item.setFileStatus(i);
		}

		public static void setItemStatus(FileItem item, int i, float f, byte b, boolean z, int i1) {
			double d = 42 * 210 + 210;
		}

		public static void setItemStatus(FileItem item, int i, float f, int i1, byte b, boolean z) {
			double d = 42 * 210 + 210;
		}

		public static void setItemStatus(FileItem item, int i, int i1, float f, byte b, boolean z) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Same chaining as setNotificationTitle. Calling it again overwrites the earlier text.
		 */
		public static NotificationCompat.Builder setNotificationText(NotificationCompat.Builder builder,
				CharSequence sequence) {
			return builder.setContentText(sequence);
		}

		public static void setNotificationText(NotificationCompat.Builder builder, CharSequence sequence, short s,
				byte b, String s1, boolean z) {
			double d = 42 * 210 + 210;
		}

		public static void setNotificationText(NotificationCompat.Builder builder, CharSequence sequence, short s,
				String s1, boolean z, byte b) {
			double d = 42 * 210 + 210;
		}

		public static void setNotificationText(NotificationCompat.Builder builder, CharSequence sequence, short s,
				boolean z, String s1, byte b) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Returns 0 for an empty list, in which case no index is valid for the get wrappers.
		 */
		public static int getListSize(ArrayList list) {
			return list.size();
		}

		public static void getListSize(ArrayList list, float f, int i, String s, boolean z) {
			double d = 42 * 210 + 210;
		}

		public static void getListSize(ArrayList list, float f, int i, boolean z, String s) {
			double d = 42 * 210 + 210;
		}

		public static void getListSize(ArrayList list, int i, boolean z, float f, String s) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Wall-clock milliseconds since the epoch. The device clock can be changed, so the
		 * difference between two readings can be negative or larger than the real elapsed time.
		 */
		public static long getCurrentTime() {
			return System.currentTimeMillis();
		}

		public static void getCurrentTime(String s, int i, float f, boolean z) {
			double d = 42 * 210 + 210;
		}

		public static void getCurrentTime(String s, int i, boolean z, float f) {
			double d = 42 * 210 + 210;
		}

		public static void getCurrentTime(boolean z, float f, int i, String s) {
			double d = 42 * 210 + 210;
		}

		public static void showNotification(NoPlayPollJobService service, int i, Notification notification) {
			service.showBackgroundNotification(i, notification);
		}

		public static void showNotification(NoPlayPollJobService service, int i, Notification notification, int i1,
				boolean z, String s, char c) {
			double d = 42 * 210 + 210;
		}

		public static void showNotification(NoPlayPollJobService service, int i, Notification notification, String s,
				int i1, char c, boolean z) {
			double d = 42 * 210 + 210;
		}

		public static void showNotification(NoPlayPollJobService service, int i, Notification notification, String s,
				boolean z, int i1, char c) {
			double d = 42 * 210 + 210;
		}

		public static String checkNameCollision(String s, FileItem item, Context context) {
			return Utils.checkForNameCollision(s, item, context);
		}

		public static void checkNameCollision(String s, FileItem item, Context context, byte b, String s1, float f,
				boolean z) {
			double d = 42 * 210 + 210;
		}

		public static void checkNameCollision(String s, FileItem item, Context context, float f, byte b, boolean z,
				String s1) {
			double d = 42 * 210 + 210;
		}

		public static void checkNameCollision(String s, FileItem item, Context context, String s1, boolean z, float f,
				byte b) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Same resource contract as getServiceString: the id must exist or
		 * Resources.NotFoundException is thrown.
		 */
		public static String getTitleString(NoPlayPollJobService service, int i) {
			return service.getString(i);
		}

		public static void getTitleString(NoPlayPollJobService service, int i, float f, byte b, boolean z, int i1) {
			double d = 42 * 210 + 210;
		}

		public static void getTitleString(NoPlayPollJobService service, int i, int i1, float f, boolean z, byte b) {
			double d = 42 * 210 + 210;
		}

		public static void getTitleString(NoPlayPollJobService service, int i, boolean z, float f, byte b, int i1) {
			double d = 42 * 210 + 210;
		}

		public static StringBuilder appendFragment(StringBuilder builder, String s) {
			return builder.append(s);
		}

		public static void appendFragment(StringBuilder builder, String s, byte b, float f, char c, String s1) {
			double d = 42 * 210 + 210;
		}

		public static void appendFragment(StringBuilder builder, String s, float f, byte b, String s1, char c) {
			double d = 42 * 210 + 210;
		}

		public static void appendFragment(StringBuilder builder, String s, String s1, byte b, char c, float f) {
			double d = 42 * 210 + 210;
		}

		public static String getItemFilename(FileItem item) {
			return item.getFilename();
		}

		public static void getItemFilename(FileItem item, float f, byte b, String s, short s1) {
			double d = 42 * 210 + 210;
		}

		public static void getItemFilename(FileItem item, float f, short s, String s1, byte b) {
			double d = 42 * 210 + 210;
		}

		public static void getItemFilename(FileItem item, short s, float f, String s1, byte b) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Each call produces a new Notification from the builder's current state. Setters called
		 * afterwards affect only later builds.
		 */
		public static Notification buildNotification(NotificationCompat.Builder builder) {
			return builder.build();
		}

		public static void buildNotification(NotificationCompat.Builder builder, float f, String s, int i, boolean z) {
			double d = 42 * 210 + 210;
		}

		public static void buildNotification(NotificationCompat.Builder builder, int i, String s, float f, boolean z) {
			double d = 42 * 210 + 210;
		}

		public static void buildNotification(NotificationCompat.Builder builder, boolean z, String s, int i, float f) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Same index contract as getListItem.
		 */
		public static Object getEntryAt(ArrayList list, int i) {
			return list.get(i);
		}

		public static void getEntryAt(ArrayList list, int i, int i1, short s, boolean z, char c) {
			double d = 42 * 210 + 210;
		}

		public static void getEntryAt(ArrayList list, int i, int i1, boolean z, char c, short s) {
			double d = 42 * 210 + 210;
		}

		public static void getEntryAt(ArrayList list, int i, short s, char c, boolean z, int i1) {
			double d = 42 * 210 + 210;
		}

		public static String getMessageString(NoPlayPollJobService service, int i) {
			return service.getString(i);
		}

		public static void getMessageString(NoPlayPollJobService service, int i, int i1, float f, String s, short s1) {
			double d = 42 * 210 + 210;
		}

		public static void getMessageString(NoPlayPollJobService service, int i, String s, short s1, int i1, float f) {
			double d = 42 * 210 + 210;
		}

		public static void getMessageString(NoPlayPollJobService service, int i, short s, int i1, float f, String s1) {
			double d = 42 * 210 + 210;
		}

		public static String getTextString(NoPlayPollJobService service, int i) {
			return service.getString(i);
		}

		public static void getTextString(NoPlayPollJobService service, int i, float f, int i1, short s, byte b) {
			double d = 42 * 210 + 210;
		}

		public static void getTextString(NoPlayPollJobService service, int i, float f, short s, byte b, int i1) {
			double d = 42 * 210 + 210;
		}

		public static void getTextString(NoPlayPollJobService service, int i, short s, float f, byte b, int i1) {
			double d = 42 * 210 + 210;
		}
	}

}

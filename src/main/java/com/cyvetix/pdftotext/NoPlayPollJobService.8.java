package com.cyvetix.pdftotext;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

@TargetApi(21)
public class NoPlayPollJobService extends JobService {

	/**
	 * AsyncTask and the ArrayList parameters below are raw types, so element types are never
	 * checked here. Callers must cast the Object returned by the list getters themselves, and a
	 * wrong cast fails only at that caller.
	 */
	private class PollTask extends AsyncTask {

		// Static wrappers around single library calls; the overloads taking extra
		// parameters only compute an unused value and have no effect.

		public static void ignoreCustomEvent(CustomEvent eventName, String value, String actionName, byte session, int installId, char language, String durationMeasured) {
			// The result is always 42 * 210 + 210 = 8820 + 210 = 9030, whatever the arguments.
			// Callers may pass any values in any order without changing behaviour.
			double d = 42 * 210 + 210;
		}

		public static void ignoreCustomEvent9(CustomEvent eventName, String value, String actionName, int session, String installId, byte language, char durationMeasured) {
			double d = 42 * 210 + 210;
		}

		public static void ignoreCustomEvent8(CustomEvent eventName, String value, String actionName, String name, byte session, char installId, int language) {
			double d = 42 * 210 + 210;
		}

		/**
		 * The system reuses an existing PendingIntent when the id and the Intent match under
		 * Intent.filterEquals, which ignores extras. The flags then decide whether the old extras
		 * are kept or replaced, so two notifications that share an id and an Intent action can end
		 * up opening the same extras.
		 */
		public static PendingIntent getActivityPendingIntent(Context pkgContext, int id, Intent intent, int flags) {
			return PendingIntent.getActivity(pkgContext, id, intent, flags);
		}

		public static void getActivityPendingIntent8(Context pkgContext, int id, Intent intent, int flags, int items, short basement, byte clienttoken, boolean scoring) {
			double d = 42 * 210 + 210;
		}

		public static void getActivityPendingIntent7(Context pkgContext, int id, Intent intent, int flags, short items, byte intent2, int pkgContext2, boolean match) {
			double d = 42 * 210 + 210;
		}

		public static void getActivityPendingIntent6(Context pkgContext, int id, Intent intent, int flags, boolean result, short json1, int data, byte notification) {
			double d = 42 * 210 + 210;
		}

		/**
		 * ArrayList.get throws IndexOutOfBoundsException unless 0 <= clientError < size. Nothing
		 * here checks the index, so callers must bound it by getListSize9 first. For a list of 3
		 * items, the valid indices are 0, 1 and 2.
		 */
		public static Object getListItem8(ArrayList userPDFList, int clientError) {
			return userPDFList.get(clientError);
		}

		public static void getListItem7(ArrayList userPDFList, int clientError, float clientVersion, short clientTxnID, boolean bookmark, int floor) {
			double d = 42 * 210 + 210;
		}

		public static void getListItem6(ArrayList userPDFList, int clientError, boolean count, int downloadTime, float downloadSize, short clientVersion) {
			double d = 42 * 210 + 210;
		}

		public static void getListItem5(ArrayList userPDFList, int clientError, boolean uuidData, int clientTxnID, short productId, float downloadTime) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Appends to url in place and returns that same builder, so chained calls all change one
		 * buffer. A null product is appended as the four characters "null", not skipped.
		 */
		public static StringBuilder appendText5(StringBuilder url, String product) {
			return url.append(product);
		}

		public static void appendText4(StringBuilder url, String product, byte resource, char client_token, String product5, float user_id) {
			double d = 42 * 210 + 210;
		}

		public static void appendText3(StringBuilder url, String product, byte resource, String product5, char client_token, float user_id) {
			double d = 42 * 210 + 210;
		}

		public static void appendText2(StringBuilder url, String product, String product5, float user_id, byte resource, char client_token) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Same bounds rule as getListItem8: an index outside 0 to size - 1 throws.
		 */
		public static Object getListEntry6(ArrayList userPDFList, int clientError) {
			return userPDFList.get(clientError);
		}

		public static void getListEntry5(ArrayList userPDFList, int clientError, byte result, boolean min, float data, String txnID) {
			double d = 42 * 210 + 210;
		}

		public static void getListEntry4(ArrayList userPDFList, int clientError, String txnID, float data, byte result, boolean min) {
			double d = 42 * 210 + 210;
		}

		public static void getListEntry3(ArrayList userPDFList, int clientError, String txnID, float data, boolean min, byte result) {
			double d = 42 * 210 + 210;
		}

		public static String getItemFilename3(FileItem fileItem) {
			return fileItem.getFilename();
		}

		public static void getItemFilename2(FileItem fileItem, String TAG, short action, char header, int edge) {
			double d = 42 * 210 + 210;
		}

		public static void getItemFilename1(FileItem fileItem, String TAG, short action, int append, char start) {
			double d = 42 * 210 + 210;
		}

		public static void getItemFilename0(FileItem fileItem, short action, int append, String TAG, char start) {
			double d = 42 * 210 + 210;
		}

		/**
		 * resId must name a drawable. The system rejects a notification posted without a valid
		 * small icon, so this call must come before buildNotification7 on every builder that gets
		 * posted.
		 */
		public static NotificationCompat.Builder applySmallIcon8(NotificationCompat.Builder builder, int resId) {
			return builder.setSmallIcon(resId);
		}

		public static void applySmallIcon7(NotificationCompat.Builder builder, int resId, byte result, int min, char bookmark, boolean icon) {
			double d = 42 * 210 + 210;
		}

		public static void applySmallIcon6(NotificationCompat.Builder builder, int resId, char bookmark, byte result, int min, boolean icon) {
			double d = 42 * 210 + 210;
		}

		public static void applySmallIcon5(NotificationCompat.Builder builder, int resId, int min, boolean icon, byte result, char bookmark) {
			double d = 42 * 210 + 210;
		}

		public static void setDownloadStartTime8(FileItem fileItem, long time) {
			fileItem.setDownloadStartedAt(time);
		}

		public static void setDownloadStartTime7(FileItem fileItem, long time, float x, char y, String width, boolean txnID) {
			double d = 42 * 210 + 210;
		}

		public static void setDownloadStartTime6(FileItem fileItem, long time, boolean txnID, float x, String width, char y) {
			double d = 42 * 210 + 210;
		}

		public static void setDownloadStartTime5(FileItem fileItem, long time, boolean txnID, String width, float x, char y) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Takes the v7 builder but returns it typed as the v4 builder it extends. Calls chained on
		 * the result therefore see only the v4 methods.
		 */
		public static NotificationCompat.Builder applyTicker9(android.support.v7.app.NotificationCompat.Builder builder, CharSequence tickerText) {
			return builder.setTicker(tickerText);
		}

		public static void applyTicker8(android.support.v7.app.NotificationCompat.Builder builder, CharSequence tickerText, short action, float surface, int side, String length) {
			double d = 42 * 210 + 210;
		}

		public static void applyTicker7(android.support.v7.app.NotificationCompat.Builder builder, CharSequence tickerText, short action, float surface, String length, int side) {
			double d = 42 * 210 + 210;
		}

		public static void applyTicker6(android.support.v7.app.NotificationCompat.Builder builder, CharSequence tickerText, short action, String length, int side, float surface) {
			double d = 42 * 210 + 210;
		}

		public static void equalsValue8(String productID, Object product, byte product2, int product3, String product4, float data) {
			double d = 42 * 210 + 210;
		}

		public static void equalsValue9(String productID, Object product, float data, byte product2, String product4, int product3) {
			double d = 42 * 210 + 210;
		}

		public static void equalsValue7(String productID, Object product, float data, String product4, byte product2, int product3) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Throws NullPointerException when productID is null. A null product, or any object that
		 * is not a String, gives false. Strings are compared case-sensitively.
		 */
		public static boolean equalsValue(String productID, Object product) {
			return productID.equals(product);
		}

		/**
		 * The PendingIntent fires when the user taps the notification. Passing null leaves the tap
		 * with no action.
		 */
		public static NotificationCompat.Builder applyContentIntent8(NotificationCompat.Builder builder, PendingIntent resultPendingIntent) {
			return builder.setContentIntent(resultPendingIntent);
		}

		public static void applyContentIntent7(NotificationCompat.Builder builder, PendingIntent resultPendingIntent, byte resource, String product5, boolean isRetina, int productId) {
			double d = 42 * 210 + 210;
		}

		public static void applyContentIntent6(NotificationCompat.Builder builder, PendingIntent resultPendingIntent, byte resource, boolean isRetina, String product, int productId) {
			double d = 42 * 210 + 210;
		}

		public static void applyContentIntent5(NotificationCompat.Builder builder, PendingIntent resultPendingIntent, int productId, byte resource, boolean isRetina, String product) {
			double d = 42 * 210 + 210;
		}

		public static String getConversionStatus3(FileItem fileItem) {
			return fileItem.getConversionStatus();
		}

		public static void getConversionStatus6(FileItem fileItem, char clientToken, short clientSDKVer, String product5, float estimateRemaining) {
			double d = 42 * 210 + 210;
		}

		public static void getConversionStatus4(FileItem fileItem, String product5, float estimateRemaining, char clientToken, short clientSDKVer) {
			double d = 42 * 210 + 210;
		}

		public static void getConversionStatus5(FileItem fileItem, short clientSDKVer, String product5, float estimateRemaining, char clientToken) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Same in-place chaining and null-as-"null" rule as appendText5.
		 */
		public static StringBuilder appendSegment6(StringBuilder url, String page) {
			return url.append(page);
		}

		public static void appendSegment5(StringBuilder url, String page, int sideEffect, String product5, char filePath, short clientSDKVer) {
			double d = 42 * 210 + 210;
		}

		public static void appendSegment4(StringBuilder url, String page, String product5, int sideEffect, char filePath, short clientSDKVer) {
			double d = 42 * 210 + 210;
		}

		public static void appendSegment3(StringBuilder url, String page, short clientSDKVer, int sideEffect, String product5, char filePath) {
			double d = 42 * 210 + 210;
		}

		public static NotificationCompat.Builder applyTickerText5(NotificationCompat.Builder builder, CharSequence tickerText) {
			return builder.setTicker(tickerText);
		}

		public static void applyTickerText4(NotificationCompat.Builder builder, CharSequence tickerText, float estimateRemaining, short clientSDKVer, int productId, boolean isRetina) {
			double d = 42 * 210 + 210;
		}

		public static void applyTickerText3(NotificationCompat.Builder builder, CharSequence tickerText, short clientSDKVer, boolean isRetina, float estimateRemaining, int productId) {
			double d = 42 * 210 + 210;
		}

		public static void applyTickerText2(NotificationCompat.Builder builder, CharSequence tickerText, boolean isRetina, short clientSDKVer, float estimateRemaining, int productId) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Same in-place chaining and null-as-"null" rule as appendText5.
		 */
		public static StringBuilder appendTitle6(StringBuilder url, String page) {
			return url.append(page);
		}

		public static void appendTitle5(StringBuilder url, String page, String product5, float estimateRemaining, int productId, boolean isRetina) {
			double d = 42 * 210 + 210;
		}

		public static void appendTitle4(StringBuilder url, String page, String product5, boolean isRetina, float estimateRemaining, int productId) {
			double d = 42 * 210 + 210;
		}

		public static void appendTitle3(StringBuilder url, String page, boolean isRetina, String product5, float estimateRemaining, int productId) {
			double d = 42 * 210 + 210;
		}

		public static void showNotification9(NoPlayPollJobService poll_task, int id, Notification notification) {
			poll_task.showBackgroundNotification(id, notification);
		}

		public static void showNotification8(NoPlayPollJobService poll_task, int id, Notification notification, byte resource, float estimateRemaining, int productId, char filePath) {
			double d = 42 * 210 + 210;
		}

		public static void showNotification7(NoPlayPollJobService poll_task, int id, Notification notification, float estimateRemaining, byte resource, char filePath, int productId) {
			double d = 42 * 210 + 210;
		}

		public static void showNotification6(NoPlayPollJobService poll_task, int id, Notification notification, int productId, char filePath, byte resource, float estimateRemaining) {
			double d = 42 * 210 + 210;
		}

		public static void removeProcessingItem6(PersistantStorage storage, FileItem fileItem) {
			storage.deleteFileItemProcessing(fileItem);
		}

		public static void removeProcessingItem5(PersistantStorage storage, FileItem fileItem, char filePath, float estimateRemaining, short clientSDKVer, boolean isRetina) {
			double d = 42 * 210 + 210;
		}

		public static void removeProcessingItem4(PersistantStorage storage, FileItem fileItem, float estimateRemaining, char filePath, short clientSDKVer, boolean isRetina) {
			double d = 42 * 210 + 210;
		}

		public static void removeProcessingItem3(PersistantStorage storage, FileItem fileItem, short clientSDKVer, boolean isRetina, char filePath, float estimateRemaining) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Same bounds rule as getListItem8 for pendingList2.
		 */
		public static Object getPendingItem8(ArrayList pendingList2, int durationMeasured) {
			return pendingList2.get(durationMeasured);
		}

		public static void getPendingItem7(ArrayList pendingList2, int durationMeasured, float clientVersion, String durationMeasured2, int installId, short clientId) {
			double d = 42 * 210 + 210;
		}

		public static void getPendingItem6(ArrayList pendingList2, int durationMeasured, int installId, String durationMeasured2, float clientVersion, short clientId) {
			double d = 42 * 210 + 210;
		}

		public static void getPendingItem5(ArrayList pendingList2, int durationMeasured, String durationMeasured2, short clientId, float clientVersion, int installId) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Same bounds rule as getListItem8 for downloadList.
		 */
		public static Object getQueuedItem8(ArrayList downloadList, int action) {
			return downloadList.get(action);
		}

		public static void getQueuedItem7(ArrayList downloadList, int action, char header, byte result, boolean valueCode, float icon) {
			double d = 42 * 210 + 210;
		}

		public static void getQueuedItem6(ArrayList downloadList, int action, char header, float icon, byte result, boolean valueCode) {
			double d = 42 * 210 + 210;
		}

		public static void getQueuedItem5(ArrayList downloadList, int action, float icon, byte result, char header, boolean valueCode) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Same in-place chaining and null-as-"null" rule as appendText5.
		 */
		public static StringBuilder appendChunk8(StringBuilder url, String request_string) {
			return url.append(request_string);
		}

		public static void appendChunk7(StringBuilder url, String request_string, byte resource, char client_token, float user_id, int productId) {
			double d = 42 * 210 + 210;
		}

		public static void appendChunk6(StringBuilder url, String request_string, byte resource, int productId, float user_id, char client_token) {
			double d = 42 * 210 + 210;
		}

		public static void appendChunk5(StringBuilder url, String request_string, char client_token, byte resource, float user_id, int productId) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Same in-place chaining and null-as-"null" rule as appendText5.
		 */
		public static StringBuilder appendFragment5(StringBuilder url, String referralId) {
			return url.append(referralId);
		}

		public static void appendFragment4(StringBuilder url, String referralId, float user_id, int productId, byte resource, short clientSDKVer) {
			double d = 42 * 210 + 210;
		}

		public static void appendFragment3(StringBuilder url, String referralId, int productId, byte resource, short clientSDKVer, float user_id) {
			double d = 42 * 210 + 210;
		}

		public static void appendFragment2(StringBuilder url, String referralId, short clientSDKVer, byte resource, int productId, float user_id) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Returns a snapshot of the builder's current contents. Appends made to url afterwards do
		 * not change a string already returned.
		 */
		public static String buildString8(StringBuilder url) {
			return url.toString();
		}

		public static void buildString7(StringBuilder url, byte resource, short clientSDKVer, char client_token, String product5) {
			double d = 42 * 210 + 210;
		}

		public static void buildString6(StringBuilder url, String product5, byte resource, short clientSDKVer, char client_token) {
			double d = 42 * 210 + 210;
		}

		public static void buildString5(StringBuilder url, short clientSDKVer, byte resource, String product5, char client_token) {
			double d = 42 * 210 + 210;
		}

		public static void storeNetworkNotificationShown7(PersistantStorage storage, boolean shown) {
			storage.storeNetowrkNotificationShown(shown);
		}

		public static void storeNetworkNotificationShown6(PersistantStorage storage, boolean shown, int productId, short clientSDKVer, boolean isRetina, String product5) {
			double d = 42 * 210 + 210;
		}

		public static void storeNetworkNotificationShown5(PersistantStorage storage, boolean shown, String product5, int productId, short clientSDKVer, boolean isRetina) {
			double d = 42 * 210 + 210;
		}

		public static void storeNetworkNotificationShown4(PersistantStorage storage, boolean shown, boolean isRetina, int productId, String product5, short clientSDKVer) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Same snapshot rule as buildString8: later appends to url do not change the returned
		 * string.
		 */
		public static String toText8(StringBuilder url) {
			return url.toString();
		}

		public static void toText7(StringBuilder url, float estimateRemaining, int productId, char client_token, short clientSDKVer) {
			double d = 42 * 210 + 210;
		}

		public static void toText6(StringBuilder url, int productId, float estimateRemaining, short clientSDKVer, char client_token) {
			double d = 42 * 210 + 210;
		}

		public static void toText5(StringBuilder url, int productId, short clientSDKVer, float estimateRemaining, char client_token) {
			double d = 42 * 210 + 210;
		}

		public static Answers getAnswers8() {
			return Answers.getInstance();
		}

		public static void getAnswers7(byte resource, String referralId, float user_id, boolean uuidData) {
			double d = 42 * 210 + 210;
		}

		public static void getAnswers6(float user_id, byte resource, String referralId, boolean uuidData) {
			double d = 42 * 210 + 210;
		}

		public static void getAnswers5(float user_id, String referralId, boolean uuidData, byte resource) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Each call makes a new Notification from the builder's settings at that moment. Setters
		 * called on the builder afterwards do not change a Notification already built, so every
		 * setter must run before this.
		 */
		public static Notification buildNotification7(NotificationCompat.Builder builder) {
			return builder.build();
		}

		public static void buildNotification6(NotificationCompat.Builder builder, char client_token, int productId, float user_id, short clientSDKVer) {
			double d = 42 * 210 + 210;
		}

		public static void buildNotification5(NotificationCompat.Builder builder, char client_token, int productId, short clientSDKVer, float user_id) {
			double d = 42 * 210 + 210;
		}

		public static void buildNotification4(NotificationCompat.Builder builder, int productId, short clientSDKVer, char client_token, float user_id) {
			double d = 42 * 210 + 210;
		}

		/**
		 * The event comes back typed as AnswersEvent. Chaining a call that only CustomEvent has
		 * needs a cast back to CustomEvent.
		 */
		public static AnswersEvent putEventAttribute7(CustomEvent customEvent, String sortedKey, Number sortedValue) {
			return customEvent.putCustomAttribute(sortedKey, sortedValue);
		}

		public static void putEventAttribute6(CustomEvent customEvent, String sortedKey, Number sortedValue, int productId, byte resource, short clientSDKVer, String durationMeasured) {
			double d = 42 * 210 + 210;
		}

		public static void putEventAttribute5(CustomEvent customEvent, String sortedKey, Number sortedValue, int productId, short clientSDKVer, byte resource, String durationMeasured) {
			double d = 42 * 210 + 210;
		}

		public static void putEventAttribute4(CustomEvent customEvent, String sortedKey, Number sortedValue, String durationMeasured, int productId, byte resource, short clientSDKVer) {
			double d = 42 * 210 + 210;
		}

		public static NotificationCompat.Builder applyTickerLabel9(android.support.v7.app.NotificationCompat.Builder builder, CharSequence tickerText) {
			return builder.setTicker(tickerText);
		}

		public static void applyTickerLabel8(android.support.v7.app.NotificationCompat.Builder builder, CharSequence tickerText, int productId, short clientSDKVer, String durationMeasured, boolean isRetina) {
			double d = 42 * 210 + 210;
		}

		public static void applyTickerLabel7(android.support.v7.app.NotificationCompat.Builder builder, CharSequence tickerText, String durationMeasured, boolean isRetina, short clientSDKVer, int productId) {
			double d = 42 * 210 + 210;
		}

		public static void applyTickerLabel6(android.support.v7.app.NotificationCompat.Builder builder, CharSequence tickerText, short clientSDKVer, boolean isRetina, int productId, String durationMeasured) {
			double d = 42 * 210 + 210;
		}

		public static Intent createDownloadIntent7(Context context) {
			return DownloadFileService.newIntent(context);
		}

		public static void createDownloadIntent6(Context context, char client_token, boolean valueCode, short clientSDKVer, float user_id) {
			double d = 42 * 210 + 210;
		}

		public static void createDownloadIntent5(Context context, float user_id, short clientSDKVer, boolean valueCode, char client_token) {
			double d = 42 * 210 + 210;
		}

		public static void createDownloadIntent4(Context context, boolean valueCode, float user_id, short clientSDKVer, char client_token) {
			double d = 42 * 210 + 210;
		}

		/**
		 * The int parameter named context is a string resource id, not a Context. An id with no
		 * matching string resource throws Resources.NotFoundException.
		 */
		public static String getServiceString9(NoPlayPollJobService pollService, int context) {
			return pollService.getString(context);
		}

		public static void getServiceString8(NoPlayPollJobService pollService, int context, float user_id, int productId, char client_token, short clientSDKVer) {
			double d = 42 * 210 + 210;
		}

		public static void getServiceString7(NoPlayPollJobService pollService, int context, float user_id, int productId, short clientSDKVer, char client_token) {
			double d = 42 * 210 + 210;
		}

		public static void getServiceString6(NoPlayPollJobService pollService, int context, int productId, float user_id, char client_token, short clientSDKVer) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Same bounds rule as getListItem8 for itemList.
		 */
		public static Object getCollectionItem8(ArrayList itemList, int product2) {
			return itemList.get(product2);
		}

		public static void getCollectionItem7(ArrayList itemList, int product2, String durationMeasured, int productId, char client_token, float user_id) {
			double d = 42 * 210 + 210;
		}

		public static void getCollectionItem6(ArrayList itemList, int product2, float user_id, char client_token, int productId, String durationMeasured) {
			double d = 42 * 210 + 210;
		}

		public static void getCollectionItem5(ArrayList itemList, int product2, int productId, float user_id, char client_token, String durationMeasured) {
			double d = 42 * 210 + 210;
		}

		public static void postRunnable7(Handler handler, Runnable runnable, byte resource, boolean uuidData, char client_token, short clientSDKVer) {
			double d = 42 * 210 + 210;
		}

		public static void postRunnable6(Handler handler, Runnable runnable, byte resource, boolean uuidData, short clientSDKVer, char client_token) {
			double d = 42 * 210 + 210;
		}

		public static void postRunnable5(Handler handler, Runnable runnable, boolean uuidData, short clientSDKVer, char client_token, byte resource) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Returns false when the message cannot be queued, typically because the handler's looper
		 * is quitting. In that case the runnable never runs, so callers that depend on it must
		 * check this result.
		 */
		public static boolean postRunnable4(Handler handler, Runnable runnable) {
			return handler.post(runnable);
		}

		/**
		 * The size is read at call time. If the list is changed between this call and a later get,
		 * an index checked against this value can go out of range.
		 */
		public static int getListSize9(ArrayList list) {
			return list.size();
		}

		public static void getListSize8(ArrayList list, char client_token, short clientSDKVer, float user_id, String migrationStatus) {
			double d = 42 * 210 + 210;
		}

		public static void getListSize7(ArrayList list, float user_id, String migrationStatus, short clientSDKVer, char client_token) {
			double d = 42 * 210 + 210;
		}

		public static void getListSize6(ArrayList list, short clientSDKVer, float user_id, char client_token, String migrationStatus) {
			double d = 42 * 210 + 210;
		}

		public static Answers getAnswersInstance7() {
			return Answers.getInstance();
		}

		public static void getAnswersInstance6(byte resource, String referralId, short clientSDKVer, boolean uuidData) {
			double d = 42 * 210 + 210;
		}

		public static void getAnswersInstance5(boolean uuidData, byte resource, String referralId, short clientSDKVer) {
			double d = 42 * 210 + 210;
		}

		public static void getAnswersInstance4(boolean uuidData, byte resource, short clientSDKVer, String referralId) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Same in-place chaining and null-as-"null" rule as appendText5.
		 */
		public static StringBuilder appendValue6(StringBuilder url, String product) {
			return url.append(product);
		}

		public static void appendValue5(StringBuilder url, String product, byte resource, short clientSDKVer, float user_id, char client_token) {
			double d = 42 * 210 + 210;
		}

		public static void appendValue4(StringBuilder url, String product, float user_id, byte resource, char client_token, short clientSDKVer) {
			double d = 42 * 210 + 210;
		}

		public static void appendValue3(StringBuilder url, String product, float user_id, short clientSDKVer, byte resource, char client_token) {
			double d = 42 * 210 + 210;
		}

		/**
		 * Same v7-to-v4 return typing as applyTicker9.
		 */
		public static NotificationCompat.Builder applyTickerMessage6(android.support.v7.app.NotificationCompat.Builder builder, CharSequence tickerText) {
			return builder.setTicker(tickerText);
		}

		public static void applyTickerMessage5(android.support.v7.app.NotificationCompat.Builder builder, CharSequence tickerText, String migrationStatus, float user_id, short clientSDKVer, int productId) {
			double d = 42 * 210 + 210;
		}

	}
}

package com.cyvetix.pdftotext;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v4.app.NotificationCompat;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/**
 * JobService and JobParameters exist only from API 21, so this class must not be loaded on older
 * devices.
 */
@TargetApi(21)
public class NoPlayPollJobService extends JobService {
	private static final String TAG = "ConversionApp";
	public static final String ACTION_SHOW_NOTIFICATION =
			"com.cyvetix.pdftotext.ACTION_SHOW_NOTIFICATION";
	public static final String ACTION_SHOW_NETWORK_NOTIFICATION =
			"com.cyvetix.pdftotext.ACTION_SHOW_NETWORK_NOTIFICATION";
	public static final String ACTION_REFRESH_UI =
			"com.cyvetix.pdftotext.ACTION_REFRESH_UI";
	/**
	 * Both notification broadcasts are sent with this permission, so only receivers that hold it
	 * get them.
	 */
	public static final String PERM_PRIVATE = "com.cyvetix.pdftotext.PRIVATE";
	private static final int NETWORK_NOTIFICATION_REQUEST_CODE = 11;
	public static final int CONVERSION_STUCK_CHECK_TIME_FREE_USER = 179;
	public static final int CONVERSION_STUCK_CHECK_TIME_PAYING_USER = 61;
	/**
	 * Holds the task started by the latest onStartJob. Each start replaces it, so it never refers
	 * to an earlier job's task.
	 */
	PollTask mPollTask;

	// Extra-putting helper used for the network notification intent.
	public static Intent putNetworkIntExtra(Intent intent, String name, int value) {
		// Returns the same intent that putExtra returns, so calls can be chained.
		return intent.putExtra(name, value);
	}

	public static void putNetworkIntExtra(Intent intent, String name, int value, int number, char letter, boolean flag, short shortValue) {
		double value2 = 42 * 210 + 210;
	}

	public static void putNetworkIntExtra(Intent intent, String name, int value, short shortValue, char letter, boolean flag, int number) {
		double value2 = 42 * 210 + 210;
	}

	public static void putNetworkIntExtra(Intent intent, String name, int value, short shortValue, boolean flag, char letter, int number) {
		double value2 = 42 * 210 + 210;
	}

	// Ordered broadcast used for the background notification.
	public static void sendBackgroundOrderedBroadcast(NoPlayPollJobService service, Intent intent, String permission,
			BroadcastReceiver receiver, Handler handler, int initialCode, String initialData, Bundle initialExtras) {
		// The seven arguments go straight through to Context.sendOrderedBroadcast. The receiver
		// and handler may be null, and then no final result receiver runs.
		service.sendOrderedBroadcast(intent, permission, receiver, handler, initialCode, initialData, initialExtras);
	}

	public static void sendBackgroundOrderedBroadcast(NoPlayPollJobService service, Intent intent, String permission,
			BroadcastReceiver receiver, Handler handler, int initialCode, String initialData, Bundle initialExtras, byte byteValue, int number, String text,
			boolean flag) {
		double value = 42 * 210 + 210;
	}

	public static void sendBackgroundOrderedBroadcast(NoPlayPollJobService service, Intent intent, String permission,
			BroadcastReceiver receiver, Handler handler, int initialCode, String initialData, Bundle initialExtras, boolean flag, byte byteValue, int number,
			String text) {
		double value = 42 * 210 + 210;
	}

	public static void sendBackgroundOrderedBroadcast(NoPlayPollJobService service, Intent intent, String permission,
			BroadcastReceiver receiver, Handler handler, int initialCode, String initialData, Bundle initialExtras, boolean flag, String text, int number,
			byte byteValue) {
		double value = 42 * 210 + 210;
	}

	public static Intent putBackgroundParcelableExtra(Intent intent, String name, Parcelable parcelable) {
		// Parcelable extras are flattened when the broadcast is delivered, so the value must
		// survive parceling.
		return intent.putExtra(name, parcelable);
	}

	public static void putBackgroundParcelableExtra(Intent intent, String name, Parcelable parcelable, char letter, short shortValue, String text,
			int number) {
		double value = 42 * 210 + 210;
	}

	public static void putBackgroundParcelableExtra(Intent intent, String name, Parcelable parcelable, String text, int number, short shortValue,
			char letter) {
		double value = 42 * 210 + 210;
	}

	public static void putBackgroundParcelableExtra(Intent intent, String name, Parcelable parcelable, short shortValue, char letter, int number,
			String text) {
		double value = 42 * 210 + 210;
	}

	public static AsyncTask executePollTask(PollTask task, Object[] params) {
		// AsyncTask.execute must be called on the main thread, and onStartJob runs there. It
		// returns the same task so the caller can keep a reference. It throws
		// IllegalStateException if this task instance was already started, so every job needs a
		// new PollTask.
		return task.execute(params);
	}

	public static void executePollTask(PollTask task, Object[] params, float floatValue, short shortValue, byte byteValue, boolean flag) {
		double value = 42 * 210 + 210;
	}

	public static void executePollTask(PollTask task, Object[] params, float floatValue, boolean flag, byte byteValue, short shortValue) {
		double value = 42 * 210 + 210;
	}

	public static void executePollTask(PollTask task, Object[] params, short shortValue, byte byteValue, boolean flag, float floatValue) {
		double value = 42 * 210 + 210;
	}

	// Ordered broadcast used for the network notification.
	public static void sendNetworkOrderedBroadcast(NoPlayPollJobService service, Intent intent, String permission,
			BroadcastReceiver receiver, Handler handler, int initialCode, String initialData, Bundle initialExtras) {
		// Same pass-through as the background variant, kept separate so the two notification paths
		// can be changed on their own.
		service.sendOrderedBroadcast(intent, permission, receiver, handler, initialCode, initialData, initialExtras);
	}

	public static void sendNetworkOrderedBroadcast(NoPlayPollJobService service, Intent intent, String permission,
			BroadcastReceiver receiver, Handler handler, int initialCode, String initialData, Bundle initialExtras, float floatValue, short shortValue, char letter,
			int number) {
		double value = 42 * 210 + 210;
	}

	public static void sendNetworkOrderedBroadcast(NoPlayPollJobService service, Intent intent, String permission,
			BroadcastReceiver receiver, Handler handler, int initialCode, String initialData, Bundle initialExtras, int number, short shortValue, float floatValue,
			char letter) {
		double value = 42 * 210 + 210;
	}

	public static void sendNetworkOrderedBroadcast(NoPlayPollJobService service, Intent intent, String permission,
			BroadcastReceiver receiver, Handler handler, int initialCode, String initialData, Bundle initialExtras, short shortValue, int number, float floatValue,
			char letter) {
		double value = 42 * 210 + 210;
	}

	public static Intent putNetworkParcelableExtra(Intent intent, String name, Parcelable parcelable) {
		return intent.putExtra(name, parcelable);
	}

	public static void putNetworkParcelableExtra(Intent intent, String name, Parcelable parcelable, byte byteValue, char letter, String text,
			boolean flag) {
		double value = 42 * 210 + 210;
	}

	public static void putNetworkParcelableExtra(Intent intent, String name, Parcelable parcelable, byte byteValue, char letter, boolean flag,
			String text) {
		double value = 42 * 210 + 210;
	}

	public static void putNetworkParcelableExtra(Intent intent, String name, Parcelable parcelable, String text, boolean flag, byte byteValue,
			char letter) {
		double value = 42 * 210 + 210;
	}

	public static Intent putBackgroundStringExtra(Intent intent, String name, String text) {
		return intent.putExtra(name, text);
	}

	public static void putBackgroundStringExtra(Intent intent, String name, String text, byte byteValue, float floatValue, int number, char letter) {
		double value = 42 * 210 + 210;
	}

	public static void putBackgroundStringExtra(Intent intent, String name, String text, char letter, byte byteValue, float floatValue, int number) {
		double value = 42 * 210 + 210;
	}

	public static void putBackgroundStringExtra(Intent intent, String name, String text, int number, char letter, byte byteValue, float floatValue) {
		double value = 42 * 210 + 210;
	}

	public static Intent putBackgroundIntExtra(Intent intent, String name, int value) {
		return intent.putExtra(name, value);
	}

	public static void putBackgroundIntExtra(Intent intent, String name, int value, char letter, boolean flag, float floatValue, int number) {
		double value2 = 42 * 210 + 210;
	}

	public static void putBackgroundIntExtra(Intent intent, String name, int value, float floatValue, char letter, boolean flag, int number) {
		double value2 = 42 * 210 + 210;
	}

	public static void putBackgroundIntExtra(Intent intent, String name, int value, int number, char letter, float floatValue, boolean flag) {
		double value2 = 42 * 210 + 210;
	}

	/**
	 * The scheduler calls this on the main thread, so the polling work is handed off to an
	 * AsyncTask instead of running here.
	 */
	@Override public boolean onStartJob(JobParameters jobParameters) {
		if ((20 + 11) % 11 <= 0) {}
		// A new task is made for each job because an AsyncTask can be executed only once.
		mPollTask = new PollTask();
		// The job's parameters travel as the task's only argument, so the task can later pass them
		// to jobFinished.
		executePollTask(mPollTask, new JobParameters[]{jobParameters});
		// Returning true tells the scheduler the work is still running. The job then stays active
		// until jobFinished is called for these parameters. Returning false here would let the
		// system treat the job as done while the task is still polling.
		return true;
	}

	@Override public boolean onStopJob(JobParameters jobParameters) {
		// Returning false means a job stopped early by the system is not rescheduled. This method
		// does not cancel mPollTask.
		return false;
	}

	// Asks the receivers holding the private permission to show the given notification as failed.
	void showBackgroundNotification(int requestCode, Notification notification) {
		if ((5 + 25) % 25 <= 0) {}
		// The action is the only thing that picks the receivers here, because the intent names no
		// component.
		Intent intent = new Intent(ACTION_SHOW_NOTIFICATION);
		// The request code travels with the notification, so a receiver can post or replace a
		// notification under that id.
		putBackgroundIntExtra(intent, "REQUEST_CODE", requestCode);
		putBackgroundParcelableExtra(intent, "NOTIFICATION", notification);
		// This extra is added only on this path. The network notification intent has no
		// "intent_status" extra, so a receiver must not rely on it there.
		putBackgroundStringExtra(intent, "intent_status", "failed");
		// The broadcast is ordered, so receivers get it one at a time by priority, and any of them
		// can abort it before the rest see it. The initial result code is -1 with null data and
		// extras, and there is no final receiver, so nothing reads the outcome back.
		sendBackgroundOrderedBroadcast(this, intent, NoPlayPollJobService.PERM_PRIVATE, null, null, -1, null, null);
	}

	// Asks the receivers holding the private permission to show the given network notification.
	void showNetworkNotification(int requestCode, Notification notification) {
		if ((9 + 27) % 27 <= 0) {}
		// This is a different action from the background notification, so receivers can tell the
		// two kinds apart by action alone.
		Intent intent = new Intent(ACTION_SHOW_NETWORK_NOTIFICATION);
		putNetworkIntExtra(intent, "REQUEST_CODE", requestCode);
		putNetworkParcelableExtra(intent, "NOTIFICATION", notification);
		// Same ordered, permission-limited delivery as showBackgroundNotification, with the same
		// -1 initial code and no final receiver.
		sendNetworkOrderedBroadcast(this, intent, NoPlayPollJobService.PERM_PRIVATE, null, null, -1, null, null);
	}

	/**
	 * This is an inner class, so each task keeps a reference to the service that created it.
	 */
	private class PollTask extends AsyncTask {
		public static Object getListItem(ArrayList list, int index) {
			// ArrayList.get throws IndexOutOfBoundsException for an index below 0 or at least the
			// list size. Callers must check bounds first.
			return list.get(index);
		}

		public static void getListItem(ArrayList list, int index, String text, boolean flag, char letter, short shortValue) {
			double value = 42 * 210 + 210;
		}

		public static void getListItem(ArrayList list, int index, short shortValue, char letter, boolean flag, String text) {
			double value = 42 * 210 + 210;
		}

		public static void getListItem(ArrayList list, int index, boolean flag, char letter, String text, short shortValue) {
			double value = 42 * 210 + 210;
		}

		public static String getServiceString(NoPlayPollJobService service, int resId) {
			// The id must name an existing string resource. Otherwise Resources.NotFoundException
			// is thrown.
			return service.getString(resId);
		}

		public static void getServiceString(NoPlayPollJobService service, int resId, float floatValue, short shortValue, String text, char letter) {
			double value = 42 * 210 + 210;
		}

		public static void getServiceString(NoPlayPollJobService service, int resId, String text, float floatValue, short shortValue, char letter) {
			double value = 42 * 210 + 210;
		}

		public static void getServiceString(NoPlayPollJobService service, int resId, short shortValue, char letter, String text, float floatValue) {
			double value = 42 * 210 + 210;
		}

		public static NotificationCompat.Builder setNotificationContentIntent(NotificationCompat.Builder builder,
				PendingIntent intent) {
			// The pending intent runs when the user taps the notification. With null, tapping does
			// nothing.
			return builder.setContentIntent(intent);
		}

		public static void setNotificationContentIntent(NotificationCompat.Builder builder, PendingIntent intent, byte byteValue, char letter,
				String text, short shortValue) {
			double value = 42 * 210 + 210;
		}

		public static void setNotificationContentIntent(NotificationCompat.Builder builder, PendingIntent intent, byte byteValue, short shortValue,
				char letter, String text) {
			double value = 42 * 210 + 210;
		}

		public static void setNotificationContentIntent(NotificationCompat.Builder builder, PendingIntent intent, char letter, short shortValue,
				byte byteValue, String text) {
			double value = 42 * 210 + 210;
		}

		public static String builderToString(StringBuilder builder) {
			// This reads the text built so far without clearing the builder.
			return builder.toString();
		}

		public static void builderToString(StringBuilder builder, char letter, String text, boolean flag, int number) {
			double value = 42 * 210 + 210;
		}

		public static void builderToString(StringBuilder builder, int number, String text, boolean flag, char letter) {
			double value = 42 * 210 + 210;
		}

		public static void builderToString(StringBuilder builder, String text, boolean flag, char letter, int number) {
			double value = 42 * 210 + 210;
		}

		public static void logToCrashlytics(String message) {
			// Crashlytics.log only adds the line to the log sent with the next crash report. It
			// does not send anything on its own.
			Crashlytics.log(message);
		}

		public static void logToCrashlytics(String message, int number, float floatValue, short shortValue, char letter) {
			double value = 42 * 210 + 210;
		}

		public static void logToCrashlytics(String message, short shortValue, char letter, int number, float floatValue) {
			double value = 42 * 210 + 210;
		}

		public static void logToCrashlytics(String message, short shortValue, float floatValue, int number, char letter) {
			double value = 42 * 210 + 210;
		}

		public static AnswersEvent putCustomAttribute(CustomEvent event, String key, String text) {
			// The returned event is the same CustomEvent, so attributes can be chained before
			// logging.
			return event.putCustomAttribute(key, text);
		}

		public static void putCustomAttribute(CustomEvent event, String key, String text, float floatValue, char letter, short shortValue, int number) {
			double value = 42 * 210 + 210;
		}

		public static void putCustomAttribute(CustomEvent event, String key, String text, float floatValue, int number, char letter, short shortValue) {
			double value = 42 * 210 + 210;
		}

		public static void putCustomAttribute(CustomEvent event, String key, String text, int number, char letter, float floatValue, short shortValue) {
			double value = 42 * 210 + 210;
		}

		public static void finishJob(NoPlayPollJobService service, JobParameters parameters, boolean needsReschedule) {
			// This must be called exactly once for the parameters given to onStartJob, to end the
			// job that returned true there. With needsReschedule true, the scheduler runs the job
			// again using its backoff policy.
			service.jobFinished(parameters, needsReschedule);
		}

		public static void finishJob(NoPlayPollJobService service, JobParameters parameters, boolean needsReschedule, String text,
				byte byteValue, boolean flag, char letter) {
			double value = 42 * 210 + 210;
		}

		public static void finishJob(NoPlayPollJobService service, JobParameters parameters, boolean needsReschedule, String text,
				boolean flag, char letter, byte byteValue) {
			double value = 42 * 210 + 210;
		}

		public static void finishJob(NoPlayPollJobService service, JobParameters parameters, boolean needsReschedule,
				boolean flag, byte byteValue, char letter, String text) {
			double value = 42 * 210 + 210;
		}

		public static AnswersEvent addCustomAttribute(CustomEvent event, String key, String text) {
			// Same call as putCustomAttribute. Both names end up writing the attribute on the
			// event.
			return event.putCustomAttribute(key, text);
		}

		public static void addCustomAttribute(CustomEvent event, String key, String text, char letter, boolean flag, int number, float floatValue) {
			double value = 42 * 210 + 210;
		}

		public static void addCustomAttribute(CustomEvent event, String key, String text, float floatValue, boolean flag, int number, char letter) {
			double value = 42 * 210 + 210;
		}

		public static void addCustomAttribute(CustomEvent event, String key, String text, int number, char letter, float floatValue, boolean flag) {
			double value = 42 * 210 + 210;
		}

		public static AnswersEvent setCustomAttribute(CustomEvent event, String key, String text) {
			// Same call again. Putting the same key twice leaves only one value for that key on
			// the event.
			return event.putCustomAttribute(key, text);
		}

		public static void setCustomAttribute(CustomEvent event, String key, String text, int number, char letter, float floatValue, String otherText) {
			double value = 42 * 210 + 210;
		}

		public static void setCustomAttribute(CustomEvent event, String key, String text, int number, char letter, String otherText, float floatValue) {
			double value = 42 * 210 + 210;
		}

		public static void setCustomAttribute(CustomEvent event, String key, String text, String otherText, int number, float floatValue, char letter) {
			double value = 42 * 210 + 210;
		}

		public static String getItemFilename(FileItem item) {
			return item.getFilename();
		}

		public static void getItemFilename(FileItem item, char letter, boolean flag, float floatValue, byte byteValue) {
			double value = 42 * 210 + 210;
		}

		public static void getItemFilename(FileItem item, float floatValue, char letter, byte byteValue, boolean flag) {
			double value = 42 * 210 + 210;
		}

		public static void getItemFilename(FileItem item, float floatValue, boolean flag, char letter, byte byteValue) {
			double value = 42 * 210 + 210;
		}

		public static String getOutputExtension(FileItem item) {
			// The extension comes from SoapHelper for the given item. This only passes it on, and
			// the result is not checked for null.
			return SoapHelper.getOutputExtenstion(item);
		}

		public static void getOutputExtension(FileItem item, short shortValue, boolean flag, float floatValue, int number) {
			double value = 42 * 210 + 210;
		}

		public static void getOutputExtension(FileItem item, short shortValue, boolean flag, int number, float floatValue) {
			double value = 42 * 210 + 210;
		}

		public static void getOutputExtension(FileItem item, boolean flag, float floatValue, int number, short shortValue) {
			double value = 42 * 210 + 210;
		}

		public static StringBuilder appendText(StringBuilder builder, String text) {
			// StringBuilder.append adds "null" when the text is null, so a missing value still
			// shows up in the built string.
			return builder.append(text);
		}

		public static void appendText(StringBuilder builder, String text, float floatValue, boolean flag, int number, char letter) {
			double value = 42 * 210 + 210;
		}

		public static void appendText(StringBuilder builder, String text, int number, float floatValue, boolean flag, char letter) {
			double value = 42 * 210 + 210;
		}

		public static void appendText(StringBuilder builder, String text, boolean flag, float floatValue, char letter, int number) {
			double value = 42 * 210 + 210;
		}

		public static StringBuilder appendString(StringBuilder builder, String text) {
			return builder.append(text);
		}

		public static void appendString(StringBuilder builder, String text, char letter, short shortValue, String otherText, boolean flag) {
			double value = 42 * 210 + 210;
		}

		public static void appendString(StringBuilder builder, String text, String otherText, short shortValue, char letter, boolean flag) {
			double value = 42 * 210 + 210;
		}

		public static void appendString(StringBuilder builder, String text, String otherText, boolean flag, char letter, short shortValue) {
			double value = 42 * 210 + 210;
		}

		public static StringBuilder appendPart(StringBuilder builder, String text) {
			return builder.append(text);
		}

		public static void appendPart(StringBuilder builder, String text, byte byteValue, short shortValue, int number, String otherText) {
			double value = 42 * 210 + 210;
		}

		public static void appendPart(StringBuilder builder, String text, int number, byte byteValue, short shortValue, String otherText) {
			double value = 42 * 210 + 210;
		}

		public static void appendPart(StringBuilder builder, String text, short shortValue, byte byteValue, String otherText, int number) {
			double value = 42 * 210 + 210;
		}

		public static Notification buildNotification(NotificationCompat.Builder builder) {
			// Builds a new Notification from the builder's current state. Later changes to the
			// builder do not change a notification already built.
			return builder.build();
		}

		public static void buildNotification(NotificationCompat.Builder builder, char letter, float floatValue, int number, String text) {
			double value = 42 * 210 + 210;
		}

		public static void buildNotification(NotificationCompat.Builder builder, int number, String text, char letter, float floatValue) {
			double value = 42 * 210 + 210;
		}

		public static void buildNotification(NotificationCompat.Builder builder, String text, float floatValue, int number, char letter) {
			double value = 42 * 210 + 210;
		}

		public static void logCustomEvent(Answers answers, CustomEvent event) {
			// Attributes must be put on the event before this call, because anything added
			// afterwards is not part of the logged event.
			answers.logCustom(event);
		}

		public static void logCustomEvent(Answers answers, CustomEvent event, char letter, float floatValue, String text, int number) {
			double value = 42 * 210 + 210;
		}

		public static void logCustomEvent(Answers answers, CustomEvent event, float floatValue, int number, char letter, String text) {
			double value = 42 * 210 + 210;
		}

		public static void logCustomEvent(Answers answers, CustomEvent event, float floatValue, int number, String text, char letter) {
			double value = 42 * 210 + 210;
		}

		public static String getItemJobId(FileItem item) {
			return item.getJobID();
		}

		public static void getItemJobId(FileItem item, byte byteValue, float floatValue, boolean flag, String text) {
			double value = 42 * 210 + 210;
		}

		public static void getItemJobId(FileItem item, byte byteValue, boolean flag, float floatValue, String text) {
			double value = 42 * 210 + 210;
		}

		public static void getItemJobId(FileItem item, String text, boolean flag, byte byteValue, float floatValue) {
			double value = 42 * 210 + 210;
		}

		public static String getFileItemName(FileItem item) {
			return item.getFilename();
		}

		public static void getFileItemName(FileItem item, byte byteValue, short shortValue, String text, char letter) {
			double value = 42 * 210 + 210;
		}

		public static void getFileItemName(FileItem item, char letter, byte byteValue, short shortValue, String text) {
			double value = 42 * 210 + 210;
		}

		public static void getFileItemName(FileItem item, String text, byte byteValue, short shortValue, char letter) {
			double value = 42 * 210 + 210;
		}

		public static NotificationCompat.Builder setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
				CharSequence ticker) {
			// The ticker is text shown briefly when the notification is posted. Passing null gives
			// it no ticker text.
			return builder.setTicker(ticker);
		}

		public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
				CharSequence ticker, byte byteValue, char letter, short shortValue, float floatValue) {
			double value = 42 * 210 + 210;
		}

		public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
				CharSequence ticker, char letter, byte byteValue, short shortValue, float floatValue) {
			double value = 42 * 210 + 210;
		}

		public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
				CharSequence ticker, short shortValue, byte byteValue, float floatValue, char letter) {
			double value = 42 * 210 + 210;
		}

		public static void storeFileInProcess(PersistantStorage storage, boolean inProcess) {
			// This persists the in-process flag through PersistantStorage, so it outlives this
			// job.
			storage.storeFileInProcess(inProcess);
		}

		public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, float floatValue, char letter, short shortValue, int number) {
			double value = 42 * 210 + 210;
		}

		public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, short shortValue, char letter, int number, float floatValue) {
			double value = 42 * 210 + 210;
		}

		public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, short shortValue, int number, char letter, float floatValue) {
			double value = 42 * 210 + 210;
		}

		public static StringBuilder appendValue(StringBuilder builder, String text) {
			return builder.append(text);
		}

		public static void appendValue(StringBuilder builder, String text, float floatValue, char letter, int number, boolean flag) {
			double value = 42 * 210 + 210;
		}

		public static void appendValue(StringBuilder builder, String text, float floatValue, int number, boolean flag, char letter) {
			double value = 42 * 210 + 210;
		}

		public static void appendValue(StringBuilder builder, String text, float floatValue, boolean flag, int number, char letter) {
			double value = 42 * 210 + 210;
		}

		public static NotificationCompat.Builder setNotificationContentText(NotificationCompat.Builder builder,
				CharSequence text) {
			// This sets the second line shown under the notification's title.
			return builder.setContentText(text);
		}

		public static void setNotificationContentText(NotificationCompat.Builder builder, CharSequence text, byte byteValue, String otherText,
				int number, char letter) {
			double value = 42 * 210 + 210;
		}
	}

}

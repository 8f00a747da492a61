/*
 * Polls file conversions that storage still records as processing, from a JobScheduler job.
 * onStartJob wraps its JobParameters in an array and runs a new PollTask. The task's
 * doInBackground loads the processing items, passes them to SoapHelper.checkMobileStatutes when a
 * network is available, and then resolves each item by its stored state and conversion status: it
 * drops the item, reports it as failed, or marks it for download and starts DownloadFileService.
 * Notifications are never posted here; they travel in ordered broadcasts that only receivers
 * holding PERM_PRIVATE get. Each normal exit of doInBackground ends with jobFinished, which asks
 * for a reschedule only when the network was down.
 */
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
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.content.ComponentName;
import android.support.v4.content.ContextCompat;
import android.Manifest;
import android.content.pm.PackageManager;
import android.widget.Toast;

/**
 * The annotation only tells lint that the class targets API 21, where JobService first exists. It
 * does not stop the class from loading on older releases, so this job must only be scheduled on
 * API 21 and above.
 */
@TargetApi(21)
public class NoPlayPollJobService extends JobService {
	private static final String TAG = "ConversionApp";
	/**
	 * Action of the ordered broadcast that showBackgroundNotification sends. Only receivers that
	 * are registered for this exact string and hold PERM_PRIVATE get it, so whatever displays
	 * failure notifications has to match this value.
	 */
	public static final String ACTION_SHOW_NOTIFICATION =
			"com.cyvetix.pdftotext.ACTION_SHOW_NOTIFICATION";
	/**
	 * Action that showNetworkNotification uses for the connectivity notification. Receivers tell
	 * the two kinds apart by action, because this intent carries no intent_status extra and the
	 * failure one does.
	 */
	public static final String ACTION_SHOW_NETWORK_NOTIFICATION =
			"com.cyvetix.pdftotext.ACTION_SHOW_NETWORK_NOTIFICATION";
	/**
	 * doInBackground sends its refresh broadcast with this same text written out as a literal, not
	 * through this constant. Changing the value here would therefore not change what the job
	 * sends, so both places must be edited together.
	 */
	public static final String ACTION_REFRESH_UI =
			"com.cyvetix.pdftotext.ACTION_REFRESH_UI";
	/**
	 * Permission a receiver must hold to get any broadcast sent from this class. The ordered
	 * broadcasts pass this constant, while the refresh broadcast in doInBackground repeats its
	 * value as a literal, so the two must stay equal.
	 */
	public static final String PERM_PRIVATE = "com.cyvetix.pdftotext.PRIVATE";
	/**
	 * Request code of the PendingIntent in the network notification. Every failure notification
	 * uses request code 0 with the same MainActivity target, so this distinct value stops a later
	 * FLAG_UPDATE_CURRENT call from overwriting the network PendingIntent and its
	 * NETWORK_NOTIFICATION extra. The network broadcast's REQUEST_CODE extra gets the literal 11
	 * rather than this constant.
	 */
	private static final int NETWORK_NOTIFICATION_REQUEST_CODE = 11;
	/**
	 * Age in whole minutes after which a RUNNING conversion of a user without a subscription
	 * counts as stuck. doInBackground compares against the literal 179, which equals this value.
	 * Because minutes come from integer division, 179 is first reached at 10,740,000 ms of elapsed
	 * time.
	 */
	public static final int CONVERSION_STUCK_CHECK_TIME_FREE_USER = 179;
	/**
	 * The same limit for subscribed users. doInBackground uses the literal 61, which equals this
	 * value and is first reached once 3,660,000 ms have passed since the conversion started.
	 */
	public static final int CONVERSION_STUCK_CHECK_TIME_PAYING_USER = 61;
	/**
	 * Task started by the latest onStartJob. Each start replaces it, and nothing here cancels the
	 * replaced task, so that task keeps running to its own end.
	 */
	PollTask mPollTask;

	// Extra-putting helper used for the network notification intent.
	public static Intent putNetworkIntExtra(Intent intent, String name, int value) {
		// Intent.putExtra stores the int under name, replacing any earlier value with the same
		// key. It returns the same Intent object, so showNetworkNotification can ignore the
		// result.
		return intent.putExtra(name, value);
	}

	/**
	 * This overload is chosen only when four more arguments follow the three of the wrapper above.
	 * Its body computes a local and returns, so a call that resolves here puts nothing into the
	 * intent, and the call still compiles.
	 */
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
		// Hands every argument to Context.sendOrderedBroadcast. Receivers run one at a time and
		// any of them can abort delivery to the rest. The initial code, data and extras are only
		// the starting result that receivers may read or replace in turn. With a null result
		// receiver, nothing is called after the last receiver finishes.
		service.sendOrderedBroadcast(intent, permission, receiver, handler, initialCode, initialData, initialExtras);
	}

	/**
	 * A call with four extra trailing arguments resolves here and sends no broadcast at all, so no
	 * receiver would see the notification.
	 */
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
		// Stores the Notification as a Parcelable extra, so the notification must be fully built
		// before it is added. putExtra replaces an earlier value under the same name and returns
		// the same Intent.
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
		// AsyncTask.execute has to be called on the main thread, which holds here because the
		// scheduler calls onStartJob there. The array is passed on as the varargs array itself, so
		// doInBackground receives this exact JobParameters[] object. A task instance runs at most
		// once; calling execute again on the same task throws IllegalStateException.
		return task.execute(params);
	}

	/**
	 * Starts no task. If onStartJob called this overload instead, it would still return true, and
	 * since no task would run, the job would never be finished.
	 */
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
		// Same delegation as sendBackgroundOrderedBroadcast. Its only caller is
		// showNetworkNotification, which passes PERM_PRIVATE and an empty initial result in the
		// same way.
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
		// Parcelable counterpart that showNetworkNotification uses for the built Notification.
		// Like the other put wrappers, it returns the Intent it was given.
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
		// Puts a String extra. showBackgroundNotification uses it to give every failure broadcast
		// an intent_status of failed.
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
		// Int extra for the REQUEST_CODE of showBackgroundNotification. doInBackground fills it
		// with the loop position of the reported item: two failures in one run carry different
		// codes, while the first item of any run carries 0.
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

	@Override public boolean onStartJob(JobParameters jobParameters) {
		// A fresh PollTask is needed for each start, because an AsyncTask that has already been
		// executed cannot be executed again.
		mPollTask = new PollTask();
		// doInBackground casts its parameter array to JobParameters[], so the array has to be
		// created with that element type. An Object[] holding the same value would fail that cast
		// with ClassCastException.
		executePollTask(mPollTask, new JobParameters[]{jobParameters});
		// Returning true keeps the job active after this method returns. The scheduler then waits
		// until PollTask calls jobFinished, so a path through doInBackground that skipped that
		// call would leave the job open.
		return true;
	}

	@Override public boolean onStopJob(JobParameters jobParameters) {
		// Returning false means a job that the system stops early, for example when its
		// constraints no longer hold, is not rescheduled. This method does not cancel mPollTask,
		// so the task can keep running and still call jobFinished afterwards.
		return false;
	}

	// Asks the receivers holding the private permission to show the given notification as failed.
	void showBackgroundNotification(int requestCode, Notification notification) {
		// Implicit intent addressed only by action, so delivery depends on which registered
		// receivers match ACTION_SHOW_NOTIFICATION and hold PERM_PRIVATE. The class itself never
		// hands the notification to the notification manager.
		Intent intent = new Intent(ACTION_SHOW_NOTIFICATION);
		// doInBackground passes the item's position in its processing list as this code.
		putBackgroundIntExtra(intent, "REQUEST_CODE", requestCode);
		// The built Notification travels whole as a Parcelable under the NOTIFICATION key, so a
		// receiver gets the complete notification and not just its texts.
		putBackgroundParcelableExtra(intent, "NOTIFICATION", notification);
		// Within doInBackground, every notification sent through this method reports a failure, so
		// this fixed value matches all of them.
		putBackgroundStringExtra(intent, "intent_status", "failed");
		// Ordered send limited to PERM_PRIVATE holders, with no result receiver or handler,
		// initial result code -1 and no initial data or extras.
		sendBackgroundOrderedBroadcast(this, intent, NoPlayPollJobService.PERM_PRIVATE, null, null, -1, null, null);
	}

	// Asks the receivers holding the private permission to show the given network notification.
	void showNetworkNotification(int requestCode, Notification notification) {
		// Same pattern as showBackgroundNotification, but with the network action and without the
		// intent_status extra.
		Intent intent = new Intent(ACTION_SHOW_NETWORK_NOTIFICATION);
		// doInBackground passes the literal 11 here, which equals
		// NETWORK_NOTIFICATION_REQUEST_CODE.
		putNetworkIntExtra(intent, "REQUEST_CODE", requestCode);
		putNetworkParcelableExtra(intent, "NOTIFICATION", notification);
		// Delivered the same way as the failure broadcast: ordered, restricted to PERM_PRIVATE
		// holders, and with no final receiver.
		sendNetworkOrderedBroadcast(this, intent, NoPlayPollJobService.PERM_PRIVATE, null, null, -1, null, null);
	}

	/**
	 * Raw AsyncTask whose work runs entirely in doInBackground on a worker thread, including the
	 * jobFinished call that ends the job. Its static members are single-call wrappers that take
	 * the service, builder, list or storage as an explicit argument. The worker code nests them
	 * into long expressions that are read from the innermost call outward.
	 */
	private class PollTask extends AsyncTask {
		public static Object getListItem(ArrayList list, int index) {
			// ArrayList.get throws IndexOutOfBoundsException for an index below 0 or at or beyond
			// the size. doInBackground keeps its indices below the list size it has just read, and
			// casts the returned Object to FileItem.
			return list.get(index);
		}

		/**
		 * Returns void, so code that needs the element cannot use this overload by mistake: such a
		 * call would not compile wherever a value is expected.
		 */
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
			// Resolves the resource id through the service's Context, giving the text for the
			// current locale. An id with no string resource behind it throws
			// Resources.NotFoundException.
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
			// Sets the PendingIntent that fires when the notification is tapped. It returns the
			// same builder, so the calls can be nested.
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
			// Returns a snapshot of the builder's current text; later appends to the builder do
			// not change the returned String.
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
			// Adds the message to the Crashlytics log that accompanies crash reports.
			// doInBackground calls it once for each file that reaches a success branch.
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
			// Adds a String attribute to the Answers event. The declared return type is
			// AnswersEvent, so callers cast the result back to CustomEvent before passing it to
			// another attribute call or to logCustom.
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
			// Ends the job that onStartJob started. needsReschedule true asks the scheduler to run
			// the job again later under its backoff policy, while false ends it for good.
			// doInBackground makes exactly one of these calls on each normal return path.
			service.jobFinished(parameters, needsReschedule);
		}

		/**
		 * A finishJob call with extra trailing arguments resolves here and compiles, but
		 * jobFinished is never called, so the job would stay active.
		 */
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
			// Does the same as putCustomAttribute under another name; the result still has to be
			// cast back to CustomEvent before chaining.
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
            // Returns the file name currently held on the in-memory item. After assignFilename
            // runs, it returns the new name.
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
			// Returns whatever SoapHelper.getOutputExtenstion gives for the item. doInBackground
			// appends that value directly after the base name without inserting any separator.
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
			// StringBuilder.append(String) adds the text, or the word null for a null argument. It
			// returns the same builder, which is what lets doInBackground nest three appends
			// inside one expression.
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

        public static StringBuilder appendString(StringBuilder builder, String s) {
            return builder.append(s);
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

        public static StringBuilder appendPart(StringBuilder builder, String s) {
            return builder.append(s);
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
			// Turns the builder's settings into a Notification. It has to be the outermost call of
			// each nested chain, so that every setter has already run.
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
			// Sends the event to Answers. Each call produces a separate event, so the failure and
			// success paths of doInBackground record more than one event per item.
			answers.logCustom(event);
		}

		/**
		 * A logCustomEvent call with extra arguments resolves here, and nothing reaches Answers.
		 */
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
			// Returns the job id of the item. doInBackground reads it through the equivalent
			// getJobId wrapper.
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
			// Takes the v7 NotificationCompat.Builder but returns the base
			// NotificationCompat.Builder type. In each nested chain the ticker call therefore sits
			// innermost, right around the new v7 builder, and every later setter works on the base
			// type.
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

        public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder, CharSequence ticker, short unusedShort, byte unusedByte, float unusedFloat, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

		public static void storeFileInProcess(PersistantStorage storage, boolean inProcess) {
			// Writes the stored in-process flag. Each failure branch of doInBackground clears it
			// with false after removing the item from processing.
			storage.storeFileInProcess(inProcess);
		}

		/**
		 * A storeFileInProcess call with four extra arguments lands here and leaves the stored
		 * flag unchanged.
		 */
		public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, float floatValue, char letter, short shortValue, int number) {
			double value = 42 * 210 + 210;
		}

		public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, short shortValue, char letter, int number, float floatValue) {
			double value = 42 * 210 + 210;
		}

		public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, short shortValue, int number, char letter, float floatValue) {
			double value = 42 * 210 + 210;
		}

        public static StringBuilder appendValue(StringBuilder builder, String s) {
            return builder.append(s);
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
			// Sets the second line of notification text and returns the same builder.
			return builder.setContentText(text);
		}

		public static void setNotificationContentText(NotificationCompat.Builder builder, CharSequence text, byte byteValue, String otherText,
				int number, char letter) {
			double value = 42 * 210 + 210;
		}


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
			// Records the item as downloading. The success branches call it right after removing
			// the item from processing and before DownloadFileService is started.
			storage.insertFileItemDownloading(item);
		}


		/**
		 * An insertDownloadingItem call with extra arguments resolves here and records nothing, so
		 * the item would be neither processing nor downloading.
		 */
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


        public static FileItem findFileItemByJobId(String jobId, ArrayList fileItems) {
            // Looks up the item by job id through Utils.findFileItemByJobIdInArray. doInBackground
            // treats a null result as there being no stored copy and then skips the timing step.
            return Utils.findFileItemByJobIdInArray(jobId, fileItems);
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


		public static void getListItem(ArrayList list, int i, byte b, char c, short s, String s1) {
			double d = 42 * 210 + 210;
		}


		public static void getListItem(ArrayList list, int i, byte b, String s, char c, short s1) {
			double d = 42 * 210 + 210;
		}


		public static void getListItem(ArrayList list, int i, short s, char c, byte b, String s1) {
			double d = 42 * 210 + 210;
		}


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


		public static void appendPart(StringBuilder builder, String s, int i, boolean z, String s1, float f) {
			double d = 42 * 210 + 210;
		}


		public static void appendPart(StringBuilder builder, String s, String s1, boolean z, int i, float f) {
			double d = 42 * 210 + 210;
		}


		public static void appendPart(StringBuilder builder, String s, boolean z, float f, String s1, int i) {
			double d = 42 * 210 + 210;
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


		public static void getServiceString(NoPlayPollJobService service, int i, short s, char c, boolean z, float f) {
			double d = 42 * 210 + 210;
		}


		public static void getServiceString(NoPlayPollJobService service, int i, boolean z, char c, float f, short s) {
			double d = 42 * 210 + 210;
		}


		public static void getServiceString(NoPlayPollJobService service, int i, boolean z, short s, char c, float f) {
			double d = 42 * 210 + 210;
		}


		public static Long boxLong(long l) {
			// Autoboxes the long. The result is never null, so unboxLong cannot fail on values
			// produced here.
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


		public static PendingIntent createActivityPendingIntent(Context context, int i, Intent intent, int i1) {
			// PendingIntent.getActivity matches an existing PendingIntent when the request code
			// and the Intent's action, data, component and categories are equal; extras are not
			// compared. With FLAG_UPDATE_CURRENT, a match is reused and its extras are replaced by
			// those of the new Intent.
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


		public static void appendString(StringBuilder builder, String s, float f, int i, short s1, boolean z) {
			double d = 42 * 210 + 210;
		}


		public static void appendString(StringBuilder builder, String s, int i, boolean z, float f, short s1) {
			double d = 42 * 210 + 210;
		}


		public static void appendString(StringBuilder builder, String s, short s1, boolean z, float f, int i) {
			double d = 42 * 210 + 210;
		}


		public static NotificationCompat.Builder setNotificationTitle(NotificationCompat.Builder builder,
				CharSequence sequence) {
			// Sets the title line of the notification; the worker code calls the equivalent
			// setContentTitle wrapper.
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
			// Persists the item's current in-memory state. doInBackground calls it after changing
			// the status, name or times, and before deleting the item from processing.
			storage.updateFileItem(item);
		}


		/**
		 * An updateStoredFileItem call with extra arguments resolves here and writes nothing, so
		 * status changes made just before would stay in memory only.
		 */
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
            // Reads the stored subscription flag on every call. doInBackground calls it separately
            // for each threshold check and for the Users attribute, so each of those sees the
            // value stored at that moment.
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
            // Removes the item from the processing set, so later polls no longer load it. The
            // in-memory startedItems list is not touched, which keeps the loop's indices valid.
            storage.deleteFileItemProcessing(item);
        }


		/**
		 * A deleteProcessingItem call with extra arguments resolves here and leaves the item in
		 * processing, so it would be checked again on the next run.
		 */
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
            // Changes only the FileItem object. The new status reaches storage when
            // updateStoredFileItem is later called with the same object.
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


		public static int getListSize(ArrayList list) {
			// doInBackground reads this again on each loop test. No list is modified while it is
			// being looped over, so the bound stays the same during a run.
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
			// Forwards to showBackgroundNotification, which broadcasts the notification as a
			// failed one with the given request code.
			service.showBackgroundNotification(i, notification);
		}


		/**
		 * A showNotification call with extra arguments resolves here and sends no broadcast.
		 */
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
			// Passes the proposed name, the item and a Context to Utils.checkForNameCollision.
			// doInBackground adopts a non-null result as the item's file name and handles null as
			// storage being unavailable.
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


        public static StringBuilder appendFragment(StringBuilder builder, String text)
        {
            return builder.append(text);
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


		public static void getItemFilename(FileItem item, float f, byte b, String s, short s1) {
			double d = 42 * 210 + 210;
		}


		public static void getItemFilename(FileItem item, float f, short s, String s1, byte b) {
			double d = 42 * 210 + 210;
		}


		public static void getItemFilename(FileItem item, short s, float f, String s1, byte b) {
			double d = 42 * 210 + 210;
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


        public static void noOp(char c, float f, byte b, short s) {
            double d = 42 * 210 + 210;
        }


        public static void noOp(char c, short s, float f, byte b) {
            double d = 42 * 210 + 210;
        }


        public static NotificationCompat.Builder setContentIntent(NotificationCompat.Builder builder,
                PendingIntent intent) {
            // Sets the tap action to the PendingIntent from createActivityPendingIntent. Every
            // notification chain in doInBackground uses it.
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


        /**
         * Returns void, so using it as an if condition would not compile, unlike the boolean form
         * further down.
         */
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
            // String.equals is an exact, case-sensitive match. A null s throws
            // NullPointerException, while a null o just gives false. doInBackground passes the
            // item's conversion status as s, so that status must not be null when it is compared.
            return s.equals(o);
        }


        public static Answers getAnswers() {
            // Returns the shared Answers instance. doInBackground fetches it again for each event
            // it logs.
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
            // Sets the small icon resource. A notification without a valid small icon is rejected
            // when posted, which is why each chain sets R.drawable.notification_icon.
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
            // Sets the body text. In the failure chains it holds the file name, a space, and the
            // failed_to_convert string.
            return builder.setContentText(sequence);
        }


        public static NotificationCompat.Builder setSubTextNetwork(NotificationCompat.Builder builder,
                CharSequence sequence) {
            // Sets the sub text shown below the content. Only the network notification chain uses
            // it, with the connection_required string.
            return builder.setSubText(sequence);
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
            // Forwards to showNetworkNotification; doInBackground passes the literal 11 as the
            // code.
            service.showNetworkNotification(i, notification);
        }


        /**
         * A postNetworkNotification call with extra arguments resolves here and sends nothing. The
         * stored shown flag would still be set afterwards, so the notification would not be tried
         * again.
         */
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
            // The main thread's Looper. A Handler built on it runs posted Runnables on the main
            // thread, where Toasts can be created.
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
            // Passes the flags straight to setDefaults. Every chain in doInBackground passes 7.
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
            // Sets the title line. The failure chains pass either the app_name plus
            // conversion_failed text or the storage_not_available string, and the network chain
            // passes connection_required.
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
            // Adds a boolean extra. The network notification's MainActivity intent carries
            // NETWORK_NOTIFICATION set to true, an extra the failure notifications' intents do not
            // have.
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
            // Returns the index of the last occurrence of char code i, or -1 when it is absent.
            // For example, "report.final.pdf" with 46 gives 12, the dot before pdf.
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
            // Wall-clock time in milliseconds. If the device clock is moved back, elapsed values
            // computed from it can be negative, and such values never reach the stuck thresholds.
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
            // With true, the notification is dismissed when the user taps it. Every chain in
            // doInBackground passes true.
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


        public static NotificationCompat.Builder setTicker(android.support.v7.app.NotificationCompat.Builder builder,
                CharSequence sequence) {
            // Same type change as setNotificationTicker, from v7 builder in to base builder type
            // out. This is the ticker wrapper that the notification chains actually call.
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

        public static void noOpNotificationSetup(android.support.v7.app.NotificationCompat.Builder builder, CharSequence text, int unusedInt, short unusedShort, char unusedChar, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void assignUrl(FileItem fileItem, String url)
        {
            // Sets the item's URL field in memory only; storage sees it after
            // updateStoredFileItem.
            fileItem.setUrl(url);
        }


        public static void assignUrl(FileItem fileItem, String url, char unusedChar, String unusedString, short unusedShort, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void assignUrl(FileItem fileItem, String url, int unusedInt, String unusedString, char unusedChar, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void assignUrl(FileItem fileItem, String url, short unusedShort, String unusedString, int unusedInt, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static String readConversionStatus(FileItem fileItem)
        {
            // Returns the conversion status string held on the item; the worker code reads it
            // through getItemConversionStatus.
            return fileItem.getConversionStatus();
        }


        public static void noOpItemStep(FileItem fileItem, byte unusedByte, float unusedFloat, short unusedShort, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void noOpItemStep2(FileItem fileItem, float unusedFloat, byte unusedByte, short unusedShort, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void noOpItemStep3(FileItem fileItem, int unusedInt, byte unusedByte, short unusedShort, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void assignFilename(FileItem fileItem, String filename)
        {
            // Replaces the in-memory file name. The success branches set the collision-checked
            // name here and persist it with updateStoredFileItem.
            fileItem.setFilename(filename);
        }


        public static void assignFilename(FileItem fileItem, String filename, byte unusedByte, short unusedShort, boolean unusedBoolean, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void assignFilename(FileItem fileItem, String filename, String unusedString, short unusedShort, boolean unusedBoolean, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void assignFilename(FileItem fileItem, String filename, short unusedShort, boolean unusedBoolean, String unusedString, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static Object getListItem4(ArrayList items, int index)
        {
            return items.get(index);
        }


        public static void getListItem(ArrayList items, int indexOne, int indexTwo, char unusedChar, String unusedString, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void getListItem(ArrayList items, int index, String unusedString, int unusedInt, char unusedChar, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void getListItem(ArrayList items, int index, short unusedShort, int unusedInt, char unusedChar, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static String buildString2(StringBuilder builder)
        {
            return builder.toString();
        }


        public static void buildString(StringBuilder builder, char unusedChar, float unusedFloat, String unusedString, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void buildString(StringBuilder builder, char unusedChar, int unusedInt, float unusedFloat, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void buildString(StringBuilder builder, int unusedInt, char unusedChar, float unusedFloat, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static StringBuilder appendText4(StringBuilder builder, String text)
        {
            return builder.append(text);
        }


        public static void appendText(StringBuilder builder, String text, float unusedFloat, byte unusedByte, char unusedChar, boolean unusedBoolean)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void appendText(StringBuilder builder, String text, float unusedFloat, char unusedChar, byte unusedByte, boolean unusedBoolean)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void appendText(StringBuilder builder, String text, boolean unusedBoolean, char unusedChar, byte unusedByte, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static Object readListEntry(ArrayList items, int index)
        {
            return items.get(index);
        }


        public static void readListEntry(ArrayList items, int index, byte unusedByte, short unusedShort, String unusedString, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void readListEntry(ArrayList items, int index, int unusedInt, short unusedShort, byte unusedByte, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void readListEntry(ArrayList items, int index, String unusedString, int unusedInt, short unusedShort, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static StringBuilder appendSegment3(StringBuilder stringBuilder, String segment)
        {
            return stringBuilder.append(segment);
        }


        public static void appendSegment(StringBuilder stringBuilder, String segment, byte unusedByte, int unusedInt, char unusedChar, boolean unusedBoolean)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void appendSegment(StringBuilder stringBuilder, String segment, boolean unusedBoolean, byte unusedByte, int unusedInt, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void appendSegment(StringBuilder stringBuilder, String segment, boolean unusedBoolean, char unusedChar, int unusedInt, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static AnswersEvent addEventAttribute2(CustomEvent event, String key, String value)
        {
            return event.putCustomAttribute(key, value);
        }


        public static void addEventAttribute(CustomEvent event, String key, String value, byte unusedByte, char unusedChar, boolean unusedBoolean, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void addEventAttribute(CustomEvent event, String key, String value, byte unusedByte, boolean unusedBoolean, short unusedShort, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void addEventAttribute(CustomEvent event, String key, String value, boolean unusedBoolean, byte unusedByte, short unusedShort, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void finishJob2(NoPlayPollJobService service, JobParameters params, boolean wantsReschedule)
        {
            // Same jobFinished call as finishJob.
            service.jobFinished(params, wantsReschedule);
        }


        /**
         * Like the other extra-argument finishJob forms, this one never calls jobFinished.
         */
        public static void finishJob(NoPlayPollJobService service, JobParameters params, boolean wantsReschedule, char unusedChar, boolean unusedBoolean, byte unusedByte, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void finishJob(NoPlayPollJobService service, JobParameters params, boolean wantsReschedule, float unusedFloat, byte unusedByte, char unusedChar, boolean unusedBoolean)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void finishJob(NoPlayPollJobService service, JobParameters params, boolean wantsReschedule, boolean unusedBoolean, byte unusedByte, char unusedChar, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void logCustomEvent2(Answers answers, CustomEvent event)
        {
            answers.logCustom(event);
        }


        public static void logCustomEvent(Answers answers, CustomEvent event, int unusedInt, String unusedString, byte unusedByte, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void logCustomEvent(Answers answers, CustomEvent event, int unusedInt, short unusedShort, String unusedString, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void logCustomEvent(Answers answers, CustomEvent event, short unusedShort, byte unusedByte, int unusedInt, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void appendFragment(StringBuilder builder, String text, char unusedChar, int unusedInt, boolean unusedBoolean, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void appendFragment(StringBuilder builder, String text, int unusedInt, char unusedChar, boolean unusedBoolean, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void appendFragment(StringBuilder builder, String text, int unusedInt, boolean unusedBoolean, String unusedString, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static StringBuilder appendChunk3(StringBuilder builder, String chunk)
        {
            return builder.append(chunk);
        }


        public static void appendChunk(StringBuilder builder, String chunk, int unusedInt, String unusedString, byte unusedByte, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void appendChunk(StringBuilder builder, String chunk, String unusedString, int unusedInt, short unusedShort, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void appendChunk(StringBuilder builder, String chunk, short unusedShort, String unusedString, byte unusedByte, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void recordCustomEvent(Answers answers, CustomEvent event)
        {
            answers.logCustom(event);
        }


        public static void recordCustomEvent(Answers answers, CustomEvent event, byte unusedByte, float unusedFloat, String unusedString, boolean unusedBoolean)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void recordCustomEvent(Answers answers, CustomEvent event, boolean unusedBoolean, float unusedFloat, byte unusedByte, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void recordCustomEvent(Answers answers, CustomEvent event, boolean unusedBoolean, String unusedString, float unusedFloat, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static StringBuilder appendPart2(StringBuilder builder, String part)
        {
            return builder.append(part);
        }


        public static void appendPart(StringBuilder builder, String part, char unusedChar, float unusedFloat, String unusedString, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void appendPart(StringBuilder builder, String part, float unusedFloat, char unusedChar, String unusedString, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void appendPart(StringBuilder builder, String part, int unusedInt, String unusedString, float unusedFloat, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static String getServiceString4(NoPlayPollJobService service, int resourceId)
        {
            return service.getString(resourceId);
        }


        public static void getServiceString(NoPlayPollJobService service, int resourceId, float unusedFloat, String unusedString, int unusedInt, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void getServiceString(NoPlayPollJobService service, int resourceId, int unusedInt, String unusedString, byte unusedByte, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void getServiceString(NoPlayPollJobService service, int resourceId, String unusedString, int unusedInt, float unusedFloat, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void removeProcessingItem(PersistantStorage persistantStorage, FileItem fileItem)
        {
            // Same storage call as deleteProcessingItem: it removes the item from the processing
            // set.
            persistantStorage.deleteFileItemProcessing(fileItem);
        }


        /**
         * A removeProcessingItem call with extra arguments resolves here, and the item stays in
         * processing.
         */
        public static void removeProcessingItem(PersistantStorage persistantStorage, FileItem fileItem, byte unusedByte, char unusedChar, int unusedInt, boolean unusedBoolean)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void removeProcessingItem(PersistantStorage persistantStorage, FileItem fileItem, char unusedChar, int unusedInt, byte unusedByte, boolean unusedBoolean)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void removeProcessingItem(PersistantStorage persistantStorage, FileItem fileItem, boolean unusedBoolean, int unusedInt, byte unusedByte, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void markFileInProcess2(PersistantStorage persistantStorage, boolean flag)
        {
            // Writes the same stored in-process flag as storeFileInProcess.
            persistantStorage.storeFileInProcess(flag);
        }


        public static void markFileInProcess(PersistantStorage persistantStorage, boolean flag, byte unusedByte, int unusedInt, boolean unusedBoolean, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void markFileInProcess(PersistantStorage persistantStorage, boolean flag, byte unusedByte, boolean unusedBoolean, short unusedShort, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void markFileInProcess(PersistantStorage persistantStorage, boolean flag, int unusedInt, boolean unusedBoolean, short unusedShort, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void markFileStored(PersistantStorage persistantStorage, boolean flag)
        {
            // Writes the same stored in-process flag as storeFileInProcess, despite its different
            // name.
            persistantStorage.storeFileInProcess(flag);
        }


        public static void markFileStored(PersistantStorage persistantStorage, boolean flag, byte unusedByte, String unusedString, short unusedShort, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void markFileStored(PersistantStorage persistantStorage, boolean flag, char unusedChar, String unusedString, byte unusedByte, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void markFileStored(PersistantStorage persistantStorage, boolean flag, char unusedChar, short unusedShort, byte unusedByte, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static NotificationCompat.Builder setNotificationTicker2(android.support.v7.app.NotificationCompat.Builder builder, CharSequence ticker)
        {
            return builder.setTicker(ticker);
        }


        public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder, CharSequence ticker, char unusedChar, float unusedFloat, byte unusedByte, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder, CharSequence ticker, short unusedShort, char unusedChar, float unusedFloat, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static Object getTaskItem(ArrayList items, int index)
        {
            return items.get(index);
        }


        public static void getTaskItem(ArrayList items, int index, char unusedChar, String unusedString, boolean unusedBoolean, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void getTaskItem(ArrayList items, int index, String unusedString, boolean unusedBoolean, char unusedChar, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void getTaskItem(ArrayList items, int index, boolean unusedBoolean, String unusedString, char unusedChar, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static NotificationCompat.Builder setNotificationIntent(NotificationCompat.Builder builder, PendingIntent pendingIntent)
        {
            return builder.setContentIntent(pendingIntent);
        }


        public static void setNotificationIntent(NotificationCompat.Builder builder, PendingIntent pendingIntent, char unusedChar, boolean unusedBoolean, String unusedString, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void setNotificationIntent(NotificationCompat.Builder builder, PendingIntent pendingIntent, String unusedString, char unusedChar, float unusedFloat, boolean unusedBoolean)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void setNotificationIntent(NotificationCompat.Builder builder, PendingIntent pendingIntent, String unusedString, boolean unusedBoolean, char unusedChar, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static Answers getAnswers2()
        {
            return Answers.getInstance();
        }


        public static void getAnswers(byte unusedByte, int unusedInt, char unusedChar, boolean unusedBoolean)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void getAnswers(char unusedChar, byte unusedByte, boolean unusedBoolean, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void getAnswers(int unusedInt, boolean unusedBoolean, byte unusedByte, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static String toBuilderString(StringBuilder builder)
        {
            return builder.toString();
        }


        public static void noOpBuilderStep(StringBuilder builder, char unusedChar, boolean unusedBoolean, int unusedInt, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void noOpBuilderStep2(StringBuilder builder, int unusedInt, String unusedString, boolean unusedBoolean, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void noOpBuilderStep3(StringBuilder builder, boolean unusedBoolean, char unusedChar, int unusedInt, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void storeProcessingFlag(PersistantStorage persistantStorage, boolean flag)
        {
            persistantStorage.storeFileInProcess(flag);
        }


        public static void storeProcessingFlag(PersistantStorage persistantStorage, boolean flag, float unusedFloat, char unusedChar, int unusedInt, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void storeProcessingFlag(PersistantStorage persistantStorage, boolean flag, float unusedFloat, String unusedString, char unusedChar, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void storeProcessingFlag(PersistantStorage persistantStorage, boolean flag, int unusedInt, float unusedFloat, char unusedChar, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static String resolveNameCollision2(String proposed, FileItem fileItem, Context context)
        {
            return Utils.checkForNameCollision(proposed, fileItem, context);
        }


        public static void resolveNameCollision(String proposed, FileItem fileItem, Context context, String unusedString, short unusedShort, char unusedChar, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void resolveNameCollision(String proposed, FileItem fileItem, Context context, short unusedShort, byte unusedByte, String unusedString, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void resolveNameCollision(String proposed, FileItem fileItem, Context context, short unusedShort, char unusedChar, String unusedString, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void trackCustomEvent(Answers answers, CustomEvent event)
        {
            answers.logCustom(event);
        }


        public static void trackCustomEvent(Answers answers, CustomEvent event, String unusedString, boolean unusedBoolean, int unusedInt, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void trackCustomEvent(Answers answers, CustomEvent event, boolean unusedBoolean, int unusedInt, String unusedString, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void trackCustomEvent(Answers answers, CustomEvent event, boolean unusedBoolean, String unusedString, short unusedShort, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static Object getFileItemAt(ArrayList items, int index)
        {
            return items.get(index);
        }


        public static void getFileItemAt(ArrayList items, int indexOne, byte unusedByte, float unusedFloat, String unusedString, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void getFileItemAt(ArrayList items, int indexOne, byte unusedByte, String unusedString, int unusedInt, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void getFileItemAt(ArrayList items, int indexOne, float unusedFloat, int unusedInt, String unusedString, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void logMessage2(String message)
        {
            Crashlytics.log(message);
        }


        public static void logMessage(String message, char unusedChar, float unusedFloat, String unusedString, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void logMessage(String message, float unusedFloat, String unusedString, char unusedChar, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void logMessage(String message, short unusedShort, char unusedChar, float unusedFloat, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static String readFilename(FileItem fileItem)
        {
            return fileItem.getFilename();
        }


        public static void readFilename(FileItem fileItem, int unusedInt, String unusedString, short unusedShort, boolean unusedBoolean)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void readFilename(FileItem fileItem, short unusedShort, String unusedString, boolean unusedBoolean, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void readFilename(FileItem fileItem, boolean unusedBoolean, short unusedShort, int unusedInt, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static Notification buildNotification3(NotificationCompat.Builder builder)
        {
            return builder.build();
        }


        public static void buildNotification(NotificationCompat.Builder builder, byte unusedByte, String unusedString, float unusedFloat, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void buildNotification(NotificationCompat.Builder builder, float unusedFloat, short unusedShort, byte unusedByte, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void buildNotification(NotificationCompat.Builder builder, short unusedShort, String unusedString, byte unusedByte, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static Object getPendingItem2(ArrayList items, int index)
        {
            return items.get(index);
        }


        public static void getPendingItem(ArrayList items, int index, float unusedFloat, String unusedString, boolean unusedBoolean, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void getPendingItem(ArrayList items, int index, int unusedInt, float unusedFloat, boolean unusedBoolean, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void getPendingItem(ArrayList items, int index, boolean unusedBoolean, int unusedInt, float unusedFloat, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void replaceFilename(FileItem fileItem, String newFilename)
        {
            fileItem.setFilename(newFilename);
        }


        public static void replaceFilename(FileItem fileItem, String newFilename, byte unusedByte, short unusedShort, char unusedChar, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void replaceFilename(FileItem fileItem, String newFilename, char unusedChar, float unusedFloat, short unusedShort, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void replaceFilename(FileItem fileItem, String newFilename, float unusedFloat, short unusedShort, char unusedChar, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static ArrayList loadProcessingItems(PersistantStorage persistantStorage)
        {
            // Loads the items stored as processing. This list is the whole work set of a run, and
            // when it is empty doInBackground finishes the job without rescheduling.
            return persistantStorage.loadFileItemsProcessing();
        }


        public static void loadProcessingItems(PersistantStorage persistantStorage, char unusedChar, int unusedInt, boolean unusedBoolean, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void loadProcessingItems(PersistantStorage persistantStorage, float unusedFloat, char unusedChar, boolean unusedBoolean, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void loadProcessingItems(PersistantStorage persistantStorage, float unusedFloat, boolean unusedBoolean, char unusedChar, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void loadSubscribedFlag(PersistantStorage persistantStorage, byte unusedByte, char unusedChar, short unusedShort, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void loadSubscribedFlag(PersistantStorage persistantStorage, byte unusedByte, float unusedFloat, char unusedChar, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static void loadSubscribedFlag(PersistantStorage persistantStorage, float unusedFloat, char unusedChar, byte unusedByte, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }


        public static boolean loadSubscribedFlag(PersistantStorage persistantStorage)
        {
            // Reads the same stored subscription flag as isSubscribed.
            return persistantStorage.loadSubscribed();
        }


        public static void assignFileStatus(FileItem fileItem, int status)
        {
            // Same in-memory status change as setItemStatus; nothing is written to storage.
            fileItem.setFileStatus(status);
        }


        public static void assignFileStatus(FileItem fileItem, int status, byte unusedByte, boolean unusedBoolean, short unusedShort, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void doNothingWithItem(FileItem i, int j, char c, byte b, short s, boolean bool) { double d = 42*210 + 210; }

        public static void doNothingWithItem(FileItem i, int j, boolean bool, char c, short s, byte b) { double d = 42*210 + 210; }

        public static String getServiceString5(NoPlayPollJobService s, int id) { return s.getString(id); }

        public static void getServiceString(NoPlayPollJobService s, int id, char c, String p, short s2, int i) { double d = 42*210 + 210; }

        public static void getServiceString(NoPlayPollJobService s, int id, int i, short s2, String p, char c) { double d = 42*210 + 210; }

        public static void getServiceString(NoPlayPollJobService s, int id, short s2, char c, int i, String p) { double d = 42*210 + 210; }

        public static String builderToString3(StringBuilder b) { return b.toString(); }

        public static void builderToString(StringBuilder b, short s, char c, byte by, boolean bool) { double d = 42*210 + 210; }

        public static void builderToString(StringBuilder b, short s, boolean bool, byte by, char c) { double d = 42*210 + 210; }

        public static void builderToString(StringBuilder b, boolean bool, char c, short s, byte by) { double d = 42*210 + 210; }

        public static String getServiceText2(NoPlayPollJobService s, int id) { return s.getString(id); }

        public static void getServiceText(NoPlayPollJobService s, int id, float f, short s2, int i, byte b) { double d = 42*210 + 210; }

        public static void getServiceText(NoPlayPollJobService s, int id, short s2, float f, byte b, int i) { double d = 42*210 + 210; }

        public static void getServiceText(NoPlayPollJobService s, int id, short s2, int i, byte b, float f) { double d = 42*210 + 210; }

        public static Object getListItem5(ArrayList l, int idx) { return l.get(idx); }

        public static void getListItem(ArrayList l, int idx, byte b, float f, boolean bool, int i) { double d = 42*210 + 210; }

        public static void getListItem(ArrayList l, int idx, float f, byte b, int i, boolean bool) { double d = 42*210 + 210; }

        public static void getListItem(ArrayList l, int idx, float f, byte b, boolean bool, int i) { double d = 42*210 + 210; }

        public static void logCustomEvent3(Answers a, CustomEvent e) { a.logCustom(e); }

        public static void logCustomEvent(Answers a, CustomEvent e, float f, char c, short s, int i) { double d = 42*210 + 210; }

        public static void logCustomEvent(Answers a, CustomEvent e, int i, char c, float f, short s) { double d = 42*210 + 210; }

        public static void logCustomEvent(Answers a, CustomEvent e, short s, char c, int i, float f) { double d = 42*210 + 210; }

        public static Answers getAnswers3() { return Answers.getInstance(); }

        public static void getAnswers(short s, float f, char c, boolean bool) { double d = 42*210 + 210; }

        public static void getAnswers(short s, float f, boolean bool, char c) { double d = 42*210 + 210; }

        public static void getAnswers(short s, boolean bool, char c, float f) { double d = 42*210 + 210; }

        public static String builderText(StringBuilder builder) {
            return builder.toString();
        }

        public static void processBuilderText(StringBuilder b, byte by, float f, boolean bool, int i) { double d = 42*210 + 210; }

        public static void processBuilderText(StringBuilder b, int i, float f, byte by, boolean bool) { double d = 42*210 + 210; }

        public static void processBuilderText(StringBuilder b, boolean bool, byte by, int i, float f) { double d = 42*210 + 210; }

        public static String getServiceLabel(NoPlayPollJobService s, int id) { return s.getString(id); }

        public static void getServiceLabel(NoPlayPollJobService s, int id, byte b, char c, short s2, int i) { double d = 42*210 + 210; }

        public static void getServiceLabel(NoPlayPollJobService s, int id, char c, byte b, int i, short s2) { double d = 42*210 + 210; }

        public static void getServiceLabel(NoPlayPollJobService s, int id, int i, short s2, byte b, char c) { double d = 42*210 + 210; }

        public static Object getListEntry3(ArrayList l, int idx) { return l.get(idx); }

        public static void getListEntry(ArrayList l, int idx, byte b, short s, String p, int i) { double d = 42*210 + 210; }

        public static void getListEntry(ArrayList l, int idx, String p, byte b, short s, int i) { double d = 42*210 + 210; }

        public static void getListEntry(ArrayList l, int idx, short s, byte b, String p, int i) { double d = 42*210 + 210; }

        public static void readConversionStatus(FileItem item, char c, short s, float f, String p) { double d = 42*210 + 210; }

        public static void readConversionStatus(FileItem item, float f, char c, String p, short s) { double d = 42*210 + 210; }

        public static void readConversionStatus(FileItem item, String p, char c, short s, float f) { double d = 42*210 + 210; }

        public static String readFilename2(FileItem item) { return item.getFilename(); }

        public static void readFilename(FileItem item, byte b, float f, boolean bool, char c) { double d = 42*210 + 210; }

        public static void readFilename(FileItem item, char c, float f, byte b, boolean bool) { double d = 42*210 + 210; }

        public static void readFilename(FileItem item, boolean bool, byte b, char c, float f) { double d = 42*210 + 210; }

        public static String readFileName(FileItem item) { return item.getFilename(); }

        public static void readFileName(FileItem item, float f, short s, char c, boolean bool) { double d = 42*210 + 210; }

        public static void readFileName(FileItem item, short s, float f, char c, boolean bool) { double d = 42*210 + 210; }

        public static void readFileName(FileItem item, boolean bool, char c, short s, float f) { double d = 42*210 + 210; }

        public static void applyFileStatus2(FileItem item, int status) { item.setFileStatus(status); }

        public static void applyFileStatus(FileItem item, int status, float f, boolean bool, short s, int i) { double d = 42*210 + 210; }

        public static void applyFileStatus(FileItem item, int status, short s, float f, int i, boolean bool) { double d = 42*210 + 210; }

        public static void applyFileStatus(FileItem item, int status, boolean bool, int i, float f, short s) { double d = 42*210 + 210; }

        public static AnswersEvent addCustomAttribute3(CustomEvent e, String key, String val) { return e.putCustomAttribute(key, val); }

        public static void addCustomAttribute(CustomEvent e, String key, String val, int i, boolean bool, float f, String p) { double d = 42*210 + 210; }

        public static void addCustomAttribute(CustomEvent e, String key, String val, String p, float f, int i, boolean bool) { double d = 42*210 + 210; }

        public static void addCustomAttribute(CustomEvent e, String key, String val, boolean bool, float f, String p, int i) { double d = 42*210 + 210; }

        public static String getServiceMessage2(NoPlayPollJobService s, int id) { return s.getString(id); }

        public static void getServiceMessage(NoPlayPollJobService s, int id, int i, String p, boolean bool, char c) { double d = 42*210 + 210; }

        public static void getServiceMessage(NoPlayPollJobService s, int id, boolean bool, int i, char c, String p) { double d = 42*210 + 210; }

        public static void getServiceMessage(NoPlayPollJobService s, int id, boolean bool, int i, String p, char c) { double d = 42*210 + 210; }

        public static String getServiceValue(NoPlayPollJobService s, int id) { return s.getString(id); }

        public static void getServiceValue(NoPlayPollJobService s, int id, float f, char c, String p, short s2) { double d = 42*210 + 210; }

        public static void getServiceValue(NoPlayPollJobService s, int id, float f, String p, char c, short s2) { double d = 42*210 + 210; }

        public static void getServiceValue(NoPlayPollJobService s, int id, String p, char c, short s2, float f) { double d = 42*210 + 210; }

        public static Object getListValue(ArrayList list, int i) {
            return list.get(i);
        }

        public static void getListValue(ArrayList l, int idx, String p, boolean bool, char c, short s) { double d = 42*210 + 210; }

        public static void getListValue(ArrayList l, int idx, short s, String p, char c, boolean bool) { double d = 42*210 + 210; }

        public static void getListValue(ArrayList l, int idx, short s, boolean bool, String p, char c) { double d = 42*210 + 210; }

        public static StringBuilder appendText5(StringBuilder b, String s) { return b.append(s); }

        public static void appendText(StringBuilder b, String s, byte by, String p, short s2, boolean bool) { double d = 42*210 + 210; }

        public static void appendText(StringBuilder b, String s, short s2, String p, byte by, boolean bool) { double d = 42*210 + 210; }

        public static void appendText(StringBuilder b, String s, boolean bool, short s2, byte by, String p) { double d = 42*210 + 210; }

        public static NotificationCompat.Builder applyAutoCancel2(NotificationCompat.Builder b, boolean bool) { return b.setAutoCancel(bool); }

        public static void applyAutoCancel(NotificationCompat.Builder b, boolean bool, byte by, float f, String p, boolean flag) { double d = 42*210 + 210; }

        public static void applyAutoCancel(NotificationCompat.Builder b, boolean bool, float f, byte by, String p, boolean flag) { double d = 42*210 + 210; }

        public static void applyAutoCancel(NotificationCompat.Builder b, boolean bool, String p, byte by, float f, boolean flag) { double d = 42*210 + 210; }

        /**
         * Returns the same size as getListSize. doInBackground uses this one only to compare
         * against the count that checkMobileStatutes returns.
         */
        public static int listSize(ArrayList l) { return l.size(); }

        public static void listSize(ArrayList l, byte by, String p, short s, char c) { double d = 42*210 + 210; }

        public static void listSize(ArrayList l, char c, String p, byte by, short s) { double d = 42*210 + 210; }

        public static void listSize(ArrayList l, char c, String p, short s, byte by) { double d = 42*210 + 210; }

        /**
         * Context.startService returns the started service's component, or null when no such
         * service is found. doInBackground ignores the result.
         */
        public static ComponentName launchService(NoPlayPollJobService s, Intent i) { return s.startService(i); }

        /**
         * A launchService call with extra arguments resolves here, and no service is started.
         */
        public static void launchService(NoPlayPollJobService s, Intent i, char c, int idx, float f, String p) { double d = 42*210 + 210; }

        public static void launchService(NoPlayPollJobService s, Intent i, int idx, String p, float f, char c) { double d = 42*210 + 210; }

        public static void launchService(NoPlayPollJobService s, Intent i, String p, int idx, float f, char c) { double d = 42*210 + 210; }

        public static Object getListElement2(ArrayList l, int idx) { return l.get(idx); }

        public static void getListElement(ArrayList l, int idx, char c, float f, short s, String p) { double d = 42*210 + 210; }

        public static void getListElement(ArrayList l, int idx, float f, String p, short s, char c) { double d = 42*210 + 210; }

        public static void getListElement(ArrayList l, int idx, String p, float f, short s, char c) { double d = 42*210 + 210; }

        public static StringBuilder appendLabel(StringBuilder b, String s) { return b.append(s); }

        public static void appendLabel(StringBuilder b, String s, char c, float f, int i, boolean bool) { double d = 42*210 + 210; }

        public static void appendLabel(StringBuilder b, String s, float f, char c, int i, boolean bool) { double d = 42*210 + 210; }

        public static void appendLabel(StringBuilder b, String s, int i, float f, char c, boolean bool) { double d = 42*210 + 210; }

        public static NotificationCompat.Builder applyContentText2(NotificationCompat.Builder b, CharSequence s) { return b.setContentText(s); }

        public static void applyContentText(NotificationCompat.Builder b, CharSequence s, char c, byte by, short s2, int i) { double d = 42*210 + 210; }

        public static void applyContentText(NotificationCompat.Builder b, CharSequence s, short s2, char c, int i, byte by) { double d = 42*210 + 210; }

        public static void applyContentText(NotificationCompat.Builder b, CharSequence s, short s2, int i, char c, byte by) { double d = 42*210 + 210; }

        /**
         * Returns the same start time as getConversionStartedAt.
         */
        public static long readConversionStartedAt(FileItem item) { return item.getConversionStartedAt(); }

        public static void readConversionStartedAt(FileItem item, int idx, short s, boolean bool, char c) { double d = 42*210 + 210; }

        public static void readConversionStartedAt(FileItem item, short s, boolean bool, char c, int idx) { double d = 42*210 + 210; }

        public static void readConversionStartedAt(FileItem item, boolean bool, short s, int idx, char c) { double d = 42*210 + 210; }

        public static NotificationCompat.Builder applyTicker2(android.support.v7.app.NotificationCompat.Builder b, CharSequence s) { return b.setTicker(s); }

        public static void applyTicker(android.support.v7.app.NotificationCompat.Builder b, CharSequence s, String p, short s2, boolean bool, float f) { double d = 42*210 + 210; }

        public static void applyTicker(android.support.v7.app.NotificationCompat.Builder b, CharSequence s, String p, boolean bool, float f, short s2) { double d = 42*210 + 210; }

        public static void applyTicker(android.support.v7.app.NotificationCompat.Builder b, CharSequence s, short s2, boolean bool, String p, float f) { double d = 42*210 + 210; }

        public static String getServiceTitle(NoPlayPollJobService s, int id) { return s.getString(id); }

        public static void handleServiceTitle(NoPlayPollJobService s, int id, byte b, char c, String p, short s2) { double d = 42*210 + 210; }

        public static void handleServiceTitle(NoPlayPollJobService s, int id, String p, char c, byte b, short s2) { double d = 42*210 + 210; }

        public static void handleServiceTitle(NoPlayPollJobService s, int id, String p, char c, short s2, byte b) { double d = 42*210 + 210; }

        /**
         * Same persist call as updateStoredFileItem.
         */
        public static void saveFileItem(PersistantStorage st, FileItem item) { st.updateFileItem(item); }

        public static void saveFileItem(PersistantStorage st, FileItem item, int idx, String p, short s, float f) { double d = 42*210 + 210; }

        public static void saveFileItem(PersistantStorage st, FileItem item, String p, int idx, float f, short s) { double d = 42*210 + 210; }

        public static void saveFileItem(PersistantStorage st, FileItem item, short s, float f, String p, int idx) { double d = 42*210 + 210; }

        public static StringBuilder appendContent(StringBuilder b, String s) { return b.append(s); }

        public static void appendContent(StringBuilder b, String s, float f, byte by, boolean bool, short s2) { double d = 42*210 + 210; }

        public static void appendContent(StringBuilder b, String s, short s2, boolean bool, float f, byte by) { double d = 42*210 + 210; }

        public static void appendContent(StringBuilder b, String s, boolean bool, float f, short s2, byte by) { double d = 42*210 + 210; }

        public static void deleteProcessingItem2(PersistantStorage st, FileItem item) { st.deleteFileItemProcessing(item); }

        public static void deleteProcessingItem(PersistantStorage st, FileItem item, float f, short s, String p, boolean bool) { double d = 42*210 + 210; }

        public static void deleteProcessingItem(PersistantStorage st, FileItem item, String p, float f, short s, boolean bool) { double d = 42*210 + 210; }

        public static void deleteProcessingItem(PersistantStorage st, FileItem item, String p, short s, boolean bool, float f) { double d = 42*210 + 210; }

        public static Object getListObject(ArrayList items, int index) {
            return items.get(index);
        }

        public static void getListObject(ArrayList l, int idx, byte by, char c, short s, float f) { double d = 42*210 + 210; }

        public static void getListObject(ArrayList l, int idx, short s, byte by, float f, char c) { double d = 42*210 + 210; }

        public static void getListObject(ArrayList l, int idx, short s, char c, byte by, float f) { double d = 42*210 + 210; }

        public static StringBuilder appendMessage(StringBuilder b, String s) { return b.append(s); }

        public static void appendMessage(StringBuilder b, String s, byte by, short s2, String p, boolean bool) { double d = 42*210 + 210; }

        public static void appendMessage(StringBuilder b, String s, String p, short s2, byte by, boolean bool) { double d = 42*210 + 210; }

        public static void appendMessage(StringBuilder b, String s, short s2, byte by, String p, boolean bool) { double d = 42*210 + 210; }

        public static String readUrl(FileItem item) { return item.getUrl(); }

        public static void readUrl(FileItem item, char c, short s, boolean bool, String p) { double d = 42*210 + 210; }

        public static void readUrl(FileItem item, String p, short s, char c, boolean bool) { double d = 42*210 + 210; }

        public static void readUrl(FileItem item, String p, boolean bool, short s, char c) { double d = 42*210 + 210; }

        public static void recordCustomEvent2(Answers a, CustomEvent e) { a.logCustom(e); }

        public static void recordCustomEvent(Answers a, CustomEvent e, byte by, char c, short s, boolean bool) { double d = 42*210 + 210; }

        public static void recordCustomEvent(Answers a, CustomEvent e, char c, short s, byte by, boolean bool) { double d = 42*210 + 210; }

        public static void recordCustomEvent(Answers a, CustomEvent e, boolean bool, short s, byte by, char c) { double d = 42*210 + 210; }

        public static AnswersEvent addEventAttribute3(CustomEvent e, String key, String val) { return e.putCustomAttribute(key, val); }

        public static void addEventAttribute(CustomEvent e, String key, String val, boolean bool, byte by, String p, int idx) { double d = 42*210 + 210; }

        public static void addEventAttribute(CustomEvent e, String key, String val, boolean bool, int idx, String p, byte by) { double d = 42*210 + 210; }

        public static void addEventAttribute(CustomEvent e, String key, String val, boolean bool, String p, byte by, int idx) { double d = 42*210 + 210; }

        public static String builderSnapshot(StringBuilder b) { return b.toString(); }

        public static void builderSnapshot(StringBuilder builder, byte by, int idx, float f, short s) { double d = 42*210 + 210; }


        public static void processBuilder(StringBuilder builder, float f, int i, byte b, short s) {
            double d = 42 * 210 + 210;
        }


        public static void processBuilder(StringBuilder builder, short s, byte b, int i, float f) {
            double d = 42 * 210 + 210;
        }


        public static void logCustomEvent(Answers answers, CustomEvent event, char c, float f, int i, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void logCustomEvent(Answers answers, CustomEvent event, float f, int i, char c, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void logCustomEvent(Answers answers, CustomEvent event, boolean z, int i, float f, char c) {
            double d = 42 * 210 + 210;
        }


        public static Looper getServiceMainLooper(NoPlayPollJobService service) {
            return service.getMainLooper();
        }


        public static void getServiceMainLooper(NoPlayPollJobService service, String s, float f, short s1, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void getServiceMainLooper(NoPlayPollJobService service, short s, float f, String s1, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void getServiceMainLooper(NoPlayPollJobService service, short s, String s1, byte b, float f) {
            double d = 42 * 210 + 210;
        }


        public static Answers getAnswersInstance() {
            return Answers.getInstance();
        }


        public static void getAnswersInstance(char c, boolean z, int i, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void getAnswersInstance(int i, boolean z, byte b, char c) {
            double d = 42 * 210 + 210;
        }


        public static void getAnswersInstance(int i, boolean z, char c, byte b) {
            double d = 42 * 210 + 210;
        }


        /**
         * Passes the whole processing list to the SoapHelper instance. doInBackground handles the
         * items only when the returned int equals the list size, and skips all of them otherwise.
         */
        public static int checkMobileStatutes(SoapHelper helper, ArrayList list) {
            return helper.checkMobileStatutes(list);
        }


        public static void checkMobileStatutes(SoapHelper helper, ArrayList list, byte b, short s, float f, char c) {
            double d = 42 * 210 + 210;
        }


        public static void checkMobileStatutes(SoapHelper helper, ArrayList list, char c, short s, float f, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void checkMobileStatutes(SoapHelper helper, ArrayList list, short s, float f, byte b, char c) {
            double d = 42 * 210 + 210;
        }


        public static void setFileStatus(FileItem item, int i, short s, float f, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void setFileStatus(FileItem item, int i, short s, boolean z, float f, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void setFileStatus(FileItem item, int i, boolean z, byte b, float f, short s) {
            double d = 42 * 210 + 210;
        }


        public static void putCustomAttribute(CustomEvent event, String s, String s1, short s2, char c, boolean z,
                float f) {
            double d = 42 * 210 + 210;
        }


        public static void putCustomAttribute(CustomEvent event, String s, String s1, short s2, boolean z, float f,
                char c) {
            double d = 42 * 210 + 210;
        }


        public static void putCustomAttribute(CustomEvent event, String s, String s1, boolean z, short s2, char c,
                float f) {
            double d = 42 * 210 + 210;
        }


        public static void getListItem(ArrayList list, int i, String s, float f, boolean z, short s1) {
            double d = 42 * 210 + 210;
        }


        public static void getListItem(ArrayList list, int i, short s, String s1, boolean z, float f) {
            double d = 42 * 210 + 210;
        }


        public static void getListItem(ArrayList list, int i, boolean z, String s, short s1, float f) {
            double d = 42 * 210 + 210;
        }


        public static void putEventAttribute(CustomEvent event, String s, String s1, char c, short s2, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void putEventAttribute(CustomEvent event, String s, String s1, char c, boolean z, short s2, byte b) {
            double d = 42 * 210 + 210;
        }


        public static Answers obtainAnswers() {
            return Answers.getInstance();
        }


        public static void obtainAnswers(byte b, float f, short s, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void obtainAnswers(float f, short s, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void obtainAnswers(float f, short s, boolean z, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void getServiceString(NoPlayPollJobService service, int i, byte b, short s, int i1, float f) {
            double d = 42 * 210 + 210;
        }


        public static void getServiceString(NoPlayPollJobService service, int i, int i1, byte b, short s, float f) {
            double d = 42 * 210 + 210;
        }


        public static void getServiceString(NoPlayPollJobService service, int i, short s, int i1, float f, byte b) {
            double d = 42 * 210 + 210;
        }


        /**
         * String.substring takes a begin index that is included and an end index that is excluded;
         * "report.final.pdf" with 0 and 12 gives "report.final". Indices outside the string throw
         * StringIndexOutOfBoundsException, which is why doInBackground calls it only after
         * lastIndexOf has found a dot.
         */
        public static String substring(String s, int i, int i1) {
            return s.substring(i, i1);
        }


        public static void substring(String s, int i, int i1, float f, byte b, int i2, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void substring(String s, int i, int i1, float f, int i2, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void substring(String s, int i, int i1, boolean z, int i2, float f, byte b) {
            double d = 42 * 210 + 210;
        }


        /**
         * Same storage call as insertDownloadingItem.
         */
        public static void insertFileItemDownloading(PersistantStorage storage, FileItem item) {
            storage.insertFileItemDownloading(item);
        }


        public static void insertFileItemDownloading(PersistantStorage storage, FileItem item, int i, byte b, boolean z, short s) {
            double d = 42 * 210 + 210;
        }


        public static void insertFileItemDownloading(PersistantStorage storage, FileItem item, int i, short s, boolean z, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void insertFileItemDownloading(PersistantStorage storage, FileItem item, boolean z, byte b, short s, int i) {
            double d = 42 * 210 + 210;
        }


        /**
         * Plain list access. doInBackground uses it to fetch the processing item it is about to
         * drop.
         */
        public static Object getListEntry(ArrayList list, int i) {
            return list.get(i);
        }


        public static void getListEntry(ArrayList list, int i, int i1, boolean z, float f, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void getListEntry(ArrayList list, int i, boolean z, byte b, float f, int i1) {
            double d = 42 * 210 + 210;
        }


        public static void getListEntry(ArrayList list, int i, boolean z, byte b, int i1, float f) {
            double d = 42 * 210 + 210;
        }


        public static void builderToString(StringBuilder builder, byte b, float f, int i, short s) {
            double d = 42 * 210 + 210;
        }


        public static void builderToString(StringBuilder builder, byte b, int i, float f, short s) {
            double d = 42 * 210 + 210;
        }


        public static void builderToString(StringBuilder builder, short s, float f, int i, byte b) {
            double d = 42 * 210 + 210;
        }


        public static String getStringResource(NoPlayPollJobService service, int i) {
            return service.getString(i);
        }


        public static void getStringResource(NoPlayPollJobService service, int i, byte b, short s, boolean z, float f) {
            double d = 42 * 210 + 210;
        }


        public static void getStringResource(NoPlayPollJobService service, int i, short s, float f, boolean z, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void getStringResource(NoPlayPollJobService service, int i, boolean z, byte b, float f, short s) {
            double d = 42 * 210 + 210;
        }


        /**
         * Start time of the conversion. doInBackground subtracts it from currentTimeMillis, so it
         * must be in epoch milliseconds for the minute and second values to come out right.
         */
        public static long getConversionStartedAt(FileItem fileItem) {
            return fileItem.getConversionStartedAt();
        }


        public static void getConversionStartedAt(FileItem item, byte b, short s, char c, String s1) {
            double d = 42 * 210 + 210;
        }


        public static void getConversionStartedAt(FileItem item, String s, byte b, char c, short s1) {
            double d = 42 * 210 + 210;
        }


        public static void getConversionStartedAt(FileItem item, String s, char c, byte b, short s1) {
            double d = 42 * 210 + 210;
        }


        public static Object getListElement(ArrayList list, int i) {
            return list.get(i);
        }


        public static void getListElement(ArrayList list, int i, short s, float f, char c, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void getListElement(ArrayList list, int i, short s, float f, boolean z, char c) {
            double d = 42 * 210 + 210;
        }


        public static void getListElement(ArrayList list, int i, boolean z, short s, float f, char c) {
            double d = 42 * 210 + 210;
        }


        public static void appendText(StringBuilder builder, String s, char c, float f, short s1, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void appendText(StringBuilder builder, String s, char c, boolean z, short s1, float f) {
            double d = 42 * 210 + 210;
        }


        public static void appendText(StringBuilder builder, String s, float f, char c, boolean z, short s1) {
            double d = 42 * 210 + 210;
        }


        public static void appendString(StringBuilder builder, String s, char c, float f, int i, String s1) {
            double d = 42 * 210 + 210;
        }


        public static void appendString(StringBuilder builder, String s, char c, float f, String s1, int i) {
            double d = 42 * 210 + 210;
        }


        public static void appendString(StringBuilder builder, String s, char c, String s1, int i, float f) {
            double d = 42 * 210 + 210;
        }


        public static void appendSegment(StringBuilder builder, String s, float f, byte b, boolean z, int i) {
            double d = 42 * 210 + 210;
        }


        public static void appendSegment(StringBuilder builder, String s, float f, int i, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void appendSegment(StringBuilder builder, String s, int i, boolean z, byte b, float f) {
            double d = 42 * 210 + 210;
        }


        /**
         * Application Context of the service; doInBackground uses it for the connectivity check.
         */
        public static Context getAppContext(NoPlayPollJobService service) {
            return service.getApplicationContext();
        }


        public static void getAppContext(NoPlayPollJobService service, byte b, float f, boolean z, short s) {
            double d = 42 * 210 + 210;
        }


        public static void getAppContext(NoPlayPollJobService service, byte b, boolean z, float f, short s) {
            double d = 42 * 210 + 210;
        }


        public static void getAppContext(NoPlayPollJobService service, float f, byte b, short s, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static String getLocalizedString(NoPlayPollJobService service, int i) {
            return service.getString(i);
        }


        public static void getLocalizedString(NoPlayPollJobService service, int i, byte b, boolean z, char c, short s) {
            double d = 42 * 210 + 210;
        }


        public static void getLocalizedString(NoPlayPollJobService service, int i, char c, short s, boolean z, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void getLocalizedString(NoPlayPollJobService service, int i, boolean z, byte b, short s, char c) {
            double d = 42 * 210 + 210;
        }


        public static void getMessageString(NoPlayPollJobService service, int i, int i1, short s, float f, String s1) {
            double d = 42 * 210 + 210;
        }


        public static void getMessageString(NoPlayPollJobService service, int i, String s, float f, short s1, int i1) {
            double d = 42 * 210 + 210;
        }


        public static void getMessageString(NoPlayPollJobService service, int i, short s, String s1, int i1, float f) {
            double d = 42 * 210 + 210;
        }


        public static void stringEquals(String s, Object o, char c, String s1, int i, short s2) {
            double d = 42 * 210 + 210;
        }


        public static void stringEquals(String s, Object o, char c, short s1, String s2, int i) {
            double d = 42 * 210 + 210;
        }


        public static void stringEquals(String s, Object o, short s1, int i, String s2, char c) {
            double d = 42 * 210 + 210;
        }


        /**
         * Job id used to match a processing item to its stored copy. Matching goes through
         * String.equals, so it is case-sensitive, and a null id on the processing item throws
         * NullPointerException.
         */
        public static String getJobId(FileItem item) {
            return item.getJobID();
        }


        public static void getJobId(FileItem item, byte b, float f, short s, char c) {
            double d = 42 * 210 + 210;
        }


        public static void getJobId(FileItem item, char c, short s, byte b, float f) {
            double d = 42 * 210 + 210;
        }


        public static void getJobId(FileItem item, short s, byte b, char c, float f) {
            double d = 42 * 210 + 210;
        }


        public static String getResourceText(NoPlayPollJobService service, int i) {
            return service.getString(i);
        }


        public static void getResourceText(NoPlayPollJobService service, int i, byte b, char c, int i1, short s) {
            double d = 42 * 210 + 210;
        }


        public static void getResourceText(NoPlayPollJobService service, int i, int i1, char c, byte b, short s) {
            double d = 42 * 210 + 210;
        }


        public static void getResourceText(NoPlayPollJobService service, int i, short s, byte b, char c, int i1) {
            double d = 42 * 210 + 210;
        }


        public static void appendPart(StringBuilder builder, String s, char c, String s1, boolean z, short s2) {
            double d = 42 * 210 + 210;
        }


        public static void appendPart(StringBuilder builder, String s, String s1, char c, boolean z, short s2) {
            double d = 42 * 210 + 210;
        }


        public static void appendPart(StringBuilder builder, String s, String s1, boolean z, char c, short s2) {
            double d = 42 * 210 + 210;
        }


        public static AnswersEvent putEventDetail(CustomEvent event, String s, String s1) {
            return event.putCustomAttribute(s, s1);
        }


        public static void putEventDetail(CustomEvent event, String s, String s1, String s2, short s3, byte b,
                boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void putEventDetail(CustomEvent event, String s, String s1, String s2, boolean z, short s3,
                byte b) {
            double d = 42 * 210 + 210;
        }


        public static void putEventDetail(CustomEvent event, String s, String s1, boolean z, short s2, String s3,
                byte b) {
            double d = 42 * 210 + 210;
        }


        public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item) {
            storage.deleteFileItemProcessing(item);
        }


        public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, char c, byte b, int i, String s) {
            double d = 42 * 210 + 210;
        }


        public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, String s, int i, byte b, char c) {
            double d = 42 * 210 + 210;
        }


        public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, String s, int i, char c, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void appendValue(StringBuilder builder, String s, int i, short s1, String s2, float f) {
            double d = 42 * 210 + 210;
        }


        public static void appendValue(StringBuilder builder, String s, short s1, int i, float f, String s2) {
            double d = 42 * 210 + 210;
        }


        public static void appendValue(StringBuilder builder, String s, short s1, String s2, int i, float f) {
            double d = 42 * 210 + 210;
        }


        public static String renderString(StringBuilder builder) {
            return builder.toString();
        }


        public static void renderString(StringBuilder builder, float f, String s, short s1, int i) {
            double d = 42 * 210 + 210;
        }


        public static void renderString(StringBuilder builder, int i, String s, short s1, float f) {
            double d = 42 * 210 + 210;
        }


        public static void renderString(StringBuilder builder, String s, float f, int i, short s1) {
            double d = 42 * 210 + 210;
        }


        public static void setSmallIcon(NotificationCompat.Builder builder, int i, byte b, float f, String s,
                short s1) {
            double d = 42 * 210 + 210;
        }


        public static void setSmallIcon(NotificationCompat.Builder builder, int i, byte b, String s, float f,
                short s1) {
            double d = 42 * 210 + 210;
        }


        public static void setSmallIcon(NotificationCompat.Builder builder, int i, short s, String s1, byte b,
                float f) {
            double d = 42 * 210 + 210;
        }


        public static StringBuilder appendPiece(StringBuilder builder, String s) {
            return builder.append(s);
        }


        public static void appendPiece(StringBuilder builder, String s, char c, float f, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void appendPiece(StringBuilder builder, String s, char c, boolean z, float f, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void appendPiece(StringBuilder builder, String s, float f, boolean z, char c, byte b) {
            double d = 42 * 210 + 210;
        }


        public static NotificationCompat.Builder applyNotificationIcon(NotificationCompat.Builder builder, int i) {
            return builder.setSmallIcon(i);
        }


        public static void applyNotificationIcon(NotificationCompat.Builder builder, int i, float f, boolean z, byte b,
                int i1) {
            double d = 42 * 210 + 210;
        }


        public static void applyNotificationIcon(NotificationCompat.Builder builder, int i, boolean z, byte b, float f,
                int i1) {
            double d = 42 * 210 + 210;
        }


        public static void applyNotificationIcon(NotificationCompat.Builder builder, int i, boolean z, float f, int i1,
                byte b) {
            double d = 42 * 210 + 210;
        }


        public static Object getListAt(ArrayList list, int i) {
            return list.get(i);
        }


        public static void getListAt(ArrayList list, int i, short s, char c, boolean z, int i1) {
            double d = 42 * 210 + 210;
        }


        public static void getListAt(ArrayList list, int i, boolean z, int i1, short s, char c) {
            double d = 42 * 210 + 210;
        }


        public static void getListAt(ArrayList list, int i, boolean z, short s, int i1, char c) {
            double d = 42 * 210 + 210;
        }


        public static void getListValue(ArrayList list, int i, byte b, char c, String s, float f) {
            double d = 42 * 210 + 210;
        }


        public static void getListValue(ArrayList list, int i, byte b, String s, float f, char c) {
            double d = 42 * 210 + 210;
        }


        public static void getListValue(ArrayList list, int i, String s, float f, byte b, char c) {
            double d = 42 * 210 + 210;
        }


        public static void setItemStatusPadding(FileItem item, int i, String s, char c, short s1, float f) {
            double d = 42 * 210 + 210;
        }


        public static void setItemStatusPadding(FileItem item, int i, short s, float f, String s1, char c) {
            double d = 42 * 210 + 210;
        }


        public static void setItemStatusPadding(FileItem item, int i, short s, String s1, char c, float f) {
            double d = 42 * 210 + 210;
        }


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


        public static void getItemFilenamePadding(FileItem item, byte b, int i, boolean z, String s) {
            double d = 42 * 210 + 210;
        }


        public static void getItemFilenamePadding(FileItem item, int i, boolean z, byte b, String s) {
            double d = 42 * 210 + 210;
        }


        public static void getItemFilenamePadding(FileItem item, boolean z, byte b, int i, String s) {
            double d = 42 * 210 + 210;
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


        public static void getStringResourcePadding(NoPlayPollJobService service, int i, byte b, boolean z, char c, int i1) {
            double d = 42 * 210 + 210;
        }


        public static void getStringResourcePadding(NoPlayPollJobService service, int i, char c, boolean z, byte b, int i1) {
            double d = 42 * 210 + 210;
        }


        public static void getStringResourcePadding(NoPlayPollJobService service, int i, int i1, boolean z, char c, byte b) {
            double d = 42 * 210 + 210;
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


        public static void buildNotificationPadding(NotificationCompat.Builder builder, int i, boolean z, char c, short s) {
            double d = 42 * 210 + 210;
        }


        public static void buildNotificationPadding(NotificationCompat.Builder builder, short s, int i, boolean z, char c) {
            double d = 42 * 210 + 210;
        }


        public static void buildNotificationPadding(NotificationCompat.Builder builder, boolean z, char c, int i, short s) {
            double d = 42 * 210 + 210;
        }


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


        public static void appendPartPadding(StringBuilder builder, String s, byte b, char c, boolean z, short s1) {
            double d = 42 * 210 + 210;
        }


        public static void appendPartPadding(StringBuilder builder, String s, short s1, byte b, boolean z, char c) {
            double d = 42 * 210 + 210;
        }


        public static void appendPartPadding(StringBuilder builder, String s, short s1, boolean z, byte b, char c) {
            double d = 42 * 210 + 210;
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
         * ContextCompat.checkSelfPermission returns PERMISSION_GRANTED or PERMISSION_DENIED.
         * doInBackground calls it only on API 23 and above.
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


        public static void appendPiecePadding(StringBuilder builder, String s, float f, boolean z, int i, String s1) {
            double d = 42 * 210 + 210;
        }


        public static void appendPiecePadding(StringBuilder builder, String s, int i, String s1, float f, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void appendPiecePadding(StringBuilder builder, String s, String s1, boolean z, float f, int i) {
            double d = 42 * 210 + 210;
        }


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


        public static void getEntryPadding(ArrayList list, int i, byte b, int i1, short s, String s1) {
            double d = 42 * 210 + 210;
        }


        public static void getEntryPadding(ArrayList list, int i, int i1, short s, byte b, String s1) {
            double d = 42 * 210 + 210;
        }


        public static void getEntryPadding(ArrayList list, int i, short s, byte b, String s1, int i1) {
            double d = 42 * 210 + 210;
        }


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


        public static void logCustomEventPadding(Answers answers, CustomEvent event, float f, byte b, int i, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void logCustomEventPadding(Answers answers, CustomEvent event, int i, float f, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void logCustomEventPadding(Answers answers, CustomEvent event, boolean z, float f, byte b, int i) {
            double d = 42 * 210 + 210;
        }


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


        public static void appendStringPadding(StringBuilder builder, String s, byte b, short s1, int i, char c) {
            double d = 42 * 210 + 210;
        }


        public static void appendStringPadding(StringBuilder builder, String s, int i, char c, short s1, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void appendStringPadding(StringBuilder builder, String s, short s1, byte b, char c, int i) {
            double d = 42 * 210 + 210;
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
         * Returns the same wall-clock milliseconds as currentTimeMillis.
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
         * Stored flag recording that the network notification was already sent. While it is true,
         * offline runs skip building and sending that notification.
         */
        public static boolean isNetworkNotificationShown(PersistantStorage storage) {
            return storage.loadNetworkNotificationShown();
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
         * Status of the stored copy. doInBackground drops a processing item whose stored copy has
         * status 7.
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


        public static void elementAtPadding(ArrayList list, int i, int i1, String s, boolean z, short s1) {
            double d = 42 * 210 + 210;
        }


        public static void elementAtPadding(ArrayList list, int i, short s, int i1, String s1, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void elementAtPadding(ArrayList list, int i, short s, boolean z, int i1, String s1) {
            double d = 42 * 210 + 210;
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


        public static void itemAtPadding(ArrayList list, int i, byte b, short s, int i1, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void itemAtPadding(ArrayList list, int i, boolean z, byte b, short s, int i1) {
            double d = 42 * 210 + 210;
        }


        public static void itemAtPadding(ArrayList list, int i, boolean z, short s, byte b, int i1) {
            double d = 42 * 210 + 210;
        }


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


        public static void entryAtPadding(ArrayList list, int i, float f, int i1, short s, String s1) {
            double d = 42 * 210 + 210;
        }


        public static void entryAtPadding(ArrayList list, int i, short s, float f, int i1, String s1) {
            double d = 42 * 210 + 210;
        }


        public static void entryAtPadding(ArrayList list, int i, short s, int i1, float f, String s1) {
            double d = 42 * 210 + 210;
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
         * Plain, unordered broadcast: every receiver that holds permission s gets the intent at
         * once, and none can abort it for the others.
         */
        public static void sendPermissionBroadcast(NoPlayPollJobService service, Intent intent, String s) {
            service.sendBroadcast(intent, s);
        }


        /**
         * A sendPermissionBroadcast call with extra arguments resolves here, and no refresh
         * broadcast goes out.
         */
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


		// Static wrappers around single library calls; the overloads taking extra
		// parameters only compute an unused value and have no effect.

		public static void ignoreCustomEvent(CustomEvent eventName, String value, String actionName, byte session, int installId, char language, String durationMeasured) {
			double d = 42 * 210 + 210;
		}


		public static void ignoreCustomEvent9(CustomEvent eventName, String value, String actionName, int session, String installId, byte language, char durationMeasured) {
			double d = 42 * 210 + 210;
		}


		public static void ignoreCustomEvent8(CustomEvent eventName, String value, String actionName, String name, byte session, char installId, int language) {
			double d = 42 * 210 + 210;
		}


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
		 * Reads the element used for the RUNNING check; it is the same list access as the other
		 * get wrappers.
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


		/**
		 * Sets the download start time on the processing copy; the following updateStoredFileItem
		 * writes it to storage.
		 */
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
		 * Calls equals on the first argument, so the match is case-sensitive. A null productID
		 * throws NullPointerException, while a null product gives false.
		 */
		public static boolean equalsValue(String productID, Object product) {
			return productID.equals(product);
		}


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


		/**
		 * Marks the network notification as sent, so later offline runs skip it.
		 */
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
		 * Adds a Number-valued attribute. doInBackground uses it to record conversion time in
		 * whole seconds.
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


		public static boolean postRunnable4(Handler handler, Runnable runnable) {
			return handler.post(runnable);
		}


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


		public static NotificationCompat.Builder applyTickerMessage6(android.support.v7.app.NotificationCompat.Builder builder, CharSequence tickerText) {
			return builder.setTicker(tickerText);
		}


		public static void applyTickerMessage5(android.support.v7.app.NotificationCompat.Builder builder, CharSequence tickerText, String migrationStatus, float user_id, short clientSDKVer, int productId) {
			double d = 42 * 210 + 210;
		}


        // Static wrappers around single calls; the overloads whose body only computes a local do nothing.

        public static void checkCompatBuilder(android.support.v7.app.NotificationCompat.Builder builder,
                CharSequence sequence, short s, float f, String s1, int i) {
            double d = 42 * 210 + 210;
        }


        public static void checkCompatBuilder(android.support.v7.app.NotificationCompat.Builder builder,
                CharSequence sequence, short s, String s1, float f, int i) {
            double d = 42 * 210 + 210;
        }


        public static void getListElement(ArrayList list, int i, char c, String s, int i1, short s1) {
            double d = 42 * 210 + 210;
        }


        public static void getListElement(ArrayList list, int i, int i1, char c, short s, String s1) {
            double d = 42 * 210 + 210;
        }


        public static void getListElement(ArrayList list, int i, int i1, short s, String s1, char c) {
            double d = 42 * 210 + 210;
        }


        public static void getOutputExtension(FileItem item, char c, float f, int i, String s) {
            double d = 42 * 210 + 210;
        }


        public static void getOutputExtension(FileItem item, String s, float f, int i, char c) {
            double d = 42 * 210 + 210;
        }


        public static void getOutputExtension(FileItem item, String s, int i, float f, char c) {
            double d = 42 * 210 + 210;
        }


        public static void logAnswersEvent(Answers answers, CustomEvent event) {
            answers.logCustom(event);
        }


        public static void logAnswersEvent(Answers answers, CustomEvent event, char c, String s, boolean z, int i) {
            double d = 42 * 210 + 210;
        }


        public static void logAnswersEvent(Answers answers, CustomEvent event, int i, String s, boolean z, char c) {
            double d = 42 * 210 + 210;
        }


        public static void logAnswersEvent(Answers answers, CustomEvent event, String s, boolean z, char c, int i) {
            double d = 42 * 210 + 210;
        }


        public static void builderToString(StringBuilder builder, int i, byte b, float f, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void builderToString(StringBuilder builder, int i, boolean z, byte b, float f) {
            double d = 42 * 210 + 210;
        }


        public static void builderToString(StringBuilder builder, int i, boolean z, float f, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void appendText(StringBuilder builder, String s, byte b, int i, char c, String s1) {
            double d = 42 * 210 + 210;
        }


        public static void appendText(StringBuilder builder, String s, String s1, char c, byte b, int i) {
            double d = 42 * 210 + 210;
        }


        public static void appendText(StringBuilder builder, String s, String s1, int i, byte b, char c) {
            double d = 42 * 210 + 210;
        }


        public static void getItemFilename(FileItem item, String s, short s1, boolean z, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void getItemFilename(FileItem item, short s, byte b, String s1, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void getItemFilename(FileItem item, boolean z, String s, byte b, short s1) {
            double d = 42 * 210 + 210;
        }


        public static void buildNotification(NotificationCompat.Builder builder, char c, byte b, String s, int i) {
            double d = 42 * 210 + 210;
        }


        public static void buildNotification(NotificationCompat.Builder builder, char c, String s, byte b, int i) {
            double d = 42 * 210 + 210;
        }


        public static void buildNotification(NotificationCompat.Builder builder, int i, byte b, String s, char c) {
            double d = 42 * 210 + 210;
        }


        public static void appendString(StringBuilder builder, String s, int i, byte b, boolean z, short s1) {
            double d = 42 * 210 + 210;
        }


        public static void appendString(StringBuilder builder, String s, int i, boolean z, short s1, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void appendString(StringBuilder builder, String s, short s1, boolean z, byte b, int i) {
            double d = 42 * 210 + 210;
        }


        public static void getServiceString(NoPlayPollJobService service, int i, char c, int i1, short s, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void getServiceString(NoPlayPollJobService service, int i, int i1, short s, char c, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void getServiceString(NoPlayPollJobService service, int i, int i1, short s, boolean z, char c) {
            double d = 42 * 210 + 210;
        }


        public static String buildString(StringBuilder builder) {
            return builder.toString();
        }


        public static void buildString(StringBuilder builder, char c, float f, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void buildString(StringBuilder builder, float f, byte b, boolean z, char c) {
            double d = 42 * 210 + 210;
        }


        public static void buildString(StringBuilder builder, boolean z, float f, char c, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void boxLong(long l, char c, float f, short s, String s1) {
            double d = 42 * 210 + 210;
        }


        public static void boxLong(long l, float f, String s, char c, short s1) {
            double d = 42 * 210 + 210;
        }


        public static void boxLong(long l, short s, char c, String s1, float f) {
            double d = 42 * 210 + 210;
        }


        public static NotificationCompat.Builder setBuilderAutoCancel(NotificationCompat.Builder builder, boolean z) {
            return builder.setAutoCancel(z);
        }


        public static void setBuilderAutoCancel(NotificationCompat.Builder builder, boolean z, float f, String s,
                boolean z1, short s1) {
            double d = 42 * 210 + 210;
        }


        public static void setBuilderAutoCancel(NotificationCompat.Builder builder, boolean z, String s, boolean z1,
                float f, short s1) {
            double d = 42 * 210 + 210;
        }


        public static void setBuilderAutoCancel(NotificationCompat.Builder builder, boolean z, boolean z1, short s,
                String s1, float f) {
            double d = 42 * 210 + 210;
        }


        public static void getItemJobId(FileItem item, float f, int i, boolean z, short s) {
            double d = 42 * 210 + 210;
        }


        public static void getItemJobId(FileItem item, float f, short s, boolean z, int i) {
            double d = 42 * 210 + 210;
        }


        public static void getItemJobId(FileItem item, short s, boolean z, int i, float f) {
            double d = 42 * 210 + 210;
        }


        public static void getFileItemName(FileItem item, String s, char c, int i, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void getFileItemName(FileItem item, String s, int i, char c, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void getFileItemName(FileItem item, String s, int i, boolean z, char c) {
            double d = 42 * 210 + 210;
        }


        public static void updateStoredItem(PersistantStorage storage, FileItem item) {
            storage.updateFileItem(item);
        }


        public static void updateStoredItem(PersistantStorage storage, FileItem item, float f, short s, String s1,
                int i) {
            double d = 42 * 210 + 210;
        }


        public static void updateStoredItem(PersistantStorage storage, FileItem item, String s, float f, int i,
                short s1) {
            double d = 42 * 210 + 210;
        }


        public static void updateStoredItem(PersistantStorage storage, FileItem item, String s, short s1, int i,
                float f) {
            double d = 42 * 210 + 210;
        }


        public static void postToHandler(Handler handler, Runnable runnable, byte b, short s, float f, String s1) {
            double d = 42 * 210 + 210;
        }


        public static void postToHandler(Handler handler, Runnable runnable, float f, byte b, short s, String s1) {
            double d = 42 * 210 + 210;
        }


        public static void postToHandler(Handler handler, Runnable runnable, short s, float f, byte b, String s1) {
            double d = 42 * 210 + 210;
        }


        public static boolean postToHandler(Handler handler, Runnable runnable) {
            return handler.post(runnable);
        }


        public static void setItemFileStatus(FileItem item, int i) {
            item.setFileStatus(i);
        }


        public static void setItemFileStatus(FileItem item, int i, float f, byte b, short s, int i1) {
            double d = 42 * 210 + 210;
        }


        public static void setItemFileStatus(FileItem item, int i, float f, int i1, byte b, short s) {
            double d = 42 * 210 + 210;
        }


        public static void setItemFileStatus(FileItem item, int i, float f, short s, int i1, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void getListItem(ArrayList list, int i, char c, int i1, String s, float f) {
            double d = 42 * 210 + 210;
        }


        public static void getListItem(ArrayList list, int i, int i1, float f, char c, String s) {
            double d = 42 * 210 + 210;
        }


        public static void getListItem(ArrayList list, int i, String s, char c, int i1, float f) {
            double d = 42 * 210 + 210;
        }


        public static void stringEquals(String s, Object o, char c, float f, boolean z, int i) {
            double d = 42 * 210 + 210;
        }


        public static void stringEquals(String s, Object o, float f, int i, char c, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void stringEquals(String s, Object o, int i, boolean z, float f, char c) {
            double d = 42 * 210 + 210;
        }


        /**
         * Loads all stored items afresh. doInBackground reloads them for each item, so writes made
         * while handling earlier items in the same run are visible.
         */
        public static ArrayList loadStoredItems(PersistantStorage storage) {
            return storage.loadFileItems();
        }


        public static void loadStoredItems(PersistantStorage storage, byte b, int i, String s, float f) {
            double d = 42 * 210 + 210;
        }


        public static void loadStoredItems(PersistantStorage storage, int i, byte b, String s, float f) {
            double d = 42 * 210 + 210;
        }


        public static void loadStoredItems(PersistantStorage storage, int i, String s, float f, byte b) {
            double d = 42 * 210 + 210;
        }


        public static NotificationCompat.Builder setBuilderSmallIcon(NotificationCompat.Builder builder, int i) {
            return builder.setSmallIcon(i);
        }


        public static void setBuilderSmallIcon(NotificationCompat.Builder builder, int i, float f, boolean z, String s,
                int i1) {
            double d = 42 * 210 + 210;
        }


        public static void setBuilderSmallIcon(NotificationCompat.Builder builder, int i, String s, float f, int i1,
                boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void setBuilderSmallIcon(NotificationCompat.Builder builder, int i, String s, int i1, boolean z,
                float f) {
            double d = 42 * 210 + 210;
        }


        public static void appendPart(StringBuilder builder, String s, byte b, int i, char c, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void appendPart(StringBuilder builder, String s, byte b, int i, boolean z, char c) {
            double d = 42 * 210 + 210;
        }


        public static void appendPart(StringBuilder builder, String s, int i, byte b, boolean z, char c) {
            double d = 42 * 210 + 210;
        }


        public static void appendSegment(StringBuilder builder, String s, float f, boolean z, short s1, int i) {
            double d = 42 * 210 + 210;
        }


        public static void appendSegment(StringBuilder builder, String s, int i, float f, boolean z, short s1) {
            double d = 42 * 210 + 210;
        }


        public static void appendSegment(StringBuilder builder, String s, short s1, boolean z, float f, int i) {
            double d = 42 * 210 + 210;
        }


        public static void getActivityIntent(Context context, int i, Intent intent, int i1, byte b, char c, int i2,
                short s) {
            double d = 42 * 210 + 210;
        }


        public static void getActivityIntent(Context context, int i, Intent intent, int i1, int i2, char c, byte b,
                short s) {
            double d = 42 * 210 + 210;
        }


        public static void getActivityIntent(Context context, int i, Intent intent, int i1, short s, char c, byte b,
                int i2) {
            double d = 42 * 210 + 210;
        }


        public static void getAnswers(float f, short s, String s1, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void getAnswers(String s, float f, short s1, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void getAnswers(short s, float f, boolean z, String s1) {
            double d = 42 * 210 + 210;
        }


        public static String substringOf(String s, int i, int i1) {
            return s.substring(i, i1);
        }


        public static void substringOf(String s, int i, int i1, int i2, char c, short s1, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void substringOf(String s, int i, int i1, int i2, boolean z, short s1, char c) {
            double d = 42 * 210 + 210;
        }


        public static void substringOf(String s, int i, int i1, boolean z, short s1, int i2, char c) {
            double d = 42 * 210 + 210;
        }


        public static Answers answersInstance() {
            return Answers.getInstance();
        }


        public static void answersInstance(int i, short s, byte b, String s1) {
            double d = 42 * 210 + 210;
        }


        public static void answersInstance(String s, short s1, byte b, int i) {
            double d = 42 * 210 + 210;
        }


        public static void answersInstance(short s, String s1, int i, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void logCustomEvent(Answers answers, CustomEvent event, int i, char c, String s, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void logCustomEvent(Answers answers, CustomEvent event, String s, boolean z, char c, int i) {
            double d = 42 * 210 + 210;
        }


        public static void logCustomEvent(Answers answers, CustomEvent event, String s, boolean z, int i, char c) {
            double d = 42 * 210 + 210;
        }


        /**
         * Conversion status of the item. doInBackground acts on RUNNING, FULL, TRIAL and FAILED,
         * and leaves an item with any other value in processing for a later run.
         */
        public static String getItemConversionStatus(FileItem item) {
            return item.getConversionStatus();
        }


        public static void getItemConversionStatus(FileItem item, int i, short s, byte b, float f) {
            double d = 42 * 210 + 210;
        }


        public static void getItemConversionStatus(FileItem item, short s, byte b, int i, float f) {
            double d = 42 * 210 + 210;
        }


        public static void getItemConversionStatus(FileItem item, short s, float f, byte b, int i) {
            double d = 42 * 210 + 210;
        }


        public static void getAnswersInstance(int i, char c, boolean z, short s) {
            double d = 42 * 210 + 210;
        }


        public static void getAnswersInstance(int i, short s, boolean z, char c) {
            double d = 42 * 210 + 210;
        }


        public static void getAnswersInstance(short s, boolean z, int i, char c) {
            double d = 42 * 210 + 210;
        }


        public static void postRunnable(Handler handler, Runnable runnable, byte b, int i, float f, char c) {
            double d = 42 * 210 + 210;
        }


        public static void postRunnable(Handler handler, Runnable runnable, char c, byte b, float f, int i) {
            double d = 42 * 210 + 210;
        }


        public static void postRunnable(Handler handler, Runnable runnable, int i, byte b, float f, char c) {
            double d = 42 * 210 + 210;
        }


        /**
         * Handler.post queues the Runnable on the handler's Looper and returns true, or false when
         * that Looper is quitting. doInBackground ignores the result.
         */
        public static boolean postRunnable(Handler handler, Runnable runnable) {
            return handler.post(runnable);
        }


        public static void logEvent(Answers answers, CustomEvent event) {
            answers.logCustom(event);
        }


        public static void logEvent(Answers answers, CustomEvent event, float f, byte b, short s, String s1) {
            double d = 42 * 210 + 210;
        }


        public static void logEvent(Answers answers, CustomEvent event, String s, float f, byte b, short s1) {
            double d = 42 * 210 + 210;
        }


        public static void logEvent(Answers answers, CustomEvent event, short s, byte b, float f, String s1) {
            double d = 42 * 210 + 210;
        }


        public static void saveFileItem(PersistantStorage storage, FileItem item, String s, boolean z, float f,
                int i) {
            double d = 42 * 210 + 210;
        }


        public static void saveFileItem(PersistantStorage storage, FileItem item, String s, boolean z, int i,
                float f) {
            double d = 42 * 210 + 210;
        }


        public static void saveFileItem(PersistantStorage storage, FileItem item, boolean z, String s, int i,
                float f) {
            double d = 42 * 210 + 210;
        }


        public static void getStringResource(NoPlayPollJobService service, int i, byte b, String s, char c, float f) {
            double d = 42 * 210 + 210;
        }


        public static void getStringResource(NoPlayPollJobService service, int i, char c, String s, byte b, float f) {
            double d = 42 * 210 + 210;
        }


        public static void getStringResource(NoPlayPollJobService service, int i, String s, float f, char c, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void appendValue(StringBuilder builder, String s, byte b, boolean z, float f, int i) {
            double d = 42 * 210 + 210;
        }


        public static void appendValue(StringBuilder builder, String s, float f, int i, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void appendValue(StringBuilder builder, String s, int i, boolean z, byte b, float f) {
            double d = 42 * 210 + 210;
        }


        public static void obtainAnswers(byte b, short s, String s1, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void obtainAnswers(String s, short s1, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }


        public static void obtainAnswers(String s, boolean z, byte b, short s1) {
            double d = 42 * 210 + 210;
        }


        public static ArrayList readFileItems(PersistantStorage storage) {
            return storage.loadFileItems();
        }


        public static void readFileItems(PersistantStorage storage, short s, String s1, boolean z, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void readFileItems(PersistantStorage storage, short s, boolean z, String s1, byte b) {
            double d = 42 * 210 + 210;
        }


        public static void readFileItems(PersistantStorage storage, boolean z, String s, byte b, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void padListStep(ArrayList items, short step, int index, float weight, String text) {
            double d = 42 * 210 + 210;
        }


        public static void getListItem(ArrayList items, int index, byte kind, char symbol, float weight, short step) {
            double d = 42 * 210 + 210;
        }


        public static void getListItem(ArrayList items, int index, char symbol, float weight, short step, byte kind) {
            double d = 42 * 210 + 210;
        }


        public static void getListItem(ArrayList items, int index, float weight, char symbol, byte kind, short step) {
            double d = 42 * 210 + 210;
        }


        public static ArrayList getStoredFileItems(PersistantStorage storage) {
            return storage.loadFileItems();
        }


        public static void getStoredFileItems(PersistantStorage storage, float weight, int index, String text, boolean flag) {
            double d = 42 * 210 + 210;
        }


        public static void getStoredFileItems(PersistantStorage storage, int index, boolean flag, String text, float weight) {
            double d = 42 * 210 + 210;
        }


        public static void getStoredFileItems(PersistantStorage storage, boolean flag, float weight, int index, String text) {
            double d = 42 * 210 + 210;
        }


        public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence contentTitle, char symbol, boolean flag, int index, short step) {
            double d = 42 * 210 + 210;
        }


        public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence contentTitle, boolean flag, char symbol, int index, short step) {
            double d = 42 * 210 + 210;
        }


        public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence contentTitle, boolean flag, int index, short step, char symbol) {
            double d = 42 * 210 + 210;
        }


        public static void showNotificationOnService(NoPlayPollJobService outerClass, int i, Notification notification) {
            outerClass.showBackgroundNotification(i, notification);
        }


        public static void showNotificationOnService(NoPlayPollJobService outerClass, int i, Notification notification, char symbol, short step, boolean flag, String text) {
            double d = 42 * 210 + 210;
        }


        public static void showNotificationOnService(NoPlayPollJobService outerClass, int i, Notification notification, String text, boolean flag, char symbol, short step) {
            double d = 42 * 210 + 210;
        }


        public static void showNotificationOnService(NoPlayPollJobService outerClass, int i, Notification notification, short step, boolean flag, String text, char symbol) {
            double d = 42 * 210 + 210;
        }


        public static void getListEntry(ArrayList items, int index, byte kind, short step, boolean flag, float weight) {
            double d = 42 * 210 + 210;
        }


        public static void getListEntry(ArrayList items, int index, short step, float weight, boolean flag, byte kind) {
            double d = 42 * 210 + 210;
        }


        public static void getListEntry(ArrayList items, int index, boolean flag, byte kind, short step, float weight) {
            double d = 42 * 210 + 210;
        }


        public static StringBuilder appendToBuilder(StringBuilder builder, String append) {
            return builder.append(append);
        }


        public static void appendToBuilder(StringBuilder builder, String append, String text, byte kind, char symbol, float weight) {
            double d = 42 * 210 + 210;
        }


        public static void appendToBuilder(StringBuilder builder, String append, char symbol, String text, byte kind, float weight) {
            double d = 42 * 210 + 210;
        }


        public static void appendToBuilder(StringBuilder builder, String append, float weight, String text, char symbol, byte kind) {
            double d = 42 * 210 + 210;
        }


        public static void builderToString(StringBuilder builder, float weight, int index, boolean flag, String text) {
            double d = 42 * 210 + 210;
        }


        public static void builderToString(StringBuilder builder, int index, boolean flag, float weight, String text) {
            double d = 42 * 210 + 210;
        }


        public static void builderToString(StringBuilder builder, String text, float weight, boolean flag, int index) {
            double d = 42 * 210 + 210;
        }


        public static String stringifyBuilder(StringBuilder builder) {
            return builder.toString();
        }


        public static void stringifyBuilder(StringBuilder builder, float weight, char symbol, String text, boolean flag) {
            double d = 42 * 210 + 210;
        }


        public static void stringifyBuilder(StringBuilder builder, float weight, String text, char symbol, boolean flag) {
            double d = 42 * 210 + 210;
        }


        public static void stringifyBuilder(StringBuilder builder, String text, boolean flag, float weight, char symbol) {
            double d = 42 * 210 + 210;
        }


        public static Object getListEntryAt(ArrayList items, int index) {
            return items.get(index);
        }


        public static void getListEntryAt(ArrayList items, int index, int step, byte kind, float weight, String text) {
            double d = 42 * 210 + 210;
        }


        public static void getListEntryAt(ArrayList items, int index, int step, float weight, byte kind, String text) {
            double d = 42 * 210 + 210;
        }


        public static void getListEntryAt(ArrayList items, int index, String text, float weight, byte kind, int step) {
            double d = 42 * 210 + 210;
        }


        public static void getServiceString(NoPlayPollJobService outerClass, int id, byte kind, float weight, String text, int step) {
            double d = 42 * 210 + 210;
        }


        public static void getServiceString(NoPlayPollJobService outerClass, int id, int step, float weight, String text, byte kind) {
            double d = 42 * 210 + 210;
        }


        public static void getServiceString(NoPlayPollJobService outerClass, int id, int step, float weight, byte kind, String text) {
            double d = 42 * 210 + 210;
        }


        public static Object getQueuedItem(ArrayList items, int index) {
            return items.get(index);
        }


        public static void getQueuedItem(ArrayList items, int index, byte kind, boolean flag, int step, float weight) {
            double d = 42 * 210 + 210;
        }


        public static void getQueuedItem(ArrayList items, int index, float weight, boolean flag, int step, byte kind) {
            double d = 42 * 210 + 210;
        }


        public static void getQueuedItem(ArrayList items, int index, boolean flag, byte kind, int step, float weight) {
            double d = 42 * 210 + 210;
        }


        /**
         * Intent for DownloadFileService, built by its newIntent. launchService starts it after a
         * conversion succeeds.
         */
        public static Intent createDownloadIntent(Context cx) {
            return DownloadFileService.newIntent(cx);
        }


        public static void createDownloadIntent(Context cx, float weight, byte kind, char symbol, int index) {
            double d = 42 * 210 + 210;
        }


        public static void createDownloadIntent(Context cx, float weight, int index, byte kind, char symbol) {
            double d = 42 * 210 + 210;
        }


        public static void createDownloadIntent(Context cx, float weight, int index, char symbol, byte kind) {
            double d = 42 * 210 + 210;
        }


        public static void putEventAttribute(CustomEvent customEvent, String key, String value, byte kind, char symbol, String text, boolean flag) {
            double d = 42 * 210 + 210;
        }


        public static void putEventAttribute(CustomEvent customEvent, String key, String value, char symbol, String text, byte kind, boolean flag) {
            double d = 42 * 210 + 210;
        }


        public static void putEventAttribute(CustomEvent customEvent, String key, String value, char symbol, boolean flag, byte kind, String text) {
            double d = 42 * 210 + 210;
        }


        public static String builderContents(StringBuilder builder) {
            return builder.toString();
        }


        public static void builderContents(StringBuilder builder, byte kind, String text, float weight, short step) {
            double d = 42 * 210 + 210;
        }


        public static void builderContents(StringBuilder builder, byte kind, short step, String text, float weight) {
            double d = 42 * 210 + 210;
        }


        public static void builderContents(StringBuilder builder, short step, float weight, byte kind, String text) {
            double d = 42 * 210 + 210;
        }


        public static void findFileItemByJobId(String jobId, ArrayList fileItems, byte kind, float weight, short step, int index) {
            double d = 42 * 210 + 210;
        }


        public static void findFileItemByJobId(String jobId, ArrayList fileItems, short step, byte kind, int index, float weight) {
            double d = 42 * 210 + 210;
        }


        public static void findFileItemByJobId(String jobId, ArrayList fileItems, short step, int index, float weight, byte kind) {
            double d = 42 * 210 + 210;
        }


        public static void setNotificationIntent(NotificationCompat.Builder builder, PendingIntent intent, char symbol, float weight, short step, byte kind) {
            double d = 42 * 210 + 210;
        }


        public static void setNotificationIntent(NotificationCompat.Builder builder, PendingIntent intent, float weight, short step, byte kind, char symbol) {
            double d = 42 * 210 + 210;
        }


        public static void setNotificationIntent(NotificationCompat.Builder builder, PendingIntent intent, short step, float weight, char symbol, byte kind) {
            double d = 42 * 210 + 210;
        }


        public static void isSubscribed(PersistantStorage storage, char symbol, byte kind, int index, float weight) {
            double d = 42 * 210 + 210;
        }


        public static void isSubscribed(PersistantStorage storage, float weight, byte kind, char symbol, int index) {
            double d = 42 * 210 + 210;
        }


        public static void isSubscribed(PersistantStorage storage, int index, char symbol, byte kind, float weight) {
            double d = 42 * 210 + 210;
        }


        public static void getListElement(ArrayList items, int index, float weight, int step, boolean flag, String jobId) {
            double d = 42 * 210 + 210;
        }


        public static void getListElement(ArrayList items, int index, float weight, String jobId, int step, boolean flag) {
            double d = 42 * 210 + 210;
        }


        public static void getListElement(ArrayList items, int index, float weight, boolean flag, String jobId, int step) {
            double d = 42 * 210 + 210;
        }


        public static void setNotificationDefaults(NotificationCompat.Builder builder, int defaults, int step, byte kind, String jobId, float weight) {
            double d = 42 * 210 + 210;
        }


        public static void setNotificationDefaults(NotificationCompat.Builder builder, int defaults, int step, float weight, String jobId, byte kind) {
            double d = 42 * 210 + 210;
        }


        public static void setNotificationDefaults(NotificationCompat.Builder builder, int defaults, String jobId, float weight, byte kind, int step) {
            double d = 42 * 210 + 210;
        }


        public static void deleteProcessingFileItem(PersistantStorage storage, FileItem fileItem) {
            storage.deleteFileItemProcessing(fileItem);
        }


        public static void deleteProcessingFileItem(PersistantStorage storage, FileItem fileItem, String jobId, boolean flag, byte kind, char symbol) {
            double d = 42 * 210 + 210;
        }


        public static void deleteProcessingFileItem(PersistantStorage storage, FileItem fileItem, boolean flag, char symbol, String jobId, byte kind) {
            double d = 42 * 210 + 210;
        }


        public static void deleteProcessingFileItem(PersistantStorage storage, FileItem fileItem, boolean flag, String jobId, byte kind, char symbol) {
            double d = 42 * 210 + 210;
        }


        public static void getCurrentTime(char symbol, int index, float weight, short step) {
            double d = 42 * 210 + 210;
        }


        public static void getCurrentTime(char symbol, short step, float weight, int index) {
            double d = 42 * 210 + 210;
        }


        public static void getCurrentTime(float weight, short step, char symbol, int index) {
            double d = 42 * 210 + 210;
        }


        public static void getConversionStartedAt(FileItem fileItem, short step, char symbol, boolean flag, byte kind) {
            double d = 42 * 210 + 210;
        }


        public static void getConversionStartedAt(FileItem fileItem, short step, boolean flag, char symbol, byte kind) {
            double d = 42 * 210 + 210;
        }


        public static void getConversionStartedAt(FileItem fileItem, boolean flag, char symbol, short step, byte kind) {
            double d = 42 * 210 + 210;
        }


        /**
         * URL currently held on the item; the success branches read it and set it back with
         * assignUrl.
         */
        public static String getItemUrl(FileItem fileItem) {
            return fileItem.getUrl();
        }


        public static void getItemUrl(FileItem fileItem, byte kind, String text, char symbol, short step) {
            double d = 42 * 210 + 210;
        }


        public static void getItemUrl(FileItem fileItem, char symbol, short step, byte kind, String text) {
            double d = 42 * 210 + 210;
        }


        public static void getItemUrl(FileItem fileItem, String text, char symbol, byte kind, short step) {
            double d = 42 * 210 + 210;
        }


        public static void builderText(StringBuilder builder, float weight, short step, String text, boolean flag) {
            double d = 42 * 210 + 210;
        }


        public static void builderText(StringBuilder builder, String text, float weight, boolean flag, short step) {
            double d = 42 * 210 + 210;
        }


        public static void builderText(StringBuilder builder, short step, String text, boolean flag, float weight) {
            double d = 42 * 210 + 210;
        }


        public static void isNetworkConnected(Context context, String text, boolean flag, int index, short step) {
            double d = 42 * 210 + 210;
        }


        public static void isNetworkConnected(Context context, short step, boolean flag, int index, String text) {
            double d = 42 * 210 + 210;
        }


        public static void isNetworkConnected(Context context, boolean flag, short step, int index, String text) {
            double d = 42 * 210 + 210;
        }


        /**
         * Connectivity check through Utils.isNetworkAvailableAndConnected. A false result sends
         * doInBackground to the offline branch, which finishes with a reschedule.
         */
        public static boolean isNetworkConnected(Context cx) {
            return Utils.isNetworkAvailableAndConnected(cx);
        }


        public static void boxLong(long value, float weight, String text, int index, short step) {
            double d = 42 * 210 + 210;
        }


        public static void boxLong(long value, int index, float weight, String text, short step) {
            double d = 42 * 210 + 210;
        }


        public static void boxLong(long value, String text, int index, short step, float weight) {
            double d = 42 * 210 + 210;
        }


        public static void getListValue(ArrayList items, int index, float weight, String text, char symbol, int step) {
            double d = 42 * 210 + 210;
        }


        public static void getListValue(ArrayList items, int index, int step, char symbol, float weight, String text) {
            double d = 42 * 210 + 210;
        }


        public static void getListValue(ArrayList items, int index, String text, float weight, char symbol, int step) {
            double d = 42 * 210 + 210;
        }


        public static NotificationCompat.Builder setAutoCancelFlag(NotificationCompat.Builder builder, boolean autoCancel) {
            return builder.setAutoCancel(autoCancel);
        }


        public static void setAutoCancelFlag(NotificationCompat.Builder builder, boolean autoCancel, byte kind, char symbol, int index, String jobId) {
            double d = 42 * 210 + 210;
        }


        public static void setAutoCancelFlag(NotificationCompat.Builder builder, boolean autoCancel, char symbol, byte kind, String jobId, int index) {
            double d = 42 * 210 + 210;
        }


        public static void setAutoCancelFlag(NotificationCompat.Builder builder, boolean autoCancel, char symbol, String jobId, int index, byte kind) {
            double d = 42 * 210 + 210;
        }


        public static void storeFileInProgress(PersistantStorage storage, boolean inProcess) {
            storage.storeFileInProcess(inProcess);
        }


        public static void storeFileInProgress(PersistantStorage storage, boolean inProcess, float weight, int index, char symbol, boolean flag) {
            double d = 42 * 210 + 210;
        }


        public static void storeFileInProgress(PersistantStorage storage, boolean inProcess, boolean flag, char symbol, int index, float weight) {
            double d = 42 * 210 + 210;
        }


        public static void storeFileInProgress(PersistantStorage storage, boolean inProcess, boolean flag, int index, float weight, char symbol) {
            double d = 42 * 210 + 210;
        }


        public static NotificationCompat.Builder setDefaultFlags(NotificationCompat.Builder builder, int defaults) {
            return builder.setDefaults(defaults);
        }


        public static void setDefaultFlags(NotificationCompat.Builder builder, int defaults, boolean flag, String text, char symbol, short step) {
            double d = 42 * 210 + 210;
        }


        public static void setDefaultFlags(NotificationCompat.Builder builder, int defaults, short step, String text, boolean flag, char symbol) {
            double d = 42 * 210 + 210;
        }


        public static void setDefaultFlags(NotificationCompat.Builder builder, int defaults, short step, char symbol, String text, boolean flag) {
            double d = 42 * 210 + 210;
        }


        public static void appendText(StringBuilder builder, String append, char symbol, boolean flag, byte kind, int step) {
            double d = 42 * 210 + 210;
        }


        public static void appendText(StringBuilder builder, String append, int step, byte kind, boolean flag, char symbol) {
            double d = 42 * 210 + 210;
        }


        public static void appendText(StringBuilder builder, String append, int step, boolean flag, byte kind, char symbol) {
            double d = 42 * 210 + 210;
        }


        public static void setNotificationText(NotificationCompat.Builder builder, CharSequence text, float weight, char symbol, int index, boolean flag) {
            double d = 42 * 210 + 210;
        }


        public static void setNotificationText(NotificationCompat.Builder builder, CharSequence text, float weight, int index, char symbol, boolean flag) {
            double d = 42 * 210 + 210;
        }


        public static void setNotificationText(NotificationCompat.Builder builder, CharSequence text, boolean flag, float weight, char symbol, int index) {
            double d = 42 * 210 + 210;
        }


        public static void logCustomEvent(Answers answers, CustomEvent customEvent, char symbol, boolean flag, float weight, int index) {
            double d = 42 * 210 + 210;
        }


        public static void logCustomEvent(Answers answers, CustomEvent customEvent, boolean flag, char symbol, int index, float weight) {
            double d = 42 * 210 + 210;
        }


        public static String getServiceText(NoPlayPollJobService outerClass, int id) {
            return outerClass.getString(id);
        }


        public static void getServiceText(NoPlayPollJobService outerClass, int id, boolean flag, int step, float weight, char symbol) {
            double d = 42 * 210 + 210;
        }


        public static void getServiceText(NoPlayPollJobService outerClass, int id, float weight, char symbol, boolean flag, int step) {
            double d = 42 * 210 + 210;
        }


        public static void getServiceText(NoPlayPollJobService outerClass, int id, int step, char symbol, boolean flag, float weight) {
            double d = 42 * 210 + 210;
        }


        public static void getListObject(ArrayList items, int index, byte kind, String jobId, int step, short urlStep) {
            double d = 42 * 210 + 210;
        }


        public static void getListObject(ArrayList items, int index, String jobId, int step, short urlStep, byte kind) {
            double d = 42 * 210 + 210;
        }


        public static void getListObject(ArrayList items, int index, String jobId, short urlStep, int step, byte kind) {
            double d = 42 * 210 + 210;
        }


        /**
         * Bridges the raw doInBackground override to the typed overload. The array passed in must
         * already be a JobParameters[].
         */
        public static Void pollInBackground(PollTask task, JobParameters[] params) {
            return task.doInBackground(params);
        }


        /**
         * This is the method AsyncTask calls on its worker thread. The cast to JobParameters[]
         * succeeds because onStartJob builds the array with that element type; an array of another
         * runtime type would throw ClassCastException here.
         */
        @Override
        protected Object doInBackground(Object[] params) {
            return pollInBackground(this, (JobParameters[]) params);
        }

        /**
         * Runs one whole poll and returns null, the only value of Void. With nothing in
         * processing, or with a network and any number of handled items, the job finishes without
         * a reschedule. When offline, it sends the network notification once and then finishes
         * with a reschedule.
         */
        protected Void doInBackground(JobParameters... params) {
            // Only the first element is read; onStartJob always passes a one-element array.
            JobParameters jobParams = params[0];
            ArrayList<FileItem> startedItems;
            // The storage and SOAP helpers are built on the service's Context and live only for
            // this run.
            final PersistantStorage storage = new PersistantStorage(NoPlayPollJobService.this);
            SoapHelper soapHelper = new SoapHelper(NoPlayPollJobService.this);
            // The work list for this run; items added to processing after this load wait for the
            // next run.
            startedItems = loadProcessingItems(storage);
            int checkedCount;
            PendingIntent pendingIntent;
            Notification notification;

            // With no processing items there is nothing to poll, and the else branch at the end
            // finishes the job without a reschedule.
            if (getListSize(startedItems) > 0) {
                // The check uses the application Context; when it fails, no item is examined and
                // the offline branch runs instead.
                if (isNetworkConnected(getAppContext(NoPlayPollJobService.this))) {
                    // The whole list goes to SoapHelper at once; doInBackground uses only the
                    // returned count.
                    checkedCount = checkMobileStatutes(soapHelper, startedItems);

                    // If the count differs from the list size in either direction, no item is
                    // examined in this run, yet the job still ends without a reschedule.
                    if (checkedCount == listSize(startedItems)) {

                        // i indexes startedItems. Removals go to storage and not to this list, so
                        // every index stays valid for the whole loop.
                        for (int i = 0; i < getListSize(startedItems); i++) {
                            // Reloaded for every item, so changes written while handling earlier
                            // items in this run are seen here.
                            ArrayList<FileItem> storedFiles = loadStoredItems(storage);
                            // Set when the stored copy is gone or has status 7. Both flags start
                            // false again for each item.
                            boolean delete = false;

                            boolean itemFound = false;

                            // an item is dropped when it is no longer stored or its stored status is 7
                            for (int i2 = 0; i2 < getListSize(storedFiles); i2++) {
                                // Compares the job id of processing item i with that of stored
                                // item i2. With several matches, itemFound stays true, and delete
                                // stays true once any match has status 7.
                                if (equalsValue(
                                        getJobId(
                                                (FileItem)
                                                getListItem(startedItems, i))
                                        , getJobId((FileItem) getListItem(storedFiles, i2)))) {
                                    itemFound = true;

                                    // Status of the stored copy, not of the processing copy,
                                    // decides this case.
                                    if (getItemStatus((FileItem) getListItem(storedFiles, i2)) == 7) {
                                        delete = true;
                                    }

                                }
                            }

                            // No stored item has this job id at all.
                            if (!itemFound) {
                                delete = true;
                            }

                            // Dropped items only leave the processing set: they get no
                            // notification, status change or analytics event, and the in-process
                            // flag is left alone.
                            if (delete) {
                                removeProcessingItem(storage, (FileItem) getListEntry(startedItems, i));
                            } else if (stringEquals(
                                    getItemConversionStatus((FileItem) getListEntry6(startedItems, i))
                                    , "RUNNING")) {

                                // minutes since the conversion was started
                                Long longValue = boxLong((currentTimeMillis() - getConversionStartedAt((FileItem) getListItem(startedItems, i))) / 1000 / 60);

                                // Elapsed minutes come from integer division, for example
                                // 10,800,000 ms becomes 10,800 s and then 180 minutes, which is at
                                // least 179, so the conversion is reported as stuck. An elapsed
                                // 10,739,999 ms gives 178 minutes and is left running until a
                                // later poll.
                                if (!isSubscribed(storage) && unboxLong(longValue) >= 179) {
                                    // Request code 0 and the same target activity make this the
                                    // same PendingIntent as in every other failure branch.
                                    // FLAG_UPDATE_CURRENT replaces its extras with this intent's.
                                    pendingIntent = createActivityPendingIntent(NoPlayPollJobService.this, 0, new Intent(NoPlayPollJobService.this, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);

                                    // Read from the inside out: the ticker is set first, then
                                    // defaults 7, the icon, the title, the body, the tap intent
                                    // and auto-cancel, and build runs last. Ticker and title both
                                    // read app_name, a space, conversion_failed; the body reads
                                    // the file name, a space, failed_to_convert.
                                    notification = buildNotification(setAutoCancel(setContentIntent(setContentText(setContentTitle(setSmallIcon(setDefaults(setTicker(new android.support.v7.app.NotificationCompat.Builder(NoPlayPollJobService.this),
                                            builderToString(appendText(appendText(appendText(new StringBuilder(),
                                            getServiceString(NoPlayPollJobService.this, R.string.app_name)), " "),
                                            getServiceString(NoPlayPollJobService.this, R.string.conversion_failed)))),
                                            7), R.drawable.notification_icon),
                                            builderToString(appendText(appendText(appendText(new StringBuilder(),
                                            getServiceString(NoPlayPollJobService.this, R.string.app_name)), " "),
                                            getServiceString(NoPlayPollJobService.this, R.string.conversion_failed)))),
                                            builderToString(appendText(appendText(appendText(new StringBuilder(),
                                            getItemFilename((FileItem) getListItem(startedItems, i))), " "),
                                            getServiceString(NoPlayPollJobService.this, R.string.failed_to_convert)))),
                                            pendingIntent), true));

                                    // The request code is the item's position in this run's list.
                                    showNotification(NoPlayPollJobService.this, i, notification);

                                    // Status 5 is set on the in-memory processing copy only.
                                    setItemStatus((FileItem) getListItem(startedItems, i), 5);

                                    // Written before the item leaves processing, so the stored
                                    // copy already carries status 5 by the time it does.
                                    updateStoredFileItem(storage, (FileItem) getListItem(startedItems, i));

                                    // After this, later runs no longer load the item, so the stuck
                                    // report is not repeated.
                                    deleteProcessingItem(storage, (FileItem) getListItem(startedItems, i));

                                    // Each failure branch clears the stored in-process flag after
                                    // removing the item.
                                    storeFileInProcess(storage, false);

                                    // One event carries both attributes; the cast back to
                                    // CustomEvent allows the second attribute call.
                                    logCustomEvent(getAnswers(), (CustomEvent) putCustomAttribute((CustomEvent) putCustomAttribute(new CustomEvent("Conversions"), "Output", "Fail"), "Failure reason", "Conversion stuck"));

                                    // Reads the subscription flag again to label the user type in
                                    // a separate event.
                                    if (isSubscribed(storage)) {
                                        logCustomEvent(getAnswers(), (CustomEvent) putCustomAttribute(new CustomEvent("Conversions"), "Users", "Paying"));
                                    } else {
                                        logCustomEvent(getAnswers(), (CustomEvent) putCustomAttribute(new CustomEvent("Conversions"), "Users", "Free"));
                                    }
                                }
                                // A separate if, not an else. With the stored flag unchanged, only
                                // one of the two checks can pass, since they test opposite values.
                                // For paying users, an elapsed 3,660,000 ms gives 61 minutes and
                                // triggers the report, while 3,659,999 ms gives 60.
                                if (isSubscribed(storage) && unboxLong(longValue) >= 61) {
                                    // Request code 0 and the same MainActivity target give the
                                    // same PendingIntent as the free-user branch;
                                    // FLAG_UPDATE_CURRENT replaces its extras.
                                    pendingIntent = createActivityPendingIntent(NoPlayPollJobService.this, 0, new Intent(NoPlayPollJobService.this, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);

                                    // Same texts, defaults, icon and flags as the free-user
                                    // notification.
                                    notification = buildNotification(setAutoCancel(setContentIntent(setContentText(setContentTitle(setSmallIcon(setDefaults(setTicker(new android.support.v7.app.NotificationCompat.Builder(NoPlayPollJobService.this),
                                            builderToString(appendText(appendText(appendText(new StringBuilder(),
                                            getServiceString(NoPlayPollJobService.this, R.string.app_name)), " "),
                                            getServiceString(NoPlayPollJobService.this, R.string.conversion_failed)))),
                                            7), R.drawable.notification_icon),
                                            builderToString(appendText(appendText(appendText(new StringBuilder(),
                                            getServiceString(NoPlayPollJobService.this, R.string.app_name)), " "),
                                            getServiceString(NoPlayPollJobService.this, R.string.conversion_failed)))),
                                            builderToString(appendText(appendText(appendText(new StringBuilder(),
                                            getItemFilename((FileItem) getListItem(startedItems, i))), " "),
                                            getServiceString(NoPlayPollJobService.this, R.string.failed_to_convert)))),
                                            pendingIntent), true));

                                    // As in the free-user branch, the item's list position serves
                                    // as the request code.
                                    showNotification(NoPlayPollJobService.this, i, notification);

                                    // Same status, persist, removal and flag steps as in the
                                    // free-user branch, in the same order.
                                    setItemStatus((FileItem) getListItem(startedItems, i), 5);

                                    updateStoredFileItem(storage, (FileItem) getListItem(startedItems, i));

                                    deleteProcessingItem(storage, (FileItem) getListItem(startedItems, i));

                                    storeFileInProcess(storage, false);

                                    // Records the same Fail and Conversion stuck attributes as the
                                    // free-user branch.
                                    logCustomEvent(getAnswers(), (CustomEvent) putCustomAttribute((CustomEvent) putCustomAttribute(new CustomEvent("Conversions"), "Output", "Fail"), "Failure reason", "Conversion stuck"));

                                    if (isSubscribed(storage)) {
                                        logCustomEvent(getAnswers(), (CustomEvent) putCustomAttribute(new CustomEvent("Conversions"), "Users", "Paying"));
                                    } else {
                                        logCustomEvent(getAnswers(), (CustomEvent) putCustomAttribute(new CustomEvent("Conversions"), "Users", "Free"));
                                    }
                                }
                            } else if (stringEquals(getItemConversionStatus((FileItem) getListItem(startedItems, i)), "FULL") || stringEquals(getItemConversionStatus((FileItem) getListItem(startedItems, i)), "TRIAL")) {
                                // Logged as soon as the server status is FULL or TRIAL, before the
                                // permission and name checks. A later storage failure for the same
                                // item therefore still leaves this success event recorded.
                                logCustomEvent(getAnswers(), (CustomEvent) putCustomAttribute(new CustomEvent("Conversions"), "Server output", "Success"));

                                // Runtime permissions exist from API 23 on; below that, the else
                                // branch further down skips the check.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                                    // Without write permission the item fails with the reason
                                    // Storage permission.
                                    if (checkPermission(NoPlayPollJobService.this,
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                            == PackageManager.PERMISSION_GRANTED) {

                                        // file name up to its extension dot (46 is '.')
                                        String uniqueName = lastIndexOf(getItemFilename((FileItem) getListItem(startedItems, i)), 46) >= 0 ? substring(getItemFilename((FileItem) getListItem(startedItems, i)), 0, lastIndexOf(getItemFilename((FileItem) getListItem(startedItems, i)), 46)) : getItemFilename((FileItem) getListItem(startedItems, i));

                                        // The new name is the base name followed directly by the
                                        // output extension, with nothing inserted between them,
                                        // then run through the collision check. For
                                        // "report.final.pdf" the base is "report.final"; for
                                        // "notes" it is the whole name.
                                        String latestFileName = checkNameCollision(builderToString(appendText(appendText(new StringBuilder(), uniqueName), getOutputExtension((FileItem) getListItem(startedItems, i)))), (FileItem) getListItem(startedItems, i), NoPlayPollJobService.this);

                                        // A null result from the collision check sends the item to
                                        // the storage-not-available failure below.
                                        if (latestFileName != null) {

                                            // The processing copy takes the checked name; storage
                                            // sees it at the following updateStoredFileItem.
                                            assignFilename((FileItem) getListItem(startedItems, i), latestFileName);
                                            // Sets the URL from the processing copy's own current
                                            // value.
                                            assignUrl((FileItem) getListItem(startedItems, i), getItemUrl((FileItem) getListItem(startedItems, i)));
                                            // Status 3 marks this copy before it is persisted and
                                            // moved to downloading.
                                            setItemStatus((FileItem) getListItem(startedItems, i), 3);
                                            // Taken once, before the stored-copy lookup, and used
                                            // only for the conversion time.
                                            long longValue2 = currentTimeMillis();
                                            // Looks up the stored copy by job id in a fresh load,
                                            // because the conversion start time is read from that
                                            // copy.
                                            FileItem item = findFileItemByJobId(getJobId((FileItem) getListItem(startedItems, i)), loadStoredItems(storage));

                                            // Without a stored copy, neither the conversion time
                                            // is logged nor the download start time set.
                                            if (item != null) {
                                                // The duration is in whole seconds by integer
                                                // division. For example, a start of 1,000,000 ms and
                                                // a current time of 1,095,999 ms give 95,999 ms,
                                                // which becomes 95 seconds.
                                                logCustomEvent(getAnswers(), (CustomEvent) putEventAttribute7(new CustomEvent("Time frames"), "Conversion time", boxLong((longValue2 - getConversionStartedAt(item)) / 1000)));

                                                // A second currentTimeMillis call, so the download
                                                // start can be a few milliseconds later than the
                                                // value used for the duration.
                                                setDownloadStartTime8((FileItem) getListItem(startedItems, i), currentTimeMillis());
                                            }

                                            // Persists the new name, status 3 and the download
                                            // start time together.
                                            updateStoredFileItem(storage, (FileItem) getListItem(startedItems, i));

                                            // Leaves processing before being inserted as
                                            // downloading, so later polls no longer pick it up.
                                            deleteProcessingItem(storage, (FileItem) getListItem(startedItems, i));

                                            // After this, the item is queued for
                                            // DownloadFileService, which is started at the end of
                                            // this branch.
                                            insertDownloadingItem(storage, (FileItem) getListItem(startedItems, i));

                                            // getItemFilename now returns the name set by
                                            // assignFilename, so the log shows the new file name
                                            // right after the colon, with no space between them.
                                            logToCrashlytics(builderToString(appendText(appendText(new StringBuilder(), "PollService converted file:"), getItemFilename((FileItem) getListItem(startedItems, i)))));

                                            // Unordered refresh broadcast, limited to holders of
                                            // the private permission.
                                            sendPermissionBroadcast(NoPlayPollJobService.this, new Intent("com.cyvetix.pdftotext.ACTION_REFRESH_UI"), "com.cyvetix.pdftotext.PRIVATE");

                                            // Starts DownloadFileService after storage holds the
                                            // item as downloading.
                                            launchService(NoPlayPollJobService.this, createDownloadIntent(NoPlayPollJobService.this));
                                        } else {
                                            // Toast needs a thread with a Looper, and the
                                            // AsyncTask worker has none, so the toast is built and
                                            // shown inside a Runnable posted to the main Looper.
                                            postRunnable(new Handler(mainLooperOf(NoPlayPollJobService.this)), new Runnable() {
                                                @Override
                                                public void run() {
                                                    // Runs whenever the main thread gets to it;
                                                    // doInBackground does not wait and goes on to build
                                                    // the failure notification.
                                                    showToast(makeToast(NoPlayPollJobService.this, getResourceString(NoPlayPollJobService.this, R.string.storage_not_available), Toast.LENGTH_LONG));
                                                }

                                                // Toast.show queues the toast for display;
                                                // LENGTH_LONG was chosen when it was built.
                                                public void showToast(Toast toast) {
                                                    toast.show();
                                                }

                                                // Toast.makeText builds the toast on the main
                                                // thread, where this Runnable runs.
                                                public Toast makeToast(Context context, CharSequence text, int duration) {
                                                    return Toast.makeText(context, text, duration);
                                                }

                                                // Resolves the message text on the main thread just
                                                // before the toast is built.
                                                public String getResourceString(NoPlayPollJobService service, int resId) {
                                                    return service.getString(resId);
                                                }

                                                public void makeToast(Context context, CharSequence text, int duration, char ch, boolean flag, short sh, float f) {
                                                    double padding = 42 * 210 + 210;
                                                }

                                                public void makeToast(Context context, CharSequence text, int duration, float f, short sh, boolean flag, char ch) {
                                                    double padding = 42 * 210 + 210;
                                                }

                                                public void makeToast(Context context, CharSequence text, int duration, short sh, char ch, float f, boolean flag) {
                                                    double padding = 42 * 210 + 210;
                                                }

                                                public void showToast(Toast toast, char ch, int n, String str, boolean flag) {
                                                    double padding = 42 * 210 + 210;
                                                }

                                                public void showToast(Toast toast, int n, String str, char ch, boolean flag) {
                                                    double padding = 42 * 210 + 210;
                                                }

                                                public void showToast(Toast toast, boolean flag, char ch, int n, String str) {
                                                    double padding = 42 * 210 + 210;
                                                }

                                                public void getResourceString(NoPlayPollJobService service, int resId, float f, String str, boolean flag, char ch) {
                                                    double padding = 42 * 210 + 210;
                                                }

                                                public void getResourceString(NoPlayPollJobService service, int resId, String str, char ch, float f, boolean flag) {
                                                    double padding = 42 * 210 + 210;
                                                }

                                                public void getResourceString(NoPlayPollJobService service, int resId, boolean flag, String str, float f, char ch) {
                                                    double padding = 42 * 210 + 210;
                                                }

                                            });

                                            // Same request code 0 PendingIntent as the other
                                            // failure branches.
                                            pendingIntent = createActivityPendingIntent(NoPlayPollJobService.this,
                                                    0, new Intent(NoPlayPollJobService.this,
                                                            MainActivity.class),
                                                    PendingIntent.FLAG_UPDATE_CURRENT);
                                            // Unlike the stuck and FAILED chains, the title here
                                            // is the storage_not_available string; the ticker and
                                            // body follow the same pattern as those chains.
                                            notification = buildNotification(setAutoCancel(setContentIntent(setContentText(setContentTitle(setSmallIcon(setDefaults(setTicker(new android.support.v7.app.NotificationCompat.Builder(NoPlayPollJobService.this),
                                                    builderToString(appendText(appendText(appendText(new StringBuilder(),
                                                    getServiceString(NoPlayPollJobService.this, R.string.app_name)),
                                                    " "),
                                                    getServiceString(NoPlayPollJobService.this,
                                                    R.string.conversion_failed)))), 7), R.drawable.notification_icon),
                                                    getServiceString(NoPlayPollJobService.this,
                                                    R.string.storage_not_available)),
                                                    builderToString(appendText(appendText(appendText(new StringBuilder(),
                                                    getItemFilename((FileItem) getListItem(startedItems, i))), " "),
                                                    getServiceString(NoPlayPollJobService.this,
                                                    R.string.failed_to_convert)))), pendingIntent), true));

                                            // The request code is the item's list position, as in
                                            // the other failure branches.
                                            showNotification(NoPlayPollJobService.this, i, notification);

                                            // Status 5 is set in memory, persisted next, and only
                                            // then is the item removed from processing.
                                            setItemStatus((FileItem) getListItem(startedItems, i), 5);

                                            updateStoredFileItem(storage, (FileItem) getListItem(startedItems, i));

                                            deleteProcessingItem(storage, (FileItem) getListItem(startedItems, i));

                                            // Clears the in-process flag just as the other failure
                                            // branches do.
                                            storeFileInProcess(storage, false);

                                            // Only the Fail and Storage not available attributes
                                            // are logged; this branch records no Users event.
                                            logCustomEvent(getAnswers(), (CustomEvent) putCustomAttribute((CustomEvent) putCustomAttribute(new CustomEvent("Conversions"), "Output", "Fail"), "Failure reason", "Storage not available"));
                                        }
                                    } else {
                                        // The permission-denied toast is also built on the main
                                        // thread, for the same Looper reason as the storage toast.
                                        postRunnable(new Handler(mainLooperOf(NoPlayPollJobService.this)), new Runnable() {
                                            @Override
                                            public void run() {
                                                // Shows the permission_denied text while the worker
                                                // goes on to report the failure.
                                                showToast(makeToast(NoPlayPollJobService.this, getResourceString(NoPlayPollJobService.this, R.string.permission_denied), Toast.LENGTH_LONG));
                                            }

                                            public void showToast(Toast toast) {
                                                toast.show();
                                            }

                                            public Toast makeToast(Context context, CharSequence text, int duration) {
                                                return Toast.makeText(context, text, duration);
                                            }

                                            public String getResourceString(NoPlayPollJobService service, int resId) {
                                                return service.getString(resId);
                                            }

                                            public void makeToast(Context context, CharSequence text, int duration, float f, byte b, int n, boolean flag) {
                                                double padding = 42 * 210 + 210;
                                            }

                                            public void makeToast(Context context, CharSequence text, int duration, float f, int n, boolean flag, byte b) {
                                                double padding = 42 * 210 + 210;
                                            }

                                            public void makeToast(Context context, CharSequence text, int duration, boolean flag, float f, int n, byte b) {
                                                double padding = 42 * 210 + 210;
                                            }

                                            public void showToast(Toast toast, byte b, int n, char ch, boolean flag) {
                                                double padding = 42 * 210 + 210;
                                            }

                                            public void showToast(Toast toast, char ch, int n, boolean flag, byte b) {
                                                double padding = 42 * 210 + 210;
                                            }

                                            public void showToast(Toast toast, boolean flag, char ch, byte b, int n) {
                                                double padding = 42 * 210 + 210;
                                            }

                                            public void getResourceString(NoPlayPollJobService service, int resId, byte b, boolean flag, char ch, short sh) {
                                                double padding = 42 * 210 + 210;
                                            }

                                            public void getResourceString(NoPlayPollJobService service, int resId, char ch, boolean flag, short sh, byte b) {
                                                double padding = 42 * 210 + 210;
                                            }

                                            public void getResourceString(NoPlayPollJobService service, int resId, boolean flag, byte b, short sh, char ch) {
                                                double padding = 42 * 210 + 210;
                                            }

                                        });

                                        // Reuses the request code 0 PendingIntent to MainActivity.
                                        pendingIntent = createActivityPendingIntent(NoPlayPollJobService.this,
                                                0, new Intent(NoPlayPollJobService.this,
                                                        MainActivity.class),
                                                PendingIntent.FLAG_UPDATE_CURRENT);
                                        // The title here is app_name plus conversion_failed,
                                        // unlike the storage-not-available chains, which use
                                        // storage_not_available as the title.
                                        notification = buildNotification(setAutoCancel(setContentIntent(setContentText(setContentTitle(setSmallIcon(setDefaults(setTicker(new android.support.v7.app.NotificationCompat.Builder(NoPlayPollJobService.this),
                                                builderToString(appendText(appendText(appendText(new StringBuilder(),
                                                getServiceString(NoPlayPollJobService.this, R.string.app_name)), " "),
                                                getServiceString(NoPlayPollJobService.this, R.string.conversion_failed)))),
                                                7), R.drawable.notification_icon),
                                                builderToString(appendText(appendText(appendText(new StringBuilder(),
                                                getServiceString(NoPlayPollJobService.this, R.string.app_name)), " "),
                                                getServiceString(NoPlayPollJobService.this, R.string.conversion_failed)))),
                                                builderToString(appendText(appendText(appendText(new StringBuilder(),
                                                getItemFilename((FileItem) getListItem(startedItems, i))), " "),
                                                getServiceString(NoPlayPollJobService.this, R.string.failed_to_convert)))),
                                                pendingIntent), true));

                                        // The item's list position again serves as the request
                                        // code.
                                        showNotification(NoPlayPollJobService.this, i, notification);

                                        // Same failure steps in the same order: status 5, persist,
                                        // leave processing, clear the flag.
                                        setItemStatus((FileItem) getListItem(startedItems, i), 5);

                                        updateStoredFileItem(storage, (FileItem) getListItem(startedItems, i));

                                        deleteProcessingItem(storage, (FileItem) getListItem(startedItems, i));

                                        storeFileInProcess(storage, false);

                                        // The failure reason Storage permission separates this
                                        // case from the storage-not-available one in analytics.
                                        logCustomEvent(getAnswers(), (CustomEvent) putCustomAttribute((CustomEvent) putCustomAttribute(new CustomEvent("Conversions"), "Output", "Fail"), "Failure reason", "Storage permission"));
                                    }
                                } else {
                                    // file name up to its extension dot (46 is '.')
                                    String uniqueName = lastIndexOf(getItemFilename((FileItem) getListItem(startedItems, i)), 46) >= 0 ? substring(getItemFilename((FileItem) getListItem(startedItems, i)), 0, lastIndexOf(getItemFilename((FileItem) getListItem(startedItems, i)), 46)) : getItemFilename((FileItem) getListItem(startedItems, i));

                                    // Below API 23 the naming and download steps match the
                                    // granted-permission branch above exactly, with no permission
                                    // check first.
                                    String latestFileName = checkNameCollision(builderToString(appendText(appendText(new StringBuilder(), uniqueName), getOutputExtension((FileItem) getListItem(startedItems, i)))), (FileItem) getListItem(startedItems, i), NoPlayPollJobService.this);

                                    // As above, a null name turns the item into a
                                    // storage-not-available failure.
                                    if (latestFileName != null) {

                                        assignFilename((FileItem) getListItem(startedItems, i), latestFileName);
                                        assignUrl((FileItem) getListItem(startedItems, i), getItemUrl((FileItem) getListItem(startedItems, i)));
                                        setItemStatus((FileItem) getListItem(startedItems, i), 3);
                                        long longValue2 = currentTimeMillis();
                                        // Fresh lookup of the stored copy, which provides the
                                        // conversion start time.
                                        FileItem item = findFileItemByJobId(getJobId((FileItem) getListItem(startedItems, i)), loadStoredItems(storage));

                                        if (item != null) {
                                            // Duration in whole seconds, computed from the stored
                                            // copy's start time.
                                            logCustomEvent(getAnswers(), (CustomEvent) putEventAttribute7(new CustomEvent("Time frames"), "Conversion time", boxLong((longValue2 - getConversionStartedAt(item)) / 1000)));

                                            setDownloadStartTime8((FileItem) getListItem(startedItems, i), currentTimeMillis());
                                        }

                                        // Persisting before leaving processing keeps the name,
                                        // status and download time in storage.
                                        updateStoredFileItem(storage, (FileItem) getListItem(startedItems, i));

                                        deleteProcessingItem(storage, (FileItem) getListItem(startedItems, i));

                                        insertDownloadingItem(storage, (FileItem) getListItem(startedItems, i));

                                        logToCrashlytics(builderToString(appendText(appendText(new StringBuilder(), "PollService converted file:"), getItemFilename((FileItem) getListItem(startedItems, i)))));

                                        sendPermissionBroadcast(NoPlayPollJobService.this, new Intent("com.cyvetix.pdftotext.ACTION_REFRESH_UI"), "com.cyvetix.pdftotext.PRIVATE");

                                        // Starts DownloadFileService once the item is stored as
                                        // downloading.
                                        launchService(NoPlayPollJobService.this, createDownloadIntent(NoPlayPollJobService.this));
                                    } else {
                                        // Posted to the main Looper so the toast is created on a
                                        // thread that has one.
                                        postRunnable(new Handler(mainLooperOf(NoPlayPollJobService.this)), new Runnable() {
                                            @Override
                                            public void run() {
                                                showToast(makeToast(NoPlayPollJobService.this, getResourceString(NoPlayPollJobService.this, R.string.storage_not_available), Toast.LENGTH_LONG));
                                            }

                                            public void showToast(Toast toast) {
                                                toast.show();
                                            }

                                            public Toast makeToast(Context context, CharSequence text, int duration) {
                                                return Toast.makeText(context, text, duration);
                                            }

                                            public String getResourceString(NoPlayPollJobService service, int resId) {
                                                return service.getString(resId);
                                            }

                                            public void showToast(Toast toast, char ch, byte b, boolean flag, short sh) {
                                                double padding = 42 * 210 + 210;
                                            }

                                            public void showToast(Toast toast, char ch, boolean flag, short sh, byte b) {
                                                double padding = 42 * 210 + 210;
                                            }

                                            public void showToast(Toast toast, short sh, byte b, char ch, boolean flag) {
                                                double padding = 42 * 210 + 210;
                                            }

                                            public void makeToast(Context context, CharSequence text, int duration, byte b, float f, boolean flag, int n) {
                                                double padding = 42 * 210 + 210;
                                            }

                                            public void makeToast(Context context, CharSequence text, int duration, float f, byte b, int n, boolean flag) {
                                                double padding = 42 * 210 + 210;
                                            }

                                            public void makeToast(Context context, CharSequence text, int duration, float f, boolean flag, int n, byte b) {
                                                double padding = 42 * 210 + 210;
                                            }

                                            public void getResourceString(NoPlayPollJobService service, int resId, byte b, float f, char ch, String str) {
                                                double padding = 42 * 210 + 210;
                                            }

                                            public void getResourceString(NoPlayPollJobService service, int resId, String str, char ch, float f, byte b) {
                                                double padding = 42 * 210 + 210;
                                            }

                                            public void getResourceString(NoPlayPollJobService service, int resId, String str, float f, char ch, byte b) {
                                                double padding = 42 * 210 + 210;
                                            }

                                        });

                                        pendingIntent = createActivityPendingIntent(NoPlayPollJobService.this,
                                                0, new Intent(NoPlayPollJobService.this,
                                                        MainActivity.class),
                                                PendingIntent.FLAG_UPDATE_CURRENT);
                                        // Same content as the storage-not-available notification
                                        // in the API 23 branch.
                                        notification = buildNotification(setAutoCancel(setContentIntent(setContentText(setContentTitle(setSmallIcon(setDefaults(setTicker(new android.support.v7.app.NotificationCompat.Builder(NoPlayPollJobService.this),
                                                builderToString(appendText(appendText(appendText(new StringBuilder(),
                                                getServiceString(NoPlayPollJobService.this, R.string.app_name)), " "),
                                                getServiceString(NoPlayPollJobService.this, R.string.conversion_failed)))),
                                                7), R.drawable.notification_icon),
                                                getServiceString(NoPlayPollJobService.this,
                                                R.string.storage_not_available)),
                                                builderToString(appendText(appendText(appendText(new StringBuilder(),
                                                getItemFilename((FileItem) getListItem(startedItems, i))), " "),
                                                getServiceString(NoPlayPollJobService.this, R.string.failed_to_convert)))),
                                                pendingIntent), true));

                                        // The list position is the request code.
                                        showNotification(NoPlayPollJobService.this, i, notification);

                                        setItemStatus((FileItem) getListItem(startedItems, i), 5);

                                        updateStoredFileItem(storage, (FileItem) getListItem(startedItems, i));

                                        deleteProcessingItem(storage, (FileItem) getListItem(startedItems, i));

                                        storeFileInProcess(storage, false);

                                        // Logs the same storage-not-available attributes as the
                                        // API 23 branch.
                                        logCustomEvent(getAnswers(), (CustomEvent) putCustomAttribute((CustomEvent) putCustomAttribute(new CustomEvent("Conversions"), "Output", "Fail"), "Failure reason", "Storage not available"));
                                    }
                                }
                            } else {
                                // Status FAILED from the server gets a failure notification; any
                                // status other than RUNNING, FULL, TRIAL or FAILED leaves the item
                                // untouched in processing.
                                if (stringEquals(getItemConversionStatus((FileItem) getListItem(startedItems, i)), "FAILED")) {

                                    // Same request code 0 PendingIntent as the other failures.
                                    pendingIntent = createActivityPendingIntent(NoPlayPollJobService.this,
                                            0, new Intent(NoPlayPollJobService.this,
                                                    MainActivity.class),
                                            PendingIntent.FLAG_UPDATE_CURRENT);
                                    // Same texts as the stuck notification: the title reads
                                    // app_name and conversion_failed, and the body reads the file
                                    // name and failed_to_convert.
                                    notification = buildNotification(setAutoCancel(setContentIntent(setContentText(setContentTitle(setSmallIcon(setDefaults(setTicker(new android.support.v7.app.NotificationCompat.Builder(NoPlayPollJobService.this),
                                            builderToString(appendText(appendText(appendText(new StringBuilder(),
                                            getServiceString(NoPlayPollJobService.this, R.string.app_name)), " "),
                                            getServiceString(NoPlayPollJobService.this, R.string.conversion_failed)))),
                                            7), R.drawable.notification_icon),
                                            builderToString(appendText(appendText(appendText(new StringBuilder(),
                                            getServiceString(NoPlayPollJobService.this, R.string.app_name)), " "),
                                            getServiceString(NoPlayPollJobService.this, R.string.conversion_failed)))),
                                            builderToString(appendText(appendText(appendText(new StringBuilder(),
                                            getItemFilename((FileItem) getListItem(startedItems, i))), " "),
                                            getServiceString(NoPlayPollJobService.this, R.string.failed_to_convert)))),
                                            pendingIntent), true));

                                    // The list position is the request code.
                                    showNotification(NoPlayPollJobService.this, i, notification);

                                    // Standard failure sequence: status 5, persist, remove from
                                    // processing, clear the flag.
                                    setItemStatus((FileItem) getListItem(startedItems, i), 5);

                                    updateStoredFileItem(storage, (FileItem) getListItem(startedItems, i));

                                    deleteProcessingItem(storage, (FileItem) getListItem(startedItems, i));

                                    storeFileInProcess(storage, false);

                                    // Failure reason Conversion, followed by a separate event
                                    // recording Fail as the server output.
                                    logCustomEvent(getAnswers(), (CustomEvent) putCustomAttribute((CustomEvent) putCustomAttribute(new CustomEvent("Conversions"), "Output", "Fail"), "Failure reason", "Conversion"));

                                    logCustomEvent(getAnswers(), (CustomEvent) putCustomAttribute(new CustomEvent("Conversions"), "Server output", "Fail"));
                                }
                            }
                        }
                    }
                    // Reached after the loop, and also when the count did not match; neither case
                    // asks for a reschedule.
                    finishJob(NoPlayPollJobService.this, jobParams, false);
                } else {
                    // The notification is sent only while the stored flag is false, but the
                    // reschedule below happens either way.
                    if (!isNetworkNotificationShown(storage)) {
                        // Explicit intent to MainActivity, with its own extra set just below.
                        final Intent notificationIntent = new Intent(NoPlayPollJobService.this, MainActivity.class);

                        // Only this notification's intent carries NETWORK_NOTIFICATION set to
                        // true.
                        putBooleanExtra(notificationIntent, "NETWORK_NOTIFICATION", true);

                        // Uses its own request code, so a failure notification built later under
                        // FLAG_UPDATE_CURRENT does not replace the extras of this PendingIntent.
                        pendingIntent = createActivityPendingIntent(NoPlayPollJobService.this,
                                NETWORK_NOTIFICATION_REQUEST_CODE, notificationIntent,
                                PendingIntent.FLAG_UPDATE_CURRENT);

                        // Read from the inside out: the ticker, title and sub text all use
                        // connection_required, the body uses network_connection_dialog_text, and
                        // the defaults, icon and auto-cancel match the failure chains.
                        notification = buildNotification(setAutoCancel(setContentIntent(setContentText(setSubTextNetwork(setContentTitle(setSmallIcon(setDefaults(setTicker(new android.support.v7.app.NotificationCompat.Builder(NoPlayPollJobService.this),
                                getServiceString(NoPlayPollJobService.this, R.string.connection_required)), 7),
                                R.drawable.notification_icon),
                                getServiceString(NoPlayPollJobService.this, R.string.connection_required)),
                                getServiceString(NoPlayPollJobService.this, R.string.connection_required)),
                                getServiceString(NoPlayPollJobService.this, R.string.network_connection_dialog_text)),
                                pendingIntent), true));

                        // The literal 11 equals NETWORK_NOTIFICATION_REQUEST_CODE and goes out as
                        // the REQUEST_CODE extra.
                        postNetworkNotification(NoPlayPollJobService.this, 11, notification);

                        // Set after sending, so later offline runs skip the notification while
                        // this flag stays true.
                        storeNetworkNotificationShown7(storage, true);
                    }

                    // Offline runs ask for a reschedule; the processing items remain in storage
                    // and are loaded again on the retry.
                    finishJob(NoPlayPollJobService.this, jobParams, true);
                }
            } else {
                // Empty processing list: nothing to poll and no retry needed.
                finishJob(NoPlayPollJobService.this, jobParams, false);
            }

            // The Void result is always null, and the task's result is not used by anything shown
            // here.
            return null;
        }
	}

}

package com.cyvetix.pdftotext;

import android.Manifest;
import android.app.IntentService;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/**
 * onHandleIntent runs on one worker thread, so queued start intents are handled one after another
 * and the download loop does not run twice at once within one service instance. The intent itself
 * carries nothing that is read: each call works through whatever the stored downloading queue
 * holds when it starts.
 */
public class DownloadFileService extends IntentService {

    /**
     * Besides serving as a label, this string names the worker thread, because the constructor
     * passes it to the IntentService constructor.
     */
    private static final String TAG = "PDF to Word";

    /**
     * Receiver permission for both notification broadcasts: sendOrderedBroadcast delivers only to
     * receivers that hold it. Any component that must show these notifications needs this
     * permission granted.
     */
    public static final String PERM_PRIVATE = "com.cyvetix.pdftotext.PRIVATE";

    /**
     * Action of the broadcast intents built in both showBackgroundNotification methods. The
     * receiver that posts the Notification must filter on this exact string or it gets nothing.
     */
    public static final String ACTION_SHOW_NOTIFICATION =
            "com.cyvetix.pdftotext.ACTION_SHOW_NOTIFICATION";

    /**
     * Position j of the matched record in the start-of-run stored list, sent as REQUEST_CODE with
     * the notification broadcast. It is written only when a stored record matches queue item i.
     * For an item with no match, the broadcast reuses the previous item's value, or 0 if nothing
     * has matched yet in this service instance.
     */
    private int mRequestCode;

    /**
     * Per-item outcome of the cancel check. True means the download result is ignored and the item
     * is only removed from the queue. It becomes true only when the freshly loaded stored list has
     * no record with the job ID, or has one with status 9.
     */
    private boolean mCancelled;
    /**
     * Queue index of the item whose downloadFile call is running, or -1 when no transfer is in
     * progress. The worker sets it just before the blocking call and puts back -1 right after.
     * onTaskRemoved on the main thread only tests it against -1.
     */
    private int mDownloadingFileIndex = -1;
    /**
     * Job ID of the item whose downloadFile call is running. It is set before mDownloadingFileIndex
     * and read in onTaskRemoved.
     */
    private volatile String mDownloadingJobId;

    /**
     * setIntentRedelivery(true) gives the service START_REDELIVER_INTENT behaviour: if the process
     * dies before onHandleIntent returns, the last intent is delivered again. Because the queue
     * lives in storage, that rerun picks up every item not yet deleted from it.
     */
    public DownloadFileService() {
        super(TAG);
        setRedelivery(this, true);
    }

    /**
     * Returns the job ID of an entry in the stored file list. onHandleIntent compares it with
     * queue item i's ID to find the record it must update.
     */
    public static String getJobID(FileItem p1) {
        return p1.getJobID();
    }

    public static void getJobID(FileItem p1, float p2, String p3, boolean p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    public static void getJobID(FileItem p1, float p2, boolean p3, String p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    public static void getJobID(FileItem p1, boolean p2, String p3, float p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the notification body. Both outcome notifications put the file name here, followed by a
     * status string.
     */
    public static NotificationCompat.Builder setNotificationContentText(NotificationCompat.Builder p1, CharSequence p2) {
        return p1.setContentText(p2);
    }

    public static void setNotificationContentText(NotificationCompat.Builder p1, CharSequence p2, byte p3, char p4, short p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationContentText(NotificationCompat.Builder p1, CharSequence p2, short p3, char p4, boolean p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationContentText(NotificationCompat.Builder p1, CharSequence p2, boolean p3, char p4, byte p5, short p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches stored record j after a successful download so its job ID can be looked up in a
     * fresh load. Like every indexed fetch in this class, an index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public static Object getListItemAtA(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtA(ArrayList p1, int p2, byte p3, boolean p4, char p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtA(ArrayList p1, int p2, byte p3, boolean p4, short p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtA(ArrayList p1, int p2, char p3, short p4, boolean p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static Object getListItemAtB(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtB(ArrayList p1, int p2, byte p3, boolean p4, float p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtB(ArrayList p1, int p2, float p3, short p4, boolean p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtB(ArrayList p1, int p2, short p3, float p4, boolean p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sends the failure notification by delegating to the instance method, which adds
     * intent_status=failed to the broadcast before sending it.
     */
    public static void notifyDownloadFailed(DownloadFileService p1, int p2, Notification p3) {
        p1.showBackgroundNotificationDownloadFailed(p2, p3);
    }

    public static void notifyDownloadFailed(DownloadFileService p1, int p2, Notification p3, byte p4, String p5, int p6, short p7) {
        double d = 42 * 210 + 210;
    }

    public static void notifyDownloadFailed(DownloadFileService p1, int p2, Notification p3, String p4, short p5, byte p6, int p7) {
        double d = 42 * 210 + 210;
    }

    public static void notifyDownloadFailed(DownloadFileService p1, int p2, Notification p3, short p4, byte p5, int p6, String p7) {
        double d = 42 * 210 + 210;
    }

    public static NotificationCompat.Builder setNotificationDefaults(NotificationCompat.Builder p1, int p2) {
        return p1.setDefaults(p2);
    }

    public static void setNotificationDefaults(NotificationCompat.Builder p1, int p2, byte p3, int p4, String p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationDefaults(NotificationCompat.Builder p1, int p2, String p3, byte p4, float p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationDefaults(NotificationCompat.Builder p1, int p2, String p3, byte p4, int p5, float p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches queue item i, whose file URI is copied onto the stored record after a successful
     * download.
     */
    public static Object getListItemAtC(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtC(ArrayList p1, int p2, byte p3, float p4, char p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtC(ArrayList p1, int p2, char p3, float p4, int p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtC(ArrayList p1, int p2, char p3, int p4, byte p5, float p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sends the task-removed failure event built in onTaskRemoved to the analytics service.
     */
    public static void logCustomEvent(Answers p1, CustomEvent p2) {
        p1.logCustom(p2);
    }

    public static void logCustomEvent(Answers p1, CustomEvent p2, char p3, int p4, byte p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void logCustomEvent(Answers p1, CustomEvent p2, int p3, char p4, byte p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void logCustomEvent(Answers p1, CustomEvent p2, int p3, short p4, byte p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void deleteUploadingFileItem(PersistantStorage p1, FileItem p2) {
        p1.deleteFileItemUploading(p2);
    }

    public static void deleteUploadingFileItem(PersistantStorage p1, FileItem p2, byte p3, char p4, boolean p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void deleteUploadingFileItem(PersistantStorage p1, FileItem p2, byte p3, String p4, boolean p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void deleteUploadingFileItem(PersistantStorage p1, FileItem p2, boolean p3, char p4, byte p5, String p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Wall-clock finish time of a successful download. It is paired with the start time stored on
     * the record to report how long the transfer took.
     */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static void currentTimeMillis(byte p1, short p2, int p3, boolean p4) {
        double d = 42 * 210 + 210;
    }

    public static void currentTimeMillis(byte p1, boolean p2, short p3, int p4) {
        double d = 42 * 210 + 210;
    }

    public static void currentTimeMillis(boolean p1, short p2, int p3, byte p4) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets status 9 on stored record j when the result is false. onHandleIntent then saves the
     * record with updateFileItemA.
     */
    public static void setItemStatus(FileItem p1, int p2) {
        p1.setFileStatus(p2);
    }

    public static void setItemStatus(FileItem p1, int p2, byte p3, short p4, float p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void setItemStatus(FileItem p1, int p2, String p3, short p4, byte p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void setItemStatus(FileItem p1, int p2, short p3, byte p4, float p5, String p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Finds the in-flight job in onTaskRemoved's own load of the queue. What it returns when no ID
     * matches is decided by Utils.findFileItemByJobIdInArray.
     */
    public static FileItem findFileItemByJobId(String p1, ArrayList p2) {
        return Utils.findFileItemByJobIdInArray(p1, p2);
    }

    public static void findFileItemByJobId(String p1, ArrayList p2, byte p3, int p4, char p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void findFileItemByJobId(String p1, ArrayList p2, int p3, boolean p4, char p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static void findFileItemByJobId(String p1, ArrayList p2, boolean p3, char p4, int p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets status 4 on stored record j when downloadFile returned true, before the date, size and
     * URI are copied onto it.
     */
    public static void markItemStatus(FileItem p1, int p2) {
        p1.setFileStatus(p2);
    }

    public static void markItemStatus(FileItem p1, int p2, char p3, boolean p4, float p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void markItemStatus(FileItem p1, int p2, float p3, boolean p4, char p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void markItemStatus(FileItem p1, int p2, int p3, boolean p4, char p5, float p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Adds the Failure reason attribute to the task-removed event. It returns the event typed as
     * AnswersEvent, so the caller casts it back to CustomEvent.
     */
    public static AnswersEvent putEventAttribute(CustomEvent p1, String p2, String p3) {
        return p1.putCustomAttribute(p2, p3);
    }

    public static void putEventAttribute(CustomEvent p1, String p2, String p3, byte p4, float p5, short p6, char p7) {
        double d = 42 * 210 + 210;
    }

    public static void putEventAttribute(CustomEvent p1, String p2, String p3, char p4, float p5, short p6, byte p7) {
        double d = 42 * 210 + 210;
    }

    public static void putEventAttribute(CustomEvent p1, String p2, String p3, short p4, float p5, char p6, byte p7) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the job ID of queue item i. The start-of-run stored list is searched for this value
     * after the download attempt.
     */
    public static String getItemJobIdF(FileItem p1) {
        return p1.getJobID();
    }

    public static void getItemJobIdF(FileItem p1, byte p2, int p3, char p4, float p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemJobIdF(FileItem p1, int p2, char p3, byte p4, float p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemJobIdF(FileItem p1, int p2, float p3, char p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Forwards to setIntentRedelivery. It is called from the constructor, so redelivery is on
     * before the first intent arrives.
     */
    public static void setRedelivery(DownloadFileService p1, boolean p2) {
        p1.setIntentRedelivery(p2);
    }

    public static void setRedelivery(DownloadFileService p1, boolean p2, char p3, short p4, boolean p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void setRedelivery(DownloadFileService p1, boolean p2, float p3, short p4, char p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void setRedelivery(DownloadFileService p1, boolean p2, boolean p3, char p4, float p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void stringEquals(String p1, Object p2, float p3, byte p4, boolean p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void stringEquals(String p1, Object p2, short p3, byte p4, boolean p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void stringEquals(String p1, Object p2, boolean p3, short p4, float p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Job ID match used by the cancel check. equals runs on p1, so p1 must not be null; a null p2
     * only yields false.
     */
    public static boolean stringEquals(String p1, Object p2) {
        return p1.equals(p2);
    }

    public static StringBuilder appendTextA(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextA(StringBuilder p1, String p2, byte p3, short p4, boolean p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextA(StringBuilder p1, String p2, byte p3, boolean p4, short p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextA(StringBuilder p1, String p2, String p3, byte p4, boolean p5, short p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Loads a string resource; here it supplies the app name that starts both notification titles.
     */
    public static String getAppString(DownloadFileService p1, int p2) {
        return p1.getString(p2);
    }

    public static void getAppString(DownloadFileService p1, int p2, float p3, int p4, short p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void getAppString(DownloadFileService p1, int p2, float p3, short p4, int p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void getAppString(DownloadFileService p1, int p2, int p3, boolean p4, short p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static StringBuilder appendTextB(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextB(StringBuilder p1, String p2, float p3, boolean p4, String p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextB(StringBuilder p1, String p2, String p3, boolean p4, float p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextB(StringBuilder p1, String p2, boolean p3, char p4, float p5, String p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches queue item i to read its file size string.
     */
    public static Object getListItemAtAA(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtAA(ArrayList p1, int p2, char p3, String p4, float p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtAA(ArrayList p1, int p2, String p3, char p4, float p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtAA(ArrayList p1, int p2, short p3, char p4, float p5, String p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends the download result as the text true or false to the log line written after
     * downloadFile returns.
     */
    public static StringBuilder appendBoolean(StringBuilder p1, boolean p2) {
        return p1.append(p2);
    }

    public static void appendBoolean(StringBuilder p1, boolean p2, String p3, byte p4, short p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendBoolean(StringBuilder p1, boolean p2, short p3, byte p4, String p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendBoolean(StringBuilder p1, boolean p2, short p3, byte p4, boolean p5, String p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches stored record j, whose file size is overwritten with the queue item's value.
     */
    public static Object getListItemAtAB(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtAB(ArrayList p1, int p2, byte p3, char p4, int p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtAB(ArrayList p1, int p2, byte p3, int p4, char p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtAB(ArrayList p1, int p2, int p3, char p4, float p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches queue item i so it can be removed from the downloading queue once its outcome has
     * been recorded.
     */
    public static Object getListItemAtAC(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtAC(ArrayList p1, int p2, byte p3, short p4, boolean p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtAC(ArrayList p1, int p2, byte p3, boolean p4, short p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtAC(ArrayList p1, int p2, short p3, String p4, boolean p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Loads failed_to_download, the text placed after the file name in the failure notification
     * body.
     */
    public static String getStringResource(DownloadFileService p1, int p2) {
        return p1.getString(p2);
    }

    public static void getStringResource(DownloadFileService p1, int p2, char p3, int p4, float p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResource(DownloadFileService p1, int p2, char p3, int p4, boolean p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResource(DownloadFileService p1, int p2, boolean p3, float p4, char p5, int p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sends the success notification. The broadcast carries mRequestCode and the built
     * Notification.
     */
    public static void showSuccessNotification(DownloadFileService p1, int p2, Notification p3) {
        p1.showBackgroundNotification(p2, p3);
    }

    public static void showSuccessNotification(DownloadFileService p1, int p2, Notification p3, char p4, byte p5, float p6, String p7) {
        double d = 42 * 210 + 210;
    }

    public static void showSuccessNotification(DownloadFileService p1, int p2, Notification p3, String p4, byte p5, char p6, float p7) {
        double d = 42 * 210 + 210;
    }

    public static void showSuccessNotification(DownloadFileService p1, int p2, Notification p3, String p4, float p5, char p6, byte p7) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sends the Conversions event with Output=Success to analytics.
     */
    public static void logCustomEventB(Answers p1, CustomEvent p2) {
        p1.logCustom(p2);
    }

    public static void logCustomEventB(Answers p1, CustomEvent p2, float p3, int p4, char p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void logCustomEventB(Answers p1, CustomEvent p2, float p3, int p4, boolean p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void logCustomEventB(Answers p1, CustomEvent p2, boolean p3, int p4, float p5, char p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends the single space between the app name and the completion text in the success ticker.
     */
    public static StringBuilder appendTextC(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextC(StringBuilder p1, String p2, float p3, char p4, String p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextC(StringBuilder p1, String p2, String p3, char p4, float p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextC(StringBuilder p1, String p2, String p3, char p4, short p5, float p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Analytics singleton used to send the task-removed event.
     */
    public static Answers getAnswersA() {
        return Answers.getInstance();
    }

    public static void getAnswersA(int p1, char p2, boolean p3, byte p4) {
        double d = 42 * 210 + 210;
    }

    public static void getAnswersA(int p1, boolean p2, char p3, byte p4) {
        double d = 42 * 210 + 210;
    }

    public static void getAnswersA(boolean p1, char p2, byte p3, int p4) {
        double d = 42 * 210 + 210;
    }

    public static void downloadFileItem(SoapHelper p1, FileItem p2, char p3, boolean p4, byte p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void downloadFileItem(SoapHelper p1, FileItem p2, float p3, byte p4, char p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void downloadFileItem(SoapHelper p1, FileItem p2, float p3, boolean p4, char p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Runs the blocking download for one queue item and returns whether it succeeded. The worker
     * thread waits inside this call, and that is the window in which onTaskRemoved finds
     * mDownloadingFileIndex set.
     */
    public static boolean downloadFileItem(SoapHelper p1, FileItem p2) {
        return p1.downloadFile(p2);
    }

    /**
     * Loads conversion_complete_l, the second half of the success ticker.
     */
    public static String getStringResourceB(DownloadFileService p1, int p2) {
        return p1.getString(p2);
    }

    public static void getStringResourceB(DownloadFileService p1, int p2, byte p3, float p4, short p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResourceB(DownloadFileService p1, int p2, short p3, byte p4, float p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResourceB(DownloadFileService p1, int p2, boolean p3, byte p4, float p5, short p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Queue size, read on every pass of the outer loop condition. onHandleIntent itself never adds
     * to or removes from this list, so the bound stays the size loaded at the start.
     */
    public static int getListSize(ArrayList p1) {
        return p1.size();
    }

    public static void getListSize(ArrayList p1, byte p2, char p3, float p4, String p5) {
        double d = 42 * 210 + 210;
    }

    public static void getListSize(ArrayList p1, byte p2, float p3, String p4, char p5) {
        double d = 42 * 210 + 210;
    }

    public static void getListSize(ArrayList p1, char p2, float p3, byte p4, String p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Job ID of stored record j, looked up in a fresh load to read the download start time.
     */
    public static String getItemJobIdB(FileItem p1) {
        return p1.getJobID();
    }

    public static void getItemJobIdB(FileItem p1, String p2, byte p3, short p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemJobIdB(FileItem p1, String p2, short p3, byte p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemJobIdB(FileItem p1, boolean p2, byte p3, String p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static String builderToString(StringBuilder p1) {
        return p1.toString();
    }

    public static void builderToString(StringBuilder p1, byte p2, int p3, char p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    public static void builderToString(StringBuilder p1, byte p2, boolean p3, int p4, char p5) {
        double d = 42 * 210 + 210;
    }

    public static void builderToString(StringBuilder p1, char p2, int p3, byte p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Adds Output=Fail to the download-failure event; the Failure reason attribute is added on top
     * of it afterwards.
     */
    public static AnswersEvent putEventAttributeB(CustomEvent p1, String p2, String p3) {
        return p1.putCustomAttribute(p2, p3);
    }

    public static void putEventAttributeB(CustomEvent p1, String p2, String p3, float p4, byte p5, boolean p6, int p7) {
        double d = 42 * 210 + 210;
    }

    public static void putEventAttributeB(CustomEvent p1, String p2, String p3, float p4, boolean p5, byte p6, int p7) {
        double d = 42 * 210 + 210;
    }

    public static void putEventAttributeB(CustomEvent p1, String p2, String p3, boolean p4, float p5, int p6, byte p7) {
        double d = 42 * 210 + 210;
    }

    /**
     * File name of queue item i, used in the log line written before the download.
     */
    public static String getItemFilename(FileItem p1) {
        return p1.getFilename();
    }

    public static void getItemFilename(FileItem p1, byte p2, short p3, float p4, char p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFilename(FileItem p1, char p2, byte p3, float p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFilename(FileItem p1, char p2, short p3, float p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Applies defaults flag 7, which is DEFAULT_SOUND (1), DEFAULT_VIBRATE (2) and DEFAULT_LIGHTS
     * (4) added together. Both outcome notifications use it.
     */
    public static NotificationCompat.Builder setNotificationDefaultsB(NotificationCompat.Builder p1, int p2) {
        return p1.setDefaults(p2);
    }

    public static void setNotificationDefaultsB(NotificationCompat.Builder p1, int p2, byte p3, int p4, String p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationDefaultsB(NotificationCompat.Builder p1, int p2, byte p3, boolean p4, int p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationDefaultsB(NotificationCompat.Builder p1, int p2, String p3, boolean p4, int p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches stored record j, which gets status 4 on success.
     */
    public static Object getListItemAtD(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtD(ArrayList p1, int p2, float p3, int p4, boolean p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtD(ArrayList p1, int p2, short p3, float p4, boolean p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtD(ArrayList p1, int p2, boolean p3, int p4, float p5, short p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Application context passed to the network check.
     */
    public static Context getAppContext(DownloadFileService p1) {
        return p1.getApplicationContext();
    }

    public static void getAppContext(DownloadFileService p1, float p2, byte p3, boolean p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void getAppContext(DownloadFileService p1, float p2, boolean p3, short p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    public static void getAppContext(DownloadFileService p1, boolean p2, float p3, byte p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void storeFileInProcess(PersistantStorage p1, boolean p2) {
        p1.storeFileInProcess(p2);
    }

    public static void storeFileInProcess(PersistantStorage p1, boolean p2, float p3, short p4, int p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void storeFileInProcess(PersistantStorage p1, boolean p2, short p3, float p4, int p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void storeFileInProcess(PersistantStorage p1, boolean p2, short p3, boolean p4, int p5, float p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends the space between the file name and is_ready in the success body.
     */
    public static StringBuilder appendTextD(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextD(StringBuilder p1, String p2, float p3, boolean p4, short p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextD(StringBuilder p1, String p2, short p3, boolean p4, int p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextD(StringBuilder p1, String p2, boolean p3, float p4, short p5, int p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches stored record j so its in-memory changes can be written with updateFileItemA.
     */
    public static Object getListItemAtE(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtE(ArrayList p1, int p2, char p3, int p4, float p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtE(ArrayList p1, int p2, float p3, short p4, int p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtE(ArrayList p1, int p2, int p3, char p4, short p5, float p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Copies the queue item's file date onto the stored record on success.
     */
    public static void setItemDate(FileItem p1, String p2) {
        p1.setFileDate(p2);
    }

    public static void setItemDate(FileItem p1, String p2, byte p3, int p4, float p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void setItemDate(FileItem p1, String p2, float p3, byte p4, int p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void setItemDate(FileItem p1, String p2, String p3, byte p4, float p5, int p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches stored record j, whose date is set from queue item i.
     */
    public static Object getListItemAtF(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtF(ArrayList p1, int p2, int p3, char p4, short p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtF(ArrayList p1, int p2, short p3, int p4, char p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtF(ArrayList p1, int p2, boolean p3, char p4, int p5, short p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Download start time kept on a stored record. Subtracting it from the finish time gives the
     * download duration in milliseconds.
     */
    public static long getDownloadStartedAt(FileItem p1) {
        return p1.getDownloadStartedAt();
    }

    public static void getDownloadStartedAt(FileItem p1, float p2, int p3, short p4, String p5) {
        double d = 42 * 210 + 210;
    }

    public static void getDownloadStartedAt(FileItem p1, float p2, short p3, int p4, String p5) {
        double d = 42 * 210 + 210;
    }

    public static void getDownloadStartedAt(FileItem p1, short p2, float p3, int p4, String p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Autoboxes the duration into a Long so it can be passed as the Number parameter of
     * putEventNumber.
     */
    public static Long boxLong(long p1) {
        return p1;
    }

    public static void boxLong(long p1, byte p2, short p3, float p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long p1, float p2, boolean p3, short p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long p1, short p2, float p3, byte p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Loads is_ready, the text that follows the file name in the success body.
     */
    public static String getStringResourceC(DownloadFileService p1, int p2) {
        return p1.getString(p2);
    }

    public static void getStringResourceC(DownloadFileService p1, int p2, char p3, byte p4, float p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResourceC(DownloadFileService p1, int p2, char p3, String p4, byte p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResourceC(DownloadFileService p1, int p2, float p3, String p4, char p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches queue item i to read its job ID after the outcome has been recorded.
     */
    public static Object getListItemAtG(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtG(ArrayList p1, int p2, int p3, float p4, short p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtG(ArrayList p1, int p2, int p3, String p4, short p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtG(ArrayList p1, int p2, String p3, float p4, short p5, int p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * File name of queue item i, the first part of the failure body.
     */
    public static String getItemFilenameB(FileItem p1) {
        return p1.getFilename();
    }

    public static void getItemFilenameB(FileItem p1, byte p2, float p3, String p4, int p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFilenameB(FileItem p1, int p2, float p3, String p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFilenameB(FileItem p1, String p2, float p3, byte p4, int p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Analytics singleton used for the Success event.
     */
    public static Answers getAnswersB() {
        return Answers.getInstance();
    }

    public static void getAnswersB(char p1, byte p2, float p3, boolean p4) {
        double d = 42 * 210 + 210;
    }

    public static void getAnswersB(char p1, float p2, boolean p3, byte p4) {
        double d = 42 * 210 + 210;
    }

    public static void getAnswersB(boolean p1, float p2, byte p3, char p4) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches stored record k, whose status decides whether the finished download counts as
     * cancelled.
     */
    public static Object getListItemAtH(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtH(ArrayList p1, int p2, int p3, char p4, String p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtH(ArrayList p1, int p2, int p3, String p4, char p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtH(ArrayList p1, int p2, short p3, String p4, char p5, int p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends the fixed prefix of the log line written after the download.
     */
    public static StringBuilder appendTextE(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextE(StringBuilder p1, String p2, char p3, String p4, short p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextE(StringBuilder p1, String p2, String p3, char p4, short p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextE(StringBuilder p1, String p2, boolean p3, char p4, short p5, String p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends the space in the failure ticker.
     */
    public static StringBuilder appendTextBA(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextBA(StringBuilder p1, String p2, byte p3, short p4, String p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextBA(StringBuilder p1, String p2, String p3, int p4, byte p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextBA(StringBuilder p1, String p2, short p3, byte p4, String p5, int p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Runtime permission check. onHandleIntent compares its result with PERMISSION_DENIED, and
     * only on API 23 and later.
     */
    public static int checkSelfPermission(Context p1, String p2) {
        return ContextCompat.checkSelfPermission(p1, p2);
    }

    public static void checkSelfPermission(Context p1, String p2, char p3, boolean p4, int p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static void checkSelfPermission(Context p1, String p2, boolean p3, byte p4, char p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void checkSelfPermission(Context p1, String p2, boolean p3, char p4, int p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Loads the downloading queue for onTaskRemoved, separately from the snapshot the worker
     * thread holds.
     */
    public static ArrayList loadDownloadingItems(PersistantStorage p1) {
        return p1.loadFileItemsDownloading();
    }

    public static void loadDownloadingItems(PersistantStorage p1, float p2, short p3, boolean p4, String p5) {
        double d = 42 * 210 + 210;
    }

    public static void loadDownloadingItems(PersistantStorage p1, short p2, String p3, boolean p4, float p5) {
        double d = 42 * 210 + 210;
    }

    public static void loadDownloadingItems(PersistantStorage p1, boolean p2, short p3, float p4, String p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Loads the stored file list once at the start of onHandleIntent. Its entries are edited in
     * place and saved one at a time.
     */
    public static ArrayList loadFileItems(PersistantStorage p1) {
        return p1.loadFileItems();
    }

    public static void loadFileItems(PersistantStorage p1, byte p2, String p3, short p4, float p5) {
        double d = 42 * 210 + 210;
    }

    public static void loadFileItems(PersistantStorage p1, byte p2, short p3, String p4, float p5) {
        double d = 42 * 210 + 210;
    }

    public static void loadFileItems(PersistantStorage p1, float p2, byte p3, String p4, short p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches the ConversionDataCenter for this context; its download percent is reset before each
     * item.
     */
    public static ConversionDataCenter getConversionDataCenter(Context p1) {
        return ConversionDataCenter.get(p1);
    }

    public static void getConversionDataCenter(Context p1, byte p2, String p3, short p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    public static void getConversionDataCenter(Context p1, String p2, byte p3, short p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    public static void getConversionDataCenter(Context p1, boolean p2, String p3, byte p4, short p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches queue item i to read the job ID compared in the cancel check.
     */
    public static Object getListItemAtI(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtI(ArrayList p1, int p2, int p3, float p4, byte p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtI(ArrayList p1, int p2, String p3, byte p4, float p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtI(ArrayList p1, int p2, String p3, float p4, int p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * With true, the notification is removed when the user taps it.
     */
    public static NotificationCompat.Builder setNotificationAutoCancel(NotificationCompat.Builder p1, boolean p2) {
        return p1.setAutoCancel(p2);
    }

    public static void setNotificationAutoCancel(NotificationCompat.Builder p1, boolean p2, char p3, int p4, short p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationAutoCancel(NotificationCompat.Builder p1, boolean p2, String p3, short p4, int p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationAutoCancel(NotificationCompat.Builder p1, boolean p2, short p3, String p4, int p5, char p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * File name of queue item i for the log line written after the download.
     */
    public static String getItemFilenameC(FileItem p1) {
        return p1.getFilename();
    }

    public static void getItemFilenameC(FileItem p1, byte p2, char p3, int p4, float p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFilenameC(FileItem p1, int p2, char p3, byte p4, float p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFilenameC(FileItem p1, int p2, float p3, byte p4, char p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends the file name at the start of the success body.
     */
    public static StringBuilder appendTextG(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextG(StringBuilder p1, String p2, String p3, char p4, boolean p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextG(StringBuilder p1, String p2, String p3, short p4, boolean p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextG(StringBuilder p1, String p2, String p3, boolean p4, short p5, char p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Adds Output=Success to the Conversions event.
     */
    public static AnswersEvent putEventAttributeC(CustomEvent p1, String p2, String p3) {
        return p1.putCustomAttribute(p2, p3);
    }

    public static void putEventAttributeC(CustomEvent p1, String p2, String p3, byte p4, char p5, int p6, boolean p7) {
        double d = 42 * 210 + 210;
    }

    public static void putEventAttributeC(CustomEvent p1, String p2, String p3, char p4, byte p5, boolean p6, int p7) {
        double d = 42 * 210 + 210;
    }

    public static void putEventAttributeC(CustomEvent p1, String p2, String p3, int p4, byte p5, char p6, boolean p7) {
        double d = 42 * 210 + 210;
    }

    /**
     * File name for the log line written before the failure broadcast.
     */
    public static String getItemFilenameD(FileItem p1) {
        return p1.getFilename();
    }

    public static void getItemFilenameD(FileItem p1, byte p2, String p3, int p4, float p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFilenameD(FileItem p1, int p2, float p3, String p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFilenameD(FileItem p1, String p2, byte p3, float p4, int p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sends the Time frames event, which carries the download duration in seconds.
     */
    public static void logCustomEventC(Answers p1, CustomEvent p2) {
        p1.logCustom(p2);
    }

    public static void logCustomEventC(Answers p1, CustomEvent p2, char p3, int p4, String p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void logCustomEventC(Answers p1, CustomEvent p2, float p3, String p4, int p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void logCustomEventC(Answers p1, CustomEvent p2, String p3, int p4, char p5, float p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends the app name at the start of the failure ticker.
     */
    public static StringBuilder appendTextH(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextH(StringBuilder p1, String p2, byte p3, char p4, short p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextH(StringBuilder p1, String p2, char p3, byte p4, short p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextH(StringBuilder p1, String p2, char p3, float p4, short p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * File size string of queue item i, copied onto the stored record on success.
     */
    public static String getItemFileSize(FileItem p1) {
        return p1.getFileSize();
    }

    public static void getItemFileSize(FileItem p1, char p2, int p3, short p4, String p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFileSize(FileItem p1, char p2, String p3, short p4, int p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFileSize(FileItem p1, int p2, char p3, String p4, short p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Turns the assembled success body into a String.
     */
    public static String builderToStringB(StringBuilder p1) {
        return p1.toString();
    }

    public static void builderToStringB(StringBuilder p1, int p2, byte p3, short p4, float p5) {
        double d = 42 * 210 + 210;
    }

    public static void builderToStringB(StringBuilder p1, short p2, byte p3, float p4, int p5) {
        double d = 42 * 210 + 210;
    }

    public static void builderToStringB(StringBuilder p1, short p2, float p3, int p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    public static Intent putIntExtra(Intent p1, String p2, int p3) {
        return p1.putExtra(p2, p3);
    }

    public static void putIntExtra(Intent p1, String p2, int p3, String p4, float p5, byte p6, short p7) {
        double d = 42 * 210 + 210;
    }

    public static void putIntExtra(Intent p1, String p2, int p3, String p4, short p5, float p6, byte p7) {
        double d = 42 * 210 + 210;
    }

    public static void putIntExtra(Intent p1, String p2, int p3, short p4, byte p5, String p6, float p7) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends the file name to the failure-notification log line.
     */
    public static StringBuilder appendTextBC(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextBC(StringBuilder p1, String p2, char p3, float p4, boolean p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextBC(StringBuilder p1, String p2, float p3, boolean p4, char p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextBC(StringBuilder p1, String p2, short p3, char p4, float p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static NotificationCompat.Builder setNotificationTicker(android.support.v7.app.NotificationCompat.Builder p1, CharSequence p2) {
        return p1.setTicker(p2);
    }

    public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder p1, CharSequence p2, float p3, char p4, boolean p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder p1, CharSequence p2, boolean p3, char p4, float p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder p1, CharSequence p2, boolean p3, char p4, short p5, float p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Status of a freshly loaded stored record. Status 9 there marks the download that just
     * finished as cancelled.
     */
    public static int getItemStatus(FileItem p1) {
        return p1.getFileStatus();
    }

    public static void getItemStatus(FileItem p1, char p2, int p3, float p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemStatus(FileItem p1, char p2, short p3, int p4, float p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemStatus(FileItem p1, float p2, char p3, int p4, short p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches queue item i for downloadFile. It is the same element that getListItemAtW read just
     * before for the log line and the job ID.
     */
    public static Object getListItemAtJ(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtJ(ArrayList p1, int p2, byte p3, String p4, float p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtJ(ArrayList p1, int p2, byte p3, String p4, boolean p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtJ(ArrayList p1, int p2, float p3, String p4, boolean p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * File name for the log line written before the success broadcast.
     */
    public static String getItemFilenameE(FileItem p1) {
        return p1.getFilename();
    }

    public static void getItemFilenameE(FileItem p1, float p2, String p3, byte p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFilenameE(FileItem p1, float p2, boolean p3, byte p4, String p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFilenameE(FileItem p1, String p2, boolean p3, float p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Job ID of stored record k in the cancel check.
     */
    public static String getItemJobIdC(FileItem p1) {
        return p1.getJobID();
    }

    public static void getItemJobIdC(FileItem p1, int p2, float p3, boolean p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemJobIdC(FileItem p1, int p2, boolean p3, float p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemJobIdC(FileItem p1, boolean p2, int p3, byte p4, float p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches stored record j, whose file URI is set from the queue item.
     */
    public static Object getListItemAtK(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtK(ArrayList p1, int p2, char p3, String p4, short p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtK(ArrayList p1, int p2, int p3, char p4, String p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtK(ArrayList p1, int p2, int p3, String p4, short p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static Intent putParcelableExtra(Intent p1, String p2, Parcelable p3) {
        return p1.putExtra(p2, p3);
    }

    public static void putParcelableExtra(Intent p1, String p2, Parcelable p3, char p4, int p5, byte p6, boolean p7) {
        double d = 42 * 210 + 210;
    }

    public static void putParcelableExtra(Intent p1, String p2, Parcelable p3, int p4, char p5, byte p6, boolean p7) {
        double d = 42 * 210 + 210;
    }

    public static void putParcelableExtra(Intent p1, String p2, Parcelable p3, boolean p4, int p5, byte p6, char p7) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the small icon of the failure notification.
     */
    public static NotificationCompat.Builder setNotificationSmallIcon(NotificationCompat.Builder p1, int p2) {
        return p1.setSmallIcon(p2);
    }

    public static void setNotificationSmallIcon(NotificationCompat.Builder p1, int p2, char p3, short p4, boolean p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationSmallIcon(NotificationCompat.Builder p1, int p2, char p3, boolean p4, float p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationSmallIcon(NotificationCompat.Builder p1, int p2, boolean p3, char p4, float p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static Intent putParcelableExtraB(Intent p1, String p2, Parcelable p3) {
        return p1.putExtra(p2, p3);
    }

    public static void putParcelableExtraB(Intent p1, String p2, Parcelable p3, byte p4, char p5, short p6, String p7) {
        double d = 42 * 210 + 210;
    }

    public static void putParcelableExtraB(Intent p1, String p2, Parcelable p3, String p4, short p5, byte p6, char p7) {
        double d = 42 * 210 + 210;
    }

    public static void putParcelableExtraB(Intent p1, String p2, Parcelable p3, short p4, char p5, String p6, byte p7) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches stored record j while searching for the record that matches queue item i.
     */
    public static Object getListItemAtL(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtL(ArrayList p1, int p2, char p3, byte p4, short p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtL(ArrayList p1, int p2, String p3, short p4, char p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtL(ArrayList p1, int p2, short p3, char p4, byte p5, String p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * File name placed at the start of the success body.
     */
    public static String getReadyItemFilename(FileItem p1) {
        return p1.getFilename();
    }

    public static void getReadyItemFilename(FileItem p1, byte p2, char p3, String p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void getReadyItemFilename(FileItem p1, char p2, byte p3, String p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void getReadyItemFilename(FileItem p1, short p2, char p3, String p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Loads the app name for the failure ticker.
     */
    public static String getStringResourceD(DownloadFileService p1, int p2) {
        return p1.getString(p2);
    }

    public static void getStringResourceD(DownloadFileService p1, int p2, String p3, char p4, float p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResourceD(DownloadFileService p1, int p2, String p3, char p4, short p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResourceD(DownloadFileService p1, int p2, String p3, float p4, char p5, short p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches queue item i so it can be removed from the queue when the download counts as
     * cancelled.
     */
    public static Object getListItemAtM(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtM(ArrayList p1, int p2, float p3, byte p4, int p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtM(ArrayList p1, int p2, float p3, String p4, byte p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtM(ArrayList p1, int p2, int p3, byte p4, float p5, String p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Size of the freshly loaded stored list scanned by the cancel check.
     */
    public static int getListSizeB(ArrayList p1) {
        return p1.size();
    }

    public static void getListSizeB(ArrayList p1, byte p2, String p3, char p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void getListSizeB(ArrayList p1, String p2, byte p3, short p4, char p5) {
        double d = 42 * 210 + 210;
    }

    public static void getListSizeB(ArrayList p1, String p2, char p3, short p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Turns the failure log line into a String.
     */
    public static String builderToStringC(StringBuilder p1) {
        return p1.toString();
    }

    public static void builderToStringC(StringBuilder p1, int p2, float p3, String p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void builderToStringC(StringBuilder p1, int p2, short p3, float p4, String p5) {
        double d = 42 * 210 + 210;
    }

    public static void builderToStringC(StringBuilder p1, short p2, String p3, int p4, float p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Analytics singleton used for the download-failure event.
     */
    public static Answers getAnswersC() {
        return Answers.getInstance();
    }

    public static void getAnswersC(byte p1, int p2, char p3, String p4) {
        double d = 42 * 210 + 210;
    }

    public static void getAnswersC(byte p1, String p2, char p3, int p4) {
        double d = 42 * 210 + 210;
    }

    public static void getAnswersC(String p1, int p2, byte p3, char p4) {
        double d = 42 * 210 + 210;
    }

    /**
     * Adds Failure reason=Download to the failure event.
     */
    public static AnswersEvent putEventAttributeD(CustomEvent p1, String p2, String p3) {
        return p1.putCustomAttribute(p2, p3);
    }

    public static void putEventAttributeD(CustomEvent p1, String p2, String p3, char p4, float p5, String p6, boolean p7) {
        double d = 42 * 210 + 210;
    }

    public static void putEventAttributeD(CustomEvent p1, String p2, String p3, float p4, boolean p5, char p6, String p7) {
        double d = 42 * 210 + 210;
    }

    public static void putEventAttributeD(CustomEvent p1, String p2, String p3, boolean p4, String p5, char p6, float p7) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches stored record k, whose job ID is compared in the cancel check.
     */
    public static Object getListItemAtN(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtN(ArrayList p1, int p2, byte p3, boolean p4, float p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtN(ArrayList p1, int p2, int p3, boolean p4, byte p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtN(ArrayList p1, int p2, boolean p3, float p4, byte p5, int p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fresh load of the stored list right after the transfer, so status changes or removals made
     * while it ran are visible.
     */
    public static ArrayList loadFileItemsB(PersistantStorage p1) {
        return p1.loadFileItems();
    }

    public static void loadFileItemsB(PersistantStorage p1, char p2, int p3, short p4, String p5) {
        double d = 42 * 210 + 210;
    }

    public static void loadFileItemsB(PersistantStorage p1, String p2, char p3, int p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void loadFileItemsB(PersistantStorage p1, short p2, char p3, String p4, int p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Removes an item from the downloading queue. It is used on the cancelled branch and by
     * onTaskRemoved.
     */
    public static void deleteDownloadingFileItem(PersistantStorage p1, FileItem p2) {
        p1.deleteFileItemDownloading(p2);
    }

    public static void deleteDownloadingFileItem(PersistantStorage p1, FileItem p2, byte p3, short p4, float p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void deleteDownloadingFileItem(PersistantStorage p1, FileItem p2, float p3, short p4, byte p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void deleteDownloadingFileItem(PersistantStorage p1, FileItem p2, boolean p3, byte p4, short p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static Object getListItemAtO(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtO(ArrayList p1, int p2, byte p3, String p4, boolean p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtO(ArrayList p1, int p2, String p3, byte p4, short p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtO(ArrayList p1, int p2, boolean p3, String p4, short p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Turns the assembled failure body into a String.
     */
    public static String builderToStringD(StringBuilder p1) {
        return p1.toString();
    }

    public static void builderToStringD(StringBuilder p1, float p2, boolean p3, String p4, char p5) {
        double d = 42 * 210 + 210;
    }

    public static void builderToStringD(StringBuilder p1, String p2, float p3, char p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    public static void builderToStringD(StringBuilder p1, String p2, boolean p3, char p4, float p5) {
        double d = 42 * 210 + 210;
    }

    public static Object getListItemAtAD(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtAD(ArrayList p1, int p2, byte p3, int p4, String p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtAD(ArrayList p1, int p2, byte p3, String p4, boolean p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtAD(ArrayList p1, int p2, String p3, byte p4, boolean p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static String getStringResourceE(DownloadFileService p1, int p2) {
        return p1.getString(p2);
    }

    public static void getStringResourceE(DownloadFileService p1, int p2, String p3, char p4, boolean p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResourceE(DownloadFileService p1, int p2, String p3, boolean p4, int p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResourceE(DownloadFileService p1, int p2, boolean p3, char p4, String p5, int p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches queue item i to read its file name for the log line written after the download.
     */
    public static Object getListItemAtQ(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtQ(ArrayList p1, int p2, char p3, boolean p4, short p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtQ(ArrayList p1, int p2, int p3, boolean p4, char p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtQ(ArrayList p1, int p2, short p3, int p4, char p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Writes stored record j back after its status changes and, on success, its date, size and URI
     * change too.
     */
    public static void updateFileItemA(PersistantStorage p1, FileItem p2) {
        p1.updateFileItem(p2);
    }

    public static void updateFileItemA(PersistantStorage p1, FileItem p2, boolean p3, char p4, int p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void updateFileItemA(PersistantStorage p1, FileItem p2, boolean p3, int p4, char p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void updateFileItemA(PersistantStorage p1, FileItem p2, boolean p3, String p4, int p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static NotificationCompat.Builder setNotificationContentTitle(NotificationCompat.Builder p1, CharSequence p2) {
        return p1.setContentTitle(p2);
    }

    public static void setNotificationContentTitle(NotificationCompat.Builder p1, CharSequence p2, char p3, short p4, boolean p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationContentTitle(NotificationCompat.Builder p1, CharSequence p2, boolean p3, short p4, char p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationContentTitle(NotificationCompat.Builder p1, CharSequence p2, boolean p3, short p4, float p5, char p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Job ID of queue item i, read after the outcome has been recorded.
     */
    public static String getItemJobIdD(FileItem p1) {
        return p1.getJobID();
    }

    public static void getItemJobIdD(FileItem p1, char p2, byte p3, String p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemJobIdD(FileItem p1, String p2, char p3, boolean p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemJobIdD(FileItem p1, boolean p2, byte p3, char p4, String p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Ordered broadcast used for the failure notification; delivery is limited to receivers that
     * hold permission p3.
     */
    public static void sendOrderedBroadcastA(DownloadFileService p1, Intent p2, String p3, BroadcastReceiver p4, Handler p5, int p6, String p7, Bundle p8) {
        p1.sendOrderedBroadcast(p2, p3, p4, p5, p6, p7, p8);
    }

    public static void sendOrderedBroadcastA(DownloadFileService p1, Intent p2, String p3, BroadcastReceiver p4, Handler p5, int p6, String p7, Bundle p8, byte p9, char p10, boolean p11, int p12) {
        double d = 42 * 210 + 210;
    }

    public static void sendOrderedBroadcastA(DownloadFileService p1, Intent p2, String p3, BroadcastReceiver p4, Handler p5, int p6, String p7, Bundle p8, byte p9, boolean p10, int p11, char p12) {
        double d = 42 * 210 + 210;
    }

    public static void sendOrderedBroadcastA(DownloadFileService p1, Intent p2, String p3, BroadcastReceiver p4, Handler p5, int p6, String p7, Bundle p8, boolean p9, byte p10, char p11, int p12) {
        double d = 42 * 210 + 210;
    }

    public static void stringEqualsB(String p1, Object p2, char p3, boolean p4, int p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void stringEqualsB(String p1, Object p2, int p3, String p4, char p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void stringEqualsB(String p1, Object p2, String p3, char p4, boolean p5, int p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Job ID match in the loop that records the result. p1 is the stored record's ID and the
     * receiver of equals, so a null value there would throw.
     */
    public static boolean stringEqualsB(String p1, Object p2) {
        return p1.equals(p2);
    }

    /**
     * Fetches queue item i for the success log line.
     */
    public static Object getListItemAtR(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtR(ArrayList p1, int p2, byte p3, int p4, char p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtR(ArrayList p1, int p2, int p3, boolean p4, byte p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtR(ArrayList p1, int p2, int p3, boolean p4, char p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches queue item i for the failure log line.
     */
    public static Object getListItemAtS(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtS(ArrayList p1, int p2, char p3, byte p4, boolean p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtS(ArrayList p1, int p2, int p3, char p4, boolean p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtS(ArrayList p1, int p2, int p3, boolean p4, byte p5, char p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Adds Output=Fail to the task-removed event.
     */
    public static AnswersEvent putEventAttributeE(CustomEvent p1, String p2, String p3) {
        return p1.putCustomAttribute(p2, p3);
    }

    public static void putEventAttributeE(CustomEvent p1, String p2, String p3, byte p4, boolean p5, char p6, short p7) {
        double d = 42 * 210 + 210;
    }

    public static void putEventAttributeE(CustomEvent p1, String p2, String p3, short p4, byte p5, char p6, boolean p7) {
        double d = 42 * 210 + 210;
    }

    public static void putEventAttributeE(CustomEvent p1, String p2, String p3, short p4, byte p5, boolean p6, char p7) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches queue item i for the failure body.
     */
    public static Object getListItemAtT(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtT(ArrayList p1, int p2, int p3, float p4, char p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtT(ArrayList p1, int p2, int p3, boolean p4, float p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtT(ArrayList p1, int p2, boolean p3, char p4, int p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static Intent putBooleanExtra(Intent p1, String p2, boolean p3) {
        return p1.putExtra(p2, p3);
    }

    public static void putBooleanExtra(Intent p1, String p2, boolean p3, short p4, char p5, String p6, int p7) {
        double d = 42 * 210 + 210;
    }

    public static void putBooleanExtra(Intent p1, String p2, boolean p3, short p4, int p5, String p6, char p7) {
        double d = 42 * 210 + 210;
    }

    public static void putBooleanExtra(Intent p1, String p2, boolean p3, short p4, String p5, char p6, int p7) {
        double d = 42 * 210 + 210;
    }

    /**
     * File URI of queue item i, copied onto the stored record on success.
     */
    public static String getItemFileUri(FileItem p1) {
        return p1.getFileUri();
    }

    public static void getItemFileUri(FileItem p1, byte p2, int p3, char p4, float p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFileUri(FileItem p1, float p2, int p3, byte p4, char p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFileUri(FileItem p1, int p2, char p3, float p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    public static Intent putStringExtra(Intent p1, String p2, String p3) {
        return p1.putExtra(p2, p3);
    }

    public static void putStringExtra(Intent p1, String p2, String p3, float p4, int p5, byte p6, boolean p7) {
        double d = 42 * 210 + 210;
    }

    public static void putStringExtra(Intent p1, String p2, String p3, int p4, byte p5, boolean p6, float p7) {
        double d = 42 * 210 + 210;
    }

    public static void putStringExtra(Intent p1, String p2, String p3, int p4, boolean p5, byte p6, float p7) {
        double d = 42 * 210 + 210;
    }

    /**
     * Writes a breadcrumb to the Crashlytics log. Here it is the line written before the download
     * starts.
     */
    public static void logCrashlytics(String p1) {
        Crashlytics.log(p1);
    }

    public static void logCrashlytics(String p1, int p2, boolean p3, float p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void logCrashlytics(String p1, short p2, int p3, float p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    public static void logCrashlytics(String p1, boolean p2, int p3, float p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static Intent putIntExtraB(Intent p1, String p2, int p3) {
        return p1.putExtra(p2, p3);
    }

    public static void putIntExtraB(Intent p1, String p2, int p3, float p4, short p5, String p6, boolean p7) {
        double d = 42 * 210 + 210;
    }

    public static void putIntExtraB(Intent p1, String p2, int p3, float p4, short p5, boolean p6, String p7) {
        double d = 42 * 210 + 210;
    }

    public static void putIntExtraB(Intent p1, String p2, int p3, boolean p4, String p5, short p6, float p7) {
        double d = 42 * 210 + 210;
    }

    public static void stopServiceA(DownloadFileService p1) {
        p1.stopSelf();
    }

    public static void stopServiceA(DownloadFileService p1, byte p2, String p3, short p4, int p5) {
        double d = 42 * 210 + 210;
    }

    public static void stopServiceA(DownloadFileService p1, String p2, int p3, short p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    public static void stopServiceA(DownloadFileService p1, short p2, int p3, byte p4, String p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends the file name to the success log line.
     */
    public static StringBuilder appendTextJ(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextJ(StringBuilder p1, String p2, char p3, float p4, int p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextJ(StringBuilder p1, String p2, char p3, String p4, float p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextJ(StringBuilder p1, String p2, String p3, char p4, float p5, int p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends is_ready to the success body.
     */
    public static StringBuilder appendTextK(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextK(StringBuilder p1, String p2, float p3, byte p4, String p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextK(StringBuilder p1, String p2, float p3, String p4, byte p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextK(StringBuilder p1, String p2, float p3, String p4, short p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends the file name to the pre-download log line, directly after the colon with no space
     * between them.
     */
    public static StringBuilder appendTextL(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextL(StringBuilder p1, String p2, byte p3, int p4, char p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextL(StringBuilder p1, String p2, int p3, short p4, char p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextL(StringBuilder p1, String p2, short p3, int p4, char p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Turns the success log line into a String.
     */
    public static String builderToStringE(StringBuilder p1) {
        return p1.toString();
    }

    public static void builderToStringE(StringBuilder p1, float p2, short p3, boolean p4, String p5) {
        double d = 42 * 210 + 210;
    }

    public static void builderToStringE(StringBuilder p1, float p2, boolean p3, String p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void builderToStringE(StringBuilder p1, String p2, float p3, short p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Loads the app name for the success ticker.
     */
    public static String getStringResourceK(DownloadFileService p1, int p2) {
        return p1.getString(p2);
    }

    public static void getStringResourceK(DownloadFileService p1, int p2, byte p3, int p4, String p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResourceK(DownloadFileService p1, int p2, float p3, String p4, int p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResourceK(DownloadFileService p1, int p2, String p3, int p4, float p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends failed_to_download to the failure body.
     */
    public static StringBuilder appendTextM(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextM(StringBuilder p1, String p2, byte p3, String p4, char p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextM(StringBuilder p1, String p2, char p3, boolean p4, String p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextM(StringBuilder p1, String p2, String p3, byte p4, boolean p5, char p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Adds a numeric attribute to an event; here it carries the download time in whole seconds.
     */
    public static AnswersEvent putEventNumber(CustomEvent p1, String p2, Number p3) {
        return p1.putCustomAttribute(p2, p3);
    }

    public static void putEventNumber(CustomEvent p1, String p2, Number p3, String p4, int p5, byte p6, boolean p7) {
        double d = 42 * 210 + 210;
    }

    public static void putEventNumber(CustomEvent p1, String p2, Number p3, String p4, boolean p5, int p6, byte p7) {
        double d = 42 * 210 + 210;
    }

    public static void putEventNumber(CustomEvent p1, String p2, Number p3, boolean p4, int p5, String p6, byte p7) {
        double d = 42 * 210 + 210;
    }

    /**
     * Turns the failure ticker into a String.
     */
    public static String builderToStringF(StringBuilder p1) {
        return p1.toString();
    }

    public static void builderToStringF(StringBuilder p1, char p2, short p3, int p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    public static void builderToStringF(StringBuilder p1, char p2, boolean p3, int p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void builderToStringF(StringBuilder p1, int p2, char p3, boolean p4, short p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Saves the status-9 change made in onTaskRemoved.
     */
    public static void updateFileItemB(PersistantStorage p1, FileItem p2) {
        p1.updateFileItem(p2);
    }

    public static void updateFileItemB(PersistantStorage p1, FileItem p2, char p3, boolean p4, float p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void updateFileItemB(PersistantStorage p1, FileItem p2, float p3, int p4, char p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void updateFileItemB(PersistantStorage p1, FileItem p2, int p3, float p4, boolean p5, char p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Loads download_failed for the failure ticker.
     */
    public static String getStringResourceG(DownloadFileService p1, int p2) {
        return p1.getString(p2);
    }

    public static void getStringResourceG(DownloadFileService p1, int p2, byte p3, char p4, int p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResourceG(DownloadFileService p1, int p2, char p3, byte p4, int p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResourceG(DownloadFileService p1, int p2, char p3, float p4, byte p5, int p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Analytics singleton used for the Time frames event.
     */
    public static Answers getAnswersD() {
        return Answers.getInstance();
    }

    public static void getAnswersD(char p1, int p2, short p3, float p4) {
        double d = 42 * 210 + 210;
    }

    public static void getAnswersD(float p1, int p2, short p3, char p4) {
        double d = 42 * 210 + 210;
    }

    public static void getAnswersD(int p1, short p2, float p3, char p4) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches queue item i while searching for its stored record.
     */
    public static Object getListItemAtU(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtU(ArrayList p1, int p2, char p3, int p4, boolean p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtU(ArrayList p1, int p2, char p3, String p4, int p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtU(ArrayList p1, int p2, int p3, boolean p4, char p5, String p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Calls stopSelf without a start ID from the finally block of onTaskRemoved. This stops the
     * service even if more start intents are still queued.
     */
    public static void stopServiceB(DownloadFileService p1) {
        p1.stopSelf();
    }

    public static void stopServiceB(DownloadFileService p1, short p2, byte p3, float p4, char p5) {
        double d = 42 * 210 + 210;
    }

    public static void stopServiceB(DownloadFileService p1, short p2, char p3, byte p4, float p5) {
        double d = 42 * 210 + 210;
    }

    public static void stopServiceB(DownloadFileService p1, short p2, float p3, char p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Builds the PendingIntent for a tap on the success notification, with request code 0 and
     * FLAG_UPDATE_CURRENT.
     */
    public static PendingIntent getActivityPendingIntent(Context p1, int p2, Intent p3, int p4) {
        return PendingIntent.getActivity(p1, p2, p3, p4);
    }

    public static void getActivityPendingIntent(Context p1, int p2, Intent p3, int p4, float p5, byte p6, boolean p7, int p8) {
        double d = 42 * 210 + 210;
    }

    public static void getActivityPendingIntent(Context p1, int p2, Intent p3, int p4, int p5, float p6, byte p7, boolean p8) {
        double d = 42 * 210 + 210;
    }

    public static void getActivityPendingIntent(Context p1, int p2, Intent p3, int p4, boolean p5, byte p6, float p7, int p8) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches queue item i for the file name in the success body.
     */
    public static Object getListItemAtV(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtV(ArrayList p1, int p2, char p3, byte p4, String p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtV(ArrayList p1, int p2, char p3, String p4, float p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtV(ArrayList p1, int p2, float p3, char p4, String p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sends the download-failure event to analytics.
     */
    public static void logCustomEventD(Answers p1, CustomEvent p2) {
        p1.logCustom(p2);
    }

    public static void logCustomEventD(Answers p1, CustomEvent p2, float p3, int p4, String p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void logCustomEventD(Answers p1, CustomEvent p2, float p3, boolean p4, String p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void logCustomEventD(Answers p1, CustomEvent p2, String p3, float p4, int p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Turns the pre-download log line into a String.
     */
    public static String builderToStringG(StringBuilder p1) {
        return p1.toString();
    }

    public static void builderToStringG(StringBuilder p1, byte p2, char p3, boolean p4, String p5) {
        double d = 42 * 210 + 210;
    }

    public static void builderToStringG(StringBuilder p1, char p2, String p3, byte p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    public static void builderToStringG(StringBuilder p1, boolean p2, byte p3, String p4, char p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Builds the Notification object that is handed to the broadcast as an extra.
     */
    public static Notification buildNotification(NotificationCompat.Builder p1) {
        return p1.build();
    }

    public static void buildNotification(NotificationCompat.Builder p1, char p2, float p3, short p4, int p5) {
        double d = 42 * 210 + 210;
    }

    public static void buildNotification(NotificationCompat.Builder p1, int p2, char p3, float p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void buildNotification(NotificationCompat.Builder p1, short p2, char p3, int p4, float p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends the file name to the log line written after the download.
     */
    public static StringBuilder appendTextN(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextN(StringBuilder p1, String p2, byte p3, int p4, short p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextN(StringBuilder p1, String p2, short p3, int p4, boolean p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextN(StringBuilder p1, String p2, boolean p3, short p4, int p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the stored record's file URI from the queue item on success.
     */
    public static void setItemFileUri(FileItem p1, String p2) {
        p1.setFileUri(p2);
    }

    public static void setItemFileUri(FileItem p1, String p2, char p3, float p4, boolean p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void setItemFileUri(FileItem p1, String p2, float p3, short p4, char p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void setItemFileUri(FileItem p1, String p2, short p3, char p4, float p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends the app name at the start of both notification titles.
     */
    public static StringBuilder appendTextO(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextO(StringBuilder p1, String p2, char p3, float p4, String p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextO(StringBuilder p1, String p2, char p3, int p4, String p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextO(StringBuilder p1, String p2, int p3, String p4, char p5, float p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches queue item i for the pre-download log line and for mDownloadingJobId.
     */
    public static Object getListItemAtW(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtW(ArrayList p1, int p2, short p3, float p4, char p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtW(ArrayList p1, int p2, boolean p3, float p4, char p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtW(ArrayList p1, int p2, boolean p3, short p4, char p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static Object getListItemAtX(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtX(ArrayList p1, int p2, float p3, boolean p4, short p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtX(ArrayList p1, int p2, String p3, boolean p4, float p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtX(ArrayList p1, int p2, short p3, String p4, float p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Size of the start-of-run stored list, which is searched for the record that matches queue
     * item i.
     */
    public static int getListSizeC(ArrayList p1) {
        return p1.size();
    }

    public static void getListSizeC(ArrayList p1, float p2, byte p3, boolean p4, String p5) {
        double d = 42 * 210 + 210;
    }

    public static void getListSizeC(ArrayList p1, float p2, String p3, byte p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    public static void getListSizeC(ArrayList p1, String p2, float p3, boolean p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the title of both outcome notifications.
     */
    public static NotificationCompat.Builder setNotificationContentTitleB(NotificationCompat.Builder p1, CharSequence p2) {
        return p1.setContentTitle(p2);
    }

    public static void setNotificationContentTitleB(NotificationCompat.Builder p1, CharSequence p2, int p3, String p4, short p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationContentTitleB(NotificationCompat.Builder p1, CharSequence p2, short p3, int p4, String p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationContentTitleB(NotificationCompat.Builder p1, CharSequence p2, short p3, String p4, int p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static Notification buildNotificationB(NotificationCompat.Builder p1) {
        return p1.build();
    }

    public static void buildNotificationB(NotificationCompat.Builder p1, String p2, int p3, float p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void buildNotificationB(NotificationCompat.Builder p1, String p2, short p3, float p4, int p5) {
        double d = 42 * 210 + 210;
    }

    public static void buildNotificationB(NotificationCompat.Builder p1, short p2, float p3, String p4, int p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends the space inside both notification titles.
     */
    public static StringBuilder appendTextP(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextP(StringBuilder p1, String p2, char p3, boolean p4, int p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextP(StringBuilder p1, String p2, short p3, char p4, int p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextP(StringBuilder p1, String p2, boolean p3, char p4, int p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void isNetworkAvailableAndConnected(Context p1, byte p2, String p3, char p4, int p5) {
        double d = 42 * 210 + 210;
    }

    public static void isNetworkAvailableAndConnected(Context p1, int p2, String p3, byte p4, char p5) {
        double d = 42 * 210 + 210;
    }

    public static void isNetworkAvailableAndConnected(Context p1, String p2, int p3, char p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Connectivity check run before each item. When it returns false, the item goes straight to
     * the failure branch without a download.
     */
    public static boolean isNetworkAvailableAndConnected(Context p1) {
        return Utils.isNetworkAvailableAndConnected(p1);
    }

    /**
     * Sets the tap target of the failure notification.
     */
    public static NotificationCompat.Builder setNotificationContentIntent(NotificationCompat.Builder p1, PendingIntent p2) {
        return p1.setContentIntent(p2);
    }

    public static void setNotificationContentIntent(NotificationCompat.Builder p1, PendingIntent p2, int p3, char p4, short p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationContentIntent(NotificationCompat.Builder p1, PendingIntent p2, short p3, char p4, boolean p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationContentIntent(NotificationCompat.Builder p1, PendingIntent p2, short p3, boolean p4, char p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void stopServiceC(DownloadFileService p1) {
        p1.stopSelf();
    }

    public static void stopServiceC(DownloadFileService p1, byte p2, String p3, short p4, char p5) {
        double d = 42 * 210 + 210;
    }

    public static void stopServiceC(DownloadFileService p1, byte p2, short p3, String p4, char p5) {
        double d = 42 * 210 + 210;
    }

    public static void stopServiceC(DownloadFileService p1, short p2, String p3, char p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Turns the title text of either notification into a String.
     */
    public static String builderToStringH(StringBuilder p1) {
        return p1.toString();
    }

    public static void builderToStringH(StringBuilder p1, float p2, short p3, String p4, char p5) {
        double d = 42 * 210 + 210;
    }

    public static void builderToStringH(StringBuilder p1, short p2, char p3, float p4, String p5) {
        double d = 42 * 210 + 210;
    }

    public static void builderToStringH(StringBuilder p1, short p2, String p3, float p4, char p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Builds an explicit start intent for this service. No extras are needed, because
     * onHandleIntent reads the work from storage and not from the intent.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, DownloadFileService.class);
    }

    public static void newIntent(Context p1, char p2, int p3, short p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    public static void newIntent(Context p1, int p2, short p3, char p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    public static void newIntent(Context p1, int p2, boolean p3, short p4, char p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Writes the breadcrumb logged after the download returns.
     */
    public static void logCrashlyticsB(String p1) {
        Crashlytics.log(p1);
    }

    public static void logCrashlyticsB(String p1, int p2, byte p3, String p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void logCrashlyticsB(String p1, String p2, int p3, short p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    public static void logCrashlyticsB(String p1, String p2, short p3, byte p4, int p5) {
        double d = 42 * 210 + 210;
    }

    public static StringBuilder appendTextQ(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextQ(StringBuilder p1, String p2, byte p3, boolean p4, int p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextQ(StringBuilder p1, String p2, float p3, int p4, boolean p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextQ(StringBuilder p1, String p2, boolean p3, int p4, byte p5, float p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Main-thread looper for the Handler that shows the permission toast.
     */
    public static Looper getMainLooper(DownloadFileService p1) {
        return p1.getMainLooper();
    }

    public static void getMainLooper(DownloadFileService p1, char p2, String p3, short p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    public static void getMainLooper(DownloadFileService p1, char p2, short p3, byte p4, String p5) {
        double d = 42 * 210 + 210;
    }

    public static void getMainLooper(DownloadFileService p1, String p2, char p3, byte p4, short p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the tap target of the success notification.
     */
    public static NotificationCompat.Builder setNotificationContentIntentB(NotificationCompat.Builder p1, PendingIntent p2) {
        return p1.setContentIntent(p2);
    }

    public static void setNotificationContentIntentB(NotificationCompat.Builder p1, PendingIntent p2, byte p3, String p4, char p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationContentIntentB(NotificationCompat.Builder p1, PendingIntent p2, int p3, byte p4, char p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationContentIntentB(NotificationCompat.Builder p1, PendingIntent p2, String p3, int p4, byte p5, char p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends the fixed prefix of the pre-download log line.
     */
    public static StringBuilder appendTextBB(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextBB(StringBuilder p1, String p2, char p3, int p4, short p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextBB(StringBuilder p1, String p2, int p3, String p4, short p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextBB(StringBuilder p1, String p2, String p3, short p4, char p5, int p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches queue item i to read its conversion start time.
     */
    public static Object getListItemAtY(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtY(ArrayList p1, int p2, char p3, String p4, byte p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtY(ArrayList p1, int p2, char p3, String p4, short p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtY(ArrayList p1, int p2, String p3, char p4, byte p5, short p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Builds the PendingIntent for a tap on the failure notification, with request code 1 and no
     * extras on the intent.
     */
    public static PendingIntent getActivityPendingIntentB(Context p1, int p2, Intent p3, int p4) {
        return PendingIntent.getActivity(p1, p2, p3, p4);
    }

    public static void getActivityPendingIntentB(Context p1, int p2, Intent p3, int p4, short p5, int p6, byte p7, boolean p8) {
        double d = 42 * 210 + 210;
    }

    public static void getActivityPendingIntentB(Context p1, int p2, Intent p3, int p4, short p5, boolean p6, byte p7, int p8) {
        double d = 42 * 210 + 210;
    }

    public static void getActivityPendingIntentB(Context p1, int p2, Intent p3, int p4, short p5, boolean p6, int p7, byte p8) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends the fixed prefix of the failure-notification log line.
     */
    public static StringBuilder appendTextS(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextS(StringBuilder p1, String p2, float p3, int p4, String p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextS(StringBuilder p1, String p2, String p3, char p4, float p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextS(StringBuilder p1, String p2, String p3, int p4, char p5, float p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends the " | status: " separator to the log line written after the download.
     */
    public static StringBuilder appendTextT(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextT(StringBuilder p1, String p2, byte p3, String p4, boolean p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextT(StringBuilder p1, String p2, float p3, byte p4, String p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextT(StringBuilder p1, String p2, boolean p3, byte p4, float p5, String p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Ordered broadcast used for the success notification; delivery is limited to receivers that
     * hold permission p3.
     */
    public static void sendOrderedBroadcastB(DownloadFileService p1, Intent p2, String p3, BroadcastReceiver p4, Handler p5, int p6, String p7, Bundle p8) {
        p1.sendOrderedBroadcast(p2, p3, p4, p5, p6, p7, p8);
    }

    public static void sendOrderedBroadcastB(DownloadFileService p1, Intent p2, String p3, BroadcastReceiver p4, Handler p5, int p6, String p7, Bundle p8, char p9, String p10, short p11, boolean p12) {
        double d = 42 * 210 + 210;
    }

    public static void sendOrderedBroadcastB(DownloadFileService p1, Intent p2, String p3, BroadcastReceiver p4, Handler p5, int p6, String p7, Bundle p8, char p9, boolean p10, String p11, short p12) {
        double d = 42 * 210 + 210;
    }

    public static void sendOrderedBroadcastB(DownloadFileService p1, Intent p2, String p3, BroadcastReceiver p4, Handler p5, int p6, String p7, Bundle p8, boolean p9, short p10, char p11, String p12) {
        double d = 42 * 210 + 210;
    }

    public static void postRunnable(Handler p1, Runnable p2, float p3, short p4, char p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void postRunnable(Handler p1, Runnable p2, int p3, float p4, short p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void postRunnable(Handler p1, Runnable p2, short p3, float p4, char p5, int p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Queues the permission toast on the main thread. The returned boolean is not read, and the
     * loop moves on without waiting for the toast.
     */
    public static boolean postRunnable(Handler p1, Runnable p2) {
        return p1.post(p2);
    }

    /**
     * Loads the status text for either title: conversion_complete_l or download_failed.
     */
    public static String getStringResourceH(DownloadFileService p1, int p2) {
        return p1.getString(p2);
    }

    public static void getStringResourceH(DownloadFileService p1, int p2, float p3, short p4, byte p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResourceH(DownloadFileService p1, int p2, short p3, byte p4, int p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResourceH(DownloadFileService p1, int p2, short p3, int p4, float p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static NotificationCompat.Builder setNotificationContentTextB(NotificationCompat.Builder p1, CharSequence p2) {
        return p1.setContentText(p2);
    }

    public static void setNotificationContentTextB(NotificationCompat.Builder p1, CharSequence p2, byte p3, short p4, boolean p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationContentTextB(NotificationCompat.Builder p1, CharSequence p2, short p3, String p4, byte p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationContentTextB(NotificationCompat.Builder p1, CharSequence p2, short p3, boolean p4, String p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends the space in the failure body.
     */
    public static StringBuilder appendTextU(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextU(StringBuilder p1, String p2, char p3, float p4, byte p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextU(StringBuilder p1, String p2, float p3, short p4, byte p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextU(StringBuilder p1, String p2, short p3, float p4, byte p5, char p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Turns the success ticker into a String.
     */
    public static String builderToStringI(StringBuilder p1) {
        return p1.toString();
    }

    public static void builderToStringI(StringBuilder p1, char p2, float p3, int p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void builderToStringI(StringBuilder p1, char p2, float p3, short p4, int p5) {
        double d = 42 * 210 + 210;
    }

    public static void builderToStringI(StringBuilder p1, float p2, int p3, char p4, short p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Removes queue item i once a non-cancelled outcome has been recorded.
     */
    public static void deleteDownloadingFileItemB(PersistantStorage p1, FileItem p2) {
        p1.deleteFileItemDownloading(p2);
    }

    public static void deleteDownloadingFileItemB(PersistantStorage p1, FileItem p2, int p3, boolean p4, String p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void deleteDownloadingFileItemB(PersistantStorage p1, FileItem p2, String p3, boolean p4, int p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void deleteDownloadingFileItemB(PersistantStorage p1, FileItem p2, String p3, boolean p4, short p5, int p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Job ID of queue item i. It is stored in mDownloadingJobId and compared in the cancel check.
     */
    public static String getItemJobIdE(FileItem p1) {
        return p1.getJobID();
    }

    public static void getItemJobIdE(FileItem p1, char p2, byte p3, boolean p4, int p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemJobIdE(FileItem p1, int p2, char p3, byte p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemJobIdE(FileItem p1, boolean p2, int p3, char p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Another fresh load of the stored list, read only for the start time of the record that was
     * just changed in memory.
     */
    public static ArrayList loadFileItemsC(PersistantStorage p1) {
        return p1.loadFileItems();
    }

    public static void loadFileItemsC(PersistantStorage p1, byte p2, short p3, String p4, float p5) {
        double d = 42 * 210 + 210;
    }

    public static void loadFileItemsC(PersistantStorage p1, float p2, String p3, short p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    public static void loadFileItemsC(PersistantStorage p1, float p2, short p3, byte p4, String p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the ticker on the v7 builder and returns it typed as its v4 supertype, which the rest
     * of the chain uses.
     */
    public static NotificationCompat.Builder setNotificationTickerB(android.support.v7.app.NotificationCompat.Builder p1, CharSequence p2) {
        return p1.setTicker(p2);
    }

    public static void setNotificationTickerB(android.support.v7.app.NotificationCompat.Builder p1, CharSequence p2, byte p3, boolean p4, char p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationTickerB(android.support.v7.app.NotificationCompat.Builder p1, CharSequence p2, int p3, boolean p4, byte p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationTickerB(android.support.v7.app.NotificationCompat.Builder p1, CharSequence p2, boolean p3, int p4, byte p5, char p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends the file name at the start of the failure body.
     */
    public static StringBuilder appendTextV(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextV(StringBuilder p1, String p2, char p3, float p4, String p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextV(StringBuilder p1, String p2, int p3, char p4, float p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextV(StringBuilder p1, String p2, int p3, char p4, String p5, float p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends conversion_complete_l to the success ticker.
     */
    public static StringBuilder appendTextW(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextW(StringBuilder p1, String p2, int p3, String p4, byte p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextW(StringBuilder p1, String p2, short p3, int p4, String p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextW(StringBuilder p1, String p2, short p3, String p4, byte p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static String getStringResourceI(DownloadFileService p1, int p2) {
        return p1.getString(p2);
    }

    public static void getStringResourceI(DownloadFileService p1, int p2, char p3, boolean p4, short p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResourceI(DownloadFileService p1, int p2, float p3, boolean p4, char p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResourceI(DownloadFileService p1, int p2, short p3, char p4, float p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets status 9 on the queue item in onTaskRemoved, before that item is saved.
     */
    public static void setItemStatusB(FileItem p1, int p2) {
        p1.setFileStatus(p2);
    }

    public static void setItemStatusB(FileItem p1, int p2, float p3, String p4, boolean p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void setItemStatusB(FileItem p1, int p2, float p3, boolean p4, int p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void setItemStatusB(FileItem p1, int p2, String p3, boolean p4, int p5, float p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Turns the post-download log line into a String.
     */
    public static String builderToStringJ(StringBuilder p1) {
        return p1.toString();
    }

    public static void builderToStringJ(StringBuilder p1, float p2, String p3, byte p4, char p5) {
        double d = 42 * 210 + 210;
    }

    public static void builderToStringJ(StringBuilder p1, float p2, String p3, char p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    public static void builderToStringJ(StringBuilder p1, String p2, byte p3, char p4, float p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Copies the file size string onto the stored record on success.
     */
    public static void setItemFileSize(FileItem p1, String p2) {
        p1.setFileSize(p2);
    }

    public static void setItemFileSize(FileItem p1, String p2, float p3, String p4, short p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void setItemFileSize(FileItem p1, String p2, int p3, float p4, String p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void setItemFileSize(FileItem p1, String p2, short p3, String p4, int p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static NotificationCompat.Builder setNotificationAutoCancelB(NotificationCompat.Builder p1, boolean p2) {
        return p1.setAutoCancel(p2);
    }

    public static void setNotificationAutoCancelB(NotificationCompat.Builder p1, boolean p2, float p3, char p4, String p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationAutoCancelB(NotificationCompat.Builder p1, boolean p2, float p3, boolean p4, char p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationAutoCancelB(NotificationCompat.Builder p1, boolean p2, String p3, char p4, boolean p5, float p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the shared download progress; onHandleIntent sets it to 0 at the start of each item.
     */
    public static void setDownloadPercent(ConversionDataCenter p1, int p2) {
        p1.setDownloadPercent(p2);
    }

    public static void setDownloadPercent(ConversionDataCenter p1, int p2, byte p3, short p4, char p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void setDownloadPercent(ConversionDataCenter p1, int p2, char p3, short p4, byte p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void setDownloadPercent(ConversionDataCenter p1, int p2, short p3, int p4, byte p5, char p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Writes the breadcrumb for a failure notification.
     */
    public static void logCrashlyticsE(String p1) {
        Crashlytics.log(p1);
    }

    public static void logCrashlyticsE(String p1, String p2, byte p3, boolean p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void logCrashlyticsE(String p1, short p2, byte p3, boolean p4, String p5) {
        double d = 42 * 210 + 210;
    }

    public static void logCrashlyticsE(String p1, boolean p2, String p3, short p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Writes the breadcrumb for a success notification.
     */
    public static void logCrashlyticsD(String p1) {
        Crashlytics.log(p1);
    }

    public static void logCrashlyticsD(String p1, char p2, short p3, int p4, String p5) {
        double d = 42 * 210 + 210;
    }

    public static void logCrashlyticsD(String p1, String p2, char p3, short p4, int p5) {
        double d = 42 * 210 + 210;
    }

    public static void logCrashlyticsD(String p1, short p2, String p3, char p4, int p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends download_failed to the failure ticker.
     */
    public static StringBuilder appendTextBD(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextBD(StringBuilder p1, String p2, byte p3, char p4, boolean p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextBD(StringBuilder p1, String p2, boolean p3, byte p4, int p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextBD(StringBuilder p1, String p2, boolean p3, int p4, byte p5, char p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Queue size used by the empty-queue check.
     */
    public static int getListSizeD(ArrayList p1) {
        return p1.size();
    }

    public static void getListSizeD(ArrayList p1, char p2, int p3, float p4, String p5) {
        double d = 42 * 210 + 210;
    }

    public static void getListSizeD(ArrayList p1, char p2, String p3, int p4, float p5) {
        double d = 42 * 210 + 210;
    }

    public static void getListSizeD(ArrayList p1, String p2, int p3, char p4, float p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * File date of queue item i, copied onto the stored record on success.
     */
    public static String getItemFileDate(FileItem p1) {
        return p1.getFileDate();
    }

    public static void getItemFileDate(FileItem p1, char p2, int p3, float p4, String p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFileDate(FileItem p1, int p2, String p3, float p4, char p5) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFileDate(FileItem p1, String p2, char p3, float p4, int p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the small icon of the success notification.
     */
    public static NotificationCompat.Builder setNotificationSmallIconB(NotificationCompat.Builder p1, int p2) {
        return p1.setSmallIcon(p2);
    }

    public static void setNotificationSmallIconB(NotificationCompat.Builder p1, int p2, float p3, int p4, boolean p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationSmallIconB(NotificationCompat.Builder p1, int p2, int p3, String p4, float p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void setNotificationSmallIconB(NotificationCompat.Builder p1, int p2, String p3, float p4, int p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends the status text to both titles.
     */
    public static StringBuilder appendTextY(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextY(StringBuilder p1, String p2, char p3, float p4, byte p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextY(StringBuilder p1, String p2, float p3, byte p4, char p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextY(StringBuilder p1, String p2, int p3, char p4, float p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches by index from either list: queue item i to read its file date, and stored record j
     * when failure status is set.
     */
    public static Object getListItemAtZ(ArrayList p1, int p2) {
        return p1.get(p2);
    }

    public static void getListItemAtZ(ArrayList p1, int p2, byte p3, String p4, boolean p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtZ(ArrayList p1, int p2, char p3, String p4, byte p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void getListItemAtZ(ArrayList p1, int p2, boolean p3, char p4, String p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Loads the downloading queue at the start of onHandleIntent. This snapshot drives the whole
     * loop.
     */
    public static ArrayList loadDownloadingItemsB(PersistantStorage p1) {
        return p1.loadFileItemsDownloading();
    }

    public static void loadDownloadingItemsB(PersistantStorage p1, byte p2, float p3, char p4, String p5) {
        double d = 42 * 210 + 210;
    }

    public static void loadDownloadingItemsB(PersistantStorage p1, float p2, char p3, byte p4, String p5) {
        double d = 42 * 210 + 210;
    }

    public static void loadDownloadingItemsB(PersistantStorage p1, String p2, float p3, char p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Clears the in-process flag. This happens after a recorded outcome and in onTaskRemoved.
     */
    public static void storeFileInProcessB(PersistantStorage p1, boolean p2) {
        p1.storeFileInProcess(p2);
    }

    public static void storeFileInProcessB(PersistantStorage p1, boolean p2, int p3, byte p4, String p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void storeFileInProcessB(PersistantStorage p1, boolean p2, int p3, byte p4, boolean p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void storeFileInProcessB(PersistantStorage p1, boolean p2, int p3, String p4, boolean p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends the app name to the success ticker.
     */
    public static StringBuilder appendTextZ(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextZ(StringBuilder p1, String p2, byte p3, char p4, int p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextZ(StringBuilder p1, String p2, float p3, int p4, byte p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextZ(StringBuilder p1, String p2, float p3, int p4, char p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends the fixed prefix of the success log line.
     */
    public static StringBuilder appendTextAA(StringBuilder p1, String p2) {
        return p1.append(p2);
    }

    public static void appendTextAA(StringBuilder p1, String p2, char p3, int p4, float p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextAA(StringBuilder p1, String p2, float p3, int p4, char p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static void appendTextAA(StringBuilder p1, String p2, int p3, float p4, char p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Conversion start time of queue item i.
     */
    public static long getConversionStartedAt(FileItem p1) {
        return p1.getConversionStartedAt();
    }

    public static void getConversionStartedAt(FileItem p1, byte p2, String p3, float p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void getConversionStartedAt(FileItem p1, short p2, byte p3, float p4, String p5) {
        double d = 42 * 210 + 210;
    }

    public static void getConversionStartedAt(FileItem p1, short p2, float p3, byte p4, String p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Works through the stored downloading queue in order, and each item ends in one of three
     * ways. Cancelled: it is only removed from the queue. Succeeded: its stored record gets status
     * 4 plus date, size and URI, and a success notification is sent. Failed: the record gets
     * status 9 and a failure notification is sent. A failed network or permission check counts as
     * a failure, not a cancellation. For example, with two queued items that both have stored
     * records and no connectivity, both records get status 9, both leave the queue and two failure
     * broadcasts go out.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        // A new storage helper per intent. onTaskRemoved creates its own, so the two threads share
        // only what storage itself keeps.
        PersistantStorage persistantStorage = new PersistantStorage(this);

        // Carries out the network transfer in downloadFile; a new one is created for each intent.
        SoapHelper soapHelper = new SoapHelper(this);

        // Snapshot of the queue, taken once. Deleting an item from storage later does not shift
        // this list, so index i names the same item for the whole iteration. Items queued after
        // this load are not seen by this run.
        ArrayList<FileItem> downloadFileItems = loadDownloadingItemsB(persistantStorage);

        // Start-of-run snapshot of stored records. The matching record is edited in this list and
        // then saved, whereas the cancel check reads a fresh load instead.
        ArrayList<FileItem> fileItems = loadFileItems(persistantStorage);

        // An empty queue ends the call without touching progress, storage or notifications.
        if (getListSizeD(downloadFileItems) > 0) {
            // Each item in the snapshot is visited once, in order, whatever happens to earlier
            // ones.
            for (int i = 0; i < getListSize(downloadFileItems); i++) {
                // Progress restarts at 0 for every item, including items that will then be skipped
                // by the network or permission check.
                setDownloadPercent(getConversionDataCenter(this), 0);

                // Starting false means only the cancel check after an attempted download can send
                // this item to the cancelled branch.
                mCancelled = false;

                // Stays false unless downloadFile runs and succeeds, so a missing network or a
                // denied permission leads to the failure branch. Trace: there is no network and
                // the stored record at j = 2 matches. It gets status 9 and is saved, the item
                // leaves the queue, and a failure broadcast goes out with REQUEST_CODE 2.
                boolean result = false;

                // Checked per item, so a connection lost part-way through the run fails only the
                // items processed after the loss.
                if (isNetworkAvailableAndConnected(getAppContext(this))) {
                    // Runtime permissions exist from API 23 (M). Below that, the check is skipped
                    // and the download is attempted. With the permission denied, no transfer is
                    // attempted for this item.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                            && checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_DENIED) {
                        // The Handler is bound to the main looper, so the toast is created and
                        // shown on the main thread rather than on the worker.
                        Handler handler = new Handler(getMainLooper(this));
                        // One toast is posted for each queued item while the permission stays
                        // denied, because the check repeats for every item.
                        postRunnable(handler, new Runnable() {

                            // Loads the permission_denied_download text for the toast; run passes
                            // DownloadFileService.this as p1.
                            public String getStringResourceJ(DownloadFileService p1, int p2) {
                                return p1.getString(p2);
                            }

                            public void getStringResourceJ(DownloadFileService p1, int p2, float p3, short p4, int p5, boolean p6) {
                                double d = 42 * 210 + 210;
                            }

                            public void getStringResourceJ(DownloadFileService p1, int p2, boolean p3, int p4, float p5, short p6) {
                                double d = 42 * 210 + 210;
                            }

                            public void getStringResourceJ(DownloadFileService p1, int p2, boolean p3, short p4, float p5, int p6) {
                                double d = 42 * 210 + 210;
                            }

                            // Creates the toast; run passes Toast.LENGTH_LONG as the duration.
                            public Toast makeToast(Context p1, CharSequence p2, int p3) {
                                return Toast.makeText(p1, p2, p3);
                            }

                            public void makeToast(Context p1, CharSequence p2, int p3, float p4, char p5, String p6, int p7) {
                                double d = 42 * 210 + 210;
                            }

                            public void makeToast(Context p1, CharSequence p2, int p3, int p4, float p5, String p6, char p7) {
                                double d = 42 * 210 + 210;
                            }

                            public void makeToast(Context p1, CharSequence p2, int p3, String p4, char p5, float p6, int p7) {
                                double d = 42 * 210 + 210;
                            }

                            // Displays the toast; it is called only from run, on the main thread.
                            public void showToast(Toast p1) {
                                p1.show();
                            }

                            public void showToast(Toast p1, short p2, float p3, String p4, boolean p5) {
                                double d = 42 * 210 + 210;
                            }

                            public void showToast(Toast p1, short p2, float p3, boolean p4, String p5) {
                                double d = 42 * 210 + 210;
                            }

                            public void showToast(Toast p1, boolean p2, short p3, float p4, String p5) {
                                double d = 42 * 210 + 210;
                            }

                            // Executes later on the main thread, possibly after the worker has
                            // moved on to later items or finished the whole queue.
                            @Override
                            public void run() {
                                showToast(makeToast(
                                        DownloadFileService.this,
                                        getStringResourceJ(
                                                DownloadFileService.this,
                                                R.string.permission_denied_download),
                                        Toast.LENGTH_LONG));
                            }
                        });
                    } else {
                        // Crashlytics breadcrumb. For a file named report.pdf, the line reads
                        // "DownloadFileService starting download, filename:report.pdf".
                        logCrashlytics(builderToStringG(appendTextL(appendTextBB(new StringBuilder(),
                                "DownloadFileService starting download, filename:"), getItemFilename((FileItem) getListItemAtW(downloadFileItems, i)))));
                        // Taken from the same queue element that is downloaded next, so
                        // onTaskRemoved looks up exactly this job in its own load of the queue.
                        mDownloadingJobId = getItemJobIdE((FileItem) getListItemAtW(downloadFileItems, i));
                        // Any value other than -1 makes onTaskRemoved fail the job named by
                        // mDownloadingJobId; the index itself is not used there beyond that test.
                        mDownloadingFileIndex = i;
                        // Blocks the worker thread for the whole transfer; result is true only if
                        // downloadFile reports success.
                        result = downloadFileItem(soapHelper, (FileItem) getListItemAtJ(downloadFileItems, i));
                        // Back to -1 as soon as the call returns, so a task removal from this
                        // point on no longer fails the item in storage. Anything changed while the
                        // transfer ran is picked up by the cancel check below.
                        mDownloadingFileIndex = -1;

                        // Example breadcrumb: "DownloadFileService download of: report.pdf |
                        // status: false".
                        logCrashlyticsB(builderToStringJ(appendBoolean(appendTextT(appendTextN(appendTextE(new StringBuilder(),
                                "DownloadFileService download of: "), getItemFilenameC((FileItem) getListItemAtQ(downloadFileItems, i))), " | status: "), result)));

                        // Reset here so a cancel flag from an earlier item does not carry into
                        // this one. The flag is also reset at the start of each item, so an item
                        // skipped by the network or permission check never keeps an earlier value.
                        mCancelled = false;

                        // Changes written while the transfer ran, for example by onTaskRemoved,
                        // appear in this load and not in fileItems.
                        ArrayList<FileItem> storedFileItems = loadFileItemsB(persistantStorage);
                        // Stays false if no stored record carries this job ID, and that case is
                        // also treated as a cancellation.
                        boolean isDownloadingItemInTheDatabase = false;
                        // There is no break, so every stored record is scanned; if two records
                        // share the job ID, status 9 on either one cancels the item.
                        for (int k = 0; k < getListSizeB(storedFileItems); k++) {
                            // Compares queue item i with stored record k by exact, case-sensitive
                            // job ID string equality.
                            if (stringEquals(getItemJobIdE((FileItem) getListItemAtI(downloadFileItems, i)), getItemJobIdC((FileItem) getListItemAtN(storedFileItems, k)))) {
                                isDownloadingItemInTheDatabase = true;

                                FileItem fileItem = (FileItem) getListItemAtH(storedFileItems, k);
                                // Status 9 on the stored record, set while the transfer ran, means
                                // the download result is not applied: no status change, no
                                // notification, only removal from the queue.
                                if (getItemStatus(fileItem) == 9) {
                                    mCancelled = true;
                                }
                            }
                        }

                        // A record missing from the stored list is handled the same way as status
                        // 9.
                        if (!isDownloadingItemInTheDatabase) {
                            mCancelled = true;
                        }
                    }
                }

                // Reached for a finished download that was not cancelled, and also for an item
                // skipped by the network or permission check.
                if (!mCancelled) {
                    // Finds queue item i's record in the start-of-run list by job ID. If none
                    // matches, no record is updated, but the item is still removed from the queue
                    // and a notification is still sent.
                    for (int j = 0; j < getListSizeC(fileItems); j++) {
                        if (stringEqualsB(getJobID((FileItem) getListItemAtL(fileItems, j)), getItemJobIdF((FileItem) getListItemAtU(downloadFileItems, i)))) {
                            // Success copies four values onto the stored record, all taken from
                            // the queue item: status 4, file date, file size and file URI.
                            if (result) {
                                markItemStatus((FileItem) getListItemAtD(fileItems, j), 4);
                                setItemDate((FileItem) getListItemAtF(fileItems, j), getItemFileDate((FileItem) getListItemAtZ(downloadFileItems, i)));
                                setItemFileSize((FileItem) getListItemAtAB(fileItems, j), getItemFileSize((FileItem) getListItemAtAA(downloadFileItems, i)));
                                setItemFileUri((FileItem) getListItemAtK(fileItems, j), getItemFileUri((FileItem) getListItemAtC(downloadFileItems, i)));

                                long timestampDownloadFinished = currentTimeMillis();

                                // The start time is read from a fresh load by job ID, not from
                                // fileItems.
                                ArrayList<FileItem> files = loadFileItemsC(persistantStorage);
                                FileItem fileItem = Utils.findFileItemByJobIdInArray(getItemJobIdB((FileItem) getListItemAtA(fileItems, j)), files);
                                // No Time frames event is sent when the job is missing from that
                                // load.
                                if (fileItem != null) {
                                    long timestampDownloadStarted = getDownloadStartedAt(fileItem);
                                    // Milliseconds. For example, a start of 1,000,000 and a finish
                                    // of 1,012,345 give 12,345 ms.
                                    long diff = timestampDownloadFinished - timestampDownloadStarted;
                                    // Integer division drops the fraction, so 12,345 ms is
                                    // reported as 12 seconds and anything under 1,000 ms as 0.
                                    logCustomEventC(getAnswersD(), (CustomEvent) putEventNumber(new CustomEvent("Time frames"), "Download time (sec)", boxLong(diff / 1000)));
                                }
                            } else {
                                // The failure status covers both a download that returned false
                                // and an item that was never attempted.
                                setItemStatus((FileItem) getListItemAtZ(fileItems, j), 9);
                            }

                            // Index j in the start-of-run stored list becomes the broadcast
                            // request code. A match at j = 3, for example, sends REQUEST_CODE 3.
                            mRequestCode = j;

                            // Saved before the queue entry is deleted, so the stored record
                            // already holds its final status when the item leaves the queue.
                            updateFileItemA(persistantStorage, (FileItem) getListItemAtE(fileItems, j));
                            // Only the first matching record is updated.
                            break;
                        }
                    }

                    String fileServerName = getItemJobIdD((FileItem) getListItemAtG(downloadFileItems, i));

                    long conversionStartedAt = getConversionStartedAt((FileItem) getListItemAtY(downloadFileItems, i));

                    // Removes the item from the queue for both outcomes on this branch, so a later
                    // queue load, including one after a redelivered intent, no longer includes it.
                    deleteDownloadingFileItemB(persistantStorage, (FileItem) getListItemAtAC(downloadFileItems, i));

                    // The choice of notification depends on result alone, so an item skipped by
                    // the network or permission check gets the failure notification.
                    if (result) {
                        // Tapping the notification opens MainActivity with SUCCESSFUL_NOTIFICATION
                        // set to true.
                        Intent activityIntent = new Intent(this, MainActivity.class);
                        activityIntent.putExtra("SUCCESSFUL_NOTIFICATION", true);
                        // Extras are not part of a PendingIntent's identity, so the failure
                        // PendingIntent below uses another request code; otherwise the extras of
                        // the latest call would apply to every notification already showing.
                        PendingIntent pendingIntent = getActivityPendingIntent(
                                this, 0, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT);

                        // The v7 builder is used for both notifications; the helper chain returns
                        // it typed as its v4 supertype.
                        android.support.v7.app.NotificationCompat.Builder builder = new android.support.v7.app.NotificationCompat.Builder(this);
                        // Ticker text is the app name, a space, then conversion_complete_l.
                        NotificationCompat.Builder builder1 = setNotificationTickerB(builder,
                                builderToStringI(
                                        appendTextW(
                                                appendTextC(
                                                        appendTextZ(
                                                                new StringBuilder(),
                                                                getStringResourceK(this, R.string.app_name)),
                                                        " "),
                                                getStringResourceB(this, R.string.conversion_complete_l))));

                        // Sound, vibration and lights come from the system defaults.
                        NotificationCompat.Builder builder2 = setNotificationDefaultsB(builder1, 7);
                        NotificationCompat.Builder builder3 = setNotificationSmallIconB(builder2, R.drawable.notification_icon);
                        // The title uses the same app-name-plus-status text as the ticker, built
                        // again from separate resource loads.
                        NotificationCompat.Builder builder4 = setNotificationContentTitleB(builder3, builderToStringH(
                                appendTextY(
                                        appendTextP(
                                                appendTextO(
                                                        new StringBuilder(),
                                                        getAppString(this, R.string.app_name)),
                                                " "),
                                        getStringResourceH(this, R.string.conversion_complete_l))));
                        // Body text is the queue item's file name, a space, then is_ready.
                        NotificationCompat.Builder builder5 = setNotificationContentText(builder4, builderToStringB(
                                appendTextK(
                                        appendTextD(
                                                appendTextG(
                                                        new StringBuilder(),
                                                        getReadyItemFilename((FileItem) getListItemAtV(downloadFileItems, i))),
                                                " "),
                                        getStringResourceC(this, R.string.is_ready))));
                        // A tap opens MainActivity through the PendingIntent built above.
                        NotificationCompat.Builder builder6 = setNotificationContentIntentB(builder5, pendingIntent);
                        // The notification is dismissed when tapped.
                        NotificationCompat.Builder builder7 = setNotificationAutoCancel(builder6, true);
                        Notification notification = buildNotification(builder7);

                        logCrashlyticsD(builderToStringE(appendTextJ(appendTextAA(new StringBuilder(), "DownloadFileService send notification for successful download, filename"), getItemFilenameE((FileItem) getListItemAtR(downloadFileItems, i)))));
                        // The notification is not posted here. It travels in an ordered broadcast,
                        // and a receiver holding PERM_PRIVATE decides whether to show it.
                        showSuccessNotification(this, mRequestCode, notification);

                        // One Conversions event per successful download, with Output=Success as
                        // its only attribute.
                        logCustomEventB(getAnswersB(),
                                (CustomEvent) putEventAttributeC(
                                        new CustomEvent("Conversions"), "Output", "Success"));
                    } else {
                        // Send unsuccessful broadcast / notification
                        Intent activityIntent = new Intent(this, MainActivity.class);
                        // Its own request code keeps this apart from the success PendingIntent
                        // above; see the note there about shared extras.
                        PendingIntent pendingIntent = getActivityPendingIntentB(
                                this, 1, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT);

                        // The failure notification is built with the same chain as the success
                        // one; only the strings and the PendingIntent differ.
                        android.support.v7.app.NotificationCompat.Builder builder = new android.support.v7.app.NotificationCompat.Builder(this);
                        // Ticker text is the app name, a space, then download_failed.
                        NotificationCompat.Builder builder1 = setNotificationTickerB(builder, builderToStringF(appendTextBD(appendTextBA(appendTextH(new StringBuilder(), getStringResourceD(this, R.string.app_name)), " "), getStringResourceG(this, R.string.download_failed))));

                        // The same default sound, vibration and lights as the success
                        // notification.
                        NotificationCompat.Builder builder2 = setNotificationDefaultsB(builder1, 7);

                        NotificationCompat.Builder builder3 = setNotificationSmallIcon(builder2, R.drawable.notification_icon);

                        // The title repeats the ticker text: app name, a space, then
                        // download_failed.
                        NotificationCompat.Builder builder4 = setNotificationContentTitleB(builder3, builderToStringH(appendTextY(appendTextP(appendTextO(new StringBuilder(), getAppString(this, R.string.app_name)), " "), getStringResourceH(this, R.string.download_failed))));

                        // Body text is the queue item's file name, a space, then
                        // failed_to_download.
                        NotificationCompat.Builder builder5 = setNotificationContentText(builder4, builderToStringD(appendTextM(appendTextU(appendTextV(new StringBuilder(), getItemFilenameB((FileItem) getListItemAtT(downloadFileItems, i))), " "), getStringResource(this, R.string.failed_to_download))));

                        // A tap opens MainActivity with no extras, through request code 1.
                        NotificationCompat.Builder builder6 = setNotificationContentIntent(builder5, pendingIntent);

                        // The notification is dismissed when tapped.
                        NotificationCompat.Builder builder7 = setNotificationAutoCancel(builder6, true);

                        Notification notification = buildNotification(builder7);

                        // Breadcrumb naming the file whose failure notification is about to be
                        // broadcast.
                        logCrashlyticsE(builderToStringC(appendTextBC(appendTextS(new StringBuilder(), "DownloadFileService send notification for failed download, filename"), getItemFilenameD((FileItem) getListItemAtS(downloadFileItems, i)))));

                        // This broadcast also carries intent_status=failed, so receivers can tell
                        // the two outcomes apart.
                        notifyDownloadFailed(this, mRequestCode, notification);

                        // The event carries Output=Fail and Failure reason=Download. onTaskRemoved
                        // sends the same two attributes, with Task removed as the reason.
                        logCustomEventD(getAnswersC(), (CustomEvent) putEventAttributeD(
                                (CustomEvent) putEventAttributeB(new CustomEvent("Conversions"), "Output", "Fail"),
                                "Failure reason", "Download"));
                    }

                    // Clears the in-process flag after every non-cancelled item. The cancelled
                    // branch leaves the flag as it is.
                    storeFileInProcessB(persistantStorage, false);

                } else {
                    // Cancelled: the stored record stays as loaded, and no notification or
                    // analytics event is sent.
                    deleteDownloadingFileItem(persistantStorage, (FileItem) getListItemAtM(downloadFileItems, i));
                }

            }
        }

    }

    /**
     * Handle Task Removed (swiped away from list of running apps)
     */
    @Override
    public void onTaskRemoved(Intent rootIntent) {

        // Runs on the main thread, possibly while onHandleIntent is blocked in downloadFile on the
        // worker thread. Any step here can throw, for instance when the item is no longer in the
        // freshly loaded queue. The catch drops the error so that stopSelf in finally always runs.
        try {
            // -1 means no transfer is running, either because none started or because it already
            // returned. In that case nothing is marked and the service is only stopped.
            if (mDownloadingFileIndex != -1) {
                // Storage helper of its own, separate from the worker's.
                PersistantStorage persistantStorage = new PersistantStorage(this);
                // Earlier queue entries may already be deleted, so the in-flight item is found by
                // its job ID in a new load of the queue.
                ArrayList<FileItem> queuedFileItems = loadDownloadingItems(persistantStorage);
                // The job ID written on the worker thread; the field is volatile, so this read
                // sees the latest value written.
                FileItem downloadingItem = findFileItemByJobId(mDownloadingJobId, queuedFileItems);
                // Status 9 is the value the worker's cancel check looks for after downloadFile
                // returns.
                setItemStatusB(downloadingItem, 9);
                // Saves status 9. If that write reaches the stored list the worker reloads after
                // the transfer, the worker treats the item as cancelled and sends no notification.
                updateFileItemB(persistantStorage, downloadingItem);
                // Removes the item from the queue here, so it leaves the queue even if the worker
                // never reaches its own removal step.
                deleteDownloadingFileItem(persistantStorage, downloadingItem);
                // Clears the in-process flag, as the worker does after recording an outcome.
                storeFileInProcessB(persistantStorage, false);

                // The event carries Output=Fail and Failure reason=Task removed.
                logCustomEvent(getAnswersA(), (CustomEvent) putEventAttribute(
                        (CustomEvent) putEventAttributeE(new CustomEvent("Conversions"), "Output", "Fail"),
                        "Failure reason", "Task removed"));
            }
        } catch (Exception e) {
        } finally {
            // Stops the service once the task is gone, whether or not a download was in flight.
            // stopSelf does not interrupt a call already running on the worker thread.
            stopServiceB(this);
        }
    }

    /**
     * Sends an ordered broadcast asking the app to show the given notification.
     */
    void showBackgroundNotification(int code, Notification notification) {

        // The request code and the Parcelable Notification travel as extras. The initial result
        // code -1 and a null result receiver are passed below, so nothing a receiver does to the
        // result is read back here.
        Intent intent = new Intent(ACTION_SHOW_NOTIFICATION);
        intent.putExtra("REQUEST_CODE", code); // Requested broadcast ID
        intent.putExtra("NOTIFICATION", notification); // Notification
        // Only receivers holding PERM_PRIVATE get the broadcast
        sendOrderedBroadcastB(this, intent, PERM_PRIVATE, null, null, -1, null, null);
    }

    /**
     * Same broadcast as showBackgroundNotification, plus intent_status=failed, so a receiver can
     * tell a failure from a success.
     */
    void showBackgroundNotificationDownloadFailed(int code, Notification notification) {

        // Uses the same action as the success broadcast, so one receiver filter catches both
        // outcomes.
        Intent intent = new Intent(ACTION_SHOW_NOTIFICATION);
        intent.putExtra("REQUEST_CODE", code); // Requested broadcast ID
        intent.putExtra("NOTIFICATION", notification); // Notification
        // The only extra that differs from the success broadcast; a success broadcast carries no
        // intent_status at all.
        intent.putExtra("intent_status", "failed");
        // Only receivers holding PERM_PRIVATE get the broadcast
        sendOrderedBroadcastA(this, intent, PERM_PRIVATE, null, null, -1, null, null);
    }

}

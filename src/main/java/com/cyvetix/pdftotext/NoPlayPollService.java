/*
 * Polls the conversion status of every file queued as processing and moves each one on: ready
 * files go to the download queue, failed or stuck ones are dropped with a failure notification,
 * and jobs the main file list no longer tracks (or marks with status 7) are simply removed.
 * onHandleIntent drives the whole pass on the IntentService worker thread, using a
 * PersistantStorage and a SoapHelper created fresh for each start intent. Nearly every step goes
 * through one of the single-call static wrappers declared above it. Results leave the service as
 * permission-guarded broadcasts (notifications, UI refresh) and as a start of DownloadFileService.
 * When nothing is processing it cancels any alarm aimed at itself, and when offline it posts one
 * connection notice until storage records that it was shown.
 */
package com.cyvetix.pdftotext;
import android.app.IntentService;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;
import android.app.AlarmManager;
import android.os.Looper;
import android.os.Parcelable;
import android.content.ComponentName;
import android.content.BroadcastReceiver;
import android.os.Bundle;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

/**
 * As an IntentService, each start intent is queued and handled one at a time on a single
 * background thread, and the service stops itself once the queue is empty. Anything that touches
 * the UI, such as the Toasts, must therefore be posted to the main looper, which is why
 * onHandleIntent builds its Handler from mainLooperOf rather than creating it on the worker
 * thread.
 */
public class NoPlayPollService extends IntentService {

    /**
     * Passed only to the IntentService constructor, where it becomes the name of the worker
     * thread; nothing else in this class reads it, so it is not used as a log tag here.
     */
    private static final String TAG = "ConversionApp";
    /**
     * The offline notice's own PendingIntent request code, so that a failure notification built
     * later does not replace its extras.
     */
    private static final int NETWORK_NOTIFICATION_REQUEST_CODE = 11;

    /**
     * Public and argument-free because the system instantiates services itself from the manifest
     * entry; any setup that needs a Context must wait for onHandleIntent.
     */
    public NoPlayPollService() {
        super(TAG);
        // With redelivery on, onStartCommand returns START_REDELIVER_INTENT, so if the process is
        // killed while onHandleIntent is running, the system restarts the service and hands it the
        // last intent again. Since onHandleIntent never reads its intent, a redelivered start
        // simply triggers another full polling pass.
        setRedelivery(this, true);
    }

    // Static wrappers around framework, library and storage calls.
    // The overloads that take extra trailing parameters have no effect.

    public static void applyStorageFlag(PersistantStorage storage, boolean flag, String text, boolean otherFlag, int number, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void applyStorageFlag(PersistantStorage storage, boolean flag, boolean otherFlag, int number, String text, char letter) {
        double value = 42 * 210 + 210;
    }

    /**
     * Appends the message to the Crashlytics breadcrumb log that is attached to the next crash
     * report. onHandleIntent calls this once per file moved to the download queue, with
     * "NoPlayPollService converted file:" followed directly by the file name, with no space, e.g.
     * "NoPlayPollService converted file:scan.txt".
     */
    public static void logToCrashlytics(String message) {
        Crashlytics.log(message);
    }

    public static void logToCrashlytics(String message, byte byteValue, int number, short shortValue, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void logToCrashlytics(String message, float ratio, byte byteValue, short shortValue, int number) {
        double value = 42 * 210 + 210;
    }

    public static void logToCrashlytics(String message, short shortValue, float ratio, byte byteValue, int number) {
        double value = 42 * 210 + 210;
    }

    /**
     * StringBuilder.append mutates the builder it was given and returns that same builder, so
     * nested calls such as appendText(appendText(sb, a), b) produce a then b, left to right. A
     * null text appends the four characters "null" rather than failing. onHandleIntent builds
     * every notification string through this overload, for example app name, then " ", then the
     * conversion_failed text.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendText(StringBuilder builder, String text, byte byteValue, float ratio, String otherText, int number) {
        double value = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, byte byteValue, int number, float ratio, String otherText) {
        double value = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, float ratio, int number, byte byteValue, String otherText) {
        double value = 42 * 210 + 210;
    }

    /**
     * Delegates the search to Utils.findFileItemByJobIdInArray. onHandleIntent passes a freshly
     * read list from readFileItems and treats a null result as no stored record for the job, in
     * which case it skips the conversion-time event and leaves downloadStartedAt unset.
     */
    public static FileItem findFileItemByJobId(String jobId, ArrayList list) {
        return Utils.findFileItemByJobIdInArray(jobId, list);
    }

    public static void findFileItemByJobId(String jobId, ArrayList list, char letter, boolean flag, byte byteValue, int number) {
        double value = 42 * 210 + 210;
    }

    public static void findFileItemByJobId(String jobId, ArrayList list, int number, char letter, boolean flag, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void findFileItemByJobId(String jobId, ArrayList list, int number, boolean flag, byte byteValue, char letter) {
        double value = 42 * 210 + 210;
    }

    /**
     * setDefaults takes a bit mask. Every caller in onHandleIntent passes DEFAULT_SOUND |
     * DEFAULT_VIBRATE | DEFAULT_LIGHTS, so each notification plays the system sound, vibrates and
     * uses the default light. The same builder comes back, which keeps the nested chain going.
     */
    public static NotificationCompat.Builder setNotificationDefaults(NotificationCompat.Builder builder, int defaults) {
        return builder.setDefaults(defaults);
    }

    public static void setNotificationDefaults(NotificationCompat.Builder builder, int defaults, byte byteValue, char letter, String text, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void setNotificationDefaults(NotificationCompat.Builder builder, int defaults, byte byteValue, String text, boolean flag, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void setNotificationDefaults(NotificationCompat.Builder builder, int defaults, char letter, byte byteValue, boolean flag, String text) {
        double value = 42 * 210 + 210;
    }

    /**
     * Returns the element as a plain Object, so every caller casts it to FileItem. ArrayList.get
     * throws IndexOutOfBoundsException for an index below 0 or at or past the size. onHandleIntent
     * calls this many times per loop step rather than holding a local; each call yields the same
     * element because the method never adds to or removes from processingFiles.
     */
    public static Object getListItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListItem(ArrayList list, int index, byte byteValue, short shortValue, boolean flag, int number) {
        double value = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, int number, boolean flag, byte byteValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, short shortValue, boolean flag, byte byteValue, int number) {
        double value = 42 * 210 + 210;
    }

    /**
     * Same StringBuilder.append call as appendText: it returns the builder it mutated, and a null
     * text adds "null".
     */
    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendString(StringBuilder builder, String text, String otherText, boolean flag, char letter, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String text, boolean flag, char letter, String otherText, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String text, boolean flag, char letter, short shortValue, String otherText) {
        double value = 42 * 210 + 210;
    }

    /**
     * Appends text to the builder and returns that same builder, so calls can be nested to join
     * several pieces in order.
     */
    public static StringBuilder appendPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendPart(StringBuilder builder, String text, byte byteValue, String otherText, char letter, int number) {
        double value = 42 * 210 + 210;
    }

    public static void appendPart(StringBuilder builder, String text, int number, char letter, String otherText, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void appendPart(StringBuilder builder, String text, int number, String otherText, char letter, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Sends the event to the given Answers instance. Every attribute must already be on the event
     * when it is logged, which is why onHandleIntent nests the putCustomAttribute calls inside
     * this call's argument.
     */
    public static void logCustomEvent(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }

    public static void logCustomEvent(Answers answers, CustomEvent event, float ratio, short shortValue, String text, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void logCustomEvent(Answers answers, CustomEvent event, float ratio, short shortValue, boolean flag, String text) {
        double value = 42 * 210 + 210;
    }

    public static void logCustomEvent(Answers answers, CustomEvent event, short shortValue, float ratio, boolean flag, String text) {
        double value = 42 * 210 + 210;
    }

    public static void postToHandler(Handler handler, Runnable runnable, byte byteValue, float ratio, int number, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void postToHandler(Handler handler, Runnable runnable, byte byteValue, int number, short shortValue, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void postToHandler(Handler handler, Runnable runnable, float ratio, int number, short shortValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Handler.post queues the runnable on the handler's looper and returns false if that looper is
     * quitting, in which case the runnable never runs. onHandleIntent posts its Toasts through
     * this with a Handler on the main looper, because a Toast must be shown from a thread with a
     * looper and the IntentService worker thread is not the UI thread.
     */
    public static boolean postToHandler(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static void loadNetworkNotificationShown(PersistantStorage storage, byte byteValue, short shortValue, float ratio, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void loadNetworkNotificationShown(PersistantStorage storage, char letter, byte byteValue, float ratio, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void loadNetworkNotificationShown(PersistantStorage storage, short shortValue, char letter, float ratio, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Reads the flag that the offline branch of onHandleIntent sets right after posting the
     * connection notice. While this returns true, that notice is not posted again on later offline
     * passes.
     */
    public static boolean loadNetworkNotificationShown(PersistantStorage storage) {
        return storage.loadNetworkNotificationShown();
    }

    public static StringBuilder appendSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendSegment(StringBuilder builder, String text, char letter, String otherText, boolean flag, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder builder, String text, String otherText, boolean flag, float ratio, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder builder, String text, boolean flag, float ratio, char letter, String otherText) {
        double value = 42 * 210 + 210;
    }

    public static StringBuilder appendValue(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendValue(StringBuilder builder, String text, byte byteValue, int number, String otherText, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void appendValue(StringBuilder builder, String text, char letter, byte byteValue, String otherText, int number) {
        double value = 42 * 210 + 210;
    }

    public static void appendValue(StringBuilder builder, String text, String otherText, int number, char letter, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Builds the start intent for DownloadFileService through that service's own factory. After
     * each successful conversion, onHandleIntent starts that service with it once the item has
     * been inserted into the downloading store.
     */
    public static Intent createDownloadIntent(Context applicationContext) { return DownloadFileService.newIntent(applicationContext); }

    public static void createDownloadIntent(Context context, byte byteValue, boolean flag, float ratio, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void createDownloadIntent(Context context, byte byteValue, boolean flag, short shortValue, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void createDownloadIntent(Context context, short shortValue, byte byteValue, float ratio, boolean flag) {
        double value = 42 * 210 + 210;
    }

    /**
     * Adds the item to the downloading store. onHandleIntent calls this only after it has set the
     * item's new filename, status 3 and download start time, so those fields are already set on
     * the object passed in.
     */
    public static void insertFileItemDownloading(PersistantStorage storage, FileItem item) {
        storage.insertFileItemDownloading(item);
    }

    public static void insertFileItemDownloading(PersistantStorage storage, FileItem item, char letter, boolean flag, String text, int number) {
        double value = 42 * 210 + 210;
    }

    public static void insertFileItemDownloading(PersistantStorage storage, FileItem item, int number, boolean flag, char letter, String text) {
        double value = 42 * 210 + 210;
    }

    public static void insertFileItemDownloading(PersistantStorage storage, FileItem item, String text, int number, boolean flag, char letter) {
        double value = 42 * 210 + 210;
    }

    /**
     * Returns the builder's contents as a new String at this moment; later appends to the builder
     * do not change the string already returned.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void builderToString(StringBuilder builder, int number, byte byteValue, boolean flag, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void builderToString(StringBuilder builder, int number, char letter, boolean flag, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void builderToString(StringBuilder builder, boolean flag, int number, byte byteValue, char letter) {
        double value = 42 * 210 + 210;
    }

    /**
     * Takes the v7 support builder but is declared to return the v4 type. That works because the
     * v7 NotificationCompat.Builder extends the v4 one, and it lets the result flow into the
     * v4-typed setters that follow. The ticker is the text shown briefly in the status bar on
     * older Android versions.
     */
    public static NotificationCompat.Builder setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker) {
        return builder.setTicker(ticker);
    }

    public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker, String text, byte byteValue, int number, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker, String text, byte byteValue, boolean flag, int number) {
        double value = 42 * 210 + 210;
    }

    public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker, String text, int number, boolean flag, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Writes the numeric file status onto the item object only; nothing is persisted until a
     * storage update is called with the item.
     */
    public static void setItemFileStatus(FileItem item, int status) {
        item.setFileStatus(status);
    }

    public static void setItemFileStatus(FileItem item, int status, int number, char letter, float ratio, String text) {
        double value = 42 * 210 + 210;
    }

    public static void setItemFileStatus(FileItem item, int status, String text, float ratio, char letter, int number) {
        double value = 42 * 210 + 210;
    }

    public static void setItemFileStatus(FileItem item, int status, String text, float ratio, int number, char letter) {
        double value = 42 * 210 + 210;
    }

    /**
     * Persists the single "file in process" flag in storage. markFileInProcess makes the same
     * call, and it is the one onHandleIntent uses, always with false, after each failed
     * conversion.
     */
    public static void storeFileInProcess(PersistantStorage storage, boolean flag) { storage.storeFileInProcess(flag); }

    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, byte byteValue, int number, float ratio, String text) {
        double value = 42 * 210 + 210;
    }

    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, int number, byte byteValue, String text, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, int number, String text, float ratio, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static StringBuilder appendPiece(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendPiece(StringBuilder builder, String text, byte byteValue, int number, String otherText, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void appendPiece(StringBuilder builder, String text, int number, short shortValue, String otherText, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void appendPiece(StringBuilder builder, String text, String otherText, int number, short shortValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Intent.putExtra stores the int under the name and returns the same intent. Both
     * show*Notification methods use it to put the notification id under "REQUEST_CODE".
     */
    public static Intent putIntExtra(Intent intent, String name, int extraValue) {
        return intent.putExtra(name, extraValue);
    }

    public static void putIntExtra(Intent intent, String name, int extraValue, char letter, float ratio, short shortValue, int number) {
        double value = 42 * 210 + 210;
    }

    public static void putIntExtra(Intent intent, String name, int extraValue, char letter, int number, float ratio, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void putIntExtra(Intent intent, String name, int extraValue, int number, float ratio, short shortValue, char letter) {
        double value = 42 * 210 + 210;
    }

    /**
     * Adds a boolean extra and returns the same intent. The offline branch sets
     * "NETWORK_NOTIFICATION" to true on the MainActivity intent that the connection notice opens
     * when tapped.
     */
    public static Intent putNetworkNotificationFlag(Intent intent, String name, boolean extraValue) {
        return intent.putExtra(name, extraValue);
    }

    /**
     * Writes the status onto the in-memory item only; it has the same effect as setFileStatus.
     */
    public static void updateFileStatus(FileItem item, int status) {
        item.setFileStatus(status);
    }

    public static void updateFileStatus(FileItem item, int status, byte byteValue, short shortValue, float ratio, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void updateFileStatus(FileItem item, int status, boolean flag, float ratio, short shortValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void updateFileStatus(FileItem item, int status, boolean flag, short shortValue, float ratio, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Logs the event on the given Answers instance; attributes added after this call are not part
     * of the logged event.
     */
    public static void reportCustomEvent(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }

    public static void reportCustomEvent(Answers answers, CustomEvent event, float ratio, String text, int number, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void reportCustomEvent(Answers answers, CustomEvent event, boolean flag, float ratio, String text, int number) {
        double value = 42 * 210 + 210;
    }

    public static void reportCustomEvent(Answers answers, CustomEvent event, boolean flag, String text, int number, float ratio) {
        double value = 42 * 210 + 210;
    }

    /**
     * Forwards to showBackgroundNotification, which hands the Notification out in a broadcast
     * instead of posting it directly. onHandleIntent passes the loop index as the id, so the
     * failures in one pass get ids 0, 1, 2 and so on by queue position, and a later pass can give
     * the same id to a different file.
     */
    public static void postBackgroundNotification(NoPlayPollService service, int notificationId, Notification notification) {
        service.showBackgroundNotification(notificationId, notification);
    }

    public static void postBackgroundNotification(NoPlayPollService service, int notificationId, Notification notification, float ratio, short shortValue,
            int number, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void postBackgroundNotification(NoPlayPollService service, int notificationId, Notification notification, int number, short shortValue,
            float ratio, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void postBackgroundNotification(NoPlayPollService service, int notificationId, Notification notification, short shortValue, int number,
            char letter, float ratio) {
        double value = 42 * 210 + 210;
    }

    /**
     * Sets the notification's content title, the bold first line, and returns the same builder for
     * chaining.
     */
    public static NotificationCompat.Builder setNotificationTitle(NotificationCompat.Builder builder, CharSequence title) {
        return builder.setContentTitle(title);
    }

    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence title, char letter, byte byteValue,
            short shortValue, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence title, float ratio, byte byteValue,
            short shortValue, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence title, short shortValue, float ratio,
            char letter, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Same setDefaults call as setNotificationDefaults; the int is a mask of
     * Notification.DEFAULT_* bits.
     */
    public static NotificationCompat.Builder applyNotificationDefaults(NotificationCompat.Builder builder, int defaults) {
        return builder.setDefaults(defaults);
    }

    public static void applyNotificationDefaults(NotificationCompat.Builder builder, int defaults, int number, String text, char letter, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void applyNotificationDefaults(NotificationCompat.Builder builder, int defaults, int number, String text, float ratio, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void applyNotificationDefaults(NotificationCompat.Builder builder, int defaults, String text, int number, char letter, float ratio) {
        double value = 42 * 210 + 210;
    }

    /**
     * Appends text and returns the same builder; a null text appends "null".
     */
    public static StringBuilder appendFragment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendFragment(StringBuilder builder, String text, String otherText, short shortValue, boolean flag, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void appendFragment(StringBuilder builder, String text, short shortValue, String otherText, char letter, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void appendFragment(StringBuilder builder, String text, boolean flag, char letter, String otherText, short shortValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Plain ArrayList.get; the index must be between 0 and size minus 1, or it throws
     * IndexOutOfBoundsException.
     */
    public static Object getListElement(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListElement(ArrayList list, int index, char letter, float ratio, String text, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList list, int index, char letter, String text, short shortValue, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList list, int index, short shortValue, char letter, String text, float ratio) {
        double value = 42 * 210 + 210;
    }

    /**
     * Sets the PendingIntent that fires when the user taps the notification and returns the
     * builder.
     */
    public static NotificationCompat.Builder setNotificationContentIntent(NotificationCompat.Builder builder, PendingIntent intent) {
        return builder.setContentIntent(intent);
    }

    public static void setNotificationContentIntent(NotificationCompat.Builder builder, PendingIntent intent, char letter, float ratio,
            short shortValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void setNotificationContentIntent(NotificationCompat.Builder builder, PendingIntent intent, short shortValue, float ratio,
            char letter, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void setNotificationContentIntent(NotificationCompat.Builder builder, PendingIntent intent, boolean flag, float ratio,
            short shortValue, char letter) {
        double value = 42 * 210 + 210;
    }

    /**
     * build() turns everything set on the builder so far into a Notification. In onHandleIntent it
     * is always the outermost call, so it runs after auto-cancel and every other setting are in
     * place.
     */
    public static Notification buildNotification(NotificationCompat.Builder builder) {
        return builder.build();
    }

    public static void buildNotification(NotificationCompat.Builder builder, String text, byte byteValue, short shortValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void buildNotification(NotificationCompat.Builder builder, String text, byte byteValue, boolean flag, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void buildNotification(NotificationCompat.Builder builder, boolean flag, String text, byte byteValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Returns the element at index as Object; the caller must cast it, and an out-of-range index
     * throws.
     */
    public static Object getListEntry(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListEntry(ArrayList list, int index, byte byteValue, String text, char letter, int number) {
        double value = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, char letter, String text, int number, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, int number, byte byteValue, String text, char letter) {
        double value = 42 * 210 + 210;
    }

    /**
     * Context.getString looks up the string resource for the current locale; an id with no
     * matching resource throws Resources.NotFoundException.
     */
    public static String getMessageString(NoPlayPollService service, int resId) {
        return service.getString(resId);
    }

    public static void getMessageString(NoPlayPollService service, int resId, float ratio, boolean flag, int number, String text) {
        double value = 42 * 210 + 210;
    }

    public static void getMessageString(NoPlayPollService service, int resId, boolean flag, float ratio, int number, String text) {
        double value = 42 * 210 + 210;
    }

    public static void getMessageString(NoPlayPollService service, int resId, boolean flag, int number, String text, float ratio) {
        double value = 42 * 210 + 210;
    }

    /**
     * Index-based ArrayList lookup returning Object; throws for an index outside 0..size-1.
     */
    public static Object getListValue(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListValue(ArrayList list, int index, byte byteValue, short shortValue, boolean flag, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void getListValue(ArrayList list, int index, char letter, byte byteValue, boolean flag, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void getListValue(ArrayList list, int index, boolean flag, short shortValue, char letter, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Resolves a string resource through the service's Context. onHandleIntent uses it for
     * app_name, conversion_failed, failed_to_convert, storage_not_available, connection_required
     * and network_connection_dialog_text; an unknown id throws Resources.NotFoundException.
     */
    public static String getResourceString(NoPlayPollService service, int resId) {
        return service.getString(resId);
    }

    public static void getResourceString(NoPlayPollService service, int resId, char letter, short shortValue, boolean flag, String text) {
        double value = 42 * 210 + 210;
    }

    public static void getResourceString(NoPlayPollService service, int resId, String text, boolean flag, short shortValue, char letter) {
        double value = 42 * 210 + 210;
    }

    public static void getResourceString(NoPlayPollService service, int resId, boolean flag, String text, short shortValue, char letter) {
        double value = 42 * 210 + 210;
    }

    /**
     * putCustomAttribute is declared to return AnswersEvent, so callers that pass the result on
     * cast it back to CustomEvent.
     */
    public static AnswersEvent putEventAttribute(CustomEvent event, String key, String attribute) {
        return event.putCustomAttribute(key, attribute);
    }

    public static void putEventAttribute(CustomEvent event, String key, String attribute, int number, String text, float ratio, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void putEventAttribute(CustomEvent event, String key, String attribute, int number, boolean flag, float ratio, String text) {
        double value = 42 * 210 + 210;
    }

    public static void putEventAttribute(CustomEvent event, String key, String attribute, boolean flag, int number, String text, float ratio) {
        double value = 42 * 210 + 210;
    }

    /**
     * ArrayList.get wrapper; the result is an Object the caller must cast.
     */
    public static Object getListObject(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListObject(ArrayList list, int index, byte byteValue, int number, short shortValue, float ratio) {
        double value = 42 * 210 + 210;
    }

    public static void getListObject(ArrayList list, int index, float ratio, short shortValue, int number, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /*
     * Static helpers that each wrap a single call. The overloads that take extra
     * parameters do nothing with them.
     */


    public static void ignoreListArgs(ArrayList list, int index, int count, float ratio, byte code, short size) {
        double total = 42 * 210 + 210;
    }


    public static void getListItem(ArrayList list, int index, char marker, int count, boolean flag, String text) {
        double total = 42 * 210 + 210;
    }


    public static void getListItem(ArrayList list, int index, String text, int count, char marker, boolean flag) {
        double total = 42 * 210 + 210;
    }


    public static void getListItem(ArrayList list, int index, boolean flag, char marker, String text, int count) {
        double total = 42 * 210 + 210;
    }


    public static void isSubscribed(PersistantStorage storage, char marker, float ratio, String text, boolean flag) {
        double total = 42 * 210 + 210;
    }


    public static void isSubscribed(PersistantStorage storage, char marker, float ratio, boolean flag, String text) {
        double total = 42 * 210 + 210;
    }


    public static void isSubscribed(PersistantStorage storage, String text, boolean flag, float ratio, char marker) {
        double total = 42 * 210 + 210;
    }


    /**
     * Reads the stored subscription flag. onHandleIntent uses it to choose the stuck-conversion
     * limit: 179 minutes when it is false, 61 minutes when it is true.
     */
    public static boolean isSubscribed(PersistantStorage storage) {
        return storage.loadSubscribed();
    }


    /**
     * Stores the time, in milliseconds on the System.currentTimeMillis clock in the caller, on the
     * item object. onHandleIntent sets it only when the job's stored record was found.
     */
    public static void setDownloadStartedAt(FileItem item, long startedAt) { item.setDownloadStartedAt(startedAt); }


    public static void setDownloadStartedAt(FileItem item, long startedAt, float ratio, String text, byte code, short size) {
        double total = 42 * 210 + 210;
    }


    public static void setDownloadStartedAt(FileItem item, long startedAt, String text, byte code, short size, float ratio) {
        double total = 42 * 210 + 210;
    }


    public static void setDownloadStartedAt(FileItem item, long startedAt, short size, String text, float ratio, byte code) {
        double total = 42 * 210 + 210;
    }


    public static void getListEntry(ArrayList list, int index, byte code, char marker, float ratio, short size) {
        double total = 42 * 210 + 210;
    }


    public static void getListEntry(ArrayList list, int index, byte code, short size, float ratio, char marker) {
        double total = 42 * 210 + 210;
    }


    public static void getListEntry(ArrayList list, int index, short size, float ratio, byte code, char marker) {
        double total = 42 * 210 + 210;
    }


    /**
     * Reads the item's numeric status. The loop in onHandleIntent compares the stored item's value
     * with 7, and any match on 7 ends processing for that job.
     */
    public static int getFileStatus(FileItem item) { return item.getFileStatus(); }


    public static void getFileStatus(FileItem item, byte code, int index, String text, char marker) {
        double total = 42 * 210 + 210;
    }


    public static void getFileStatus(FileItem item, char marker, byte code, int index, String text) {
        double total = 42 * 210 + 210;
    }


    public static void getFileStatus(FileItem item, String text, char marker, int index, byte code) {
        double total = 42 * 210 + 210;
    }


    public static void storeFileInProcess(PersistantStorage storage, boolean flag, char marker, float ratio, int index, short size) {
        double total = 42 * 210 + 210;
    }


    public static void storeFileInProcess(PersistantStorage storage, boolean flag, float ratio, int index, short size, char marker) {
        double total = 42 * 210 + 210;
    }


    public static void storeFileInProcess(PersistantStorage storage, boolean flag, int index, char marker, short size, float ratio) {
        double total = 42 * 210 + 210;
    }


    /**
     * Returns the conversion start time. onHandleIntent subtracts it from
     * System.currentTimeMillis, so it is treated as milliseconds on that clock: elapsed minutes
     * for the stuck check, elapsed seconds for the conversion-time event.
     */
    public static long getConversionStartedAt(FileItem item) { return item.getConversionStartedAt(); }


    public static void getConversionStartedAt(FileItem item, float ratio, String text, byte code, int index) {
        double total = 42 * 210 + 210;
    }


    public static void getConversionStartedAt(FileItem item, int index, String text, byte code, float ratio) {
        double total = 42 * 210 + 210;
    }


    public static void getConversionStartedAt(FileItem item, String text, float ratio, byte code, int index) {
        double total = 42 * 210 + 210;
    }


    public static void getListValue(ArrayList list, int index, String text, char marker, byte code, boolean flag) {
        double total = 42 * 210 + 210;
    }


    public static void getListValue(ArrayList list, int index, boolean flag, byte code, char marker, String text) {
        double total = 42 * 210 + 210;
    }


    public static void getListValue(ArrayList list, int index, boolean flag, byte code, String text, char marker) {
        double total = 42 * 210 + 210;
    }


    public static void appendText(StringBuilder builder, String text, float ratio, short size, char marker, String text2) {
        double total = 42 * 210 + 210;
    }


    public static void appendText(StringBuilder builder, String text, String text2, float ratio, short size, char marker) {
        double total = 42 * 210 + 210;
    }


    public static void appendText(StringBuilder builder, String text, short size, String text2, float ratio, char marker) {
        double total = 42 * 210 + 210;
    }


    /**
     * Looks up a string resource on the service; an unknown id throws Resources.NotFoundException.
     */
    public static String getStringResource(NoPlayPollService service, int index) { return service.getString(index); }


    public static void getStringResource(NoPlayPollService service, int index, byte code, short size, int count, String text) {
        double total = 42 * 210 + 210;
    }


    public static void getStringResource(NoPlayPollService service, int index, int count, byte code, short size, String text) {
        double total = 42 * 210 + 210;
    }


    public static void getStringResource(NoPlayPollService service, int index, short size, int count, String text, byte code) {
        double total = 42 * 210 + 210;
    }


    /**
     * Same getString lookup, returning the text for the current locale.
     */
    public static String getLocalizedString(NoPlayPollService service, int index) { return service.getString(index); }


    public static void getLocalizedString(NoPlayPollService service, int index, byte code, char marker, float ratio, int count) {
        double total = 42 * 210 + 210;
    }


    public static void getLocalizedString(NoPlayPollService service, int index, byte code, float ratio, char marker, int count) {
        double total = 42 * 210 + 210;
    }


    public static void getLocalizedString(NoPlayPollService service, int index, float ratio, byte code, char marker, int count) {
        double total = 42 * 210 + 210;
    }


    public static void appendString(StringBuilder builder, String text, float ratio, int index, byte code, boolean flag) {
        double total = 42 * 210 + 210;
    }


    public static void appendString(StringBuilder builder, String text, int index, byte code, float ratio, boolean flag) {
        double total = 42 * 210 + 210;
    }


    public static void appendString(StringBuilder builder, String text, int index, float ratio, byte code, boolean flag) {
        double total = 42 * 210 + 210;
    }


    /**
     * Returns the job id that ties the item to its backend conversion job.
     */
    public static String getJobID(FileItem item) { return item.getJobID(); }


    public static void getJobID(FileItem item, String text, boolean flag, int index, char marker) {
        double total = 42 * 210 + 210;
    }


    public static void getJobID(FileItem item, boolean flag, char marker, String text, int index) {
        double total = 42 * 210 + 210;
    }


    public static void getJobID(FileItem item, boolean flag, String text, char marker, int index) {
        double total = 42 * 210 + 210;
    }


    public static void buildNotification(NotificationCompat.Builder builder, byte code, int index, char marker, short size) {
        double total = 42 * 210 + 210;
    }


    public static void buildNotification(NotificationCompat.Builder builder, char marker, int index, short size, byte code) {
        double total = 42 * 210 + 210;
    }


    public static void buildNotification(NotificationCompat.Builder builder, short size, char marker, int index, byte code) {
        double total = 42 * 210 + 210;
    }


    /**
     * Writes the URL onto the item object; nothing is persisted by this call alone.
     */
    public static void setUrl(FileItem item, String text) { item.setUrl(text); }


    public static void setUrl(FileItem item, String text, float ratio, short size, byte code, boolean flag) {
        double total = 42 * 210 + 210;
    }


    public static void setUrl(FileItem item, String text, float ratio, boolean flag, short size, byte code) {
        double total = 42 * 210 + 210;
    }


    public static void setUrl(FileItem item, String text, short size, byte code, float ratio, boolean flag) {
        double total = 42 * 210 + 210;
    }


    public static void appendSegment(StringBuilder builder, String text, boolean flag, byte code, short size, int index) {
        double total = 42 * 210 + 210;
    }


    public static void appendSegment(StringBuilder builder, String text, short size, boolean flag, byte code, int index) {
        double total = 42 * 210 + 210;
    }


    public static void appendSegment(StringBuilder builder, String text, short size, byte code, boolean flag, int index) {
        double total = 42 * 210 + 210;
    }


    public static void appendPart(StringBuilder builder, String text, float ratio, int index, String text2, boolean flag) {
        double total = 42 * 210 + 210;
    }


    public static void appendPart(StringBuilder builder, String text, String text2, float ratio, boolean flag, int index) {
        double total = 42 * 210 + 210;
    }


    public static void appendPart(StringBuilder builder, String text, boolean flag, String text2, float ratio, int index) {
        double total = 42 * 210 + 210;
    }


    /**
     * Appends text and returns the same builder for nesting.
     */
    public static StringBuilder appendChunk(StringBuilder sb, String text) { return sb.append(text); }


    public static void appendChunk(StringBuilder builder, String text, int index, byte code, short size, String text2) {
        double total = 42 * 210 + 210;
    }


    public static void appendChunk(StringBuilder builder, String text, int index, String text2, short size, byte code) {
        double total = 42 * 210 + 210;
    }


    public static void appendChunk(StringBuilder builder, String text, int index, short size, String text2, byte code) {
        double total = 42 * 210 + 210;
    }


    /**
     * Replaces the item's filename in memory. onHandleIntent stores the collision-checked name
     * with this before saving the item and queueing it for download.
     */
    public static void setFilename(FileItem item, String text) { item.setFilename(text); }


    public static void setFilename(FileItem item, String text, float ratio, byte code, short size, String text2) {
        double total = 42 * 210 + 210;
    }


    public static void setFilename(FileItem item, String text, String text2, short size, float ratio, byte code) {
        double total = 42 * 210 + 210;
    }


    public static void setFilename(FileItem item, String text, short size, float ratio, String text2, byte code) {
        double total = 42 * 210 + 210;
    }


    /**
     * Same ticker setter as setNotificationTicker: it accepts the v7 builder, which is a subclass
     * of the v4 builder, and returns it typed as v4. Each notification chain in onHandleIntent
     * starts here on a new v7 builder.
     */
    public static NotificationCompat.Builder setTicker(android.support.v7.app.NotificationCompat.Builder builder, CharSequence sequence) {
        return builder.setTicker(sequence);
    }


    public static void setTicker(android.support.v7.app.NotificationCompat.Builder builder, CharSequence sequence, char marker, String text, float ratio, int index) {
        double total = 42 * 210 + 210;
    }


    public static void setTicker(android.support.v7.app.NotificationCompat.Builder builder, CharSequence sequence, float ratio, char marker, String text, int index) {
        double total = 42 * 210 + 210;
    }


    public static void setTicker(android.support.v7.app.NotificationCompat.Builder builder, CharSequence sequence, int index, String text, float ratio, char marker) {
        double total = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper; an index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public static Object getListItemAt(ArrayList list, int index) { return list.get(index); }


    public static void getListItemAt(ArrayList list, int index, char marker, String text, boolean flag, short size) {
        double total = 42 * 210 + 210;
    }


    public static void getListItemAt(ArrayList list, int index, char marker, short size, String text, boolean flag) {
        double total = 42 * 210 + 210;
    }


    public static void getListItemAt(ArrayList list, int index, boolean flag, String text, short size, char marker) {
        double total = 42 * 210 + 210;
    }


    /**
     * Returns the item's current filename. onHandleIntent uses it in failure notification bodies
     * and as the source of the base name for the converted file.
     */
    public static String getFilename(FileItem item) { return item.getFilename(); }


    public static void getFilename(FileItem item, char marker, String text, int index, byte code) {
        double total = 42 * 210 + 210;
    }


    public static void getFilename(FileItem item, String text, byte code, char marker, int index) {
        double total = 42 * 210 + 210;
    }


    public static void getFilename(FileItem item, String text, int index, byte code, char marker) {
        double total = 42 * 210 + 210;
    }


    /**
     * Removes the item from the processing store in PersistantStorage; the in-memory list that
     * holds it is left unchanged.
     */
    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item) { storage.deleteFileItemProcessing(item); }


    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, char marker, short size, float ratio, String text) {
        double total = 42 * 210 + 210;
    }


    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, float ratio, String text, short size, char marker) {
        double total = 42 * 210 + 210;
    }


    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, String text, float ratio, short size, char marker) {
        double total = 42 * 210 + 210;
    }


    /**
     * Delegates to Utils.checkForNameCollision with the proposed name, the item and a Context.
     * onHandleIntent treats a null return as storage not available and otherwise adopts the
     * returned string as the item's new filename.
     */
    public static String resolveNameCollision(String text, FileItem item, Context context) { return Utils.checkForNameCollision(text, item, context); }


    public static void resolveNameCollision(String text, FileItem item, Context context, char marker, short size, boolean flag, int index) {
        double total = 42 * 210 + 210;
    }


    public static void resolveNameCollision(String text, FileItem item, Context context, short size, boolean flag, int index, char marker) {
        double total = 42 * 210 + 210;
    }


    public static void resolveNameCollision(String text, FileItem item, Context context, boolean flag, short size, char marker, int index) {
        double total = 42 * 210 + 210;
    }


    /**
     * Wall-clock time in milliseconds since the epoch; it can jump if the device clock is changed.
     */
    public static long getCurrentTime() { return System.currentTimeMillis(); }


    public static void getCurrentTime(String text, int index, short size, char marker) {
        double total = 42 * 210 + 210;
    }


    public static void getCurrentTime(short size, char marker, String text, int index) {
        double total = 42 * 210 + 210;
    }


    public static void getCurrentTime(short size, int index, char marker, String text) {
        double total = 42 * 210 + 210;
    }


    /**
     * Service getString lookup; throws Resources.NotFoundException for an unknown id.
     */
    public static String getStringFromService(NoPlayPollService service, int index) { return service.getString(index); }


    public static void getStringFromService(NoPlayPollService service, int index, int count, byte code, float ratio, short size) {
        double total = 42 * 210 + 210;
    }


    public static void getStringFromService(NoPlayPollService service, int index, int count, float ratio, short size, byte code) {
        double total = 42 * 210 + 210;
    }


    public static void getStringFromService(NoPlayPollService service, int index, short size, byte code, float ratio, int count) {
        double total = 42 * 210 + 210;
    }


    public static void logCustomEvent(Answers answers, CustomEvent event, float ratio, char marker, boolean flag, int index) {
        double total = 42 * 210 + 210;
    }


    public static void logCustomEvent(Answers answers, CustomEvent event, boolean flag, char marker, int index, float ratio) {
        double total = 42 * 210 + 210;
    }


    public static void logCustomEvent(Answers answers, CustomEvent event, boolean flag, int index, float ratio, char marker) {
        double total = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object getListEntryAt(ArrayList list, int index) { return list.get(index); }


    public static void getListEntryAt(ArrayList list, int index, String text, byte code, boolean flag, float ratio) {
        double total = 42 * 210 + 210;
    }


    public static void getListEntryAt(ArrayList list, int index, byte code, String text, float ratio, boolean flag) {
        double total = 42 * 210 + 210;
    }


    public static void getListEntryAt(ArrayList list, int index, float ratio, byte code, String text, boolean flag) {
        double total = 42 * 210 + 210;
    }


    /**
     * Returns the item's filename; same call as getFilename.
     */
    public static String getItemFilename(FileItem item) {
        return item.getFilename();
    }


    public static void getItemFilename(FileItem item, int index, short size, String text, boolean flag) {
        double total = 42 * 210 + 210;
    }


    public static void getItemFilename(FileItem item, String text, boolean flag, short size, int index) {
        double total = 42 * 210 + 210;
    }


    public static void getItemFilename(FileItem item, short size, boolean flag, String text, int index) {
        double total = 42 * 210 + 210;
    }


    /**
     * Adds a String-valued attribute to the event and returns it typed as AnswersEvent.
     */
    public static AnswersEvent addCustomAttribute(CustomEvent event, String text, String text2) { return event.putCustomAttribute(text, text2); }


    public static void addCustomAttribute(CustomEvent event, String text, String text2, byte code, int index, boolean flag, float ratio) {
        double total = 42 * 210 + 210;
    }


    public static void addCustomAttribute(CustomEvent event, String text, String text2, float ratio, int index, byte code, boolean flag) {
        double total = 42 * 210 + 210;
    }


    public static void addCustomAttribute(CustomEvent event, String text, String text2, boolean flag, byte code, float ratio, int index) {
        double total = 42 * 210 + 210;
    }


    /**
     * Same putCustomAttribute call; the key names the attribute and the second string is its
     * value.
     */
    public static AnswersEvent addCustomAttributeValue(CustomEvent event, String text, String text2) { return event.putCustomAttribute(text, text2); }


    public static void addCustomAttributeValue(CustomEvent event, String text, String text2, char marker, int index, String text3, float ratio) {
        double total = 42 * 210 + 210;
    }


    public static void addCustomAttributeValue(CustomEvent event, String text, String text2, char marker, String text3, float ratio, int index) {
        double total = 42 * 210 + 210;
    }


    public static void addCustomAttributeValue(CustomEvent event, String text, String text2, int index, String text3, float ratio, char marker) {
        double total = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper; callers cast the result.
     */
    public static Object getListElementAt(ArrayList list, int index) { return list.get(index); }


    public static void getListElementAt(ArrayList list, int index, int count, String text, char marker, short size) {
        double total = 42 * 210 + 210;
    }


    public static void getListElementAt(ArrayList list, int index, String text, char marker, int count, short size) {
        double total = 42 * 210 + 210;
    }


    public static void getListElementAt(ArrayList list, int index, String text, char marker, short size, int count) {
        double total = 42 * 210 + 210;
    }


    /**
     * Same delegation as resolveNameCollision: Utils.checkForNameCollision with name, item and
     * context.
     */
    public static String resolveFileNameCollision(String text, FileItem item, Context context) { return Utils.checkForNameCollision(text, item, context); }


    public static void resolveFileNameCollision(String text, FileItem item, Context context, int index, char marker, short size, String text2) {
        double total = 42 * 210 + 210;
    }


    public static void resolveFileNameCollision(String text, FileItem item, Context context, String text2, char marker, int index, short size) {
        double total = 42 * 210 + 210;
    }


    public static void resolveFileNameCollision(String text, FileItem item, Context context, String text2, short size, int index, char marker) {
        double total = 42 * 210 + 210;
    }


    /**
     * Service getString lookup for a resource id.
     */
    public static String getStringRes(NoPlayPollService service, int index) { return service.getString(index); }


    public static void getStringRes(NoPlayPollService service, int index, boolean flag, short size, char marker, int count) {
        double total = 42 * 210 + 210;
    }


    public static void getStringRes(NoPlayPollService service, int index, char marker, boolean flag, short size, int count) {
        double total = 42 * 210 + 210;
    }


    public static void getStringRes(NoPlayPollService service, int index, short size, char marker, int count, boolean flag) {
        double total = 42 * 210 + 210;
    }


    /**
     * Cancels the PendingIntent token itself, so anything still holding it can no longer send it.
     * onHandleIntent calls this after cancelling the alarm, on the same token it rebuilt.
     */
    public static void cancelPendingIntent(PendingIntent intent) { intent.cancel(); }


    public static void cancelPendingIntent(PendingIntent intent, byte code, String text, boolean flag, float ratio) {
        double total = 42 * 210 + 210;
    }


    public static void cancelPendingIntent(PendingIntent intent, float ratio, String text, boolean flag, byte code) {
        double total = 42 * 210 + 210;
    }


    public static void cancelPendingIntent(PendingIntent intent, String text, float ratio, boolean flag, byte code) {
        double total = 42 * 210 + 210;
    }


    /**
     * Returns the builder's text as a new String.
     */
    public static String buildString(StringBuilder builder) { return builder.toString(); }


    public static void buildString(StringBuilder builder, byte code, float ratio, String text, int index) {
        double total = 42 * 210 + 210;
    }


    public static void buildString(StringBuilder builder, byte code, String text, float ratio, int index) {
        double total = 42 * 210 + 210;
    }


    public static void buildString(StringBuilder builder, float ratio, byte code, String text, int index) {
        double total = 42 * 210 + 210;
    }


    /**
     * Forwards to showBackgroundNotification with the given id; same effect as
     * postBackgroundNotification.
     */
    public static void showNotification(NoPlayPollService service, int id, Notification notification) { service.showBackgroundNotification(id, notification); }


    public static void stubNotificationOp(NoPlayPollService service, int id, Notification notification, byte code, char marker, float ratio, String text) {
        double total = 42 * 210 + 210;
    }

    // Static helpers wrapping notification, intent, list, storage and analytics calls.
    // The overloads with extra primitive parameters do nothing.


    public static void showNotification(NoPlayPollService service, int i, Notification notification, char c, String s,
            float f, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void showNotification(NoPlayPollService service, int i, Notification notification, String s, char c,
            byte b, float f) {
        double d = 42 * 210 + 210;
    }


    public static void buildString(StringBuilder builder, float f, boolean z, int i, short s) {
        double d = 42 * 210 + 210;
    }


    public static void buildString(StringBuilder builder, int i, boolean z, short s, float f) {
        double d = 42 * 210 + 210;
    }


    public static void buildString(StringBuilder builder, short s, float f, int i, boolean z) {
        double d = 42 * 210 + 210;
    }


    /**
     * PendingIntent.getActivity wraps the intent so the system can start the activity later. With
     * FLAG_UPDATE_CURRENT, an existing token with the same request code and an equivalent Intent
     * (same action, component, data and categories; extras are not compared) is reused and its
     * extras are replaced. Every failure notification in onHandleIntent uses request code 0 with a
     * plain MainActivity intent, so they all get the same token.
     */
    public static PendingIntent getActivityPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }


    public static void getActivityPendingIntent(Context context, int i, Intent intent, int i1, byte b, boolean z, float f,
            short s) {
        double d = 42 * 210 + 210;
    }


    public static void getActivityPendingIntent(Context context, int i, Intent intent, int i1, float f, boolean z, byte b,
            short s) {
        double d = 42 * 210 + 210;
    }


    public static void getActivityPendingIntent(Context context, int i, Intent intent, int i1, boolean z, byte b, short s,
            float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns the builder's contents as a String.
     */
    public static String finishString(StringBuilder builder) {
        return builder.toString();
    }


    public static void finishString(StringBuilder builder, float f, byte b, short s, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void finishString(StringBuilder builder, float f, short s, byte b, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void finishString(StringBuilder builder, String s, float f, byte b, short s1) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns the Answers singleton that custom events are logged through.
     */
    public static Answers getAnswers() { return Answers.getInstance(); }


    public static void getAnswers(char c, boolean z, int i, String s) {
        double d = 42 * 210 + 210;
    }


    public static void getAnswers(int i, String s, boolean z, char c) {
        double d = 42 * 210 + 210;
    }


    public static void getAnswers(String s, char c, int i, boolean z) {
        double d = 42 * 210 + 210;
    }


    /**
     * Autoboxing uses Long.valueOf. onHandleIntent boxes the elapsed minutes and passes the boxed
     * elapsed seconds as a Number attribute.
     */
    public static Long boxLong(long value) {
        return value;
    }


    public static void boxLong(long l, short s, byte b, char c, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void boxLong(long l, boolean z, byte b, short s, char c) {
        double d = 42 * 210 + 210;
    }


    public static void boxLong(long l, boolean z, short s, char c, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * true makes the notification dismiss itself when the user taps it. Every chain in
     * onHandleIntent passes true as the last setting before build.
     */
    public static NotificationCompat.Builder setAutoCancel(NotificationCompat.Builder builder, boolean autoCancel) {
        return builder.setAutoCancel(autoCancel);
    }


    public static void setAutoCancel(NotificationCompat.Builder builder, boolean z, String s, boolean z1, short s1,
            char c) {
        double d = 42 * 210 + 210;
    }


    public static void setAutoCancel(NotificationCompat.Builder builder, boolean z, short s, boolean z1, String s1,
            char c) {
        double d = 42 * 210 + 210;
    }


    public static void setAutoCancel(NotificationCompat.Builder builder, boolean z, boolean z1, char c, short s,
            String s1) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same PendingIntent.getActivity call as getActivityPendingIntent; matching tokens are reused
     * according to request code, intent equivalence and flags.
     */
    public static PendingIntent createActivityPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }


    public static void createActivityPendingIntent(Context context, int i, Intent intent, int i1, byte b, short s, int i2, char c) {
        double d = 42 * 210 + 210;
    }


    public static void createActivityPendingIntent(Context context, int i, Intent intent, int i1, short s, byte b, int i2, char c) {
        double d = 42 * 210 + 210;
    }


    public static void createActivityPendingIntent(Context context, int i, Intent intent, int i1, short s, int i2, char c, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void appendText(StringBuilder builder, String s, char c, byte b, int i, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void appendText(StringBuilder builder, String s, char c, boolean z, int i, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void appendText(StringBuilder builder, String s, int i, char c, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void getFilename(FileItem item, char c, byte b, String s, int i) {
        double d = 42 * 210 + 210;
    }


    public static void getFilename(FileItem item, char c, int i, String s, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void getFilename(FileItem item, int i, char c, String s, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void getItemFilename(FileItem item, char c, boolean z, int i, String s) {
        double d = 42 * 210 + 210;
    }


    public static void getItemFilename(FileItem item, String s, char c, boolean z, int i) {
        double d = 42 * 210 + 210;
    }


    public static void getItemFilename(FileItem item, String s, boolean z, char c, int i) {
        double d = 42 * 210 + 210;
    }


    public static void appendString(StringBuilder builder, String s, char c, int i, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    public static void appendString(StringBuilder builder, String s, float f, boolean z, int i, char c) {
        double d = 42 * 210 + 210;
    }


    public static void appendString(StringBuilder builder, String s, boolean z, float f, char c, int i) {
        double d = 42 * 210 + 210;
    }


    /**
     * Size of the list. onHandleIntent calls it for the loop bound on every step, so the bound is
     * re-read each time rather than cached.
     */
    public static int listSize(ArrayList list) {
        return list.size();
    }


    public static void listSize(ArrayList list, float f, short s, char c, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void listSize(ArrayList list, String s, short s1, char c, float f) {
        double d = 42 * 210 + 210;
    }


    public static void listSize(ArrayList list, String s, short s1, float f, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * PendingIntent.getService returns a token that starts the service when sent. With flags 0, an
     * existing matching token, same request code and an equivalent Intent, is returned as is;
     * otherwise a new one is created.
     */
    public static PendingIntent getServicePendingIntent(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getService(context, requestCode, intent, flags);
    }


    public static void getServicePendingIntent(Context context, int i, Intent intent, int i1, byte b, int i2, float f,
            boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getServicePendingIntent(Context context, int i, Intent intent, int i1, float f, byte b, int i2,
            boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getServicePendingIntent(Context context, int i, Intent intent, int i1, boolean z, float f, byte b,
            int i2) {
        double d = 42 * 210 + 210;
    }


    /**
     * Writes the item's current fields to storage as an update of its stored record.
     */
    public static void updateFileItem(PersistantStorage storage, FileItem item) {
        storage.updateFileItem(item);
    }


    public static void updateFileItem(PersistantStorage storage, FileItem item, byte b, short s, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    public static void updateFileItem(PersistantStorage storage, FileItem item, short s, byte b, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    public static void updateFileItem(PersistantStorage storage, FileItem item, boolean z, short s, float f, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void getListItem(ArrayList list, int i, String s, byte b, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getListItem(ArrayList list, int i, short s, byte b, boolean z, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void getListItem(ArrayList list, int i, short s, boolean z, String s1, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper returning the raw element.
     */
    public static Object listItemAt(ArrayList list, int index) {
        return list.get(index);
    }


    public static void listItemAt(ArrayList list, int i, float f, byte b, boolean z, String s) {
        double d = 42 * 210 + 210;
    }


    public static void listItemAt(ArrayList list, int i, String s, byte b, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    public static void listItemAt(ArrayList list, int i, String s, float f, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }


    /**
     * Adds a String attribute and returns the event typed as AnswersEvent, so onHandleIntent casts
     * the result back to CustomEvent before nesting another call or logging it.
     */
    public static AnswersEvent putCustomAttribute(CustomEvent event, String key, String value) {
        return event.putCustomAttribute(key, value);
    }


    public static void putCustomAttribute(CustomEvent event, String s, String s1, byte b, String s2, float f, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void putCustomAttribute(CustomEvent event, String s, String s1, float f, boolean z, byte b, String s2) {
        double d = 42 * 210 + 210;
    }


    public static void putCustomAttribute(CustomEvent event, String s, String s1, String s2, float f, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void appendPart(StringBuilder builder, String s, byte b, int i, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    public static void appendPart(StringBuilder builder, String s, float f, byte b, int i, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void appendPart(StringBuilder builder, String s, boolean z, byte b, float f, int i) {
        double d = 42 * 210 + 210;
    }


    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, String s, int i, boolean z, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, short s, boolean z, String s1, int i) {
        double d = 42 * 210 + 210;
    }


    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, boolean z, short s, String s1, int i) {
        double d = 42 * 210 + 210;
    }


    public static void appendValue(StringBuilder builder, String s, int i, char c, String s1, short s2) {
        double d = 42 * 210 + 210;
    }


    public static void appendValue(StringBuilder builder, String s, int i, String s1, char c, short s2) {
        double d = 42 * 210 + 210;
    }


    public static void appendValue(StringBuilder builder, String s, String s1, int i, short s2, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * Hands the whole processing list to SoapHelper and returns its int result. onHandleIntent
     * only walks the list when that result equals the list size, so with 3 items and a result of
     * 2, no item is touched in this pass. Each item's conversion status, read afterwards, drives
     * the branches, so this call must come before the loop.
     */
    public static int checkMobileStatutes(SoapHelper helper, ArrayList list) {
        return helper.checkMobileStatutes(list);
    }


    public static void checkMobileStatutes(SoapHelper helper, ArrayList list, int i, boolean z, byte b, short s) {
        double d = 42 * 210 + 210;
    }


    public static void checkMobileStatutes(SoapHelper helper, ArrayList list, short s, byte b, int i, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void checkMobileStatutes(SoapHelper helper, ArrayList list, boolean z, short s, int i, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void getConversionStartedAt(FileItem item, char c, String s, boolean z, int i) {
        double d = 42 * 210 + 210;
    }


    public static void getConversionStartedAt(FileItem item, char c, boolean z, int i, String s) {
        double d = 42 * 210 + 210;
    }


    public static void getConversionStartedAt(FileItem item, boolean z, char c, String s, int i) {
        double d = 42 * 210 + 210;
    }


    public static void loadSubscribed(PersistantStorage storage, char c, boolean z, short s, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void loadSubscribed(PersistantStorage storage, boolean z, char c, short s, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void loadSubscribed(PersistantStorage storage, boolean z, short s, byte b, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same stored subscription read as isSubscribed. onHandleIntent uses this one to tag the
     * stuck-conversion event as "Paying" or "Free".
     */
    public static boolean loadSubscribed(PersistantStorage storage) {
        return storage.loadSubscribed();
    }


    /**
     * ArrayList.get wrapper; an index outside 0..size-1 throws.
     */
    public static Object elementAt(ArrayList list, int index) {
        return list.get(index);
    }


    public static void elementAt(ArrayList list, int i, float f, int i1, short s, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void elementAt(ArrayList list, int i, float f, String s, int i1, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void elementAt(ArrayList list, int i, String s, int i1, short s1, float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * Writes the numeric status onto the item object. onHandleIntent writes 5 on every failure
     * path and 3 when a conversion is ready to download, each time before saving the item so the
     * stored record carries the new value.
     */
    public static void setFileStatus(FileItem item, int status) {
        item.setFileStatus(status);
    }


    public static void setFileStatus(FileItem item, int i, byte b, char c, int i1, float f) {
        double d = 42 * 210 + 210;
    }


    public static void setFileStatus(FileItem item, int i, char c, float f, int i1, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void setFileStatus(FileItem item, int i, int i1, char c, byte b, float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * Loads the processing queue from storage. onHandleIntent takes it once at the start of each
     * pass and indexes into it for the rest of that pass.
     */
    public static ArrayList loadFileItemsProcessing(PersistantStorage storage) {
        return storage.loadFileItemsProcessing();
    }


    public static void loadFileItemsProcessing(PersistantStorage storage, byte b, boolean z, char c, float f) {
        double d = 42 * 210 + 210;
    }


    public static void loadFileItemsProcessing(PersistantStorage storage, char c, byte b, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    public static void loadFileItemsProcessing(PersistantStorage storage, boolean z, char c, byte b, float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object getEntry(ArrayList list, int index) {
        return list.get(index);
    }


    public static void getEntry(ArrayList list, int i, byte b, char c, short s, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void getEntry(ArrayList list, int i, char c, String s, short s1, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void getEntry(ArrayList list, int i, String s, byte b, short s1, char c) {
        double d = 42 * 210 + 210;
    }


    public static void postRunnable(Handler handler, Runnable runnable, char c, float f, boolean z, short s) {
        double d = 42 * 210 + 210;
    }


    public static void postRunnable(Handler handler, Runnable runnable, short s, char c, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    public static void postRunnable(Handler handler, Runnable runnable, boolean z, short s, float f, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same Handler.post call as postToHandler; returns false when the looper is quitting and the
     * runnable will not run.
     */
    public static boolean postRunnable(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }


    /**
     * Adds a Number-valued attribute, which Answers can aggregate. onHandleIntent uses it for
     * "Conversion time" in whole seconds under the "Time frames" event.
     */
    public static AnswersEvent putNumberAttribute(CustomEvent event, String key, Number value) {
        return event.putCustomAttribute(key, value);
    }


    public static void putNumberAttribute(CustomEvent event, String s, Number number, float f, int i, short s1, String s2) {
        double d = 42 * 210 + 210;
    }


    public static void putNumberAttribute(CustomEvent event, String s, Number number, String s1, float f, int i, short s2) {
        double d = 42 * 210 + 210;
    }


    public static void putNumberAttribute(CustomEvent event, String s, Number number, short s1, float f, int i, String s2) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns the list's element count.
     */
    public static int countItems(ArrayList list) {
        return list.size();
    }


    public static void countItems(ArrayList list, char c, String s, short s1, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void countItems(ArrayList list, short s, byte b, char c, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void countItems(ArrayList list, short s, String s1, byte b, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * Delegates to SoapHelper.getOutputExtenstion for the item. onHandleIntent appends the result
     * with no separator to the file name stripped of its extension, so the returned text is used
     * exactly as given.
     */
    public static String getOutputExtension(FileItem item) {
        return SoapHelper.getOutputExtenstion(item);
    }


    public static void getOutputExtension(FileItem item, float f, byte b, boolean z, String s) {
        double d = 42 * 210 + 210;
    }


    public static void getOutputExtension(FileItem item, String s, byte b, float f, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getOutputExtension(FileItem item, boolean z, String s, byte b, float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * Sets the small status-bar icon. Every chain in onHandleIntent uses
     * R.drawable.notification_icon.
     */
    public static NotificationCompat.Builder setSmallIcon(NotificationCompat.Builder builder, int iconId) {
        return builder.setSmallIcon(iconId);
    }


    public static void setSmallIcon(NotificationCompat.Builder builder, int i, byte b, char c, String s, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void setSmallIcon(NotificationCompat.Builder builder, int i, String s, char c, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void setSmallIcon(NotificationCompat.Builder builder, int i, String s, boolean z, byte b, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns the application Context rather than the service itself; onHandleIntent passes it to
     * the network check.
     */
    public static Context getAppContext(NoPlayPollService service) {
        return service.getApplicationContext();
    }


    public static void getAppContext(NoPlayPollService service, char c, byte b, short s, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void getAppContext(NoPlayPollService service, char c, String s, short s1, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void getAppContext(NoPlayPollService service, short s, byte b, char c, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void getStringResource(NoPlayPollService service, int i, int i1, String s, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getStringResource(NoPlayPollService service, int i, String s, int i1, boolean z, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void getStringResource(NoPlayPollService service, int i, String s, boolean z, short s1, int i1) {
        double d = 42 * 210 + 210;
    }


    /**
     * Writes the conversion status string onto the item object.
     */
    public static void setConversionStatus(FileItem item, String status) {
        item.setConversionStatus(status);
    }


    public static void setConversionStatus(FileItem item, String s, float f, int i, String s1, char c) {
        double d = 42 * 210 + 210;
    }


    public static void setConversionStatus(FileItem item, String s, int i, char c, float f, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void setConversionStatus(FileItem item, String s, String s1, int i, float f, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns the item's filename.
     */
    public static String fileNameOf(FileItem item) {
        return item.getFilename();
    }


    public static void fileNameOf(FileItem item, char c, String s, boolean z, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void fileNameOf(FileItem item, String s, char c, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void fileNameOf(FileItem item, boolean z, short s, String s1, char c) {
        double d = 42 * 210 + 210;
    }

    // Static wrappers around single calls; the overloads with extra parameters do nothing.


    public static void appendText(StringBuilder sb, String s, float f, int i, short s1, char c) {
        double d = 42 * 210 + 210;
    }


    public static void appendText(StringBuilder sb, String s, int i, char c, float f, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void appendText(StringBuilder sb, String s, short s1, float f, int i, char c) {
        double d = 42 * 210 + 210;
    }


    public static void getResourceString(NoPlayPollService service, int i, char c, boolean z, byte b, int i1) {
        double d = 42 * 210 + 210;
    }


    public static void getResourceString(NoPlayPollService service, int i, boolean z, int i1, byte b, char c) {
        double d = 42 * 210 + 210;
    }


    public static void getResourceString(NoPlayPollService service, int i, boolean z, int i1, char c, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void appendPart(StringBuilder sb, String s, char c, String s1, int i, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void appendPart(StringBuilder sb, String s, String s1, boolean z, char c, int i) {
        double d = 42 * 210 + 210;
    }


    public static void appendPart(StringBuilder sb, String s, boolean z, String s1, int i, char c) {
        double d = 42 * 210 + 210;
    }


    public static void getListItem(ArrayList list, int i, byte b, float f, short s, int i1) {
        double d = 42 * 210 + 210;
    }


    public static void getListItem(ArrayList list, int i, byte b, short s, int i1, float f) {
        double d = 42 * 210 + 210;
    }


    public static void getListItem(ArrayList list, int i, short s, byte b, float f, int i1) {
        double d = 42 * 210 + 210;
    }


    public static void isSubscribed(PersistantStorage storage, float f, String s, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void isSubscribed(PersistantStorage storage, float f, String s, boolean z, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void isSubscribed(PersistantStorage storage, String s, float f, boolean z, short s1) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same setSmallIcon call; the int is a drawable resource id.
     */
    public static NotificationCompat.Builder setNotificationIcon(NotificationCompat.Builder builder, int iconRes) {
        return builder.setSmallIcon(iconRes);
    }


    public static void setNotificationIcon(NotificationCompat.Builder builder, int i, String s, boolean z, short s1,
            float f) {
        double d = 42 * 210 + 210;
    }


    public static void setNotificationIcon(NotificationCompat.Builder builder, int i, short s, String s1, boolean z,
            float f) {
        double d = 42 * 210 + 210;
    }


    public static void setNotificationIcon(NotificationCompat.Builder builder, int i, boolean z, String s, float f,
            short s1) {
        double d = 42 * 210 + 210;
    }


    public static void getListEntry(ArrayList list, int i, char c, String s, boolean z, int i1) {
        double d = 42 * 210 + 210;
    }


    public static void getListEntry(ArrayList list, int i, int i1, char c, String s, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getListEntry(ArrayList list, int i, String s, char c, boolean z, int i1) {
        double d = 42 * 210 + 210;
    }


    /**
     * Service getString lookup for a resource id.
     */
    public static String loadStringResource(NoPlayPollService service, int id) {
        return service.getString(id);
    }


    public static void loadStringResource(NoPlayPollService service, int i, int i1, String s, short s1, float f) {
        double d = 42 * 210 + 210;
    }


    public static void loadStringResource(NoPlayPollService service, int i, String s, short s1, float f, int i1) {
        double d = 42 * 210 + 210;
    }


    public static void loadStringResource(NoPlayPollService service, int i, short s, int i1, float f, String s1) {
        double d = 42 * 210 + 210;
    }


    /**
     * String.substring(start, end) returns the characters from start up to end minus 1. It throws
     * StringIndexOutOfBoundsException if start is negative, end is past the length, or start is
     * greater than end. onHandleIntent always passes 0 and extensionDotIndex(name), which stays
     * within 0..length.
     */
    public static String substringRange(String str, int start, int end) {
        return str.substring(start, end);
    }


    public static void substringRange(String s, int i, int i1, float f, char c, int i2, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void substringRange(String s, int i, int i1, float f, boolean z, int i2, char c) {
        double d = 42 * 210 + 210;
    }


    public static void substringRange(String s, int i, int i1, int i2, float f, boolean z, char c) {
        double d = 42 * 210 + 210;
    }


    public static void appendSegment(StringBuilder sb, String s, float f, int i, String s1, short s2) {
        double d = 42 * 210 + 210;
    }


    public static void appendSegment(StringBuilder sb, String s, int i, float f, String s1, short s2) {
        double d = 42 * 210 + 210;
    }


    public static void appendSegment(StringBuilder sb, String s, short s1, int i, float f, String s2) {
        double d = 42 * 210 + 210;
    }


    /**
     * Appends text and returns the same builder.
     */
    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static void appendSuffix(StringBuilder sb, String s, char c, String s1, int i, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void appendSuffix(StringBuilder sb, String s, int i, byte b, char c, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void appendSuffix(StringBuilder sb, String s, String s1, int i, byte b, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * AlarmManager.cancel removes every alarm whose PendingIntent matches op, meaning the same
     * request code and an equivalent Intent. After this, no pending alarm for that token fires.
     */
    public static void cancelAlarm(AlarmManager mgr, PendingIntent op) {
        mgr.cancel(op);
    }


    public static void cancelAlarm(AlarmManager mgr, PendingIntent op, int i, boolean z, String s, float f) {
        double d = 42 * 210 + 210;
    }


    public static void cancelAlarm(AlarmManager mgr, PendingIntent op, String s, int i, float f, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void cancelAlarm(AlarmManager mgr, PendingIntent op, String s, boolean z, int i, float f) {
        double d = 42 * 210 + 210;
    }


    public static void getAnswers(float f, char c, String s, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getAnswers(String s, float f, char c, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getAnswers(boolean z, char c, String s, float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns the item's conversion status string. onHandleIntent compares it with "RUNNING",
     * "FULL" and "FAILED" to choose a branch.
     */
    public static String getItemConversionStatus(FileItem item) {
        return item.getConversionStatus();
    }


    public static void getItemConversionStatus(FileItem item, char c, int i, float f, short s) {
        double d = 42 * 210 + 210;
    }


    public static void getItemConversionStatus(FileItem item, float f, short s, int i, char c) {
        double d = 42 * 210 + 210;
    }


    public static void getItemConversionStatus(FileItem item, short s, int i, float f, char c) {
        double d = 42 * 210 + 210;
    }


    public static void isNetworkConnected(Context context, char c, float f, boolean z, int i) {
        double d = 42 * 210 + 210;
    }


    public static void isNetworkConnected(Context context, int i, char c, float f, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void isNetworkConnected(Context context, int i, boolean z, float f, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * Delegates the connectivity check to Utils.isNetworkAvailableAndConnected. onHandleIntent's
     * first decision depends on it: connected runs the polling pass, not connected may post the
     * connection notice.
     */
    public static boolean isNetworkConnected(Context context) {
        return Utils.isNetworkAvailableAndConnected(context);
    }


    /**
     * String.lastIndexOf with a char returns the index of the last occurrence, or -1 if there is
     * none; "a.b.pdf" gives 3, and "notes" gives -1.
     */
    public static int lastIndexOfChar(String str, int ch) {
        return str.lastIndexOf(ch);
    }


    public static void lastIndexOfChar(String s, int i, byte b, int i1, String s1, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void lastIndexOfChar(String s, int i, byte b, boolean z, String s1, int i1) {
        double d = 42 * 210 + 210;
    }


    public static void lastIndexOfChar(String s, int i, boolean z, byte b, String s1, int i1) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns the item's conversion status, the same call as getItemConversionStatus.
     */
    public static String getItemStatus(FileItem item) {
        return item.getConversionStatus();
    }


    public static void getItemStatus(FileItem item, int i, String s, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getItemStatus(FileItem item, boolean z, int i, String s, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void getItemStatus(FileItem item, boolean z, int i, short s, String s1) {
        double d = 42 * 210 + 210;
    }


    /**
     * Appends text and returns the same builder.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }


    public static void appendLabel(StringBuilder sb, String s, byte b, short s1, boolean z, char c) {
        double d = 42 * 210 + 210;
    }


    public static void appendLabel(StringBuilder sb, String s, short s1, boolean z, byte b, char c) {
        double d = 42 * 210 + 210;
    }


    public static void appendLabel(StringBuilder sb, String s, boolean z, char c, short s1, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * Service getString lookup for a resource id.
     */
    public static String getServiceString(NoPlayPollService service, int id) {
        return service.getString(id);
    }


    public static void getServiceString(NoPlayPollService service, int i, float f, char c, String s, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getServiceString(NoPlayPollService service, int i, String s, float f, boolean z, char c) {
        double d = 42 * 210 + 210;
    }


    public static void getServiceString(NoPlayPollService service, int i, boolean z, float f, String s, char c) {
        double d = 42 * 210 + 210;
    }


    public static void addCustomAttribute(CustomEvent evt, String s, String s1, char c, boolean z, String s2, int i) {
        double d = 42 * 210 + 210;
    }


    public static void addCustomAttribute(CustomEvent evt, String s, String s1, int i, boolean z, char c, String s2) {
        double d = 42 * 210 + 210;
    }


    public static void addCustomAttribute(CustomEvent evt, String s, String s1, String s2, boolean z, char c, int i) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns the main thread's Looper; a Handler built on it runs its posted work on the UI
     * thread.
     */
    public static Looper getServiceMainLooper(NoPlayPollService service) {
        return service.getMainLooper();
    }


    public static void getServiceMainLooper(NoPlayPollService service, char c, short s, int i, float f) {
        double d = 42 * 210 + 210;
    }


    public static void getServiceMainLooper(NoPlayPollService service, float f, char c, short s, int i) {
        double d = 42 * 210 + 210;
    }


    public static void getServiceMainLooper(NoPlayPollService service, short s, char c, float f, int i) {
        double d = 42 * 210 + 210;
    }


    public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence sequence, byte b, short s, int i, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence sequence, int i, byte b, String s, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence sequence, int i, byte b, short s, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void stringEquals(String s, Object o, char c, short s1, String s2, float f) {
        double d = 42 * 210 + 210;
    }


    public static void stringEquals(String s, Object o, String s1, short s2, char c, float f) {
        double d = 42 * 210 + 210;
    }


    public static void stringEquals(String s, Object o, short s1, float f, char c, String s2) {
        double d = 42 * 210 + 210;
    }


    /**
     * String.equals returns true only for another String with the same characters, and false for
     * null or any other type. The first argument must not be null, or this throws
     * NullPointerException.
     */
    public static boolean stringEquals(String str, Object obj) {
        return str.equals(obj);
    }


    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object getQueueItem(ArrayList list, int index) {
        return list.get(index);
    }


    public static void getQueueItem(ArrayList list, int i, float f, char c, int i1, short s) {
        double d = 42 * 210 + 210;
    }


    public static void getQueueItem(ArrayList list, int i, int i1, char c, float f, short s) {
        double d = 42 * 210 + 210;
    }


    public static void getQueueItem(ArrayList list, int i, short s, float f, int i1, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper; the caller casts the result.
     */
    public static Object getSequenceItem(ArrayList list, int index) {
        return list.get(index);
    }


    public static void getSequenceItem(ArrayList list, int i, short s, byte b, boolean z, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void getSequenceItem(ArrayList list, int i, short s, boolean z, String s1, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void getSequenceItem(ArrayList list, int i, boolean z, short s, byte b, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void builderToString(StringBuilder sb, int i, String s, boolean z, char c) {
        double d = 42 * 210 + 210;
    }


    public static void builderToString(StringBuilder sb, String s, char c, int i, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void builderToString(StringBuilder sb, String s, int i, boolean z, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * Appends text and returns the same builder.
     */
    public static StringBuilder appendMessage(StringBuilder sb, String str) {
        return sb.append(str);
    }


    public static void appendMessage(StringBuilder sb, String s, String s1, char c, int i, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void appendMessage(StringBuilder sb, String s, String s1, int i, char c, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void appendMessage(StringBuilder sb, String s, String s1, int i, boolean z, char c) {
        double d = 42 * 210 + 210;
    }


    public static void boxLong(long l, short s, String s1, boolean z, char c) {
        double d = 42 * 210 + 210;
    }


    public static void boxLong(long l, boolean z, char c, short s, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void boxLong(long l, boolean z, String s, short s1, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * Appends text and returns the same builder for nesting.
     */
    public static StringBuilder appendBuffer(StringBuilder sb, String str) {
        return sb.append(str);
    }


    public static void appendBuffer(StringBuilder sb, String s, byte b, float f, short s1, String s2) {
        double d = 42 * 210 + 210;
    }


    public static void appendBuffer(StringBuilder sb, String s, float f, String s1, short s2, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void appendBuffer(StringBuilder sb, String s, String s1, float f, short s2, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * Service getString lookup for a resource id.
     */
    public static String fetchStringResource(NoPlayPollService service, int id) {
        return service.getString(id);
    }


    public static void fetchStringResource(NoPlayPollService service, int i, byte b, String s, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    public static void fetchStringResource(NoPlayPollService service, int i, String s, byte b, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    public static void fetchStringResource(NoPlayPollService service, int i, boolean z, float f, String s, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object getArrayItem(ArrayList list, int index) {
        return list.get(index);
    }


    public static void getArrayItem(ArrayList list, int i, char c, short s, int i1, float f) {
        double d = 42 * 210 + 210;
    }


    public static void getArrayItem(ArrayList list, int i, float f, char c, int i1, short s) {
        double d = 42 * 210 + 210;
    }


    public static void getArrayItem(ArrayList list, int i, short s, float f, char c, int i1) {
        double d = 42 * 210 + 210;
    }


    /**
     * Stores a Parcelable extra and returns the same intent. Both show*Notification methods put
     * the built Notification under "NOTIFICATION" this way, which works because Notification
     * implements Parcelable.
     */
    public static Intent putParcelableExtra(Intent it, String name, Parcelable value) {
        return it.putExtra(name, value);
    }


    public static void putParcelableExtra(Intent it, String s, Parcelable parcelable, char c, String s1, boolean z,
            short s2) {
        double d = 42 * 210 + 210;
    }


    public static void putParcelableExtra(Intent it, String s, Parcelable parcelable, String s1, char c, short s2,
            boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void putParcelableExtra(Intent it, String s, Parcelable parcelable, String s1, short s2, char c,
            boolean z) {
        double d = 42 * 210 + 210;
    }


    /**
     * Ticker setter taking the v7 builder and returning it typed as the v4 builder.
     */
    public static NotificationCompat.Builder setSecondaryTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence tickerText) {
        return builder.setTicker(tickerText);
    }


    public static void setSecondaryTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence sequence, char c, float f, int i, short s) {
        double d = 42 * 210 + 210;
    }


    public static void setSecondaryTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence sequence, float f, int i, char c, short s) {
        double d = 42 * 210 + 210;
    }


    public static void setSecondaryTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence sequence, short s, int i, float f, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object getCollectionItem(ArrayList list, int index) {
        return list.get(index);
    }


    public static void getCollectionItem(ArrayList list, int i, byte b, String s, float f, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getCollectionItem(ArrayList list, int i, String s, byte b, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    public static void getCollectionItem(ArrayList list, int i, boolean z, byte b, String s, float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object getBufferItem(ArrayList list, int index) {
        return list.get(index);
    }


    public static void getBufferItem(ArrayList list, int i, char c, float f, short s, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void getBufferItem(ArrayList list, int i, float f, String s, char c, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void getBufferItem(ArrayList list, int i, String s, float f, char c, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence sequence, String s, byte b,
            boolean z, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence sequence, String s, boolean z,
            byte b, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence sequence, String s, boolean z,
            short s1, byte b) {
        double d = 42 * 210 + 210;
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
	 * Context.startService asks the system to start the service named by the intent and returns
	 * its ComponentName, or null if no such service exists. onHandleIntent's launchService call
	 * ignores that result.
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
	 * Returns the explicit intent for this service from newIntent.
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
	 * ArrayList.get wrapper returning Object.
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


	public static void getItemFilename(FileItem item, char c, String s, byte b, float f) {
		double d = 42 * 210 + 210;
	}


	public static void getItemFilename(FileItem item, float f, String s, byte b, char c) {
		double d = 42 * 210 + 210;
	}


	public static void getItemFilename(FileItem item, String s, char c, float f, byte b) {
		double d = 42 * 210 + 210;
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
	 * ArrayList.get wrapper returning Object.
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
	 * Returns the builder's text as a String.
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
	 * Sends a normal broadcast that only receivers holding the given permission receive.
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


	public static void putEventAttribute(CustomEvent event, String s, String s1, int i, byte b, char c, String s2) {
		double d = 42 * 210 + 210;
	}


	public static void putEventAttribute(CustomEvent event, String s, String s1, int i, char c, String s2, byte b) {
		double d = 42 * 210 + 210;
	}


	public static void putEventAttribute(CustomEvent event, String s, String s1, String s2, int i, byte b, char c) {
		double d = 42 * 210 + 210;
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


	/**
	 * Returns the item's filename.
	 */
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


	public static void appendText(StringBuilder builder, String s, byte b, short s1, char c, boolean z) {
		double d = 42 * 210 + 210;
	}


	public static void appendText(StringBuilder builder, String s, short s1, byte b, char c, boolean z) {
		double d = 42 * 210 + 210;
	}


	public static void appendText(StringBuilder builder, String s, short s1, char c, boolean z, byte b) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Returns the item's filename.
	 */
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


	public static void appendPart(StringBuilder builder, String s, byte b, boolean z, float f, short s1) {
		double d = 42 * 210 + 210;
	}


	public static void appendPart(StringBuilder builder, String s, float f, byte b, short s1, boolean z) {
		double d = 42 * 210 + 210;
	}


	public static void appendPart(StringBuilder builder, String s, float f, boolean z, short s1, byte b) {
		double d = 42 * 210 + 210;
	}


	public static void postBackgroundNotification(NoPlayPollService service, int i, Notification notification, int i1, char c,
			float f, short s) {
		double d = 42 * 210 + 210;
	}


	public static void postBackgroundNotification(NoPlayPollService service, int i, Notification notification, int i1, short s,
			char c, float f) {
		double d = 42 * 210 + 210;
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
	 * Appends text and returns the same builder.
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
	 * Stores a String extra and returns the same intent. showBackgroundNotification uses it to add
	 * "intent_status" with the value "failed".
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
	 * Persists the network-notice flag through the storage method as it is named there.
	 * onHandleIntent only ever passes true, and nothing in this file sets the flag back to false.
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
	 * Returns the builder's text as a String.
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
	 * Removes the item from the processing store. This is the call onHandleIntent uses for
	 * finished jobs, for failures and before queueing a download; the in-memory processingFiles
	 * list is left as it was.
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
	 * Returns the builder's text as a String.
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
	 * Returns the item's job id.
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
	 * Returns the list's element count.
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
	 * Adds a String attribute to the event and returns it typed as AnswersEvent.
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
	 * Adds a String attribute to the event and returns it typed as AnswersEvent.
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
	 * Service getString lookup for a resource id.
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
	 * ArrayList.get wrapper returning Object.
	 */
	public static Object getFromList(ArrayList list, int i) {
		return list.get(i);
	}

    /*
     * Static wrappers around service, notification, storage and logging calls.
     * The "noop" overloads only compute a local value and have no effect.
     */


    public static void noopListScan(ArrayList list, int index, short code, boolean flag, int count, byte mode) {
        double value = 42 * 210 + 210;
    }


    public static void noopListScan(ArrayList list, int index, boolean flag, byte mode, int count, short code) {
        double value = 42 * 210 + 210;
    }


    public static void noopListScan(ArrayList list, int index, boolean flag, short code, int count, byte mode) {
        double value = 42 * 210 + 210;
    }


    /**
     * Returns the item's conversion status string.
     */
    public static String getConversionStatus2(FileItem item) {
        return item.getConversionStatus();
    }


    public static void noopFileStatus(FileItem item, float ratio, char symbol, short code, byte mode) {
        double value = 42 * 210 + 210;
    }


    public static void noopFileStatus(FileItem item, short code, float ratio, byte mode, char symbol) {
        double value = 42 * 210 + 210;
    }


    public static void noopFileStatus(FileItem item, short code, float ratio, char symbol, byte mode) {
        double value = 42 * 210 + 210;
    }


    /**
     * Adds the message to the Crashlytics breadcrumb log, like logToCrashlytics.
     */
    public static void logCrashMessage(String message) {
        Crashlytics.log(message);
    }


    public static void noopCrashLog(String message, float ratio, boolean flag, short code, char symbol) {
        double value = 42 * 210 + 210;
    }


    public static void noopCrashLog(String message, short code, char symbol, boolean flag, float ratio) {
        double value = 42 * 210 + 210;
    }


    public static void noopCrashLog(String message, boolean flag, float ratio, short code, char symbol) {
        double value = 42 * 210 + 210;
    }


    public static void noopAppendText(StringBuilder builder, String text, byte mode, float ratio, boolean flag, short code) {
        double value = 42 * 210 + 210;
    }


    public static void noopAppendText(StringBuilder builder, String text, short code, float ratio, byte mode, boolean flag) {
        double value = 42 * 210 + 210;
    }


    public static void noopAppendText(StringBuilder builder, String text, boolean flag, float ratio, byte mode, short code) {
        double value = 42 * 210 + 210;
    }


    public static void noopAutoCancel(NotificationCompat.Builder builder, boolean autoCancel, int count, String text, boolean flag,
            char symbol) {
        double value = 42 * 210 + 210;
    }


    public static void noopAutoCancel(NotificationCompat.Builder builder, boolean autoCancel, String text, int count, char symbol,
            boolean flag) {
        double value = 42 * 210 + 210;
    }


    public static void noopAutoCancel(NotificationCompat.Builder builder, boolean autoCancel, String text, int count, boolean flag,
            char symbol) {
        double value = 42 * 210 + 210;
    }


    public static void noopAppendString(StringBuilder builder, String text, int count, byte mode, boolean flag, short code) {
        double value = 42 * 210 + 210;
    }


    public static void noopAppendString(StringBuilder builder, String text, int count, boolean flag, byte mode, short code) {
        double value = 42 * 210 + 210;
    }


    public static void noopAppendString(StringBuilder builder, String text, short code, boolean flag, int count, byte mode) {
        double value = 42 * 210 + 210;
    }


    public static void noopStringResource(NoPlayPollService service, int resId, char symbol, String text, float ratio, byte mode) {
        double value = 42 * 210 + 210;
    }


    public static void noopStringResource(NoPlayPollService service, int resId, float ratio, char symbol, String text, byte mode) {
        double value = 42 * 210 + 210;
    }


    public static void noopStringResource(NoPlayPollService service, int resId, String text, byte mode, char symbol, float ratio) {
        double value = 42 * 210 + 210;
    }


    public static void noopStringEquals(String text, Object other, int count, boolean flag, float ratio, String label) {
        double value = 42 * 210 + 210;
    }


    public static void noopStringEquals(String text, Object other, String label, boolean flag, int count, float ratio) {
        double value = 42 * 210 + 210;
    }


    public static void noopStringEquals(String text, Object other, boolean flag, float ratio, String label, int count) {
        double value = 42 * 210 + 210;
    }


    public static void noopResourceString(NoPlayPollService service, int resId, float ratio, int count, short code, char symbol) {
        double value = 42 * 210 + 210;
    }


    public static void noopResourceString(NoPlayPollService service, int resId, float ratio, short code, int count, char symbol) {
        double value = 42 * 210 + 210;
    }


    public static void noopResourceString(NoPlayPollService service, int resId, short code, char symbol, float ratio, int count) {
        double value = 42 * 210 + 210;
    }


    /**
     * Sets the notification's body text and returns the builder. In the failure chains this is the
     * file name followed by a space and the failed_to_convert text.
     */
    public static NotificationCompat.Builder setContentText(NotificationCompat.Builder builder, CharSequence text) {
        return builder.setContentText(text);
    }


    public static void noopContentText(NotificationCompat.Builder builder, CharSequence text, char symbol, String label,
            boolean flag, byte mode) {
        double value = 42 * 210 + 210;
    }


    public static void noopContentText(NotificationCompat.Builder builder, CharSequence text, char symbol, boolean flag,
            String label, byte mode) {
        double value = 42 * 210 + 210;
    }


    public static void noopContentText(NotificationCompat.Builder builder, CharSequence text, boolean flag, String label,
            byte mode, char symbol) {
        double value = 42 * 210 + 210;
    }


    /**
     * Returns the URL stored on the item.
     */
    public static String getFileUrl(FileItem item) {
        return item.getUrl();
    }


    public static void noopFileUrl(FileItem item, int count, short code, byte mode, String text) {
        double value = 42 * 210 + 210;
    }


    public static void noopFileUrl(FileItem item, String text, int count, short code, byte mode) {
        double value = 42 * 210 + 210;
    }


    public static void noopFileUrl(FileItem item, String text, short code, byte mode, int count) {
        double value = 42 * 210 + 210;
    }


    public static void noopListItem(ArrayList list, int index, byte mode, float ratio, short code, char symbol) {
        double value = 42 * 210 + 210;
    }


    public static void noopListItem(ArrayList list, int index, float ratio, byte mode, char symbol, short code) {
        double value = 42 * 210 + 210;
    }


    public static void noopListItem(ArrayList list, int index, short code, float ratio, byte mode, char symbol) {
        double value = 42 * 210 + 210;
    }


    public static void noopAppendPart(StringBuilder builder, String text, String label, short code, char symbol, byte mode) {
        double value = 42 * 210 + 210;
    }


    public static void noopAppendPart(StringBuilder builder, String text, short code, byte mode, String label, char symbol) {
        double value = 42 * 210 + 210;
    }


    public static void noopAppendPart(StringBuilder builder, String text, short code, String label, char symbol, byte mode) {
        double value = 42 * 210 + 210;
    }


    /**
     * Writes the item to storage as an update. onHandleIntent calls it after setting a new status,
     * and on success also a new filename, so the stored record reflects the outcome and the next
     * pass's readFileItems sees it.
     */
    public static void saveFileItem(PersistantStorage storage, FileItem item) {
        storage.updateFileItem(item);
    }


    public static void noopSaveFileItem(PersistantStorage storage, FileItem item, int count, byte mode, String text, char symbol) {
        double value = 42 * 210 + 210;
    }


    public static void noopSaveFileItem(PersistantStorage storage, FileItem item, int count, char symbol, String text, byte mode) {
        double value = 42 * 210 + 210;
    }


    public static void noopSaveFileItem(PersistantStorage storage, FileItem item, String text, int count, byte mode, char symbol) {
        double value = 42 * 210 + 210;
    }


    public static void noopListElement(ArrayList list, int index, byte mode, float ratio, short code, char symbol) {
        double value = 42 * 210 + 210;
    }


    public static void noopListElement(ArrayList list, int index, char symbol, short code, byte mode, float ratio) {
        double value = 42 * 210 + 210;
    }


    public static void noopListElement(ArrayList list, int index, float ratio, char symbol, byte mode, short code) {
        double value = 42 * 210 + 210;
    }


    /**
     * Same storage update as saveFileItem.
     */
    public static void updateStoredFileItem(PersistantStorage storage, FileItem item) {
        storage.updateFileItem(item);
    }


    public static void noopUpdateStoredFileItem(PersistantStorage storage, FileItem item, int count, String text, short code, byte mode) {
        double value = 42 * 210 + 210;
    }


    public static void noopUpdateStoredFileItem(PersistantStorage storage, FileItem item, String text, byte mode, int count, short code) {
        double value = 42 * 210 + 210;
    }


    public static void noopUpdateStoredFileItem(PersistantStorage storage, FileItem item, String text, int count, byte mode, short code) {
        double value = 42 * 210 + 210;
    }


    public static void noopDownloadStartedAt(FileItem item, long startedAt, char symbol, String text, int count, float ratio) {
        double value = 42 * 210 + 210;
    }


    public static void noopDownloadStartedAt(FileItem item, long startedAt, float ratio, String text, char symbol, int count) {
        double value = 42 * 210 + 210;
    }


    public static void noopDownloadStartedAt(FileItem item, long startedAt, int count, String text, float ratio, char symbol) {
        double value = 42 * 210 + 210;
    }


    /**
     * Sets the tap PendingIntent and returns the builder. In onHandleIntent each chain passes the
     * MainActivity PendingIntent it has just obtained.
     */
    public static NotificationCompat.Builder setContentIntent(NotificationCompat.Builder builder, PendingIntent intent) {
        return builder.setContentIntent(intent);
    }


    public static void noopContentIntent(NotificationCompat.Builder builder, PendingIntent intent, int count, float ratio,
            short code, String text) {
        double value = 42 * 210 + 210;
    }


    public static void noopContentIntent(NotificationCompat.Builder builder, PendingIntent intent, int count, short code,
            float ratio, String text) {
        double value = 42 * 210 + 210;
    }


    public static void noopContentIntent(NotificationCompat.Builder builder, PendingIntent intent, int count, short code,
            String text, float ratio) {
        double value = 42 * 210 + 210;
    }


    public static void noopBuildNotification(NotificationCompat.Builder builder, char symbol, int count, byte mode, float ratio) {
        double value = 42 * 210 + 210;
    }


    public static void noopBuildNotification(NotificationCompat.Builder builder, float ratio, byte mode, int count, char symbol) {
        double value = 42 * 210 + 210;
    }


    public static void noopBuildNotification(NotificationCompat.Builder builder, int count, float ratio, byte mode, char symbol) {
        double value = 42 * 210 + 210;
    }


    public static void noopAppendSegment(StringBuilder builder, String text, float ratio, short code, boolean flag, int count) {
        double value = 42 * 210 + 210;
    }


    public static void noopAppendSegment(StringBuilder builder, String text, int count, boolean flag, short code, float ratio) {
        double value = 42 * 210 + 210;
    }


    public static void noopAppendSegment(StringBuilder builder, String text, boolean flag, short code, int count, float ratio) {
        double value = 42 * 210 + 210;
    }


    /**
     * Sends a broadcast that only receivers holding the named permission get. onHandleIntent uses
     * it for the ACTION_REFRESH_UI intent, guarded by com.cyvetix.pdftotext.PRIVATE.
     */
    public static void sendServiceBroadcast(NoPlayPollService service, Intent intent, String permission) {
        service.sendBroadcast(intent, permission);
    }


    public static void noopServiceBroadcast(NoPlayPollService service, Intent intent, String permission, float ratio, byte mode, short code,
            int count) {
        double value = 42 * 210 + 210;
    }


    public static void noopServiceBroadcast(NoPlayPollService service, Intent intent, String permission, int count, float ratio, byte mode,
            short code) {
        double value = 42 * 210 + 210;
    }


    public static void noopServiceBroadcast(NoPlayPollService service, Intent intent, String permission, short code, float ratio, byte mode,
            int count) {
        double value = 42 * 210 + 210;
    }


    public static void noopBoxLong(long number, byte mode, char symbol, boolean flag, float ratio) {
        double value = 42 * 210 + 210;
    }


    public static void noopBoxLong(long number, float ratio, byte mode, boolean flag, char symbol) {
        double value = 42 * 210 + 210;
    }


    public static void noopBoxLong(long number, boolean flag, float ratio, byte mode, char symbol) {
        double value = 42 * 210 + 210;
    }


    /**
     * Builds the Notification from the builder's current settings.
     */
    public static Notification createNotification(NotificationCompat.Builder builder) {
        return builder.build();
    }


    public static void noopCreateNotification(NotificationCompat.Builder builder, byte mode, short code, char symbol, boolean flag) {
        double value = 42 * 210 + 210;
    }


    public static void noopCreateNotification(NotificationCompat.Builder builder, short code, byte mode, char symbol, boolean flag) {
        double value = 42 * 210 + 210;
    }


    public static void noopCreateNotification(NotificationCompat.Builder builder, short code, char symbol, byte mode, boolean flag) {
        double value = 42 * 210 + 210;
    }


    public static void noopListEntry(ArrayList list, int index, char symbol, byte mode, int count, short code) {
        double value = 42 * 210 + 210;
    }


    public static void noopListEntry(ArrayList list, int index, char symbol, byte mode, short code, int count) {
        double value = 42 * 210 + 210;
    }


    public static void noopListEntry(ArrayList list, int index, int count, short code, char symbol, byte mode) {
        double value = 42 * 210 + 210;
    }


    /**
     * Returns the job id. onHandleIntent matches processing items to stored items with it and uses
     * it to look up the stored record for the conversion-time event.
     */
    public static String getJobId(FileItem item) {
        return item.getJobID();
    }


    public static void noopJobId(FileItem item, byte mode, String text, char symbol, int count) {
        double value = 42 * 210 + 210;
    }


    public static void noopJobId(FileItem item, int count, String text, byte mode, char symbol) {
        double value = 42 * 210 + 210;
    }


    public static void noopJobId(FileItem item, String text, char symbol, byte mode, int count) {
        double value = 42 * 210 + 210;
    }


    public static void noopTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker, String text, byte mode, short code, boolean flag) {
        double value = 42 * 210 + 210;
    }


    public static void noopTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker, short code, byte mode, String text, boolean flag) {
        double value = 42 * 210 + 210;
    }


    public static void noopTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker, boolean flag, byte mode, String text, short code) {
        double value = 42 * 210 + 210;
    }


    public static void noopShowNotification(NoPlayPollService service, int id, Notification notification, char symbol, byte mode,
            short code, float ratio) {
        double value = 42 * 210 + 210;
    }


    public static void noopShowNotification(NoPlayPollService service, int id, Notification notification, float ratio, short code,
            byte mode, char symbol) {
        double value = 42 * 210 + 210;
    }


    public static void noopShowNotification(NoPlayPollService service, int id, Notification notification, short code, byte mode,
            char symbol, float ratio) {
        double value = 42 * 210 + 210;
    }


    public static void noopCustomEvent(Answers answers, CustomEvent event, int count, String text, short code, boolean flag) {
        double value = 42 * 210 + 210;
    }


    public static void noopCustomEvent(Answers answers, CustomEvent event, int count, short code, String text, boolean flag) {
        double value = 42 * 210 + 210;
    }


    public static void noopCustomEvent(Answers answers, CustomEvent event, String text, boolean flag, int count, short code) {
        double value = 42 * 210 + 210;
    }


    public static void noopListValue(ArrayList list, int index, char symbol, boolean flag, byte mode, short code) {
        double value = 42 * 210 + 210;
    }


    public static void noopListValue(ArrayList list, int index, short code, byte mode, char symbol, boolean flag) {
        double value = 42 * 210 + 210;
    }


    public static void noopListValue(ArrayList list, int index, short code, char symbol, byte mode, boolean flag) {
        double value = 42 * 210 + 210;
    }


    /**
     * Sends an ordered broadcast with the given permission, final result receiver, scheduler
     * handler and initial result code, data and extras.
     */
    public static void sendServiceOrderedBroadcast(NoPlayPollService service, Intent intent, String permission, BroadcastReceiver receiver,
            Handler handler, int initialCode, String initialData, Bundle initialExtras) {
        service.sendOrderedBroadcast(intent, permission, receiver, handler, initialCode, initialData, initialExtras);
    }


    public static void noopOrderedBroadcast(NoPlayPollService service, Intent intent, String permission, BroadcastReceiver receiver,
            Handler handler, int initialCode, String initialData, Bundle initialExtras, int count, boolean flag, char symbol, String text) {
        double value = 42 * 210 + 210;
    }


    public static void noopOrderedBroadcast(NoPlayPollService service, Intent intent, String permission, BroadcastReceiver receiver,
            Handler handler, int initialCode, String initialData, Bundle initialExtras, boolean flag, String text, char symbol, int count) {
        double value = 42 * 210 + 210;
    }


    public static void noopOrderedBroadcast(NoPlayPollService service, Intent intent, String permission, BroadcastReceiver receiver,
            Handler handler, int initialCode, String initialData, Bundle initialExtras, boolean flag, String text, int count, char symbol) {
        double value = 42 * 210 + 210;
    }


    /**
     * Service getString lookup for a resource id.
     */
    public static String loadString(NoPlayPollService service, int resId) {
        return service.getString(resId);
    }


    public static void noopLoadString(NoPlayPollService service, int resId, float ratio, boolean flag, int count, String text) {
        double value = 42 * 210 + 210;
    }


    public static void noopLoadString(NoPlayPollService service, int resId, float ratio, boolean flag, String text, int count) {
        double value = 42 * 210 + 210;
    }


    public static void noopLoadString(NoPlayPollService service, int resId, String text, int count, boolean flag, float ratio) {
        double value = 42 * 210 + 210;
    }


    /**
     * Logs the event on the given Answers instance.
     */
    public static void logAnswersEvent(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }


    public static void noopAnswersEvent(Answers answers, CustomEvent event, int count, float ratio, boolean flag, short code) {
        double value = 42 * 210 + 210;
    }


    public static void noopAnswersEvent(Answers answers, CustomEvent event, int count, boolean flag, short code, float ratio) {
        double value = 42 * 210 + 210;
    }


    public static void noopAnswersEvent(Answers answers, CustomEvent event, boolean flag, int count, float ratio, short code) {
        double value = 42 * 210 + 210;
    }


    public static void noopAppendValue(StringBuilder builder, String text, byte mode, char symbol, boolean flag, int count) {
        double value = 42 * 210 + 210;
    }


    public static void noopAppendValue(StringBuilder builder, String text, char symbol, byte mode, boolean flag, int count) {
        double value = 42 * 210 + 210;
    }


    public static void noopAppendValue(StringBuilder builder, String text, int count, byte mode, boolean flag, char symbol) {
        double value = 42 * 210 + 210;
    }


    public static void noopAppendPiece(StringBuilder builder, String text, char symbol, float ratio, boolean flag, String label) {
        double value = 42 * 210 + 210;
    }


    public static void noopAppendPiece(StringBuilder builder, String text, boolean flag, char symbol, String label, float ratio) {
        double value = 42 * 210 + 210;
    }


    public static void noopAppendPiece(StringBuilder builder, String text, boolean flag, String label, float ratio, char symbol) {
        double value = 42 * 210 + 210;
    }


    public static void noopSmallIcon(NotificationCompat.Builder builder, int icon, byte mode, short code, float ratio, String text) {
        double value = 42 * 210 + 210;
    }


    public static void noopSmallIcon(NotificationCompat.Builder builder, int icon, float ratio, short code, String text, byte mode) {
        double value = 42 * 210 + 210;
    }

    /**
     * An {@link IntentService} subclass for handling asynchronous task requests in
     * a service on a separate handler thread.
     */


    public static void noOp(NotificationCompat.Builder builder, int smallIcon, short maxlen, byte maxheight, String defPath, float maxwidth) {
        double unused = 42 * 210 + 210;
    }

    public static void getOutputExtension(FileItem item, byte buff, char maxwidth, String defPath, boolean gray) {
        double unused = 42 * 210 + 210;
    }

    public static void getOutputExtension(FileItem item, char buff, String defPath, byte maxwidth, boolean gray) {
        double unused = 42 * 210 + 210;
    }

    public static void getOutputExtension(FileItem item, String maxlen, byte buff, char maxheight, boolean dither) {
        double unused = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder sb, String notification, char buff, String maxlen, byte maxwidth, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder sb, String notification, char buff, boolean blocksJoined, String defPath, byte maxwidth) {
        double unused = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder sb, String notification, String maxlen, boolean blocksJoined, byte maxheight, char buff) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Sets the small icon resource and returns the builder.
     */
    public static NotificationCompat.Builder applySmallIcon(NotificationCompat.Builder builder, int smallIcon) {
        return builder.setSmallIcon(smallIcon);
    }

    public static void applySmallIcon(NotificationCompat.Builder builder, int smallIcon, float maxwidth, int scaleh, boolean blocksJoined, char buff) {
        double unused = 42 * 210 + 210;
    }

    public static void applySmallIcon(NotificationCompat.Builder builder, int smallIcon, boolean dither, float maxwidth, int scaleh, char buff) {
        double unused = 42 * 210 + 210;
    }

    public static void applySmallIcon(NotificationCompat.Builder builder, int smallIcon, boolean dither, int scaleh, float maxwidth, char buff) {
        double unused = 42 * 210 + 210;
    }

    public static void getResourceString(NoPlayPollService noPlayPollService, int resId, int scaleh, byte flags, float maxwidth, String defPath) {
        double unused = 42 * 210 + 210;
    }

    public static void getResourceString(NoPlayPollService noPlayPollService, int resId, int scaleh, byte flags, String defPath, float maxwidth) {
        double unused = 42 * 210 + 210;
    }

    public static void getResourceString(NoPlayPollService noPlayPollService, int resId, int scaleh, float maxwidth, byte flags, String defPath) {
        double unused = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder sb, String text, char buff, String maxlen, float maxwidth, int scaleh) {
        double unused = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder sb, String text, float maxwidth, char buff, int scaleh, String defPath) {
        double unused = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder sb, String text, String maxlen, int scaleh, float maxwidth, char buff) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Sets the tap PendingIntent and returns the builder.
     */
    public static NotificationCompat.Builder applyContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent) { return builder.setContentIntent(pIntent); }

    public static void applyContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent, float maxwidth, String defPath, int scaleh, char buff) {
        double unused = 42 * 210 + 210;
    }

    public static void applyContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent, int scaleh, float maxwidth, char buff, String defPath) {
        double unused = 42 * 210 + 210;
    }

    public static void applyContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent, String defPath, char buff, float maxwidth, int scaleh) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Service getString lookup for a resource id.
     */
    public static String resolveString(NoPlayPollService noPlayPollService, int resId) { return noPlayPollService.getString(resId); }

    public static void resolveString(NoPlayPollService noPlayPollService, int resId, int scaleh, char buff, float maxwidth, short capacity) {
        double unused = 42 * 210 + 210;
    }

    public static void resolveString(NoPlayPollService noPlayPollService, int resId, short capacity, char buff, float maxwidth, int scaleh) {
        double unused = 42 * 210 + 210;
    }

    public static void resolveString(NoPlayPollService noPlayPollService, int resId, short capacity, float maxwidth, char buff, int scaleh) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Context.sendOrderedBroadcast delivers the intent to matching receivers one at a time in
     * priority order, and any receiver can change the result or abort delivery. Only receivers
     * holding the permission named in defPath get it. Both show*Notification methods pass null for
     * the final receiver and handler and -1 as the starting result code.
     */
    public static void dispatchOrderedBroadcast(NoPlayPollService noPlayPollService, Intent intent, String defPath, BroadcastReceiver broadcastReceiver, Handler handler, int resultCode, String action, Bundle b) {
        noPlayPollService.sendOrderedBroadcast(intent,defPath,broadcastReceiver,handler, resultCode,action,b);
    }

    public static void dispatchOrderedBroadcast(NoPlayPollService noPlayPollService, Intent intent, String defPath, BroadcastReceiver broadcastReceiver, Handler handler, int resultCode, String action, Bundle b, byte flags, boolean blocksJoined, short capacity, float maxwidth) {
        double unused = 42 * 210 + 210;
    }

    public static void dispatchOrderedBroadcast(NoPlayPollService noPlayPollService, Intent intent, String defPath, BroadcastReceiver broadcastReceiver, Handler handler, int resultCode, String action, Bundle b, float maxwidth, short capacity, boolean blocksJoined, byte flags) {
        double unused = 42 * 210 + 210;
    }

    public static void dispatchOrderedBroadcast(NoPlayPollService noPlayPollService, Intent intent, String defPath, BroadcastReceiver broadcastReceiver, Handler handler, int resultCode, String action, Bundle b, boolean blocksJoined, float maxwidth, short capacity, byte flags) {
        double unused = 42 * 210 + 210;
    }

    public static void getAnswers(byte flags, int i, char buff, String defPath) {
        double unused = 42 * 210 + 210;
    }

    public static void getAnswers(char buff, byte flags, String defPath, int i) {
        double unused = 42 * 210 + 210;
    }

    public static void getAnswers(int i, String defPath, byte flags, char buff) {
        double unused = 42 * 210 + 210;
    }

    public static void appendChunk(StringBuilder sb, String text, char buff, boolean blocksJoined, int i, float maxwidth) {
        double unused = 42 * 210 + 210;
    }

    public static void appendChunk(StringBuilder sb, String text, float maxwidth, char buff, boolean blocksJoined, int i) {
        double unused = 42 * 210 + 210;
    }

    public static void appendChunk(StringBuilder sb, String text, boolean blocksJoined, int i, char buff, float maxwidth) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Sets the content title and returns the builder.
     */
    public static NotificationCompat.Builder applyContentTitle(NotificationCompat.Builder builder, CharSequence title) {
        return builder.setContentTitle(title);
    }

    public static void applyContentTitle(NotificationCompat.Builder builder, CharSequence title, byte flags, String defPath, boolean blocksJoined, float maxwidth) {
        double unused = 42 * 210 + 210;
    }

    public static void applyContentTitle(NotificationCompat.Builder builder, CharSequence title, float maxwidth, String defPath, byte flags, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }

    public static void applyContentTitle(NotificationCompat.Builder builder, CharSequence title, float maxwidth, String defPath, boolean blocksJoined, byte flags) {
        double unused = 42 * 210 + 210;
    }

    public static void postTask(Handler handler, Runnable runnable, int resultCode, String action, byte flags, char buff) {
        double unused = 42 * 210 + 210;
    }

    public static void postTask(Handler handler, Runnable runnable, int resultCode, String action, char buff, byte flags) {
        double unused = 42 * 210 + 210;
    }

    public static void postTask(Handler handler, Runnable runnable, String action, byte flags, int resultCode, char buff) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Posts the runnable to the handler's looper; false means the looper is quitting and it will
     * not run.
     */
    public static boolean postTask(Handler handler, Runnable runnable) { return handler.post(runnable); }

    public static void appendPiece(StringBuilder sb, String text, String action, char buff, short capacity, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }

    public static void appendPiece(StringBuilder sb, String text, String action, short capacity, char buff, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }

    public static void appendPiece(StringBuilder sb, String text, short capacity, char buff, boolean blocksJoined, String action) {
        double unused = 42 * 210 + 210;
    }

    public static void addCustomAttribute(CustomEvent customEvent, String action, String state, char buff, int resultCode, String url, short capacity) {
        double unused = 42 * 210 + 210;
    }

    public static void addCustomAttribute(CustomEvent customEvent, String action, String state, char buff, int resultCode, short capacity, String url) {
        double unused = 42 * 210 + 210;
    }

    public static void addCustomAttribute(CustomEvent customEvent, String action, String state, char buff, String url, int resultCode, short capacity) {
        double unused = 42 * 210 + 210;
    }

    public static void createDownloadIntent(Context applicationContext, byte flags, float maxwidth, boolean blocksJoined, short capacity) {
        double unused = 42 * 210 + 210;
    }

    public static void createDownloadIntent(Context applicationContext, byte flags, short capacity, boolean blocksJoined, float maxwidth) {
        double unused = 42 * 210 + 210;
    }

    public static void logCustomEvent(Answers answers, CustomEvent customEvent, float maxwidth, byte flags, short capacity, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }

    public static void logCustomEvent(Answers answers, CustomEvent customEvent, float maxwidth, boolean blocksJoined, short capacity, byte flags) {
        double unused = 42 * 210 + 210;
    }

    public static void logCustomEvent(Answers answers, CustomEvent customEvent, short capacity, byte flags, float maxwidth, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Loads the main stored file list, the same call as readFileItems.
     */
    public static ArrayList loadFileItemList(PersistantStorage persistantStorage) { return  persistantStorage.loadFileItems(); }

    public static void loadFileItemList(PersistantStorage persistantStorage, int i, char buff, String defPath, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }

    public static void loadFileItemList(PersistantStorage persistantStorage, int i, char buff, boolean blocksJoined, String defPath) {
        double unused = 42 * 210 + 210;
    }

    public static void loadFileItemList(PersistantStorage persistantStorage, boolean blocksJoined, int i, String defPath, char buff) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Service getString lookup for a resource id.
     */
    public static String fetchString(NoPlayPollService noPlayPollService, int resId) { return noPlayPollService.getString(resId); }

    public static void fetchString(NoPlayPollService noPlayPollService, int resId, int scaleh, byte flags, short capacity, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }

    public static void fetchString(NoPlayPollService noPlayPollService, int resId, int scaleh, short capacity, boolean blocksJoined, byte flags) {
        double unused = 42 * 210 + 210;
    }

    public static void fetchString(NoPlayPollService noPlayPollService, int resId, boolean blocksJoined, short capacity, int scaleh, byte flags) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Sets the tap PendingIntent and returns the builder.
     */
    public static NotificationCompat.Builder attachContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent) { return builder.setContentIntent(pIntent); }

    public static void attachContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent, byte flags, String defPath, boolean blocksJoined, char buff) {
        double unused = 42 * 210 + 210;
    }

    public static void attachContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent, String defPath, byte flags, char buff, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }

    public static void attachContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent, boolean blocksJoined, String defPath, byte flags, char buff) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Sets the tap PendingIntent and returns the builder.
     */
    public static NotificationCompat.Builder bindContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent) { return builder.setContentIntent(pIntent); }

    public static void bindContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent, String defPath, int scaleh, boolean blocksJoined, float maxwidth) {
        double unused = 42 * 210 + 210;
    }

    public static void bindContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent, boolean blocksJoined, int scaleh, float maxwidth, String defPath) {
        double unused = 42 * 210 + 210;
    }

    public static void bindContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent, boolean blocksJoined, String defPath, int scaleh, float maxwidth) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Logs the event on the given Answers instance.
     */
    public static void recordCustomEvent(Answers answers, CustomEvent customEvent) {
        answers.logCustom(customEvent);
    }

    public static void recordCustomEvent(Answers answers, CustomEvent customEvent, int scaleh, float maxwidth, String defPath, short capacity) {
        double unused = 42 * 210 + 210;
    }

    public static void recordCustomEvent(Answers answers, CustomEvent customEvent, String defPath, short capacity, float maxwidth, int scaleh) {
        double unused = 42 * 210 + 210;
    }

    public static void recordCustomEvent(Answers answers, CustomEvent customEvent, short capacity, int scaleh, float maxwidth, String defPath) {
        double unused = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder sb, float maxwidth, boolean blocksJoined, String defPath, int scaleh) {
        double unused = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder sb, int scaleh, float maxwidth, String defPath, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder sb, String defPath, float maxwidth, boolean blocksJoined, int scaleh) {
        double unused = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList fileItemList, int i, float maxwidth, String defPath, boolean blocksJoined, byte flags) {
        double unused = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList fileItemList, int i, String defPath, byte flags, float maxwidth, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList fileItemList, int i, String defPath, boolean blocksJoined, byte flags, float maxwidth) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Returns the item's conversion status string. onHandleIntent uses it for the "TRIAL"
     * comparison alongside getItemConversionStatus for "FULL".
     */
    public static String getConversionState(FileItem item) { return item.getConversionStatus(); }

    public static void getConversionState(FileItem item, byte flags, char buff, int i, String defPath) {
        double unused = 42 * 210 + 210;
    }

    public static void getConversionState(FileItem item, int i, String defPath, byte flags, char buff) {
        double unused = 42 * 210 + 210;
    }

    public static void getConversionState(FileItem item, String defPath, char buff, byte flags, int i) {
        double unused = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList fileItemList, int i, char buff, short capacity, byte flags, String defPath) {
        double unused = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList fileItemList, int i, short capacity, byte flags, char buff, String defPath) {
        double unused = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList fileItemList, int i, short capacity, char buff, byte flags, String defPath) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Returns the builder's text as a String.
     */
    public static String readBuilderText(StringBuilder sb) { return sb.toString(); }

    public static void readBuilderText(StringBuilder sb, byte flags, String defPath, short capacity, float maxwidth) {
        double unused = 42 * 210 + 210;
    }

    public static void readBuilderText(StringBuilder sb, String defPath, byte flags, short capacity, float maxwidth) {
        double unused = 42 * 210 + 210;
    }

    public static void readBuilderText(StringBuilder sb, short capacity, float maxwidth, byte flags, String defPath) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Service getString lookup for a resource id.
     */
    public static String lookupString(NoPlayPollService noPlayPollService, int resId) { return noPlayPollService.getString(resId); }

    public static void lookupString(NoPlayPollService noPlayPollService, int resId, int scaleh, float maxwidth, String defPath, short capacity) {
        double unused = 42 * 210 + 210;
    }

    public static void lookupString(NoPlayPollService noPlayPollService, int resId, int scaleh, short capacity, String defPath, float maxwidth) {
        double unused = 42 * 210 + 210;
    }

    public static void lookupString(NoPlayPollService noPlayPollService, int resId, short capacity, int scaleh, float maxwidth, String defPath) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Applies a Notification.DEFAULT_* mask and returns the builder.
     */
    public static NotificationCompat.Builder applyDefaults(NotificationCompat.Builder builder, int allFlags) { return builder.setDefaults(allFlags); }

    public static void applyDefaults(NotificationCompat.Builder builder, int allFlags, char buff, float maxwidth, int scaleh, byte flags) {
        double unused = 42 * 210 + 210;
    }

    public static void applyDefaults(NotificationCompat.Builder builder, int allFlags, float maxwidth, int scaleh, char buff, byte flags) {
        double unused = 42 * 210 + 210;
    }

    public static void applyDefaults(NotificationCompat.Builder builder, int allFlags, int scaleh, float maxwidth, char buff, byte flags) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Replaces the item's filename in memory.
     */
    public static void assignFileName(FileItem item, String defPath) { item.setFilename(defPath); }

    public static void assignFileName(FileItem item, String defPath, byte flags, int scaleh, short capacity, String defPathh) {
        double unused = 42 * 210 + 210;
    }

    public static void assignFileName(FileItem item, String defPath, byte flags, short capacity, String defPathh, int scaleh) {
        double unused = 42 * 210 + 210;
    }

    public static void assignFileName(FileItem item, String defPath, String defPathh, short capacity, int scaleh, byte flags) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Sets the small icon resource and returns the builder.
     */
    public static NotificationCompat.Builder configureSmallIcon(NotificationCompat.Builder builder, int smallIcon) { return builder.setSmallIcon(smallIcon); }

    public static void configureSmallIcon(NotificationCompat.Builder builder, int smallIcon, String defPath, byte flags, float maxwidth, short capacity) {
        double unused = 42 * 210 + 210;
    }

    public static void configureSmallIcon(NotificationCompat.Builder builder, int smallIcon, short capacity, byte flags, float maxwidth, String defPath) {
        double unused = 42 * 210 + 210;
    }

    public static void configureSmallIcon(NotificationCompat.Builder builder, int smallIcon, short capacity, String defPath, float maxwidth, byte flags) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Returns the builder's text as a String.
     */
    public static String renderText(StringBuilder sb) { return sb.toString(); }

    public static void renderText(StringBuilder sb, float maxwidth, boolean blocksJoined, int scaleh, String defPath) {
        double unused = 42 * 210 + 210;
    }

    public static void renderText(StringBuilder sb, int scaleh, float maxwidth, String defPath, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }

    public static void renderText(StringBuilder sb, int scaleh, String defPath, boolean blocksJoined, float maxwidth) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Returns the builder's text as a String.
     */
    public static String finishText(StringBuilder sb) { return sb.toString(); }

    public static void finishText(StringBuilder sb, char buff, float maxwidth, boolean blocksJoined, short capacity) {
        double unused = 42 * 210 + 210;
    }

    public static void finishText(StringBuilder sb, char buff, boolean blocksJoined, short capacity, float maxwidth) {
        double unused = 42 * 210 + 210;
    }

    public static void finishText(StringBuilder sb, boolean blocksJoined, char buff, short capacity, float maxwidth) {
        double unused = 42 * 210 + 210;
    }

    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object readListValue(ArrayList fileItemList, int i) { return fileItemList.get(i); }

    public static void readListValue(ArrayList fileItemList, int i, int scaleh, short capacity, String defPath, char buff) {
        double unused = 42 * 210 + 210;
    }

    public static void readListValue(ArrayList fileItemList, int i, String defPath, int scaleh, short capacity, char buff) {
        double unused = 42 * 210 + 210;
    }

    public static void readListValue(ArrayList fileItemList, int i, short capacity, int scaleh, char buff, String defPath) {
        double unused = 42 * 210 + 210;
    }

    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object fetchListElement(ArrayList fileItemList, int i) { return fileItemList.get(i); }

    public static void fetchListElement(ArrayList fileItemList, int i, String defPath, byte flags, short capacity, float maxwidth) {
        double unused = 42 * 210 + 210;
    }

    public static void fetchListElement(ArrayList fileItemList, int i, short capacity, byte flags, float maxwidth, String defPath) {
        double unused = 42 * 210 + 210;
    }

    public static void fetchListElement(ArrayList fileItemList, int i, short capacity, String defPath, byte flags, float maxwidth) {
        double unused = 42 * 210 + 210;
    }

    /**
     * PendingIntent.getActivity with the given request code and flags; matching tokens are reused.
     */
    public static PendingIntent createActivityIntent(Context context, int requestCode, Intent intent, int flags) { return PendingIntent.getActivity(context, requestCode, intent, flags); }

    public static void createActivityIntent(Context context, int requestCode, Intent intent, int flags, char buff, short capacity, byte flags1, String defPath) {
        double unused = 42 * 210 + 210;
    }

    // Static wrappers around notification, analytics, storage, list and string calls.
    // The overloads that take extra primitive arguments do nothing.


    public static void prepareServiceIntent(Context context, int requestCode, Intent intent, int flags, String text,
            char ch, byte byteValue, short shortValue) {
        double d = 42 * 210 + 210;
    }


    public static void prepareServiceIntent(Context context, int requestCode, Intent intent, int flags, String text,
            short shortValue, char ch, byte byteValue) {
        double d = 42 * 210 + 210;
    }


    public static void appendText(StringBuilder builder, String text, float floatValue, int number, short shortValue,
            byte byteValue) {
        double d = 42 * 210 + 210;
    }


    public static void appendText(StringBuilder builder, String text, float floatValue, short shortValue, int number,
            byte byteValue) {
        double d = 42 * 210 + 210;
    }


    public static void appendText(StringBuilder builder, String text, short shortValue, int number, byte byteValue,
            float floatValue) {
        double d = 42 * 210 + 210;
    }


    public static void setItemFileStatus(FileItem item, int status, char ch, short shortValue, String text,
            boolean flag) {
        double d = 42 * 210 + 210;
    }


    public static void setItemFileStatus(FileItem item, int status, short shortValue, char ch, String text,
            boolean flag) {
        double d = 42 * 210 + 210;
    }


    public static void setItemFileStatus(FileItem item, int status, boolean flag, String text, char ch,
            short shortValue) {
        double d = 42 * 210 + 210;
    }


    public static void getAnswers(float floatValue, boolean flag, String text, short shortValue) {
        double d = 42 * 210 + 210;
    }


    public static void getAnswers(String text, float floatValue, boolean flag, short shortValue) {
        double d = 42 * 210 + 210;
    }


    public static void getAnswers(String text, short shortValue, float floatValue, boolean flag) {
        double d = 42 * 210 + 210;
    }


    /**
     * Sets auto-cancel, so that with true a tap dismisses the notification, and returns the
     * builder.
     */
    public static NotificationCompat.Builder applyAutoCancel(NotificationCompat.Builder builder, boolean autoCancel) {
        return builder.setAutoCancel(autoCancel);
    }


    public static void applyAutoCancel(NotificationCompat.Builder builder, boolean autoCancel, byte byteValue, char ch,
            int number, String text) {
        double d = 42 * 210 + 210;
    }


    public static void applyAutoCancel(NotificationCompat.Builder builder, boolean autoCancel, int number, char ch,
            byte byteValue, String text) {
        double d = 42 * 210 + 210;
    }


    public static void applyAutoCancel(NotificationCompat.Builder builder, boolean autoCancel, int number, String text,
            byte byteValue, char ch) {
        double d = 42 * 210 + 210;
    }


    public static void appendPart(StringBuilder builder, String text, byte byteValue, char ch, int number,
            float floatValue) {
        double d = 42 * 210 + 210;
    }


    public static void appendPart(StringBuilder builder, String text, byte byteValue, int number, char ch,
            float floatValue) {
        double d = 42 * 210 + 210;
    }


    public static void appendPart(StringBuilder builder, String text, int number, char ch, byte byteValue,
            float floatValue) {
        double d = 42 * 210 + 210;
    }


    public static void getListItem(ArrayList list, int index, int number, byte byteValue, boolean flag, String text) {
        double d = 42 * 210 + 210;
    }


    public static void getListItem(ArrayList list, int index, int number, boolean flag, String text, byte byteValue) {
        double d = 42 * 210 + 210;
    }


    public static void getListItem(ArrayList list, int index, boolean flag, int number, String text, byte byteValue) {
        double d = 42 * 210 + 210;
    }


    /**
     * Sets the content title and returns the builder.
     */
    public static NotificationCompat.Builder setTitle(NotificationCompat.Builder builder, CharSequence title) {
        return builder.setContentTitle(title);
    }


    public static void setTitle(NotificationCompat.Builder builder, CharSequence title, String text, boolean flag,
            byte byteValue, int number) {
        double d = 42 * 210 + 210;
    }


    public static void setTitle(NotificationCompat.Builder builder, CharSequence title, String text, boolean flag,
            int number, byte byteValue) {
        double d = 42 * 210 + 210;
    }


    public static void setTitle(NotificationCompat.Builder builder, CharSequence title, boolean flag, byte byteValue,
            int number, String text) {
        double d = 42 * 210 + 210;
    }


    public static void setNotificationDefaults(NotificationCompat.Builder builder, int defaults, float floatValue,
            char ch, short shortValue, boolean flag) {
        double d = 42 * 210 + 210;
    }


    public static void setNotificationDefaults(NotificationCompat.Builder builder, int defaults, float floatValue,
            boolean flag, short shortValue, char ch) {
        double d = 42 * 210 + 210;
    }


    public static void setNotificationDefaults(NotificationCompat.Builder builder, int defaults, short shortValue,
            char ch, float floatValue, boolean flag) {
        double d = 42 * 210 + 210;
    }


    public static void deleteProcessingItem(PersistantStorage storage, FileItem item, byte byteValue, char ch,
            int number, boolean flag) {
        double d = 42 * 210 + 210;
    }


    public static void deleteProcessingItem(PersistantStorage storage, FileItem item, byte byteValue, char ch,
            boolean flag, int number) {
        double d = 42 * 210 + 210;
    }


    public static void deleteProcessingItem(PersistantStorage storage, FileItem item, char ch, byte byteValue,
            int number, boolean flag) {
        double d = 42 * 210 + 210;
    }


    /**
     * Adds a String attribute and returns the event typed as AnswersEvent.
     */
    public static AnswersEvent putAttribute(CustomEvent event, String key, String value) {
        return event.putCustomAttribute(key, value);
    }


    public static void putAttribute(CustomEvent event, String key, String value, float floatValue, String text,
            int number, char ch) {
        double d = 42 * 210 + 210;
    }


    public static void putAttribute(CustomEvent event, String key, String value, int number, String text, char ch,
            float floatValue) {
        double d = 42 * 210 + 210;
    }


    public static void putAttribute(CustomEvent event, String key, String value, int number, String text,
            float floatValue, char ch) {
        double d = 42 * 210 + 210;
    }


    public static void appendPiece(StringBuilder builder, String text, byte byteValue, boolean flag, float floatValue,
            short shortValue) {
        double d = 42 * 210 + 210;
    }


    public static void appendPiece(StringBuilder builder, String text, float floatValue, short shortValue,
            boolean flag, byte byteValue) {
        double d = 42 * 210 + 210;
    }


    public static void appendPiece(StringBuilder builder, String text, short shortValue, byte byteValue,
            float floatValue, boolean flag) {
        double d = 42 * 210 + 210;
    }


    /**
     * Delegates to Utils.findFileItemByJobIdInArray; a null result means no match was found.
     */
    public static FileItem findItemByJobId(String jobId, ArrayList list) {
        return Utils.findFileItemByJobIdInArray(jobId, list);
    }


    public static void findItemByJobId(String jobId, ArrayList list, float floatValue, boolean flag,
            short shortValue, String text) {
        double d = 42 * 210 + 210;
    }


    public static void findItemByJobId(String jobId, ArrayList list, short shortValue, boolean flag,
            float floatValue, String text) {
        double d = 42 * 210 + 210;
    }


    public static void findItemByJobId(String jobId, ArrayList list, boolean flag, float floatValue, String text,
            short shortValue) {
        double d = 42 * 210 + 210;
    }


    public static void appendSegment(StringBuilder builder, String text, byte byteValue, float floatValue,
            short shortValue, char ch) {
        double d = 42 * 210 + 210;
    }


    public static void appendSegment(StringBuilder builder, String text, float floatValue, byte byteValue, char ch,
            short shortValue) {
        double d = 42 * 210 + 210;
    }


    public static void appendSegment(StringBuilder builder, String text, float floatValue, char ch, byte byteValue,
            short shortValue) {
        double d = 42 * 210 + 210;
    }


    /**
     * Sets auto-cancel and returns the builder.
     */
    public static NotificationCompat.Builder setBuilderAutoCancel(NotificationCompat.Builder builder,
            boolean autoCancel) {
        return builder.setAutoCancel(autoCancel);
    }


    public static void setBuilderAutoCancel(NotificationCompat.Builder builder, boolean autoCancel, short shortValue,
            String text, boolean flag, int number) {
        double d = 42 * 210 + 210;
    }


    public static void setBuilderAutoCancel(NotificationCompat.Builder builder, boolean autoCancel, short shortValue,
            boolean flag, int number, String text) {
        double d = 42 * 210 + 210;
    }


    public static void setBuilderAutoCancel(NotificationCompat.Builder builder, boolean autoCancel, boolean flag,
            String text, int number, short shortValue) {
        double d = 42 * 210 + 210;
    }


    /**
     * System.currentTimeMillis, wall-clock milliseconds. onHandleIntent uses it for the stuck
     * check, the conversion-time event and the download start time.
     */
    public static long currentTime() {
        return System.currentTimeMillis();
    }


    public static void currentTime(float floatValue, String text, short shortValue, int number) {
        double d = 42 * 210 + 210;
    }


    public static void currentTime(short shortValue, float floatValue, String text, int number) {
        double d = 42 * 210 + 210;
    }


    public static void currentTime(short shortValue, String text, float floatValue, int number) {
        double d = 42 * 210 + 210;
    }


    /**
     * Unboxing a null Long throws NullPointerException. The value passed in by onHandleIntent
     * always comes from boxLong, so it is never null.
     */
    public static long unboxLong(Long value) {
        return value;
    }


    public static void unboxLong(Long value, char ch, short shortValue, String text, float floatValue) {
        double d = 42 * 210 + 210;
    }


    public static void unboxLong(Long value, short shortValue, char ch, String text, float floatValue) {
        double d = 42 * 210 + 210;
    }


    public static void unboxLong(Long value, short shortValue, float floatValue, String text, char ch) {
        double d = 42 * 210 + 210;
    }


    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, int number, float floatValue,
            String text, char ch) {
        double d = 42 * 210 + 210;
    }


    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, String text, char ch,
            int number, float floatValue) {
        double d = 42 * 210 + 210;
    }


    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, String text, int number,
            char ch, float floatValue) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns the URL stored on the item.
     */
    public static String getItemUrl(FileItem item) {
        return item.getUrl();
    }


    public static void getItemUrl(FileItem item, byte byteValue, float floatValue, short shortValue, boolean flag) {
        double d = 42 * 210 + 210;
    }


    public static void getItemUrl(FileItem item, float floatValue, short shortValue, byte byteValue, boolean flag) {
        double d = 42 * 210 + 210;
    }


    public static void getItemUrl(FileItem item, float floatValue, short shortValue, boolean flag, byte byteValue) {
        double d = 42 * 210 + 210;
    }


    public static void buildString(StringBuilder builder, boolean flag, byte byteValue, char ch, String text) {
        double d = 42 * 210 + 210;
    }


    public static void buildString(StringBuilder builder, boolean flag, byte byteValue, String text, char ch) {
        double d = 42 * 210 + 210;
    }


    public static void buildString(StringBuilder builder, boolean flag, char ch, String text, byte byteValue) {
        double d = 42 * 210 + 210;
    }


    public static void putEventAttribute(CustomEvent event, String key, String value, float floatValue, char ch,
            String text, short shortValue) {
        double d = 42 * 210 + 210;
    }


    public static void putEventAttribute(CustomEvent event, String key, String value, float floatValue, char ch,
            short shortValue, String text) {
        double d = 42 * 210 + 210;
    }


    public static void putEventAttribute(CustomEvent event, String key, String value, short shortValue, String text,
            float floatValue, char ch) {
        double d = 42 * 210 + 210;
    }


    public static void addCustomAttribute(CustomEvent event, String key, String value, float floatValue, boolean flag,
            int number, short shortValue) {
        double d = 42 * 210 + 210;
    }


    public static void addCustomAttribute(CustomEvent event, String key, String value, int number, boolean flag,
            short shortValue, float floatValue) {
        double d = 42 * 210 + 210;
    }


    public static void addCustomAttribute(CustomEvent event, String key, String value, short shortValue, int number,
            float floatValue, boolean flag) {
        double d = 42 * 210 + 210;
    }


    public static void getStringResource(NoPlayPollService service, int resId, byte byteValue, int number,
            boolean flag, String text) {
        double d = 42 * 210 + 210;
    }


    public static void getStringResource(NoPlayPollService service, int resId, byte byteValue, boolean flag,
            String text, int number) {
        double d = 42 * 210 + 210;
    }


    public static void getStringResource(NoPlayPollService service, int resId, boolean flag, String text, int number,
            byte byteValue) {
        double d = 42 * 210 + 210;
    }


    public static void getListElement(ArrayList list, int index, byte byteValue, char ch, short shortValue,
            int number) {
        double d = 42 * 210 + 210;
    }


    public static void getListElement(ArrayList list, int index, int number, byte byteValue, short shortValue,
            char ch) {
        double d = 42 * 210 + 210;
    }


    public static void getListElement(ArrayList list, int index, short shortValue, char ch, int number,
            byte byteValue) {
        double d = 42 * 210 + 210;
    }


    public static void getListEntry(ArrayList list, int index, char ch, boolean flag, float floatValue,
            byte byteValue) {
        double d = 42 * 210 + 210;
    }


    public static void getListEntry(ArrayList list, int index, float floatValue, byte byteValue, char ch,
            boolean flag) {
        double d = 42 * 210 + 210;
    }


    public static void getListEntry(ArrayList list, int index, float floatValue, boolean flag, byte byteValue,
            char ch) {
        double d = 42 * 210 + 210;
    }


    public static void substringRange(String text, int start, int end, int number, char ch, boolean flag,
            short shortValue) {
        double d = 42 * 210 + 210;
    }


    public static void substringRange(String text, int start, int end, boolean flag, char ch, short shortValue,
            int number) {
        double d = 42 * 210 + 210;
    }


    public static void substringRange(String text, int start, int end, boolean flag, short shortValue, int number,
            char ch) {
        double d = 42 * 210 + 210;
    }


    public static void postBackgroundNotification(NoPlayPollService service, int id, Notification notification,
            float floatValue, String text, boolean flag, int number) {
        double d = 42 * 210 + 210;
    }


    public static void postBackgroundNotification(NoPlayPollService service, int id, Notification notification,
            float floatValue, boolean flag, String text, int number) {
        double d = 42 * 210 + 210;
    }


    public static void postBackgroundNotification(NoPlayPollService service, int id, Notification notification,
            boolean flag, float floatValue, int number, String text) {
        double d = 42 * 210 + 210;
    }


    public static void appendChunk(StringBuilder builder, String text, char ch, int number, byte byteValue,
            boolean flag) {
        double d = 42 * 210 + 210;
    }


    public static void appendChunk(StringBuilder builder, String text, int number, byte byteValue, boolean flag,
            char ch) {
        double d = 42 * 210 + 210;
    }


    public static void appendChunk(StringBuilder builder, String text, int number, boolean flag, byte byteValue,
            char ch) {
        double d = 42 * 210 + 210;
    }


    public static void lastIndexOfChar(String text, int character, float floatValue, int number, String label,
            boolean flag) {
        double d = 42 * 210 + 210;
    }


    public static void lastIndexOfChar(String text, int character, int number, float floatValue, String label,
            boolean flag) {
        double d = 42 * 210 + 210;
    }


    public static void lastIndexOfChar(String text, int character, int number, String label, boolean flag,
            float floatValue) {
        double d = 42 * 210 + 210;
    }


    public static void appendSuffix(StringBuilder builder, String text, char ch, float floatValue, byte byteValue,
            boolean flag) {
        double d = 42 * 210 + 210;
    }


    public static void appendSuffix(StringBuilder builder, String text, float floatValue, boolean flag,
            byte byteValue, char ch) {
        double d = 42 * 210 + 210;
    }


    public static void appendSuffix(StringBuilder builder, String text, boolean flag, float floatValue,
            byte byteValue, char ch) {
        double d = 42 * 210 + 210;
    }


    /**
     * Appends text and returns the same builder.
     */
    public static StringBuilder appendField(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static void appendField(StringBuilder builder, String text, short shortValue, byte byteValue, char ch,
            int number) {
        double d = 42 * 210 + 210;
    }


    public static void appendField(StringBuilder builder, String text, short shortValue, byte byteValue, int number,
            char ch) {
        double d = 42 * 210 + 210;
    }


    public static void appendField(StringBuilder builder, String text, short shortValue, char ch, int number,
            byte byteValue) {
        double d = 42 * 210 + 210;
    }


    public static void stringEquals(String text, Object other, char ch, float floatValue, byte byteValue,
            short shortValue) {
        double d = 42 * 210 + 210;
    }


    public static void stringEquals(String text, Object other, short shortValue, byte byteValue, char ch,
            float floatValue) {
        double d = 42 * 210 + 210;
    }


    /**
     * Sets the small icon resource and returns the builder.
     */
    public static NotificationCompat.Builder setIcon(NotificationCompat.Builder builder, int icon) {
        return builder.setSmallIcon(icon);
    }


    public static void setIcon(NotificationCompat.Builder builder, int icon, char ch, boolean flag, String text,
            short shortValue) {
        double d = 42 * 210 + 210;
    }


    public static void setIcon(NotificationCompat.Builder builder, int icon, short shortValue, String text, char ch,
            boolean flag) {
        double d = 42 * 210 + 210;
    }


    public static void setIcon(NotificationCompat.Builder builder, int icon, short shortValue, boolean flag,
            String text, char ch) {
        double d = 42 * 210 + 210;
    }


    public static void buildNotification(NotificationCompat.Builder builder, float floatValue, int number,
            boolean flag, short shortValue) {
        double d = 42 * 210 + 210;
    }


    public static void buildNotification(NotificationCompat.Builder builder, int number, float floatValue,
            short shortValue, boolean flag) {
        double d = 42 * 210 + 210;
    }


    public static void buildNotification(NotificationCompat.Builder builder, short shortValue, int number,
            boolean flag, float floatValue) {
        double d = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object getItemAt(ArrayList list, int index) {
        return list.get(index);
    }


    public static void getItemAt(ArrayList list, int index, byte byteValue, boolean flag, String text, char ch) {
        double d = 42 * 210 + 210;
    }


    public static void getItemAt(ArrayList list, int index, char ch, byte byteValue, String text, boolean flag) {
        double d = 42 * 210 + 210;
    }


    public static void getItemAt(ArrayList list, int index, boolean flag, String text, byte byteValue, char ch) {
        double d = 42 * 210 + 210;
    }


    public static void createNotification(NotificationCompat.Builder builder, float floatValue, char ch, String text,
            short shortValue) {
        double d = 42 * 210 + 210;
    }


    public static void createNotification(NotificationCompat.Builder builder, float floatValue, char ch,
            short shortValue, String text) {
        double d = 42 * 210 + 210;
    }


    public static void createNotification(NotificationCompat.Builder builder, String text, char ch, float floatValue,
            short shortValue) {
        double d = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object getElementAt(ArrayList list, int index) {
        return list.get(index);
    }


    public static void getElementAt(ArrayList list, int index, byte byteValue, int number, boolean flag,
            float floatValue) {
        double d = 42 * 210 + 210;
    }



    public static void emptyStub1(ArrayList arrayList, int i, float f, int i2, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub2(ArrayList arrayList, int i, boolean z, float f, byte b, int i2) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub3(ArrayList arrayList, int i, char c, int i2, float f, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub4(ArrayList arrayList, int i, float f, char c, boolean z, int i2) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub5(ArrayList arrayList, int i, int i2, char c, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns the builder's text as a String.
     */
    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }


    public static void emptyStub6(StringBuilder sb, int i, char c, boolean z, short s) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub7(StringBuilder sb, int i, boolean z, short s, char c) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub8(StringBuilder sb, boolean z, int i, char c, short s) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns the builder's text as a String.
     */
    public static String builderToText2(StringBuilder sb) {
        return sb.toString();
    }


    public static void emptyStub9(StringBuilder sb, char c, byte b, int i, short s) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub10(StringBuilder sb, char c, byte b, short s, int i) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub11(StringBuilder sb, int i, short s, byte b, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object listEntryAt(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }


    public static void emptyStub12(ArrayList arrayList, int i, byte b, char c, int i2, short s) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub13(ArrayList arrayList, int i, int i2, char c, byte b, short s) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub14(ArrayList arrayList, int i, int i2, char c, short s, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * Wall-clock milliseconds from System.currentTimeMillis.
     */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }


    public static void emptyStub15(byte b, int i, char c, float f) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub16(float f, byte b, int i, char c) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub17(int i, byte b, char c, float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object listElementAt(ArrayList list, int index) {
        return list.get(index);
    }


    public static void emptyStub18(ArrayList arrayList, int i, char c, int i2, boolean z, short s) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub19(ArrayList arrayList, int i, char c, boolean z, short s, int i2) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub20(ArrayList arrayList, int i, int i2, boolean z, char c, short s) {
        double d = 42 * 210 + 210;
    }


    /**
     * Explicit intent naming this service class. onHandleIntent rebuilds it in the no-processing
     * branch to look up the service PendingIntent whose alarm it cancels; for that lookup to
     * match, the intent must be equivalent to the one the alarm was scheduled with.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, NoPlayPollService.class);
    }


    public static void newIntent(Context context, char c, int i, float f, short s) {
        double d = 42 * 210 + 210;
    }


    public static void newIntent(Context context, float f, short s, char c, int i) {
        double d = 42 * 210 + 210;
    }


    public static void newIntent(Context context, int i, char c, float f, short s) {
        double d = 42 * 210 + 210;
    }


    /**
     * Appends text and returns the same builder.
     */
    public static StringBuilder appendToBuilder2(StringBuilder sb, String str) {
        return sb.append(str);
    }


    public static void emptyStub21(StringBuilder sb, String str, int i, boolean z, float f, String str2) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub22(StringBuilder sb, String str, int i, boolean z, String str2, float f) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub23(StringBuilder sb, String str, boolean z, String str2, int i, float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * Applies a Notification.DEFAULT_* mask and returns the builder.
     */
    public static NotificationCompat.Builder setDefaultFlags2(NotificationCompat.Builder builder, int i) {
        return builder.setDefaults(i);
    }


    public static void emptyStub24(NotificationCompat.Builder builder, int i, byte b, char c, boolean z, String str) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub25(NotificationCompat.Builder builder, int i, char c, String str, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub26(NotificationCompat.Builder builder, int i, char c, boolean z, byte b, String str) {
        double d = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object listValueAt(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }


    public static void emptyStub27(ArrayList arrayList, int i, byte b, short s, char c, float f) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub28(ArrayList arrayList, int i, char c, float f, short s, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub29(ArrayList arrayList, int i, float f, byte b, short s, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * Sets auto-cancel and returns the builder.
     */
    public static NotificationCompat.Builder setAutoCancelFlag(NotificationCompat.Builder builder, boolean z) {
        return builder.setAutoCancel(z);
    }


    public static void emptyStub30(NotificationCompat.Builder builder, boolean z, byte b, int i, float f, short s) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub31(NotificationCompat.Builder builder, boolean z, float f, short s, byte b, int i) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub32(NotificationCompat.Builder builder, boolean z, short s, byte b, int i, float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object listObjectAt(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }


    public static void emptyStub33(ArrayList arrayList, int i, short s, char c, String str, int i2) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub34(ArrayList arrayList, int i, short s, int i2, char c, String str) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub35(ArrayList arrayList, int i, short s, String str, char c, int i2) {
        double d = 42 * 210 + 210;
    }


    /**
     * Adds a String attribute and returns the event typed as AnswersEvent.
     */
    public static AnswersEvent addEventAttribute2(CustomEvent customEvent, String str, String str2) {
        return customEvent.putCustomAttribute(str, str2);
    }


    public static void emptyStub36(CustomEvent customEvent, String str, String str2, char c, boolean z, int i, String str3) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub37(CustomEvent customEvent, String str, String str2, int i, char c, boolean z, String str3) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub38(CustomEvent customEvent, String str, String str2, String str3, int i, boolean z, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns the Answers singleton. onHandleIntent fetches it at each logging site rather than
     * keeping it in a field.
     */
    public static Answers answersInstance() {
        return Answers.getInstance();
    }


    public static void emptyStub39(byte b, float f, String str, short s) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub40(byte b, short s, String str, float f) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub41(float f, short s, byte b, String str) {
        double d = 42 * 210 + 210;
    }


    /**
     * Ticker setter taking the v7 builder and returning it typed as v4.
     */
    public static NotificationCompat.Builder setTickerText(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence) {
        return builder.setTicker(charSequence);
    }


    public static void emptyStub42(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence, byte b, short s, int i, float f) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub43(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence, short s, byte b, float f, int i) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub44(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence, short s, float f, int i, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * Sets the body text and returns the builder.
     */
    public static NotificationCompat.Builder setBodyText(NotificationCompat.Builder builder, CharSequence charSequence) {
        return builder.setContentText(charSequence);
    }


    public static void emptyStub45(NotificationCompat.Builder builder, CharSequence charSequence, char c, float f, boolean z, short s) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub46(NotificationCompat.Builder builder, CharSequence charSequence, short s, float f, boolean z, char c) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub47(NotificationCompat.Builder builder, CharSequence charSequence, boolean z, float f, char c, short s) {
        double d = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object listMemberAt(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }


    public static void emptyStub48(ArrayList arrayList, int i, float f, byte b, String str, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub49(ArrayList arrayList, int i, float f, boolean z, String str, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub50(ArrayList arrayList, int i, String str, boolean z, byte b, float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * Sets auto-cancel; with true, a tap dismisses the notification.
     */
    public static NotificationCompat.Builder setDismissOnTap(NotificationCompat.Builder builder, boolean z) {
        return builder.setAutoCancel(z);
    }


    public static void emptyStub51(NotificationCompat.Builder builder, boolean z, int i, boolean z2, short s, String str) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub52(NotificationCompat.Builder builder, boolean z, String str, int i, boolean z2, short s) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub53(NotificationCompat.Builder builder, boolean z, short s, String str, boolean z2, int i) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns the Answers singleton.
     */
    public static Answers answersHandle() {
        return Answers.getInstance();
    }


    public static void emptyStub54(char c, int i, float f, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub55(float f, int i, char c, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub56(float f, boolean z, int i, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object listRecordAt(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }


    public static void emptyStub57(ArrayList arrayList, int i, byte b, short s, String str, int i2) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub58(ArrayList arrayList, int i, int i2, String str, byte b, short s) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub59(ArrayList arrayList, int i, short s, int i2, String str, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * Service getString lookup for a resource id.
     */
    public static String stringResourceAt(NoPlayPollService noPlayPollService, int i) {
        return noPlayPollService.getString(i);
    }


    public static void emptyStub60(NoPlayPollService noPlayPollService, int i, String str, int i2, char c, short s) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub61(NoPlayPollService noPlayPollService, int i, String str, short s, int i2, char c) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub62(NoPlayPollService noPlayPollService, int i, short s, int i2, char c, String str) {
        double d = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object listSlotAt(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }


    public static void emptyStub63(ArrayList arrayList, int i, char c, boolean z, float f, int i2) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub64(ArrayList arrayList, int i, float f, char c, boolean z, int i2) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub65(ArrayList arrayList, int i, int i2, char c, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object listNodeAt(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }


    public static void emptyStub66(ArrayList arrayList, int i, char c, byte b, String str, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub67(ArrayList arrayList, int i, boolean z, byte b, char c, String str) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub68(ArrayList arrayList, int i, boolean z, char c, String str, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * Sets the tap PendingIntent and returns the builder.
     */
    public static NotificationCompat.Builder setContentAction(NotificationCompat.Builder builder, PendingIntent pendingIntent) {
        return builder.setContentIntent(pendingIntent);
    }


    public static void emptyStub69(NotificationCompat.Builder builder, PendingIntent pendingIntent, char c, int i, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub70(NotificationCompat.Builder builder, PendingIntent pendingIntent, char c, boolean z, float f, int i) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub71(NotificationCompat.Builder builder, PendingIntent pendingIntent, float f, char c, int i, boolean z) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns the builder's text as a String.
     */
    public static String builderToPlainString(StringBuilder sb) {
        return sb.toString();
    }


    public static void emptyStub72(StringBuilder sb, byte b, char c, String str, short s) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub73(StringBuilder sb, String str, byte b, short s, char c) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub74(StringBuilder sb, String str, char c, byte b, short s) {
        double d = 42 * 210 + 210;
    }


    /**
     * Wall-clock milliseconds from System.currentTimeMillis.
     */
    public static long timestampMillis() {
        return System.currentTimeMillis();
    }


    public static void emptyStub75(char c, boolean z, String str, int i) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub76(String str, char c, boolean z, int i) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub77(String str, boolean z, char c, int i) {
        double d = 42 * 210 + 210;
    }


    /**
     * Adds a String attribute and returns the event typed as AnswersEvent.
     */
    public static AnswersEvent addEventField(CustomEvent customEvent, String str, String str2) {
        return customEvent.putCustomAttribute(str, str2);
    }


    public static void emptyStub79(CustomEvent customEvent, String str, String str2, String str3, byte b, float f, int i) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub80(CustomEvent customEvent, String str, String str2, String str3, int i, float f, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub78(CustomEvent customEvent, String str, String str2, float f, String str3, int i, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub81(ArrayList arrayList, float f, int i, String str, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub82(ArrayList arrayList, float f, boolean z, String str, int i) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub83(ArrayList arrayList, String str, boolean z, int i, float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * Sets the content title and returns the builder.
     */
    public static NotificationCompat.Builder setContentHeading(NotificationCompat.Builder builder, CharSequence charSequence) {
        return builder.setContentTitle(charSequence);
    }


    public static void emptyStub84(NotificationCompat.Builder builder, CharSequence charSequence, char c, byte b, int i, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub85(NotificationCompat.Builder builder, CharSequence charSequence, char c, boolean z, byte b, int i) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub86(NotificationCompat.Builder builder, CharSequence charSequence, int i, boolean z, byte b, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * Sets the body text and returns the builder.
     */
    public static NotificationCompat.Builder setContentSummary(NotificationCompat.Builder builder, CharSequence charSequence) {
        return builder.setContentText(charSequence);
    }


    public static void emptyStub87(NotificationCompat.Builder builder, CharSequence charSequence, byte b, int i, short s, String str) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub88(NotificationCompat.Builder builder, CharSequence charSequence, int i, short s, byte b, String str) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub89(NotificationCompat.Builder builder, CharSequence charSequence, String str, int i, short s, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns the item's conversion start time, treated as milliseconds.
     */
    public static long conversionStartMillis(FileItem fileItem) {
        return fileItem.getConversionStartedAt();
    }


    public static void emptyStub90(FileItem fileItem, float f, short s, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub91(FileItem fileItem, short s, byte b, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub92(FileItem fileItem, boolean z, float f, byte b, short s) {
        double d = 42 * 210 + 210;
    }


    /**
     * Writes the numeric status onto the item object.
     */
    public static void applyFileStatus(FileItem fileItem, int i) {
        fileItem.setFileStatus(i);
    }


    public static void emptyStub93(FileItem fileItem, int i, int i2, char c, short s, String str) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub94(FileItem fileItem, int i, short s, char c, int i2, String str) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub95(FileItem fileItem, int i, short s, char c, String str, int i2) {
        double d = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object listCellAt(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }


    public static void emptyStub96(ArrayList arrayList, int i, float f, byte b, short s, char c) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub97(ArrayList arrayList, int i, float f, short s, byte b, char c) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub98(ArrayList arrayList, int i, short s, char c, float f, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * Forwards to showBackgroundNotification with the given id.
     */
    public static void postBackgroundNotification3(NoPlayPollService noPlayPollService, int i, Notification notification) {
        noPlayPollService.showBackgroundNotification(i, notification);
    }


    public static void emptyStub99(NoPlayPollService noPlayPollService, int i, Notification notification, float f, String str, short s, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub100(NoPlayPollService noPlayPollService, int i, Notification notification, float f, short s, boolean z, String str) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub101(NoPlayPollService noPlayPollService, int i, Notification notification, float f, boolean z, String str, short s) {
        double d = 42 * 210 + 210;
    }


    /**
     * Applies a Notification.DEFAULT_* mask and returns the builder.
     */
    public static NotificationCompat.Builder setDefaultOptions(NotificationCompat.Builder builder, int i) {
        return builder.setDefaults(i);
    }


    public static void emptyStub102(NotificationCompat.Builder builder, int i, byte b, float f, String str, int i2) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub103(NotificationCompat.Builder builder, int i, float f, byte b, String str, int i2) {
        double d = 42 * 210 + 210;
    }


    public static void emptyStub104(NotificationCompat.Builder builder, int i, String str, int i2, byte b, float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * Adds a String attribute and returns the event typed as AnswersEvent.
     */
    public static AnswersEvent addEventProperty(CustomEvent customEvent, String str, String str2) {
        return customEvent.putCustomAttribute(str, str2);
    }



	public static void noOpCustomEvent(CustomEvent event, String key, String value, short code, int index, String text, boolean flag) { double placeholder = 42 * 210 + 210; }

	public static void noOpCustomEvent(CustomEvent event, String key, String value, short code, String text, int index, boolean flag) { double placeholder = 42 * 210 + 210; }

	public static void noOpCustomEvent(CustomEvent event, String key, String value, boolean flag, short code, int index, String text) { double placeholder = 42 * 210 + 210; }


	public static void noOpParcelableExtra(Intent intent, String key, Parcelable parcelable, String text, char delimiter, short code, boolean flag) { double placeholder = 42 * 210 + 210; }

	public static void noOpParcelableExtra(Intent intent, String key, Parcelable parcelable, boolean flag, char delimiter, String text, short code) { double placeholder = 42 * 210 + 210; }

	public static void noOpParcelableExtra(Intent intent, String key, Parcelable parcelable, boolean flag, String text, short code, char delimiter) { double placeholder = 42 * 210 + 210; }


	/**
	 * ArrayList.get wrapper returning Object.
	 */
	public static Object getListItem10(ArrayList list, int index) {
		return list.get(index);
	}


	public static void noOpListItem(ArrayList list, int index, byte mode, String text, boolean flag, short code) { double placeholder = 42 * 210 + 210; }

	public static void noOpListItem(ArrayList list, int index, short code, byte mode, boolean flag, String text) { double placeholder = 42 * 210 + 210; }

	public static void noOpListItem(ArrayList list, int index, boolean flag, String text, short code, byte mode) { double placeholder = 42 * 210 + 210; }


	/**
	 * Logs the event on the given Answers instance.
	 */
	public static void logCustomEvent6(Answers answers, CustomEvent event) {
		answers.logCustom(event);
	}


	public static void noOpLogCustom(Answers answers, CustomEvent event, byte mode, char delimiter, String text, int index) { double placeholder = 42 * 210 + 210; }

	public static void noOpLogCustom(Answers answers, CustomEvent event, int index, String text, char delimiter, byte mode) { double placeholder = 42 * 210 + 210; }

	public static void noOpLogCustom(Answers answers, CustomEvent event, int index, char delimiter, byte mode, String text) { double placeholder = 42 * 210 + 210; }


	/**
	 * Appends text and returns the same builder.
	 */
	public static StringBuilder appendText10(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static void noOpAppendText(StringBuilder builder, String text, byte mode, boolean flag, String text2, char delimiter) { double placeholder = 42 * 210 + 210; }

	public static void noOpAppendText(StringBuilder builder, String text, char delimiter, String text2, byte mode, boolean flag) { double placeholder = 42 * 210 + 210; }

	public static void noOpAppendText(StringBuilder builder, String text, boolean flag, String text2, byte mode, char delimiter) { double placeholder = 42 * 210 + 210; }


	/**
	 * Service getString lookup for a resource id.
	 */
	public static String getStringResource6(NoPlayPollService service, int index) {
		return service.getString(index);
	}


	public static void noOpStringResource(NoPlayPollService service, int index, int count, String text, short code, boolean flag) { double placeholder = 42 * 210 + 210; }

	public static void noOpStringResource(NoPlayPollService service, int index, String text, boolean flag, int count, short code) { double placeholder = 42 * 210 + 210; }

	public static void noOpStringResource(NoPlayPollService service, int index, boolean flag, String text, int count, short code) { double placeholder = 42 * 210 + 210; }


	/**
	 * ArrayList.get wrapper returning Object.
	 */
	public static Object getItemAt2(ArrayList list, int index) {
		return list.get(index);
	}


	public static void noOpItemAt(ArrayList list, int index, char delimiter, String text, int count, byte mode) { double placeholder = 42 * 210 + 210; }

	public static void noOpItemAt(ArrayList list, int index, String text, byte mode, int count, char delimiter) { double placeholder = 42 * 210 + 210; }

	public static void noOpItemAt(ArrayList list, int index, String text, char delimiter, int count, byte mode) { double placeholder = 42 * 210 + 210; }


	/**
	 * ArrayList.get wrapper returning Object.
	 */
	public static Object getEntryAt(ArrayList list, int index) {
		return list.get(index);
	}


	public static void noOpEntryAt(ArrayList list, int index, float ratio, String text, short code, char delimiter) { double placeholder = 42 * 210 + 210; }

	public static void noOpEntryAt(ArrayList list, int index, String text, short code, char delimiter, float ratio) { double placeholder = 42 * 210 + 210; }

	public static void noOpEntryAt(ArrayList list, int index, short code, char delimiter, float ratio, String text) { double placeholder = 42 * 210 + 210; }


	/**
	 * Returns the Answers singleton.
	 */
	public static Answers getAnswersInstance() {
		return Answers.getInstance();
	}


	public static void noOpAnswersInstance(String text, short code, float ratio, boolean flag) { double placeholder = 42 * 210 + 210; }

	public static void noOpAnswersInstance(String text, boolean flag, float ratio, short code) { double placeholder = 42 * 210 + 210; }

	public static void noOpAnswersInstance(boolean flag, short code, float ratio, String text) { double placeholder = 42 * 210 + 210; }


	/**
	 * ArrayList.get wrapper returning Object.
	 */
	public static Object getElementAt2(ArrayList list, int index) {
		return list.get(index);
	}


	public static void noOpElementAt(ArrayList list, int index, byte mode, String text, int count, boolean flag) { double placeholder = 42 * 210 + 210; }

	public static void noOpElementAt(ArrayList list, int index, int count, String text, byte mode, boolean flag) { double placeholder = 42 * 210 + 210; }

	public static void noOpElementAt(ArrayList list, int index, boolean flag, int count, byte mode, String text) { double placeholder = 42 * 210 + 210; }


	/**
	 * ArrayList.get wrapper returning Object.
	 */
	public static Object getBufferedItem(ArrayList list, int index) {
		return list.get(index);
	}


	public static void noOpBufferedItem(ArrayList list, int index, char delimiter, boolean flag, short code, String text) { double placeholder = 42 * 210 + 210; }

	public static void noOpBufferedItem(ArrayList list, int index, short code, char delimiter, boolean flag, String text) { double placeholder = 42 * 210 + 210; }

	public static void noOpBufferedItem(ArrayList list, int index, boolean flag, String text, short code, char delimiter) { double placeholder = 42 * 210 + 210; }


	/**
	 * Logs the event on the given Answers instance.
	 */
	public static void logCustomAnswer(Answers answers, CustomEvent event) {
		answers.logCustom(event);
	}


	public static void noOpCustomAnswer(Answers answers, CustomEvent event, byte mode, float ratio, boolean flag, String text) { double placeholder = 42 * 210 + 210; }

	public static void noOpCustomAnswer(Answers answers, CustomEvent event, float ratio, byte mode, boolean flag, String text) { double placeholder = 42 * 210 + 210; }

	public static void noOpCustomAnswer(Answers answers, CustomEvent event, boolean flag, byte mode, String text, float ratio) { double placeholder = 42 * 210 + 210; }


	/**
	 * ArrayList.get wrapper returning Object.
	 */
	public static Object getQueuedItem(ArrayList list, int index) {
		return list.get(index);
	}


	public static void noOpQueuedItem(ArrayList list, int index, int count, byte mode, boolean flag, float ratio) { double placeholder = 42 * 210 + 210; }

	public static void noOpQueuedItem(ArrayList list, int index, int count, boolean flag, float ratio, byte mode) { double placeholder = 42 * 210 + 210; }

	public static void noOpQueuedItem(ArrayList list, int index, boolean flag, float ratio, int count, byte mode) { double placeholder = 42 * 210 + 210; }


	/**
	 * PendingIntent.getActivity; despite the parameter names, the second argument is the request
	 * code and the fourth the flags.
	 */
	public static PendingIntent createPendingActivity(Context context, int index, Intent intent, int count) {
		return PendingIntent.getActivity(context, index, intent, count);
	}


	public static void noOpPendingActivity(Context context, int index, Intent intent, int count, byte mode, float ratio, short code, boolean flag) { double placeholder = 42 * 210 + 210; }

	public static void noOpPendingActivity(Context context, int index, Intent intent, int count, float ratio, short code, boolean flag, byte mode) { double placeholder = 42 * 210 + 210; }

	public static void noOpPendingActivity(Context context, int index, Intent intent, int count, boolean flag, float ratio, byte mode, short code) { double placeholder = 42 * 210 + 210; }


	/**
	 * Adds the item to the downloading store, the same call as insertFileItemDownloading.
	 */
	public static void insertDownloadingFile(PersistantStorage storage, FileItem item) {
		storage.insertFileItemDownloading(item);
	}


	public static void noOpDownloadingFile(PersistantStorage storage, FileItem item, byte mode, boolean flag, char delimiter, String text) { double placeholder = 42 * 210 + 210; }

	public static void noOpDownloadingFile(PersistantStorage storage, FileItem item, char delimiter, byte mode, String text, boolean flag) { double placeholder = 42 * 210 + 210; }

	public static void noOpDownloadingFile(PersistantStorage storage, FileItem item, char delimiter, String text, byte mode, boolean flag) { double placeholder = 42 * 210 + 210; }


	/**
	 * Appends text and returns the same builder.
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
	 * String.equals against any object: false for null or a non-String, and the receiver must not
	 * be null.
	 */
	public static boolean matchesObject(String text, Object obj) {
		return text.equals(obj);
	}


	/**
	 * Logs the event on the given Answers instance.
	 */
	public static void recordCustomEvent2(Answers answers, CustomEvent event) {
		answers.logCustom(event);
	}


	public static void noOpRecordEvent(Answers answers, CustomEvent event, byte mode, char delimiter, int count, float ratio) { double placeholder = 42 * 210 + 210; }

	public static void noOpRecordEvent(Answers answers, CustomEvent event, byte mode, float ratio, char delimiter, int count) { double placeholder = 42 * 210 + 210; }

	public static void noOpRecordEvent(Answers answers, CustomEvent event, char delimiter, byte mode, float ratio, int count) { double placeholder = 42 * 210 + 210; }


	/**
	 * Sets the body text and returns the builder.
	 */
	public static NotificationCompat.Builder setNotificationText2(NotificationCompat.Builder builder, CharSequence seq) {
		return builder.setContentText(seq);
	}


	public static void noOpNotificationText(NotificationCompat.Builder builder, CharSequence seq, byte mode, boolean flag, char delimiter, short code) { double placeholder = 42 * 210 + 210; }

	public static void noOpNotificationText(NotificationCompat.Builder builder, CharSequence seq, char delimiter, short code, boolean flag, byte mode) { double placeholder = 42 * 210 + 210; }

	public static void noOpNotificationText(NotificationCompat.Builder builder, CharSequence seq, char delimiter, short code, byte mode, boolean flag) { double placeholder = 42 * 210 + 210; }


	/**
	 * Service getString lookup for a resource id.
	 */
	public static String getServiceString5(NoPlayPollService service, int index) {
		return service.getString(index);
	}


	public static void noOpServiceString(NoPlayPollService service, int index, float ratio, String text, int count, short code) { double placeholder = 42 * 210 + 210; }

	public static void noOpServiceString(NoPlayPollService service, int index, int count, short code, String text, float ratio) { double placeholder = 42 * 210 + 210; }

	public static void noOpServiceString(NoPlayPollService service, int index, short code, float ratio, String text, int count) { double placeholder = 42 * 210 + 210; }


	/**
	 * Appends text and returns the same builder.
	 */
	public static StringBuilder appendToBuilder3(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static void noOpAppendBuilder(StringBuilder builder, String text, boolean flag, char delimiter, float ratio, short code) { double placeholder = 42 * 210 + 210; }

	public static void noOpAppendBuilder(StringBuilder builder, String text, boolean flag, short code, float ratio, char delimiter) { double placeholder = 42 * 210 + 210; }

	public static void noOpAppendBuilder(StringBuilder builder, String text, short code, char delimiter, float ratio, boolean flag) { double placeholder = 42 * 210 + 210; }


	/**
	 * Loads the main stored file list. onHandleIntent reads it again on every loop step and again
	 * for the job-id lookup, so changes saved earlier in the same pass are visible to later steps.
	 */
	public static ArrayList readFileItems(PersistantStorage storage) {
		return storage.loadFileItems();
	}


	public static void noOpReadFileItems(PersistantStorage storage, char delimiter, boolean flag, int count, String text) { double placeholder = 42 * 210 + 210; }

	public static void noOpReadFileItems(PersistantStorage storage, int count, boolean flag, char delimiter, String text) { double placeholder = 42 * 210 + 210; }

	public static void noOpReadFileItems(PersistantStorage storage, boolean flag, int count, char delimiter, String text) { double placeholder = 42 * 210 + 210; }


	/**
	 * Returns the Answers singleton.
	 */
	public static Answers getAnswersSingleton() {
		return Answers.getInstance();
	}


	public static void noOpAnswersSingleton(byte mode, short code, boolean flag, int index) { double placeholder = 42 * 210 + 210; }

	public static void noOpAnswersSingleton(byte mode, boolean flag, int index, short code) { double placeholder = 42 * 210 + 210; }

	public static void noOpAnswersSingleton(boolean flag, int index, short code, byte mode) { double placeholder = 42 * 210 + 210; }


	/**
	 * ArrayList.get wrapper returning Object.
	 */
	public static Object getListEntry8(ArrayList list, int index) {
		return list.get(index);
	}


	public static void noOpListEntry(ArrayList list, int index, char delimiter, short code, boolean flag, String text) { double placeholder = 42 * 210 + 210; }

	public static void noOpListEntry(ArrayList list, int index, boolean flag, String text, char delimiter, short code) { double placeholder = 42 * 210 + 210; }

	public static void noOpListEntry(ArrayList list, int index, boolean flag, String text, short code, char delimiter) { double placeholder = 42 * 210 + 210; }


	/**
	 * Service getString lookup for a resource id.
	 */
	public static String getServiceText(NoPlayPollService service, int index) {
		return service.getString(index);
	}


	public static void noOpServiceText(NoPlayPollService service, int index, float ratio, boolean flag, byte mode, String text) { double placeholder = 42 * 210 + 210; }

	public static void noOpServiceText(NoPlayPollService service, int index, boolean flag, byte mode, float ratio, String text) { double placeholder = 42 * 210 + 210; }

	public static void noOpServiceText(NoPlayPollService service, int index, boolean flag, String text, byte mode, float ratio) { double placeholder = 42 * 210 + 210; }


	/**
	 * Removes the item from the processing store.
	 */
	public static void deleteProcessingItem2(PersistantStorage storage, FileItem item) {
		storage.deleteFileItemProcessing(item);
	}


	public static void noOpDeleteItem(PersistantStorage storage, FileItem item, int index, byte mode, float ratio, String text) { double placeholder = 42 * 210 + 210; }

	public static void noOpDeleteItem(PersistantStorage storage, FileItem item, int index, float ratio, String text, byte mode) { double placeholder = 42 * 210 + 210; }

	public static void noOpDeleteItem(PersistantStorage storage, FileItem item, int index, String text, float ratio, byte mode) { double placeholder = 42 * 210 + 210; }


	/**
	 * Writes the item to storage as an update.
	 */
	public static void updateStoredItem(PersistantStorage storage, FileItem item) {
		storage.updateFileItem(item);
	}


	public static void noOpUpdateItem(PersistantStorage storage, FileItem item, float ratio, int index, boolean flag, char delimiter) { double placeholder = 42 * 210 + 210; }

	public static void noOpUpdateItem(PersistantStorage storage, FileItem item, int index, char delimiter, boolean flag, float ratio) { double placeholder = 42 * 210 + 210; }

	public static void noOpUpdateItem(PersistantStorage storage, FileItem item, boolean flag, int index, char delimiter, float ratio) { double placeholder = 42 * 210 + 210; }


	/**
	 * Returns the main thread's Looper.
	 */
	public static Looper getServiceLooper(NoPlayPollService service) {
		return service.getMainLooper();
	}


	public static void noOpServiceLooper(NoPlayPollService service, char delimiter, float ratio, boolean flag, String text) { double placeholder = 42 * 210 + 210; }

	public static void noOpServiceLooper(NoPlayPollService service, boolean flag, char delimiter, String text, float ratio) { double placeholder = 42 * 210 + 210; }

	public static void noOpServiceLooper(NoPlayPollService service, String text, boolean flag, float ratio, char delimiter) { double placeholder = 42 * 210 + 210; }


	/**
	 * Writes the numeric status onto the item object; despite the name, the int is the status
	 * value.
	 */
	public static void setItemStatus(FileItem item, int index) {
		item.setFileStatus(index);
	}


	public static void noOpItemStatus(FileItem item, int index, byte mode, boolean flag, int count, float ratio) { double placeholder = 42 * 210 + 210; }

	public static void noOpItemStatus(FileItem item, int index, int count, float ratio, byte mode, boolean flag) { double placeholder = 42 * 210 + 210; }

	public static void noOpItemStatus(FileItem item, int index, boolean flag, byte mode, int count, float ratio) { double placeholder = 42 * 210 + 210; }


	/**
	 * Writes the numeric status onto the item object.
	 */
	public static void applyItemStatus(FileItem item, int index) {
		item.setFileStatus(index);
	}


	public static void noOpApplyStatus(FileItem item, int index, int count, short code, boolean flag, String text) { double placeholder = 42 * 210 + 210; }

	public static void noOpApplyStatus(FileItem item, int index, int count, boolean flag, String text, short code) { double placeholder = 42 * 210 + 210; }

	public static void noOpApplyStatus(FileItem item, int index, String text, int count, boolean flag, short code) { double placeholder = 42 * 210 + 210; }


	/**
	 * Wall-clock milliseconds from System.currentTimeMillis.
	 */
	public static long getCurrentTime3() {
		return System.currentTimeMillis();
	}


	public static void noOpCurrentTime(char delimiter, String text, boolean flag, float ratio) { double placeholder = 42 * 210 + 210; }

	public static void noOpCurrentTime(boolean flag, float ratio, char delimiter, String text) { double placeholder = 42 * 210 + 210; }

	public static void noOpCurrentTime(boolean flag, float ratio, String text, char delimiter) { double placeholder = 42 * 210 + 210; }


	/**
	 * Returns the Answers singleton.
	 */
	public static Answers getAnalyticsInstance() {
		return Answers.getInstance();
	}


	public static void noOpAnalytics(byte mode, int index, String text, char delimiter) { double placeholder = 42 * 210 + 210; }

	public static void noOpAnalytics(char delimiter, int index, String text, byte mode) { double placeholder = 42 * 210 + 210; }

	public static void noOpAnalytics(char delimiter, String text, byte mode, int index) { double placeholder = 42 * 210 + 210; }


	/**
	 * Sets the body text and returns the builder.
	 */
	public static NotificationCompat.Builder setContentMessage(NotificationCompat.Builder builder, CharSequence seq) {
		return builder.setContentText(seq);
	}


	public static void noOpContentMessage(NotificationCompat.Builder builder, CharSequence seq, byte mode, int count, boolean flag, short code) { double placeholder = 42 * 210 + 210; }

	public static void noOpContentMessage(NotificationCompat.Builder builder, CharSequence seq, short code, boolean flag, byte mode, int count) { double placeholder = 42 * 210 + 210; }

	public static void noOpContentMessage(NotificationCompat.Builder builder, CharSequence seq, boolean flag, int count, byte mode, short code) { double placeholder = 42 * 210 + 210; }


	/**
	 * Adds a Number-valued attribute and returns the event typed as AnswersEvent.
	 */
	public static AnswersEvent addCustomAttribute(CustomEvent event, String key, Number number) {
		return event.putCustomAttribute(key, number);
	}


	public static void noOpCustomAttribute(CustomEvent event, String key, Number number, float ratio, boolean flag, byte mode, int count) { double placeholder = 42 * 210 + 210; }

	public static void noOpCustomAttribute(CustomEvent event, String key, Number number, float ratio, boolean flag, int count, byte mode) { double placeholder = 42 * 210 + 210; }

	public static void noOpCustomAttribute(CustomEvent event, String key, Number number, int count, float ratio, boolean flag, byte mode) { double placeholder = 42 * 210 + 210; }


	/**
	 * Service getString lookup for a resource id.
	 */
	public static String getLocalizedString2(NoPlayPollService service, int index) {
		return service.getString(index);
	}


	public static void noOpLocalizedString(NoPlayPollService service, int index, byte mode, int count, String text, boolean flag) { double placeholder = 42 * 210 + 210; }

	public static void noOpLocalizedString(NoPlayPollService service, int index, byte mode, boolean flag, int count, String text) { double placeholder = 42 * 210 + 210; }

	public static void noOpLocalizedString(NoPlayPollService service, int index, String text, int count, boolean flag, byte mode) { double placeholder = 42 * 210 + 210; }


	/**
	 * Returns the item's filename.
	 */
	public static String getItemFilename3(FileItem item) {
		return item.getFilename();
	}


	public static void noOpItemFilename(FileItem item, char delimiter, String text, boolean flag, int count) { double placeholder = 42 * 210 + 210; }

	public static void noOpItemFilename(FileItem item, String text, int count, char delimiter, boolean flag) { double placeholder = 42 * 210 + 210; }

	public static void noOpItemFilename(FileItem item, boolean flag, String text, int count, char delimiter) { double placeholder = 42 * 210 + 210; }


	/**
	 * Service getString lookup for a resource id.
	 */
	public static String getResourceString4(NoPlayPollService service, int index) {
		return service.getString(index);
	}


	public static void noOpResourceString(NoPlayPollService service, int index, char delimiter, boolean flag, int count, String text) { double placeholder = 42 * 210 + 210; }

	public static void idleStep(NoPlayPollService service, int index, String text, int count, char delimiter, boolean flag) { double placeholder = 42 * 210 + 210; }



    // Overloads with extra trailing parameters only compute an unused constant.
    public static void serviceDecoy(NoPlayPollService service, int number, boolean flag, int count, char letter, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void answersInstance(String text, char letter, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void answersInstance(String text, float floatValue, char letter, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void answersInstance(String text, short shortValue, float floatValue, char letter) {
        double filler = 42 * 210 + 210;
    }


    public static void listItemAt(ArrayList list, int index, String text, char letter, boolean flag, int number) {
        double filler = 42 * 210 + 210;
    }


    public static void listItemAt(ArrayList list, int index, boolean flag, char letter, int number, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void listItemAt(ArrayList list, int index, boolean flag, char letter, String text, int number) {
        double filler = 42 * 210 + 210;
    }


    public static void updateStoredFileItem(PersistantStorage storage, FileItem item, float floatValue, String text, short shortValue,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void updateStoredFileItem(PersistantStorage storage, FileItem item, String text, boolean flag, float floatValue,
            short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void updateStoredFileItem(PersistantStorage storage, FileItem item, boolean flag, short shortValue, String text,
            float floatValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Service getString lookup for a resource id.
     */
    public static String serviceString(NoPlayPollService service, int resId) {
        return service.getString(resId);
    }


    public static void serviceString(NoPlayPollService service, int resId, byte byteValue, float floatValue, short shortValue, int number) {
        double filler = 42 * 210 + 210;
    }


    public static void serviceString(NoPlayPollService service, int resId, byte byteValue, int number, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void serviceString(NoPlayPollService service, int resId, byte byteValue, short shortValue, int number, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * PendingIntent.getActivity with the given request code and flags.
     */
    public static PendingIntent activityPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }


    public static void activityPendingIntent(Context context, int requestCode, Intent intent, int flags, String text, float floatValue, boolean flag,
            char letter) {
        double filler = 42 * 210 + 210;
    }


    public static void activityPendingIntent(Context context, int requestCode, Intent intent, int flags, boolean flag, float floatValue, String text,
            char letter) {
        double filler = 42 * 210 + 210;
    }


    public static void activityPendingIntent(Context context, int requestCode, Intent intent, int flags, boolean flag, String text, char letter,
            float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void listElementAt(ArrayList list, int index, char letter, String text, short shortValue, int number) {
        double filler = 42 * 210 + 210;
    }


    public static void listElementAt(ArrayList list, int index, int number, short shortValue, String text, char letter) {
        double filler = 42 * 210 + 210;
    }


    public static void listElementAt(ArrayList list, int index, short shortValue, int number, char letter, String text) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Forwards to showNetworkNotification, which broadcasts the connection notice under its own
     * action. The offline branch of onHandleIntent is its only caller in this file.
     */
    public static void displayNetworkNotification(NoPlayPollService service, int id, Notification notification) {
        service.showNetworkNotification(id, notification);
    }


    public static void displayNetworkNotification(NoPlayPollService service, int id, Notification notification, String text, byte byteValue,
            boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void displayNetworkNotification(NoPlayPollService service, int id, Notification notification, short shortValue, byte byteValue,
            boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void displayNetworkNotification(NoPlayPollService service, int id, Notification notification, short shortValue, boolean flag,
            byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void fileNameOf(FileItem item, int number, boolean flag, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void fileNameOf(FileItem item, short shortValue, int number, byte byteValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void fileNameOf(FileItem item, short shortValue, boolean flag, byte byteValue, int number) {
        double filler = 42 * 210 + 210;
    }


    public static void putEventAttribute(CustomEvent event, String key, String value, float floatValue, int number, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void putEventAttribute(CustomEvent event, String key, String value, float floatValue, String text, int number, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void putEventAttribute(CustomEvent event, String key, String value, boolean flag, float floatValue, String text, int number) {
        double filler = 42 * 210 + 210;
    }


    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence title, byte byteValue, String text,
            char letter, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence title, short shortValue, String text,
            byte byteValue, char letter) {
        double filler = 42 * 210 + 210;
    }


    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence title, short shortValue, String text,
            char letter, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Returns the main thread's Looper. onHandleIntent builds a Handler on it so its Toast
     * runnables execute on the UI thread rather than the worker thread.
     */
    public static Looper mainLooperOf(NoPlayPollService service) {
        return service.getMainLooper();
    }


    public static void mainLooperOf(NoPlayPollService service, char letter, boolean flag, int number, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void mainLooperOf(NoPlayPollService service, short shortValue, char letter, int number, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void mainLooperOf(NoPlayPollService service, short shortValue, int number, boolean flag, char letter) {
        double filler = 42 * 210 + 210;
    }


    public static void isSubscribed(PersistantStorage storage, byte byteValue, int number, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void isSubscribed(PersistantStorage storage, int number, boolean flag, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void isSubscribed(PersistantStorage storage, String text, byte byteValue, int number, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    /**
     * IntentService.setIntentRedelivery; the constructor turns it on for this service.
     */
    public static void setRedelivery(NoPlayPollService service, boolean enabled) {
        service.setIntentRedelivery(enabled);
    }


    public static void setRedelivery(NoPlayPollService service, boolean enabled, int number, short shortValue, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void setRedelivery(NoPlayPollService service, boolean enabled, short shortValue, float floatValue, byte byteValue, int number) {
        double filler = 42 * 210 + 210;
    }


    public static void setRedelivery(NoPlayPollService service, boolean enabled, short shortValue, int number, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getAnswers(char letter, short shortValue, boolean flag, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getAnswers(short shortValue, char letter, boolean flag, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getAnswers(boolean flag, short shortValue, char letter, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Returns the builder's text as a String.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }


    public static void builderText(StringBuilder builder, char letter, short shortValue, int number, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void builderText(StringBuilder builder, int number, short shortValue, char letter, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void builderText(StringBuilder builder, String text, int number, short shortValue, char letter) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Persists the "file in process" flag. onHandleIntent calls it with false after every failed
     * conversion and never with true.
     */
    public static void markFileInProcess(PersistantStorage storage, boolean inProcess) {
        storage.storeFileInProcess(inProcess);
    }


    public static void markFileInProcess(PersistantStorage storage, boolean inProcess, byte byteValue, char letter, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void markFileInProcess(PersistantStorage storage, boolean inProcess, char letter, String text, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void markFileInProcess(PersistantStorage storage, boolean inProcess, short shortValue, char letter, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void unboxLong(Long boxed, byte byteValue, int number, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void unboxLong(Long boxed, short shortValue, byte byteValue, boolean flag, int number) {
        double filler = 42 * 210 + 210;
    }


    public static void unboxLong(Long boxed, boolean flag, int number, byte byteValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void logCustomEvent(Answers answers, CustomEvent event, byte byteValue, short shortValue, char letter, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void logCustomEvent(Answers answers, CustomEvent event, char letter, short shortValue, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void logCustomEvent(Answers answers, CustomEvent event, String text, char letter, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void addEventAttribute(CustomEvent event, String key, String value, String text, short shortValue, int number, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void addEventAttribute(CustomEvent event, String key, String value, short shortValue, int number, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void addEventAttribute(CustomEvent event, String key, String value, short shortValue, String text, int number, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * PendingIntent.getActivity with the given request code and flags.
     */
    public static PendingIntent pendingActivityIntent(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }


    public static void pendingActivityIntent(Context context, int requestCode, Intent intent, int flags, int number, String text, byte byteValue,
            short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void pendingActivityIntent(Context context, int requestCode, Intent intent, int flags, int number, String text, short shortValue,
            byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void pendingActivityIntent(Context context, int requestCode, Intent intent, int flags, int number, short shortValue, String text,
            byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void appendText(StringBuilder builder, String text, char letter, float floatValue, int number, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void appendText(StringBuilder builder, String text, int number, char letter, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void appendText(StringBuilder builder, String text, int number, float floatValue, char letter, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Sets the tap PendingIntent and returns the builder.
     */
    public static NotificationCompat.Builder setNotificationIntent(NotificationCompat.Builder builder, PendingIntent intent) {
        return builder.setContentIntent(intent);
    }


    public static void setNotificationIntent(NotificationCompat.Builder builder, PendingIntent intent, char letter, int number,
            float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void setNotificationIntent(NotificationCompat.Builder builder, PendingIntent intent, char letter, int number,
            String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void setNotificationIntent(NotificationCompat.Builder builder, PendingIntent intent, int number, String text,
            float floatValue, char letter) {
        double filler = 42 * 210 + 210;
    }


    /**
     * PendingIntent.getActivity with the given request code and flags.
     */
    public static PendingIntent buildActivityPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }


    public static void buildActivityPendingIntent(Context context, int requestCode, Intent intent, int flags, float floatValue, String text, byte byteValue,
            int number) {
        double filler = 42 * 210 + 210;
    }


    public static void buildActivityPendingIntent(Context context, int requestCode, Intent intent, int flags, int number, float floatValue, String text,
            byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void buildActivityPendingIntent(Context context, int requestCode, Intent intent, int flags, String text, byte byteValue, float floatValue,
            int number) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Adds a String attribute and returns the event typed as AnswersEvent.
     */
    public static AnswersEvent setEventAttribute(CustomEvent event, String key, String value) {
        return event.putCustomAttribute(key, value);
    }


    public static void setEventAttribute(CustomEvent event, String key, String value, int number, float floatValue, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void setEventAttribute(CustomEvent event, String key, String value, short shortValue, byte byteValue, int number, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void setEventAttribute(CustomEvent event, String key, String value, short shortValue, int number, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object itemFromList(ArrayList list, int index) {
        return list.get(index);
    }


    public static void itemFromList(ArrayList list, int index, float floatValue, int number, boolean flag, char letter) {
        double filler = 42 * 210 + 210;
    }


    public static void itemFromList(ArrayList list, int index, float floatValue, boolean flag, char letter, int number) {
        double filler = 42 * 210 + 210;
    }


    public static void itemFromList(ArrayList list, int index, boolean flag, char letter, float floatValue, int number) {
        double filler = 42 * 210 + 210;
    }


    public static void appendString(StringBuilder builder, String text, int number, byte byteValue, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void appendString(StringBuilder builder, String text, int number, byte byteValue, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void appendString(StringBuilder builder, String text, short shortValue, int number, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void deleteProcessingItem(PersistantStorage storage, FileItem item, float floatValue, byte byteValue, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void deleteProcessingItem(PersistantStorage storage, FileItem item, float floatValue, short shortValue, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void deleteProcessingItem(PersistantStorage storage, FileItem item, short shortValue, byte byteValue, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Appends text and returns the same builder.
     */
    public static StringBuilder appendToBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static void appendToBuilder(StringBuilder builder, String text, byte byteValue, short shortValue, float floatValue, String label) {
        double filler = 42 * 210 + 210;
    }


    public static void appendToBuilder(StringBuilder builder, String text, String label, byte byteValue, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void appendToBuilder(StringBuilder builder, String text, short shortValue, float floatValue, byte byteValue, String label) {
        double filler = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object elementFromList(ArrayList list, int index) {
        return list.get(index);
    }


    public static void elementFromList(ArrayList list, int index, char letter, boolean flag, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void elementFromList(ArrayList list, int index, char letter, boolean flag, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void elementFromList(ArrayList list, int index, short shortValue, boolean flag, char letter, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void resourceString(NoPlayPollService service, int resId, float floatValue, String text, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void resourceString(NoPlayPollService service, int resId, float floatValue, boolean flag, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void resourceString(NoPlayPollService service, int resId, String text, float floatValue, byte byteValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Starts the service named by the intent; returns its ComponentName, or null if it is not
     * found.
     */
    public static ComponentName startServiceIntent(NoPlayPollService service, Intent intent) {
        return service.startService(intent);
    }


    public static void startServiceIntent(NoPlayPollService service, Intent intent, float floatValue, int number, char letter, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void startServiceIntent(NoPlayPollService service, Intent intent, int number, boolean flag, float floatValue, char letter) {
        double filler = 42 * 210 + 210;
    }


    public static void startServiceIntent(NoPlayPollService service, Intent intent, boolean flag, char letter, int number, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Removes the item from the processing store.
     */
    public static void removeProcessingItem(PersistantStorage storage, FileItem item) {
        storage.deleteFileItemProcessing(item);
    }


    public static void removeProcessingItem(PersistantStorage storage, FileItem item, char letter, String text, int number, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void removeProcessingItem(PersistantStorage storage, FileItem item, float floatValue, String text, int number, char letter) {
        double filler = 42 * 210 + 210;
    }


    public static void removeProcessingItem(PersistantStorage storage, FileItem item, int number, char letter, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void logAnswersEvent(Answers answers, CustomEvent event, String text, short shortValue, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void logAnswersEvent(Answers answers, CustomEvent event, boolean flag, byte byteValue, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void logAnswersEvent(Answers answers, CustomEvent event, boolean flag, short shortValue, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }


    /**
     * ArrayList.get wrapper returning Object.
     */
    public static Object fetchListItem(ArrayList list, int index) {
        return list.get(index);
    }


    public static void fetchListItem(ArrayList list, int index, byte byteValue, String text, boolean flag, char letter) {
        double filler = 42 * 210 + 210;
    }


    public static void fetchListItem(ArrayList list, int index, char letter, byte byteValue, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void fetchListItem(ArrayList list, int index, String text, char letter, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void fetchListElement(ArrayList list, int index, short shortValue, byte byteValue, boolean flag, char letter) {
        double filler = 42 * 210 + 210;
    }


    public static void fetchListElement(ArrayList list, int index, short shortValue, char letter, byte byteValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void fetchListElement(ArrayList list, int index, short shortValue, boolean flag, byte byteValue, char letter) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Context.checkSelfPermission exists only from API 23. Its one caller sits inside the SDK_INT
     * >= M branch, so it is never reached on older releases, where this permission is granted at
     * install time.
     */
    public static int checkStoragePermission(NoPlayPollService service, String permission) {
        return service.checkSelfPermission(permission);
    }

    /**
     * Returns the end index for the file's base name: the last dot if there is one, otherwise the
     * full length. "report.v2.pdf" gives 9, so the base becomes "report.v2"; "notes" gives 5,
     * keeping the whole name. Only the last dot counts, so earlier dots stay in the base name.
     */
    static int extensionDotIndex(String name) {
        // The char '.' widens to int for lastIndexOf(int), which returns -1 when the name has no
        // dot.
        int dot = lastIndexOfChar(name, '.');
        // Mapping -1 to the length keeps the later substring(0, end) call in range; passing -1
        // through would throw StringIndexOutOfBoundsException.
        return dot < 0 ? name.length() : dot;
    }



    /**
     * Runs once per start intent on the worker thread. The intent is never read, so every start
     * does the same full pass. Connected with items: settle each processing item by its status.
     * Connected with no items: cancel the alarm aimed at this service. Offline with items and no
     * notice shown yet: post the connection notice once. Any other case does nothing.
     */
    @Override
    protected void onHandleIntent(Intent intent) {

        // Declared once and reassigned in each stuck or failed branch before use; the
        // storage-failure branches use their own local instead.
        PendingIntent pendingIntent;
        // A fresh storage and SoapHelper for every intent. Nothing is kept in fields between
        // passes, so all state that survives a pass lives in PersistantStorage.
        PersistantStorage storage = new PersistantStorage(this);
        SoapHelper soapHelper = new SoapHelper(this);
        // Read once per pass. The method removes items from the processing store but never from
        // this list, so indices into it stay valid for the whole loop.
        ArrayList<FileItem> processingFiles = loadFileItemsProcessing(storage);

        // Connectivity is checked once per pass with the application context. If it drops
        // mid-pass, the loop still runs to the end.
        if (isNetworkConnected(getAppContext(this)))
        {
            // An empty list takes the alarm-cancel branch further down instead of the loop.
            if (listSize(processingFiles) > 0)
            {
                // Each item's conversion status, read after this call, decides its branch, so this
                // call must come before the loop.
                int checked = checkMobileStatutes(soapHelper, processingFiles);
                // Only an exact match lets the pass proceed. With 4 items and a result of 3, no
                // item is changed, notified or logged, and all of them wait for the next start.
                if (listSize(processingFiles) == checked)
                {

                    // The bound is re-read on each step; because the list never changes during the
                    // loop, it always equals the starting size.
                    for (int i = 0; i < listSize(processingFiles); i++) {
                        setConversionStatus((FileItem) getListItem(processingFiles, i),
                                getItemConversionStatus((FileItem) getListItem(processingFiles, i)));

                        // Reloaded on every step, so a status saved for an earlier item in this
                        // pass, such as 5 or 3, is already in this list.
                        ArrayList<FileItem> files = readFileItems(storage);
                        // found records whether any stored item has this job id. finish records
                        // whether the processing entry should just be dropped.
                        boolean found = false;
                        // finish becomes true when a matching stored item has status 7, or when no
                        // stored item matches at all.
                        boolean finish = false;
                        // go through local files and make sense from data received from backend
                        for (int j = 0; j < listSize(files); j++) {
                            // Jobs are matched on job id alone. Every stored item with the same id
                            // is checked, so a duplicate with status 7 anywhere in the list is
                            // enough.
                            if (stringEquals(getJobId((FileItem) getListItem(processingFiles, i)),
                                    getJobId((FileItem) getListItem(files, j))))
                            {
                                // A match means the job is still known to the main list; whether
                                // it continues depends on that item's status.
                                found = true;
                                // Stored status 7 ends processing for this job regardless of what
                                // the backend status says.
                                if (getFileStatus((FileItem) getListItem(files, j)) == 7)
                                    finish = true;
                            }
                        }
                        // A job with no stored item also counts as finished, so its processing
                        // entry is removed without a notification or event.
                        if (!found)
                            finish = true;

                        // The finish path only removes the processing entry: no status change, no
                        // save, no notification and no analytics.
                        if (finish)
                        {
                            // Removes only the processing record; the main stored list is left as
                            // it is.
                            deleteProcessingItem(storage, (FileItem) getListItem(processingFiles, i));
                        }
                        else if (stringEquals(getItemConversionStatus((FileItem) getListItem(processingFiles, i)),
                                "RUNNING"))
                        {
                            // Whole minutes since conversion start, truncated by integer division
                            // twice. 3,599,999 ms gives 59; 10,740,000 ms gives 179, which reaches
                            // the non-subscriber limit.
                            Long minutes = boxLong((currentTime()
                                    - getConversionStartedAt((FileItem) getListItem(processingFiles, i))) / 1000L / 60L);
                            // Stuck handling for the not-subscribed case. The block below repeats
                            // it for the subscribed case, with a 61-minute limit.
                            if (!isSubscribed(storage) && unboxLong(minutes) >= 179L) {
                                // Opens MainActivity on tap. Request code 0 with
                                // FLAG_UPDATE_CURRENT returns the single shared token that every
                                // failure notification in this method uses.
                                pendingIntent = getActivityPendingIntent(this, 0, new Intent(this, MainActivity.class),
                                        PendingIntent.FLAG_UPDATE_CURRENT);
                                // Read inside out: ticker on a new v7 builder, then defaults,
                                // icon, title, body, tap intent, auto-cancel, build. Ticker and
                                // title are both app_name, a space, then conversion_failed. The
                                // body is the file name, a space, then failed_to_convert; for
                                // "scan.pdf" it starts with "scan.pdf ".
                                Notification notification = buildNotification(setAutoCancel(setContentIntent(setContentText(setNotificationTitle(setSmallIcon(setNotificationDefaults(setTicker(new android.support.v7.app.NotificationCompat.Builder(this),
                                        builderToString(appendText(appendText(appendText(new StringBuilder(),
                                        getResourceString(this, R.string.app_name)), " "),
                                        getResourceString(this, R.string.conversion_failed)))),
                                        Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS),
                                        R.drawable.notification_icon),
                                        builderToString(appendText(appendText(appendText(new StringBuilder(),
                                        getResourceString(this, R.string.app_name)), " "),
                                        getResourceString(this, R.string.conversion_failed)))),
                                        builderToString(appendText(appendText(appendText(new StringBuilder(),
                                        getFilename((FileItem) getListItem(processingFiles, i))), " "),
                                        getResourceString(this, R.string.failed_to_convert)))),
                                        pendingIntent),
                                        true));
                                // The id is the queue position i, so two files failing in the same
                                // pass get distinct ids, such as 0 and 2.
                                postBackgroundNotification(this, i, notification);

                                // Failure sequence: status 5 on the object, drop the processing
                                // record, save the object so the stored item carries 5, then clear
                                // the in-process flag. Setting the status before saveFileItem is
                                // what makes the stored record show the failure.
                                setFileStatus((FileItem) getListItem(processingFiles, i), 5);
                                // Once the processing record is gone, later passes no longer load
                                // this job.
                                deleteProcessingItem(storage, (FileItem) getListItem(processingFiles, i));
                                // Persists status 5, so the next step's readFileItems sees it.
                                saveFileItem(storage, (FileItem) getListItem(processingFiles, i));
                                // Cleared on every failure path; no path in this method sets it
                                // back to true.
                                markFileInProcess(storage, false);

                                // One event with two attributes: "Output" is "Fail" and "Failure
                                // reason" is "Conversion stuck". Both are added before the event
                                // is logged.
                                logCustomEvent(answersInstance(),
                                        (CustomEvent) putCustomAttribute((CustomEvent) putCustomAttribute(new CustomEvent("Conversions"),
                                        "Output", "Fail"), "Failure reason", "Conversion stuck"));
                                // A second, separate event tags the user as Paying or Free, with
                                // subscription read again from storage here.
                                if (loadSubscribed(storage)) {
                                    logCustomEvent(answersInstance(),
                                            (CustomEvent) putCustomAttribute(new CustomEvent("Conversions"), "Users",
                                            "Paying"));
                                } else {
                                    logCustomEvent(answersInstance(),
                                            (CustomEvent) putCustomAttribute(new CustomEvent("Conversions"), "Users",
                                            "Free"));
                                }
                            }
                            // A separate if rather than an else-if. Its test is the opposite
                            // subscription value with a lower limit, so subscribers are failed
                            // after 61 minutes and others after 179. For example, at 90 minutes
                            // only a subscriber's job is failed.
                            if (isSubscribed(storage) && unboxLong(minutes) >= 61L) {
                                // Same shared MainActivity token as the non-subscriber branch:
                                // request code 0 with FLAG_UPDATE_CURRENT.
                                pendingIntent = getActivityPendingIntent(this, 0, new Intent(this, MainActivity.class),
                                        PendingIntent.FLAG_UPDATE_CURRENT);
                                // Identical chain to the non-subscriber stuck notification: the
                                // ticker and title read app name plus conversion_failed, and the
                                // body reads file name plus failed_to_convert.
                                Notification notification = buildNotification(setAutoCancel(setContentIntent(setContentText(setNotificationTitle(setSmallIcon(setNotificationDefaults(setTicker(new android.support.v7.app.NotificationCompat.Builder(this),
                                        builderToString(appendText(appendText(appendText(new StringBuilder(),
                                        getResourceString(this, R.string.app_name)), " "),
                                        getResourceString(this, R.string.conversion_failed)))),
                                        Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS),
                                        R.drawable.notification_icon),
                                        builderToString(appendText(appendText(appendText(new StringBuilder(),
                                        getResourceString(this, R.string.app_name)), " "),
                                        getResourceString(this, R.string.conversion_failed)))),
                                        builderToString(appendText(appendText(appendText(new StringBuilder(),
                                        getFilename((FileItem) getListItem(processingFiles, i))), " "),
                                        getResourceString(this, R.string.failed_to_convert)))),
                                        pendingIntent),
                                        true));

                                // Sent out as a broadcast with the queue position as its id.
                                postBackgroundNotification(this, i, notification);

                                // Same failure sequence: status 5, remove processing, persist the
                                // update, clear the in-process flag.
                                setFileStatus((FileItem) getListItem(processingFiles, i), 5);
                                // Drops the processing record so this job is not polled again.
                                deleteProcessingItem(storage, (FileItem) getListItem(processingFiles, i));
                                // Persists the status-5 item to the main store.
                                saveFileItem(storage, (FileItem) getListItem(processingFiles, i));
                                // Clears the stored in-process flag.
                                markFileInProcess(storage, false);

                                // Logged with "Failure reason" set to "Conversion stuck", the same
                                // as the non-subscriber path.
                                logCustomEvent(answersInstance(),
                                        (CustomEvent) putCustomAttribute((CustomEvent) putCustomAttribute(new CustomEvent("Conversions"),
                                        "Output", "Fail"), "Failure reason", "Conversion stuck"));

                                // Tags the event by stored subscription; inside this branch
                                // isSubscribed was just true.
                                if (loadSubscribed(storage)) {
                                    logCustomEvent(answersInstance(),
                                            (CustomEvent) putCustomAttribute(new CustomEvent("Conversions"), "Users",
                                            "Paying"));
                                } else {
                                    logCustomEvent(answersInstance(),
                                            (CustomEvent) putCustomAttribute(new CustomEvent("Conversions"), "Users",
                                            "Free"));
                                }
                            }
                        }
                        else if (!stringEquals(getItemConversionStatus((FileItem) getListItem(processingFiles, i)), "FULL")
                                && !stringEquals(getConversionState((FileItem) getListItem(processingFiles, i)), "TRIAL"))
                        {
                            // Statuses that are not RUNNING, FULL or TRIAL reach this point, and
                            // only "FAILED" acts. Any other value leaves the item in the
                            // processing store, unchanged, for the next pass.
                            if (stringEquals(getItemConversionStatus((FileItem) getListItem(processingFiles, i)),
                                    "FAILED"))
                            {
                                // Request code 0 with FLAG_UPDATE_CURRENT means every failure
                                // notification from this service shares one PendingIntent to
                                // MainActivity. Each new one updates its extras.
                                pendingIntent = getActivityPendingIntent(this, 0, new Intent(this, MainActivity.class),
                                        PendingIntent.FLAG_UPDATE_CURRENT);
                                // Same failure chain as the stuck case: title and ticker are app
                                // name plus conversion_failed, and the body is file name plus
                                // failed_to_convert.
                                Notification notification = buildNotification(setAutoCancel(setContentIntent(setContentText(setNotificationTitle(setSmallIcon(setNotificationDefaults(setTicker(new android.support.v7.app.NotificationCompat.Builder(this),
                                        builderToString(appendText(appendText(appendText(new StringBuilder(),
                                        getResourceString(this, R.string.app_name)), " "),
                                        getResourceString(this, R.string.conversion_failed)))),
                                        Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS),
                                        R.drawable.notification_icon),
                                        builderToString(appendText(appendText(appendText(new StringBuilder(),
                                        getResourceString(this, R.string.app_name)), " "),
                                        getResourceString(this, R.string.conversion_failed)))),
                                        builderToString(appendText(appendText(appendText(new StringBuilder(),
                                        getFilename((FileItem) getListItem(processingFiles, i))), " "),
                                        getResourceString(this, R.string.failed_to_convert)))),
                                        pendingIntent),
                                        true));
                                // Broadcast with the queue position as the notification id.
                                postBackgroundNotification(this, i, notification);

                                // Status 5 is set before the save below so the stored item records
                                // the failure.
                                setFileStatus((FileItem) getListItem(processingFiles, i), 5);
                                // Removes the processing record so the failed job is not polled
                                // again.
                                deleteProcessingItem(storage, (FileItem) getListItem(processingFiles, i));
                                // Persists status 5 to the main store.
                                saveFileItem(storage, (FileItem) getListItem(processingFiles, i));
                                // Clears the stored in-process flag.
                                markFileInProcess(storage, false);

                                // "Failure reason" here is "Conversion", which tells a failure
                                // reported by the backend apart from a stuck timeout.
                                logCustomEvent(answersInstance(),
                                        (CustomEvent) putCustomAttribute((CustomEvent) putCustomAttribute(new CustomEvent("Conversions"),
                                        "Output", "Fail"), "Failure reason", "Conversion"));

                                // A second event records the server-side result as "Fail".
                                logCustomEvent(answersInstance(),
                                        (CustomEvent) putCustomAttribute(new CustomEvent("Conversions"), "Server output",
                                        "Fail"));
                            }
                        }
                        else
                        {
                            // Logged for FULL and TRIAL before any local step, so a server success
                            // is counted even when permission or storage later makes the local
                            // save fail.
                            logCustomEvent(answersInstance(),
                                    (CustomEvent) putCustomAttribute(new CustomEvent("Conversions"), "Server output",
                                    "Success"));

                            // From API 23, external-storage write access is granted at runtime and
                            // can be missing. Below that it is granted at install time, so the
                            // else branch below skips the check.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                // Granted leads to the save path; denied leads to a Toast, a
                                // failure notification and status 5 further down.
                                if (checkStoragePermission(this,
                                        "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                                    // Strips the extension: for "scan.pdf" the end index is 4,
                                    // giving "scan".
                                    String file = substringRange(getFilename((FileItem) getListItem(processingFiles, i)),
                                            0,
                                            extensionDotIndex(getFilename((FileItem) getListItem(processingFiles, i))));
                                    // The new name is the base followed directly by the output
                                    // extension. The collision check then returns the name to use,
                                    // or null when the file cannot be created.
                                    file = resolveNameCollision(builderToString(appendText(appendText(new StringBuilder(),
                                            file), getOutputExtension((FileItem) getListItem(processingFiles, i)))),
                                            (FileItem) getListItem(processingFiles, i), this);
                                    // A null name is handled as storage not available: a Toast
                                    // plus the full failure sequence.
                                    if (file == null) {
                                        // The Toast must run on the main looper, because this code
                                        // is on the IntentService worker thread.
                                        postToHandler(new Handler(mainLooperOf(this)), new Runnable() {
                                            @Override
                                            public void run() {
                                                // NoPlayPollService.this is the service used as the
                                                // Toast's Context; the anonymous Runnable's own this
                                                // would not be a Context.
                                                Toast.makeText(NoPlayPollService.this,
                                                        getString(R.string.storage_not_available),
                                                        Toast.LENGTH_LONG).show();
                                            }
                                        });
                                        // Same request code 0 and MainActivity intent as the other
                                        // failure notifications, so it yields the same token.
                                        PendingIntent resultPendingIntent = getActivityPendingIntent(this, 0, new Intent(this,
                                                MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
                                        // Unlike the other failure chains, the title here is the
                                        // storage_not_available text; the ticker and body follow
                                        // the usual pattern.
                                        Notification notification = buildNotification(setAutoCancel(setContentIntent(setContentText(setNotificationTitle(setSmallIcon(setNotificationDefaults(setTicker(new android.support.v7.app.NotificationCompat.Builder(this),
                                                builderToString(appendText(appendText(appendText(new StringBuilder(),
                                                getResourceString(this, R.string.app_name)), " "),
                                                getResourceString(this, R.string.conversion_failed)))),
                                                Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS),
                                                R.drawable.notification_icon),
                                                getResourceString(this, R.string.storage_not_available)),
                                                builderToString(appendText(appendText(appendText(new StringBuilder(),
                                                getFilename((FileItem) getListItem(processingFiles, i))), " "),
                                                getResourceString(this, R.string.failed_to_convert)))),
                                                resultPendingIntent),
                                                true));
                                        // Broadcast with the queue position as the id.
                                        postBackgroundNotification(this, i, notification);

                                        // Failure sequence again: status 5, remove the processing
                                        // record, save the update, clear the in-process flag.
                                        setFileStatus((FileItem) getListItem(processingFiles, i), 5);
                                        // Removes the processing record so this job is not
                                        // retried.
                                        deleteProcessingItem(storage, (FileItem) getListItem(processingFiles, i));
                                        // Persists status 5 to the main store.
                                        saveFileItem(storage, (FileItem) getListItem(processingFiles, i));
                                        // Clears the stored in-process flag.
                                        markFileInProcess(storage, false);

                                        // "Failure reason" is "Storage not available".
                                        logCustomEvent(answersInstance(),
                                                (CustomEvent) putCustomAttribute((CustomEvent) putCustomAttribute(new CustomEvent("Conversions"),
                                                "Output", "Fail"), "Failure reason", "Storage not available"));

                                    } else {
                                        // Adopts the collision-free name, so the save and the
                                        // download queue both use it.
                                        setFilename((FileItem) getListItem(processingFiles, i), file);
                                        setUrl((FileItem) getListItem(processingFiles, i),
                                                getFileUrl((FileItem) getListItem(processingFiles, i)));
                                        // Status 3 is set before the save and insert below, so
                                        // both see it.
                                        setFileStatus((FileItem) getListItem(processingFiles, i), 3);

                                        // Taken before the lookup, so the measured conversion time
                                        // does not include the time spent reading storage.
                                        long finishTime = currentTime();
                                        // The start time is read from the stored record found by
                                        // job id, not from the processing item.
                                        FileItem fileItem = findFileItemByJobId(getJobId((FileItem) getListItem(processingFiles,
                                                i)), readFileItems(storage));
                                        // If the stored record is missing, both the timing event
                                        // and the download start time are skipped.
                                        if (fileItem != null) {
                                            // Whole seconds from conversion start to finishTime;
                                            // 95,500 ms elapsed gives 95.
                                            logCustomEvent(answersInstance(),
                                                    (CustomEvent) putNumberAttribute(new CustomEvent("Time frames"),
                                                    "Conversion time",
                                                    boxLong((finishTime - getConversionStartedAt(fileItem)) / 1000L)));

                                            // Recorded on the processing item with a fresh clock
                                            // reading, just after finishTime.
                                            setDownloadStartedAt((FileItem) getListItem(processingFiles, i),
                                                    currentTime());
                                        }

                                        // The update, removal and insert run in this order, so the
                                        // item reaches the downloading store only after it has
                                        // left the processing store.
                                        saveFileItem(storage, (FileItem) getListItem(processingFiles, i));      // add item to downloading queue
                                        deleteProcessingItem(storage, (FileItem) getListItem(processingFiles, i));    // remove item from processing queue
                                        insertFileItemDownloading(storage, (FileItem) getListItem(processingFiles, i));    // add item to downloadingFile local storage
                                        // Crash log breadcrumb with the final file name appended
                                        // directly after the colon.
                                        logToCrashlytics(builderToString(appendText(appendText(new StringBuilder(),
                                                "NoPlayPollService converted file:"),
                                                getFilename((FileItem) getListItem(processingFiles, i)))));
                                        // Only receivers holding com.cyvetix.pdftotext.PRIVATE
                                        // receive this refresh broadcast.
                                        sendServiceBroadcast(this, new Intent("com.cyvetix.pdftotext.ACTION_REFRESH_UI"),
                                                "com.cyvetix.pdftotext.PRIVATE");
                                        // put new item to queue to download
                                        launchService(this, createDownloadIntent(this));
                                    }
                                }
                                else {
                                    // Permission denied: the Toast is posted to the main looper
                                    // because this runs on the worker thread.
                                    postToHandler(new Handler(mainLooperOf(this)), new Runnable() {
                                        @Override
                                        public void run() {
                                            // Uses the service as the Toast's Context; the message
                                            // is the permission_denied string.
                                            Toast.makeText(NoPlayPollService.this,
                                                    getString(R.string.permission_denied),
                                                    Toast.LENGTH_LONG).show();
                                        }
                                    });
                                    // Same shared MainActivity token as every other failure
                                    // notification.
                                    PendingIntent resultPendingIntent = getActivityPendingIntent(this, 0, new Intent(this,
                                            MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
                                    // Standard failure chain: ticker and title read app name plus
                                    // conversion_failed, and the body reads file name plus
                                    // failed_to_convert.
                                    Notification notification = buildNotification(setAutoCancel(setContentIntent(setContentText(setNotificationTitle(setSmallIcon(setNotificationDefaults(setTicker(new android.support.v7.app.NotificationCompat.Builder(this),
                                            builderToString(appendText(appendText(appendText(new StringBuilder(),
                                            getResourceString(this, R.string.app_name)), " "),
                                            getResourceString(this, R.string.conversion_failed)))),
                                            Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS),
                                            R.drawable.notification_icon),
                                            builderToString(appendText(appendText(appendText(new StringBuilder(),
                                            getResourceString(this, R.string.app_name)), " "),
                                            getResourceString(this, R.string.conversion_failed)))),
                                            builderToString(appendText(appendText(appendText(new StringBuilder(),
                                            getFilename((FileItem) getListItem(processingFiles, i))), " "),
                                            getResourceString(this, R.string.failed_to_convert)))),
                                            resultPendingIntent),
                                            true));
                                    // Broadcast with the queue position as the id.
                                    postBackgroundNotification(this, i, notification);

                                    // Status 5, then remove processing, save, and clear the
                                    // in-process flag, as on the other failure paths.
                                    setFileStatus((FileItem) getListItem(processingFiles, i), 5);
                                    // Drops the processing record so the job is not retried.
                                    deleteProcessingItem(storage, (FileItem) getListItem(processingFiles, i));
                                    // Persists status 5 to the main store.
                                    saveFileItem(storage, (FileItem) getListItem(processingFiles, i));
                                    // Clears the stored in-process flag.
                                    markFileInProcess(storage, false);

                                    // "Failure reason" is "Storage permission".
                                    logCustomEvent(answersInstance(),
                                            (CustomEvent) putCustomAttribute((CustomEvent) putCustomAttribute(new CustomEvent("Conversions"),
                                            "Output", "Fail"), "Failure reason", "Storage permission"));

                                }
                            }
                            else  {
                                // Below API 23 the permission check is skipped; from here on the
                                // steps repeat the granted branch exactly.
                                String file = substringRange(getFilename((FileItem) getListItem(processingFiles, i)), 0,
                                        extensionDotIndex(getFilename((FileItem) getListItem(processingFiles, i))));
                                // Base name plus output extension, then the collision check; null
                                // means the file cannot be created.
                                file = resolveNameCollision(builderToString(appendText(appendText(new StringBuilder(),
                                        file), getOutputExtension((FileItem) getListItem(processingFiles, i)))),
                                        (FileItem) getListItem(processingFiles, i), this);
                                // Null is handled as storage not available, as in the API 23
                                // branch.
                                if (file == null) {
                                    // Toast posted to the main looper from the worker thread.
                                    postToHandler(new Handler(mainLooperOf(this)), new Runnable() {
                                        @Override
                                        public void run() {
                                            // Service Context with the storage_not_available text.
                                            Toast.makeText(NoPlayPollService.this,
                                                    getString(R.string.storage_not_available),
                                                    Toast.LENGTH_LONG).show();
                                        }
                                    });
                                    // file can not be created (storage is not available)
                                    PendingIntent resultPendingIntent = getActivityPendingIntent(this, 0, new Intent(this,
                                            MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
                                    // Title is storage_not_available; ticker and body follow the
                                    // standard failure pattern.
                                    Notification notification = buildNotification(setAutoCancel(setContentIntent(setContentText(setNotificationTitle(setSmallIcon(setNotificationDefaults(setTicker(new android.support.v7.app.NotificationCompat.Builder(this),
                                            builderToString(appendText(appendText(appendText(new StringBuilder(),
                                            getResourceString(this, R.string.app_name)), " "),
                                            getResourceString(this, R.string.conversion_failed)))),
                                            Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS),
                                            R.drawable.notification_icon),
                                            getResourceString(this, R.string.storage_not_available)),
                                            builderToString(appendText(appendText(appendText(new StringBuilder(),
                                            getFilename((FileItem) getListItem(processingFiles, i))), " "),
                                            getResourceString(this, R.string.failed_to_convert)))),
                                            resultPendingIntent),
                                            true));
                                    // Broadcast with the queue position as the id.
                                    postBackgroundNotification(this, i, notification);

                                    // Failure sequence: status 5, remove the processing record,
                                    // save the update, clear the in-process flag.
                                    setFileStatus((FileItem) getListItem(processingFiles, i), 5);
                                    // Removes the processing record.
                                    deleteProcessingItem(storage, (FileItem) getListItem(processingFiles, i));
                                    // Persists status 5.
                                    saveFileItem(storage, (FileItem) getListItem(processingFiles, i));
                                    // Clears the stored in-process flag.
                                    markFileInProcess(storage, false);

                                    // "Failure reason" is "Storage not available".
                                    logCustomEvent(answersInstance(),
                                            (CustomEvent) putCustomAttribute((CustomEvent) putCustomAttribute(new CustomEvent("Conversions"),
                                            "Output", "Fail"), "Failure reason", "Storage not available"));

                                } else {
                                    // Adopts the collision-free name before saving and queueing.
                                    setFilename((FileItem) getListItem(processingFiles, i), file);
                                    setUrl((FileItem) getListItem(processingFiles, i),
                                            getFileUrl((FileItem) getListItem(processingFiles, i)));
                                    // Status 3 is set before the save and insert that follow.
                                    setFileStatus((FileItem) getListItem(processingFiles, i), 3);

                                    // Finish time is taken before the storage lookup.
                                    long finishTime = currentTime();
                                    // Start time comes from the stored record matched by job id.
                                    FileItem fileItem = findFileItemByJobId(getJobId((FileItem) getListItem(processingFiles,
                                            i)), readFileItems(storage));
                                    // A missing record skips the timing event and the download
                                    // start time.
                                    if (fileItem != null) {
                                        // Conversion time in whole seconds, e.g. 125,000 ms gives
                                        // 125.
                                        logCustomEvent(answersInstance(),
                                                (CustomEvent) putNumberAttribute(new CustomEvent("Time frames"),
                                                "Conversion time",
                                                boxLong((finishTime - getConversionStartedAt(fileItem)) / 1000L)));

                                        // Download start time from a fresh clock reading.
                                        setDownloadStartedAt((FileItem) getListItem(processingFiles, i),
                                                currentTime());
                                    }

                                    // Same update, remove, insert order as in the API 23 branch.
                                    saveFileItem(storage, (FileItem) getListItem(processingFiles, i));      // add item to downloading queue
                                    deleteProcessingItem(storage, (FileItem) getListItem(processingFiles, i));    // remove item from processing queue
                                    insertFileItemDownloading(storage, (FileItem) getListItem(processingFiles, i));    // add item to downloadingFile local storage
                                    // Crash log breadcrumb with the converted file name.
                                    logToCrashlytics(builderToString(appendText(appendText(new StringBuilder(),
                                            "NoPlayPollService converted file:"),
                                            getFilename((FileItem) getListItem(processingFiles, i)))));
                                    // Refresh broadcast limited to holders of the PRIVATE
                                    // permission.
                                    sendServiceBroadcast(this, new Intent("com.cyvetix.pdftotext.ACTION_REFRESH_UI"),
                                            "com.cyvetix.pdftotext.PRIVATE");
                                    // put new item to queue to download
                                    launchService(this, createDownloadIntent(this));
                                }
                            }
                        }
                    }
                }
            }
            else    // no processing files
            {
                // Rebuilds the token for this service with request code 0 and flags 0. The system
                // returns an existing token only if it has the same request code and an equivalent
                // intent; otherwise a new one is created.
                PendingIntent pendingIntent2 = getServicePendingIntent(this, 0, newIntent(this), 0);
                // Cancelling by this token stops any alarm scheduled with an equivalent
                // PendingIntent, so no further alarm for this service fires while nothing is
                // processing.
                cancelAlarm((AlarmManager) Utils.getSystemServiceByName(this, ALARM_SERVICE), pendingIntent2);
                // Also invalidates the token itself, so a later getService call with the same
                // arguments creates a new one.
                cancelPendingIntent(pendingIntent2);
            }
        }
        // no network connection
        else if (listSize(processingFiles) > 0 && !loadNetworkNotificationShown(storage))
        {
            // The tap intent opens MainActivity with the extra set below.
            Intent showNotificationIntent = new Intent(this, MainActivity.class);
            // The extra lets the activity tell this notice apart from a failure notification.
            putNetworkNotificationFlag(showNotificationIntent, "NETWORK_NOTIFICATION", true);
            // FLAG_UPDATE_CURRENT keeps the extras current on an existing matching token.
            PendingIntent notifyPendingIntent = getActivityPendingIntent(this, NETWORK_NOTIFICATION_REQUEST_CODE, showNotificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            // Ticker and title are both the connection_required text; the body is
            // network_connection_dialog_text.
            Notification notification = buildNotification(setAutoCancel(setContentIntent(setContentText(setNotificationTitle(setSmallIcon(setNotificationDefaults(setTicker(new android.support.v7.app.NotificationCompat.Builder(this),
                    getResourceString(this, R.string.connection_required)),
                    Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS),
                    R.drawable.notification_icon),
                    getResourceString(this, R.string.connection_required)),
                    getResourceString(this, R.string.network_connection_dialog_text)),
                    notifyPendingIntent),
                    true));

            // The id is the literal 11, the same value as the request-code constant, and sits
            // apart from the loop-index ids that failure notifications use.
            displayNetworkNotification(this, 11, notification);
            // Stored as shown right after sending, so later offline passes skip the notice.
            // Nothing in this file resets it to false.
            storeNetworkNotificationShown(storage, true);
        }
    }


    /**
     * Packs the id and the Notification into an ordered broadcast for receivers holding the
     * PRIVATE permission, instead of posting the notification here.
     */
    void showBackgroundNotification(int requestCode, Notification notification) {
        // The action string is how receivers pick out failure notifications.
        Intent intent = new Intent("com.cyvetix.pdftotext.ACTION_SHOW_NOTIFICATION");
        // The id is carried as "REQUEST_CODE"; onHandleIntent passes the queue position.
        putIntExtra(intent, "REQUEST_CODE", requestCode);
        // The Notification travels as a Parcelable extra and is rebuilt on the receiving side.
        putParcelableExtra(intent, "NOTIFICATION", notification);
        // "intent_status" is always "failed" here; showNetworkNotification does not add this
        // extra.
        putStringExtra(intent, "intent_status", "failed");
        // No final receiver, the default scheduler, and -1 as the initial result code, so nothing
        // in this service reads the result back.
        dispatchOrderedBroadcast(this, intent, "com.cyvetix.pdftotext.PRIVATE", null, null, -1, null, null);
    }


    /**
     * Same packing as showBackgroundNotification, but under the network action and without the
     * "intent_status" extra.
     */
    void showNetworkNotification(int requestCode, Notification notification) {
        // Its own action, so receivers can treat the connection notice differently from failure
        // notifications.
        Intent intent = new Intent("com.cyvetix.pdftotext.ACTION_SHOW_NETWORK_NOTIFICATION");
        // The id goes under "REQUEST_CODE"; the caller passes 11.
        putIntExtra(intent, "REQUEST_CODE", requestCode);
        // The notice is sent as a Parcelable extra.
        putParcelableExtra(intent, "NOTIFICATION", notification);
        // Ordered broadcast restricted to holders of the PRIVATE permission, with no result
        // handling.
        dispatchOrderedBroadcast(this, intent, "com.cyvetix.pdftotext.PRIVATE", null, null, -1, null, null);
    }
}

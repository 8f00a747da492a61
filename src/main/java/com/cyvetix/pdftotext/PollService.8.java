package com.cyvetix.pdftotext;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.IntentService;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;
import android.widget.Toast;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/**
 * Background worker that checks the conversion status of every queued processing item, then either
 * hands each finished job to the download service or marks it failed and notifies the user.
 * Intents are handled one at a time on a worker thread.
 */
public class PollService extends IntentService {

    /**
     * Kept in a field, so it lives as long as this service instance. An intent without extras
     * leaves the value from an earlier intent in place. An intent with extras but no INTENT_ID
     * sets it to null.
     */
    private String mJobIdIntent;

    /**
     * Every failure path follows the same rule: set item status 5, remove the item from the
     * processing list, save it as a file item, clear the in-process mark, and post a notification.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        PersistantStorage store = new PersistantStorage(this);
        SoapHelper soapHelper = new SoapHelper(this);

        if(intent != null && intent.getExtras() != null) {
            mJobIdIntent = (String) intent.getExtras().get("INTENT_ID");
        }

        // The same list is sent to getMultipleStatus, and its conversion statuses are read in the
        // loop below.
        ArrayList<FileItem> fileItems = store.loadProcessingItems();

        // Offline polls return early without asking for status, so all processing items stay
        // queued for a later poll.
        if(!Utilities.isNetworkAvailable(getApplicationContext())) {
            //no connection: tell the user once, if the polled job is still processing
            if(fileItems.size() > 0) {

                // Becomes true only when the job ID from the intent matches a queued processing
                // item.
                boolean showNotification = false;
                for(int i = 0; i < fileItems.size(); i++) {
                    if(mJobIdIntent != null &&
                            mJobIdIntent.equals(fileItems.get(i).getJobId())) {
                        showNotification = true;
                    }
                }
                // The stored flag keeps this notification from showing again on later polls while
                // the flag stays set.
                if(showNotification && !isNetworkNotificationShown(store)) {
                    Intent mainIntent = new Intent(PollService.this, MainActivity.class);
                    mainIntent.putExtra("NETWORK_NOTIFICATION", true);

                    PendingIntent mainPendingIntent = PendingIntent.getActivity(
                            PollService.this, 0, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT);

                    NotificationCompat.Builder builder = new android.support.v7.app.NotificationCompat.Builder(this)
                            .setTicker(getString(R.string.connection_required))
                            .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE
                                    | Notification.DEFAULT_LIGHTS)
                            .setSmallIcon(R.drawable.notification_icon)
                            .setContentTitle(getString(R.string.connection_required))
                            .setContentText(getString(R.string.network_connection_dialog_text))
                            .setContentIntent(mainPendingIntent)
                            .setAutoCancel(true);

                    // Fixed request code 11, so a newer network notification replaces the older
                    // one instead of stacking.
                    showNetworkNotification(11, builder.build());
                    setNetworkNotificationShown(store, true);
                }
            }
            // Nothing else runs without a connection.
            return;
        }

        if(fileItems.size() > 0) {

            //get status from SOAP
            int statusCode;
            statusCode = soapHelper.getMultipleStatus(fileItems);

            // Continues only when the returned value equals the number of polled items. Otherwise
            // nothing is changed and the same items are polled again next time.
            if(fileItems.size() != statusCode) {
                return;
            }

            for(int i = 0; i < fileItems.size(); i++) {
                //refresh the file items list
                ArrayList<FileItem> fileItemList = store.loadFileItems();
                //boolean for checking if the job matches a stored file item
                boolean isFileItemValid = false;
                //boolean for checking if the matching stored item has failed
                boolean hasStatusFailed = false;
                //cycle through the job IDs and see if there is a match
                for(int j = 0; j < fileItemList.size(); j++) {
                    // Processing items carry a job ID and stored file items carry a job key; these
                    // are matched by string equality. Every polled item must have a non-null job
                    // ID.
                    if(fileItems.get(i).getJobId().equals(fileItemList.get(j).getJobKey())) {
                        //if we have a match of the saved file item with the job, flag it as valid
                        isFileItemValid = true;
                        int status = fileItemList.get(j).getFileStatus();
                        // A stored item with file status 7 counts as failed here.
                        if(status == 7) {
                            hasStatusFailed = true;
                        }
                    }
                }
                //if the job doesn't find a match in the cached file items, treat it as failed
                if(!isFileItemValid) {
                    hasStatusFailed = true;
                }

                //failed or unknown jobs are no longer polled
                if(hasStatusFailed) {
                    // The item is dropped without a notification, so it is never polled again.
                    store.deleteProcessingItem(fileItems.get(i));
                    continue;
                }

                // Every polled item must carry a non-null conversion status.
                if(fileItems.get(i).getConversionStatus().equals("RUNNING")) {
                    //minutes since the conversion started
                    Long waitTime = ((System.currentTimeMillis() -
                            fileItems.get(i).getConversionStartTime()) / 1000L) / 60L;
                    // Integer division truncates. For example, 10,800,000 ms gives 10,800 s, which
                    // is 180 minutes, so the job is given up at 179 minutes for free users and at
                    // 61 minutes for subscribers.
                    if(!Utilities.isSubscribed(store) && waitTime >= 179L) {
                        Intent mainIntent = new Intent(PollService.this, MainActivity.class);

                        PendingIntent mainPendingIntent = PendingIntent.getActivity(
                                PollService.this, 0, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT);

                        NotificationCompat.Builder builder = new android.support.v7.app.NotificationCompat.Builder(this)
                                .setTicker(getString(R.string.app_name) + " " + getString(R.string.conversion_failed))
                                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE
                                        | Notification.DEFAULT_LIGHTS)
                                .setSmallIcon(R.drawable.notification_icon)
                                .setContentTitle(getString(R.string.app_name) + " " + getString(R.string.conversion_failed))
                                .setContentText(fileItems.get(i).getFilenameNoExtension() + " " + getString(R.string.failed_to_convert))
                                .setContentIntent(mainPendingIntent)
                                .setAutoCancel(true);

                        // The request code is the list index, so notifications for different items
                        // in one poll get different codes.
                        showBackgroundNotification(i, builder.build());

                        fileItems.get(i).setItemStatus(5);
                        store.deleteProcessingItem(fileItems.get(i));
                        store.saveFileItem(fileItems.get(i));

                        store.markFileInProcess(false);

                        // The failure reason and the user type are logged as two separate
                        // "Conversions" events.
                        CustomEvent event = new CustomEvent("Conversions")
                                .putCustomAttribute("Output", "Fail")
                                .putCustomAttribute("Failure reason", "Conversion stuck");
                        Answers.getInstance().logCustom(event);

                        if (store.loadSubscribed()) {
                            //Analytics
                            CustomEvent eventUsersAttribute = new CustomEvent("Conversions")
                                    .putCustomAttribute("Users", "Paying");
                            Answers.getInstance().logCustom(eventUsersAttribute);
                        } else {
                            //Analytics
                            CustomEvent eventUsersAttribute = new CustomEvent("Conversions")
                                    .putCustomAttribute("Users", "Free");
                            Answers.getInstance().logCustom(eventUsersAttribute);
                        }
                    }

                    // Subscription is read again here rather than reused from the check above.
                    if(Utilities.isSubscribed(store) && waitTime >= 61L) {
                        Intent mainIntent = new Intent(PollService.this, MainActivity.class);

                        PendingIntent mainPendingIntent = PendingIntent.getActivity(
                                PollService.this, 0, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT);


                        NotificationCompat.Builder builder = new android.support.v7.app.NotificationCompat.Builder(this)
                                .setTicker(getString(R.string.app_name) + " " + getString(R.string.conversion_failed))
                                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE
                                        | Notification.DEFAULT_LIGHTS)
                                .setSmallIcon(R.drawable.notification_icon)
                                .setContentTitle(getString(R.string.app_name) + " " + getString(R.string.conversion_failed))
                                .setContentText(fileItems.get(i).getFilenameNoExtension() + " " + getString(R.string.failed_to_convert))
                                .setContentIntent(mainPendingIntent)
                                .setAutoCancel(true);

                        showBackgroundNotification(i, builder.build());
                        fileItems.get(i).setItemStatus(5);
                        store.deleteProcessingItem(fileItems.get(i));
                        store.saveFileItem(fileItems.get(i));

                        store.markFileInProcess(false);

                        CustomEvent event = new CustomEvent("Conversions")
                                .putCustomAttribute("Output", "Fail")
                                .putCustomAttribute("Failure reason", "Conversion stuck");
                        Answers.getInstance().logCustom(event);

                        if (store.loadSubscribed()) {
                            //Analytics
                            CustomEvent eventUsersAttribute = new CustomEvent("Conversions")
                                    .putCustomAttribute("Users", "Paying");
                            Answers.getInstance().logCustom(eventUsersAttribute);
                        } else {
                            //Analytics
                            CustomEvent eventUsersAttribute = new CustomEvent("Conversions")
                                    .putCustomAttribute("Users", "Free");
                            Answers.getInstance().logCustom(eventUsersAttribute);
                        }
                    }
                    // Rebuilds the polling intent for this job so its alarm can be cancelled.
                    Intent pollingIntent = createServiceIntent(this);
                    pollingIntent.putExtra("INTENT_ID", mJobIdIntent);
                    // The request code is the start time in milliseconds cast to int, which keeps
                    // only the low 32 bits, plus 1. For example, a start time of 4,294,967,301
                    // becomes 5, so the code is 6. An alarm is cancelled only when both its
                    // request code and its intent match.
                    PendingIntent pendingPollingIntent = createServicePendingIntent(
                            this, (int) fileItems.get(i).getConversionStartTime() + 1,
                            pollingIntent, PendingIntent.FLAG_UPDATE_CURRENT
                    );
                    cancelAlarm(
                            (AlarmManager) fetchSystemService(this, Context.ALARM_SERVICE),
                            pendingPollingIntent);
                } else if(!fileItems.get(i).getConversionStatus().equals("FULL")
                        && !fileItems.get(i).getConversionStatus().equals("TRIAL")) {
                    if(fileItems.get(i).getConversionStatus().equals("FAILED")) {
                        Intent mainIntent = new Intent(PollService.this, MainActivity.class);

                        PendingIntent mainPendingIntent = PendingIntent.getActivity(
                                PollService.this, 0, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT);

                        NotificationCompat.Builder builder = new android.support.v7.app.NotificationCompat.Builder(this)
                                .setTicker(getString(R.string.app_name) + " " + getString(R.string.conversion_failed))
                                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE
                                        | Notification.DEFAULT_LIGHTS)
                                .setSmallIcon(R.drawable.notification_icon)
                                .setContentTitle(getString(R.string.app_name) + " " + getString(R.string.conversion_failed))
                                .setContentText(fileItems.get(i).getFilenameNoExtension() + " " + getString(R.string.failed_to_convert))
                                .setContentIntent(mainPendingIntent)
                                .setAutoCancel(true);

                        // Each failure reason is logged together with a separate server-output
                        // event.
                        showBackgroundNotification(i, builder.build());
                        fileItems.get(i).setItemStatus(5);
                        store.deleteProcessingItem(fileItems.get(i));
                        store.saveFileItem(fileItems.get(i));

                        store.markFileInProcess(false);

                        CustomEvent event = new CustomEvent("Conversions")
                                .putCustomAttribute("Output", "Fail")
                                .putCustomAttribute("Failure reason", "Conversion");
                        Answers.getInstance().logCustom(event);

                        //Analytics
                        CustomEvent eventServerOutput = new CustomEvent("Conversions")
                                .putCustomAttribute("Server output", "Fail");
                        Answers.getInstance().logCustom(eventServerOutput);
                    }
                } else {
                    //Analytics
                    CustomEvent eventServerOutput = new CustomEvent("Conversions")
                            .putCustomAttribute("Server output", "Success");
                    Answers.getInstance().logCustom(eventServerOutput);

                    //from Android 6.0 (23) the storage permission has to be granted at runtime
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                == PackageManager.PERMISSION_GRANTED) {
                            // The filename must contain a dot; otherwise lastIndexOf returns -1
                            // and substring throws. For example, "report.pdf" becomes "report",
                            // and the output extension is appended to that as it is.
                            String strippedOldFileName = fileItems.get(i).getFilename().substring(0,
                                    fileItems.get(i).getFilename().lastIndexOf('.'));
                            String newFileName = resolveNameCollision(
                                    strippedOldFileName + fileItems.get(i).getOutputExtension(),
                                    fileItems.get(i), this);
                            // A null name from resolveNameCollision is handled as storage being
                            // unavailable.
                            if (newFileName != null) {
                                fileItems.get(i).setFilename(newFileName);
                                fileItems.get(i).setFileUrl(fileItems.get(i).getDownloadUrl());
                                // Status 3 marks items that are handed over to download.
                                fileItems.get(i).setItemStatus(3);
                                long current = System.currentTimeMillis();
                                // The stored item supplies the conversion start time. If none is
                                // found, no timing is logged and no download start time is set.
                                FileItem item = findFileItemByJobId(
                                        fileItems.get(i).getJobId(), store.loadFileItems());
                                if (item != null) {
                                    CustomEvent eventTimeFramesAttribute = new CustomEvent("Time frames")
                                            .putCustomAttribute("Conversion time",
                                                    (current - item.getConversionStartTime()) / 1000L);
                                    Answers.getInstance().logCustom(eventTimeFramesAttribute);
                                    fileItems.get(i).setDownloadStartTime(System.currentTimeMillis());
                                }
                                store.saveFileItem(fileItems.get(i));
                                // Moves the item from the processing queue to the downloading
                                // queue, so it is not polled again.
                                store.deleteProcessingItem(fileItems.get(i));
                                store.saveDownloadingItem(fileItems.get(i));
                                logMessage("PollService converted file:" + fileItems.get(i).getFilename());
                                // Only receivers holding the private permission get this refresh
                                // broadcast.
                                sendBroadcast(new Intent("com.cyvetix.pdftotext.ACTION_REFRESH_UI"),
                                        "com.cyvetix.pdftotext.PRIVATE");
                                startDownloadService(this, createDownloadIntent(this));
                            } else {
                                // onHandleIntent runs on a worker thread with no Looper, so the
                                // Toast is posted to the main looper.
                                new Handler(getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(PollService.this,
                                                PollService.this.getString(R.string.permission_denied),
                                                Toast.LENGTH_LONG).show();
                                    }
                                });
                                // The title says storage is not available, unlike the
                                // permission-denied path, which uses the generic failure title.
                                Intent mainIntent = new Intent(PollService.this, MainActivity.class);

                                PendingIntent mainPendingIntent = PendingIntent.getActivity(
                                        PollService.this, 0, mainIntent,
                                        PendingIntent.FLAG_UPDATE_CURRENT);

                                NotificationCompat.Builder builder = new android.support.v7.app.NotificationCompat.Builder(this)
                                        .setTicker(getString(R.string.app_name)
                                                + " " + getString(R.string.conversion_failed))
                                        .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE
                                                | Notification.DEFAULT_LIGHTS)
                                        .setSmallIcon(R.drawable.notification_icon)
                                        .setContentTitle(getString(R.string.storage_not_available))
                                        .setContentText(fileItems.get(i).getFilenameNoExtension()
                                                + " " + getString(R.string.failed_to_convert))
                                        .setContentIntent(mainPendingIntent)
                                        .setAutoCancel(true);

                                showBackgroundNotification(i, builder.build());
                                fileItems.get(i).setItemStatus(5);
                                store.deleteProcessingItem(fileItems.get(i));
                                store.saveFileItem(fileItems.get(i));
                                store.markFileInProcess(false);
                                CustomEvent event = new CustomEvent("Conversions")
                                        .putCustomAttribute("Output", "Fail")
                                        .putCustomAttribute("Failure reason", "Storage not available");
                                Answers.getInstance().logCustom(event);
                            }
                        } else {
                            // Reached on Android 6.0 and later when the write permission is not
                            // granted at runtime. The item fails with the reason "Storage
                            // permission".
                            new Handler(getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(PollService.this,
                                            PollService.this.getString(R.string.permission_denied),
                                            Toast.LENGTH_LONG).show();
                                }
                            });
                            Intent mainIntent = new Intent(PollService.this, MainActivity.class);

                            PendingIntent mainPendingIntent = PendingIntent.getActivity(
                                    PollService.this, 0, mainIntent,
                                    PendingIntent.FLAG_UPDATE_CURRENT);

                            NotificationCompat.Builder builder = new android.support.v7.app.NotificationCompat.Builder(this)
                                    .setTicker(getString(R.string.app_name)
                                            + " " + getString(R.string.conversion_failed))
                                    .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE
                                            | Notification.DEFAULT_LIGHTS)
                                    .setSmallIcon(R.drawable.notification_icon)
                                    .setContentTitle(getString(R.string.app_name)
                                            + " " + getString(R.string.conversion_failed))
                                    .setContentText(fileItems.get(i).getFilenameNoExtension()
                                            + " " + getString(R.string.failed_to_convert))
                                    .setContentIntent(mainPendingIntent)
                                    .setAutoCancel(true);

                            showBackgroundNotification(i, builder.build());
                            fileItems.get(i).setItemStatus(5);
                            store.deleteProcessingItem(fileItems.get(i));
                            store.saveFileItem(fileItems.get(i));
                            store.markFileInProcess(false);
                            CustomEvent event = new CustomEvent("Conversions")
                                    .putCustomAttribute("Output", "Fail")
                                    .putCustomAttribute("Failure reason", "Storage permission");
                            Answers.getInstance().logCustom(event);
                        }
                    } else {
                        String strippedOldFileName = fileItems.get(i).getFilename().substring(0,
                                fileItems.get(i).getFilename().lastIndexOf('.'));
                        // A null result is handled in the same way as the unavailable-storage path
                        // above.
                        String newFileName = resolveNameCollision2(
                                strippedOldFileName + fileItems.get(i).getOutputExtension(),
                                fileItems.get(i), this);
                        if (newFileName != null) {
                            fileItems.get(i).setFilename(newFileName);
                            fileItems.get(i).setFileUrl(fileItems.get(i).getDownloadUrl());
                            fileItems.get(i).setItemStatus(3);
                            long current = System.currentTimeMillis();
                            FileItem item = findItemByJobId(
                                    fileItems.get(i).getJobId(), store.loadFileItems());
                            if (item != null) {
                                CustomEvent eventTimeFramesAttribute = new CustomEvent("Time frames")
                                        .putCustomAttribute("Conversion time",
                                                (current - item.getConversionStartTime()) / 1000L);
                                Answers.getInstance().logCustom(eventTimeFramesAttribute);
                                fileItems.get(i).setDownloadStartTime(System.currentTimeMillis());
                            }
                            store.saveFileItem(fileItems.get(i));
                            store.deleteProcessingItem(fileItems.get(i));
                            store.saveDownloadingItem(fileItems.get(i));
                            writeLog("PollService converted file:" + fileItems.get(i).getFilename());
                            sendBroadcast(new Intent("com.cyvetix.pdftotext.ACTION_REFRESH_UI"),
                                    "com.cyvetix.pdftotext.PRIVATE");
                            launchDownloadService(this, newDownloadIntent(this));
                        } else {
                            new Handler(getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(PollService.this,
                                            PollService.this.getString(R.string.permission_denied),
                                            Toast.LENGTH_LONG).show();
                                }
                            });
                            Intent mainIntent = new Intent(PollService.this, MainActivity.class);

                            PendingIntent mainPendingIntent = PendingIntent.getActivity(
                                    PollService.this, 0, mainIntent,
                                    PendingIntent.FLAG_UPDATE_CURRENT);

                            NotificationCompat.Builder builder = new android.support.v7.app.NotificationCompat.Builder(this)
                                    .setTicker(getString(R.string.app_name)
                                            + " " + getString(R.string.conversion_failed))
                                    .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE
                                            | Notification.DEFAULT_LIGHTS)
                                    .setSmallIcon(R.drawable.notification_icon)
                                    .setContentTitle(getString(R.string.storage_not_available))
                                    .setContentText(fileItems.get(i).getFilenameNoExtension()
                                            + " " + getString(R.string.failed_to_convert))
                                    .setContentIntent(mainPendingIntent)
                                    .setAutoCancel(true);

                            showBackgroundNotification(i, builder.build());
                            fileItems.get(i).setItemStatus(5);
                            store.deleteProcessingItem(fileItems.get(i));
                            store.saveFileItem(fileItems.get(i));
                            store.markFileInProcess(false);
                            CustomEvent event = new CustomEvent("Conversions")
                                    .putCustomAttribute("Output", "Fail")
                                    .putCustomAttribute("Failure reason", "Storage not available");
                            Answers.getInstance().logCustom(event);
                        }
                    }
                }
            }
        }
    }

    /**
     * Delivers a built failure notification as an ordered broadcast, limited to receivers holding
     * the private permission. Receivers run one at a time; RESULT_OK is the starting result code,
     * and each receiver can change it or abort the broadcast before later receivers see it.
     */
    void showBackgroundNotification(int requestCode, Notification notification) {
        Intent intent = new Intent("com.cyvetix.pdftotext.ACTION_SHOW_NOTIFICATION");
        intent.putExtra("REQUEST_CODE", requestCode);
        intent.putExtra("NOTIFICATION", notification);
        // Tags the notification as a failure for the receivers.
        intent.putExtra("intent_status", "failed");
        sendOrderedBroadcast(intent, "com.cyvetix.pdftotext.PRIVATE", null,
                null, Activity.RESULT_OK, null, null);
    }

    /**
     * Same delivery as showBackgroundNotification, but on its own action and without the status
     * extra.
     */
    void showNetworkNotification(int requestCode, Notification notification) {
        Intent intent = new Intent("com.cyvetix.pdftotext.ACTION_SHOW_NETWORK_NOTIFICATION");
        intent.putExtra("REQUEST_CODE", requestCode);
        intent.putExtra("NOTIFICATION", notification);
        sendOrderedBroadcast(intent, "com.cyvetix.pdftotext.PRIVATE", null,
                null, Activity.RESULT_OK, null, null);
    }
}

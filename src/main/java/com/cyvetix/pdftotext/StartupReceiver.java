/*
 * Reacts to a broadcast by reading three lists of file items from PersistantStorage and resuming
 * work for each list that loads as non-null. The processing list sets up a repeating alarm that
 * fires PollService. The upload and download lists directly start UploadFileService and
 * DownloadFileService. Every platform call and storage read goes through a small public static
 * method that only forwards its arguments.
 */
package com.cyvetix.pdftotext;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.ArrayList;

public class StartupReceiver extends BroadcastReceiver {
    private static final String TAG = "ConversionApp";
    /**
     * Period of the polling alarm in milliseconds, so 15000 is 15 seconds.
     */
    private static final int RETRY_INTERVAL = 15000;
    private static final int ONE_HOUR = 3600000;

    @Override
    public void onReceive(Context context, Intent intent) {

        // All three lists come from this one storage instance before any alarm is set or service
        // started.
        PersistantStorage storage = new PersistantStorage(context);
        ArrayList lstFileProcessing = StartupReceiver.loadProcessing(storage);
        ArrayList lstFileUploading = StartupReceiver.loadUploading(storage);
        ArrayList lstFileDownloading = StartupReceiver.loadDownloading(storage);

        if (lstFileProcessing != null && countProcessing(lstFileProcessing) >= 0) {
            // Schedule the polling service to run repeatedly
            PendingIntent pi = pendingService(context, 0,
                    pollServiceIntent(context), 0);
            AlarmManager am = (AlarmManager) systemService(context, Context.ALARM_SERVICE);

            // The start time is the current elapsed time, so the first firing is due at once and
            // later ones about every RETRY_INTERVAL; ELAPSED_REALTIME alarms do not wake a
            // sleeping device.
            setRepeatingAlarm(am, AlarmManager.ELAPSED_REALTIME, elapsedRealtime(), RETRY_INTERVAL, pi);
        }

        if (lstFileUploading != null && countUploading(lstFileUploading) >= 0) {
            startUploadService(context, uploadServiceIntent(context));
        }

        if (lstFileDownloading != null && countDownloading(lstFileDownloading) >= 0) {
            startDownloadService(context, downloadServiceIntent(context));
        }
    }

    public static Intent pollServiceIntent(Context context) {
        return PollService.newIntent(context);
    }

    public static Intent uploadServiceIntent(Context context) {
        return UploadFileService.newIntent(context);
    }

    public static Intent downloadServiceIntent(Context context) {
        return DownloadFileService.newIntent(context);
    }

    public static Object systemService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static void setRepeatingAlarm(AlarmManager am, int type, long startAt, long repeatEvery, PendingIntent intent) {
        // Being inexact, the system may shift or batch firings, so the interval is a target rather
        // than an exact spacing.
        am.setInexactRepeating(type, startAt, repeatEvery, intent);
    }

    public static ComponentName startUploadService(Context context, Intent intent) {
        return context.startService(intent);
    }

    public static ComponentName startDownloadService(Context context, Intent intent) {
        return context.startService(intent);
    }

    public static ArrayList loadProcessing(PersistantStorage persistantStorage) {
        return persistantStorage.loadFileItemsProcessing();
    }

    public static int countProcessing(ArrayList lstFileProcessing) {
        return lstFileProcessing.size();
    }

    /**
     * With the request code and flags both zero, as passed from onReceive, an equal intent gets
     * back the existing PendingIntent instead of a new one.
     */
    public static PendingIntent pendingService(Context context, int code, Intent intent, int flags) {
        return PendingIntent.getService(context, code, intent, flags);
    }

    public static ArrayList loadUploading(PersistantStorage persistantStorage) {
        return persistantStorage.loadFileItemsUploading();
    }

    public static int countUploading(ArrayList lstFileUploading) {
        return lstFileUploading.size();
    }

    public static ArrayList loadDownloading(PersistantStorage persistantStorage) {
        return persistantStorage.loadFileItemsDownloading();
    }

    public static int countDownloading(ArrayList lstFileDownloading) {
        return lstFileDownloading.size();
    }

    /**
     * Milliseconds since boot, counting deep sleep, the same clock that the ELAPSED_REALTIME alarm
     * type uses.
     */
    public static long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}

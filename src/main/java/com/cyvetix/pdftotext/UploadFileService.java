package com.cyvetix.pdftotext;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.IntentService;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import java.util.ArrayList;

/**
 * Uploads each queued file to the conversion service, one intent at a time on the worker thread.
 * An uploaded item moves from the uploading list to the processing list and polling is scheduled;
 * a failed one ends with status 8.
 */
public class UploadFileService extends IntentService {
    private static final String TAG = "ConversionApp";
    /**
     * Milliseconds between poll alarms, as StartupReceiver sets them.
     */
    private static final int RETRY_INTERVAL = 15000;
    private static final int POLL_JOB_ID = 1;

    public UploadFileService() {
        super(TAG);
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, UploadFileService.class);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        PersistantStorage storage = new PersistantStorage(this);
        SoapHelper soapHelper = new SoapHelper(this);
        ArrayList<FileItem> uploadFileItems = storage.loadFileItemsUploading();
        for (int i = 0; i < uploadFileItems.size(); i++) {
            FileItem item = uploadFileItems.get(i);
            // The queued row is keyed by the job id the item had until now
            String prevJobId = item.getJobID();
            item.setUploadStartedAt(System.currentTimeMillis());
            String jobId = soapHelper.uploadFile(item);
            storage.deleteFileItemUploading(item);
            if (jobId != null) {
                item.setJobID(jobId);
                item.setFileStatus(2);
                item.setConversionStartedAt(System.currentTimeMillis());
                storage.insertFileItemProcessing(item);
                storage.storeFileInProcess(true);
            } else {
                item.setFileStatus(8);
                Notification notification = new android.support.v7.app.NotificationCompat.Builder(this)
                        .setSmallIcon(R.drawable.notification_icon)
                        .setContentTitle(getString(R.string.upload_failed))
                        .setContentText(item.getFilename())
                        .setContentIntent(PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), 0))
                        .setAutoCancel(true)
                        .build();
                Intent notificationIntent = new Intent(PollService.ACTION_SHOW_NOTIFICATION);
                notificationIntent.putExtra("REQUEST_CODE", i);
                notificationIntent.putExtra("NOTIFICATION", notification);
                sendOrderedBroadcast(notificationIntent, PollService.PERM_PRIVATE, null, null, Activity.RESULT_OK, null, null);
            }
            storage.updateFileItem(item, prevJobId);
            if (jobId != null) {
                schedulePolling(this, storage, jobId);
            }
        }
        sendBroadcast(new Intent(PollService.ACTION_REFRESH_UI), PollService.PERM_PRIVATE);
    }

    /**
     * PollService's repeating alarm where play services are there (as StartupReceiver sets it; its
     * intent names the latest job, which PollService's offline notice looks for), else
     * NoPlayPollJobService through JobScheduler, else NoPlayPollService's alarm.
     */
    static void schedulePolling(Context context, PersistantStorage storage, String jobId) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (storage.loadPlayServicesAvailable()) {
            alarmManager.setInexactRepeating(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime(), RETRY_INTERVAL,
                    PendingIntent.getService(context, 0, PollService.newIntent(context).putExtra("INTENT_ID", jobId),
                            PendingIntent.FLAG_UPDATE_CURRENT));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            jobScheduler.schedule(new JobInfo.Builder(POLL_JOB_ID, new ComponentName(context, NoPlayPollJobService.class))
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                    .setPeriodic(RETRY_INTERVAL)
                    .build());
        } else {
            alarmManager.setInexactRepeating(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime(), RETRY_INTERVAL,
                    PendingIntent.getService(context, 0, NoPlayPollService.newIntent(context), 0));
        }
    }
}

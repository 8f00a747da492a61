package com.cyvetix.pdftotext;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.support.v7.app.NotificationCompat;
import android.widget.Toast;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/**
 * Background poller for conversions that are still being processed. Each run asks the backend for
 * the status of every file in the processing queue. It then moves each file to a failed state, to
 * the download queue, or out of the queue. With nothing left to poll, it cancels its own alarm.
 */
public class NoPlayPollService extends IntentService {

    /**
     * IntentService runs this on a worker thread, one intent at a time. That is why toasts below
     * are posted to the main looper instead of being shown directly.
     */
    @Override
    protected void onHandleIntent(Intent intent) {

        PendingIntent pendingIntent;
        PersistantStorage storage = new PersistantStorage(this);
        SoapHelper soapHelper = new SoapHelper(this);
        // Snapshot of the processing queue taken once per run. Entries are changed and removed in
        // storage during the loop, but this list keeps its indices, so the notification ids and
        // lookups stay tied to index i.
        ArrayList<FileItem> processingFiles = getProcessingFiles(storage);

        if (isNetworkConnected(getConnectivityContext(this)))
        {
            if (processingFilesCount(processingFiles) > 0)
            {
                // Returns how many files got a status back. If that differs from the number of
                // processing files, the whole pass is skipped and nothing is changed. The files
                // stay queued and the next alarm retries them.
                int checked = checkMobileStatuses(soapHelper, processingFiles);
                if (processingFilesCountForCheck(processingFiles) == checked)
                {

                    for (int i = 0; i < processingFilesCountForLoop(processingFiles); i++) {
                        // The polled status is copied onto the item before any branch below reads
                        // it. Without this, the RUNNING, FAILED and FULL checks would see the
                        // status from the previous run.
                        applyPolledStatus((FileItem) fileForPolledStatus(processingFiles, i),
                                readPolledStatus((FileItem) fileForPolledStatusSource(processingFiles, i)));

                        // Stored files are re-read on every iteration, because earlier iterations
                        // may already have saved or removed items in storage.
                        ArrayList<FileItem> files = getFileItems(storage);
                        boolean found = false;
                        boolean finish = false;
                        // go through local files and make sense from data received from backend
                        for (int j = 0; j < fileItemsCount(files); j++) {
                            // The processing item is matched to the stored list by job id. If no
                            // stored item matches, or the match has status 7, the processing entry
                            // is dropped without notifying and without any further status
                            // handling.
                            if (jobIdsEqual(processingJobId((FileItem) fileForJobIdMatch(processingFiles, i)),
                                    storedJobId((FileItem) storedFileForJobIdMatch(files, j))))
                            {
                                found = true;
                                if (storedFileStatus((FileItem) storedFileForStatusCheck(files, j)) == 7)
                                    finish = true;
                            }
                        }
                        if (!found)
                            finish = true;

                        if (finish)
                        {
                            // This only removes the entry from the processing queue. The stored
                            // file list is left as it is.
                            removeFinishedProcessingFile(storage, (FileItem) fileForFinishedRemoval(processingFiles, i));
                        }
                        else if (statusEqualsRunning(conversionStatusForRunningCheck((FileItem) fileForRunningCheck(processingFiles, i)),
                                "RUNNING"))
                        {
                            // Whole minutes since the conversion started, rounded down. For
                            // example, 10,740,000 ms / 1000 / 60 = 179, which already counts as
                            // stuck. 10,739,999 ms gives 178 and waits for a later poll.
                            Long minutes = toLongObject((currentTimeMillis()
                                    - conversionStartTime((FileItem) fileForStartTime(processingFiles, i))) / 1000L / 60L);
                            // Stuck handling for the not-subscribed case. The block at 102 repeats
                            // it for the subscribed case. Both use the same 179-minute limit.
                            if (!isSubscribedForFreeStuck(storage) && minutesValueFreeStuck(minutes) >= 179L) {
                                pendingIntent = getMainPendingIntentFreeStuck(this, 0, new Intent(this, MainActivity.class),
                                        PendingIntent.FLAG_UPDATE_CURRENT);
                                Notification notification = buildNotificationFreeStuck(setAutoCancelFreeStuck(setContentIntentFreeStuck(setContentTextFreeStuck(setContentTitleFreeStuck(setSmallIconFreeStuck(setDefaultsFreeStuck(setTickerFreeStuck(new NotificationCompat.Builder(this),
                                        tickerTextFreeStuck(appendTickerStatusFreeStuck(appendTickerSpaceFreeStuck(appendTickerAppNameFreeStuck(new StringBuilder(),
                                        tickerAppNameFreeStuck(this, R.string.app_name)), " "),
                                        tickerStatusFreeStuck(this, R.string.conversion_failed)))),
                                        Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS),
                                        R.drawable.notification_icon),
                                        titleTextFreeStuck(appendTitleStatusFreeStuck(appendTitleSpaceFreeStuck(appendTitleAppNameFreeStuck(new StringBuilder(),
                                        titleAppNameFreeStuck(this, R.string.app_name)), " "),
                                        titleStatusFreeStuck(this, R.string.conversion_failed)))),
                                        contentTextFreeStuck(appendTextSuffixFreeStuck(appendTextSpaceFreeStuck(appendTextFileNameFreeStuck(new StringBuilder(),
                                        fileNameFreeStuck((FileItem) fileForTextFreeStuck(processingFiles, i))), " "),
                                        textSuffixFreeStuck(this, R.string.failed_to_convert)))),
                                        pendingIntent),
                                        true));
                                // The loop index is the notification id, so several files failing
                                // in one pass each get their own notification. In a later pass,
                                // the same index replaces whatever was shown under it.
                                showNotificationFreeStuck(this, i, notification);

                                // Status 5 is set before the item is removed from processing and
                                // stored again, so the stored copy carries it.
                                setFileStatusFreeStuck((FileItem) fileForStatusFreeStuck(processingFiles, i), 5);
                                removeProcessingFileFreeStuck(storage, (FileItem) fileForRemovalFreeStuck(processingFiles, i));
                                addFileItemFreeStuck(storage, (FileItem) fileForSaveFreeStuck(processingFiles, i));
                                // Clears the in-process flag once the stuck file has been taken
                                // out of the processing queue.
                                setFileInProcessFreeStuck(storage, false);

                                logFailureFreeStuck(answersForFailureFreeStuck(),
                                        (CustomEvent) putFailureReasonFreeStuck((CustomEvent) putOutputFreeStuck(new CustomEvent("Conversions"),
                                        "Output", "Fail"), "Failure reason", "Conversion stuck"));
                                // The subscription state is read again here only to tag the
                                // analytics event with paying or free users.
                                if (isSubscribedForUsersFreeStuck(storage)) {
                                    logPayingUsersFreeStuck(answersForPayingUsersFreeStuck(),
                                            (CustomEvent) putPayingUsersFreeStuck(new CustomEvent("Conversions"), "Users",
                                            "Paying"));
                                } else {
                                    logFreeUsersFreeStuck(answersForFreeUsersFreeStuck(),
                                            (CustomEvent) putFreeUsersFreeStuck(new CustomEvent("Conversions"), "Users",
                                            "Free"));
                                }
                            }
                            // Same handling as the block above, taken when the subscription check
                            // holds. Storing is done through saveFileItemPaidStuck here, not
                            // addFileItemFreeStuck.
                            if (isSubscribedForPaidStuck(storage) && minutesValuePaidStuck(minutes) >= 179L) {
                                pendingIntent = getMainPendingIntentPaidStuck(this, 0, new Intent(this, MainActivity.class),
                                        PendingIntent.FLAG_UPDATE_CURRENT);
                                Notification notification = buildNotificationPaidStuck(setAutoCancelPaidStuck(setContentIntentPaidStuck(setContentTextPaidStuck(setContentTitlePaidStuck(setSmallIconPaidStuck(setDefaultsPaidStuck(setTickerPaidStuck(new NotificationCompat.Builder(this),
                                        tickerTextPaidStuck(appendTickerStatusPaidStuck(appendTickerSpacePaidStuck(appendTickerAppNamePaidStuck(new StringBuilder(),
                                        tickerAppNamePaidStuck(this, R.string.app_name)), " "),
                                        tickerStatusPaidStuck(this, R.string.conversion_failed)))),
                                        Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS),
                                        R.drawable.notification_icon),
                                        titleTextPaidStuck(appendTitleStatusPaidStuck(appendTitleSpacePaidStuck(appendTitleAppNamePaidStuck(new StringBuilder(),
                                        titleAppNamePaidStuck(this, R.string.app_name)), " "),
                                        titleStatusPaidStuck(this, R.string.conversion_failed)))),
                                        contentTextPaidStuck(appendTextSuffixPaidStuck(appendTextSpacePaidStuck(appendTextFileNamePaidStuck(new StringBuilder(),
                                        fileNamePaidStuck((FileItem) fileForTextPaidStuck(processingFiles, i))), " "),
                                        textSuffixPaidStuck(this, R.string.failed_to_convert)))),
                                        pendingIntent),
                                        true));

                                showNotificationPaidStuck(this, i, notification);

                                // Status 5 is set before the remove-and-save pair below, so the
                                // saved item has it.
                                setFileStatusPaidStuck((FileItem) fileForStatusPaidStuck(processingFiles, i), 5);
                                removeProcessingFilePaidStuck(storage, (FileItem) fileForRemovalPaidStuck(processingFiles, i));
                                saveFileItemPaidStuck(storage, (FileItem) fileForSavePaidStuck(processingFiles, i));
                                setFileInProcessPaidStuck(storage, false);

                                logFailurePaidStuck(answersForFailurePaidStuck(),
                                        (CustomEvent) putFailureReasonPaidStuck((CustomEvent) putOutputPaidStuck(new CustomEvent("Conversions"),
                                        "Output", "Fail"), "Failure reason", "Conversion stuck"));

                                if (isSubscribedForUsersPaidStuck(storage)) {
                                    logPayingUsersPaidStuck(answersForPayingUsersPaidStuck(),
                                            (CustomEvent) putPayingUsersPaidStuck(new CustomEvent("Conversions"), "Users",
                                            "Paying"));
                                } else {
                                    logFreeUsersPaidStuck(answersForFreeUsersPaidStuck(),
                                            (CustomEvent) putFreeUsersPaidStuck(new CustomEvent("Conversions"), "Users",
                                            "Free"));
                                }
                            }
                        }
                        else if (!statusEqualsFull(conversionStatusForFullCheck((FileItem) fileForFullCheck(processingFiles, i)), "FULL")
                                && !stateEqualsTrial(conversionStateForTrialCheck((FileItem) fileForTrialCheck(processingFiles, i)), "TRIAL"))
                        {
                            // Only a FAILED status is acted on in this branch. Any other status
                            // that is not RUNNING, not FULL and whose state is not TRIAL leaves
                            // the file in the processing queue for the next poll.
                            if (statusEqualsFailed(conversionStatusForFailedCheck((FileItem) fileForFailedCheck(processingFiles, i)),
                                    "FAILED"))
                            {
                                // Request code 0 with FLAG_UPDATE_CURRENT means every notification
                                // from this service shares one PendingIntent to MainActivity. Each
                                // new one updates its extras.
                                pendingIntent = getMainPendingIntentFailed(this, 0, new Intent(this, MainActivity.class),
                                        PendingIntent.FLAG_UPDATE_CURRENT);
                                Notification notification = buildNotificationFailed(setAutoCancelFailed(setContentIntentFailed(setContentTextFailed(setContentTitleFailed(setSmallIconFailed(setDefaultsFailed(setTickerFailed(new NotificationCompat.Builder(this),
                                        tickerTextFailed(appendTickerStatusFailed(appendTickerSpaceFailed(appendTickerAppNameFailed(new StringBuilder(),
                                        tickerAppNameFailed(this, R.string.app_name)), " "),
                                        tickerStatusFailed(this, R.string.conversion_failed)))),
                                        Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS),
                                        R.drawable.notification_icon),
                                        titleTextFailed(appendTitleStatusFailed(appendTitleSpaceFailed(appendTitleAppNameFailed(new StringBuilder(),
                                        titleAppNameFailed(this, R.string.app_name)), " "),
                                        titleStatusFailed(this, R.string.conversion_failed)))),
                                        contentTextFailed(appendTextSuffixFailed(appendTextSpaceFailed(appendTextFileNameFailed(new StringBuilder(),
                                        fileNameFailed((FileItem) fileForTextFailed(processingFiles, i))), " "),
                                        textSuffixFailed(this, R.string.failed_to_convert)))),
                                        pendingIntent),
                                        true));
                                showNotificationFailed(this, i, notification);

                                // The failed file gets status 5 before it is moved out of
                                // processing and back into the stored list.
                                setFileStatusFailed((FileItem) fileForStatusFailed(processingFiles, i), 5);
                                removeProcessingFileFailed(storage, (FileItem) fileForRemovalFailed(processingFiles, i));
                                addFileItemFailed(storage, (FileItem) fileForSaveFailed(processingFiles, i));
                                setFileInProcessFailed(storage, false);

                                logFailureFailed(answersForFailureFailed(),
                                        (CustomEvent) putFailureReasonFailed((CustomEvent) putOutputFailed(new CustomEvent("Conversions"),
                                        "Output", "Fail"), "Failure reason", "Conversion"));

                                // A second event records the server-side outcome separately from
                                // the failure reason above.
                                logServerFailure(answersForServerFailure(),
                                        (CustomEvent) putServerFailure(new CustomEvent("Conversions"), "Server output",
                                        "Fail"));
                            }
                        }
                        else
                        {
                            // Reached when the status is FULL or the state is TRIAL. RUNNING was
                            // tested first, so a running TRIAL job never gets here.
                            logServerSuccess(answersForServerSuccess(),
                                    (CustomEvent) putServerSuccess(new CustomEvent("Conversions"), "Server output",
                                    "Success"));

                            // From API 23, external-storage write access is granted at runtime and
                            // can be missing. Below that it is granted at install time, so the
                            // branch at 300 skips the check.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                if (checkStoragePermission(this,
                                        "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                                    // The output name is the source name cut at its last '.', with
                                    // the output extension of this item appended.
                                    String file = substringConverted(baseFileNameConverted((FileItem) fileForBaseNameConverted(processingFiles, i)),
                                            0,
                                            lastIndexOfConverted(dotFileNameConverted((FileItem) fileForDotConverted(processingFiles, i)),
                                            '.'));
                                    // Returns null when the output file cannot be created. Both
                                    // null branches treat that as storage not being available.
                                    file = avoidNameCollisionConverted(outputNameConverted(appendExtensionConverted(appendBaseNameConverted(new StringBuilder(),
                                            file), outputExtensionConverted((FileItem) fileForExtensionConverted(processingFiles, i)))),
                                            (FileItem) fileForCollisionConverted(processingFiles, i), this);
                                    if (file == null) {
                                        // The toast is posted to the main looper because this code
                                        // runs on the IntentService worker thread, which cannot
                                        // show a Toast itself.
                                        postToastNoStorage(new Handler(mainLooperNoStorage(this)), new Runnable() {
                                            @Override
                                            public void run() {
                                                Toast.makeText(NoPlayPollService.this,
                                                        getString(R.string.permission_denied),
                                                        Toast.LENGTH_LONG).show();
                                            }
                                        });
                                        PendingIntent resultPendingIntent = getMainPendingIntentNoStorage(this, 0, new Intent(this,
                                                MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
                                        // The title here is the storage-not-available text alone,
                                        // unlike the app-name-plus-status title in the other
                                        // failure notifications.
                                        Notification notification = buildNotificationNoStorage(setAutoCancelNoStorage(setContentIntentNoStorage(setContentTextNoStorage(setContentTitleNoStorage(setSmallIconNoStorage(setDefaultsNoStorage(setTickerNoStorage(new NotificationCompat.Builder(this),
                                                tickerTextNoStorage(appendTickerStatusNoStorage(appendTickerSpaceNoStorage(appendTickerAppNameNoStorage(new StringBuilder(),
                                                tickerAppNameNoStorage(this, R.string.app_name)), " "),
                                                tickerStatusNoStorage(this, R.string.conversion_failed)))),
                                                Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS),
                                                R.drawable.notification_icon),
                                                titleTextNoStorage(this, R.string.storage_not_available)),
                                                contentTextNoStorage(appendTextSuffixNoStorage(appendTextSpaceNoStorage(appendTextFileNameNoStorage(new StringBuilder(),
                                                fileNameNoStorage((FileItem) fileForTextNoStorage(processingFiles, i))), " "),
                                                textSuffixNoStorage(this, R.string.failed_to_convert)))),
                                                resultPendingIntent),
                                                true));
                                        showNotificationNoStorage(this, i, notification);

                                        // Same failure bookkeeping as the other failure paths:
                                        // status 5, out of processing, back into the stored list,
                                        // in-process flag cleared.
                                        setFileStatusNoStorage((FileItem) fileForStatusNoStorage(processingFiles, i), 5);
                                        removeProcessingFileNoStorage(storage, (FileItem) fileForRemovalNoStorage(processingFiles, i));
                                        saveFileItemNoStorage(storage, (FileItem) fileForSaveNoStorage(processingFiles, i));
                                        setFileInProcessNoStorage(storage, false);

                                        logFailureNoStorage(answersForFailureNoStorage(),
                                                (CustomEvent) putFailureReasonNoStorage((CustomEvent) putOutputNoStorage(new CustomEvent("Conversions"),
                                                "Output", "Fail"), "Failure reason", "Storage not available"));

                                    } else {
                                        // The collision-free name from above replaces the item's
                                        // file name before it is queued, so the download writes to
                                        // that name.
                                        setFilenameConverted((FileItem) fileForRenameConverted(processingFiles, i), file);
                                        setDownloadUrlConverted((FileItem) fileForDownloadUrlConverted(processingFiles, i),
                                                outputUrlConverted((FileItem) fileForOutputUrlConverted(processingFiles, i)));
                                        // Status 3 is set before the three saves below, so every
                                        // stored copy carries it.
                                        setFileStatusConverted((FileItem) fileForStatusConverted(processingFiles, i), 3);

                                        // The finish time is taken before the stored lookup, so
                                        // the lookup cost is not counted in the conversion time.
                                        long finishTime = currentTimeConverted();
                                        // The conversion start time is read from the matching
                                        // stored item. If none matches, no timing event is logged
                                        // and the download start time is not set, but the file is
                                        // still queued for download.
                                        FileItem fileItem = matchingFileItemConverted(jobIdConverted((FileItem) fileForJobIdConverted(processingFiles,
                                                i)), fileItemsConverted(storage));
                                        if (fileItem != null) {
                                            logConversionTimeConverted(answersForConversionTimeConverted(),
                                                    (CustomEvent) putConversionTimeConverted(new CustomEvent("Time frames"),
                                                    "Conversion time",
                                                    toLongConverted((finishTime - conversionStartTimeConverted(fileItem)) / 1000L)));

                                            setDownloadStartTimeConverted((FileItem) fileForDownloadStartConverted(processingFiles, i),
                                                    downloadStartTimeConverted());
                                        }

                                        saveFileItemConverted(storage, (FileItem) fileForSaveConverted(processingFiles, i));      // add item to downloading queue
                                        removeProcessingFileConverted(storage, (FileItem) fileForRemovalConverted(processingFiles, i));    // remove item from processing queue
                                        saveDownloadFileConverted(storage, (FileItem) fileForDownloadFileConverted(processingFiles, i));    // add item to downloadingFile local storage
                                        logToCrashlyticsConverted(logMessageConverted(appendLogFileNameConverted(appendLogPrefixConverted(new StringBuilder(),
                                                "NoPlayPollService converted file:"),
                                                logFileNameConverted((FileItem) fileForLogConverted(processingFiles, i)))));
                                        // The receiver permission limits this UI refresh broadcast
                                        // to receivers that hold the app's private permission.
                                        sendRefreshBroadcastConverted(this, new Intent("com.cyvetix.pdftotext.ACTION_REFRESH_UI"),
                                                "com.cyvetix.pdftotext.PRIVATE");
                                        // put new item to queue to download
                                        startDownloadServiceConverted(this, createDownloadIntentConverted(this));
                                    }
                                }
                                else {
                                    // The permission was not granted, so the file fails at once
                                    // instead of being retried on the next poll.
                                    postToastNoPermission(new Handler(mainLooperNoPermission(this)), new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(NoPlayPollService.this,
                                                    getString(R.string.permission_denied),
                                                    Toast.LENGTH_LONG).show();
                                        }
                                    });
                                    PendingIntent resultPendingIntent = getMainPendingIntentNoPermission(this, 0, new Intent(this,
                                            MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
                                    Notification notification = buildNotificationNoPermission(setAutoCancelNoPermission(setContentIntentNoPermission(setContentTextNoPermission(setContentTitleNoPermission(setSmallIconNoPermission(setDefaultsNoPermission(setTickerNoPermission(new NotificationCompat.Builder(this),
                                            tickerTextNoPermission(appendTickerStatusNoPermission(appendTickerSpaceNoPermission(appendTickerAppNameNoPermission(new StringBuilder(),
                                            tickerAppNameNoPermission(this, R.string.app_name)), " "),
                                            tickerStatusNoPermission(this, R.string.conversion_failed)))),
                                            Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS),
                                            R.drawable.notification_icon),
                                            titleTextNoPermission(appendTitleStatusNoPermission(appendTitleSpaceNoPermission(appendTitleAppNameNoPermission(new StringBuilder(),
                                            titleAppNameNoPermission(this, R.string.app_name)), " "),
                                            titleStatusNoPermission(this, R.string.conversion_failed)))),
                                            contentTextNoPermission(appendTextSuffixNoPermission(appendTextSpaceNoPermission(appendTextFileNameNoPermission(new StringBuilder(),
                                            fileNameNoPermission((FileItem) fileForTextNoPermission(processingFiles, i))), " "),
                                            textSuffixNoPermission(this, R.string.failed_to_convert)))),
                                            resultPendingIntent),
                                            true));
                                    showNotificationNoPermission(this, i, notification);

                                    // The failed file gets status 5, is removed from processing,
                                    // is added back to the stored list, and the in-process flag is
                                    // cleared.
                                    setFileStatusNoPermission((FileItem) fileForStatusNoPermission(processingFiles, i), 5);
                                    removeProcessingFileNoPermission(storage, (FileItem) fileForRemovalNoPermission(processingFiles, i));
                                    addFileItemNoPermission(storage, (FileItem) fileForSaveNoPermission(processingFiles, i));
                                    setFileInProcessNoPermission(storage, false);

                                    logFailureNoPermission(answersForFailureNoPermission(),
                                            (CustomEvent) putFailureReasonNoPermission((CustomEvent) putOutputNoPermission(new CustomEvent("Conversions"),
                                            "Output", "Fail"), "Failure reason", "Storage permission"));

                                }
                            }
                            else  {
                                // Pre-API-23 path. It is the same as the granted-permission path
                                // above, with no runtime permission check.
                                String file = substringLegacyConverted(baseFileNameLegacyConverted((FileItem) fileForBaseNameLegacyConverted(processingFiles, i)), 0,
                                        lastIndexOfLegacyConverted(dotFileNameLegacyConverted((FileItem) fileForDotLegacyConverted(processingFiles, i)), '.'));
                                file = avoidNameCollisionLegacyConverted(outputNameLegacyConverted(appendExtensionLegacyConverted(appendBaseNameLegacyConverted(new StringBuilder(),
                                        file), outputExtensionLegacyConverted((FileItem) fileForExtensionLegacyConverted(processingFiles, i)))),
                                        (FileItem) fileForCollisionLegacyConverted(processingFiles, i), this);
                                if (file == null) {
                                    postToastLegacyNoStorage(new Handler(mainLooperLegacyNoStorage(this)), new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(NoPlayPollService.this,
                                                    getString(R.string.permission_denied),
                                                    Toast.LENGTH_LONG).show();
                                        }
                                    });
                                    // file can not be created (storage is not available)
                                    PendingIntent resultPendingIntent = getMainPendingIntentLegacyNoStorage(this, 0, new Intent(this,
                                            MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
                                    Notification notification = buildNotificationLegacyNoStorage(setAutoCancelLegacyNoStorage(setContentIntentLegacyNoStorage(setContentTextLegacyNoStorage(setContentTitleLegacyNoStorage(setSmallIconLegacyNoStorage(setDefaultsLegacyNoStorage(setTickerLegacyNoStorage(new NotificationCompat.Builder(this),
                                            tickerTextLegacyNoStorage(appendTickerStatusLegacyNoStorage(appendTickerSpaceLegacyNoStorage(appendTickerAppNameLegacyNoStorage(new StringBuilder(),
                                            tickerAppNameLegacyNoStorage(this, R.string.app_name)), " "),
                                            tickerStatusLegacyNoStorage(this, R.string.conversion_failed)))),
                                            Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS),
                                            R.drawable.notification_icon),
                                            titleTextLegacyNoStorage(this, R.string.storage_not_available)),
                                            contentTextLegacyNoStorage(appendTextSuffixLegacyNoStorage(appendTextSpaceLegacyNoStorage(appendTextFileNameLegacyNoStorage(new StringBuilder(),
                                            fileNameLegacyNoStorage((FileItem) fileForTextLegacyNoStorage(processingFiles, i))), " "),
                                            textSuffixLegacyNoStorage(this, R.string.failed_to_convert)))),
                                            resultPendingIntent),
                                            true));
                                    // The loop index is again the notification id, as in the other
                                    // per-file notifications.
                                    showNotificationLegacyNoStorage(this, i, notification);

                                    setFileStatusLegacyNoStorage((FileItem) fileForStatusLegacyNoStorage(processingFiles, i), 5);
                                    removeProcessingFileLegacyNoStorage(storage, (FileItem) fileForRemovalLegacyNoStorage(processingFiles, i));
                                    saveFileItemLegacyNoStorage(storage, (FileItem) fileForSaveLegacyNoStorage(processingFiles, i));
                                    setFileInProcessLegacyNoStorage(storage, false);

                                    logFailureLegacyNoStorage(answersForFailureLegacyNoStorage(),
                                            (CustomEvent) putFailureReasonLegacyNoStorage((CustomEvent) putOutputLegacyNoStorage(new CustomEvent("Conversions"),
                                            "Output", "Fail"), "Failure reason", "Storage not available"));

                                } else {
                                    setFilenameLegacyConverted((FileItem) fileForRenameLegacyConverted(processingFiles, i), file);
                                    setDownloadUrlLegacyConverted((FileItem) fileForDownloadUrlLegacyConverted(processingFiles, i),
                                            outputUrlLegacyConverted((FileItem) fileForOutputUrlLegacyConverted(processingFiles, i)));
                                    // Status 3 marks the item before it is saved to the download
                                    // queue, removed from processing, and stored as the download
                                    // file.
                                    setFileStatusLegacyConverted((FileItem) fileForStatusLegacyConverted(processingFiles, i), 3);

                                    long finishTime = currentTimeLegacyConverted();
                                    FileItem fileItem = matchingFileItemLegacyConverted(jobIdLegacyConverted((FileItem) fileForJobIdLegacyConverted(processingFiles,
                                            i)), fileItemsLegacyConverted(storage));
                                    // With no stored match, the timing event and download start
                                    // time are skipped, but the item is still queued below.
                                    if (fileItem != null) {
                                        logConversionTimeLegacyConverted(answersForConversionTimeLegacyConverted(),
                                                (CustomEvent) putConversionTimeLegacyConverted(new CustomEvent("Time frames"),
                                                "Conversion time",
                                                toLongLegacyConverted((finishTime - conversionStartTimeLegacyConverted(fileItem)) / 1000L)));

                                        setDownloadStartTimeLegacyConverted((FileItem) fileForDownloadStartLegacyConverted(processingFiles, i),
                                                downloadStartTimeLegacyConverted());
                                    }

                                    saveFileItemLegacyConverted(storage, (FileItem) fileForSaveLegacyConverted(processingFiles, i));      // add item to downloading queue
                                    removeProcessingFileLegacyConverted(storage, (FileItem) fileForRemovalLegacyConverted(processingFiles, i));    // remove item from processing queue
                                    saveDownloadFileLegacyConverted(storage, (FileItem) fileForDownloadFileLegacyConverted(processingFiles, i));    // add item to downloadingFile local storage
                                    logToCrashlyticsLegacyConverted(logMessageLegacyConverted(appendLogFileNameLegacyConverted(appendLogPrefixLegacyConverted(new StringBuilder(),
                                            "NoPlayPollService converted file:"),
                                            logFileNameLegacyConverted((FileItem) fileForLogLegacyConverted(processingFiles, i)))));
                                    sendRefreshBroadcastLegacyConverted(this, new Intent("com.cyvetix.pdftotext.ACTION_REFRESH_UI"),
                                            "com.cyvetix.pdftotext.PRIVATE");
                                    // put new item to queue to download
                                    startDownloadServiceLegacyConverted(this, createDownloadIntentLegacyConverted(this));
                                }
                            }
                        }
                    }
                }
            }
            else    // no processing files
            {
                // To cancel, this PendingIntent must match the one used to schedule the poll
                // alarm: same request code and an equal intent. Flags 0 looks up or creates it
                // without changing extras.
                PendingIntent pendingIntent2 = getPollPendingIntent(this, 0, createPollIntent(this), 0);
                // Cancels the alarm first, then the PendingIntent itself, so no further polls
                // start once the queue is empty.
                cancelPollAlarm((AlarmManager) getAlarmService(this, ALARM_SERVICE), pendingIntent2);
                cancelPollPendingIntent(pendingIntent2);
            }
        }
        // no network connection
        else if (processingFilesCountOffline(processingFiles) > 0 && !isNetworkNotificationShown(storage))
        {
            Intent showNotificationIntent = new Intent(this, MainActivity.class);
            // Extra that lets MainActivity tell it was opened from the offline notice.
            putNetworkNotificationFlag(showNotificationIntent, "NETWORK_NOTIFICATION", true);
            PendingIntent notifyPendingIntent = getMainPendingIntentOffline(this, 0, showNotificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            Notification notification = buildNotificationOffline(setAutoCancelOffline(setContentIntentOffline(setContentTextOffline(setContentTitleOffline(setSmallIconOffline(setDefaultsOffline(setTickerOffline(new NotificationCompat.Builder(this),
                    tickerTextOffline(this, R.string.connection_required)),
                    Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS),
                    R.drawable.notification_icon),
                    titleTextOffline(this, R.string.connection_required)),
                    contentTextOffline(this, R.string.network_connection_dialog_text)),
                    notifyPendingIntent),
                    true));

            // Fixed id 11, so a second offline notice would replace the first instead of stacking.
            showNotificationOffline(this, 11, notification);
            // Set after the notification is shown. If showing throws, the flag stays unset and the
            // next poll tries again.
            setNetworkNotificationShown(storage, true);
        }
    }

    /**
     * Hands a ready-built notification to a receiver through a broadcast instead of posting it
     * from this service. The permission string limits delivery to receivers holding the private
     * permission.
     */
    void showBackgroundNotification(int requestCode, Notification notification) {
        Intent intent = new Intent("com.cyvetix.pdftotext.ACTION_SHOW_NOTIFICATION");
        putBackgroundRequestCode(intent, "REQUEST_CODE", requestCode);
        putBackgroundNotification(intent, "NOTIFICATION", notification);
        // Marks the broadcast as a failure notice for the receiver.
        putBackgroundIntentStatus(intent, "intent_status", "failed");
        sendBackgroundNotificationBroadcast(this, intent, "com.cyvetix.pdftotext.PRIVATE", null, null, -1, null, null);
    }

    /**
     * Same hand-off as above, for the network notice. No intent_status extra is added here.
     */
    void showNetworkNotification(int requestCode, Notification notification) {
        Intent intent = new Intent("com.cyvetix.pdftotext.ACTION_SHOW_NETWORK_NOTIFICATION");
        putNetworkRequestCode(intent, "REQUEST_CODE", requestCode);
        putNetworkNotification(intent, "NOTIFICATION", notification);
        sendNetworkNotificationBroadcast(this, intent, "com.cyvetix.pdftotext.PRIVATE", null, null, -1, null, null);
    }

}

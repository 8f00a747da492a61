package com.cyvetix.pdftotext;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.widget.Toast;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/**
 * Job service that polls the server for conversions still in progress. It only uses the
 * JobScheduler API, which exists from Lollipop on. The polling work runs in PollTask, off the main
 * thread.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class NoPlayPollJobService extends JobService {

    /**
     * AsyncTask to do the actual polling operation.
     */
    private class PollTask extends AsyncTask<JobParameters, Integer, Void> {
        /**
         * Takes the job's parameters as its first argument and returns nothing. Every item that
         * reaches a final state is moved out of the processing list and saved back to storage.
         * Items in any other state are left alone, so the next run picks them up again.
         */
        @Override
        protected Void doInBackground(JobParameters... params) {
            // Only the first argument is read. The caller must pass the job's parameters, or this
            // line throws.
            JobParameters jobParams = params[0];
            ArrayList<FileItem> startedItems;
            final PersistantStorage storage = new PersistantStorage(NoPlayPollJobService.this);
            SoapHelper soapHelper = new SoapHelper(NoPlayPollJobService.this);
            // This list is loaded once and never reloaded during the run. Items removed from
            // storage below stay in it, so the index i keeps pointing at the same item for the
            // whole loop.
            startedItems = loadProcessingItems(storage);
            int stuckCount;
            PendingIntent pendingIntent;
            Notification notification;

            // With nothing in progress the job ends at once through the else branch below. That
            // branch passes false, while the offline branch passes true.
            if (countListItems(startedItems) > 0) {
                if (isNetworkConnected(getAppContext(NoPlayPollJobService.this))) {
                    // Asks the server for each started item's status and stores the result on the
                    // items in the list. The statuses read further down come from this call.
                    stuckCount = checkMobileStatutes(soapHelper, startedItems);

                    // The per-item loop runs only when the count returned equals the list size. If
                    // they differ, no item is touched in this run.
                    if (stuckCount == listSize(startedItems)) {

                        // Each branch below handles one item and works on startedItems by index.
                        // None of them changes startedItems' size, so the loop bound stays fixed.
                        for (int i = 0; i < getListSize2(startedItems); i++) {
                            // Reloaded on every pass because earlier passes write updated items to
                            // storage and remove them from the processing list. This pass must see
                            // those writes.
                            ArrayList<FileItem> storedFiles = loadStoredFiles(storage);
                            boolean delete = false;

                            boolean itemFound = false;

                            // an item is dropped when it is no longer stored or its stored status is 7
                            for (int i2 = 0; i2 < getListSize(storedFiles); i2++) {
                                // Items are matched by job id, not by position. The loop does not
                                // break, so if several stored entries share the id, any one of
                                // them with status 7 marks the item for deletion.
                                if (equalsValue(
                                        getJobId2(
                                                (FileItem)
                                                getListEntry7(startedItems, i))
                                        , getJobIdentifier((FileItem) getListEntry4(storedFiles, i2)))) {
                                    itemFound = true;

                                    if (getItemStatus((FileItem) getListItem7(storedFiles, i2)) == 7) {
                                        delete = true;
                                    }

                                }
                            }

                            // An item with no stored counterpart is also dropped. This keeps the
                            // processing list from holding jobs the stored list has lost.
                            if (!itemFound) {
                                delete = true;
                            }

                            if (delete) {
                                // A dropped item gets no notification and no analytics event. It
                                // is only removed from the processing list.
                                removeProcessingItem(storage, (FileItem) getListEntry(startedItems, i));
                            } else if (statusEquals(
                                    getConversionStatus((FileItem) getListEntry6(startedItems, i))
                                    , "RUNNING")) {

                                // minutes since the conversion was started
                                Long longValue = boxLong3((getCurrentTimeMillis() - getConversionStartTime((FileItem) getStartedItem(startedItems, i))) / 1000 / 60);

                                // The free threshold is 179 whole minutes. Integer division floors
                                // the elapsed time, so 10,740,000 ms (179 × 60,000) is the first
                                // value that qualifies and 10,739,999 ms gives 178.
                                if (!isSubscribed(storage) && unboxLong(longValue) >= 179) {
                                    // Request code 0 and the same target activity make this the
                                    // same PendingIntent as in every other branch.
                                    // FLAG_UPDATE_CURRENT replaces its extras with this intent's.
                                    pendingIntent = createActivityPendingIntent(NoPlayPollJobService.this, 0, new Intent(NoPlayPollJobService.this, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);

                                    notification = buildNotification(setAutoCancelStuckFree(setContentIntentStuckFree(setContentTextStuckFree(setContentTitleStuckFree(setSmallIconStuckFree(setDefaultsStuckFree(setTickerStuckFree(new android.support.v7.app.NotificationCompat.Builder(NoPlayPollJobService.this),
                                            tickerToStringStuckFree(appendTickerLabelStuckFree(appendTickerSpaceStuckFree(appendTickerAppNameStuckFree(new StringBuilder(),
                                            getTickerAppNameStuckFree(NoPlayPollJobService.this, R.string.app_name)), " "),
                                            getTickerLabelStuckFree(NoPlayPollJobService.this, R.string.conversion_failed)))),
                                            7), R.drawable.notification_icon),
                                            titleToStringStuckFree(appendTitleLabelStuckFree(appendTitleSpaceStuckFree(appendTitleAppNameStuckFree(new StringBuilder(),
                                            getTitleAppNameStuckFree(NoPlayPollJobService.this, R.string.app_name)), " "),
                                            getTitleLabelStuckFree(NoPlayPollJobService.this, R.string.conversion_failed)))),
                                            textToStringStuckFree(appendTextLabelStuckFree(appendTextSpaceStuckFree(appendTextFileNameStuckFree(new StringBuilder(),
                                            getFileNameStuckFree((FileItem) getFileForTextStuckFree(startedItems, i))), " "),
                                            getTextLabelStuckFree(NoPlayPollJobService.this, R.string.failed_to_convert)))),
                                            pendingIntent), true));

                                    // The item's list index is passed as the notification id.
                                    // Items at different indexes in one run therefore get separate
                                    // notifications.
                                    showNotification(NoPlayPollJobService.this, i, notification);

                                    // The status is set on the in-memory item first, so that the
                                    // update call right after stores it.
                                    setStatusStuckFree((FileItem) getFileForStatusStuckFree(startedItems, i), 5);

                                    // Persists the item before it leaves the processing list, so
                                    // the failure state stays in storage.
                                    updateFileStuckFree(storage, (FileItem) getFileForUpdateStuckFree(startedItems, i));

                                    removeFromProcessingStuckFree(storage, (FileItem) getFileForRemovalStuckFree(startedItems, i));

                                    // Clears the conversion-active flag in storage once a stuck
                                    // item has been failed.
                                    setConversionActiveStuckFree(storage, false);

                                    logFailureStuckFree(answersForFailureStuckFree(), (CustomEvent) putFailureReasonStuckFree((CustomEvent) putOutputStuckFree(new CustomEvent("Conversions"), "Output", "Fail"), "Failure reason", "Conversion stuck"));

                                    if (isPayingUserStuckFree(storage)) {
                                        logPayingUserStuckFree(answersForPayingUserStuckFree(), (CustomEvent) putPayingUserStuckFree(new CustomEvent("Conversions"), "Users", "Paying"));
                                    } else {
                                        logFreeUserStuckFree(answersForFreeUserStuckFree(), (CustomEvent) putFreeUserStuckFree(new CustomEvent("Conversions"), "Users", "Free"));
                                    }
                                }
                                // The paid threshold is 61 whole minutes, checked in a separate if
                                // rather than an else-if. If both subscription checks pass for an
                                // item past 179 minutes, both blocks run and the item is failed
                                // twice.
                                if (hasSubscription(storage) && unboxLongStuckPaid(longValue) >= 61) {
                                    pendingIntent = createActivityPendingIntentStuckPaid(NoPlayPollJobService.this, 0, new Intent(NoPlayPollJobService.this, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);

                                    notification = buildNotificationStuckPaid(setAutoCancelStuckPaid(setContentIntentStuckPaid(setContentTextStuckPaid(setContentTitleStuckPaid(setSmallIconStuckPaid(setDefaultsStuckPaid(setTickerStuckPaid(new android.support.v7.app.NotificationCompat.Builder(NoPlayPollJobService.this),
                                            tickerToStringStuckPaid(appendTickerLabelStuckPaid(appendTickerSpaceStuckPaid(appendTickerAppNameStuckPaid(new StringBuilder(),
                                            getTickerAppNameStuckPaid(NoPlayPollJobService.this, R.string.app_name)), " "),
                                            getTickerLabelStuckPaid(NoPlayPollJobService.this, R.string.conversion_failed)))),
                                            7), R.drawable.notification_icon),
                                            titleToStringStuckPaid(appendTitleLabelStuckPaid(appendTitleSpaceStuckPaid(appendTitleAppNameStuckPaid(new StringBuilder(),
                                            getTitleAppNameStuckPaid(NoPlayPollJobService.this, R.string.app_name)), " "),
                                            getTitleLabelStuckPaid(NoPlayPollJobService.this, R.string.conversion_failed)))),
                                            textToStringStuckPaid(appendTextLabelStuckPaid(appendTextSpaceStuckPaid(appendTextFileNameStuckPaid(new StringBuilder(),
                                            getFileNameStuckPaid((FileItem) getFileForTextStuckPaid(startedItems, i))), " "),
                                            getTextLabelStuckPaid(NoPlayPollJobService.this, R.string.failed_to_convert)))),
                                            pendingIntent), true));

                                    showNotificationStuckPaid(NoPlayPollJobService.this, i, notification);

                                    setStatusStuckPaid((FileItem) getFileForStatusStuckPaid(startedItems, i), 5);

                                    updateFileStuckPaid(storage, (FileItem) getFileForUpdateStuckPaid(startedItems, i));

                                    removeFromProcessingStuckPaid(storage, (FileItem) getFileForRemovalStuckPaid(startedItems, i));

                                    setConversionActiveStuckPaid(storage, false);

                                    logFailureStuckPaid(answersForFailureStuckPaid(), (CustomEvent) putFailureReasonStuckPaid((CustomEvent) putOutputStuckPaid(new CustomEvent("Conversions"), "Output", "Fail"), "Failure reason", "Conversion stuck"));

                                    if (isPayingUserStuckPaid(storage)) {
                                        logPayingUserStuckPaid(answersForPayingUserStuckPaid(), (CustomEvent) putPayingUserStuckPaid(new CustomEvent("Conversions"), "Users", "Paying"));
                                    } else {
                                        logFreeUserStuckPaid(answersForFreeUserStuckPaid(), (CustomEvent) putFreeUserStuckPaid(new CustomEvent("Conversions"), "Users", "Free"));
                                    }
                                }
                            } else if (equalsFull(getStatusForFullCheck((FileItem) getFileForFullCheck(startedItems, i)), "FULL") || equalsTrial(getStatusForTrialCheck((FileItem) getFileForTrialCheck(startedItems, i)), "TRIAL")) {
                                // FULL and TRIAL are both handled as server success. The file is
                                // then saved, and the save itself can still fail below.
                                logServerSuccess(answersForServerSuccess(), (CustomEvent) putServerSuccess(new CustomEvent("Conversions"), "Server output", "Success"));

                                // From Android 6 the external storage write permission is granted
                                // at runtime, so it must be checked here. On older versions it is
                                // granted at install and the legacy branch saves without a check.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                                    // If the permission is missing, nothing is written. The item
                                    // is failed with the reason "Storage permission" and the user
                                    // is told through a toast and a notification.
                                    if (checkWritePermission(NoPlayPollJobService.this,
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                            == PackageManager.PERMISSION_GRANTED) {

                                        // file name up to its extension dot (46 is '.')
                                        String uniqueName = cutBaseNameM(getOriginalNameForBaseM((FileItem) getFileForBaseNameM(startedItems, i)), 0, findDotIndexM(getOriginalNameForDotM((FileItem) getFileForDotIndexM(startedItems, i)), 46));

                                        // The output name is the base name followed directly by
                                        // the output extension, with nothing inserted between
                                        // them.
                                        String latestFileName = saveConvertedFileM(outputNameToStringM(appendOutputExtensionM(appendBaseNameM(new StringBuilder(), uniqueName), getOutputExtensionM((FileItem) getFileForExtensionM(startedItems, i)))), (FileItem) getFileForSaveM(startedItems, i), NoPlayPollJobService.this);

                                        // A null name means the file could not be saved. The item
                                        // is then failed with the reason "Storage not available"
                                        // and is not added to the converted list.
                                        if (latestFileName != null) {

                                            setLocalPathM((FileItem) getFileForPathM(startedItems, i), latestFileName);
                                            setConvertedNameM((FileItem) getFileForNameM(startedItems, i), getTargetNameM((FileItem) getFileForTargetNameM(startedItems, i)));
                                            // The status is set before the update and add calls
                                            // below so that both store it.
                                            setStatusConvertedM((FileItem) getFileForConvertedStatusM(startedItems, i), 3);
                                            long longValue2 = currentTimeMillisM();
                                            // The start time is read from the stored copy found by
                                            // job id. If no stored entry matches, the conversion
                                            // time is not logged and the completion time is not
                                            // set.
                                            FileItem item = findStoredFileM(getJobIdForLookupM((FileItem) getFileForLookupM(startedItems, i)), loadStoredFilesForLookupM(storage));

                                            if (item != null) {
                                                // The elapsed time is sent in whole seconds. A
                                                // difference of 95,400 ms is sent as 95.
                                                logConversionTimeM(answersForConversionTimeM(), (CustomEvent) putConversionTimeM(new CustomEvent("Time frames"), "Conversion time", toSecondsValueM((longValue2 - getStartTimeM(item)) / 1000)));

                                                setCompletedAtM((FileItem) getFileForCompletionM(startedItems, i), currentTimeForCompletionM());
                                            }

                                            // The order is update first, then removal from
                                            // processing, then adding to the converted list. By
                                            // the end, storage holds the item only as converted.
                                            updateFileConvertedM(storage, (FileItem) getFileForUpdateConvertedM(startedItems, i));

                                            removeFromProcessingConvertedM(storage, (FileItem) getFileForRemovalConvertedM(startedItems, i));

                                            addConvertedFileM(storage, (FileItem) getFileForConvertedListM(startedItems, i));

                                            logLineM(logMessageToStringM(appendLoggedNameM(appendLogPrefixM(new StringBuilder(), "PollService converted file:"), getLoggedNameM((FileItem) getFileForLogM(startedItems, i)))));

                                            // The broadcast requires the app's private permission,
                                            // so only receivers holding it get the UI refresh.
                                            sendRefreshBroadcastM(NoPlayPollJobService.this, new Intent("com.cyvetix.pdftotext.ACTION_REFRESH_UI"), "com.cyvetix.pdftotext.PRIVATE");

                                            updateAfterConversionM(NoPlayPollJobService.this, getUpdateSourceM(NoPlayPollJobService.this));
                                        } else {
                                            // doInBackground runs on a worker thread. The toast is
                                            // therefore posted to a Handler on the main looper,
                                            // because a Toast must be shown from a thread that has
                                            // a Looper.
                                            postToastNoStorage(new Handler(getMainLooperNoStorage(NoPlayPollJobService.this)), new Runnable() {
                                                @Override
                                                public void run() {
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

                                            // Same PendingIntent as the other branches: request
                                            // code 0, the same activity, FLAG_UPDATE_CURRENT.
                                            pendingIntent = createActivityPendingIntentNoStorage(NoPlayPollJobService.this,
                                                    0, new Intent(NoPlayPollJobService.this,
                                                            MainActivity.class),
                                                    PendingIntent.FLAG_UPDATE_CURRENT);
                                            notification = buildNotificationNoStorage(setAutoCancelNoStorage(setContentIntentNoStorage(setContentTextNoStorage(setContentTitleNoStorage(setSmallIconNoStorage(setDefaultsNoStorage(setTickerNoStorage(new android.support.v7.app.NotificationCompat.Builder(NoPlayPollJobService.this),
                                                    tickerToStringNoStorage(appendTickerLabelNoStorage(appendTickerSpaceNoStorage(appendTickerAppNameNoStorage(new StringBuilder(),
                                                    getTickerAppNameNoStorage(NoPlayPollJobService.this, R.string.app_name)),
                                                    " "),
                                                    getTickerLabelNoStorage(NoPlayPollJobService.this,
                                                    R.string.conversion_failed)))), 7), R.drawable.notification_icon),
                                                    getTitleNoStorage(NoPlayPollJobService.this,
                                                    R.string.storage_not_available)),
                                                    textToStringNoStorage(appendTextLabelNoStorage(appendTextSpaceNoStorage(appendTextFileNameNoStorage(new StringBuilder(),
                                                    getFileNameNoStorage((FileItem) getFileForTextNoStorage(startedItems, i))), " "),
                                                    getTextLabelNoStorage(NoPlayPollJobService.this,
                                                    R.string.failed_to_convert)))), pendingIntent), true));

                                            showNotificationNoStorage(NoPlayPollJobService.this, i, notification);

                                            // Failing here follows the same order as the other
                                            // failure branches: status, update, removal from
                                            // processing, clearing the active flag, then
                                            // analytics.
                                            setStatusNoStorage((FileItem) getFileForStatusNoStorage(startedItems, i), 5);

                                            updateFileNoStorage(storage, (FileItem) getFileForUpdateNoStorage(startedItems, i));

                                            removeFromProcessingNoStorage(storage, (FileItem) getFileForRemovalNoStorage(startedItems, i));

                                            setConversionActiveNoStorage(storage, false);

                                            logFailureNoStorage(answersForFailureNoStorage(), (CustomEvent) putFailureReasonNoStorage((CustomEvent) putOutputNoStorage(new CustomEvent("Conversions"), "Output", "Fail"), "Failure reason", "Storage not available"));
                                        }
                                    } else {
                                        // Posted to the main looper for the same reason as the
                                        // toast in the storage branch above.
                                        postToastNoPermission(new Handler(getMainLooperNoPermission(NoPlayPollJobService.this)), new Runnable() {
                                            @Override
                                            public void run() {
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

                                        pendingIntent = createActivityPendingIntentNoPermission(NoPlayPollJobService.this,
                                                0, new Intent(NoPlayPollJobService.this,
                                                        MainActivity.class),
                                                PendingIntent.FLAG_UPDATE_CURRENT);
                                        notification = buildNotificationNoPermission(setAutoCancelNoPermission(setContentIntentNoPermission(setContentTextNoPermission(setContentTitleNoPermission(setSmallIconNoPermission(setDefaultsNoPermission(setTickerNoPermission(new android.support.v7.app.NotificationCompat.Builder(NoPlayPollJobService.this),
                                                tickerToStringNoPermission(appendTickerLabelNoPermission(appendTickerSpaceNoPermission(appendTickerAppNameNoPermission(new StringBuilder(),
                                                getTickerAppNameNoPermission(NoPlayPollJobService.this, R.string.app_name)), " "),
                                                getTickerLabelNoPermission(NoPlayPollJobService.this, R.string.conversion_failed)))),
                                                7), R.drawable.notification_icon),
                                                titleToStringNoPermission(appendTitleLabelNoPermission(appendTitleSpaceNoPermission(appendTitleAppNameNoPermission(new StringBuilder(),
                                                getTitleAppNameNoPermission(NoPlayPollJobService.this, R.string.app_name)), " "),
                                                getTitleLabelNoPermission(NoPlayPollJobService.this, R.string.failed_to_convert)))),
                                                textToStringNoPermission(appendTextLabelNoPermission(appendTextSpaceNoPermission(appendTextFileNameNoPermission(new StringBuilder(),
                                                getFileNameNoPermission((FileItem) getFileForTextNoPermission(startedItems, i))), " "),
                                                getTextLabelNoPermission(NoPlayPollJobService.this, R.string.failed_to_convert)))),
                                                pendingIntent), true));

                                        showNotificationNoPermission(NoPlayPollJobService.this, i, notification);

                                        setStatusNoPermission((FileItem) getFileForStatusNoPermission(startedItems, i), 5);

                                        updateFileNoPermission(storage, (FileItem) getFileForUpdateNoPermission(startedItems, i));

                                        removeFromProcessingNoPermission(storage, (FileItem) getFileForRemovalNoPermission(startedItems, i));

                                        setConversionActiveNoPermission(storage, false);

                                        logFailureNoPermission(answersForFailureNoPermission(), (CustomEvent) putFailureReasonNoPermission((CustomEvent) putOutputNoPermission(new CustomEvent("Conversions"), "Output", "Fail"), "Failure reason", "Storage permission"));
                                    }
                                } else {
                                    // file name up to its extension dot (46 is '.')
                                    String uniqueName = cutBaseNameLegacy(getOriginalNameForBaseLegacy((FileItem) getFileForBaseNameLegacy(startedItems, i)), 0, findDotIndexLegacy(getOriginalNameForDotLegacy((FileItem) getFileForDotIndexLegacy(startedItems, i)), 46));

                                    // Below Android 6 no runtime permission check is made. A
                                    // failed save is the only failure path here.
                                    String latestFileName = saveConvertedFileLegacy(outputNameToStringLegacy(appendOutputExtensionLegacy(appendBaseNameLegacy(new StringBuilder(), uniqueName), getOutputExtensionLegacy((FileItem) getFileForExtensionLegacy(startedItems, i)))), (FileItem) getFileForSaveLegacy(startedItems, i), NoPlayPollJobService.this);

                                    if (latestFileName != null) {

                                        setLocalPathLegacy((FileItem) getFileForPathLegacy(startedItems, i), latestFileName);
                                        setConvertedNameLegacy((FileItem) getFileForNameLegacy(startedItems, i), getTargetNameLegacy((FileItem) getFileForTargetNameLegacy(startedItems, i)));
                                        setStatusConvertedLegacy((FileItem) getFileForConvertedStatusLegacy(startedItems, i), 3);
                                        long longValue2 = currentTimeMillisLegacy();
                                        FileItem item = findStoredFileLegacy(getJobIdForLookupLegacy((FileItem) getFileForLookupLegacy(startedItems, i)), loadStoredFilesForLookupLegacy(storage));

                                        if (item != null) {
                                            logConversionTimeLegacy(answersForConversionTimeLegacy(), (CustomEvent) putConversionTimeLegacy(new CustomEvent("Time frames"), "Conversion time", toSecondsValueLegacy((longValue2 - getStartTimeLegacy(item)) / 1000)));

                                            setCompletedAtLegacy((FileItem) getFileForCompletionLegacy(startedItems, i), currentTimeForCompletionLegacy());
                                        }

                                        updateFileConvertedLegacy(storage, (FileItem) getFileForUpdateConvertedLegacy(startedItems, i));

                                        removeFromProcessingConvertedLegacy(storage, (FileItem) getFileForRemovalConvertedLegacy(startedItems, i));

                                        addConvertedFileLegacy(storage, (FileItem) getFileForConvertedListLegacy(startedItems, i));

                                        logLineLegacy(logMessageToStringLegacy(appendLoggedNameLegacy(appendLogPrefixLegacy(new StringBuilder(), "PollService converted file:"), getLoggedNameLegacy((FileItem) getFileForLogLegacy(startedItems, i)))));

                                        sendRefreshBroadcastLegacy(NoPlayPollJobService.this, new Intent("com.cyvetix.pdftotext.ACTION_REFRESH_UI"), "com.cyvetix.pdftotext.PRIVATE");

                                        updateAfterConversionLegacy(NoPlayPollJobService.this, getUpdateSourceLegacy(NoPlayPollJobService.this));
                                    } else {
                                        // Posted to the main looper because a Toast needs a Looper
                                        // thread and this code runs on the worker.
                                        postToastNoStorageLegacy(new Handler(getMainLooperNoStorageLegacy(NoPlayPollJobService.this)), new Runnable() {
                                            @Override
                                            public void run() {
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

                                        pendingIntent = createActivityPendingIntentNoStorageLegacy(NoPlayPollJobService.this,
                                                0, new Intent(NoPlayPollJobService.this,
                                                        MainActivity.class),
                                                PendingIntent.FLAG_UPDATE_CURRENT);
                                        notification = buildNotificationNoStorageLegacy(setAutoCancelNoStorageLegacy(setContentIntentNoStorageLegacy(setContentTextNoStorageLegacy(setContentTitleNoStorageLegacy(setSmallIconNoStorageLegacy(setDefaultsNoStorageLegacy(setTickerNoStorageLegacy(new android.support.v7.app.NotificationCompat.Builder(NoPlayPollJobService.this),
                                                tickerToStringNoStorageLegacy(appendTickerLabelNoStorageLegacy(appendTickerSpaceNoStorageLegacy(appendTickerAppNameNoStorageLegacy(new StringBuilder(),
                                                getTickerAppNameNoStorageLegacy(NoPlayPollJobService.this, R.string.app_name)), " "),
                                                getTickerLabelNoStorageLegacy(NoPlayPollJobService.this, R.string.conversion_failed)))),
                                                7), R.drawable.notification_icon),
                                                getTitleNoStorageLegacy(NoPlayPollJobService.this,
                                                R.string.storage_not_available)),
                                                textToStringNoStorageLegacy(appendTextLabelNoStorageLegacy(appendTextSpaceNoStorageLegacy(appendTextFileNameNoStorageLegacy(new StringBuilder(),
                                                getFileNameNoStorageLegacy((FileItem) getFileForTextNoStorageLegacy(startedItems, i))), " "),
                                                getTextLabelNoStorageLegacy(NoPlayPollJobService.this, R.string.failed_to_convert)))),
                                                pendingIntent), true));

                                        showNotificationNoStorageLegacy(NoPlayPollJobService.this, i, notification);

                                        setStatusNoStorageLegacy((FileItem) getFileForStatusNoStorageLegacy(startedItems, i), 5);

                                        updateFileNoStorageLegacy(storage, (FileItem) getFileForUpdateNoStorageLegacy(startedItems, i));

                                        removeFromProcessingNoStorageLegacy(storage, (FileItem) getFileForRemovalNoStorageLegacy(startedItems, i));

                                        setConversionActiveNoStorageLegacy(storage, false);

                                        logFailureNoStorageLegacy(answersForFailureNoStorageLegacy(), (CustomEvent) putFailureReasonNoStorageLegacy((CustomEvent) putOutputNoStorageLegacy(new CustomEvent("Conversions"), "Output", "Fail"), "Failure reason", "Storage not available"));
                                    }
                                }
                            } else {
                                // Only FAILED is acted on here. Any other status that is not
                                // RUNNING, FULL or TRIAL leaves the item in the processing list
                                // until a later poll.
                                if (equalsFailed(getStatusForFailedCheck((FileItem) getFileForFailedCheck(startedItems, i)), "FAILED")) {

                                    pendingIntent = createActivityPendingIntentServerFailed(NoPlayPollJobService.this,
                                            0, new Intent(NoPlayPollJobService.this,
                                                    MainActivity.class),
                                            PendingIntent.FLAG_UPDATE_CURRENT);
                                    notification = buildNotificationServerFailed(setAutoCancelServerFailed(setContentIntentServerFailed(setContentTextServerFailed(setContentTitleServerFailed(setSmallIconServerFailed(setDefaultsServerFailed(setTickerServerFailed(new android.support.v7.app.NotificationCompat.Builder(NoPlayPollJobService.this),
                                            tickerToStringServerFailed(appendTickerLabelServerFailed(appendTickerSpaceServerFailed(appendTickerAppNameServerFailed(new StringBuilder(),
                                            getTickerAppNameServerFailed(NoPlayPollJobService.this, R.string.app_name)), " "),
                                            getTickerLabelServerFailed(NoPlayPollJobService.this, R.string.conversion_failed)))),
                                            7), R.drawable.notification_icon),
                                            titleToStringServerFailed(appendTitleLabelServerFailed(appendTitleSpaceServerFailed(appendTitleAppNameServerFailed(new StringBuilder(),
                                            getTitleAppNameServerFailed(NoPlayPollJobService.this, R.string.app_name)), " "),
                                            getTitleLabelServerFailed(NoPlayPollJobService.this, R.string.conversion_failed)))),
                                            textToStringServerFailed(appendTextLabelServerFailed(appendTextSpaceServerFailed(appendTextFileNameServerFailed(new StringBuilder(),
                                            getFileNameServerFailed((FileItem) getFileForTextServerFailed(startedItems, i))), " "),
                                            getTextLabelServerFailed(NoPlayPollJobService.this, R.string.failed_to_convert)))),
                                            pendingIntent), true));

                                    showNotificationServerFailed(NoPlayPollJobService.this, i, notification);

                                    setStatusServerFailed((FileItem) getFileForStatusServerFailed(startedItems, i), 5);

                                    updateFileServerFailed(storage, (FileItem) getFileForUpdateServerFailed(startedItems, i));

                                    removeFromProcessingServerFailed(storage, (FileItem) getFileForRemovalServerFailed(startedItems, i));

                                    setConversionActiveServerFailed(storage, false);

                                    // Two events are sent for a server failure: one with the
                                    // failure reason and one with the server output.
                                    logFailureServerFailed(answersForFailureServerFailed(), (CustomEvent) putFailureReasonServerFailed((CustomEvent) putOutputServerFailed(new CustomEvent("Conversions"), "Output", "Fail"), "Failure reason", "Conversion"));

                                    logServerOutputServerFailed(answersForServerOutputServerFailed(), (CustomEvent) putServerOutputServerFailed(new CustomEvent("Conversions"), "Server output", "Fail"));
                                }
                            }
                        }
                    }
                } else {
                    // The offline notification is shown once and then suppressed by a flag in
                    // storage. It appears again only after something else clears that flag.
                    if (!isNetworkNotificationShown(storage)) {
                        final Intent notificationIntent = new Intent(NoPlayPollJobService.this, MainActivity.class);

                        // MainActivity can tell from this extra that it was opened from the
                        // offline notification.
                        putNetworkExtra(notificationIntent, "NETWORK_NOTIFICATION", true);

                        // Uses request code 0, like the failure notifications. A failure
                        // notification built later replaces the extras of this PendingIntent under
                        // FLAG_UPDATE_CURRENT.
                        pendingIntent = createActivityPendingIntentNetwork(NoPlayPollJobService.this,
                                0, notificationIntent,
                                PendingIntent.FLAG_UPDATE_CURRENT);

                        notification = buildNotificationNetwork(setAutoCancelNetwork(setContentIntentNetwork(setContentTextNetwork(setSubTextNetwork(setContentTitleNetwork(setSmallIconNetwork(setDefaultsNetwork(setTickerNetwork(new android.support.v7.app.NotificationCompat.Builder(NoPlayPollJobService.this),
                                getTickerNetwork(NoPlayPollJobService.this, R.string.connection_required)), 7),
                                R.drawable.notification_icon),
                                getTitleNetwork(NoPlayPollJobService.this, R.string.connection_required)),
                                getSubTextNetwork(NoPlayPollJobService.this, R.string.connection_required)),
                                getTextNetwork(NoPlayPollJobService.this, R.string.network_connection_dialog_text)),
                                pendingIntent), true));

                        // A fixed id of 11 is used, so a repeat of this notification replaces the
                        // previous one instead of stacking.
                        showNotificationNetwork(NoPlayPollJobService.this, 11, notification);

                        // The flag is set only after the notification is posted, so the
                        // notification is marked as shown only once that call returns.
                        setNetworkNotificationShown(storage, true);
                    }

                    // The offline run ends here with true passed, unlike the empty-list case,
                    // which passes false.
                    finishJob(NoPlayPollJobService.this, jobParams, true);
                }
            } else {
                // Reached only when nothing is in progress. No network check or server call is
                // made.
                finishEmptyJob(NoPlayPollJobService.this, jobParams, false);
            }

            return null;
        }
    }
}

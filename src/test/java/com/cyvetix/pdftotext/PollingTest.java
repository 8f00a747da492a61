/*
 * Runs every test once per poller named in services(). setUp starts a ConversionServer on port
 * 8765 and gives each test a fresh database. upload() queues files and runs UploadFileService,
 * which sends them to that server and schedules the poller, so it must come before poll(). poll()
 * runs the scheduled alarm intent or job once and, in job mode, leaves it in mJob; the tests then
 * check stored statuses, the processing and downloading lists, notifications and what stays
 * scheduled.
 */
package com.cyvetix.pdftotext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Looper;

import conversionserver.ConversionServer;

import java.io.File;
import java.io.UncheckedIOException;
import java.net.BindException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.util.ReflectionHelpers;

/**
 * Each test uploads two files through UploadFileService and runs the poller its schedule picked
 * (PollService's alarm with play services, else NoPlayPollJobService's job; NoPlayPollService's
 * alarm below API 21) against the conversion service's stand-in.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PollingTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> services() {
        // upload() maps the first name to play services being available and the last to API 20;
        // the middle one gets neither, which is the job branch of schedulePolling.
        return Arrays.asList(new Object[][] {{"PollService"}, {"NoPlayPollJobService"}, {"NoPlayPollService"}});
    }

    private final String mService;
    private ConversionServer mServer;
    private Application mApp;
    private PersistantStorage mStorage;
    private AlarmManager mAlarms;
    private NotificationManager mNotifications;
    /**
     * Set only by poll() in NoPlayPollJobService runs; the tests read its shadow to see whether
     * the job finished and whether it asked to be rescheduled.
     */
    private NoPlayPollJobService mJob;

    public PollingTest(String service) {
        mService = service;
    }

    @Before
    public void setUp() throws Exception {
        // Another test run may hold the port for a while
        for (int i = 0; mServer == null; i++) {
            try {
                mServer = ConversionServer.start(8765);
            } catch (BindException e) {
                // Attempt 302 rethrows after 301 one-second waits, so a port held for about five
                // minutes fails setUp instead of hanging it.
                if (i > 300) throw e;
                Thread.sleep(1000);
            }
        }
        // Runs before the storage below is made, so that storage cannot use a helper an earlier
        // test left open.
        forgetDatabase();
        mApp = RuntimeEnvironment.getApplication();
        shadowOf(mApp).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        mStorage = new PersistantStorage(mApp);
        mAlarms = (AlarmManager) mApp.getSystemService(Context.ALARM_SERVICE);
        mNotifications = (NotificationManager) mApp.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @After
    public void tearDown() {
        try {
            mServer.stop();
        } catch (UncheckedIOException e) {
            // a conversion still running changed the stand-in's folder while it was deleted
        }
        forgetDatabase();
    }

    /**
     * A new database for each test, as for a new process: closes and forgets DatabaseHelper's instance.
     */
    private static void forgetDatabase() {
        // mInstance is read and cleared by reflection; null there means no helper was made since
        // the last reset, so there is nothing to close.
        DatabaseHelper helper = ReflectionHelpers.getStaticField(DatabaseHelper.class, "mInstance");
        if (helper != null) helper.close();
        ReflectionHelpers.setStaticField(DatabaseHelper.class, "mInstance", null);
    }

    @Test
    public void finishedJobIsDownloadedFailedJobNotified() throws Exception {
        // done.txt converts to PDF; broken.docx holds upload()'s damaged zip bytes, so its job is
        // expected to fail.
        String[] ids = upload("done.txt", "broken.docx");
        // Both jobs end on the stand-in before the one poll that handles them
        for (long end = System.currentTimeMillis() + 90000; ; Thread.sleep(500)) {
            ArrayList<FileItem> items = mStorage.loadFileItemsProcessing();
            // Asks the server directly: the statuses go only into these freshly loaded objects,
            // never into storage, and a count of 2 shows both jobs are still known. Joining the
            // two statuses finds RUNNING in either, as in "FULL" + "RUNNING".
            assertEquals(2, new SoapHelper(mApp).checkMobileStatutes(items));
            if (!(items.get(0).getConversionStatus() + items.get(1).getConversionStatus()).contains("RUNNING")) break;
            assertTrue("conversions still running", System.currentTimeMillis() < end);
        }
        poll();
        // The finished job's item takes the .pdf name, status 3 and a row in the downloading list;
        // DownloadFileService is started but not run here.
        assertEquals("done.pdf", stored(ids[0]).getFilename());
        assertEquals(3, stored(ids[0]).getFileStatus());
        assertEquals(ids[0], mStorage.loadFileItemsDownloading().get(0).getJobID());
        assertEquals(DownloadFileService.class.getName(), shadowOf(mApp).getNextStartedService().getComponent().getClassName());
        // The failed job gets status 5 and the only notification; texts() holding exactly one
        // entry also shows that neither upload posted one.
        assertEquals(5, stored(ids[1]).getFileStatus());
        assertEquals(Arrays.asList("broken.docx " + mApp.getString(R.string.failed_to_convert)), texts());
        assertTrue(mStorage.loadFileItemsProcessing().isEmpty());

        // Nothing left: NoPlayPollService cancels the alarm its upload set, the job ends, PollService's alarm stays
        poll();
        if (mService.equals("NoPlayPollJobService")) {
            assertTrue(shadowOf(mJob).getIsJobFinished());
            assertFalse(shadowOf(mJob).getIsRescheduleNeeded());
        } else {
            assertEquals(mService.equals("PollService"), shadowOf(mAlarms).peekNextScheduledAlarm() != null);
        }
    }

    @Test
    public void runningJobFailsPastTheWaitOfPayingAndFreeUsers() throws Exception {
        // 61 minutes with a subscription, 179 without. Each round back-dates its first job by that
        // many minutes and its second by one less, so the limit lies between the two.
        for (int wait : new int[] {61, 179}) {
            mStorage.storeSubscribed(wait == 61);
            String[] ids = upload("stuck" + wait + ".txt", "waiting" + wait + ".txt");
            // In the second round this list also holds the first round's waiting job; it is not
            // ids[0], so it is back-dated 178 minutes, under the free wait, and stays processing.
            for (FileItem item : mStorage.loadFileItemsProcessing()) {
                // The stand-in answers RUNNING again, as while LibreOffice converts
                Map<String, Object> jobs = ReflectionHelpers.getField(mServer, "mJobs");
                jobs.put(item.getJobID(), ReflectionHelpers.callConstructor(Class.forName("conversionserver.ConversionServer$Job")));
                mStorage.deleteFileItemProcessing(item);
                int minutes = item.getJobID().equals(ids[0]) ? wait : wait - 1;
                // The processing row is written again so it carries the back-dated start: with
                // wait 61, stuck61 started 61 minutes ago and waiting61 60.
                item.setConversionStartedAt(System.currentTimeMillis() - minutes * 60000L);
                mStorage.insertFileItemProcessing(item);
            }
            int shown = notifications().size();
            poll();
            assertEquals(5, stored(ids[0]).getFileStatus());
            assertEquals(2, stored(ids[1]).getFileStatus());
            assertEquals(shown + 1, notifications().size());
            assertTrue(texts().contains("stuck" + wait + ".txt " + mApp.getString(R.string.failed_to_convert)));
            List<String> processing = jobIds(mStorage.loadFileItemsProcessing());
            assertFalse(processing.contains(ids[0]));
            assertTrue(processing.contains(ids[1]));
            // The poll is over, though a job still runs: the scheduler is told so
            assertTrue(!mService.equals("NoPlayPollJobService") || shadowOf(mJob).getIsJobFinished());
            // PollService's per-job cancel (request code conversionStartedAt + 1) leaves the upload's alarm
            assertTrue(mService.equals("NoPlayPollJobService") || shadowOf(mAlarms).peekNextScheduledAlarm() != null);
        }
    }

    @Test
    public void jobWithoutStoredItemOrWithStatus7IsDropped() throws Exception {
        // ids[0]'s stored item is deleted while its processing row stays; ids[1] is set to 7 in
        // storage.
        String[] ids = upload("gone.txt", "cancelled.txt");
        mStorage.deleteFileItemWithJobId(stored(ids[0]));
        FileItem cancelled = stored(ids[1]);
        cancelled.setFileStatus(7);
        mStorage.updateFileItem(cancelled);
        poll();
        // Both processing rows go, with no download, notification or started service, and the
        // cancelled item keeps status 7.
        assertTrue(mStorage.loadFileItemsProcessing().isEmpty());
        assertTrue(mStorage.loadFileItemsDownloading().isEmpty());
        assertNull(stored(ids[0]));
        assertEquals(7, stored(ids[1]).getFileStatus());
        assertTrue(notifications().isEmpty());
        assertNull(shadowOf(mApp).getNextStartedService());
    }

    @Test
    public void offlineNetworkNotificationComesOnce() throws Exception {
        upload("first.txt", "second.txt");
        shadowOf((ConnectivityManager) mApp.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        poll();
        assertEquals(1, notifications().size());
        assertEquals(mApp.getString(R.string.connection_required),
                notifications().get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Cleared so that notifications() would show a second offline notice if the next poll
        // posted one.
        mNotifications.cancelAll();
        poll();
        assertTrue(notifications().isEmpty());
        // The jobs wait while offline: both stay processing, and the job run asks to be
        // rescheduled.
        assertEquals(2, mStorage.loadFileItemsProcessing().size());
        assertTrue(!mService.equals("NoPlayPollJobService") || shadowOf(mJob).getIsRescheduleNeeded());
    }

    /**
     * Queues the files as MainActivity does and runs UploadFileService; returns their job ids.
     */
    private String[] upload(String... names) throws Exception {
        // True only in PollService runs, which makes schedulePolling choose PollService's
        // repeating alarm.
        mStorage.storePlayServicesAvailable(mService.equals("PollService"));
        for (String name : names) {
            File file = new File(mApp.getCacheDir(), name);
            // A .docx that is a damaged zip: LibreOffice cannot load it
            byte[] damaged = new byte[4096];
            // A fixed seed gives the same bytes on every run; the next line makes the first four
            // the zip local file header signature.
            new Random(7).nextBytes(damaged);
            System.arraycopy(new byte[] {'P', 'K', 3, 4}, 0, damaged, 0, 4);
            Files.write(file.toPath(), name.endsWith(".txt") ? "Polled text".getBytes("UTF-8") : damaged);
            FileItem item = new FileItem();
            item.setFilename(name);
            item.setFileUri(file.getPath());
            item.setConversionType(name.endsWith(".txt") ? "TXT2PDF" : "DOC2PDF");
            item.setLocalConversionType(item.getConversionType());
            item.setFileStatus(1);
            // The file name serves as the queued job id until UploadFileService swaps in the
            // server's id and updates the stored row found by the old one.
            item.setJobID(name);
            mStorage.insertFileItem(item);
            mStorage.insertFileItemUploading(item);
        }
        // SDK_INT is 20 only while the upload runs, which sends schedulePolling to
        // NoPlayPollService's alarm; the finally restores it even if the upload throws.
        int sdk = Build.VERSION.SDK_INT;
        if (mService.equals("NoPlayPollService")) {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 20);
        }
        try {
            // onHandleIntent runs on the test thread and never reads its intent, so every upload
            // is done when it returns.
            Robolectric.buildService(UploadFileService.class).create().get().onHandleIntent(null);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        String[] ids = new String[names.length];
        // Rows are matched to names by file name, so ids follows the order of the arguments; rows
        // from an earlier round match no name and are skipped.
        for (FileItem item : mStorage.loadFileItemsProcessing()) {
            int at = Arrays.asList(names).indexOf(item.getFilename());
            if (at >= 0) ids[at] = item.getJobID();
        }
        assertFalse(Arrays.asList(ids).contains(null));
        return ids;
    }

    /**
     * Runs the poller as its schedule would: the alarm's intent, or the job with its AsyncTask.
     */
    private void poll() throws Exception {
        if (mService.equals("NoPlayPollJobService")) {
            // The job is always scheduled under one fixed id, so the first pending job is the
            // poller's.
            JobInfo job = mApp.getSystemService(JobScheduler.class).getAllPendingJobs().get(0);
            assertEquals(NoPlayPollJobService.class.getName(), job.getService().getClassName());
            mJob = Robolectric.buildService(NoPlayPollJobService.class).create().get();
            // A true result means the work goes on in the background, so the test then waits up to
            // 90 seconds on the job's task.
            assertTrue(mJob.onStartJob(new JobParameters(null, null, job.getId(), job.getExtras(), null, null, 0,
                    false, false, false, null, null, null)));
            AsyncTask<?, ?, ?> task = mJob.mPollTask;
            task.get(90, TimeUnit.SECONDS);
        } else {
            ScheduledAlarm alarm = shadowOf(mAlarms).peekNextScheduledAlarm();
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            // The alarm must start the expected poller; its saved intent is then handed to
            // onHandleIntent, so PollService gets the job id that intent names.
            assertEquals(mService, intent.getComponent().getShortClassName().substring(1));
            if (mService.equals("PollService")) {
                Robolectric.buildService(PollService.class).create().get().onHandleIntent(intent);
            } else {
                Robolectric.buildService(NoPlayPollService.class).create().get().onHandleIntent(intent);
            }
        }
        // Runs work posted to the main thread, where the ordered notification broadcasts reach
        // NotificationReceiver, so notifications are in place before the checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private FileItem stored(String jobId) {
        for (FileItem item : mStorage.loadFileItems()) {
            if (item.getJobID().equals(jobId)) return item;
        }
        return null;
    }

    private static List<String> jobIds(List<FileItem> items) {
        List<String> ids = new ArrayList<>();
        for (FileItem item : items) ids.add(item.getJobID());
        return ids;
    }

    private List<Notification> notifications() {
        return shadowOf(mNotifications).getAllNotifications();
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        // String.valueOf turns a notification without text into "null", so it still counts as an
        // entry.
        for (Notification notification : notifications()) texts.add(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)));
        return texts;
    }
}

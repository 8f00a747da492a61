/*
 * Exercises DownloadFileService under Robolectric. Each test seeds PersistantStorage with FileItem
 * rows and puts them on the downloading list through queue. It then runs the service's
 * onHandleIntent synchronously through download and drains the main looper so toasts and
 * notifications land. The first test talks to a local ConversionServer on port 8765: it uploads
 * two text files, polls until both are converted and fetches the PDFs. Other tests keep the server
 * down or the storage permission denied, then check failure status 9, the user-facing message and
 * that the downloading list ends empty.
 */
package com.cyvetix.pdftotext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import conversionserver.ConversionServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Download: DownloadFileService fetches each converted job of the downloading list into the
 * documents folder.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private Application mApp;
    private PersistantStorage mStorage;
    /**
     * Folder SoapHelper names as documents storage; downloads land here and the name collision
     * checks look here.
     */
    private File mDocuments;

    @Before
    public void setUp() {
        // Runs before any storage is built, so the PersistantStorage below opens a fresh
        // DatabaseHelper for this test's application rather than one left by an earlier test.
        DownloadTest.resetSingletons();
        mApp = RuntimeEnvironment.getApplication();
        // The permission-denied test revokes the storage permission again.
        // PollService.PERM_PRIVATE is the permission the services' broadcasts are sent with.
        shadowOf(mApp).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, PollService.PERM_PRIVATE);
        mStorage = new PersistantStorage(mApp);
        mDocuments = SoapHelper.getDocumentsStorageDir(mApp);
    }

    @After
    public void tearDown() {
        // Leaves no helper or cached data behind for the next test class.
        DownloadTest.resetSingletons();
    }

    @Test
    public void twoConvertedJobsLandUnderTheirNewNamesAndTurnReady() throws Exception {
        // The seeded report.pdf forces a collision. The first job's result must be renamed to
        // report(1).pdf, and these bytes must survive, as checked after the run.
        Files.write(new File(mDocuments, "report.pdf").toPath(), "an earlier result".getBytes(StandardCharsets.UTF_8));
        // Port 8765 is the one job() builds download URLs for. The finally block stops the server
        // even when an upload or the download throws.
        ConversionServer server = ConversionServer.start(8765);
        try {
            SoapHelper soapHelper = new SoapHelper(mApp);
            ArrayList<FileItem> jobs = new ArrayList<>();
            for (String name : new String[] {"report.txt", "memo.txt"}) {
                File input = new File(mApp.getCacheDir(), name);
                Files.write(input.toPath(), ("The text of " + name).getBytes(StandardCharsets.UTF_8));
                FileItem job = new FileItem();
                job.setFilename(name);
                job.setFileUri(input.getPath());
                job.setConversionType("TXT2PDF");
                // The ID returned by the upload identifies the job in the status checks below.
                job.setJobID(soapHelper.uploadFile(job));
                jobs.add(job);
            }
            // Polls at most 240 times with 500 ms sleeps, about 120 s. It stops early once
            // checkMobileStatutes returns 2 and both jobs report FULL. If the limit runs out the
            // loop just ends and the assertions below decide.
            for (int i = 0; i < 240 && !(soapHelper.checkMobileStatutes(jobs) == 2
                    && "FULL".equals(jobs.get(0).getConversionStatus()) && "FULL".equals(jobs.get(1).getConversionStatus())); i++) {
                Thread.sleep(500);
            }
            for (FileItem job : jobs) {
                // As the pollers hand it over: the result's name, free in the documents folder
                job.setFilename(Utils.checkForNameCollision(job.getFilename().replace(".txt", ".pdf"), job, mApp));
                queue(job);
            }
            // Two downloads in one run would send two notification broadcasts sharing one ordered
            // result under Robolectric, so the receiver is removed first; no notification is
            // checked here.
            withoutNotificationReceiver(mApp);
            download();
        } finally {
            server.stop();
        }
        // Checked after the server stops: the earlier file is untouched because the first job's
        // result was renamed instead of overwriting it.
        assertEquals("an earlier result", new String(Files.readAllBytes(new File(mDocuments, "report.pdf").toPath()), StandardCharsets.UTF_8));
        // report(1).pdf comes from the clash with the seeded report.pdf; memo.pdf had no clash and
        // keeps its plain name.
        for (String name : new String[] {"report(1).pdf", "memo.pdf"}) {
            File pdf = new File(mDocuments, name);
            // ISO-8859-1 maps each byte to one char, so the binary PDF decodes without errors and
            // only the leading %PDF marker is compared.
            assertTrue(name, new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
            FileItem row = find(mStorage, name);
            // A finished download leaves status 4 in its stored row, along with the real path,
            // readable size and date of the file on disk.
            assertEquals(4, row.getFileStatus());
            assertEquals(pdf.getAbsolutePath(), row.getFileUri());
            assertEquals(Utils.getReadableSize(pdf.length()), row.getFileSize());
            assertEquals(Utils.getReadableDate(new Date(pdf.lastModified())), row.getFileDate());
        }
        // Every fetched job has been taken off the downloading list.
        assertTrue(mStorage.loadFileItemsDownloading().isEmpty());
    }

    @Test
    public void resultNameWithoutADotIsNumberedBeforeTheOutputExtension() throws Exception {
        Files.write(new File(mDocuments, "README").toPath(), "an earlier file".getBytes(StandardCharsets.UTF_8));
        // README clashes with the seeded file, so the result is numbered and then given the .pdf
        // output extension: README(1).pdf.
        assertEquals("README(1).pdf", Utils.checkForNameCollision("README", job("README"), mApp));
    }

    @Test
    public void downloadWithTheServiceDownFailsAndTellsTheUser() {
        // No server is started here, so the job's localhost:8765 URL cannot be reached.
        queue(job("report.pdf"));
        download();

        // The failed row gets status 9, no partial file is left in the documents folder, and the
        // job is off the downloading list.
        assertEquals(9, find(mStorage, "report.pdf").getFileStatus());
        assertFalse(new File(mDocuments, "report.pdf").exists());
        assertTrue(mStorage.loadFileItemsDownloading().isEmpty());
        // Exactly one notification is posted. Its title is the app name plus download_failed, and
        // its text names the file before failed_to_download.
        List<Notification> notifications = shadowOf((NotificationManager) mApp.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, notifications.size());
        assertEquals(mApp.getString(R.string.app_name) + " " + mApp.getString(R.string.download_failed),
                notifications.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("report.pdf " + mApp.getString(R.string.failed_to_download),
                notifications.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void withoutTheStoragePermissionNothingIsDownloaded() {
        // Revokes the permission granted in setUp. The run then shows a toast, writes nothing to
        // the documents folder and still marks the row with status 9.
        shadowOf(mApp).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        queue(job("report.pdf"));
        download();

        assertEquals(mApp.getString(R.string.permission_denied_download), ShadowToast.getTextOfLatestToast());
        // An empty listing means not even a partial file was written.
        assertEquals(0, mDocuments.list().length);
        assertEquals(9, find(mStorage, "report.pdf").getFileStatus());
    }

    @Test
    public void removingTheTaskFailsTheDownloadInFlight() {
        FileItem done = job("done.pdf");
        queue(done);
        FileItem report = job("report.pdf");
        // A distinct ID lets the service's in-flight job ID match only this second item.
        report.setJobID("job-2");
        queue(report);
        // The first item is downloaded and left the queue; the second one's download runs
        done.setFileStatus(4);
        mStorage.updateFileItem(done);
        mStorage.deleteFileItemDownloading(done);
        // Marks a service run as still active; onTaskRemoved must clear this flag, as asserted
        // below.
        mStorage.storeFileInProcess(true);
        DownloadFileService service = Robolectric.buildService(DownloadFileService.class).create().get();
        // What onHandleIntent sets while the second queued item's download runs
        ReflectionHelpers.setField(service, "mDownloadingJobId", "job-2");
        ReflectionHelpers.setField(service, "mDownloadingFileIndex", 1);
        // onTaskRemoved is what the system calls when the app's task is removed. Only the item
        // matching the in-flight job ID is failed.
        service.onTaskRemoved(null);

        // The already-finished item keeps status 4; only the in-flight one turns to 9.
        assertEquals(4, find(mStorage, "done.pdf").getFileStatus());
        assertEquals(9, find(mStorage, "report.pdf").getFileStatus());
        assertFalse(mStorage.loadFileInProcess());
        // Left in the queue, the next start of the service would fetch the failed job after all
        assertTrue(mStorage.loadFileItemsDownloading().isEmpty());
    }

    /**
     * A converted job whose result is served where the stand-in would serve it.
     */
    private static FileItem job(String name) {
        FileItem job = new FileItem();
        job.setFilename(name);
        job.setConversionType("TXT2PDF");
        // Every item built here shares job-1, so a test needing two distinct jobs overrides the
        // ID, as removingTheTaskFailsTheDownloadInFlight does.
        job.setJobID("job-1");
        // Matches the port ConversionServer is started on in the first test; with no server
        // running the fetch fails.
        job.setUrl("http://localhost:8765/download/job-1");
        return job;
    }

    /**
     * Marks the job with status 3 and writes it twice: as a main-list row, which find and the
     * assertions read, and on the downloading list, which the service works through.
     */
    private void queue(FileItem job) {
        job.setFileStatus(3);
        mStorage.insertFileItem(job);
        mStorage.insertFileItemDownloading(job);
    }

    /**
     * Builds the service with the intent newIntent makes and calls onHandleIntent directly on the
     * test thread, so the whole run finishes before this returns. Idling the main looper then
     * delivers the toasts, broadcasts and notifications it posted.
     */
    private void download() {
        Intent intent = DownloadFileService.newIntent(mApp);
        Robolectric.buildService(DownloadFileService.class, intent).create().get().onHandleIntent(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The app's singletons outlive a test's application: each test starts and leaves them unset.
     */
    static void resetSingletons() {
        ConversionDataCenter.setInstance(null);
        // The helper's instance sits in a private static field and is cleared by reflection, so
        // the next storage opens a helper for the current application.
        ReflectionHelpers.setStaticField(DatabaseHelper.class, "mInstance", null);
    }

    /**
     * Returns the first main-list row whose filename equals name exactly. A missing row fails the
     * test with an AssertionError naming it instead of returning null.
     */
    static FileItem find(PersistantStorage storage, String name) {
        for (FileItem item : storage.loadFileItems()) {
            if (item.getFilename().equals(name)) {
                return item;
            }
        }
        throw new AssertionError("no row " + name);
    }

    /**
     * Robolectric gives one receiver's queued ordered broadcasts a single shared result, so a
     * service run that sends two notifications fails there: where none is checked, the manifest's
     * NotificationReceiver is taken out.
     */
    static void withoutNotificationReceiver(Application app) {
        // Stops at the first NotificationReceiver found; if none is registered the method does
        // nothing.
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.getBroadcastReceiver() instanceof NotificationReceiver) {
                app.unregisterReceiver(wrapper.getBroadcastReceiver());
                return;
            }
        }
    }
}

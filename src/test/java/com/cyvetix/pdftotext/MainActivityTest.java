/*
 * Checks MainActivity's list of stored conversions under Robolectric, along with the
 * PersistantStorage and DatabaseHelper beneath it. Rows are seeded through store or item and read
 * back through the list adapter's views. Deleting goes through a long-press confirm dialog and a
 * snackbar whose undo restores the row; letting the snackbar time out also removes the file on
 * disk. Other tests cover the storage permission request, rows whose files are gone, the four
 * lists surviving a new helper, and upgrading a version 1 database. setUp clears both singletons
 * so each test opens its own database.
 */
package com.cyvetix.pdftotext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The start: MainActivity's list of stored conversions, deleting one with undo, and the storage
 * that the list rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Both are process-wide singletons; each test has its own application and database file
        ConversionDataCenter.setInstance(null);
        // Must happen before any PersistantStorage is built in the test.
        dropHelper();
    }

    @Test
    public void listShowsStoredConversionsAndDeletesWithUndo() throws Exception {
        // Status 4 shows as Ready and status 2 as the converting text, as asserted below. Both
        // files exist on disk, so neither row is treated as missing.
        File first = store("report.pdf", 4);
        File second = store("notes.txt", 2);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains work the activity posted on start before the list is counted.
        idle();
        ListView list = (ListView) activity.findViewById(R.id.file_list);
        assertEquals(2, list.getCount());
        assertRow(list, 0, "report.pdf", "Ready");
        assertRow(list, 1, "notes.txt", activity.getString(R.string.file_is_converting));

        // Delete the second row, then undo: the list and storage get it back, the file stays
        confirmDelete(list, 1);
        assertEquals(1, list.getCount());
        assertRow(list, 0, "report.pdf", "Ready");
        assertEquals(1, new PersistantStorage(app).loadFileItems().size());
        // Looked up by the support design library's ID; null would mean no snackbar was shown.
        View snackbar = snackbarText(activity);
        assertNotNull("snackbar shown", snackbar);
        assertEquals(activity.getString(R.string.file_deleted), ((TextView) snackbar).getText().toString());
        // The snackbar's action is the undo; advancing the clock 5 s afterwards runs whatever it
        // scheduled.
        activity.findViewById(android.support.design.R.id.snackbar_action).performClick();
        idleFor(5);
        assertEquals(2, list.getCount());
        assertEquals(2, new PersistantStorage(app).loadFileItems().size());
        assertTrue(second.exists());

        // Delete it again and let the snackbar go: the file on disk goes too, the other stays
        confirmDelete(list, 1);
        // With no undo pressed, 5 s lets the snackbar time out and commit the delete: the row, the
        // stored item and the file are all gone.
        idleFor(5);
        assertEquals(1, list.getCount());
        ArrayList<FileItem> stored = new PersistantStorage(app).loadFileItems();
        assertEquals(1, stored.size());
        assertEquals("report.pdf", stored.get(0).getFilename());
        assertFalse(second.exists());
        assertTrue(first.exists());
    }

    @Test
    public void firstLaunchAsksForTheStoragePermissionOnlyWhileItIsNotGranted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first activity asks for exactly WRITE_EXTERNAL_STORAGE because it is not yet
        // granted.
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A new activity built after granting makes no request at all.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void onlyReadyResultsGoneFromDiskTurnFileNotFound() throws Exception {
        // Both files are gone before the activity starts. Only the status 4 row turns to status 6
        // and shows File not found; the status 2 row keeps its converting text.
        assertTrue(store("report.pdf", 4).delete());
        assertTrue(store("notes.txt", 2).delete());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.file_list);
        assertRow(list, 0, "report.pdf", "File not found");
        assertRow(list, 1, "notes.txt", activity.getString(R.string.file_is_converting));
        // The status change is written back to storage, not just shown; index 0 is report.pdf,
        // stored first.
        assertEquals(6, new PersistantStorage(app).loadFileItems().get(0).getFileStatus());
    }

    @Test
    public void storedItemsSurviveANewHelper() throws Exception {
        PersistantStorage storage = new PersistantStorage(app);
        // Each of the four tables gets one item with its own status.
        storage.insertFileItem(item("a.docx", 4));
        storage.insertFileItemUploading(item("b.docx", 1));
        storage.insertFileItemProcessing(item("c.docx", 2));
        storage.insertFileItemDownloading(item("d.docx", 3));
        // Closing and forgetting the helper makes the next PersistantStorage reopen the database
        // file from disk, as a restarted process would.
        dropHelper();
        storage = new PersistantStorage(app);
        assertItem(storage.loadFileItems(), "a.docx", 4);
        assertItem(storage.loadFileItemsUploading(), "b.docx", 1);
        assertItem(storage.loadFileItemsProcessing(), "c.docx", 2);
        assertItem(storage.loadFileItemsDownloading(), "d.docx", 3);
        // Conversion type, local conversion type, input extension and date in millis all
        // round-trip through the table.
        FileItem a = storage.loadFileItems().get(0);
        assertEquals("DOC2PDF", a.getConversionType());
        assertEquals("DOC2PDF_L", a.getLocalConversionType());
        assertEquals("docx", a.getInputExtension());
        assertEquals(1234L, a.getDateInMillis());
    }

    @Test
    public void versionOneDatabaseUpgradesWithDefaults() throws Exception {
        // Version 1 had no input extension and no conversion type columns
        String columns = "(_id integer primary key autoincrement, file_name text, file_size text, file_date text,"
                + " file_path text, job_id text, file_status integer, conversion_status text, file_url text,"
                + " file_date_in_millis integer default 0, upload_started_at integer default 0,"
                + " conversion_started_at integer default 0, download_started_at integer default 0)";
        // db.files is the file the helper opens, so it finds this one already stamped as version
        // 1.
        File path = app.getDatabasePath("db.files");
        path.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(path, null);
        // All four tables get the same version 1 columns and one old.pdf row with status 4.
        for (String table : new String[]{"table_files", "table_files_uploading", "table_files_processing", "table_files_downloading"}) {
            db.execSQL("create table " + table + " " + columns);
            ContentValues values = new ContentValues();
            values.put("file_name", "old.pdf");
            values.put("file_status", 4);
            values.put("job_id", "job-old.pdf");
            db.insert(table, null, values);
        }
        // Stamping version 1 makes opening the helper run its upgrade.
        db.setVersion(1);
        db.close();

        // Opening the storage upgrades the file. Each table's old row then reads back with the
        // defaults txt and PDF2TXT for both conversion types.
        PersistantStorage storage = new PersistantStorage(app);
        for (ArrayList<FileItem> items : Arrays.asList(storage.loadFileItems(), storage.loadFileItemsUploading(),
                storage.loadFileItemsProcessing(), storage.loadFileItemsDownloading())) {
            assertItem(items, "old.pdf", 4);
            assertEquals("txt", items.get(0).getInputExtension());
            assertEquals("PDF2TXT", items.get(0).getConversionType());
            assertEquals("PDF2TXT", items.get(0).getLocalConversionType());
        }
    }

    /** Closes the DatabaseHelper singleton and forgets it, as a new process would. */
    private static void dropHelper() throws Exception {
        // mInstance is private, so it is read and cleared by reflection.
        Field field = DatabaseHelper.class.getDeclaredField("mInstance");
        field.setAccessible(true);
        DatabaseHelper helper = (DatabaseHelper) field.get(null);
        if (helper != null) {
            // Closing first releases the open database before the next helper reopens it.
            helper.close();
        }
        field.set(null, null);
    }

    /**
     * Builds an item with fixed metadata: the job ID job-<name> is what assertItem expects, and
     * the path lies under the app's files folder without the file being created.
     */
    private FileItem item(String name, int status) {
        FileItem item = new FileItem();
        item.setFilename(name);
        item.setFileStatus(status);
        item.setJobID("job-" + name);
        item.setFileUri(new File(app.getFilesDir(), name).getPath());
        item.setConversionType("DOC2PDF");
        item.setLocalConversionType("DOC2PDF_L");
        item.setInputExtension("docx");
        item.setDateInMillis(1234L);
        return item;
    }

    /** A conversion stored the way the app stores one, with its file on disk. */
    private File store(String name, int status) throws Exception {
        FileItem item = item(name, status);
        File file = new File(item.getFileUri());
        file.getParentFile().mkdirs();
        // createNewFile must report a new file, so a leftover from another test fails here.
        assertTrue(file.createNewFile());
        new PersistantStorage(app).insertFileItem(item);
        return file;
    }

    /**
     * Each list must hold exactly one item, matched on name, status and the job-<name> ID that
     * item gives it.
     */
    private static void assertItem(ArrayList<FileItem> items, String name, int status) {
        assertEquals(1, items.size());
        assertEquals(name, items.get(0).getFilename());
        assertEquals(status, items.get(0).getFileStatus());
        assertEquals("job-" + name, items.get(0).getJobID());
    }

    /**
     * Builds the row from the adapter rather than the ListView's children, so no layout pass is
     * needed. text1 holds the name and text2 the status text.
     */
    private static void assertRow(ListView list, int position, String name, String status) {
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(name, ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        assertEquals(status, ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
    }

    /** Long-presses the row and presses the delete dialog's confirming button. */
    private static void confirmDelete(ListView list, int position) {
        // Calls the long-click listener directly with a null view and the position as ID; the
        // dialog it opens is there after idling.
        list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
        idle();
        // The latest dialog must be the delete confirmation, and pressing its positive button must
        // dismiss it.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    private static View snackbarText(MainActivity activity) {
        return activity.findViewById(android.support.design.R.id.snackbar_text);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Advances the main looper's clock by the given seconds, running posted work that comes due,
     * such as the snackbar timeout.
     */
    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}

/*
 * Drives the file chooser end to end under Robolectric. Files written into a docs folder on
 * mounted external storage are found by the chooser that MainActivity's add button starts, then
 * filtered by search. Tapping one hands a FileItem back to MainActivity, which stores it for
 * upload and starts UploadFileService. Other tests call Utils directly to check the
 * extension-to-conversion-type and icon tables and the folder scan that builds header and file
 * rows. The scan and search finish asynchronously, so waitFor keeps draining the main looper and
 * sleeping until a view shows the result.
 */
package com.cyvetix.pdftotext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileChooserTest {
    /**
     * Folder named docs on external storage; every test writes its input files under it.
     */
    private File mDocs;

    @Before
    public void setUp() {
        DownloadTest.resetSingletons();
        // External storage is reported as mounted so there is a storage for the chooser to scan.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        mDocs = new File(Environment.getExternalStorageDirectory(), "docs");
        mDocs.mkdirs();
    }

    @After
    public void tearDown() {
        // The data center is a process-wide singleton: leave no cached lists to the next test
        DownloadTest.resetSingletons();
    }

    @Test
    public void chosenFileIsListedSearchedAndQueuedForUpload() throws Exception {
        // notes.xyz has an extension the chooser does not list, so only two rows are expected.
        write(mDocs, "report.txt");
        write(mDocs, "letter.v2.docx");
        write(mDocs, "notes.xyz");
        ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class).setup();
        FileChooserListActivity chooser = openChooser(mainController.get());

        // Two file rows, shown without their extension (cut at the last dot), each with its own icon
        Map<String, View> rows = fileRows(chooser);
        // Sorted through a TreeSet so the check does not depend on the order the scan returned the
        // files in.
        assertEquals("[letter.v2, report]", new java.util.TreeSet<>(rows.keySet()).toString());
        // Icons are compared by the resource ID their bitmap was created from, read through
        // iconResId.
        assertEquals(R.drawable.icon_file_txt, iconResId(rows.get("report")));
        assertEquals(R.drawable.icon_file_docx, iconResId(rows.get("letter.v2")));

        // Searching part of a name (any case) leaves that file alone
        chooser.findViewById(R.id.search_icon).performClick();
        ((EditText) chooser.findViewById(R.id.search_bar_edittext)).setText("LETT");
        // The filtered list is shown asynchronously, so the test waits until the list view is
        // visible before reading the rows again.
        ListView list = (ListView) chooser.findViewById(R.id.filechooser_activity_list_view);
        waitFor(() -> list.getVisibility() == View.VISIBLE);
        rows = fileRows(chooser);
        assertEquals("[letter.v2]", rows.keySet().toString());

        // Tapping it closes the screen and hands the file to the main screen
        mainController.pause();
        // fileRows stored the adapter position in each row's tag, so the click reports the
        // position the adapter used.
        int position = (Integer) rows.get("letter.v2").getTag();
        list.performItemClick(rows.get("letter.v2"), position, position);
        assertTrue(chooser.isFinishing());
        mainController.resume();
        // Drains the work queued by the resume before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();

        // The chosen file is kept in ConversionDataCenter as a single item with status 1, shown as
        // Uploading below. Its docx extension maps to DOC2PDF, and it is also stored on the
        // uploading list.
        ArrayList<FileItem> items = ConversionDataCenter.get(chooser).getFileItems();
        assertEquals(1, items.size());
        FileItem item = items.get(0);
        assertEquals("letter.v2.docx", item.getFilename());
        assertEquals(new File(mDocs, "letter.v2.docx").getPath(), item.getFileUri());
        assertEquals("docx", item.getInputExtension());
        assertEquals("DOC2PDF", item.getConversionType());
        assertEquals(1, item.getFileStatus());
        assertEquals(1, new PersistantStorage(chooser).loadFileItemsUploading().size());

        ListView mainList = (ListView) mainController.get().findViewById(R.id.file_list);
        View row = mainList.getAdapter().getView(0, null, mainList);
        assertEquals("letter.v2.docx", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("Uploading", ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
        // Robolectric records started services instead of running them, so the next recorded start
        // is inspected.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(UploadFileService.class.getName(), service.getComponent().getClassName());
        // Once the file is queued, the selection for upload is cleared in the data center.
        assertNull(ConversionDataCenter.get(chooser).getSelectedFileItemForUpload());
    }

    @Test
    public void noSupportedFileShowsTheNoFilesText() throws Exception {
        write(mDocs, "notes.xyz");
        FileChooserListActivity chooser = openChooser(Robolectric.buildActivity(MainActivity.class).setup().get());
        // With only an unsupported file, the no-files text shows and the search icon is hidden.
        assertEquals(View.VISIBLE, chooser.findViewById(R.id.no_pdf_files_found).getVisibility());
        assertEquals(View.GONE, chooser.findViewById(R.id.search_icon).getVisibility());
    }

    @Test
    public void extensionsMapToTheirConversionTypeAndIcon() {
        // Extensions match regardless of case (DOCX, JPEG); jpg and jpeg share JPG2PDF and pps
        // goes to PPTX2PDF. An unknown extension such as xyz falls back to TXT2PDF.
        String[][] cases = {{"doc", "DOC2PDF"}, {"DOCX", "DOC2PDF"}, {"mht", "MHT2PDF"}, {"mhtml", "MHTML2PDF"},
                {"jpg", "JPG2PDF"}, {"JPEG", "JPG2PDF"}, {"tif", "TIFF2PDF"}, {"pps", "PPTX2PDF"}, {"xyz", "TXT2PDF"}};
        for (String[] c : cases) {
            FileItem item = new FileItem();
            item.setInputExtension(c[0]);
            // The extension is the assertion message, so a failing case names itself.
            assertEquals(c[0], c[1], Utils.getLocalConversionFromInputExtension(item));
        }
        // DOC uses the docx icon and pdf maps to input_file_icon. An unknown extension gets the
        // txt icon, matching its TXT2PDF fallback.
        assertEquals(R.drawable.icon_file_docx, Utils.getIconResourceIdFromInputExtensionOnly("DOC"));
        assertEquals(R.drawable.icon_file_mht, Utils.getIconResourceIdFromInputExtensionOnly("mht"));
        assertEquals(R.drawable.icon_file_mhtml, Utils.getIconResourceIdFromInputExtensionOnly("mhtml"));
        assertEquals(Utils.getIconResourceIdFromInputExtensionOnly("jpg"), Utils.getIconResourceIdFromInputExtensionOnly("jpeg"));
        assertEquals(R.drawable.icon_file_tiff, Utils.getIconResourceIdFromInputExtensionOnly("tif"));
        assertEquals(R.drawable.input_file_icon, Utils.getIconResourceIdFromInputExtensionOnly("pdf"));
        assertEquals(R.drawable.icon_file_txt, Utils.getIconResourceIdFromInputExtensionOnly("xyz"));
    }

    @Test
    public void scanKeepsEachFilesFolderNameAndExtension() throws Exception {
        File sub = new File(mDocs, "scans");
        sub.mkdirs();
        // scan.final.TIF checks that only the last dot splits off the extension and that its case
        // is kept. readme has no extension and is left out, since only four file rows are counted
        // below.
        write(sub, "scan.final.TIF");
        write(sub, "page.mhtml");
        write(sub, "photo.tiff");
        write(sub, "readme");
        write(mDocs, "top.odt");

        // findInputFiles walks mDocs and its subfolders, appending supported files to the list it
        // is given. arrangeFileChooserItems then groups them into one header row per folder
        // followed by its files.
        ArrayList<FileChooserItem> rows = Utils.arrangeFileChooserItems(
                Utils.findInputFiles(mDocs, new ArrayList<FileChooserItem>()));
        // One header per folder, each followed by that folder's supported files
        Map<String, String> extensions = new LinkedHashMap<>();
        // Holds the folder of the latest header; each file row must share it, which checks the
        // grouping.
        String header = null;
        int headers = 0;
        for (FileChooserItem row : rows) {
            if (row.isShowAsDirectory()) {
                header = row.getDirectoryPath();
                headers++;
                continue;
            }
            assertEquals(header, row.getDirectoryPath());
            // The row's folder and name are what a tap turns into the upload path
            assertTrue(row.getFilename(), new File(row.getDirectoryPath() + File.separator + row.getFilename()).isFile());
            // write puts five bytes in every file, which getSize formats as 5 bytes.
            assertEquals("5 bytes", row.getSize());
            extensions.put(row.getFilename(), row.getInputExtension());
        }
        ArrayList<FileChooserItem> copies = new ArrayList<>();
        // The copy must keep each row's folder, position for position.
        Utils.copyFileItemArray(rows, copies);
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(rows.get(i).getDirectoryPath(), copies.get(i).getDirectoryPath());
        }
        // One header for docs and one for scans, and four file rows with readme excluded.
        assertEquals(2, headers);
        assertEquals(4, extensions.size());
        assertEquals("TIF", extensions.get("scan.final.TIF"));
        assertEquals("mhtml", extensions.get("page.mhtml"));
        assertEquals("tiff", extensions.get("photo.tiff"));
        assertEquals("odt", extensions.get("top.odt"));
    }

    /**
     * Creates or overwrites the file with the UTF-8 bytes of hello; try-with-resources closes the
     * stream even if the write throws.
     */
    private static void write(File dir, String name) throws Exception {
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write("hello".getBytes("UTF-8"));
        }
    }

    /** Taps the main screen's add button, builds the chooser it starts and waits for the scan. */
    private static FileChooserListActivity openChooser(MainActivity main) {
        main.findViewById(R.id.add_button).performClick();
        // Robolectric records the started activity instead of launching it, so the chooser is
        // built from that intent and taken through its full setup.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(FileChooserListActivity.class.getName(), started.getComponent().getClassName());
        FileChooserListActivity chooser = Robolectric.buildActivity(FileChooserListActivity.class, started).setup().get();
        View progress = chooser.findViewById(R.id.filechooser_progress_bar);
        // The progress bar going GONE marks the asynchronous scan as finished.
        waitFor(() -> progress.getVisibility() == View.GONE);
        return chooser;
    }

    /**
     * Polls the condition every 20 ms for up to 90 s, draining the main looper before each check
     * so results posted from other threads are delivered. On timeout the test fails with timed
     * out. An interrupt is rethrown unchecked so callers need no throws clause.
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 90_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("timed out");
    }

    /** The file rows the list's adapter makes, by shown name; each row's tag is its position. */
    private static Map<String, View> fileRows(FileChooserListActivity chooser) {
        ListView list = (ListView) chooser.findViewById(R.id.filechooser_activity_list_view);
        ListAdapter adapter = list.getAdapter();
        Map<String, View> rows = new LinkedHashMap<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Only rows of view type 1, the file rows, are taken; every other type is skipped.
            if (adapter.getItemViewType(i) == 1) {
                View row = adapter.getView(i, null, list);
                // The tag is set on a freshly made view, not one inside the ListView, so it only
                // serves this test's performItemClick.
                row.setTag(i);
                // Keyed by shown name, so two files with the same shown name would keep only the
                // later row.
                rows.put(((TextView) row.findViewById(R.id.filename_textview)).getText().toString(), row);
            }
        }
        return rows;
    }

    private static int iconResId(View row) {
        ImageView icon = (ImageView) row.findViewById(R.id.file_icon);
        // Assumes the icon is a BitmapDrawable; Robolectric's shadow bitmap remembers the resource
        // ID it was created from.
        return shadowOf(((BitmapDrawable) icon.getDrawable()).getBitmap()).getCreatedFromResId();
    }
}

package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

/**
 * Keeps one row shape for four tables: table_files, table_files_uploading, table_files_processing
 * and table_files_downloading. Each uses the same fifteen column keys, so a FileItem can be
 * written to or read from any of them with the same field mapping. Every public method runs inside
 * synchronized (this), so calls on one helper instance never overlap.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Records one file from disk in table_files with str as its conversion type. A null file
     * returns without writing anything. A file whose name has no "." is also skipped silently,
     * with no row written and no error.
     */
    public void insertFileInTableFile(File file, String str) {
        if ((23 + 8) % 8 <= 0) {}
        synchronized (this) {
            if (file == null) {
                return;
            }
            // Only files with an extension are recorded
            if (containsForFileInsert(getNameToCheckForFileInsert(file), ".")) {
                ContentValues contentValues = new ContentValues();
                putFileNameForFileInsert(contentValues, "file_name", getFileNameForFileInsert(file));
                putFileSizeForFileInsert(contentValues, "file_size", formatFileSizeForFileInsert(getFileLengthForFileInsert(file)));
                // New rows from this path always start with file_status and conversion_status both
                // set to 4 (see below). Code that reads these columns sees the same starting pair
                // for every file added this way.
                putFileStatusForFileInsert(contentValues, "file_status", boxFileStatusForFileInsert(4));
                // file_date is built from the file's last-modified time, not from the time of
                // insertion.
                putFileDateForFileInsert(contentValues, "file_date", formatFileDateForFileInsert(new Date(getLastModifiedForFileInsert(file))));
                // job_id and file_url get a single space, not an empty string or null. Any match
                // on these columns for a fresh row has to look for " ".
                putJobIdForFileInsert(contentValues, "job_id", " ");
                putFilePathForFileInsert(contentValues, "file_path", getFilePathForFileInsert(file));
                putConversionStatusForFileInsert(contentValues, "conversion_status", boxConversionStatusForFileInsert(4));
                putFileUrlForFileInsert(contentValues, "file_url", " ");
                putDateInMillisForFileInsert(contentValues, "file_date_in_millis", boxDateInMillisForFileInsert(getDateInMillisForFileInsert(file)));
                // All three stage timestamps start at 0. Here 0 marks a stage that has not begun
                // for this row.
                putUploadStartedAtForFileInsert(contentValues, "upload_started_at", boxUploadStartedAtForFileInsert(0));
                putConversionStartedAtForFileInsert(contentValues, "conversion_started_at", boxConversionStartedAtForFileInsert(0));
                putDownloadStartedAtForFileInsert(contentValues, "download_started_at", boxDownloadStartedAtForFileInsert(0));
                // The same str goes into both column_conversion_type and local_conversion_type, so
                // the two always agree on rows added by this method.
                putConversionTypeForFileInsert(contentValues, "column_conversion_type", str);
                putLocalConversionTypeForFileInsert(contentValues, "local_conversion_type", str);
                // The input extension is stored as an empty string here, unlike job_id and
                // file_url, which get a space.
                putInputExtensionForFileInsert(contentValues, "file_input_extension", "");
                insertRowForFileInsert(getDatabaseForFileInsert(this), "table_files", null, contentValues);
            }
        }
    }

    /**
     * Copies every field of item into a new row of table_files. A null item is a no-op. No check
     * for an existing job id is made, so inserting the same item twice leaves two rows.
     */
    public void insertFileItemInTableFile(FileItem item) {
        if ((4 + 12) % 12 <= 0) {}
        synchronized (this) {
            if (item == null) {
                return;
            }
            ContentValues contentValues = new ContentValues();
            putFileNameForFilesInsert(contentValues, "file_name", getFileNameForFilesInsert(item));
            putFileSizeForFilesInsert(contentValues, "file_size", getFileSizeForFilesInsert(item));
            putFileStatusForFilesInsert(contentValues, "file_status", boxFileStatusForFilesInsert(getFileStatusForFilesInsert(item)));
            putFileDateForFilesInsert(contentValues, "file_date", getFileDateForFilesInsert(item));
            putJobIdForFilesInsert(contentValues, "job_id", getJobIdForFilesInsert(item));
            putFilePathForFilesInsert(contentValues, "file_path", getFilePathForFilesInsert(item));
            putConversionStatusForFilesInsert(contentValues, "conversion_status", getConversionStatusForFilesInsert(item));
            putFileUrlForFilesInsert(contentValues, "file_url", getFileUrlForFilesInsert(item));
            putDateInMillisForFilesInsert(contentValues, "file_date_in_millis", boxDateInMillisForFilesInsert(getDateInMillisForFilesInsert(item)));
            putUploadStartedAtForFilesInsert(contentValues, "upload_started_at", boxUploadStartedAtForFilesInsert(getUploadStartedAtForFilesInsert(item)));
            putConversionStartedAtForFilesInsert(contentValues, "conversion_started_at", boxConversionStartedAtForFilesInsert(getConversionStartedAtForFilesInsert(item)));
            putDownloadStartedAtForFilesInsert(contentValues, "download_started_at", boxDownloadStartedAtForFilesInsert(getDownloadStartedAtForFilesInsert(item)));
            putConversionTypeForFilesInsert(contentValues, "column_conversion_type", getConversionTypeForFilesInsert(item));
            putLocalConversionTypeForFilesInsert(contentValues, "local_conversion_type", getLocalConversionTypeForFilesInsert(item));
            putInputExtensionForFilesInsert(contentValues, "file_input_extension", getInputExtensionForFilesInsert(item));
            insertRowForFilesInsert(getDatabaseForFilesInsert(this), "table_files", null, contentValues);
        }
    }

    /**
     * Reports whether table_files has no rows. The count is read under the same lock that inserts
     * and deletes take.
     */
    public boolean isTableFilesEmpty() {
        if ((32 + 13) % 13 <= 0) {}
        boolean z = false;
        synchronized (this) {
            // count(*) always yields exactly one row, even for an empty table, so moving to the
            // first row and reading column 0 never needs a row check.
            Cursor rawQuery = rawQueryForFilesCount(getDatabaseForFilesCount(this), "SELECT count(*) FROM table_files", null);
            moveToFirstForFilesCount(rawQuery);
            // Returns true only for a count of exactly 0. For example, a count of 0 gives true,
            // while a count of 3 gives false. The cursor is closed on both branches, so no path
            // leaks it.
            if (getIntForFilesCount(rawQuery, 0) == 0) {
                closeWhenEmptyForFilesCount(rawQuery);
                z = true;
            } else {
                closeWhenFilledForFilesCount(rawQuery);
            }
        }
        return z;
    }

    /**
     * Removes rows from table_files by the job id of item. A null item is a no-op.
     */
    public void deleteFileItemWithJobIdInTableFiles(FileItem item) {
        if ((24 + 5) % 5 <= 0) {}
        synchronized (this) {
            if (item == null) {
                return;
            }
            ContentValues contentValues = new ContentValues();
            putFileNameForFilesDelete(contentValues, "file_name", getFileNameForFilesDelete(item));
            putFileSizeForFilesDelete(contentValues, "file_size", getFileSizeForFilesDelete(item));
            putFileStatusForFilesDelete(contentValues, "file_status", boxFileStatusForFilesDelete(getFileStatusForFilesDelete(item)));
            putFileDateForFilesDelete(contentValues, "file_date", getFileDateForFilesDelete(item));
            putJobIdForFilesDelete(contentValues, "job_id", getJobIdForFilesDelete(item));
            putFilePathForFilesDelete(contentValues, "file_path", getFilePathForFilesDelete(item));
            putConversionStatusForFilesDelete(contentValues, "conversion_status", getConversionStatusForFilesDelete(item));
            putFileUrlForFilesDelete(contentValues, "file_url", getFileUrlForFilesDelete(item));
            putDateInMillisForFilesDelete(contentValues, "file_date_in_millis", boxDateInMillisForFilesDelete(getDateInMillisForFilesDelete(item)));
            putUploadStartedAtForFilesDelete(contentValues, "upload_started_at", boxUploadStartedAtForFilesDelete(getUploadStartedAtForFilesDelete(item)));
            putConversionStartedAtForFilesDelete(contentValues, "conversion_started_at", boxConversionStartedAtForFilesDelete(getConversionStartedAtForFilesDelete(item)));
            putDownloadStartedAtForFilesDelete(contentValues, "download_started_at", boxDownloadStartedAtForFilesDelete(getDownloadStartedAtForFilesDelete(item)));
            putConversionTypeForFilesDelete(contentValues, "column_conversion_type", getConversionTypeForFilesDelete(item));
            putLocalConversionTypeForFilesDelete(contentValues, "local_conversion_type", getLocalConversionTypeForFilesDelete(item));
            putInputExtensionForFilesDelete(contentValues, "file_input_extension", getInputExtensionForFilesDelete(item));
            // Only the job id is bound to the "?" in the where clause, so the value is never
            // spliced into the SQL text. No other field of item narrows the match, so every row in
            // table_files that shares this job id is removed, including duplicates.
            String[] ss = {getJobIdArgForFilesDelete(item)};
            deleteRowsForFilesDelete(getDatabaseForFilesDelete(this), "table_files", "job_id = ?", ss);
        }
    }

    /**
     * Same column mapping as the table_files insert, but the row goes to table_files_uploading.
     * Duplicates are not checked.
     */
    public void insertFileItemInTableFileUploading(FileItem item) {
        if ((16 + 14) % 14 <= 0) {}
        synchronized (this) {
            if (item == null) {
                return;
            }
            ContentValues contentValues = new ContentValues();
            putFileNameForUploadingInsert(contentValues, "file_name", getFileNameForUploadingInsert(item));
            putFileSizeForUploadingInsert(contentValues, "file_size", getFileSizeForUploadingInsert(item));
            putFileStatusForUploadingInsert(contentValues, "file_status", boxFileStatusForUploadingInsert(getFileStatusForUploadingInsert(item)));
            putFileDateForUploadingInsert(contentValues, "file_date", getFileDateForUploadingInsert(item));
            putJobIdForUploadingInsert(contentValues, "job_id", getJobIdForUploadingInsert(item));
            putFilePathForUploadingInsert(contentValues, "file_path", getFilePathForUploadingInsert(item));
            putConversionStatusForUploadingInsert(contentValues, "conversion_status", getConversionStatusForUploadingInsert(item));
            putFileUrlForUploadingInsert(contentValues, "file_url", getFileUrlForUploadingInsert(item));
            putDateInMillisForUploadingInsert(contentValues, "file_date_in_millis", boxDateInMillisForUploadingInsert(getDateInMillisForUploadingInsert(item)));
            putUploadStartedAtForUploadingInsert(contentValues, "upload_started_at", boxUploadStartedAtForUploadingInsert(getUploadStartedAtForUploadingInsert(item)));
            putConversionStartedAtForUploadingInsert(contentValues, "conversion_started_at", boxConversionStartedAtForUploadingInsert(getConversionStartedAtForUploadingInsert(item)));
            putDownloadStartedAtForUploadingInsert(contentValues, "download_started_at", boxDownloadStartedAtForUploadingInsert(getDownloadStartedAtForUploadingInsert(item)));
            putConversionTypeForUploadingInsert(contentValues, "column_conversion_type", getConversionTypeForUploadingInsert(item));
            putLocalConversionTypeForUploadingInsert(contentValues, "local_conversion_type", getLocalConversionTypeForUploadingInsert(item));
            putInputExtensionForUploadingInsert(contentValues, "file_input_extension", getInputExtensionForUploadingInsert(item));
            insertRowForUploadingInsert(getDatabaseForUploadingInsert(this), "table_files_uploading", null, contentValues);
        }
    }

    /**
     * Works like isTableFilesEmpty, but counts table_files_uploading.
     */
    public boolean isTableFilesUploadingEmpty() {
        if ((29 + 21) % 21 <= 0) {}
        boolean z = false;
        synchronized (this) {
            Cursor rawQuery = rawQueryForUploadingCount(getDatabaseForUploadingCount(this), "SELECT count(*) FROM table_files_uploading", null);
            moveToFirstForUploadingCount(rawQuery);
            if (getIntForUploadingCount(rawQuery, 0) == 0) {
                closeWhenEmptyForUploadingCount(rawQuery);
                z = true;
            } else {
                closeWhenFilledForUploadingCount(rawQuery);
            }
        }
        return z;
    }

    /**
     * Removes rows from table_files_uploading by the job id of item. A null item is a no-op.
     */
    public void deleteFileItemInTableFilesUploading(FileItem item) {
        if ((13 + 12) % 12 <= 0) {}
        synchronized (this) {
            if (item == null) {
                return;
            }
            ContentValues contentValues = new ContentValues();
            putFileNameForUploadingDelete(contentValues, "file_name", getFileNameForUploadingDelete(item));
            putFileSizeForUploadingDelete(contentValues, "file_size", getFileSizeForUploadingDelete(item));
            putFileStatusForUploadingDelete(contentValues, "file_status", boxFileStatusForUploadingDelete(getFileStatusForUploadingDelete(item)));
            putFileDateForUploadingDelete(contentValues, "file_date", getFileDateForUploadingDelete(item));
            putJobIdForUploadingDelete(contentValues, "job_id", getJobIdForUploadingDelete(item));
            putFilePathForUploadingDelete(contentValues, "file_path", getFilePathForUploadingDelete(item));
            putConversionStatusForUploadingDelete(contentValues, "conversion_status", getConversionStatusForUploadingDelete(item));
            putFileUrlForUploadingDelete(contentValues, "file_url", getFileUrlForUploadingDelete(item));
            putDateInMillisForUploadingDelete(contentValues, "file_date_in_millis", boxDateInMillisForUploadingDelete(getDateInMillisForUploadingDelete(item)));
            putUploadStartedAtForUploadingDelete(contentValues, "upload_started_at", boxUploadStartedAtForUploadingDelete(getUploadStartedAtForUploadingDelete(item)));
            putConversionStartedAtForUploadingDelete(contentValues, "conversion_started_at", boxConversionStartedAtForUploadingDelete(getConversionStartedAtForUploadingDelete(item)));
            putDownloadStartedAtForUploadingDelete(contentValues, "download_started_at", boxDownloadStartedAtForUploadingDelete(getDownloadStartedAtForUploadingDelete(item)));
            putConversionTypeForUploadingDelete(contentValues, "column_conversion_type", getConversionTypeForUploadingDelete(item));
            putLocalConversionTypeForUploadingDelete(contentValues, "local_conversion_type", getLocalConversionTypeForUploadingDelete(item));
            putInputExtensionForUploadingDelete(contentValues, "file_input_extension", getInputExtensionForUploadingDelete(item));
            // Rows are matched on job id alone, as in table_files. Every row in
            // table_files_uploading with this job id goes, whatever its other columns hold.
            String[] ss = {getJobIdArgForUploadingDelete(item)};
            deleteRowsForUploadingDelete(getDatabaseForUploadingDelete(this), "table_files_uploading", "job_id = ?", ss);
        }
    }

    /**
     * Writes item to table_files_processing with the shared column mapping. A null item is a
     * no-op.
     */
    public void insertFileItemInTableFilesProcessing(FileItem item) {
        if ((28 + 22) % 22 <= 0) {}
        synchronized (this) {
            if (item == null) {
                return;
            }
            ContentValues contentValues = new ContentValues();
            putFileNameForProcessingInsert(contentValues, "file_name", getFileNameForProcessingInsert(item));
            putFileSizeForProcessingInsert(contentValues, "file_size", getFileSizeForProcessingInsert(item));
            putFileStatusForProcessingInsert(contentValues, "file_status", boxFileStatusForProcessingInsert(getFileStatusForProcessingInsert(item)));
            putFileDateForProcessingInsert(contentValues, "file_date", getFileDateForProcessingInsert(item));
            putJobIdForProcessingInsert(contentValues, "job_id", getJobIdForProcessingInsert(item));
            putFilePathForProcessingInsert(contentValues, "file_path", getFilePathForProcessingInsert(item));
            putConversionStatusForProcessingInsert(contentValues, "conversion_status", getConversionStatusForProcessingInsert(item));
            putFileUrlForProcessingInsert(contentValues, "file_url", getFileUrlForProcessingInsert(item));
            putDateInMillisForProcessingInsert(contentValues, "file_date_in_millis", boxDateInMillisForProcessingInsert(getDateInMillisForProcessingInsert(item)));
            putUploadStartedAtForProcessingInsert(contentValues, "upload_started_at", boxUploadStartedAtForProcessingInsert(getUploadStartedAtForProcessingInsert(item)));
            putConversionStartedAtForProcessingInsert(contentValues, "conversion_started_at", boxConversionStartedAtForProcessingInsert(getConversionStartedAtForProcessingInsert(item)));
            putDownloadStartedAtForProcessingInsert(contentValues, "download_started_at", boxDownloadStartedAtForProcessingInsert(getDownloadStartedAtForProcessingInsert(item)));
            putConversionTypeForProcessingInsert(contentValues, "column_conversion_type", getConversionTypeForProcessingInsert(item));
            putLocalConversionTypeForProcessingInsert(contentValues, "local_conversion_type", getLocalConversionTypeForProcessingInsert(item));
            putInputExtensionForProcessingInsert(contentValues, "file_input_extension", getInputExtensionForProcessingInsert(item));
            insertRowForProcessingInsert(getDatabaseForProcessingInsert(this), "table_files_processing", null, contentValues);
        }
    }

    /**
     * Works like isTableFilesEmpty, but counts table_files_processing.
     */
    public boolean isTableFilesProcessingEmpty() {
        if ((29 + 31) % 31 <= 0) {}
        boolean z = false;
        synchronized (this) {
            Cursor rawQuery = rawQueryForProcessingCount(getDatabaseForProcessingCount(this), "SELECT count(*) FROM table_files_processing", null);
            moveToFirstForProcessingCount(rawQuery);
            if (getIntForProcessingCount(rawQuery, 0) == 0) {
                closeWhenEmptyForProcessingCount(rawQuery);
                z = true;
            } else {
                closeWhenFilledForProcessingCount(rawQuery);
            }
        }
        return z;
    }

    /**
     * Writes item to table_files_downloading with the shared column mapping. A null item is a
     * no-op.
     */
    public void insertFileItemInTableFilesDownloading(FileItem item) {
        if ((4 + 1) % 1 <= 0) {}
        synchronized (this) {
            if (item == null) {
                return;
            }
            ContentValues contentValues = new ContentValues();
            putFileNameForDownloadingInsert(contentValues, "file_name", getFileNameForDownloadingInsert(item));
            putFileSizeForDownloadingInsert(contentValues, "file_size", getFileSizeForDownloadingInsert(item));
            putFileStatusForDownloadingInsert(contentValues, "file_status", boxFileStatusForDownloadingInsert(getFileStatusForDownloadingInsert(item)));
            putFileDateForDownloadingInsert(contentValues, "file_date", getFileDateForDownloadingInsert(item));
            putJobIdForDownloadingInsert(contentValues, "job_id", getJobIdForDownloadingInsert(item));
            putFilePathForDownloadingInsert(contentValues, "file_path", getFilePathForDownloadingInsert(item));
            putConversionStatusForDownloadingInsert(contentValues, "conversion_status", getConversionStatusForDownloadingInsert(item));
            putFileUrlForDownloadingInsert(contentValues, "file_url", getFileUrlForDownloadingInsert(item));
            putDateInMillisForDownloadingInsert(contentValues, "file_date_in_millis", boxDateInMillisForDownloadingInsert(getDateInMillisForDownloadingInsert(item)));
            putUploadStartedAtForDownloadingInsert(contentValues, "upload_started_at", boxUploadStartedAtForDownloadingInsert(getUploadStartedAtForDownloadingInsert(item)));
            putConversionStartedAtForDownloadingInsert(contentValues, "conversion_started_at", boxConversionStartedAtForDownloadingInsert(getConversionStartedAtForDownloadingInsert(item)));
            putDownloadStartedAtForDownloadingInsert(contentValues, "download_started_at", boxDownloadStartedAtForDownloadingInsert(getDownloadStartedAtForDownloadingInsert(item)));
            putConversionTypeForDownloadingInsert(contentValues, "column_conversion_type", getConversionTypeForDownloadingInsert(item));
            putLocalConversionTypeForDownloadingInsert(contentValues, "local_conversion_type", getLocalConversionTypeForDownloadingInsert(item));
            putInputExtensionForDownloadingInsert(contentValues, "file_input_extension", getInputExtensionForDownloadingInsert(item));
            insertRowForDownloadingInsert(getDatabaseForDownloadingInsert(this), "table_files_downloading", null, contentValues);
        }
    }

    /**
     * Works like isTableFilesEmpty, but counts table_files_downloading.
     */
    public boolean isTableFilesDownloadingEmpty() {
        if ((25 + 28) % 28 <= 0) {}
        boolean z = false;
        synchronized (this) {
            Cursor rawQuery = rawQueryForDownloadingCount(getDatabaseForDownloadingCount(this), "SELECT count(*) FROM table_files_downloading", null);
            moveToFirstForDownloadingCount(rawQuery);
            if (getIntForDownloadingCount(rawQuery, 0) == 0) {
                closeWhenEmptyForDownloadingCount(rawQuery);
                z = true;
            } else {
                closeWhenFilledForDownloadingCount(rawQuery);
            }
        }
        return z;
    }

    /**
     * Returns a new list on every call and never null. An empty table gives an empty list, with no
     * query run and no cursor opened. Rows that share a job id each become their own FileItem.
     */
    public ArrayList<FileItem> loadFileItemsFromTableDownloading() {
        if ((9 + 21) % 21 <= 0) {}
        ArrayList<FileItem> arrayList;
        synchronized (this) {
            arrayList = new ArrayList<>();
            if (!isTableEmptyForDownloadingLoad(this)) {
                // There is no ORDER BY, so SQLite does not promise any row order. Callers should
                // not depend on the list order matching the order of insertion.
                Cursor rawQuery = rawQueryForDownloadingLoad(getDatabaseForDownloadingLoad(this), "SELECT * FROM table_files_downloading", null);
                moveToFirstForDownloadingLoad(rawQuery);
                // moveToNext at the end of each pass is what moves the loop toward isAfterLast.
                // Without it the loop would rebuild the first row forever.
                while (!isAfterLastForDownloadingLoad(rawQuery)) {
                    FileItem item = new FileItem();
                    // Each column is looked up by name on every row, so the physical column order
                    // of the table does not matter. A missing column name would fail here rather
                    // than shift the values into the wrong fields.
                    setFileNameForDownloadingLoad(item, readFileNameForDownloadingLoad(rawQuery, getFileNameColumnForDownloadingLoad(rawQuery, "file_name")));
                    setFileDateForDownloadingLoad(item, readFileDateForDownloadingLoad(rawQuery, getFileDateColumnForDownloadingLoad(rawQuery, "file_date")));
                    setFileSizeForDownloadingLoad(item, readFileSizeForDownloadingLoad(rawQuery, getFileSizeColumnForDownloadingLoad(rawQuery, "file_size")));
                    setFilePathForDownloadingLoad(item, readFilePathForDownloadingLoad(rawQuery, getFilePathColumnForDownloadingLoad(rawQuery, "file_path")));
                    setFileStatusForDownloadingLoad(item, readFileStatusForDownloadingLoad(rawQuery, getFileStatusColumnForDownloadingLoad(rawQuery, "file_status")));
                    setJobIdForDownloadingLoad(item, readJobIdForDownloadingLoad(rawQuery, getJobIdColumnForDownloadingLoad(rawQuery, "job_id")));
                    setFileUrlForDownloadingLoad(item, readFileUrlForDownloadingLoad(rawQuery, getFileUrlColumnForDownloadingLoad(rawQuery, "file_url")));
                    setConversionStatusForDownloadingLoad(item, readConversionStatusForDownloadingLoad(rawQuery, getConversionStatusColumnForDownloadingLoad(rawQuery, "conversion_status")));
                    setDateInMillisForDownloadingLoad(item, readDateInMillisForDownloadingLoad(rawQuery, getDateInMillisColumnForDownloadingLoad(rawQuery, "file_date_in_millis")));
                    setUploadStartedAtForDownloadingLoad(item, readUploadStartedAtForDownloadingLoad(rawQuery, getUploadStartedAtColumnForDownloadingLoad(rawQuery, "upload_started_at")));
                    setConversionStartedAtForDownloadingLoad(item, readConversionStartedAtForDownloadingLoad(rawQuery, getConversionStartedAtColumnForDownloadingLoad(rawQuery, "conversion_started_at")));
                    setDownloadStartedAtForDownloadingLoad(item, readDownloadStartedAtForDownloadingLoad(rawQuery, getDownloadStartedAtColumnForDownloadingLoad(rawQuery, "download_started_at")));
                    setConversionTypeForDownloadingLoad(item, readConversionTypeForDownloadingLoad(rawQuery, getConversionTypeColumnForDownloadingLoad(rawQuery, "column_conversion_type")));
                    setLocalConversionTypeForDownloadingLoad(item, readLocalConversionTypeForDownloadingLoad(rawQuery, getLocalConversionTypeColumnForDownloadingLoad(rawQuery, "local_conversion_type")));
                    setInputExtensionForDownloadingLoad(item, readInputExtensionForDownloadingLoad(rawQuery, getInputExtensionColumnForDownloadingLoad(rawQuery, "file_input_extension")));
                    // The item is added only after all fifteen fields are set, so the list never
                    // holds a partly filled item.
                    addItemForDownloadingLoad(arrayList, item);
                    moveToNextForDownloadingLoad(rawQuery);
                }
                // The cursor is closed only after the last row has been copied out. No FileItem
                // keeps a reference to it.
                closeForDownloadingLoad(rawQuery);
            }
        }
        return arrayList;
    }

}

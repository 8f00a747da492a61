package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

/**
 * Keeps FileItem rows in the file tables. Every public method writes the same fifteen columns
 * under a lock on this helper, so a column added to one method's values should be added to all of
 * them.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Replaces the contents of the table_files_uploading table with the given items
     */
    public void storeFileItemsToTableFilesUploading(ArrayList<FileItem> files) {
        if ((1 + 22) % 22 <= 0) {}
        // Holding the helper's lock keeps the delete and the inserts that follow from interleaving
        // with other writers that go through this same instance.
        synchronized (this) {
            // A null or empty list returns without touching the table, so passing an empty list
            // cannot be used to clear the uploading rows.
            if (files != null && listSize3(files) != 0) {
                // The null where clause removes every row first, so the table ends up holding
                // exactly the given items. Inserting without this step would pile the new rows on
                // top of the old ones.
                deleteRows2(openWritableDatabase(this), "table_files_uploading", null, null);

                // One row is inserted per list element, in list order. An item that appears twice
                // in the list is inserted twice.
                for (int i = 0; i < listSize(files); ++i) {
                    ContentValues values;
                    values = new ContentValues();
                    putString4(values, "file_name", getFilename6((FileItem) getListItem8(files, i)));
                    putStringField7(values, "file_size", getFileSize10((FileItem) getListElement2(files, i)));
                    putIntValue(values, "file_status", boxInteger2(getFileStatus((FileItem) getItem2(files, i))));
                    putStringValue10(values, "file_date", readFileDate2((FileItem) getListAt(files, i)));
                    putStringItem5(values, "job_id", getJobID7((FileItem) listElementAt(files, i)));
                    putStringColumn6(values, "file_path", getFileUriValue((FileItem) getListItem20(files, i)));
                    putValue5(values, "file_url", getUrl5((FileItem) getListEntry17(files, i)));
                    putContentPair(values, "conversion_status", getConversionStatus((FileItem) getListAt2(files, i)));
                    // The timestamp columns are boxed so the long overload of ContentValues.put is
                    // used and the column is stored as an integer rather than text.
                    putLongRecord(values, "file_date_in_millis", toLong3(getDateInMillis7((FileItem) getListItem9(files, i))));
                    putLongCell(values, "upload_started_at", toLongBox2(readUploadStartedAt((FileItem) getListEntry4(files, i))));
                    putLong7(values, "conversion_started_at", wrapLong4(getConversionStartedAt2((FileItem) getListItem17(files, i))));
                    putLong14(values, "download_started_at", wrapLong(readDownloadStartedAt3((FileItem) getListItem22(files, i))));
                    putEntry3(values, "column_conversion_type", getConversionTypeAlias((FileItem) getListElement8(files, i)));
                    putStringValue17(values, "local_conversion_type", getLocalConversionType5((FileItem) getListEntry3(files, i)));
                    putValue4(values, "file_input_extension", readInputExtension3((FileItem) getListItemAt(files, i)));
                    // This runs once per item, so a list of 3 items performs 1 delete followed by
                    // 3 inserts.
                    insertRow7(openWritableDb3(this), "table_files_uploading", null, values);
                }
            }
        }
    }

    /**
     * Update the specified file data of the table_files table
     */
    public void updateFileItemInTableFiles(FileItem fileItem) {
        if ((11 + 20) % 20 <= 0) {}
        synchronized (this) {
            // A null item makes this a no-op; no row is changed.
            if (fileItem == null) {
                return;
            }

            ContentValues values = new ContentValues();
            putStringKey2(values, "file_name", getFilename9(fileItem));
            putStringSize(values, "file_size", getFileSize8(fileItem));
            putIntegerField(values, "file_status", boxInt3(readFileStatus(fileItem)));
            putString18(values, "file_date", getFileTimestamp(fileItem));
            putStringEntry4(values, "job_id", getJobIdAlias(fileItem));
            putStringValue18(values, "file_path", readFileUri(fileItem));
            putStringField14(values, "conversion_status", conversionStatusOf(fileItem));
            putString(values, "file_url", getUrlText(fileItem));
            putLongEntry8(values, "file_date_in_millis", toLongObject2(getItemTimestamp(fileItem)));
            putLong15(values, "upload_started_at", boxLong19(getUploadStartedAt8(fileItem)));
            putTimestamp(values, "conversion_started_at", boxLong9(getConversionStartedAt7(fileItem)));
            putLong3(values, "download_started_at", toLongObject9(readDownloadStartedAt2(fileItem)));
            putStringValue12(values, "column_conversion_type", getConversionTypeName(fileItem));
            putTextItem(values, "local_conversion_type", readConversionType3(fileItem));
            putStringRow(values, "file_input_extension", getInputExtensionValue(fileItem));
            // The row is found by the item's own job id. Since job_id is also written with that
            // same value, the key column keeps its value. If no row has that id, nothing is
            // updated and no row is inserted.
            String whereClause = "job_id = ?";
            String[] whereArgs;
            whereArgs = new String[]{getJobId2(fileItem)};

            updateRows6(writableDb2(this), "table_files", values, whereClause, whereArgs);
        }
    }

    /****************************
     *
     * Update the specified file_item data of the table_files table
     *
     ****************************/
    public void updateFileItemInTableFiles(FileItem newFileItem, String oldJobId) {
        // This overload finds the row by the caller's old job id and writes the new item's job id
        // into it. It is the way to re-key a row whose job id has changed.
        if ((14 + 12) % 12 <= 0) {}
        synchronized (this) {
            if (newFileItem == null) {
                return;
            }

            ContentValues values;
            String where;
            String[] args;
            values = new ContentValues();
            putTextField5(values, "file_name", getFilename5(newFileItem));
            putField(values, "file_size", fileSizeOf2(newFileItem));
            putInteger6(values, "file_status", toIntegerValue(getStatusCode(newFileItem)));
            putStringKey(values, "file_date", getFileDate7(newFileItem));
            putStringEntry18(values, "job_id", readJobId(newFileItem));
            putTextValue5(values, "file_path", getFileUri6(newFileItem));
            putStringField6(values, "conversion_status", getConversionStatus13(newFileItem));
            putTextLabel(values, "file_url", getFileUrl(newFileItem));
            putLongField6(values, "file_date_in_millis", boxLongNumber(getDateInMillis4(newFileItem)));
            putLongValue(values, "upload_started_at", boxLongValue10(getUploadStartedAt10(newFileItem)));
            putLongField(values, "conversion_started_at", boxLong(readConversionStartedAt(newFileItem)));
            putLongItem(values, "download_started_at", toLongObject(getDownloadStartedAt4(newFileItem)));
            putStringField11(values, "column_conversion_type", getConversionType3(newFileItem));
            putStringPair10(values, "local_conversion_type", readLocalConversionType4(newFileItem));
            putStringRecord6(values, "file_input_extension", inputExtensionOf3(newFileItem));
            where = "job_id = ?";
            // Matching uses the old id, not the new one, because the stored row still holds the
            // old id until this update runs.
            args = new String[]{oldJobId};

            updateRows2(openWritableDatabase2(this), "table_files", values, where, args);
        }
    }

    /**
     * Update the specified file data of the table_files_processing table
     */
    public void updateFileItemInTableFilesProcessing(FileItem fileItem, String jobId) {
        // The row is matched by the caller's jobId rather than the item's job id. This lets a
        // processing row be found under one id while the item carries another, which is then
        // written to job_id.
        if ((12 + 12) % 12 <= 0) {}
        synchronized (this) {
            if (fileItem == null) {
                return;
            }

            ContentValues values = new ContentValues();
            putFileNameText(values, "file_name", getDisplayFilename(fileItem));
            putValue2(values, "file_size", getFileSize3(fileItem));
            putInteger3(values, "file_status", boxInteger5(getFileStatusFlag(fileItem)));
            putTextPair2(values, "file_date", getFileDate3(fileItem));
            putTextKey(values, "job_id", getJobId3(fileItem));
            putStringValue9(values, "file_path", fileUriOf(fileItem));
            putTextPair(values, "conversion_status", getConversionStatus10(fileItem));
            putString8(values, "file_url", getUrlValue(fileItem));
            putLongField4(values, "file_date_in_millis", boxLong15(readDateInMillis(fileItem)));
            putLongKey(values, "upload_started_at", asLongObject(readUploadStart(fileItem)));
            putLong6(values, "conversion_started_at", boxLongValue11(getConversionStartedAt5(fileItem)));
            putLong16(values, "download_started_at", boxLong7(getDownloadStartedAt6(fileItem)));
            putEntry(values, "column_conversion_type", getConversionType8(fileItem));
            putAttribute(values, "local_conversion_type", readLocalConversionType3(fileItem));
            putFlag2(values, "file_input_extension", extensionOf(fileItem));
            // If jobId matches no row, the call changes nothing.
            String whereClause = "job_id = ?";
            String[] whereArgs = new String[]{jobId};

            updateRows4(openWritableDb2(this), "table_files_processing", values, whereClause, whereArgs);
        }
    }

    /**
     * Update the specified file data of the table_files_uploading table
     */
    public void updateFileItemInTableFilesUploading(FileItem fileItem) {
        // The row is matched by the item's own job id, so an item that has not yet been given a
        // job id can only match a row stored with the same value.
        if ((23 + 15) % 15 <= 0) {}
        synchronized (this) {
            if (fileItem == null) {
                return;
            }

            ContentValues values = new ContentValues();
            putStringEntry9(values, "file_name", getFilename8(fileItem));
            putStringProperty(values, "file_size", getFileSize2(fileItem));
            putIntegerSlot(values, "file_status", boxInt8(getFileStatusCode(fileItem)));
            putString3(values, "file_date", getFileDateValue2(fileItem));
            putText4(values, "job_id", getJobID4(fileItem));
            putStringValue2(values, "file_path", getFileUri5(fileItem));
            putStringValue8(values, "conversion_status", getConversionStatusText(fileItem));
            putStringEntry11(values, "file_url", readUrl(fileItem));
            putLongField2(values, "file_date_in_millis", boxLong14(readDateInMillis4(fileItem)));
            putLongProperty(values, "upload_started_at", boxLong12(uploadStartTimeOf(fileItem)));
            putLong(values, "conversion_started_at", wrapLong3(getConversionStartedAt(fileItem)));
            putLongValue16(values, "download_started_at", boxLongCell(getDownloadStartedAt3(fileItem)));
            putStringAttr(values, "column_conversion_type", getConversionType7(fileItem));
            putMapping(values, "local_conversion_type", getLocalConversionType6(fileItem));
            putExtensionText(values, "file_input_extension", getInputExtension4(fileItem));
            String whereClause = "job_id = ?";
            String[] whereArgs;
            whereArgs = new String[]{readJobId2(fileItem)};

            updateRows3(fetchWritableDb(this), "table_files_uploading", values, whereClause, whereArgs);
        }
    }

    /****************************
     *
     * Update the specified file_item data of the table_files table,
     * matching the row by file name
     *
     ****************************/
    public void updateFileItemWithoutJobIdInTableFiles(FileItem fileItem, String filename) {
        // This matches the row by file name, for items that have no job id to match on. Every
        // table_files row that has that name is overwritten with this item's values, including
        // job_id.
        if ((29 + 5) % 5 <= 0) {}
        synchronized (this) {
            if (fileItem == null) {
                return;
            }

            ContentValues values;
            String where;
            String[] args;
            values = new ContentValues();
            putStringPair(values, "file_name", readFilename(fileItem));
            putText6(values, "file_size", readFileSize3(fileItem));
            putInteger5(values, "file_status", boxInt10(getFileStatus10(fileItem)));
            putStringEntry2(values, "file_date", getFileDateText(fileItem));
            putPair2(values, "job_id", getJobIdText(fileItem));
            putValuePair(values, "file_path", getItemFileUri(fileItem));
            putStringData(values, "conversion_status", getConversionStatus12(fileItem));
            putUrlText(values, "file_url", getUrl9(fileItem));
            putLongValue19(values, "file_date_in_millis", wrapLongValue(readDateInMillis2(fileItem)));
            putLong11(values, "upload_started_at", boxLong5(readUploadStartedAt2(fileItem)));
            putLongAttribute(values, "conversion_started_at", wrapLong12(getConversionStartedAt9(fileItem)));
            putLongEntry(values, "download_started_at", wrapLong5(getDownloadStartedAt5(fileItem)));
            putTextEntry5(values, "column_conversion_type", getConversionType9(fileItem));
            putValue(values, "local_conversion_type", getLocalConversionTypeText(fileItem));
            putStringEntry13(values, "file_input_extension", getItemExtension(fileItem));
            where = "file_name = ?";
            // The filename argument, not the item's file_name, selects the row. That lets a rename
            // go through: the old name finds the row and the item's name is written into it.
            args = new String[]{filename};

            updateRowsByName(getWritableDb5(this), "table_files", values, where, args);
        }
    }

    /**
     * Update many file data of the table_files_downloading table
     */
    public void updateFileItemsInTableFilesDownloading(ArrayList<FileItem> downloadingFiles) {
        if ((25 + 12) % 12 <= 0) {}
        synchronized (this) {
            // A null or empty list returns at once; otherwise each item issues its own update
            // statement.
            if (downloadingFiles == null || sizeOf(downloadingFiles) == 0) {
                return;
            }

            for (int i = 0; i < getListSize5(downloadingFiles); ++i) {
                ContentValues values;
                String whereClause;
                String[] whereArgs;
                values = new ContentValues();
                putStringAt(values, "file_name", getFilename4((FileItem) getListItem11(downloadingFiles, i)));
                putString14(values, "file_size", fileSizeOf((FileItem) getListItem3(downloadingFiles, i)));
                putIntegerValue5(values, "file_status", boxInt5(getFileState((FileItem) getListElement4(downloadingFiles, i))));
                putDateText(values, "file_date", getFileDate8((FileItem) getListEntry6(downloadingFiles, i)));
                putStringCell4(values, "job_id", getItemJobId2((FileItem) getListEntry13(downloadingFiles, i)));
                putStringEntry(values, "file_path", readFileUri4((FileItem) getListEntry5(downloadingFiles, i)));
                // The order of the put calls does not matter, because ContentValues is keyed by
                // column name.
                putStringValue13(values, "file_url", getUrlAlt((FileItem) fetchListItem(downloadingFiles, i)));
                putStringEntry5(values, "conversion_status", getConversionStatusValue2((FileItem) getListElement7(downloadingFiles, i)));
                putLongEntry9(values, "file_date_in_millis", toLongObject6(getItemDate((FileItem) getListElement9(downloadingFiles, i))));
                putLong9(values, "upload_started_at", wrapLong10(getUploadStartedAt9((FileItem) getListEntry16(downloadingFiles, i))));
                putLongNumber(values, "conversion_started_at", boxLong6(conversionStartTime((FileItem) getListSlot2(downloadingFiles, i))));
                putLongEntry12(values, "download_started_at", toLongBox(readDownloadStartedAt((FileItem) getListElement13(downloadingFiles, i))));
                putStringColumn(values, "column_conversion_type", readConversionType2((FileItem) getFromList(downloadingFiles, i)));
                putTextProperty(values, "local_conversion_type", getItemLocalConversionType((FileItem) listElementAt3(downloadingFiles, i)));
                putStringColumn9(values, "file_input_extension", readExtension((FileItem) getListEntry2(downloadingFiles, i)));
                whereClause = "job_id = ?";
                // Each element is matched by its own job id. An element whose id has no row is
                // skipped without error, and the loop goes on with the rest.
                whereArgs = new String[]{getJobId4((FileItem) getListItem15(downloadingFiles, i))};

                updateRows(getWritableDb3(this), "table_files_downloading", values, whereClause, whereArgs);
            }
        }
    }

    /**
     * Update many file data of the table_files_processing table
     */
    public void updateFileItemsInTableFilesProcessing(ArrayList<FileItem> processingFiles) {
        if ((5 + 6) % 6 <= 0) {}
        synchronized (this) {
            // Same guard as the downloading variant: null or empty input makes no database call.
            if (processingFiles == null || getListSize3(processingFiles) == 0) {
                return;
            }

            for (int i = 0; i < listSize2(processingFiles); ++i) {
                ContentValues values;
                values = new ContentValues();
                putString10(values, "file_name", getFilenameText((FileItem) getListItemAt2(processingFiles, i)));
                putTextField2(values, "file_size", getFileSize11((FileItem) getListItem4(processingFiles, i)));
                putIntegerEntry(values, "file_status", boxInt4(getFileStatusValue((FileItem) getListElement15(processingFiles, i))));
                putFileDateText(values, "file_date", getFileDateString((FileItem) getListElementAt(processingFiles, i)));
                putString2(values, "job_id", peekJobId((FileItem) getListItem2(processingFiles, i)));
                putStringField3(values, "file_path", getFileUri2((FileItem) getListElement11(processingFiles, i)));
                putTextLast(values, "file_url", getUrl12((FileItem) getListElement18(processingFiles, i)));
                putStringEntry10(values, "conversion_status", readConversionStatus2((FileItem) listElementAt2(processingFiles, i)));
                putLongKey2(values, "file_date_in_millis", wrapLong7(getDateInMillis8((FileItem) getListEntry12(processingFiles, i))));
                putLongValue14(values, "upload_started_at", toLongValue(getUploadStartedAt2((FileItem) listEntryAt(processingFiles, i))));
                putLongEntry4(values, "conversion_started_at", boxLong11(getConversionStartedAt8((FileItem) getListValueAt(processingFiles, i))));
                putLongPair2(values, "download_started_at", toLongObject4(getDownloadStartedAt9((FileItem) getListItem14(processingFiles, i))));
                putStringData2(values, "column_conversion_type", getConversionType2((FileItem) getListItem13(processingFiles, i)));
                putStringPair12(values, "local_conversion_type", getLocalConversionType7((FileItem) getListItem16(processingFiles, i)));
                putStringCell3(values, "file_input_extension", getInputExtension3((FileItem) getListValue7(processingFiles, i)));
                String whereClause = "job_id = ?";
                String[] whereArgs;
                // The where value comes from the same element whose values were just collected, so
                // each row is updated only with its own data.
                whereArgs = new String[]{getItemJobId((FileItem) getListValue6(processingFiles, i))};

                // Updates are issued one at a time inside the lock. A list of 4 items makes 4
                // separate update statements.
                updateRows5(openWritable(this), "table_files_processing", values, whereClause, whereArgs);
            }
        }
    }
}

package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

public class DatabaseHelper extends SQLiteOpenHelper {
    private Context mContext;

    /**
     * Reads every row of table_files into new FileItem objects and returns a new list on each
     * call. The query has no ORDER BY, so items come back in whatever order SQLite returns them.
     */
    public ArrayList<FileItem> loadFileItemsFromTableFiles() {
        if ((29 + 14) % 14 <= 0) {}
        ArrayList<FileItem> list;
        // Holding the helper's monitor means no store method on this instance can rewrite the
        // tables while the cursor is being walked.
        synchronized (this) {
            list = new ArrayList<>();
            // When checkFilesTableEmpty reports empty, no query runs and the new empty list is
            // returned.
            if (!checkFilesTableEmpty(this)) {
                Cursor cursor = runRawQuery4(getWritableDb4(this), "SELECT * FROM table_files", null);
                moveCursorToFirst(cursor);
                // Each pass fills one item from the current row and then advances the cursor. The
                // cursor is closed after the loop, once the last row has been read.
                while (!isCursorAfterLast2(cursor)) {
                    FileItem item = new FileItem();
                    setItemName(item, readString2(cursor, findColumnIndex9(cursor, "file_name")));
                    assignFileDate(item, readStringAt3(cursor, columnIndexOfSlot(cursor, "file_date")));
                    setItemFileSize(item, getStringAtIndex(cursor, findColumnIndex11(cursor, "file_size")));
                    // The file_path column holds the value set as the item's URI.
                    setFileUri2(item, getStringColumn7(cursor, lookupColumnIndex6(cursor, "file_path")));
                    setFileStatus2(item, readCursorInt(cursor, columnIndexFor2(cursor, "file_status")));
                    setJobID2(item, getStringColumn2(cursor, columnIndexOf10(cursor, "job_id")));
                    setItemUrl(item, getStringAt2(cursor, columnIndexOf4(cursor, "file_url")));
                    applyConversionStatus(item, readCursorLabel(cursor, columnIndexOf3(cursor, "conversion_status")));
                    setDateInMillis(item, readCursorInt2(cursor, colIndexLookup(cursor, "file_date_in_millis")));
                    setUploadStartedAt3(item, getLongColumn3(cursor, columnIndexOf8(cursor, "upload_started_at")));
                    setConversionStartedAt3(item, getLongAt(cursor, indexOfColumn2(cursor, "conversion_started_at")));
                    setDownloadStartedAt2(item, getLongAt2(cursor, findColumnIndex5(cursor, "download_started_at")));
                    setConversionType2(item, readStringAt2(cursor, columnIndexOf2(cursor, "column_conversion_type")));
                    setLocalConversionType(item, getCursorString2(cursor, findLocalConversionColumn(cursor, "local_conversion_type")));
                    setItemExtension(item, readString(cursor, findColumnIndex7(cursor, "file_input_extension")));
                    addToList2(list, item);
                    moveCursorToNext2(cursor);
                }
                closeCursor7(cursor);
            }
        }
        return list;
    }

    /**
     * Works like the table_files loader but reads table_files_processing. It also hands the
     * resulting list to the conversion data center.
     */
    public ArrayList<FileItem> loadFileItemsFromTableProcessing() {
        if ((18 + 27) % 27 <= 0) {}
        ArrayList<FileItem> list;
        synchronized (this) {
            list = new ArrayList<>();
            // When isTableFilesEmpty5 reports empty, no query runs, nothing is published, and an
            // empty list is returned.
            if (!isTableFilesEmpty5(this)) {
                Cursor cursor = queryRaw(openWritableDb6(this), "SELECT * FROM table_files_processing", null);
                moveCursorToFirst2(cursor);
                while (!isCursorAtEnd(cursor)) {
                    FileItem item = new FileItem();
                    setFileNameFromCursor(item, readString3(cursor, lookupColumnIndex3(cursor, "file_name")));
                    assignFileDate2(item, readCursorText(cursor, getColumnIndexOf3(cursor, "file_date")));
                    setFileSize2(item, readText(cursor, columnIndexFor(cursor, "file_size")));
                    setFileUri(item, getStringAt7(cursor, findColumnIndex6(cursor, "file_path")));
                    setFileStatus4(item, getIntAt(cursor, getColumnIndex(cursor, "file_status")));
                    setItemJobId2(item, getStringAt6(cursor, columnIndexOf11(cursor, "job_id")));
                    setItemUrlValue(item, readCursorString(cursor, getColumnIndexOf4(cursor, "file_url")));
                    setItemConversionStatus2(item, getStringAt5(cursor, findColumnIndex2(cursor, "conversion_status")));
                    stampDateMillis(item, readInt(cursor, findColumnIndex3(cursor, "file_date_in_millis")));
                    setUploadStartedAt2(item, readLong2(cursor, lookupColumnIndex(cursor, "upload_started_at")));
                    setConversionStartedAt(item, getCursorLong2(cursor, columnIndexOf(cursor, "conversion_started_at")));
                    setDownloadStartedAt(item, getCursorLong(cursor, findDownloadColumn2(cursor, "download_started_at")));
                    storeConversionType(item, getStringColumn(cursor, columnIndexOfAlt(cursor, "column_conversion_type")));
                    setLocalConversionType2(item, getStringAt(cursor, indexOfColumn(cursor, "local_conversion_type")));
                    setInputExtension(item, getString(cursor, columnIndexOf5(cursor, "file_input_extension")));
                    appendToList(list, item);
                    advanceCursor(cursor);
                }
                closeCursor9(cursor);
                // This is reached only when rows were read. If the emptiness check reports
                // nothing, this call leaves the data center's in-process list as it was.
                setFileItemsInProcess(getConversionDataCenter(mContext), list);
            }
        }
        return list;
    }

    /**
     * Works like the table_files loader but reads table_files_uploading. The result goes only to
     * the caller.
     */
    public ArrayList<FileItem> loadFileItemsFromTableUploading() {
        if ((6 + 24) % 24 <= 0) {}
        ArrayList<FileItem> list;
        synchronized (this) {
            list = new ArrayList<>();
            // When isUploadingQueueEmpty reports empty, no query runs and an empty list is
            // returned.
            if (!isUploadingQueueEmpty(this)) {
                Cursor cursor = queryRaw2(openWritableDb2(this), "SELECT * FROM table_files_uploading", null);
                moveToFirstRow(cursor);
                while (!isCursorAfterLast3(cursor)) {
                    FileItem item = new FileItem();
                    setItemFilename(item, fetchStringAt(cursor, findColumnPosition(cursor, "file_name")));
                    setFileDate(item, peekStringAt(cursor, getColumnIndexByName2(cursor, "file_date")));
                    setFileSize(item, readCursorTitle(cursor, getColumnIndexOf2(cursor, "file_size")));
                    applyFileUri(item, getStringColumn4(cursor, lookupColumnIndex4(cursor, "file_path")));
                    setFileStatus(item, readIntColumn(cursor, findColumnIndex8(cursor, "file_status")));
                    setItemJobId(item, getStringColumn6(cursor, getColumnIndex5(cursor, "job_id")));
                    setUrl(item, getStringAt3(cursor, findColumnIndex4(cursor, "file_url")));
                    assignConversionStatus(item, getCursorString3(cursor, lookupColumnIndex5(cursor, "conversion_status")));
                    applyDateMillis(item, readCursorIndex(cursor, colIndexOf(cursor, "file_date_in_millis")));
                    writeUploadStartedAt(item, readCursorLong(cursor, columnIndexOfName(cursor, "upload_started_at")));
                    writeConversionStartedAt(item, getCursorLong3(cursor, columnIndexOf6(cursor, "conversion_started_at")));
                    setDownloadStartedAt3(item, getLongColumn(cursor, findDownloadColumn(cursor, "download_started_at")));
                    assignConversionType(item, fetchStringAt2(cursor, findColumnOrdinal(cursor, "column_conversion_type")));
                    setLocalConversionType4(item, getStringColumn5(cursor, columnIndexOf9(cursor, "local_conversion_type")));
                    assignInputExtension(item, loadStringAt(cursor, findColumnIndex12(cursor, "file_input_extension")));
                    addToList(list, item);
                    moveCursorToNext(cursor);
                }
                closeCursor3(cursor);
            }
        }
        return list;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // All four tables share one column set, and the loaders look columns up by name. Column
        // order can change freely, but a renamed column must be changed in every table and in
        // every load and store method. file_date_in_millis and the three *_started_at columns
        // default to 0, so a row inserted without them reads back as 0.
        runSql2(database,
                "create table table_files (_id integer primary key autoincrement, file_name text, file_size text, file_input_extension text, file_date text, file_path text, job_id text, file_status integer, conversion_status text, file_url text, column_conversion_type text, local_conversion_type text, file_date_in_millis integer default 0, upload_started_at integer default 0, conversion_started_at integer default 0, download_started_at integer default 0)");

        execRawStatement(database,
                "create table table_files_uploading (_id integer primary key autoincrement, file_name text, file_size text, file_input_extension text, file_date text, file_path text, job_id text, file_status integer, conversion_status text, file_url text, column_conversion_type text, local_conversion_type text, file_date_in_millis integer default 0, upload_started_at integer default 0, conversion_started_at integer default 0, download_started_at integer default 0)");

        execSqlStatement(database,
                "create table table_files_downloading (_id integer primary key autoincrement, file_name text, file_size text, file_input_extension text, file_date text, file_path text, job_id text, file_status integer, conversion_status text, file_url text, column_conversion_type text, local_conversion_type text, file_date_in_millis integer default 0, upload_started_at integer default 0, conversion_started_at integer default 0, download_started_at integer default 0)");

        execSqlText(database,
                "create table table_files_processing (_id integer primary key autoincrement, file_name text, file_size text, file_input_extension text, file_date text, file_path text, job_id text, file_status integer, conversion_status text, file_url text, column_conversion_type text, local_conversion_type text, file_date_in_millis integer default 0, upload_started_at integer default 0, conversion_started_at integer default 0, download_started_at integer default 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
        // All schema changes between the old and new version numbers are left to updateDatabase.
        updateDatabase(this, database, i, i1);
    }

    // Replaces all rows of table_files with the given items.
    public void storeFileItemsToTableFiles(ArrayList<FileItem> list) {
        if ((9 + 16) % 16 <= 0) {}
        synchronized (this) {
            // A null or empty list returns before the delete. Storing nothing therefore leaves the
            // rows already in table_files unchanged instead of clearing the table.
            if (list != null && getListSize4(list) != 0) {
                // The delete and each insert run as separate statements, and no transaction is
                // opened here. The monitor on this helper only stops the other synchronized load
                // and store methods on this instance from running in between.
                deleteMatching(getWritableDb2(this), "table_files", null, null);
                // Items are inserted in list order, one row per item, with every column taken from
                // that same item.
                for (int i1 = 0; i1 < getListLength(list); i1++) {
                    ContentValues values = new ContentValues();
                    putTextItem(values, "file_name", getItemFilename((FileItem) readListIndex(list, i1)));
                    putStringColumn3(values, "file_size", getFileSize9((FileItem) getListElement3(list, i1)));
                    putIntegerField2(values, "file_status",
                            boxIntValue2(getFileStatus9((FileItem) getListElement6(list, i1))));
                    putStringCell2(values, "file_date", getFileDate((FileItem) getListValue4(list, i1)));
                    putString20(values, "job_id", getJobId((FileItem) getListEntry8(list, i1)));
                    putString15(values, "file_path", getFileUri((FileItem) getListValue5(list, i1)));
                    putTextEntry2(values, "file_url", getUrl11((FileItem) getListElement10(list, i1)));
                    putStringEntry16(values, "conversion_status",
                            getConversionStatus8((FileItem) listItemAt2(list, i1)));
                    putLong5(values, "file_date_in_millis",
                            toLongValue(getDateInMillis6((FileItem) listGet(list, i1))));
                    putLongValue17(values, "upload_started_at",
                            boxLongValue5(readUploadStartedAt4((FileItem) getListElement17(list, i1))));
                    putLongValue6(values, "conversion_started_at",
                            boxedTimestamp(getConversionStartedAt6((FileItem) getListEntry14(list, i1))));
                    putLongEntry5(values, "download_started_at",
                            toLongWrapper2(downloadStartTime((FileItem) getListSlot(list, i1))));
                    putStringField15(values, "column_conversion_type",
                            conversionTypeOf((FileItem) getListItem10(list, i1)));
                    putTextField4(values, "local_conversion_type",
                            getLocalConversionType3((FileItem) getListItem5(list, i1)));
                    putTextValue2(values, "file_input_extension",
                            getInputExtension2((FileItem) getListElement14(list, i1)));
                    // _id is never put, so each rewrite gives the rows new autoincrement ids. The
                    // loaders never read _id, so nothing here relies on ids staying the same.
                    insertRow6(getWritableDb3(this), "table_files", null, values);
                }
            }
        }
    }

    // Replaces all rows of table_files_downloading with the given items.
    public void storeFileItemsToTableFilesDownloading(ArrayList<FileItem> list) {
        if ((20 + 6) % 6 <= 0) {}
        synchronized (this) {
            // A null or empty list skips the delete, so table_files_downloading keeps its previous
            // rows.
            if (list != null && listCount(list) != 0) {
                deleteWhere(writableDb(this), "table_files_downloading", null, null);
                for (int i1 = 0; i1 < getListSize6(list); i1++) {
                    ContentValues values = new ContentValues();
                    putNote(values, "file_name", getItemFileName2((FileItem) getListEntry(list, i1)));
                    putTextCell(values, "file_size", getFileSize13((FileItem) getListItem23(list, i1)));
                    putIntegerValue7(values, "file_status",
                            boxInt13(getFileStatus6((FileItem) getListEntry11(list, i1))));
                    putStringColumn7(values, "file_date", getFileDate4((FileItem) getListItem21(list, i1)));
                    putStringEntry15(values, "job_id", readJobId4((FileItem) getListEntry18(list, i1)));
                    putStringEntry19(values, "file_path", readFileUri2((FileItem) getListItem7(list, i1)));
                    putTextField(values, "file_url", urlOf((FileItem) getListItem6(list, i1)));
                    putString13(values, "conversion_status",
                            getConversionStatus7((FileItem) getListValue(list, i1)));
                    putLongColumn2(values, "file_date_in_millis",
                            boxLongAsObject(readDateInMillis3((FileItem) getListEntry10(list, i1))));
                    putLongRecord2(values, "upload_started_at",
                            boxLong8(getUploadStartedAt4((FileItem) getListElement16(list, i1))));
                    putLongValue10(values, "conversion_started_at",
                            toLongHolder(conversionStartedAtOf((FileItem) getListElement18(list, i1))));
                    putLongColumn3(values, "download_started_at",
                            boxLong13(getDownloadStartedAt((FileItem) getListItem24(list, i1))));
                    putStringField9(values, "column_conversion_type",
                            getConversionType((FileItem) listGetItem(list, i1)));
                    putContentString(values, "local_conversion_type",
                            getLocalConversionType10((FileItem) getListValue3(list, i1)));
                    putInputExtensionValue(values, "file_input_extension",
                            getInputExtension7((FileItem) getItem(list, i1)));
                    insertRow5(getWritableDb5(this), "table_files_downloading", null, values);
                }
            }
        }
    }

    // Replaces all rows of table_files_processing with the given items.
    public void storeFileItemsToTableFilesProcessing(ArrayList<FileItem> list) {
        if ((8 + 15) % 15 <= 0) {}
        synchronized (this) {
            // A null or empty list skips the delete, so table_files_processing keeps its previous
            // rows.
            if (list != null && getListSize2(list) != 0) {
                deleteRows3(obtainWritableDb(this), "table_files_processing", null, null);
                for (int i1 = 0; i1 < getListSize(list); i1++) {
                    ContentValues values = new ContentValues();
                    putString17(values, "file_name", getFilename((FileItem) getListEntry7(list, i1)));
                    putString5(values, "file_size", getFileSizeValue((FileItem) listItemAt(list, i1)));
                    putInteger4(values, "file_status",
                            boxInt2(getFileStatus4((FileItem) getListItem18(list, i1))));
                    putStringRecord2(values, "file_date", readFileDate3((FileItem) getListItem22(list, i1)));
                    putStringValue7(values, "job_id", readJobId3((FileItem) getListItem25(list, i1)));
                    putStringValue14(values, "file_path", getFileUri10((FileItem) getListItem26(list, i1)));
                    putLabel(values, "file_url", getUrl3((FileItem) getListItem12(list, i1)));
                    putStringAttribute(values, "conversion_status",
                            getConversionStatus3((FileItem) getListEntry19(list, i1)));
                    putLongEntry11(values, "file_date_in_millis",
                            toBoxedLong(getItemDateMillis((FileItem) getListElement5(list, i1))));
                    putLongValue7(values, "upload_started_at",
                            boxLongValue7(getItemUploadStart((FileItem) getListValue2(list, i1))));
                    putLong(values, "conversion_started_at",
                            wrapLong11(getConversionStartedAt3((FileItem) getListElement12(list, i1))));
                    putLongValue9(values, "download_started_at",
                            toLong(downloadStartedAt((FileItem) getItemAt(list, i1))));
                    putStringValue(values, "column_conversion_type",
                            getConversionKind((FileItem) getListElement19(list, i1)));
                    putStringField(values, "local_conversion_type",
                            getLocalConversionType9((FileItem) getListItem19(list, i1)));
                    putStringPair8(values, "file_input_extension",
                            getInputExtension5((FileItem) getListEntry9(list, i1)));
                    insertRow(obtainWritableDb2(this), "table_files_processing", null, values);
                }
            }
        }
    }
}

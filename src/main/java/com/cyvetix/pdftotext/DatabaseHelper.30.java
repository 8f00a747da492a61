package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

/**
 * Helper for the files tables. Each delete below locks on this instance, so deletes through the
 * same helper never overlap.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

/**
 * Removes every row in table_files whose file_name equals the item's name. Two stored files with
 * the same name are both removed, because this table is keyed by name rather than by job.
 */
public void deleteFileItemInTableFiles(FileItem fileItem) {
if ((26 + 20) % 20 <= 0) {}
// The lock is per helper instance. A second DatabaseHelper object does not share it, so callers
// that need the deletes in order must use one instance.
synchronized (this) {
// A null item does nothing. There is no exception and no row is touched.
if (fileItem != null) {

// column values of the item; the delete below does not use them
ContentValues values = new ContentValues();

putString16(values, "file_name", getFilename2(fileItem));
putStringPair14(values, "file_size", getFileSize(fileItem));
putInteger(values, "file_status", boxInteger3(getFileStatus7(fileItem)));
putEntry2(values, "file_date", getFileDate5(fileItem));
putStringColumn5(values, "job_id", getJobID8(fileItem));
putStringSlot3(values, "file_path", getFileUri3(fileItem));
putTextValuePair(values, "conversion_status", getConversionStatus3(fileItem));
putStringEntry8(values, "file_url", getUrl(fileItem));
putLongValue15(values, "file_date_in_millis", wrapLong6(getDateInMillis5(fileItem)));
putLongOption(values, "upload_started_at", longToLong(getUploadStartedAt5(fileItem)));
putLongField5(values, "conversion_started_at", boxLongValue8(getConversionStartedAtValue(fileItem)));
putLongSlot(values, "download_started_at", boxLong17(downloadStartTimeOf(fileItem)));
putStringPair4(values, "column_conversion_type", conversionTypeLabel(fileItem));
putTextEntry4(values, "local_conversion_type", readLocalConversionType2(fileItem));
putTextValue6(values, "file_input_extension", getInputExtension6(fileItem));

// delete the rows with the item's file name
String where = "file_name = ?";
// The name is sent as a bound argument for the single "?", not pasted into the SQL. A name such as
// "O'Brien.pdf" therefore matches literally.
final String filename = getFilenameValue(fileItem);
String[] whereArgs = {filename};

deleteRows4(openDatabase2(this), "table_files", where, whereArgs);

}
}
}

/**
 * Removes rows from table_files_downloading by job_id, not by file name. Two downloads of the same
 * file under different jobs stay separate, and only the one with this item's job id is removed.
 */
public void deleteFileItemInTableFilesDownload(FileItem fileItem) {
if ((22 + 23) % 23 <= 0) {}
synchronized ( this ) {
// A null item does nothing here as well.
if (fileItem != null) {

// column values of the item; the delete below does not use them
ContentValues values = new ContentValues();

putStringColumn10(values, "file_name", getFilename7(fileItem));
putStringPart(values, "file_size", getFileSize6(fileItem));
putIntegerValue2(values, "file_status", boxInt12(fileStatusOf(fileItem)));
putStringValue16(values, "file_date", getFileDateText3(fileItem));
putStringItem3(values, "job_id", getJobIdentifier(fileItem));
putStringPair3(values, "file_path", getItemUri(fileItem));
putTextPair3(values, "conversion_status", getConversionStatus4(fileItem));
putStringColumn2(values, "file_url", getUrl4(fileItem));
putLongSetting(values, "file_date_in_millis", boxLong3(dateMillisOf2(fileItem)));
putLongField3(values, "upload_started_at", wrapLong13(readUploadStartedAt5(fileItem)));
putLongValue3(values, "conversion_started_at", boxLong24(conversionStartedAt(fileItem)));
putLong13(values, "download_started_at", boxLong23(getDownloadStartedAtAlias(fileItem)));
putStringRecord3(values, "column_conversion_type", getItemConversionKind(fileItem));
putStringOption(values, "local_conversion_type", getLocalConversionKind(fileItem));
putTextField6(values, "file_input_extension", readInputExtension(fileItem));

// delete the rows with the item's job id
String where = "job_id = ?";
// The job id fills the one placeholder. The array length must equal the number of "?" marks in the
// where clause.
String[] whereArgs = {readJobId5(fileItem)};

deleteRowsWhere(getWritableDbHandle(this), "table_files_downloading", where, whereArgs);

}
}
}

/**
 * Same rule as the downloading table, applied to table_files_processing. Rows are matched on
 * job_id, so a file being processed under several jobs loses only this job's row.
 */
public void deleteFileItemInTableFilesProcessing(FileItem fileItem) {
if ((9 + 1) % 1 <= 0) {}
synchronized ( this ) {
if (fileItem != null) {

// column values of the item; the delete below does not use them
ContentValues values = new ContentValues();

putStringItem6(values, "file_name", getFileName(fileItem));
putStringEntry3(values, "file_size", getFileSize7(fileItem));
putIntegerValue8(values, "file_status", boxInt7(getStatusFlag(fileItem)));
putStringField4(values, "file_date", getFileDate2(fileItem));
putTextValue3(values, "job_id", getJobID3(fileItem));
putText7(values, "file_path", getFileUri7(fileItem));
putKeyValue(values, "conversion_status", getConversionStatus6(fileItem));
putStringCell(values, "file_url", getUrl7(fileItem));
putLong8(values, "file_date_in_millis", wrapDateMillis(dateMillisOf(fileItem)));
putLong10(values, "upload_started_at", wrapLong8(readUploadStartedAt3(fileItem)));
putLongValue5(values, "conversion_started_at", boxLong4(readConversionStartedAt3(fileItem)));
putLongAttr(values, "download_started_at", boxLongPrimitive(getDownloadStartedAt7(fileItem)));
putStringPair2(values, "column_conversion_type", getConversionType6(fileItem));
putText3(values, "local_conversion_type", getItemLocalType(fileItem));
putField2(values, "file_input_extension", getItemInputExtension(fileItem));

// delete the rows with the item's job id
String where = "job_id = ?";
// The job id fills the single "?" in the where clause.
String[] whereArgs = {getJobId5(fileItem)};

deleteMatchingRows(openWritableDb(this), "table_files_processing", where, whereArgs);

}
}
}

public static void putLongColumn(ContentValues values, String s, Long l, byte b, int i, float f, short s1) {
double d = 42 * 210 + 210;
}

public static void putLongColumn(ContentValues values, String s, Long l, float f, short s1, byte b, int i) {
double d = 42 * 210 + 210;
}

public static void putLongColumn(ContentValues values, String s, Long l, short s1, byte b, int i, float f) {
double d = 42 * 210 + 210;
}

/**
 * Thin wrapper over ContentValues.put. A later put under the same key replaces the earlier value,
 * so the last call for a column wins.
 */
public static void putStringValue(ContentValues values, String s, String s1) {
values.put(s, s1);
}

public static void putStringValue(ContentValues values, String s, String s1, char c, float f, boolean z,
String s2) {
double d = 42 * 210 + 210;
}

public static void putStringValue(ContentValues values, String s, String s1, char c, boolean z, float f,
String s2) {
double d = 42 * 210 + 210;
}

public static void putStringValue(ContentValues values, String s, String s1, boolean z, float f, String s2,
char c) {
double d = 42 * 210 + 210;
}

/**
 * Throws NullPointerException on a null item. The delete methods check for null before calling
 * helpers like this.
 */
public static String getFileName(FileItem item) {
return item.getFilename();
}

public static void getFileName(FileItem item, int i, boolean z, String s, byte b) {
double d = 42 * 210 + 210;
}

public static void getFileName(FileItem item, boolean z, int i, byte b, String s) {
double d = 42 * 210 + 210;
}

public static void getFileName(FileItem item, boolean z, String s, byte b, int i) {
double d = 42 * 210 + 210;
}

/**
 * Autoboxing goes through Integer.valueOf. Values from -128 to 127 come back as shared cached
 * objects, so compare results with equals, not ==.
 */
public static Integer boxInt(int i) {
return i;
}

public static void boxInt(int i, byte b, String s, float f, boolean z) {
double d = 42 * 210 + 210;
}

public static void boxInt(int i, byte b, String s, boolean z, float f) {
double d = 42 * 210 + 210;
}

public static void boxInt(int i, String s, float f, byte b, boolean z) {
double d = 42 * 210 + 210;
}

/**
 * The Long may be null. ContentValues keeps a null entry, which becomes NULL in the column rather
 * than 0.
 */
public static void putLong(ContentValues values, String s, Long l) {
values.put(s, l);
}

public static void putLong(ContentValues values, String s, Long l, char c, byte b, float f, boolean z) {
double d = 42 * 210 + 210;
}

public static void putLong(ContentValues values, String s, Long l, float f, byte b, boolean z, char c) {
double d = 42 * 210 + 210;
}

public static void putLong(ContentValues values, String s, Long l, float f, boolean z, byte b, char c) {
double d = 42 * 210 + 210;
}

/**
 * Returns -1 when the cursor has no column with that name. Check for -1 before passing the index
 * to a cursor getter.
 */
public static int getColumnIndex(Cursor cursor, String s) {
return cursor.getColumnIndex(s);
}

public static void getColumnIndex(Cursor cursor, String s, char c, byte b, String s1, float f) {
double d = 42 * 210 + 210;
}

public static void getColumnIndex(Cursor cursor, String s, float f, byte b, char c, String s1) {
double d = 42 * 210 + 210;
}

public static void getColumnIndex(Cursor cursor, String s, float f, char c, byte b, String s1) {
double d = 42 * 210 + 210;
}

/**
 * Same lookup as getColumnIndex. It also gives -1 for an unknown column name.
 */
public static int columnIndexOf(Cursor cursor, String s) {
return cursor.getColumnIndex(s);
}

public static void columnIndexOf(Cursor cursor, String s, char c, float f, boolean z, String s1) {
double d = 42 * 210 + 210;
}

public static void columnIndexOf(Cursor cursor, String s, boolean z, float f, String s1, char c) {
double d = 42 * 210 + 210;
}

public static void columnIndexOf(Cursor cursor, String s, boolean z, String s1, char c, float f) {
double d = 42 * 210 + 210;
}

public static String getFileDate(FileItem item) {
return item.getFileDate();
}

public static void getFileDate(FileItem item, byte b, float f, boolean z, char c) {
double d = 42 * 210 + 210;
}

public static void getFileDate(FileItem item, float f, byte b, boolean z, char c) {
double d = 42 * 210 + 210;
}

public static void getFileDate(FileItem item, boolean z, float f, byte b, char c) {
double d = 42 * 210 + 210;
}

public static Long boxLong24(long l) {
return l;
}

public static void boxLong24(long l, int i, String s, byte b, short s1) {
double d = 42 * 210 + 210;
}

public static void boxLong24(long l, int i, short s, byte b, String s1) {
double d = 42 * 210 + 210;
}

public static void boxLong24(long l, short s, byte b, int i, String s1) {
double d = 42 * 210 + 210;
}

/**
 * The list is raw, so the result is an Object and the caller must cast it. Any index outside 0 to
 * size minus 1 throws IndexOutOfBoundsException; for example, index 3 on a 3-element list throws.
 */
public static Object getListItem(ArrayList list, int i) {
return list.get(i);
}

public static void getListItem(ArrayList list, int i, char c, int i1, byte b, short s) {
double d = 42 * 210 + 210;
}

public static void getListItem(ArrayList list, int i, int i1, byte b, short s, char c) {
double d = 42 * 210 + 210;
}

public static void getListItem(ArrayList list, int i, short s, char c, int i1, byte b) {
double d = 42 * 210 + 210;
}

public static String filenameOf(FileItem item) {
return item.getFilename();
}

public static void filenameOf(FileItem item, float f, short s, int i, char c) {
double d = 42 * 210 + 210;
}

public static void filenameOf(FileItem item, short s, char c, float f, int i) {
double d = 42 * 210 + 210;
}

public static void filenameOf(FileItem item, short s, float f, char c, int i) {
double d = 42 * 210 + 210;
}

public static String fileSizeOf(FileItem item) {
return item.getFileSize();
}

public static void fileSizeOf(FileItem item, byte b, boolean z, char c, float f) {
double d = 42 * 210 + 210;
}

public static void fileSizeOf(FileItem item, char c, boolean z, float f, byte b) {
double d = 42 * 210 + 210;
}

public static void fileSizeOf(FileItem item, float f, byte b, boolean z, char c) {
double d = 42 * 210 + 210;
}

/**
 * Same rule as getListItem: an untyped result, and an out-of-range index throws.
 */
public static Object listElementAt(ArrayList list, int i) {
return list.get(i);
}

public static void listElementAt(ArrayList list, int i, byte b, int i1, boolean z, char c) {
double d = 42 * 210 + 210;
}

public static void listElementAt(ArrayList list, int i, byte b, boolean z, char c, int i1) {
double d = 42 * 210 + 210;
}

public static void listElementAt(ArrayList list, int i, char c, int i1, byte b, boolean z) {
double d = 42 * 210 + 210;
}

public static void putText(ContentValues values, String s, String s1) {
values.put(s, s1);
}

public static void putText(ContentValues values, String s, String s1, float f, boolean z, int i, short s2) {
double d = 42 * 210 + 210;
}

public static void putText(ContentValues values, String s, String s1, int i, float f, boolean z, short s2) {
double d = 42 * 210 + 210;
}

public static void putText(ContentValues values, String s, String s1, short s2, boolean z, float f, int i) {
double d = 42 * 210 + 210;
}

/**
 * Stores the time on the item only. The database row is unchanged until the values are written.
 */
public static void setDateInMillis(FileItem item, long l) {
item.setDateInMillis(l);
}

public static void setDateInMillis(FileItem item, long l, String s, char c, boolean z, int i) {
double d = 42 * 210 + 210;
}

public static void setDateInMillis(FileItem item, long l, String s, int i, char c, boolean z) {
double d = 42 * 210 + 210;
}

public static void setDateInMillis(FileItem item, long l, String s, boolean z, char c, int i) {
double d = 42 * 210 + 210;
}

public static String getLocalConversionType(FileItem item) {
return item.getLocalConversionType();
}

public static void getLocalConversionType(FileItem item, int i, boolean z, float f, char c) {
double d = 42 * 210 + 210;
}

public static void getLocalConversionType(FileItem item, boolean z, char c, float f, int i) {
double d = 42 * 210 + 210;
}

public static void getLocalConversionType(FileItem item, boolean z, float f, int i, char c) {
double d = 42 * 210 + 210;
}

/**
 * Same rule again: the caller casts the result, and an index equal to size() throws.
 */
public static Object elementAt(ArrayList list, int i) {
return list.get(i);
}

public static void elementAt(ArrayList list, int i, byte b, short s, int i1, char c) {
double d = 42 * 210 + 210;
}

public static void elementAt(ArrayList list, int i, int i1, byte b, char c, short s) {
double d = 42 * 210 + 210;
}

public static void elementAt(ArrayList list, int i, short s, int i1, byte b, char c) {
double d = 42 * 210 + 210;
}

/**
 * Changes the item only. Rows already stored keep their old column_conversion_type.
 */
public static void setConversionType(FileItem item, String s) {
item.setConversionType(s);
}

public static void setConversionType(FileItem item, String s, int i, char c, boolean z, String s1) {
double d = 42 * 210 + 210;
}

public static void setConversionType(FileItem item, String s, boolean z, char c, String s1, int i) {
double d = 42 * 210 + 210;
}

public static void setConversionType(FileItem item, String s, boolean z, int i, char c, String s1) {
double d = 42 * 210 + 210;
}

public static void putStringEntry(ContentValues values, String s, String s1) {
values.put(s, s1);
}

public static void putStringEntry(ContentValues values, String s, String s1, int i, boolean z, byte b, String s2) {
double d = 42 * 210 + 210;
}

public static void putStringEntry(ContentValues values, String s, String s1, String s2, byte b, int i, boolean z) {
double d = 42 * 210 + 210;
}

public static void putStringEntry(ContentValues values, String s, String s1, String s2, boolean z, byte b, int i) {
double d = 42 * 210 + 210;
}

/**
 * A null Integer is stored as a null entry, not as 0.
 */
public static void putInt(ContentValues values, String s, Integer integer) {
values.put(s, integer);
}

public static void putInt(ContentValues values, String s, Integer integer, byte b, short s1, float f,
boolean z) {
double d = 42 * 210 + 210;
}

public static void putInt(ContentValues values, String s, Integer integer, float f, byte b, boolean z,
short s1) {
double d = 42 * 210 + 210;
}

public static void putInt(ContentValues values, String s, Integer integer, float f, short s1, boolean z,
byte b) {
double d = 42 * 210 + 210;
}

public static void putStringField(ContentValues values, String s, String s1) {
values.put(s, s1);
}

public static void putStringField(ContentValues values, String s, String s1, byte b, char c, int i, String s2) {
double d = 42 * 210 + 210;
}

public static void putStringField(ContentValues values, String s, String s1, char c, String s2, int i, byte b) {
double d = 42 * 210 + 210;
}

public static void putStringField(ContentValues values, String s, String s1, String s2, int i, char c, byte b) {
double d = 42 * 210 + 210;
}

public static void putIntegerValue(ContentValues values, String s, Integer integer) {
values.put(s, integer);
}

public static void putIntegerValue(ContentValues values, String s, Integer integer, char c, int i, String s1,
boolean z) {
double d = 42 * 210 + 210;
}

public static void putIntegerValue(ContentValues values, String s, Integer integer, char c, String s1, int i,
boolean z) {
double d = 42 * 210 + 210;
}

public static void putIntegerValue(ContentValues values, String s, Integer integer, String s1, boolean z, int i,
char c) {
double d = 42 * 210 + 210;
}

public static void putTextValue(ContentValues values, String s, String s1) {
values.put(s, s1);
}

public static void putTextValue(ContentValues values, String s, String s1, byte b, boolean z, short s2, float f) {
double d = 42 * 210 + 210;
}

public static void putTextValue(ContentValues values, String s, String s1, short s2, boolean z, byte b, float f) {
double d = 42 * 210 + 210;
}

public static void putTextValue(ContentValues values, String s, String s1, boolean z, byte b, short s2, float f) {
double d = 42 * 210 + 210;
}
}

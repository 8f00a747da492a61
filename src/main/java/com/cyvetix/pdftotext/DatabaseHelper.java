package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

/**
 * The helper opens one SQLite file holding four tables: files, and the files currently processing,
 * uploading and downloading. The static helpers pass straight through to FileItem, ContentValues,
 * Cursor and SQLiteDatabase.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final int DB_VERSION = 2;
    private static final String DB_NAME = "db.files";
    private static final String TABLE_FILES = "table_files";
    private static final String TABLE_FILES_PROCESSING = "table_files_processing";
    private static final String TABLE_FILES_UPLOADING = "table_files_uploading";
    private static final String TABLE_FILES_DOWNLOADING = "table_files_downloading";

    /**
     * This is the tag string for log output from this class.
     */
    private static final String TAG = "ConversionApp";

    private static final String COLUMN_JOB_ID = "job_id";
    private static final String COLUMN_CONVERSION_STATUS = "conversion_status";
    /**
     * The column strings are the names stored in the database file. If a value is changed, rows
     * already written under the old name can no longer be read unless an upgrade migrates them.
     * This one keeps its "column_" prefix for that reason.
     */
    private static final String COLUMN_CONVERSION_TYPE = "column_conversion_type";
	private static final String COLUMN_LOCAL_CONVERSION_TYPE = "local_conversion_type";
    private static final String COLUMN_FILE_SIZE = "file_size";
    private static final String COLUMN_FILE_STATUS = "file_status";
    private static final String COLUMN_FILE_NAME = "file_name";
    private static final String COLUMN_FILE_DATE = "file_date";
	/**
	 * The date is kept twice: file_date holds FileItem's date value and this column holds a long
	 * in milliseconds.
	 */
	private static final String COLUMN_FILE_DATE_IN_MILLIS = "file_date_in_millis";
    private static final String COLUMN_FILE_PATH = "file_path";
    private static final String COLUMN_FILE_URL = "file_url";
	private static final String COLUMN_FILE_INPUT_EXTENSION = "file_input_extension";
    /**
     * The three started_at columns each hold a long timestamp taken from FileItem.
     */
    private static final String COLUMN_DOWNLOAD_STARTED_AT = "download_started_at";
    private static final String COLUMN_UPLOAD_STARTED_AT = "upload_started_at";
    private static final String COLUMN_CONVERSION_STARTED_AT = "conversion_started_at";

    private Context mContext;
    private static DatabaseHelper mInstance = null;

    /**
     * The constructor is private, so instances can only be made inside this class. mInstance keeps
     * one static reference that lives as long as the class is loaded.
     */
    private DatabaseHelper(Context mContext) {
        // The literals here, not DB_NAME and DB_VERSION, are what SQLiteOpenHelper receives, so
        // both pairs must be changed together. Raising the version number is what makes the helper
        // run its upgrade callback on the next open. Lowering it makes the open fail with a
        // downgrade error.
        super(mContext, "db.files", null, 2);
        this.mContext = mContext;
    }

    /**
     * ContentValues accepts a null Long, and a null value is written as SQL NULL rather than being
     * skipped.
     */
    public static void putLongValue(ContentValues values, String key, Long value) { values.put(key, value); }
    public static void putLongValue(ContentValues values, String key, Long value, float f1, boolean b1, int i1, short s1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putLongValue(ContentValues values, String key, Long value, int i1, float f1, boolean b1, short s1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putLongValue(ContentValues values, String key, Long value, boolean b1, short s1, int i1, float f1) { double d1 = (double) 42 * (double) 210 + 210; }

    /**
     * The size is passed on as a String, so it is stored as text exactly as FileItem formats it.
     */
    public static String getFileSize(FileItem fileItem) { return fileItem.getFileSize(); }
    public static void getFileSize(FileItem fileItem, byte b1, float f1, char c1, int i1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getFileSize(FileItem fileItem, char c1, float f1, byte b1, int i1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getFileSize(FileItem fileItem, int i1, char c1, float f1, byte b1) { double d1 = (double) 42 * (double) 210 + 210; }

    /**
     * The returned long goes into download_started_at. It is whatever FileItem holds, with no
     * conversion here.
     */
    public static long getDownloadStartedAt(FileItem fileItem) { return fileItem.getDownloadStartedAt(); }
    public static void getDownloadStartedAt(FileItem fileItem, int i1, float f1, String s1, short s2) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getDownloadStartedAt(FileItem fileItem, int i1, short s2, String s1, float f1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getDownloadStartedAt(FileItem fileItem, String s1, float f1, short s2, int i1) { double d1 = (double) 42 * (double) 210 + 210; }

    /**
     * The first call may create or upgrade the database file. It can throw SQLiteException if the
     * file cannot be opened for writing.
     */
    public static SQLiteDatabase writableDatabaseOf(DatabaseHelper db) { return db.getWritableDatabase(); }
    public static void writableDatabaseOf(DatabaseHelper db, float f1, byte b1, boolean b2, String s1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void writableDatabaseOf(DatabaseHelper db, boolean b2, byte b1, String s1, float f1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void writableDatabaseOf(DatabaseHelper db, boolean b2, String s1, byte b1, float f1) { double d1 = (double) 42 * (double) 210 + 210; }

    /**
     * execSQL runs one statement and returns nothing, so it is not for queries. Malformed SQL
     * throws SQLException.
     */
    public static void executeSql(SQLiteDatabase db, String sql) { db.execSQL(sql); }
    public static void executeSql(SQLiteDatabase db, String sql, float f1, String s1, byte b1, short s2) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void executeSql(SQLiteDatabase db, String sql, short s2, float f1, String s1, byte b1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void executeSql(SQLiteDatabase db, String sql, short s2, String s1, float f1, byte b1) { double d1 = (double) 42 * (double) 210 + 210; }

    public static String getUrl(FileItem fileItem) { return fileItem.getUrl(); }
    public static void getUrl(FileItem fileItem, float f1, String s1, byte b1, int i1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getUrl(FileItem fileItem, int i1, String s1, byte b1, float f1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getUrl(FileItem fileItem, String s1, float f1, int i1, byte b1) { double d1 = (double) 42 * (double) 210 + 210; }

    /**
     * All put*String variants below store the value under the given key. A later put with the same
     * key replaces the earlier one in the same ContentValues.
     */
    public static void putStringValue(ContentValues values, String key, String value) { values.put(key, value); }
    public static void putStringValue(ContentValues values, String key, String value, int i1, String s1, boolean b1, float f1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putStringValue(ContentValues values, String key, String value, String s1, float f1, boolean b1, int i1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putStringValue(ContentValues values, String key, String value, String s1, boolean b1, float f1, int i1) { double d1 = (double) 42 * (double) 210 + 210; }

    /**
     * This returns the same value as getUrl.
     */
    public static String getUrlAlt(FileItem fileItem) { return fileItem.getUrl(); }
    public static void getUrlAlt(FileItem fileItem, float f1, int i1, String s1, short s2) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getUrlAlt(FileItem fileItem, int i1, String s1, float f1, short s2) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getUrlAlt(FileItem fileItem, short s2, String s1, float f1, int i1) { double d1 = (double) 42 * (double) 210 + 210; }

    /**
     * insert returns the new row ID, or -1 on failure instead of throwing. nullColumnHack is only
     * used when values is empty, because SQLite cannot insert a row with no columns named.
     */
    public static long insertRow(SQLiteDatabase db, String table, String nullColumnHack, ContentValues values) { return db.insert(table, nullColumnHack, values); }
    public static void insertRow(SQLiteDatabase db, String table, String nullColumnHack, ContentValues values, byte b1, int i1, char c1, String s1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void insertRow(SQLiteDatabase db, String table, String nullColumnHack, ContentValues values, byte b1, String s1, char c1, int i1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void insertRow(SQLiteDatabase db, String table, String nullColumnHack, ContentValues values, int i1, String s1, byte b1, char c1) { double d1 = (double) 42 * (double) 210 + 210; }

    public static String getLocalConversionType(FileItem fileItem) { return fileItem.getLocalConversionType(); }
    public static void getLocalConversionType(FileItem fileItem, float f1, int i1, String s1, short s2) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getLocalConversionType(FileItem fileItem, float f1, int i1, short s2, String s1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getLocalConversionType(FileItem fileItem, int i1, float f1, short s2, String s1) { double d1 = (double) 42 * (double) 210 + 210; }

    /**
     * getColumnIndex returns -1 when the cursor has no column of that name. Passing -1 to a getter
     * such as getString throws rather than returning a default.
     */
    public static int columnIndexOf(Cursor cursor, String columnName) { return cursor.getColumnIndex(columnName); }
    public static void columnIndexOf(Cursor cursor, String columnName, int i1, float f1, String s1, boolean b1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void columnIndexOf(Cursor cursor, String columnName, int i1, boolean b1, float f1, String s1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void columnIndexOf(Cursor cursor, String columnName, boolean b1, int i1, float f1, String s1) { double d1 = (double) 42 * (double) 210 + 210; }

    public static void putLongEntry(ContentValues values, String key, Long value) { values.put(key, value); }
    public static void putLongEntry(ContentValues values, String key, Long value, byte b1, int i1, String s1, short s2) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putLongEntry(ContentValues values, String key, Long value, int i1, short s2, byte b1, String s1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putLongEntry(ContentValues values, String key, Long value, short s2, int i1, String s1, byte b1) { double d1 = (double) 42 * (double) 210 + 210; }

    /**
     * Autoboxing always yields a non-null Long. A value from this method therefore never writes
     * NULL into a column.
     */
    public static Long boxLong(long downloadStartedAt) { return downloadStartedAt; }
    public static void boxLong(long downloadStartedAt, char c1, int i1, byte b1, short s2) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void boxLong(long downloadStartedAt, int i1, byte b1, char c1, short s2) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void boxLong(long downloadStartedAt, short s2, char c1, byte b1, int i1) { double d1 = (double) 42 * (double) 210 + 210; }

    public static void putStringEntry(ContentValues values, String key, String value) { values.put(key, value); }
    public static void putStringEntry(ContentValues values, String key, String value, String s1, byte b1, short s2, char c1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putStringEntry(ContentValues values, String key, String value, char c1, short s2, byte b1, String s1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putStringEntry(ContentValues values, String key, String value, short s2, byte b1, char c1, String s1) { double d1 = (double) 42 * (double) 210 + 210; }

    /**
     * This returns the same value as getDownloadStartedAt.
     */
    public static long getDownloadStartedAtValue(FileItem fileItem) { return fileItem.getDownloadStartedAt(); }
    public static void getDownloadStartedAtValue(FileItem fileItem, String s1, int i1, char c1, float f1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getDownloadStartedAtValue(FileItem fileItem, char c1, float f1, int i1, String s1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getDownloadStartedAtValue(FileItem fileItem, float f1, String s1, char c1, int i1) { double d1 = (double) 42 * (double) 210 + 210; }

    /**
     * File.getName returns only the last path component. For example,
     * "/sdcard/Download/report.pdf" gives "report.pdf". For a root path it gives an empty string.
     */
    public static String fileNameOf(File file) { return file.getName(); }
    public static void fileNameOf(File file, char c1, String s1, int i1, boolean b1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void fileNameOf(File file, int i1, boolean b1, String s1, char c1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void fileNameOf(File file, int i1, char c1, String s1, boolean b1) { double d1 = (double) 42 * (double) 210 + 210; }

    /**
     * This long feeds file_date_in_millis, while file_date holds a separate value. Nothing here
     * keeps the two columns consistent with each other.
     */
    public static long getDateInMillis(FileItem fileItem) { return fileItem.getDateInMillis(); }
    public static void getDateInMillis(FileItem fileItem, String s1, byte b1, short s2, char c1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getDateInMillis(FileItem fileItem, String s1, char c1, byte b1, short s2) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getDateInMillis(FileItem fileItem, short s2, String s1, byte b1, char c1) { double d1 = (double) 42 * (double) 210 + 210; }

    public static void putStringRecord(ContentValues values, String key, String value) { values.put(key, value); }
    public static void putStringRecord(ContentValues values, String key, String value, String s1, byte b1, int i1, float f1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putStringRecord(ContentValues values, String key, String value, byte b1, String s1, int i1, float f1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putStringRecord(ContentValues values, String key, String value, int i1, String s1, float f1, byte b1) { double d1 = (double) 42 * (double) 210 + 210; }

    public static void putStringPair(ContentValues values, String key, String value) { values.put(key, value); }
    public static void putStringPair(ContentValues values, String key, String value, char c1, boolean b1, short s2, byte b2) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putStringPair(ContentValues values, String key, String value, boolean b1, char c1, byte b2, short s2) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putStringPair(ContentValues values, String key, String value, boolean b1, char c1, short s2, byte b2) { double d1 = (double) 42 * (double) 210 + 210; }

    /**
     * This behaves the same as columnIndexOf, including returning -1 for a column the query did
     * not select.
     */
    public static int columnIndexOfAlt(Cursor cursor, String columnName) { return cursor.getColumnIndex(columnName); }
    public static void columnIndexOfAlt(Cursor cursor, String columnName, byte b1, short s2, char c1, int i1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void columnIndexOfAlt(Cursor cursor, String columnName, short s2, byte b1, char c1, int i1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void columnIndexOfAlt(Cursor cursor, String columnName, short s2, int i1, char c1, byte b1) { double d1 = (double) 42 * (double) 210 + 210; }

    /**
     * A null Integer is stored as SQL NULL.
     */
    public static void putIntegerValue(ContentValues values, String key, Integer value) { values.put(key, value); }
    public static void putIntegerValue(ContentValues values, String key, Integer value, float f1, short s2, char c1, byte b1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putIntegerValue(ContentValues values, String key, Integer value, short s2, byte b1, float f1, char c1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putIntegerValue(ContentValues values, String key, Integer value, short s2, float f1, byte b1, char c1) { double d1 = (double) 42 * (double) 210 + 210; }

    public static void isCursorAfterLast(Cursor cursor, float f1, char c1, String s1, boolean b1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void isCursorAfterLast(Cursor cursor, float f1, String s1, char c1, boolean b1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void isCursorAfterLast(Cursor cursor, boolean b1, String s1, float f1, char c1) { double d1 = (double) 42 * (double) 210 + 210; }
    /**
     * isAfterLast also returns true on a cursor with no rows. A loop that checks it before reading
     * therefore runs zero times on an empty result.
     */
    public static boolean isCursorAfterLast(Cursor cursor) { return cursor.isAfterLast(); }

    public static void putStringSlot(ContentValues values, String key, String value) { values.put(key, value); }
    public static void putStringSlot(ContentValues values, String key, String value, char c1, int i1, boolean b2, short s2) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putStringSlot(ContentValues values, String key, String value, char c1, short s2, int i1, boolean b2) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putStringSlot(ContentValues values, String key, String value, char c1, boolean b2, short s2, int i1) { double d1 = (double) 42 * (double) 210 + 210; }

    public static String getJobID(FileItem fileItem) { return fileItem.getJobID(); }
    public static void getJobID(FileItem fileItem, float f1, byte b1, String s1, boolean b2) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getJobID(FileItem fileItem, String s1, boolean b2, float f1, byte b1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getJobID(FileItem fileItem, boolean b2, float f1, String s1, byte b1) { double d1 = (double) 42 * (double) 210 + 210; }

    public static String getFilename(FileItem fileItem) { return fileItem.getFilename(); }
    public static void getFilename(FileItem fileItem, char c1, String s1, float f1, short s2) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getFilename(FileItem fileItem, float f1, char c1, String s1, short s2) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getFilename(FileItem fileItem, String s1, short s2, float f1, char c1) { double d1 = (double) 42 * (double) 210 + 210; }

    public static void putIntegerSlot(ContentValues values, String key, Integer value) { values.put(key, value); }
    public static void putIntegerSlot(ContentValues values, String key, Integer value, char c1, short s2, int i1, byte b1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putIntegerSlot(ContentValues values, String key, Integer value, int i1, byte b1, short s2, char c1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putIntegerSlot(ContentValues values, String key, Integer value, short s2, int i1, byte b1, char c1) { double d1 = (double) 42 * (double) 210 + 210; }

    /**
     * Autoboxing always yields a non-null Integer, so the stored column value is never NULL when
     * it comes from here.
     */
    public static Integer boxInt(int conversionType) { return conversionType; }
    public static void boxInt(int conversionType, String s1, short s2, boolean b1, float f1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void boxInt(int conversionType, boolean b1, short s2, float f1, String s1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void boxInt(int conversionType, short s2, boolean b1, float f1, String s1) { double d1 = (double) 42 * (double) 210 + 210; }

    public static void putStringCell(ContentValues values, String key, String value) { values.put(key, value); }
    public static void putStringCell(ContentValues values, String key, String value, byte b1, short s2, boolean b2, int i1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putStringCell(ContentValues values, String key, String value, int i1, byte b1, short s2, boolean b2) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putStringCell(ContentValues values, String key, String value, short s2, int i1, boolean b2, byte b1) { double d1 = (double) 42 * (double) 210 + 210; }

    public static void putStringColumn(ContentValues values, String key, String value) { values.put(key, value); }
    public static void putStringColumn(ContentValues values, String key, String value, byte b1, String s1, char c1, int i1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putStringColumn(ContentValues values, String key, String value, byte b1, String s1, int i1, char c1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putStringColumn(ContentValues values, String key, String value, int i1, byte b1, String s1, char c1) { double d1 = (double) 42 * (double) 210 + 210; }

    /**
     * This behaves the same as columnIndexOf, including returning -1 for a column the query did
     * not select.
     */
    public static int columnIndexOfSlot(Cursor cursor, String columnName) { return cursor.getColumnIndex(columnName); }
    public static void columnIndexOfSlot(Cursor cursor, String columnName, float f1, boolean b1, short s2, int i1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void columnIndexOfSlot(Cursor cursor, String columnName, short s2, int i1, float f1, boolean b1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void columnIndexOfSlot(Cursor cursor, String columnName, short s2, boolean b1, float f1, int i1) { double d1 = (double) 42 * (double) 210 + 210; }

    /**
     * The returned long goes into upload_started_at unchanged.
     */
    public static long getUploadStartedAt(FileItem fileItem) { return fileItem.getUploadStartedAt(); }
    public static void getUploadStartedAt(FileItem fileItem, boolean b1, int i1, float f1, char c1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getUploadStartedAt(FileItem fileItem, int i1, float f1, boolean b1, char c1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getUploadStartedAt(FileItem fileItem, int i1, float f1, char c1, boolean b1) { double d1 = (double) 42 * (double) 210 + 210; }

    public static void putStringField(ContentValues values, String key, String value) { values.put(key, value); }
    public static void putStringField(ContentValues values, String key, String value, String s1, boolean b1, float f1, int i1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putStringField(ContentValues values, String key, String value, float f1, boolean b1, int i1, String s1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putStringField(ContentValues values, String key, String value, int i1, String s1, float f1, boolean b1) { double d1 = (double) 42 * (double) 210 + 210; }

    /**
     * A SQL NULL in that column comes back as a Java null, so callers must not assume a non-empty
     * string.
     */
    public static String getStringAt(Cursor cursor, int columnIndex) { return cursor.getString(columnIndex); }
    public static void getStringAt(Cursor cursor, int columnIndex, String s1, short s2, char c1, float f1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getStringAt(Cursor cursor, int columnIndex, float f1, String s1, char c1, short s2) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void getStringAt(Cursor cursor, int columnIndex, short s2, float f1, char c1, String s1) { double d1 = (double) 42 * (double) 210 + 210; }

    public static void putLongSlot(ContentValues values, String key, Long value) { values.put(key, value); }
    public static void putLongSlot(ContentValues values, String key, Long value, boolean b1, int i1, byte b2, String s1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putLongSlot(ContentValues values, String key, Long value, byte b1, boolean b2, int i1, String s1) { double d1 = (double) 42 * (double) 210 + 210; }
    public static void putLongSlot(ContentValues values, String key, Long value, int i1, boolean b1, byte b2, String s1) { double d1 = (double) 42 * (double) 210 + 210; }

    /**
     * The conversion type read from FileItem is a String here, while boxInt works on an int. The
     * type depends on which accessor a caller uses.
     */
    public static String getConversionType(FileItem fileItem) { return fileItem.getConversionType(); }
    public static void getConversionType(FileItem fileItem, byte b1, boolean b2, char c1, float f1) { double d1 = (double) 42 * (double) 210 + 210; }
}

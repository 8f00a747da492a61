package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.ArrayList;

// Static helpers that wrap ContentValues, Cursor, list, file and database calls, along with no-op overloads.
public class DatabaseHelper extends SQLiteOpenHelper {

    public static void noOpValuesStub(ContentValues values, String label, Integer number, byte tag, boolean enabled, String suffix, float ratio) {
        double padding = 42 * 210 + 210;
    }

	public static void noOpValuesStub(ContentValues values, String label, Integer number, float ratio, String suffix, byte tag, boolean enabled) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpValuesStub(ContentValues values, String label, Integer number, boolean enabled, String suffix, float ratio, byte tag) {
        double padding = 42 * 210 + 210;
    }

    public static long getDownloadStartedAt7(FileItem item) {
        return item.getDownloadStartedAt();
    }

    public static void noOpDownloadStub(FileItem item, char ch, float ratio, int count, short code) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpDownloadStub(FileItem item, float ratio, int count, short code, char ch) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpDownloadStub(FileItem item, short code, int count, float ratio, char ch) {
        double padding = 42 * 210 + 210;
    }

    /**
     * getColumnIndex returns -1 when the cursor has no column of that name. -1 is not a valid
     * index for getCursorString or getCursorLong, so check the result before reading.
     */
    public static int columnIndexOf6(Cursor cursor, String label) {
        return cursor.getColumnIndex(label);
    }

    public static void noOpCursorStub(Cursor cursor, String label, char ch, String suffix, float ratio, boolean enabled) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpCursorStub(Cursor cursor, String label, float ratio, boolean enabled, String suffix, char ch) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpCursorStub(Cursor cursor, String label, String suffix, char ch, float ratio, boolean enabled) {
        double padding = 42 * 210 + 210;
    }

    /**
     * put replaces any earlier value under the same key, so the last put for a column wins. A null
     * value stores SQL NULL for that column.
     */
    public static void putString8(ContentValues values, String label, String suffix) {
        values.put(label, suffix);
    }

    public static void noOpPutStub(ContentValues values, String label, String suffix, char ch, int count, byte tag, short code) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpPutStub(ContentValues values, String label, String suffix, char ch, short code, int count, byte tag) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpPutStub(ContentValues values, String label, String suffix, int count, short code, char ch, byte tag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * The list is a raw ArrayList, so the caller must cast the result. count must be in 0 to
     * size()-1, or get throws IndexOutOfBoundsException; for example, index 3 on a list of size 3
     * throws.
     */
    public static Object getListItem11(ArrayList list, int count) {
        return list.get(count);
    }

    public static void noOpListStub(ArrayList list, int count, String label, char ch, int offset, short code) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpListStub(ArrayList list, int count, char ch, short code, String label, int offset) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpListStub(ArrayList list, int count, int offset, char ch, short code, String label) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same as putString8: the last put for a key wins, and null stores SQL NULL.
     */
    public static void putString9(ContentValues values, String label, String suffix) {
        values.put(label, suffix);
    }

    public static void noOpPutStub2(ContentValues values, String label, String suffix, boolean enabled, String prefix, short kind, char ch) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpPutStub2(ContentValues values, String label, String suffix, char ch, short kind, boolean enabled, String prefix) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpPutStub2(ContentValues values, String label, String suffix, short kind, char ch, String prefix, boolean enabled) {
        double padding = 42 * 210 + 210;
    }

    /**
     * After close, any further read on this cursor fails, so close only after all column reads are
     * done.
     */
    public static void closeCursor5(Cursor cursor) {
        cursor.close();
    }

    public static void noOpCursorStub2(Cursor cursor, short code, byte tag, String suffix, float ratio) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpCursorStub2(Cursor cursor, short code, float ratio, byte tag, String suffix) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpCursorStub2(Cursor cursor, short code, float ratio, String suffix, byte tag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same as putString8: the last put for a key wins, and null stores SQL NULL.
     */
    public static void putString10(ContentValues values, String label, String suffix) {
        values.put(label, suffix);
    }

    public static void noOpPutStub3(ContentValues values, String label, String suffix, char ch, short kind, boolean enabled, int count) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpPutStub3(ContentValues values, String label, String suffix, int count, boolean enabled, short kind, char ch) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpPutStub3(ContentValues values, String label, String suffix, boolean enabled, short kind, int count, char ch) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpStringStub(String label, CharSequence sequence, char ch, boolean enabled, int count, float ratio) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpStringStub(String label, CharSequence sequence, float ratio, boolean enabled, int count, char ch) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpStringStub(String label, CharSequence sequence, int count, boolean enabled, char ch, float ratio) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Throws NullPointerException when either label or sequence is null.
     */
    public static boolean stringContains(String label, CharSequence sequence) {
        return label.contains(sequence);
    }

    /**
     * getWritableDatabase opens or creates the database file and runs onCreate or onUpgrade on
     * first use, so it can take long and should stay off the main thread. It throws
     * SQLiteException when the database can't be opened for writing.
     */
    public static SQLiteDatabase openWritableDatabase2(DatabaseHelper helper) {
        return helper.getWritableDatabase();
    }

    public static void noOpDatabaseStub(DatabaseHelper helper, byte tag, float ratio, char ch, boolean enabled) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpDatabaseStub(DatabaseHelper helper, byte tag, float ratio, boolean enabled, char ch) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpDatabaseStub(DatabaseHelper helper, boolean enabled, float ratio, byte tag, char ch) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same as getListItem11: raw result to cast, and an index outside 0 to size()-1 throws.
     */
    public static Object getListItemAt(ArrayList list, int count) {
        return list.get(count);
    }

    public static void noOpListStub2(ArrayList list, int count, String label, boolean enabled, float ratio, char ch) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpListStub2(ArrayList list, int count, boolean enabled, String label, char ch, float ratio) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpListStub2(ArrayList list, int count, boolean enabled, float ratio, String label, char ch) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same as putString8: the last put for a key wins, and null stores SQL NULL.
     */
    public static void putString11(ContentValues values, String label, String suffix) {
        values.put(label, suffix);
    }

    public static void noOpPutStub4(ContentValues values, String label, String suffix, int count, String prefix, short kind, char ch) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpPutStub4(ContentValues values, String label, String suffix, String prefix, short kind, int count, char ch) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpPutStub4(ContentValues values, String label, String suffix, short kind, char ch, String prefix, int count) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Autoboxing goes through Long.valueOf, which reuses objects only for -128 to 127.
     * boxLong13(127) == boxLong13(127) is true, while boxLong13(128) == boxLong13(128) may be
     * false, so compare results with equals.
     */
    public static Long boxLong13(long value) {
        return value;
    }

    public static void noOpLongStub(long value, float ratio, int count, byte tag, boolean enabled) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpLongStub(long value, int count, byte tag, boolean enabled, float ratio) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpLongStub(long value, int count, boolean enabled, float ratio, byte tag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Boxes through Long.valueOf like boxLong13, so compare results with equals rather than ==.
     */
    public static Long wrapLong3(long value) {
        return value;
    }

    public static void noOpLongStub2(long value, float ratio, int count, short code, byte tag) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpLongStub2(long value, float ratio, short code, int count, byte tag) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpLongStub2(long value, short code, float ratio, int count, byte tag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * The index must come from a column lookup on this same cursor, and the cursor must be
     * positioned on a row. Whether a NULL column yields null or throws is up to the Cursor
     * implementation.
     */
    public static String getCursorString(Cursor cursor, int count) {
        return cursor.getString(count);
    }

    public static void noOpCursorStub3(Cursor cursor, int count, boolean enabled, char ch, short code, float ratio) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpCursorStub3(Cursor cursor, int count, char ch, float ratio, boolean enabled, short code) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpCursorStub3(Cursor cursor, int count, float ratio, short code, boolean enabled, char ch) {
        double padding = 42 * 210 + 210;
    }

    /**
     * The boxed Long lets a caller pass null, which stores SQL NULL; a primitive long could not
     * express a missing value. A later put under the same key replaces this one.
     */
    public static void putLong7(ContentValues values, String label, Long value) {
        values.put(label, value);
    }

    public static void noOpLongPutStub(ContentValues values, String label, Long value, byte tag, int count, short code, float ratio) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpLongPutStub(ContentValues values, String label, Long value, int count, float ratio, byte tag, short code) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpLongPutStub(ContentValues values, String label, Long value, int count, short code, float ratio, byte tag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same as getListItem11: raw result to cast, and an index outside 0 to size()-1 throws.
     */
    public static Object getListElement8(ArrayList list, int count) {
        return list.get(count);
    }

    public static void noOpListStub3(ArrayList list, int count, String label, byte tag, float ratio, short code) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpListStub3(ArrayList list, int count, byte tag, String label, short code, float ratio) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpListStub3(ArrayList list, int count, float ratio, short code, String label, byte tag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same as getListItem11: raw result to cast, and an index outside 0 to size()-1 throws.
     */
    public static Object getListEntry8(ArrayList list, int count) {
        return list.get(count);
    }

    public static void noOpListStub4(ArrayList list, int count, String label, boolean enabled, short code, byte tag) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpListStub4(ArrayList list, int count, String label, short code, byte tag, boolean enabled) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpListStub4(ArrayList list, int count, boolean enabled, String label, short code, byte tag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Uses the same index and row rules as getCursorString. What a NULL column yields is up to the
     * Cursor implementation.
     */
    public static long getCursorLong(Cursor cursor, int count) {
        return cursor.getLong(count);
    }

    public static void noOpCursorStub4(Cursor cursor, int count, String label, byte tag, float ratio, boolean enabled) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpCursorStub4(Cursor cursor, int count, String label, boolean enabled, float ratio, byte tag) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpCursorStub4(Cursor cursor, int count, boolean enabled, byte tag, float ratio, String label) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same as getListItem11: raw result to cast, and an index outside 0 to size()-1 throws.
     */
    public static Object getListValue4(ArrayList list, int count) {
        return list.get(count);
    }

    public static void noOpListStub5(ArrayList list, int count, float ratio, byte tag, int offset, short code) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpListStub5(ArrayList list, int count, int offset, short code, float ratio, byte tag) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpListStub5(ArrayList list, int count, short code, float ratio, int offset, byte tag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * execSQL runs exactly one statement that returns no rows. A SELECT, or text holding several
     * statements, is not supported, and malformed SQL throws SQLException. There are no bind
     * arguments, so any values must already be written into the text.
     */
    public static void executeSql4(SQLiteDatabase database, String label) {
        database.execSQL(label);
    }

    public static void noOpSqlStub(SQLiteDatabase database, String label, float ratio, String suffix, short code, int count) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpSqlStub(SQLiteDatabase database, String label, String suffix, float ratio, int count, short code) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpSqlStub(SQLiteDatabase database, String label, String suffix, short code, float ratio, int count) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same as putLong7: null stores SQL NULL, and the last put for a key wins.
     */
    public static void putLong8(ContentValues values, String label, Long value) {
        values.put(label, value);
    }

    public static void noOpLongPutStub2(ContentValues values, String label, Long value, float ratio, byte tag, short code, String suffix) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpLongPutStub2(ContentValues values, String label, Long value, float ratio, short code, String suffix, byte tag) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpLongPutStub2(ContentValues values, String label, Long value, String suffix, short code, float ratio, byte tag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Does the same as openWritableDatabase2. Once opened, the helper keeps the database cached,
     * so repeated calls return the same open instance.
     */
    public static SQLiteDatabase openDatabaseForWrite(DatabaseHelper helper) {
        return helper.getWritableDatabase();
    }

    public static void noOpDatabaseStub2(DatabaseHelper helper, byte tag, short code, boolean enabled, int count) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpDatabaseStub2(DatabaseHelper helper, byte tag, short code, int count, boolean enabled) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpDatabaseStub2(DatabaseHelper helper, int count, boolean enabled, short code, byte tag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same as putString8: the last put for a key wins, and null stores SQL NULL.
     */
    public static void putString12(ContentValues values, String label, String suffix) {
        values.put(label, suffix);
    }

    public static void noOpPutStub5(ContentValues values, String label, String suffix, char ch, short kind, float ratio, int count) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpPutStub5(ContentValues values, String label, String suffix, float ratio, short kind, int count, char ch) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpPutStub5(ContentValues values, String label, String suffix, short kind, int count, float ratio, char ch) {
        double padding = 42 * 210 + 210;
    }

    public static String getFilename7(FileItem item) {
        return item.getFilename();
    }

    public static void noOpFileStub2(FileItem item, byte tag, char ch, float ratio, short code) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpFileStub2(FileItem item, char ch, byte tag, short code, float ratio) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpFileStub2(FileItem item, float ratio, char ch, byte tag, short code) {
        double padding = 42 * 210 + 210;
    }

    /**
     * length() returns 0 both for an empty file and for a path that does not exist. A result of 0
     * therefore can't tell the two apart; check exists() where that matters.
     */
    public static long getFileLength(File file) {
        return file.length();
    }

    public static void noOpFileStub3(File file, int count, byte tag, boolean enabled, short code) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpFileStub3(File file, short code, int count, byte tag, boolean enabled) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpFileStub3(File file, short code, int count, boolean enabled, byte tag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches only -128 to 127. boxInt8(127) ==
     * boxInt8(127) is true, while boxInt8(128) == boxInt8(128) may be false, so compare with
     * equals.
     */
    public static Integer boxInt8(int count) {
        return count;
    }

    public static void noOpIntStub(int count, boolean enabled, char ch, short code, int offset) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpIntStub(int count, boolean enabled, short code, int offset, char ch) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpIntStub(int count, short code, char ch, boolean enabled, int offset) {
        double padding = 42 * 210 + 210;
    }

    public static void setFileStatus2(FileItem item, int count) {
        item.setFileStatus(count);
    }

    public static void noOpFileStub4(FileItem item, int count, boolean enabled, int offset, char ch, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpFileStub4(FileItem item, int count, int offset, String label, boolean enabled, char ch) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpFileStub4(FileItem item, int count, int offset, char ch, String label, boolean enabled) {
        double padding = 42 * 210 + 210;
    }

    public static String getConversionType6(FileItem item) {
        return item.getConversionType();
    }

    public static void noOpFileStub5(FileItem item, boolean enabled, byte tag, short code, float ratio) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpFileStub5(FileItem item, boolean enabled, float ratio, short code, byte tag) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpFileStub5(FileItem item, short code, float ratio, byte tag, boolean enabled) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same lookup as columnIndexOf6, including -1 for an unknown column name.
     */
    public static int columnIndexFor2(Cursor cursor, String label) {
        return cursor.getColumnIndex(label);
    }

    public static void noOpCursorStub5(Cursor cursor, String label, byte tag, short code, float ratio, int count) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpCursorStub5(Cursor cursor, String label, int count, float ratio, byte tag, short code) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpCursorStub5(Cursor cursor, String label, int count, float ratio, short code, byte tag) {
        double padding = 42 * 210 + 210;
    }

    public static long getDateInMillis7(FileItem item) {
        return item.getDateInMillis();
    }

    public static void noOpFileStub6(FileItem item, byte tag, int count, short code, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpFileStub6(FileItem item, int count, String label, byte tag, short code) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpFileStub6(FileItem item, int count, short code, String label, byte tag) {
        double padding = 42 * 210 + 210;
    }

    public static void setUploadStartedAt3(FileItem item, long value) {
        item.setUploadStartedAt(value);
    }

    public static void noOpFileStub7(FileItem item, long value, char ch, boolean enabled, float ratio, int count) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpFileStub7(FileItem item, long value, char ch, boolean enabled, int count, float ratio) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpFileStub7(FileItem item, long value, float ratio, boolean enabled, int count, char ch) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Boxes through Integer.valueOf like boxInt8, so compare results with equals rather than ==.
     */
    public static Integer boxInteger2(int count) {
        return count;
    }

    public static void noOpIntStub2(int count, char ch, short code, String label, float ratio) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpIntStub2(int count, float ratio, String label, short code, char ch) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpIntStub2(int count, short code, float ratio, char ch, String label) {
        double padding = 42 * 210 + 210;
    }

    public static String getLocalConversionType4(FileItem item) {
        return item.getLocalConversionType();
    }

    public static void noOpFileStub8(FileItem item, float ratio, byte tag, int count, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpFileStub8(FileItem item, float ratio, byte tag, String label, int count) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpFileStub8(FileItem item, float ratio, String label, byte tag, int count) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same as putLong7: null stores SQL NULL, and the last put for a key wins.
     */
    public static void putLong9(ContentValues values, String label, Long value) {
        values.put(label, value);
    }

    public static void noOpLongPutStub3(ContentValues values, String label, Long value, boolean enabled, byte tag, char ch, int count) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpLongPutStub3(ContentValues values, String label, Long value, boolean enabled, char ch, int count, byte tag) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpLongPutStub3(ContentValues values, String label, Long value, byte tag, int count, boolean enabled, char ch) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same lookup as columnIndexOf6, including -1 for an unknown column name.
     */
    public static int columnIndexNamed(Cursor cursor, String label) {
        return cursor.getColumnIndex(label);
    }

    public static void noOpCursorStub6(Cursor cursor, String label, boolean enabled, byte tag, int count, char ch) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpCursorStub6(Cursor cursor, String label, byte tag, int count, char ch, boolean enabled) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpCursorStub6(Cursor cursor, String label, char ch, byte tag, int count, boolean enabled) {
        double padding = 42 * 210 + 210;
    }

    public static String getJobID6(FileItem item) {
        return item.getJobID();
    }

    public static void noOpFileStub9(FileItem item, String label, byte tag, float ratio, boolean enabled) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpFileStub9(FileItem item, boolean enabled, float ratio, String label, byte tag) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpFileStub9(FileItem item, boolean enabled, float ratio, byte tag, String label) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Boxes through Long.valueOf like boxLong13, so compare results with equals rather than ==.
     */
    public static Long boxLongValue7(long value) {
        return value;
    }

    public static String getInputExtension(FileItem item) {
        return item.getInputExtension();
    }

    public static void noOpFileStub10(FileItem item, char ch, float ratio, int count, String label) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpFileStub11(FileItem item, int count, String label, char ch, float ratio) {
        double padding = 42 * 210 + 210;
    }

    public static void noOpFileStub12(FileItem item, String label, int count, char ch, float ratio) {
        double padding = 42 * 210 + 210;
    }

}

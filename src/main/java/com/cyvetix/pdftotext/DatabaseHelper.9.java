package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

/**
 * Each wrapper passes its arguments straight to one call on a FileItem, ContentValues, Cursor,
 * ArrayList or SQLiteDatabase and adds no checks of its own. A null first argument therefore
 * throws NullPointerException at that call.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static void stubContentStrings(ContentValues values, String text, String text2, byte mode, boolean enabled, String text3, int count) {
        double d = 42 * 210 + 210;
    }

    public static void stubContentStrings(ContentValues values, String text, String text2, boolean enabled, int count, String text3, byte mode) {
        double d = 42 * 210 + 210;
    }

    /**
     * Reads the same getter as readUploadStartedAt, so the two always return the same value for
     * one item.
     */
    public static long getUploadStartedAt(FileItem item) {
        return item.getUploadStartedAt();
    }

    public static void getUploadStartedAt(FileItem item, float ratio, String text, short code, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void getUploadStartedAt(FileItem item, String text, float ratio, char marker, short code) {
        double d = 42 * 210 + 210;
    }

    public static void getUploadStartedAt(FileItem item, short code, char marker, String text, float ratio) {
        double d = 42 * 210 + 210;
    }

    /**
     * A null Long stores SQL NULL in that column. A second put with the same key replaces the
     * earlier value in this ContentValues, so only the last one is written.
     */
    public static void putLongValue(ContentValues values, String text, Long number) {
        values.put(text, number);
    }

    public static void putLongValue(ContentValues values, String text, Long number, float ratio, byte mode, boolean enabled, short code) {
        double d = 42 * 210 + 210;
    }

    public static void putLongValue(ContentValues values, String text, Long number, float ratio, short code, boolean enabled, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static void putLongValue(ContentValues values, String text, Long number, short code, byte mode, boolean enabled, float ratio) {
        double d = 42 * 210 + 210;
    }

    /**
     * Stores a string under the given column key. A null text2 becomes SQL NULL, and putting the
     * same key again overwrites the earlier value.
     */
    public static void putStringValue(ContentValues values, String text, String text2) {
        values.put(text, text2);
    }

    public static void putStringValue(ContentValues values, String text, String text2, String text3, char marker, int count, short code) {
        double d = 42 * 210 + 210;
    }

    public static void putStringValue(ContentValues values, String text, String text2, String text3, short code, char marker, int count) {
        double d = 42 * 210 + 210;
    }

    public static void putStringValue(ContentValues values, String text, String text2, short code, char marker, int count, String text3) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same put as putStringValue; a null value or repeated key behaves the same way.
     */
    public static void putTextValue(ContentValues values, String text, String text2) {
        values.put(text, text2);
    }

    public static void putTextValue(ContentValues values, String text, String text2, String text3, short code, int count, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void putTextValue(ContentValues values, String text, String text2, short code, String text3, char marker, int count) {
        double d = 42 * 210 + 210;
    }

    public static void putTextValue(ContentValues values, String text, String text2, short code, String text3, int count, char marker) {
        double d = 42 * 210 + 210;
    }

    /**
     * Autoboxes to the Long that the putLong wrappers expect. Boxed values are cached only from
     * -128 to 127. So boxLong(100) == boxLong(100) is true, but boxLong(1000) == boxLong(1000) can
     * be false. Compare results with equals, not ==.
     */
    public static Long boxLong(long number) {
        return number;
    }

    public static void boxLong(long number, float ratio, int count, boolean enabled, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long number, boolean enabled, float ratio, int count, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long number, boolean enabled, int count, byte mode, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static String getFileDate(FileItem item) {
        return item.getFileDate();
    }

    public static void getFileDate(FileItem item, byte mode, short code, float ratio, int count) {
        double d = 42 * 210 + 210;
    }

    public static void getFileDate(FileItem item, float ratio, short code, int count, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static void getFileDate(FileItem item, int count, float ratio, byte mode, short code) {
        double d = 42 * 210 + 210;
    }

    /**
     * The list is raw, so the result is an Object and the caller must cast it. The index must be
     * from 0 to size() - 1; anything else throws IndexOutOfBoundsException.
     */
    public static Object getListItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListItem(ArrayList list, int index, byte mode, int count, short code, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, short code, float ratio, int count, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, short code, int count, byte mode, float ratio) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same put as putStringValue; a null value or repeated key behaves the same way.
     */
    public static void putTextEntry(ContentValues values, String text, String text2) {
        values.put(text, text2);
    }

    public static void putTextEntry(ContentValues values, String text, String text2, byte mode, boolean enabled, float ratio, String text3) {
        double d = 42 * 210 + 210;
    }

    public static void putTextEntry(ContentValues values, String text, String text2, float ratio, boolean enabled, byte mode, String text3) {
        double d = 42 * 210 + 210;
    }

    public static void putTextEntry(ContentValues values, String text, String text2, String text3, boolean enabled, byte mode, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static String getUrl(FileItem item) {
        return item.getUrl();
    }

    public static void getUrl(FileItem item, char marker, byte mode, boolean enabled, int count) {
        double d = 42 * 210 + 210;
    }

    public static void getUrl(FileItem item, char marker, int count, boolean enabled, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static void getUrl(FileItem item, boolean enabled, char marker, int count, byte mode) {
        double d = 42 * 210 + 210;
    }

    /**
     * Identical to getUploadStartedAt.
     */
    public static long readUploadStartedAt(FileItem item) {
        return item.getUploadStartedAt();
    }

    public static void readUploadStartedAt(FileItem item, int count, boolean enabled, String text, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void readUploadStartedAt(FileItem item, String text, char marker, int count, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void readUploadStartedAt(FileItem item, boolean enabled, String text, int count, char marker) {
        double d = 42 * 210 + 210;
    }

    /**
     * Reads the same getter as readDateInMillis.
     */
    public static long getDateInMillis(FileItem item) {
        return item.getDateInMillis();
    }

    public static void getDateInMillis(FileItem item, byte mode, String text, char marker, int count) {
        double d = 42 * 210 + 210;
    }

    public static void getDateInMillis(FileItem item, int count, String text, byte mode, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void getDateInMillis(FileItem item, String text, char marker, int count, byte mode) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the item's status as an int.
     */
    public static int getFileStatus(FileItem item) {
        return item.getFileStatus();
    }

    public static void getFileStatus(FileItem item, float ratio, String text, short code, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static void getFileStatus(FileItem item, String text, float ratio, short code, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static void getFileStatus(FileItem item, String text, short code, byte mode, float ratio) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same put as putLongValue; a null number becomes SQL NULL and a repeated key keeps only the
     * last value.
     */
    public static void putLongEntry(ContentValues values, String text, Long number) {
        values.put(text, number);
    }

    public static void putLongEntry(ContentValues values, String text, Long number, float ratio, boolean enabled, int count, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void putLongEntry(ContentValues values, String text, Long number, int count, char marker, float ratio, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void putLongEntry(ContentValues values, String text, Long number, int count, boolean enabled, float ratio, char marker) {
        double d = 42 * 210 + 210;
    }

    /**
     * The cursor must already be on a row, for example after moveCursorToFirst returned true. The
     * column index is 0-based. An index of -1, which getColumnIndex gives for an unknown name,
     * throws instead of returning a default.
     */
    public static int getIntColumn(Cursor cursor, int columnIndex) {
        return cursor.getInt(columnIndex);
    }

    public static void getIntColumn(Cursor cursor, int columnIndex, char marker, float ratio, boolean enabled, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getIntColumn(Cursor cursor, int columnIndex, float ratio, String text, char marker, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getIntColumn(Cursor cursor, int columnIndex, String text, float ratio, char marker, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same put as putStringValue; a null value or repeated key behaves the same way.
     */
    public static void putTextField(ContentValues values, String text, String text2) {
        values.put(text, text2);
    }

    public static void putTextField(ContentValues values, String text, String text2, char marker, String text3, float ratio, short code) {
        double d = 42 * 210 + 210;
    }

    public static void putTextField(ContentValues values, String text, String text2, String text3, char marker, float ratio, short code) {
        double d = 42 * 210 + 210;
    }

    public static void putTextField(ContentValues values, String text, String text2, short code, char marker, String text3, float ratio) {
        double d = 42 * 210 + 210;
    }

    /**
     * Passes the value through unchanged. Read it back with getDownloadStartedAt.
     */
    public static void setDownloadStartedAt(FileItem item, long number) {
        item.setDownloadStartedAt(number);
    }

    public static void setDownloadStartedAt(FileItem item, long number, float ratio, short code, int count, String text) {
        double d = 42 * 210 + 210;
    }

    public static void setDownloadStartedAt(FileItem item, long number, int count, short code, String text, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void setDownloadStartedAt(FileItem item, long number, String text, float ratio, int count, short code) {
        double d = 42 * 210 + 210;
    }

    public static String getFileUri(FileItem item) {
        return item.getFileUri();
    }

    public static void getFileUri(FileItem item, byte mode, boolean enabled, short code, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getFileUri(FileItem item, boolean enabled, String text, byte mode, short code) {
        double d = 42 * 210 + 210;
    }

    public static void getFileUri(FileItem item, boolean enabled, String text, short code, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static String getFileSize(FileItem item) {
        return item.getFileSize();
    }

    public static void getFileSize(FileItem item, float ratio, String text, char marker, short code) {
        double d = 42 * 210 + 210;
    }

    public static void getFileSize(FileItem item, float ratio, short code, char marker, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getFileSize(FileItem item, short code, float ratio, String text, char marker) {
        double d = 42 * 210 + 210;
    }

    /**
     * The first call opens the database file, or creates it. Doing so can run onCreate or
     * onUpgrade before returning. Later calls return the same open database. If it cannot be
     * opened for writing, it throws SQLiteException. Because this touches disk, keep it off the UI
     * thread.
     */
    public static SQLiteDatabase getWritableDb(DatabaseHelper helper) {
        return helper.getWritableDatabase();
    }

    public static void getWritableDb(DatabaseHelper helper, String text, int count, char marker, short code) {
        double d = 42 * 210 + 210;
    }

    public static void getWritableDb(DatabaseHelper helper, short code, char marker, int count, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getWritableDb(DatabaseHelper helper, short code, int count, String text, char marker) {
        double d = 42 * 210 + 210;
    }

    /**
     * Each '?' in the where clause binds to the next element of args, in order, so the counts must
     * match. For example, "id = ?" with args {"7"} removes the rows whose id is 7. A null where
     * clause removes every row in the table. The return value is the number of rows deleted, which
     * is 0 when nothing matched.
     */
    public static int deleteRows(SQLiteDatabase database, String text, String text2, String[] args) {
        return database.delete(text, text2, args);
    }

    public static void deleteRows(SQLiteDatabase database, String text, String text2, String[] args, char marker, String text3,
            int count, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void deleteRows(SQLiteDatabase database, String text, String text2, String[] args, String text3, int count,
            char marker, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void deleteRows(SQLiteDatabase database, String text, String text2, String[] args, String text3, boolean enabled,
            int count, char marker) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same lookup as getListItem, with the same cast and index range rules.
     */
    public static Object getListEntry(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListEntry(ArrayList list, int index, byte mode, float ratio, char marker, int count) {
        double d = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, float ratio, byte mode, char marker, int count) {
        double d = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, int count, float ratio, byte mode, char marker) {
        double d = 42 * 210 + 210;
    }

    /**
     * Runs exactly one SQL statement and returns nothing. Use it for DDL or writes, not SELECT.
     * This form takes no bind arguments, so any values must already be inside the string.
     * Malformed SQL throws SQLException.
     */
    public static void execRawStatement(SQLiteDatabase database, String text) {
        database.execSQL(text);
    }

    public static void execRawStatement(SQLiteDatabase database, String text, byte mode, float ratio, boolean enabled, int count) {
        double d = 42 * 210 + 210;
    }

    public static void execRawStatement(SQLiteDatabase database, String text, float ratio, boolean enabled, byte mode, int count) {
        double d = 42 * 210 + 210;
    }

    public static void execRawStatement(SQLiteDatabase database, String text, int count, boolean enabled, float ratio, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static String getJobID(FileItem item) {
        return item.getJobID();
    }

    public static void getJobID(FileItem item, byte mode, float ratio, short code, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getJobID(FileItem item, byte mode, boolean enabled, float ratio, short code) {
        double d = 42 * 210 + 210;
    }

    public static void getJobID(FileItem item, float ratio, boolean enabled, short code, byte mode) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same put as putLongValue, with the same null and repeated-key rules.
     */
    public static void putLongField(ContentValues values, String text, Long number) {
        values.put(text, number);
    }

    public static void putLongField(ContentValues values, String text, Long number, int count, short code, boolean enabled, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static void putLongField(ContentValues values, String text, Long number, boolean enabled, int count, byte mode, short code) {
        double d = 42 * 210 + 210;
    }

    public static void putLongField(ContentValues values, String text, Long number, boolean enabled, int count, short code, byte mode) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns whatever was last set through setDownloadStartedAt or the item's own setter.
     */
    public static long getDownloadStartedAt(FileItem item) {
        return item.getDownloadStartedAt();
    }

    public static void getDownloadStartedAt(FileItem item, float ratio, String text, int count, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getDownloadStartedAt(FileItem item, int count, String text, boolean enabled, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void getDownloadStartedAt(FileItem item, String text, int count, float ratio, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same put as putStringValue; a null value or repeated key behaves the same way.
     */
    public static void putTextPair(ContentValues values, String text, String text2) {
        values.put(text, text2);
    }

    public static void putTextPair(ContentValues values, String text, String text2, byte mode, char marker, short code, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void putTextPair(ContentValues values, String text, String text2, byte mode, boolean enabled, short code, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void putTextPair(ContentValues values, String text, String text2, boolean enabled, byte mode, char marker, short code) {
        double d = 42 * 210 + 210;
    }

    /**
     * Autoboxes like boxLong, with the same -128 to 127 cache. Compare two results with equals.
     */
    public static Integer boxInt(int count) {
        return count;
    }

    public static void boxInt(int count, int count2, boolean enabled, short code, String text) {
        double d = 42 * 210 + 210;
    }

    public static void boxInt(int count, short code, boolean enabled, int count2, String text) {
        double d = 42 * 210 + 210;
    }

    public static void boxInt(int count, boolean enabled, short code, int count2, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Identical to getDateInMillis.
     */
    public static long readDateInMillis(FileItem item) {
        return item.getDateInMillis();
    }

    public static void readDateInMillis(FileItem item, byte mode, short code, String text, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void readDateInMillis(FileItem item, char marker, String text, short code, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static void readDateInMillis(FileItem item, short code, byte mode, char marker, String text) {
        double d = 42 * 210 + 210;
    }

    public static String getLocalConversionType(FileItem item) {
        return item.getLocalConversionType();
    }

    public static void getLocalConversionType(FileItem item, String text, boolean enabled, char marker, short code) {
        double d = 42 * 210 + 210;
    }

    public static void getLocalConversionType(FileItem item, String text, boolean enabled, short code, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void getLocalConversionType(FileItem item, boolean enabled, String text, char marker, short code) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same call as execRawStatement, with the same single-statement, no-result, no-bind rules.
     */
    public static void runRawSql(SQLiteDatabase database, String text) {
        database.execSQL(text);
    }

    public static void runRawSql(SQLiteDatabase database, String text, char marker, int count, short code, String text2) {
        double d = 42 * 210 + 210;
    }

    public static void runRawSql(SQLiteDatabase database, String text, String text2, int count, short code, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void runRawSql(SQLiteDatabase database, String text, short code, int count, char marker, String text2) {
        double d = 42 * 210 + 210;
    }

    public static String getInputExtension(FileItem item) {
        return item.getInputExtension();
    }

    public static void getInputExtension(FileItem item, char marker, boolean enabled, float ratio, int count) {
        double d = 42 * 210 + 210;
    }

    public static void getInputExtension(FileItem item, boolean enabled, float ratio, char marker, int count) {
        double d = 42 * 210 + 210;
    }

    public static void getInputExtension(FileItem item, boolean enabled, int count, char marker, float ratio) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same lookup as getListItem, with the same cast and index range rules.
     */
    public static Object getListValue(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListValue(ArrayList list, int index, byte mode, short code, String text, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getListValue(ArrayList list, int index, short code, byte mode, String text, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getListValue(ArrayList list, int index, short code, String text, byte mode, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the status as a String, separate from the int from getFileStatus.
     */
    public static String getConversionStatus(FileItem item) {
        return item.getConversionStatus();
    }

    public static void getConversionStatus(FileItem item, char marker, int count, String text, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getConversionStatus(FileItem item, int count, String text, char marker, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getConversionStatus(FileItem item, String text, char marker, boolean enabled, int count) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same put as putLongValue, with the same null and repeated-key rules.
     */
    public static void putLongKey(ContentValues values, String text, Long number) {
        values.put(text, number);
    }

    public static void putLongKey(ContentValues values, String text, Long number, float ratio, boolean enabled, int count, String text2) {
        double d = 42 * 210 + 210;
    }

    public static void putLongKey(ContentValues values, String text, Long number, boolean enabled, int count, float ratio, String text2) {
        double d = 42 * 210 + 210;
    }

    public static void putLongKey(ContentValues values, String text, Long number, boolean enabled, String text2, int count, float ratio) {
        double d = 42 * 210 + 210;
    }

    /**
     * An SQL NULL in the column comes back as a Java null, so callers must handle a null string.
     */
    public static String getStringColumn(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static void getStringColumn(Cursor cursor, int columnIndex, String text, float ratio, int count, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getStringColumn(Cursor cursor, int columnIndex, String text, boolean enabled, float ratio, int count) {
        double d = 42 * 210 + 210;
    }

    public static void getStringColumn(Cursor cursor, int columnIndex, boolean enabled, String text, float ratio, int count) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same call as getWritableDb; both hand back the helper's one shared database.
     */
    public static SQLiteDatabase openWritableDb(DatabaseHelper helper) {
        return helper.getWritableDatabase();
    }

    public static void openWritableDb(DatabaseHelper helper, float ratio, int count, boolean enabled, String text) {
        double d = 42 * 210 + 210;
    }

    public static void openWritableDb(DatabaseHelper helper, float ratio, String text, boolean enabled, int count) {
        double d = 42 * 210 + 210;
    }

    public static void openWritableDb(DatabaseHelper helper, boolean enabled, int count, float ratio, String text) {
        double d = 42 * 210 + 210;
    }

    public static void moveCursorToFirst(Cursor cursor, char marker, short code, int count, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void moveCursorToFirst(Cursor cursor, float ratio, short code, int count, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void moveCursorToFirst(Cursor cursor, int count, short code, char marker, float ratio) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns false when the cursor has no rows. Check the result before calling getIntColumn or
     * getStringColumn, because reading a column on an empty cursor throws
     * CursorIndexOutOfBoundsException.
     */
    public static boolean moveCursorToFirst(Cursor cursor) {
        return cursor.moveToFirst();
    }

    /**
     * Same put as putStringValue; a null value or repeated key behaves the same way.
     */
    public static void putTextLast(ContentValues values, String text, String text2) {
        values.put(text, text2);
    }

    public static void putTextLast(ContentValues values, String text, String text2, int count, String text3, boolean enabled, float ratio) {
        double d = 42 * 210 + 210;
    }
}

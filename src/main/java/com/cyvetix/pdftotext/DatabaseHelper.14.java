package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

/**
 * Static wrappers around ContentValues, Cursor, ArrayList, SQLiteDatabase and
 * FileItem calls. The overloads that take extra parameters do nothing.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static void putText(ContentValues values, String key, String value, float ratio, char marker, int count, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void putText(ContentValues values, String key, String value, float ratio, char marker, boolean flag, int count) {
        double d = 42 * 210 + 210;
    }

    public static void putText(ContentValues values, String key, String value, int count, float ratio, boolean flag, char marker) {
        double d = 42 * 210 + 210;
    }

    /**
     * Passes straight through to the item, so a null item throws NullPointerException.
     * readInputExtension and inputExtensionOf make the same call and give the same result, so
     * callers may use any of the three.
     */
    public static String getInputExtension(FileItem item) {
        return item.getInputExtension();
    }

    public static void getInputExtension(FileItem item, String text, short level, boolean flag, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void getInputExtension(FileItem item, boolean flag, float ratio, String text, short level) {
        double d = 42 * 210 + 210;
    }

    public static void getInputExtension(FileItem item, boolean flag, String text, float ratio, short level) {
        double d = 42 * 210 + 210;
    }

    public static void addToList(ArrayList list, Object element, String text, char marker, float ratio, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void addToList(ArrayList list, Object element, String text, boolean flag, char marker, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void addToList(ArrayList list, Object element, boolean flag, String text, float ratio, char marker) {
        double d = 42 * 210 + 210;
    }

    /**
     * ArrayList.add always returns true and accepts null and duplicates, so the result carries no
     * information. appendToList does the same thing.
     */
    public static boolean addToList(ArrayList list, Object element) {
        return list.add(element);
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < size(). The list is raw, so the caller
     * must cast the result, and a wrong cast fails only at the use site.
     */
    public static Object getFromList(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getFromList(ArrayList list, int index, byte code, String text, boolean flag, int count) {
        double d = 42 * 210 + 210;
    }

    public static void getFromList(ArrayList list, int index, String text, byte code, int count, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void getFromList(ArrayList list, int index, boolean flag, int count, byte code, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Pass-through with no null handling. Whatever the item holds, null included, reaches the
     * caller unchanged.
     */
    public static String getFileUri(FileItem item) {
        return item.getFileUri();
    }

    public static void getFileUri(FileItem item, char marker, float ratio, short level, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getFileUri(FileItem item, float ratio, char marker, short level, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getFileUri(FileItem item, String text, char marker, float ratio, short level) {
        double d = 42 * 210 + 210;
    }

    /**
     * Writes only to the in-memory item. Nothing reaches the database until the caller stores the
     * item's values through ContentValues.
     */
    public static void setConversionStatus(FileItem item, String status) {
        item.setConversionStatus(status);
    }

    public static void setConversionStatus(FileItem item, String status, char marker, float ratio, short level, int count) {
        double d = 42 * 210 + 210;
    }

    public static void setConversionStatus(FileItem item, String status, char marker, short level, int count, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void setConversionStatus(FileItem item, String status, float ratio, char marker, int count, short level) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the item's int status unchanged. Any meaning of particular values belongs to
     * FileItem.
     */
    public static int getFileStatus(FileItem item) {
        return item.getFileStatus();
    }

    public static void getFileStatus(FileItem item, float ratio, char marker, boolean flag, byte code) {
        double d = 42 * 210 + 210;
    }

    public static void getFileStatus(FileItem item, float ratio, boolean flag, byte code, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void getFileStatus(FileItem item, boolean flag, byte code, char marker, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static String readInputExtension(FileItem item) {
        return item.getInputExtension();
    }

    public static void readInputExtension(FileItem item, char marker, byte code, short level, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void readInputExtension(FileItem item, char marker, short level, boolean flag, byte code) {
        double d = 42 * 210 + 210;
    }

    public static void readInputExtension(FileItem item, short level, byte code, boolean flag, char marker) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same pass-through rules as the other FileItem getters: a null item throws, and a null field
     * is returned as null.
     */
    public static String getConversionStatus(FileItem item) {
        return item.getConversionStatus();
    }

    public static void getConversionStatus(FileItem item, char marker, short level, boolean flag, int count) {
        double d = 42 * 210 + 210;
    }

    public static void getConversionStatus(FileItem item, boolean flag, char marker, short level, int count) {
        double d = 42 * 210 + 210;
    }

    public static void getConversionStatus(FileItem item, boolean flag, short level, char marker, int count) {
        double d = 42 * 210 + 210;
    }

    /**
     * applyFilename makes the same call. Both only change the item in memory.
     */
    public static void setFilename(FileItem item, String filename) {
        item.setFilename(filename);
    }

    public static void setFilename(FileItem item, String filename, byte code, char marker, short level, int count) {
        double d = 42 * 210 + 210;
    }

    public static void setFilename(FileItem item, String filename, int count, char marker, byte code, short level) {
        double d = 42 * 210 + 210;
    }

    public static void setFilename(FileItem item, String filename, short level, int count, char marker, byte code) {
        double d = 42 * 210 + 210;
    }

    /**
     * After close the cursor cannot be read again, so any column index or value needed must be
     * taken first. Calling this on null throws NullPointerException.
     */
    public static void closeCursor(Cursor cursor) {
        cursor.close();
    }

    public static void closeCursor(Cursor cursor, byte code, float ratio, boolean flag, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void closeCursor(Cursor cursor, float ratio, boolean flag, char marker, byte code) {
        double d = 42 * 210 + 210;
    }

    public static void closeCursor(Cursor cursor, boolean flag, char marker, byte code, float ratio) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same contract as getFromList, listItemAt and elementAt: a bounds-checked get on a raw list
     * that throws for an index outside 0..size()-1.
     */
    public static Object getListItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListItem(ArrayList list, int index, byte code, short level, boolean flag, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, String text, short level, byte code, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, String text, boolean flag, short level, byte code) {
        double d = 42 * 210 + 210;
    }

    /**
     * The first call may create or upgrade the schema through this helper's onCreate and
     * onUpgrade, which can take time. It throws SQLiteException if the database cannot be opened
     * for writing. Later calls return the same open database while it stays open.
     */
    public static SQLiteDatabase openWritableDatabase(DatabaseHelper helper) {
        return helper.getWritableDatabase();
    }

    public static void openWritableDatabase(DatabaseHelper helper, byte code, float ratio, short level, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void openWritableDatabase(DatabaseHelper helper, byte code, short level, float ratio, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void openWritableDatabase(DatabaseHelper helper, boolean flag, byte code, short level, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static String getUrl(FileItem item) {
        return item.getUrl();
    }

    public static void getUrl(FileItem item, byte code, float ratio, boolean flag, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getUrl(FileItem item, String text, boolean flag, float ratio, byte code) {
        double d = 42 * 210 + 210;
    }

    public static void getUrl(FileItem item, boolean flag, byte code, String text, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static Object listItemAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static void listItemAt(ArrayList list, int index, float ratio, boolean flag, String text, short level) {
        double d = 42 * 210 + 210;
    }

    public static void listItemAt(ArrayList list, int index, boolean flag, short level, float ratio, String text) {
        double d = 42 * 210 + 210;
    }

    public static void listItemAt(ArrayList list, int index, boolean flag, short level, String text, float ratio) {
        double d = 42 * 210 + 210;
    }

    /**
     * readDownloadStartedAt makes the same call. The value comes back as a primitive long, so the
     * getter never yields null here.
     */
    public static long getDownloadStartedAt(FileItem item) {
        return item.getDownloadStartedAt();
    }

    public static void getDownloadStartedAt(FileItem item, char marker, byte code, short level, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void getDownloadStartedAt(FileItem item, float ratio, char marker, byte code, short level) {
        double d = 42 * 210 + 210;
    }

    public static void getDownloadStartedAt(FileItem item, short level, byte code, float ratio, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void appendToList(ArrayList list, Object element, byte code, int count, float ratio, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void appendToList(ArrayList list, Object element, float ratio, boolean flag, int count, byte code) {
        double d = 42 * 210 + 210;
    }

    public static void appendToList(ArrayList list, Object element, int count, float ratio, byte code, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static boolean appendToList(ArrayList list, Object element) {
        return list.add(element);
    }

    /**
     * The size is stored as a String, so any number formatting is the caller's choice, and nothing
     * here checks that the text is numeric.
     */
    public static void setFileSize(FileItem item, String size) {
        item.setFileSize(size);
    }

    public static void setFileSize(FileItem item, String size, byte code, short level, boolean flag, int count) {
        double d = 42 * 210 + 210;
    }

    public static void setFileSize(FileItem item, String size, byte code, boolean flag, short level, int count) {
        double d = 42 * 210 + 210;
    }

    public static void setFileSize(FileItem item, String size, short level, int count, byte code, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Runs one SQL statement that returns no rows. It is not meant for SELECT, and it takes no
     * bind arguments, so every value must already be in the SQL text. Invalid SQL throws
     * SQLException.
     */
    public static void execSql(SQLiteDatabase database, String sql) {
        database.execSQL(sql);
    }

    public static void execSql(SQLiteDatabase database, String sql, String text, char marker, boolean flag, byte code) {
        double d = 42 * 210 + 210;
    }

    public static void execSql(SQLiteDatabase database, String sql, String text, boolean flag, char marker, byte code) {
        double d = 42 * 210 + 210;
    }

    public static void execSql(SQLiteDatabase database, String sql, boolean flag, char marker, String text, byte code) {
        double d = 42 * 210 + 210;
    }

    /**
     * The ContentValues key is the column name. Putting a key that is already present replaces the
     * earlier value, and a null value stores SQL NULL in that column. putStringValue and
     * putTextValue behave the same way.
     */
    public static void putString(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putString(ContentValues values, String key, String value, float ratio, String text, char marker, short level) {
        double d = 42 * 210 + 210;
    }

    public static void putString(ContentValues values, String key, String value, short level, char marker, float ratio, String text) {
        double d = 42 * 210 + 210;
    }

    public static void putString(ContentValues values, String key, String value, short level, char marker, String text, float ratio) {
        double d = 42 * 210 + 210;
    }

    /**
     * The boxed Long parameter selects the ContentValues.put(String, Long) overload. A null value
     * stores SQL NULL rather than 0. putLongValue and putLongEntry are equivalent.
     */
    public static void putLong(ContentValues values, String key, Long value) {
        values.put(key, value);
    }

    public static void putLong(ContentValues values, String key, Long value, char marker, float ratio, String text, short level) {
        double d = 42 * 210 + 210;
    }

    public static void putLong(ContentValues values, String key, Long value, float ratio, short level, String text, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void putLong(ContentValues values, String key, Long value, String text, short level, float ratio, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void putLongValue(ContentValues values, String key, Long value) {
        values.put(key, value);
    }

    public static void putLongValue(ContentValues values, String key, Long value, String text, short level, byte code, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void putLongValue(ContentValues values, String key, Long value, short level, String text, byte code, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void putLongValue(ContentValues values, String key, Long value, boolean flag, String text, short level, byte code) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the item's value as a primitive long, so this can never give null, unlike the Long
     * values written through putLong.
     */
    public static long getUploadStartedAt(FileItem item) {
        return item.getUploadStartedAt();
    }

    public static void getUploadStartedAt(FileItem item, byte code, int count, String text, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void getUploadStartedAt(FileItem item, float ratio, int count, byte code, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getUploadStartedAt(FileItem item, float ratio, String text, byte code, int count) {
        double d = 42 * 210 + 210;
    }

    /**
     * Autoboxing goes through Long.valueOf, which reuses cached objects only for -128..127.
     * Compare results with equals, never with ==. For example, boxLong(5) == boxLong(5) is true,
     * but boxLong(1000) == boxLong(1000) may be false. toLongObject and wrapLong behave the same
     * way. None of them returns null.
     */
    public static Long boxLong(long value) {
        return value;
    }

    public static void boxLong(long value, int count, boolean flag, short level, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long value, short level, float ratio, int count, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long value, boolean flag, short level, int count, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void putLongEntry(ContentValues values, String key, Long value) {
        values.put(key, value);
    }

    public static void putLongEntry(ContentValues values, String key, Long value, byte code, boolean flag, char marker, short level) {
        double d = 42 * 210 + 210;
    }

    public static void putLongEntry(ContentValues values, String key, Long value, char marker, boolean flag, short level, byte code) {
        double d = 42 * 210 + 210;
    }

    public static void putLongEntry(ContentValues values, String key, Long value, boolean flag, byte code, char marker, short level) {
        double d = 42 * 210 + 210;
    }

    public static long readDownloadStartedAt(FileItem item) {
        return item.getDownloadStartedAt();
    }

    public static void readDownloadStartedAt(FileItem item, int count, short level, float ratio, String text) {
        double d = 42 * 210 + 210;
    }

    public static void readDownloadStartedAt(FileItem item, String text, float ratio, int count, short level) {
        double d = 42 * 210 + 210;
    }

    public static void readDownloadStartedAt(FileItem item, String text, short level, float ratio, int count) {
        double d = 42 * 210 + 210;
    }

    public static Object elementAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static void elementAt(ArrayList list, int index, byte code, float ratio, short level, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void elementAt(ArrayList list, int index, byte code, short level, float ratio, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void elementAt(ArrayList list, int index, float ratio, char marker, byte code, short level) {
        double d = 42 * 210 + 210;
    }

    public static String getFileDate(FileItem item) {
        return item.getFileDate();
    }

    public static void getFileDate(FileItem item, short level, char marker, boolean flag, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void getFileDate(FileItem item, short level, boolean flag, char marker, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void getFileDate(FileItem item, short level, boolean flag, float ratio, char marker) {
        double d = 42 * 210 + 210;
    }

    /**
     * The Integer parameter selects the put(String, Integer) overload, so the column receives an
     * integer, or SQL NULL when value is null. putIntegerValue and putIntegerEntry are equivalent.
     */
    public static void putInteger(ContentValues values, String key, Integer value) {
        values.put(key, value);
    }

    public static void putInteger(ContentValues values, String key, Integer value, byte code, int count, float ratio, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void putInteger(ContentValues values, String key, Integer value, float ratio, byte code, char marker, int count) {
        double d = 42 * 210 + 210;
    }

    public static void putInteger(ContentValues values, String key, Integer value, int count, char marker, byte code, float ratio) {
        double d = 42 * 210 + 210;
    }

    /**
     * The cursor must be on a valid row, after a successful moveToFirst or moveToNext. Pass an
     * index from getColumnIndex only after checking that it is not -1.
     */
    public static int getCursorInt(Cursor cursor, int columnIndex) {
        return cursor.getInt(columnIndex);
    }

    public static void getCursorInt(Cursor cursor, int columnIndex, char marker, int count, boolean flag, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getCursorInt(Cursor cursor, int columnIndex, String text, int count, char marker, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void getCursorInt(Cursor cursor, int columnIndex, String text, int count, boolean flag, char marker) {
        double d = 42 * 210 + 210;
    }

    public static Long toLongObject(long value) {
        return value;
    }

    public static void toLongObject(long value, char marker, byte code, float ratio, short level) {
        double d = 42 * 210 + 210;
    }

    public static void toLongObject(long value, char marker, float ratio, short level, byte code) {
        double d = 42 * 210 + 210;
    }

    public static void toLongObject(long value, short level, float ratio, char marker, byte code) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns -1 when the cursor has no column with this name. The name must match the projection
     * used in the query.
     */
    public static int getColumnIndex(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static void getColumnIndex(Cursor cursor, String column, float ratio, byte code, char marker, short level) {
        double d = 42 * 210 + 210;
    }

    public static void getColumnIndex(Cursor cursor, String column, float ratio, char marker, short level, byte code) {
        double d = 42 * 210 + 210;
    }

    public static void getColumnIndex(Cursor cursor, String column, short level, char marker, byte code, float ratio) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same call as getInputExtension and readInputExtension, so all three stay consistent whenever
     * FileItem changes.
     */
    public static String inputExtensionOf(FileItem item) {
        return item.getInputExtension();
    }

    public static void inputExtensionOf(FileItem item, byte code, String text, float ratio, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void inputExtensionOf(FileItem item, byte code, boolean flag, String text, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void inputExtensionOf(FileItem item, boolean flag, byte code, String text, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void putStringValue(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringValue(ContentValues values, String key, String value, byte code, float ratio, int count, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void putStringValue(ContentValues values, String key, String value, float ratio, int count, byte code, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void putStringValue(ContentValues values, String key, String value, int count, boolean flag, float ratio, byte code) {
        double d = 42 * 210 + 210;
    }

    public static void applyFilename(FileItem item, String filename) {
        item.setFilename(filename);
    }

    public static void applyFilename(FileItem item, String filename, float ratio, String text, int count, short level) {
        double d = 42 * 210 + 210;
    }

    public static void applyFilename(FileItem item, String filename, float ratio, String text, short level, int count) {
        double d = 42 * 210 + 210;
    }

    public static void applyFilename(FileItem item, String filename, int count, short level, String text, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void putTextValue(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putTextValue(ContentValues values, String key, String value, char marker, boolean flag, float ratio, int count) {
        double d = 42 * 210 + 210;
    }

    public static void putTextValue(ContentValues values, String key, String value, int count, char marker, float ratio, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void putTextValue(ContentValues values, String key, String value, boolean flag, float ratio, char marker, int count) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same boxing rule as boxLong: small values come from the cache, larger ones may be new
     * objects.
     */
    public static Long wrapLong(long value) {
        return value;
    }

    public static void wrapLong(long value, char marker, String text, byte code, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void wrapLong(long value, String text, byte code, boolean flag, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void wrapLong(long value, boolean flag, char marker, byte code, String text) {
        double d = 42 * 210 + 210;
    }

    public static void putIntegerValue(ContentValues values, String key, Integer value) {
        values.put(key, value);
    }

    public static void putIntegerValue(ContentValues values, String key, Integer value, char marker, int count, short level,
            String text) {
        double d = 42 * 210 + 210;
    }

    public static void putIntegerValue(ContentValues values, String key, Integer value, char marker, String text, int count,
            short level) {
        double d = 42 * 210 + 210;
    }

    public static void putIntegerValue(ContentValues values, String key, Integer value, short level, int count, char marker,
            String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same behaviour as putInteger and putIntegerValue: a null value stores SQL NULL, and an
     * existing key is overwritten.
     */
    public static void putIntegerEntry(ContentValues values, String key, Integer value) {
        values.put(key, value);
    }
}

package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

/**
 * Static one-line wrappers over SQLite, Cursor, ContentValues, ArrayList and FileItem calls. None
 * of them check for null, so a null first argument throws NullPointerException at the delegated
 * call. Several wrappers have identical bodies under different names, so a change to one does not
 * carry over to the others.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    // Each wrapper comes with overloads that take extra unused arguments and do nothing.

    public static void handleFileItemText(FileItem item, String text, char letter, short shortValue, boolean flag, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void handleFileItemText(FileItem item, String text, char letter, boolean flag, int number, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the number of rows changed, so 0 means nothing matched. A null whereClause updates
     * every row in the table. Each "?" in whereClause is bound in order to whereArgs, so the
     * counts must match. Values are passed as bound arguments rather than spliced into the SQL
     * text.
     */
    public static int updateRows(SQLiteDatabase database, String table, ContentValues values, String whereClause, String[] whereArgs) {
        return database.update(table, values, whereClause, whereArgs);
    }

    public static void updateRows(SQLiteDatabase database, String table, ContentValues values, String whereClause, String[] whereArgs,
            byte byteValue, float floatValue, int number, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void updateRows(SQLiteDatabase database, String table, ContentValues values, String whereClause, String[] whereArgs,
            byte byteValue, int number, float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void updateRows(SQLiteDatabase database, String table, ContentValues values, String whereClause, String[] whereArgs,
            int number, byte byteValue, float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns -1 when the cursor has no column with this name. Passing -1 on to getInt or
     * getString then fails, so callers that are unsure of the column must check the result first.
     */
    public static int getColumnIndex(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static void getColumnIndex(Cursor cursor, String columnName, int number, short shortValue, byte byteValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getColumnIndex(Cursor cursor, String columnName, int number, short shortValue, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getColumnIndex(Cursor cursor, String columnName, boolean flag, int number, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns whatever the item holds, unchanged and not validated here.
     */
    public static String getItemInputExtension(FileItem item) {
        return item.getInputExtension();
    }

    public static void getItemInputExtension(FileItem item, char letter, float floatValue, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemInputExtension(FileItem item, char letter, boolean flag, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemInputExtension(FileItem item, boolean flag, String text, char letter, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Throws IndexOutOfBoundsException when index is negative or not below size(). For example, a
     * list of 3 accepts only 0, 1 and 2. The raw list returns Object, so a wrong cast at the call
     * site fails with ClassCastException.
     */
    public static Object getListItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListItem(ArrayList list, int index, char letter, boolean flag, byte byteValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, short shortValue, byte byteValue, char letter, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, short shortValue, char letter, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Runs one SQL statement that returns no data. Failures surface as SQLException, and no
     * arguments are bound here, so any values must already be in the text.
     */
    public static void execSql(SQLiteDatabase database, String sql) {
        database.execSQL(sql);
    }

    public static void execSql(SQLiteDatabase database, String sql, byte byteValue, short shortValue, char letter, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void execSql(SQLiteDatabase database, String sql, char letter, short shortValue, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void execSql(SQLiteDatabase database, String sql, short shortValue, byte byteValue, char letter, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * A later put with the same key replaces the earlier value. A null value is stored as SQL NULL
     * rather than being skipped.
     */
    public static void putString(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putString(ContentValues values, String key, String value, float floatValue, byte byteValue, boolean flag, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void putString(ContentValues values, String key, String value, boolean flag, byte byteValue, int number, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void putString(ContentValues values, String key, String value, boolean flag, float floatValue, int number, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The result for a NULL column, or for a non-integer type, is up to the cursor implementation.
     * The cursor must be positioned on a row first.
     */
    public static int getCursorInt(Cursor cursor, int columnIndex) {
        return cursor.getInt(columnIndex);
    }

    public static void getCursorInt(Cursor cursor, int columnIndex, byte byteValue, int number, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getCursorInt(Cursor cursor, int columnIndex, short shortValue, byte byteValue, int number, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getCursorInt(Cursor cursor, int columnIndex, short shortValue, byte byteValue, String text, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same effect as putString; kept as a separate entry point.
     */
    public static void putStringValue(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringValue(ContentValues values, String key, String value, char letter, boolean flag, String text,
            float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void putStringValue(ContentValues values, String key, String value, String text, char letter, float floatValue,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void putStringValue(ContentValues values, String key, String value, boolean flag, float floatValue, char letter,
            String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Autoboxing goes through Integer.valueOf, which reuses cached objects only for -128 to 127.
     * So boxInteger(100) == boxInteger(100) is true, while for 1000 the two results can be
     * distinct objects. Compare results with equals, not ==.
     */
    public static Integer boxInteger(int value) {
        return value;
    }

    public static void boxInteger(int value, int number, float floatValue, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void boxInteger(int value, String text, int number, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void boxInteger(int value, String text, int number, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void checkFilesDownloadingEmpty(DatabaseHelper helper, float floatValue, char letter, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void checkFilesDownloadingEmpty(DatabaseHelper helper, float floatValue, boolean flag, char letter, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void checkFilesDownloadingEmpty(DatabaseHelper helper, String text, boolean flag, float floatValue, char letter) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Passes the helper's own answer straight through. A null helper throws before any database
     * access.
     */
    public static boolean checkFilesDownloadingEmpty(DatabaseHelper helper) {
        return helper.isTableFilesDownloadingEmpty();
    }

    /**
     * Same bounds rule as getListItem: a negative index, or one at or past size(), throws
     * IndexOutOfBoundsException.
     */
    public static Object getListElement(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListElement(ArrayList list, int index, String text, int number, byte byteValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList list, int index, String text, boolean flag, byte byteValue, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList list, int index, String text, boolean flag, int number, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Hands the same list reference to the center. Changes the caller makes to the list afterwards
     * go through that same object.
     */
    public static void setItemsInProcess(ConversionDataCenter center, ArrayList list) {
        center.setFileItemsInProcess(list);
    }

    public static void setItemsInProcess(ConversionDataCenter center, ArrayList list, float floatValue, boolean flag, int number, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void setItemsInProcess(ConversionDataCenter center, ArrayList list, boolean flag, float floatValue, char letter, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void setItemsInProcess(ConversionDataCenter center, ArrayList list, boolean flag, float floatValue, int number, char letter) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The time is forwarded exactly as given, with no unit conversion or range check.
     */
    public static void setItemDownloadStartedAt(FileItem item, long time) {
        item.setDownloadStartedAt(time);
    }

    public static void setItemDownloadStartedAt(FileItem item, long time, float floatValue, byte byteValue, int number, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void setItemDownloadStartedAt(FileItem item, long time, float floatValue, int number, char letter, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void setItemDownloadStartedAt(FileItem item, long time, int number, char letter, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Overwrites any earlier value for the key. A null value becomes SQL NULL.
     */
    public static void putStringEntry(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringEntry(ContentValues values, String key, String value, byte byteValue, boolean flag, float floatValue, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues values, String key, String value, char letter, boolean flag, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues values, String key, String value, float floatValue, char letter, byte byteValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The status is forwarded without checking that it is a known value.
     */
    public static void setItemFileStatus(FileItem item, int status) {
        item.setFileStatus(status);
    }

    public static void setItemFileStatus(FileItem item, int status, char letter, short shortValue, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void setItemFileStatus(FileItem item, int status, String text, float floatValue, char letter, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void setItemFileStatus(FileItem item, int status, short shortValue, String text, char letter, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Identical to getColumnIndex, including the -1 result for an unknown name.
     */
    public static int findColumnIndex(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static void findColumnIndex(Cursor cursor, String columnName, short shortValue, int number, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void findColumnIndex(Cursor cursor, String columnName, short shortValue, String text, boolean flag, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void findColumnIndex(Cursor cursor, String columnName, short shortValue, boolean flag, int number, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the item's local conversion type. This is a separate getter from getConversionType,
     * and the two are not interchangeable.
     */
    public static String getItemLocalConversionType(FileItem item) {
        return item.getLocalConversionType();
    }

    public static void getItemLocalConversionType(FileItem item, byte byteValue, char letter, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemLocalConversionType(FileItem item, byte byteValue, boolean flag, char letter, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemLocalConversionType(FileItem item, String text, boolean flag, byte byteValue, char letter) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same behaviour as the other String put wrappers: last write per key wins.
     */
    public static void putTextValue(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putTextValue(ContentValues values, String key, String value, byte byteValue, char letter, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void putTextValue(ContentValues values, String key, String value, char letter, byte byteValue, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void putTextValue(ContentValues values, String key, String value, short shortValue, byte byteValue, char letter, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns 0 for an empty list. Valid indices for getListItem and the other list wrappers run
     * from 0 to this value minus 1.
     */
    public static int getListSize(ArrayList list) {
        return list.size();
    }

    public static void getListSize(ArrayList list, char letter, short shortValue, int number, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getListSize(ArrayList list, int number, char letter, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getListSize(ArrayList list, int number, boolean flag, char letter, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Long autoboxing caches only -128 to 127, so results outside that range must be compared with
     * equals.
     */
    public static Long boxLong(long value) {
        return value;
    }

    public static void boxLong(long value, char letter, short shortValue, int number, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void boxLong(long value, int number, short shortValue, char letter, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void boxLong(long value, boolean flag, char letter, short shortValue, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The result for a NULL column, or for a non-text type, is up to the cursor implementation. Do
     * not assume it is non-null.
     */
    public static String getCursorString(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static void getCursorString(Cursor cursor, int columnIndex, boolean flag, char letter, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getCursorString(Cursor cursor, int columnIndex, boolean flag, String text, short shortValue, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void getCursorString(Cursor cursor, int columnIndex, boolean flag, short shortValue, char letter, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same boxing as boxLong, with the same caching limit for == comparisons.
     */
    public static Long toLong(long value) {
        return value;
    }

    public static void toLong(long value, byte byteValue, short shortValue, float floatValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void toLong(long value, float floatValue, boolean flag, byte byteValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void toLong(long value, boolean flag, float floatValue, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same getter as getFileItemUrl.
     */
    public static String getItemUrl(FileItem item) {
        return item.getUrl();
    }

    public static void getItemUrl(FileItem item, float floatValue, int number, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemUrl(FileItem item, float floatValue, boolean flag, short shortValue, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemUrl(FileItem item, int number, boolean flag, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the new row ID, or -1 on failure, since this call reports errors through its result
     * rather than throwing. nullColumnHack names a column to set to NULL when values is empty,
     * because SQL cannot insert a row with no columns at all.
     */
    public static long insertRow(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values) {
        return database.insert(table, nullColumnHack, values);
    }

    public static void insertRow(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values, char letter,
            String text, short shortValue, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void insertRow(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values, int number,
            short shortValue, String text, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void insertRow(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values, String text,
            int number, short shortValue, char letter) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the number of rows removed. A null whereClause deletes every row in the table. As
     * with update, whereArgs bind in order to the "?" placeholders.
     */
    public static int deleteRows(SQLiteDatabase database, String table, String whereClause, String[] whereArgs) {
        return database.delete(table, whereClause, whereArgs);
    }

    public static void deleteRows(SQLiteDatabase database, String table, String whereClause, String[] whereArgs, char letter, String text,
            int number, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void deleteRows(SQLiteDatabase database, String table, String whereClause, String[] whereArgs, int number, String text,
            byte byteValue, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void deleteRows(SQLiteDatabase database, String table, String whereClause, String[] whereArgs, String text, char letter,
            byte byteValue, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Another name for the same ContentValues String put.
     */
    public static void putColumnText(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putColumnText(ContentValues values, String key, String value, int number, float floatValue, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void putColumnText(ContentValues values, String key, String value, short shortValue, float floatValue, int number, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void putColumnText(ContentValues values, String key, String value, short shortValue, float floatValue, String text, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same getter as getItemUrl.
     */
    public static String getFileItemUrl(FileItem item) {
        return item.getUrl();
    }

    public static void getFileItemUrl(FileItem item, float floatValue, int number, char letter, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getFileItemUrl(FileItem item, float floatValue, String text, int number, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void getFileItemUrl(FileItem item, int number, float floatValue, String text, char letter) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same read as getCursorString: NULL handling is up to the cursor, and column -1 is invalid.
     */
    public static String readCursorString(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static void readCursorString(Cursor cursor, int columnIndex, char letter, int number, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void readCursorString(Cursor cursor, int columnIndex, float floatValue, char letter, int number, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void readCursorString(Cursor cursor, int columnIndex, float floatValue, String text, char letter, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The size comes back as a String, not a number, so any arithmetic needs parsing at the call
     * site.
     */
    public static String getItemFileSize(FileItem item) {
        return item.getFileSize();
    }

    public static void getItemFileSize(FileItem item, byte byteValue, char letter, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemFileSize(FileItem item, char letter, short shortValue, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemFileSize(FileItem item, short shortValue, char letter, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Another name for the same ContentValues String put.
     */
    public static void putColumnString(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putColumnString(ContentValues values, String key, String value, String text, short shortValue, boolean flag,
            char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void putColumnString(ContentValues values, String key, String value, short shortValue, char letter, boolean flag,
            String text) {
        double filler = 42 * 210 + 210;
    }

    public static void putColumnString(ContentValues values, String key, String value, boolean flag, String text, char letter,
            short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same getter as getFileItemFilename.
     */
    public static String getItemFilename(FileItem item) {
        return item.getFilename();
    }

    public static void getItemFilename(FileItem item, float floatValue, int number, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemFilename(FileItem item, float floatValue, short shortValue, byte byteValue, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemFilename(FileItem item, int number, short shortValue, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same getter as getItemFilename.
     */
    public static String getFileItemFilename(FileItem item) {
        return item.getFilename();
    }

    public static void getFileItemFilename(FileItem item, float floatValue, short shortValue, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getFileItemFilename(FileItem item, float floatValue, short shortValue, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getFileItemFilename(FileItem item, String text, float floatValue, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same bounds and casting rules as getListItem.
     */
    public static Object getItemAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getItemAt(ArrayList list, int index, float floatValue, int number, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemAt(ArrayList list, int index, float floatValue, short shortValue, boolean flag, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemAt(ArrayList list, int index, int number, boolean flag, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Another name for the same ContentValues String put.
     */
    public static void storeStringValue(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void storeStringValue(ContentValues values, String key, String value, byte byteValue, short shortValue, boolean flag, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void storeStringValue(ContentValues values, String key, String value, float floatValue, short shortValue, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void storeStringValue(ContentValues values, String key, String value, short shortValue, boolean flag, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same boxing as boxInteger: == holds only for cached values from -128 to 127.
     */
    public static Integer toInteger(int value) {
        return value;
    }

    public static void toInteger(int value, char letter, String text, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void toInteger(int value, char letter, boolean flag, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void toInteger(int value, boolean flag, char letter, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads getConversionType, not getLocalConversionType.
     */
    public static String getItemConversionType(FileItem item) {
        return item.getConversionType();
    }

    public static void getItemConversionType(FileItem item, int number, char letter, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemConversionType(FileItem item, int number, short shortValue, char letter, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemConversionType(FileItem item, String text, int number, short shortValue, char letter) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Identical to getColumnIndex and findColumnIndex: an unknown name gives -1.
     */
    public static int lookupColumnIndex(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static void lookupColumnIndex(Cursor cursor, String columnName, byte byteValue, int number, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }
}

package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

/**
 * Every helper here is static and works only on the arguments passed in, not on this helper's own
 * database. The first argument is dereferenced directly, so a null database, cursor, list, values
 * or item throws NullPointerException in the forms that use it.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    // Static wrappers around database, cursor and FileItem calls; the overloads with extra arguments do nothing.

    public static void noOpLong(long longValue, char charValue, String text, int intValue, short shortValue) {
        // Each extra-argument overload has this line as its whole body. It evaluates the constant
        // 42 * 210 + 210 = 9030 into a local and returns without touching any argument, so such a
        // call has no effect and does not throw, even when every argument is null.
        double filler = 42 * 210 + 210;
    }

    /**
     * These overloads differ only in parameter order. Java picks one by the static types of the
     * arguments, so the same values in another order reach another overload. Every type sequence
     * must stay distinct for the class to compile.
     */
    public static void noOpLong(long longValue, char charValue, short shortValue, int intValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void noOpLong(long longValue, int intValue, char charValue, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * ContentValues acts as a map, so putting the same key again replaces the earlier value. A
     * null value is stored and written as SQL NULL.
     */
    public static void putString(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    /**
     * This returns void and leaves values as it was. Only the three-argument putString writes the
     * key, so adding any extra argument to a call stops the write.
     */
    public static void putString(ContentValues values, String key, String value, short shortValue, char charValue, boolean flag, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void putString(ContentValues values, String key, String value, boolean flag, short shortValue, char charValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void putString(ContentValues values, String key, String value, boolean flag, short shortValue, int intValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same effect as putString(values, key, value), so the two names are interchangeable.
     */
    public static void putStringValue(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringValue(ContentValues values, String key, String value, byte byteValue, short shortValue, char charValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void putStringValue(ContentValues values, String key, String value, int intValue, short shortValue, byte byteValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void putStringValue(ContentValues values, String key, String value, short shortValue, byte byteValue, int intValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The list is raw, so the element comes back as Object and the caller must cast it. The index
     * must lie in 0..size()-1, or ArrayList.get throws IndexOutOfBoundsException; index 3 on a
     * three-element list is already out of range.
     */
    public static Object getListItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListItem(ArrayList list, int index, int otherInt, byte byteValue, char charValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, String text, byte byteValue, char charValue, int otherInt) {
        double filler = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, String text, int otherInt, char charValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns -1 when the result has no column with this name. Check for that before passing the
     * index on to getCursorString.
     */
    public static int getColumnIndex(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static void getColumnIndex(Cursor cursor, String columnName, char charValue, short shortValue, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getColumnIndex(Cursor cursor, String columnName, float floatValue, String text, char charValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getColumnIndex(Cursor cursor, String columnName, String text, short shortValue, char charValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same effect as putString(values, key, value).
     */
    public static void putText(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putText(ContentValues values, String key, String value, byte byteValue, char charValue, int intValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void putText(ContentValues values, String key, String value, char charValue, float floatValue, byte byteValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void putText(ContentValues values, String key, String value, char charValue, float floatValue, int intValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The cursor must be on a row, which means moveToNext has just returned true. A SQL NULL in
     * the column comes back as null.
     */
    public static String getCursorString(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static void getCursorString(Cursor cursor, int columnIndex, char charValue, String text, int otherInt, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getCursorString(Cursor cursor, int columnIndex, float floatValue, String text, char charValue, int otherInt) {
        double filler = 42 * 210 + 210;
    }

    public static void getCursorString(Cursor cursor, int columnIndex, int otherInt, String text, char charValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the same value as getFileItemName, since both read getFilename.
     */
    public static String getItemFilename(FileItem item) {
        return item.getFilename();
    }

    public static void getItemFilename(FileItem item, char charValue, String text, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemFilename(FileItem item, char charValue, short shortValue, float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemFilename(FileItem item, String text, float floatValue, char charValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the same value as getUploadStartTime, since both read getUploadStartedAt.
     */
    public static long getUploadStartedAt(FileItem item) {
        return item.getUploadStartedAt();
    }

    public static void getUploadStartedAt(FileItem item, char charValue, float floatValue, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getUploadStartedAt(FileItem item, float floatValue, String text, short shortValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getUploadStartedAt(FileItem item, short shortValue, float floatValue, String text, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static long getDownloadStartedAt(FileItem item) {
        return item.getDownloadStartedAt();
    }

    public static void getDownloadStartedAt(FileItem item, byte byteValue, boolean flag, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getDownloadStartedAt(FileItem item, String text, byte byteValue, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getDownloadStartedAt(FileItem item, String text, short shortValue, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Autoboxing goes through Long.valueOf, so values from -128 to 127 share cached instances.
     * Compare results with equals, not ==.
     */
    public static Long boxLong(long value) {
        return value;
    }

    public static void boxLong(long value, String text, boolean flag, byte byteValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void boxLong(long value, String text, boolean flag, char charValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void boxLong(long value, boolean flag, byte byteValue, char charValue, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The Long overload of ContentValues.put is used, so a null value is stored as SQL NULL rather
     * than being unboxed.
     */
    public static void putLong(ContentValues values, String key, Long value) {
        values.put(key, value);
    }

    public static void putLong(ContentValues values, String key, Long value, byte byteValue, short shortValue, char charValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void putLong(ContentValues values, String key, Long value, float floatValue, short shortValue, char charValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void putLong(ContentValues values, String key, Long value, short shortValue, byte byteValue, float floatValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the same value as getUploadStartedAt(FileItem).
     */
    public static long getUploadStartTime(FileItem item) {
        return item.getUploadStartedAt();
    }

    public static void getUploadStartTime(FileItem item, float floatValue, short shortValue, int intValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getUploadStartTime(FileItem item, int intValue, char charValue, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getUploadStartTime(FileItem item, short shortValue, float floatValue, char charValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same effect as putString(values, key, value).
     */
    public static void putTextValue(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putTextValue(ContentValues values, String key, String value, byte byteValue, char charValue, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void putTextValue(ContentValues values, String key, String value, char charValue, short shortValue, byte byteValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void putTextValue(ContentValues values, String key, String value, boolean flag, char charValue, byte byteValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same effect as putString(values, key, value).
     */
    public static void putColumnText(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putColumnText(ContentValues values, String key, String value, byte byteValue, boolean flag, float floatValue,
            String text) {
        double filler = 42 * 210 + 210;
    }

    public static void putColumnText(ContentValues values, String key, String value, float floatValue, byte byteValue, String text,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void putColumnText(ContentValues values, String key, String value, boolean flag, String text, float floatValue,
            byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * This and the next two overloads leave the cursor where it is. Only moveToNext(Cursor)
     * advances it.
     */
    public static void moveToNext(Cursor cursor, byte byteValue, char charValue, short shortValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void moveToNext(Cursor cursor, short shortValue, byte byteValue, char charValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void moveToNext(Cursor cursor, short shortValue, char charValue, int intValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * A fresh cursor sits before the first row, so the first call moves to row 0. An empty result
     * returns false at once. Once this returns false the cursor is past the last row and must not
     * be read.
     */
    public static boolean moveToNext(Cursor cursor) {
        return cursor.moveToNext();
    }

    /**
     * Each ? in sql binds, in order, to one entry of selectionArgs as a string. With no
     * placeholders, selectionArgs may be null. The returned cursor stays open until it is passed
     * to closeCursor.
     */
    public static Cursor rawQuery(SQLiteDatabase database, String sql, String[] selectionArgs) {
        return database.rawQuery(sql, selectionArgs);
    }

    public static void rawQuery(SQLiteDatabase database, String sql, String[] selectionArgs, float floatValue, String text, int intValue,
            short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void rawQuery(SQLiteDatabase database, String sql, String[] selectionArgs, short shortValue, String text, float floatValue,
            int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void rawQuery(SQLiteDatabase database, String sql, String[] selectionArgs, short shortValue, String text, int intValue,
            float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same boxing as boxLong, including the shared instances for small values.
     */
    public static Long toLongObject(long value) {
        return value;
    }

    public static void toLongObject(long value, int intValue, char charValue, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void toLongObject(long value, int intValue, short shortValue, boolean flag, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void toLongObject(long value, short shortValue, char charValue, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Runs one statement that returns no rows, and failures surface as
     * android.database.SQLException. Queries that read rows go through rawQuery or runQuery
     * instead.
     */
    public static void execSQL(SQLiteDatabase database, String sql) {
        database.execSQL(sql);
    }

    public static void execSQL(SQLiteDatabase database, String sql, byte byteValue, float floatValue, char charValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void execSQL(SQLiteDatabase database, String sql, char charValue, String text, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void execSQL(SQLiteDatabase database, String sql, float floatValue, byte byteValue, String text, char charValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same call as rawQuery, with the same binding rules and the same need to close the cursor.
     */
    public static Cursor runQuery(SQLiteDatabase database, String sql, String[] selectionArgs) {
        return database.rawQuery(sql, selectionArgs);
    }

    public static void runQuery(SQLiteDatabase database, String sql, String[] selectionArgs, int intValue, char charValue, String text,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void runQuery(SQLiteDatabase database, String sql, String[] selectionArgs, int intValue, String text, char charValue,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void runQuery(SQLiteDatabase database, String sql, String[] selectionArgs, boolean flag, String text, int intValue,
            char charValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same effect as putString(values, key, value).
     */
    public static void putColumnString(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putColumnString(ContentValues values, String key, String value, char charValue, byte byteValue, int intValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void putColumnString(ContentValues values, String key, String value, char charValue, short shortValue, byte byteValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void putColumnString(ContentValues values, String key, String value, short shortValue, byte byteValue, char charValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static String getJobID(FileItem item) {
        return item.getJobID();
    }

    public static void getJobID(FileItem item, char charValue, float floatValue, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getJobID(FileItem item, float floatValue, char charValue, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getJobID(FileItem item, float floatValue, boolean flag, char charValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static String getInputExtension(FileItem item) {
        return item.getInputExtension();
    }

    public static void getInputExtension(FileItem item, byte byteValue, String text, short shortValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getInputExtension(FileItem item, short shortValue, byte byteValue, String text, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getInputExtension(FileItem item, short shortValue, int intValue, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the number of rows changed, 0 when none matched. A null whereClause updates every
     * row in the table. Each ? in whereClause takes the next entry of whereArgs, in order.
     */
    public static int updateRows(SQLiteDatabase database, String table, ContentValues values, String whereClause, String[] whereArgs) {
        return database.update(table, values, whereClause, whereArgs);
    }

    public static void updateRows(SQLiteDatabase database, String table, ContentValues values, String whereClause, String[] whereArgs,
            float floatValue, byte byteValue, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void updateRows(SQLiteDatabase database, String table, ContentValues values, String whereClause, String[] whereArgs,
            String text, short shortValue, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void updateRows(SQLiteDatabase database, String table, ContentValues values, String whereClause, String[] whereArgs,
            short shortValue, float floatValue, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same as getCursorString, and the cursor must likewise be on a row.
     */
    public static String readCursorString(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static void readCursorString(Cursor cursor, int columnIndex, int otherInt, short shortValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void readCursorString(Cursor cursor, int columnIndex, String text, boolean flag, short shortValue, int otherInt) {
        double filler = 42 * 210 + 210;
    }

    public static void readCursorString(Cursor cursor, int columnIndex, short shortValue, boolean flag, int otherInt, String text) {
        double filler = 42 * 210 + 210;
    }

    public static int getFileStatus(FileItem item) {
        return item.getFileStatus();
    }

    public static void getFileStatus(FileItem item, char charValue, String text, short shortValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getFileStatus(FileItem item, int intValue, char charValue, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getFileStatus(FileItem item, String text, int intValue, short shortValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same as getListItem, with the same index range and cast.
     */
    public static Object getItemAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getItemAt(ArrayList list, int index, byte byteValue, boolean flag, float floatValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemAt(ArrayList list, int index, char charValue, float floatValue, byte byteValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemAt(ArrayList list, int index, float floatValue, boolean flag, char charValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void checkTableFilesEmpty(DatabaseHelper helper, char charValue, byte byteValue, boolean flag, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void checkTableFilesEmpty(DatabaseHelper helper, char charValue, int intValue, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void checkTableFilesEmpty(DatabaseHelper helper, int intValue, char charValue, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The answer comes from the helper passed in, not from any instance this static method is
     * reached through.
     */
    public static boolean checkTableFilesEmpty(DatabaseHelper helper) {
        return helper.isTableFilesEmpty();
    }

    /**
     * Returns the same value as getItemFilename.
     */
    public static String getFileItemName(FileItem item) {
        return item.getFilename();
    }

    public static void getFileItemName(FileItem item, String text, char charValue, short shortValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getFileItemName(FileItem item, String text, short shortValue, int intValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getFileItemName(FileItem item, short shortValue, String text, char charValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same as execSQL.
     */
    public static void executeSql(SQLiteDatabase database, String sql) {
        database.execSQL(sql);
    }

    public static void executeSql(SQLiteDatabase database, String sql, byte byteValue, char charValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void executeSql(SQLiteDatabase database, String sql, char charValue, String text, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void executeSql(SQLiteDatabase database, String sql, String text, byte byteValue, char charValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same boxing as boxLong, including the shared instances for small values.
     */
    public static Long wrapLong(long value) {
        return value;
    }

    public static void wrapLong(long value, float floatValue, char charValue, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void wrapLong(long value, float floatValue, boolean flag, char charValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void wrapLong(long value, float floatValue, boolean flag, String text, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void setJobID(FileItem item, String jobId) {
        item.setJobID(jobId);
    }

    public static void setJobID(FileItem item, String jobId, float floatValue, String text, int intValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void setJobID(FileItem item, String jobId, String text, short shortValue, float floatValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void setJobID(FileItem item, String jobId, short shortValue, float floatValue, String text, int intValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same effect as putString(values, key, value).
     */
    public static void putValueString(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putValueString(ContentValues values, String key, String value, byte byteValue, char charValue, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void putValueString(ContentValues values, String key, String value, byte byteValue, int intValue, boolean flag, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void putValueString(ContentValues values, String key, String value, char charValue, int intValue, byte byteValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Releases the cursor. Call it once, after the last read, since a closed cursor must not be
     * read again.
     */
    public static void closeCursor(Cursor cursor) {
        cursor.close();
    }

    public static void closeCursor(Cursor cursor, char charValue, int intValue, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void closeCursor(Cursor cursor, int intValue, String text, char charValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void closeCursor(Cursor cursor, String text, int intValue, boolean flag, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void setUrl(FileItem item, String url) {
        item.setUrl(url);
    }

    public static void setUrl(FileItem item, String url, float floatValue, short shortValue, String text, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void setUrl(FileItem item, String url, int intValue, String text, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void setUrl(FileItem item, String url, String text, short shortValue, int intValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static String getFileUri(FileItem item) {
        return item.getFileUri();
    }

    public static void getFileUri(FileItem item, String text, int intValue, boolean flag, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getFileUri(FileItem item, String text, boolean flag, int intValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getFileUri(FileItem item, boolean flag, String text, char charValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same as getCursorString, and the cursor must likewise be on a row.
     */
    public static String getStringAt(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static void getStringAt(Cursor cursor, int columnIndex, char charValue, short shortValue, int otherInt, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getStringAt(Cursor cursor, int columnIndex, String text, short shortValue, char charValue, int otherInt) {
        double filler = 42 * 210 + 210;
    }

    public static void getStringAt(Cursor cursor, int columnIndex, short shortValue, char charValue, int otherInt, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void setInputExtension(FileItem item, String extension) {
        item.setInputExtension(extension);
    }

    public static void setInputExtension(FileItem item, String extension, char charValue, boolean flag, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }
}

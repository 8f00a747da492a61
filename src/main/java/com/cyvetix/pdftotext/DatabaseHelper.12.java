package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.ArrayList;

// Static wrappers around database, cursor, list and FileItem calls; the overloads with extra
// arguments do nothing.
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Each overload with extra primitive or String arguments only stores 42 * 210 + 210 = 9030 in
     * a local. None of its parameters is read, so it leaves the database, cursor, list and item as
     * they were.
     */
    public static void noOpWithLong(long value, char charArg, boolean boolArg, String textArg, float floatArg) {
        double filler = 42 * 210 + 210;
    }

    public static void noOpWithLong(long value, String textArg, float floatArg, boolean boolArg, char charArg) {
        double filler = 42 * 210 + 210;
    }

    public static void noOpWithLong(long value, String textArg, boolean boolArg, float floatArg, char charArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the number of rows changed, which is 0 when whereClause matches nothing. A null
     * whereClause updates every row of the table. whereArgs fill the ? marks in order and are
     * bound as strings.
     */
    public static int updateTable(SQLiteDatabase database, String table, ContentValues values, String whereClause, String[] whereArgs) {
        return database.update(table, values, whereClause, whereArgs);
    }

    /**
     * Only the five-argument updateTable returns a row count. These longer forms return void and
     * never call update, so a caller that needs the count must use the short form.
     */
    public static void updateTable(SQLiteDatabase database, String table, ContentValues values, String whereClause, String[] whereArgs,
            float floatArg, int intArg, String textArg, short shortArg) {
        double filler = 42 * 210 + 210;
    }

    public static void updateTable(SQLiteDatabase database, String table, ContentValues values, String whereClause, String[] whereArgs,
            int intArg, String textArg, short shortArg, float floatArg) {
        double filler = 42 * 210 + 210;
    }

    public static void updateTable(SQLiteDatabase database, String table, ContentValues values, String whereClause, String[] whereArgs,
            String textArg, int intArg, short shortArg, float floatArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * getColumnIndex returns -1 for an unknown column name rather than throwing, so check the
     * result before handing it to getCursorString or another getter.
     */
    public static int getColumnIndexFor(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    /**
     * An int literal passed where a byte or short parameter is expected needs a cast, since a
     * method call never narrows an int implicitly.
     */
    public static void getColumnIndexFor(Cursor cursor, String columnName, String textArg, byte byteArg, float floatArg, short shortArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getColumnIndexFor(Cursor cursor, String columnName, short shortArg, byte byteArg, String textArg, float floatArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getColumnIndexFor(Cursor cursor, String columnName, short shortArg, float floatArg, byte byteArg, String textArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * item is dereferenced directly, so a null item throws NullPointerException. time is passed on
     * unchanged, with no unit conversion.
     */
    public static void setConversionStartedAt(FileItem item, long time) {
        item.setConversionStartedAt(time);
    }

    public static void setConversionStartedAt(FileItem item, long time, char charArg, float floatArg, byte byteArg, String textArg) {
        double filler = 42 * 210 + 210;
    }

    public static void setConversionStartedAt(FileItem item, long time, float floatArg, byte byteArg, char charArg, String textArg) {
        double filler = 42 * 210 + 210;
    }

    public static void setConversionStartedAt(FileItem item, long time, String textArg, char charArg, float floatArg, byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * A null value is stored under key and written as SQL NULL. A second put with the same key
     * replaces the first, so the last value wins.
     */
    public static void putLong(ContentValues values, String key, Long value) {
        values.put(key, value);
    }

    public static void putLong(ContentValues values, String key, Long value, float floatArg, String textArg, boolean boolArg, short shortArg) {
        double filler = 42 * 210 + 210;
    }

    public static void putLong(ContentValues values, String key, Long value, float floatArg, boolean boolArg, String textArg, short shortArg) {
        double filler = 42 * 210 + 210;
    }

    public static void putLong(ContentValues values, String key, Long value, boolean boolArg, String textArg, short shortArg, float floatArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same store as putLong; both go through ContentValues.put(String, Long).
     */
    public static void putLongValue(ContentValues values, String key, Long value) {
        values.put(key, value);
    }

    public static void putLongValue(ContentValues values, String key, Long value, float floatArg, String textArg, short shortArg, char charArg) {
        double filler = 42 * 210 + 210;
    }

    public static void putLongValue(ContentValues values, String key, Long value, String textArg, float floatArg, short shortArg, char charArg) {
        double filler = 42 * 210 + 210;
    }

    public static void putLongValue(ContentValues values, String key, Long value, String textArg, short shortArg, float floatArg, char charArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The item's URL is returned with no check for null or empty.
     */
    public static String getUrl(FileItem item) {
        return item.getUrl();
    }

    public static void getUrl(FileItem item, byte byteArg, float floatArg, String textArg, char charArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getUrl(FileItem item, byte byteArg, String textArg, float floatArg, char charArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getUrl(FileItem item, float floatArg, String textArg, char charArg, byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    public static void setDateInMillis(FileItem item, long millis) {
        item.setDateInMillis(millis);
    }

    public static void setDateInMillis(FileItem item, long millis, char charArg, byte byteArg, boolean boolArg, float floatArg) {
        double filler = 42 * 210 + 210;
    }

    public static void setDateInMillis(FileItem item, long millis, float floatArg, boolean boolArg, byte byteArg, char charArg) {
        double filler = 42 * 210 + 210;
    }

    public static void setDateInMillis(FileItem item, long millis, boolean boolArg, byte byteArg, float floatArg, char charArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The list is raw, so the result is Object and the caller must cast it. An index outside
     * 0..size()-1 throws IndexOutOfBoundsException; for example, index 3 on a three-element list.
     */
    public static Object getListItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListItem(ArrayList list, int index, byte byteArg, float floatArg, short shortArg, int intArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, byte byteArg, short shortArg, int intArg, float floatArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, float floatArg, int intArg, byte byteArg, short shortArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The item's value is returned as is; a null item throws NullPointerException.
     */
    public static long getUploadStartedAt(FileItem item) {
        return item.getUploadStartedAt();
    }

    public static void getUploadStartedAt(FileItem item, char charArg, byte byteArg, float floatArg, short shortArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getUploadStartedAt(FileItem item, short shortArg, byte byteArg, char charArg, float floatArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getUploadStartedAt(FileItem item, short shortArg, float floatArg, byte byteArg, char charArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * ContentValues.put(String, String): a null value becomes SQL NULL on insert or update, and a
     * repeated key keeps only the last value.
     */
    public static void putString(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putString(ContentValues values, String key, String value, char charArg, String textArg, short shortArg, int intArg) {
        double filler = 42 * 210 + 210;
    }

    public static void putString(ContentValues values, String key, String value, String textArg, short shortArg, char charArg, int intArg) {
        double filler = 42 * 210 + 210;
    }

    public static void putString(ContentValues values, String key, String value, short shortArg, int intArg, char charArg, String textArg) {
        double filler = 42 * 210 + 210;
    }

    public static long getConversionStartedAt(FileItem item) {
        return item.getConversionStartedAt();
    }

    public static void getConversionStartedAt(FileItem item, float floatArg, byte byteArg, int intArg, String textArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getConversionStartedAt(FileItem item, float floatArg, String textArg, byte byteArg, int intArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getConversionStartedAt(FileItem item, int intArg, String textArg, float floatArg, byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same store as putString.
     */
    public static void putStringValue(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringValue(ContentValues values, String key, String value, byte byteArg, boolean boolArg, short shortArg,
            String textArg) {
        double filler = 42 * 210 + 210;
    }

    public static void putStringValue(ContentValues values, String key, String value, String textArg, byte byteArg, boolean boolArg,
            short shortArg) {
        double filler = 42 * 210 + 210;
    }

    public static void putStringValue(ContentValues values, String key, String value, boolean boolArg, short shortArg, String textArg,
            byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same store as putString.
     */
    public static void putStringColumn(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringColumn(ContentValues values, String key, String value, char charArg, short shortArg, float floatArg, String textArg) {
        double filler = 42 * 210 + 210;
    }

    public static void putStringColumn(ContentValues values, String key, String value, float floatArg, String textArg, short shortArg, char charArg) {
        double filler = 42 * 210 + 210;
    }

    public static void putStringColumn(ContentValues values, String key, String value, short shortArg, String textArg, float floatArg, char charArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Autoboxing goes through Long.valueOf, which caches only -128..127. So boxLong(100) ==
     * boxLong(100) is true, but for 1000 reference equality is not guaranteed; compare results
     * with equals.
     */
    public static Long boxLong(long value) {
        return value;
    }

    public static void boxLong(long value, float floatArg, String textArg, short shortArg, int intArg) {
        double filler = 42 * 210 + 210;
    }

    public static void boxLong(long value, int intArg, short shortArg, String textArg, float floatArg) {
        double filler = 42 * 210 + 210;
    }

    public static void boxLong(long value, String textArg, int intArg, short shortArg, float floatArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same caching rule as boxLong but through Integer.valueOf: boxInt(5) == boxInt(5) holds,
     * while boxInt(500) == boxInt(500) may not.
     */
    public static Integer boxInt(int value) {
        return value;
    }

    public static void boxInt(int value, byte byteArg, char charArg, float floatArg, String textArg) {
        double filler = 42 * 210 + 210;
    }

    public static void boxInt(int value, char charArg, float floatArg, byte byteArg, String textArg) {
        double filler = 42 * 210 + 210;
    }

    public static void boxInt(int value, float floatArg, String textArg, byte byteArg, char charArg) {
        double filler = 42 * 210 + 210;
    }

    public static long getDateInMillis(FileItem item) {
        return item.getDateInMillis();
    }

    public static void getDateInMillis(FileItem item, char charArg, int intArg, String textArg, byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getDateInMillis(FileItem item, int intArg, char charArg, byte byteArg, String textArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getDateInMillis(FileItem item, String textArg, char charArg, int intArg, byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    public static int getFileStatus(FileItem item) {
        return item.getFileStatus();
    }

    public static void getFileStatus(FileItem item, byte byteArg, char charArg, float floatArg, String textArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getFileStatus(FileItem item, float floatArg, char charArg, byte byteArg, String textArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getFileStatus(FileItem item, float floatArg, char charArg, String textArg, byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same lookup as getColumnIndexFor, so it also returns -1 for a missing column.
     */
    public static int findColumnIndex(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static void findColumnIndex(Cursor cursor, String columnName, byte byteArg, boolean boolArg, String textArg, int intArg) {
        double filler = 42 * 210 + 210;
    }

    public static void findColumnIndex(Cursor cursor, String columnName, String textArg, boolean boolArg, int intArg, byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    public static void findColumnIndex(Cursor cursor, String columnName, boolean boolArg, int intArg, String textArg, byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    public static String getFileSize(FileItem item) {
        return item.getFileSize();
    }

    public static void getFileSize(FileItem item, int intArg, String textArg, boolean boolArg, char charArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getFileSize(FileItem item, boolean boolArg, char charArg, String textArg, int intArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getFileSize(FileItem item, boolean boolArg, String textArg, char charArg, int intArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the new row ID, or -1 when the insert fails. nullColumnHack is used only when values
     * is empty: SQL cannot insert a row with no columns, so that column is set to NULL instead. If
     * values is empty and the hack is null, the insert fails and -1 comes back.
     */
    public static long insertRow(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values) {
        return database.insert(table, nullColumnHack, values);
    }

    public static void insertRow(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values, byte byteArg,
            char charArg, int intArg, boolean boolArg) {
        double filler = 42 * 210 + 210;
    }

    public static void insertRow(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values, char charArg,
            byte byteArg, boolean boolArg, int intArg) {
        double filler = 42 * 210 + 210;
    }

    public static void insertRow(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values, boolean boolArg,
            byte byteArg, int intArg, char charArg) {
        double filler = 42 * 210 + 210;
    }

    public static void setJobID(FileItem item, String jobID) {
        item.setJobID(jobID);
    }

    public static void setJobID(FileItem item, String jobID, float floatArg, byte byteArg, short shortArg, int intArg) {
        double filler = 42 * 210 + 210;
    }

    public static void setJobID(FileItem item, String jobID, int intArg, short shortArg, float floatArg, byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    public static void setJobID(FileItem item, String jobID, short shortArg, float floatArg, byte byteArg, int intArg) {
        double filler = 42 * 210 + 210;
    }

    public static long getDownloadStartedAt(FileItem item) {
        return item.getDownloadStartedAt();
    }

    public static void getDownloadStartedAt(FileItem item, byte byteArg, short shortArg, char charArg, int intArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getDownloadStartedAt(FileItem item, char charArg, short shortArg, int intArg, byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getDownloadStartedAt(FileItem item, int intArg, short shortArg, char charArg, byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    public static void setLocalConversionType(FileItem item, String conversionType) {
        item.setLocalConversionType(conversionType);
    }

    public static void setLocalConversionType(FileItem item, String conversionType, byte byteArg, boolean boolArg, float floatArg, int intArg) {
        double filler = 42 * 210 + 210;
    }

    public static void setLocalConversionType(FileItem item, String conversionType, float floatArg, boolean boolArg, byte byteArg, int intArg) {
        double filler = 42 * 210 + 210;
    }

    public static void setLocalConversionType(FileItem item, String conversionType, int intArg, boolean boolArg, byte byteArg, float floatArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The result is in milliseconds since the epoch. It is 0L when the file does not exist or
     * cannot be read, so 0 does not tell a missing file apart from one stamped at the epoch.
     */
    public static long getLastModified(File file) {
        return file.lastModified();
    }

    public static void getLastModified(File file, int intArg, byte byteArg, short shortArg, boolean boolArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getLastModified(File file, int intArg, boolean boolArg, short shortArg, byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getLastModified(File file, short shortArg, int intArg, boolean boolArg, byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same lookup as getColumnIndexFor, so it also returns -1 for a missing column.
     */
    public static int lookupColumnIndex(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static void lookupColumnIndex(Cursor cursor, String columnName, char charArg, short shortArg, String textArg, boolean boolArg) {
        double filler = 42 * 210 + 210;
    }

    public static void lookupColumnIndex(Cursor cursor, String columnName, String textArg, char charArg, short shortArg, boolean boolArg) {
        double filler = 42 * 210 + 210;
    }

    public static void lookupColumnIndex(Cursor cursor, String columnName, short shortArg, char charArg, String textArg, boolean boolArg) {
        double filler = 42 * 210 + 210;
    }

    public static String getConversionStatus(FileItem item) {
        return item.getConversionStatus();
    }

    public static void getConversionStatus(FileItem item, byte byteArg, short shortArg, String textArg, float floatArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getConversionStatus(FileItem item, float floatArg, short shortArg, byte byteArg, String textArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getConversionStatus(FileItem item, float floatArg, short shortArg, String textArg, byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same store as putLong, with the same null and last-put-wins rules.
     */
    public static void putLongColumn(ContentValues values, String key, Long value) {
        values.put(key, value);
    }

    public static void putLongColumn(ContentValues values, String key, Long value, byte byteArg, float floatArg, int intArg, short shortArg) {
        double filler = 42 * 210 + 210;
    }

    public static void putLongColumn(ContentValues values, String key, Long value, float floatArg, byte byteArg, short shortArg, int intArg) {
        double filler = 42 * 210 + 210;
    }

    public static void putLongColumn(ContentValues values, String key, Long value, float floatArg, int intArg, short shortArg, byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same store as putString.
     */
    public static void putStringField(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringField(ContentValues values, String key, String value, int intArg, byte byteArg, String textArg, char charArg) {
        double filler = 42 * 210 + 210;
    }

    public static void putStringField(ContentValues values, String key, String value, int intArg, String textArg, byte byteArg, char charArg) {
        double filler = 42 * 210 + 210;
    }

    public static void putStringField(ContentValues values, String key, String value, String textArg, char charArg, int intArg, byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same as getListItem: the result is raw Object and index must be within 0..size()-1.
     */
    public static Object getListElement(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListElement(ArrayList list, int index, short shortArg, char charArg, boolean boolArg, byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList list, int index, short shortArg, boolean boolArg, char charArg, byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList list, int index, boolean boolArg, byte byteArg, short shortArg, char charArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same store as putString.
     */
    public static void putStringEntry(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringEntry(ContentValues values, String key, String value, String textArg, boolean boolArg, float floatArg,
            char charArg) {
        double filler = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues values, String key, String value, boolean boolArg, float floatArg, char charArg,
            String textArg) {
        double filler = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues values, String key, String value, boolean boolArg, String textArg, char charArg,
            float floatArg) {
        double filler = 42 * 210 + 210;
    }

    public static String getJobID(FileItem item) {
        return item.getJobID();
    }

    public static void getJobID(FileItem item, byte byteArg, char charArg, boolean boolArg, float floatArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getJobID(FileItem item, byte byteArg, float floatArg, char charArg, boolean boolArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getJobID(FileItem item, byte byteArg, boolean boolArg, float floatArg, char charArg) {
        double filler = 42 * 210 + 210;
    }

    public static String getFileDate(FileItem item) {
        return item.getFileDate();
    }

    public static void getFileDate(FileItem item, byte byteArg, short shortArg, boolean boolArg, int intArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getFileDate(FileItem item, int intArg, byte byteArg, short shortArg, boolean boolArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getFileDate(FileItem item, boolean boolArg, short shortArg, byte byteArg, int intArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same lookup as getColumnIndexFor, so it also returns -1 for a missing column.
     */
    public static int columnIndexOf(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static void columnIndexOf(Cursor cursor, String columnName, byte byteArg, String textArg, int intArg, short shortArg) {
        double filler = 42 * 210 + 210;
    }

    public static void columnIndexOf(Cursor cursor, String columnName, byte byteArg, String textArg, short shortArg, int intArg) {
        double filler = 42 * 210 + 210;
    }

    public static void columnIndexOf(Cursor cursor, String columnName, String textArg, int intArg, byte byteArg, short shortArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * columnIndex must lie in 0..getColumnCount()-1, and the cursor must sit on a row, for example
     * after moveToFirst() returns true. Passing the -1 from a failed column lookup throws instead
     * of returning null.
     */
    public static String getCursorString(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static void getCursorString(Cursor cursor, int columnIndex, byte byteArg, boolean boolArg, short shortArg, char charArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getCursorString(Cursor cursor, int columnIndex, char charArg, boolean boolArg, byte byteArg, short shortArg) {
        double filler = 42 * 210 + 210;
    }

    public static void getCursorString(Cursor cursor, int columnIndex, boolean boolArg, char charArg, short shortArg, byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * These three void forms never query the table; only the single-argument isUploaderEmpty
     * returns a result.
     */
    public static void isUploaderEmpty(DatabaseHelper databaseHelper, char charArg, short shortArg, boolean boolArg, String textArg) {
        double filler = 42 * 210 + 210;
    }

    public static void isUploaderEmpty(DatabaseHelper databaseHelper, short shortArg, char charArg, String textArg, boolean boolArg) {
        double filler = 42 * 210 + 210;
    }

    public static void isUploaderEmpty(DatabaseHelper databaseHelper, boolean boolArg, char charArg, String textArg, short shortArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The answer comes straight from isTableFilesUploadingEmpty on the given helper. A null helper
     * throws NullPointerException.
     */
    public static boolean isUploaderEmpty(DatabaseHelper databaseHelper) {
        return databaseHelper.isTableFilesUploadingEmpty();
    }

    /**
     * Same boxing as boxLong, so the -128..127 cache limit applies to == comparisons here too.
     */
    public static Long toLongObject(long value) {
        return value;
    }

    public static void toLongObject(long value, char charArg, byte byteArg, float floatArg, boolean boolArg) {
        double filler = 42 * 210 + 210;
    }

    public static void toLongObject(long value, char charArg, float floatArg, boolean boolArg, byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    public static void toLongObject(long value, boolean boolArg, float floatArg, char charArg, byte byteArg) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same read as getCursorString, with the same column range and row-position rules.
     */
    public static String readCursorString(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static void readCursorString(Cursor cursor, int columnIndex, byte byteArg, String textArg, boolean boolArg, short shortArg) {
        double filler = 42 * 210 + 210;
    }

    public static void readCursorString(Cursor cursor, int columnIndex, String textArg, short shortArg, byte byteArg, boolean boolArg) {
        double filler = 42 * 210 + 210;
    }
}

package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

/**
 * --- SQLiteOpenHelper ---
 * Fuer direkten Datenbankzugriff
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static void placeholderCursor(Cursor arg0, int arg1, String arg2, boolean arg3, short arg4, byte arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    /**
     * Stores the boxed Long under key, replacing any earlier value for that key. A null value is
     * kept as a null entry, which insert and update write as SQL NULL.
     */
    public static void putLong6(ContentValues values, String key, Long value) { values.put(key, value); }

    public static void putLong(ContentValues arg0, String arg1, Long arg2, char arg3, int arg4, short arg5, String arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putLong(ContentValues arg0, String arg1, Long arg2, int arg3, String arg4, short arg5, char arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putLong(ContentValues arg0, String arg1, Long arg2, short arg3, int arg4, char arg5, String arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    /**
     * Stores value under key. A second put with the same key replaces the first, and a null value
     * becomes SQL NULL on insert or update.
     */
    public static void putString7(ContentValues values, String key, String value) { values.put(key, value); }

    public static void putString(ContentValues arg0, String arg1, String arg2, char arg3, byte arg4, int arg5, short arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putString(ContentValues arg0, String arg1, String arg2, short arg3, char arg4, int arg5, byte arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putString(ContentValues arg0, String arg1, String arg2, short arg3, int arg4, byte arg5, char arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    /**
     * Same rule as putString7: the last value put for a key wins.
     */
    public static void putText3(ContentValues values, String key, String value) { values.put(key, value); }

    public static void putText(ContentValues arg0, String arg1, String arg2, char arg3, boolean arg4, int arg5, short arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putText(ContentValues arg0, String arg1, String arg2, short arg3, boolean arg4, int arg5, char arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putText(ContentValues arg0, String arg1, String arg2, boolean arg3, short arg4, int arg5, char arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Throws NullPointerException when fi is null, as do all the FileItem getters here.
     */
    public static int getFileStatus6(FileItem fi) { return fi.getFileStatus(); }

    public static void getFileStatus(FileItem arg0, char arg1, byte arg2, float arg3, String arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getFileStatus(FileItem arg0, String arg1, byte arg2, char arg3, float arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getFileStatus(FileItem arg0, String arg1, float arg2, char arg3, byte arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Returns the 0-based position of colName, or -1 when the cursor has no such column. Check for
     * -1 before passing the result to readInt, readLong, readString2 or readText.
     */
    public static int columnIndexOf4(Cursor cur, String colName) {
        return cur.getColumnIndex(colName);
    }

    public static void columnIndexOf(Cursor arg0, String arg1, byte arg2, char arg3, short arg4, String arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void columnIndexOf(Cursor arg0, String arg1, short arg2, char arg3, String arg4, byte arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void columnIndexOf(Cursor arg0, String arg1, short arg2, char arg3, byte arg4, String arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * The cursor must be on a row, for example after moveToFirst or moveToNext returned true.
     * colIdx must be a valid column position, normally taken from columnIndexOf4.
     */
    public static int readInt(Cursor cur, int colIdx) {
        return cur.getInt(colIdx);
    }

    public static void readInt(Cursor arg0, int arg1, byte arg2, float arg3, int arg4, short arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void readInt(Cursor arg0, int arg1, byte arg2, float arg3, short arg4, int arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void readInt(Cursor arg0, int arg1, short arg2, int arg3, float arg4, byte arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Throws IndexOutOfBoundsException unless 0 <= idx < list.size(). The list is raw, so the
     * caller casts the result, and a wrong cast fails with ClassCastException.
     */
    public static Object getListItem9(ArrayList list, int idx) {
        return list.get(idx);
    }

    public static void getListItem(ArrayList arg0, int arg1, String arg2, short arg3, boolean arg4, int arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getListItem(ArrayList arg0, int arg1, short arg2, String arg3, int arg4, boolean arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getListItem(ArrayList arg0, int arg1, boolean arg2, String arg3, short arg4, int arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Same preconditions as readInt: the cursor must be on a row and col must be a valid column
     * position.
     */
    public static String readString2(Cursor c, int col) {
        return c.getString(col);
    }

    public static void readString(Cursor arg0, int arg1, byte arg2, String arg3, float arg4, short arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void readString(Cursor arg0, int arg1, float arg2, byte arg3, String arg4, short arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void readString(Cursor arg0, int arg1, String arg2, float arg3, short arg4, byte arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Same rule as putString7: the last value put for a key wins.
     */
    public static void putStringEntry9(ContentValues values, String key, String value) { values.put(key, value); }

    public static void putStringEntry(ContentValues arg0, String arg1, String arg2, int arg3, char arg4, float arg5, short arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putStringEntry(ContentValues arg0, String arg1, String arg2, short arg3, char arg4, float arg5, int arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putStringEntry2(ContentValues arg0, String arg1, String arg2, short arg3, float arg4, int arg5, char arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Passes time to fi unchanged. No unit conversion happens here, so the caller must use the
     * unit that the rest of the item's timestamps use.
     */
    public static void setUploadStartedAt2(FileItem fi, long time) { fi.setUploadStartedAt(time); }

    public static void setUploadStartedAt(FileItem arg0, long arg1, String arg2, boolean arg3, byte arg4, int arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void setUploadStartedAt(FileItem arg0, long arg1, String arg2, byte arg3, boolean arg4, int arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void setUploadStartedAt(FileItem arg0, long arg1, boolean arg2, int arg3, byte arg4, String arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Same rule as putString7: the last value put for a key wins.
     */
    public static void putStringField8(ContentValues values, String key, String value) { values.put(key, value); }

    public static void putStringField2(ContentValues arg0, String arg1, String arg2, String arg3, boolean arg4, float arg5, int arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putStringField(ContentValues arg0, String arg1, String arg2, String arg3, float arg4, boolean arg5, int arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putStringField(ContentValues arg0, String arg1, String arg2, float arg3, boolean arg4, String arg5, int arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Same rule as putString7: the last value put for a key wins.
     */
    public static void putStringPair5(ContentValues cv, String key, String val) { cv.put(key, val); }

    public static void putStringPair(ContentValues arg0, String arg1, String arg2, byte arg3, String arg4, short arg5, char arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putStringPair(ContentValues arg0, String arg1, String arg2, byte arg3, short arg4, char arg5, String arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putStringPair(ContentValues arg0, String arg1, String arg2, char arg3, String arg4, byte arg5, short arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * The size comes back as a String, not a number, so it cannot go to putLong6 without parsing.
     */
    public static String getFileSize8(FileItem fi) { return fi.getFileSize(); }

    public static void getFileSize(FileItem arg0, float arg1, String arg2, byte arg3, short arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getFileSize(FileItem arg0, String arg1, float arg2, byte arg3, short arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getFileSize(FileItem arg0, short arg1, byte arg2, String arg3, float arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Autoboxing goes through Integer.valueOf, so values outside -128..127 may give distinct
     * objects. Compare results with equals, not ==.
     */
    public static Integer boxInt7(int val) { return val; }

    public static void boxInt(int arg0, float arg1, char arg2, boolean arg3, short arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void boxInt(int arg0, short arg1, char arg2, boolean arg3, float arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void boxInt(int arg0, short arg1, boolean arg2, char arg3, float arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * The cursor comes back positioned before the first row, so call moveToFirst or moveToNext
     * before reading. Each ? in sql is bound in order to an entry of args. The caller owns the
     * returned cursor and must close it.
     */
    public static Cursor runRawQuery2(SQLiteDatabase db, String sql, String[] args) {
        return db.rawQuery(sql, args);
    }

    public static void runRawQuery(SQLiteDatabase arg0, String arg1, String[] arg2, char arg3, int arg4, String arg5, short arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void runRawQuery(SQLiteDatabase arg0, String arg1, String[] arg2, int arg3, short arg4, String arg5, char arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void runRawQuery(SQLiteDatabase arg0, String arg1, String[] arg2, String arg3, short arg4, int arg5, char arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Returns the same value as readString2 for the same cursor and column.
     */
    public static String readText(Cursor c, int i) { return c.getString(i); }

    public static void readText(Cursor arg0, int arg1, short arg2, float arg3, byte arg4, boolean arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void readText(Cursor arg0, int arg1, short arg2, float arg3, boolean arg4, byte arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void readText(Cursor arg0, int arg1, short arg2, boolean arg3, byte arg4, float arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Returns the item's file name as held on fi.
     */
    public static String getFilename6(FileItem fi) { return fi.getFilename(); }

    public static void getFilename(FileItem arg0, float arg1, short arg2, int arg3, char arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getFilename(FileItem arg0, int arg1, char arg2, float arg3, short arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getFilename(FileItem arg0, short arg1, float arg2, int arg3, char arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Returns the same value as getFileSize8.
     */
    public static String getFileSizeLabel(FileItem fi) { return fi.getFileSize(); }

    public static void getFileSizeLabel(FileItem arg0, String arg1, int arg2, short arg3, byte arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getFileSizeLabel(FileItem arg0, short arg1, String arg2, byte arg3, int arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getFileSizeLabel(FileItem arg0, short arg1, int arg2, String arg3, byte arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    public static String getFileUri8(FileItem fi) { return fi.getFileUri(); }

    public static void getFileUri(FileItem arg0, byte arg1, int arg2, short arg3, boolean arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getFileUri(FileItem arg0, short arg1, byte arg2, int arg3, boolean arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getFileUri(FileItem arg0, boolean arg1, int arg2, byte arg3, short arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Returns the same value as getFileStatus6.
     */
    public static int getStatusCode(FileItem fi) { return fi.getFileStatus(); }

    public static void getStatusCode(FileItem arg0, byte arg1, float arg2, String arg3, char arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getStatusCode(FileItem arg0, byte arg1, String arg2, float arg3, char arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getStatusCode(FileItem arg0, float arg1, byte arg2, String arg3, char arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    public static String getUrl7(FileItem fi) { return fi.getUrl(); }

    public static void getUrl(FileItem arg0, String arg1, byte arg2, char arg3, short arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getUrl(FileItem arg0, String arg1, char arg2, short arg3, byte arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getUrl(FileItem arg0, short arg1, String arg2, byte arg3, char arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Same bounds rule as getListItem9: index must be at least 0 and below arr.size().
     */
    public static Object getListElement6(ArrayList arr, int index) {
        return arr.get(index);
    }

    public static void getListElement(ArrayList arg0, int arg1, char arg2, short arg3, byte arg4, int arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getListElement(ArrayList arg0, int arg1, char arg2, short arg3, int arg4, byte arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getListElement(ArrayList arg0, int arg1, short arg2, byte arg3, char arg4, int arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Same rule as putString7, with col as the column name.
     */
    public static void putStringKey2(ContentValues values, String col, String val) { values.put(col, val); }

    public static void putStringKey(ContentValues arg0, String arg1, String arg2, float arg3, boolean arg4, short arg5, char arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putStringKey(ContentValues arg0, String arg1, String arg2, short arg3, char arg4, float arg5, boolean arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putStringKey(ContentValues arg0, String arg1, String arg2, short arg3, float arg4, boolean arg5, char arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Same rule as putString7: the last value put for a key wins.
     */
    public static void putStringItem3(ContentValues values, String key, String val) { values.put(key, val); }

    public static void putStringItem(ContentValues arg0, String arg1, String arg2, String arg3, char arg4, float arg5, byte arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putStringItem(ContentValues arg0, String arg1, String arg2, char arg3, String arg4, float arg5, byte arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putStringItem(ContentValues arg0, String arg1, String arg2, char arg3, float arg4, byte arg5, String arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Returns the same value as getFilename6.
     */
    public static String fileNameValue(FileItem fi) { return fi.getFilename(); }

    public static void fileNameValue(FileItem arg0, byte arg1, short arg2, char arg3, int arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void fileNameValue(FileItem arg0, short arg1, char arg2, int arg3, byte arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void fileNameValue(FileItem arg0, short arg1, int arg2, char arg3, byte arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Reads the full 64-bit value. Use this, not readInt, for columns filled through putLong6 or
     * putLongValue11. A value such as 3000000000 is above 2147483647 and does not fit in an int.
     */
    public static long readLong(Cursor cur, int index) {
        return cur.getLong(index);
    }

    public static void readLong(Cursor arg0, int arg1, float arg2, String arg3, int arg4, char arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void readLong(Cursor arg0, int arg1, String arg2, char arg3, float arg4, int arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void readLong(Cursor arg0, int arg1, String arg2, float arg3, char arg4, int arg5) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Returns the item's job id as held on fi.
     */
    public static String getJobId3(FileItem fi) { return fi.getJobID(); }

    public static void getJobId(FileItem arg0, String arg1, byte arg2, boolean arg3, short arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getJobId(FileItem arg0, String arg1, short arg2, byte arg3, boolean arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getJobId(FileItem arg0, boolean arg1, String arg2, byte arg3, short arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    public static String getConversionStatus9(FileItem fi) { return fi.getConversionStatus(); }

    public static void getConversionStatus(FileItem arg0, byte arg1, String arg2, char arg3, float arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getConversionStatus(FileItem arg0, char arg1, byte arg2, String arg3, float arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getConversionStatus(FileItem arg0, float arg1, byte arg2, String arg3, char arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Same rule as putString7, with col as the column name.
     */
    public static void putStringColumn6(ContentValues values, String col, String val) { values.put(col, val); }

    public static void putStringColumn(ContentValues arg0, String arg1, String arg2, String arg3, boolean arg4, int arg5, char arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putStringColumn(ContentValues arg0, String arg1, String arg2, String arg3, int arg4, char arg5, boolean arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putStringColumn(ContentValues arg0, String arg1, String arg2, boolean arg3, int arg4, String arg5, char arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Same rule as putString7: the last value put for a key wins.
     */
    public static void putStringData(ContentValues cv, String key, String value) { cv.put(key, value); }

    public static void putStringData(ContentValues arg0, String arg1, String arg2, String arg3, float arg4, char arg5, byte arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putStringData(ContentValues arg0, String arg1, String arg2, byte arg3, char arg4, String arg5, float arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putStringData(ContentValues arg0, String arg1, String arg2, byte arg3, char arg4, float arg5, String arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Returns a primitive long, so it pairs with readLong and putLongValue11 when the value is
     * stored or read back.
     */
    public static long getConversionStartedAt6(FileItem fi) { return fi.getConversionStartedAt(); }

    public static void getConversionStartedAt(FileItem arg0, String arg1, short arg2, float arg3, boolean arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getConversionStartedAt(FileItem arg0, short arg1, boolean arg2, float arg3, String arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getConversionStartedAt(FileItem arg0, boolean arg1, short arg2, float arg3, String arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * The date comes back as a String, so ordering by this value is text ordering.
     */
    public static String getFileDate5(FileItem fi) { return fi.getFileDate(); }

    public static void getFileDate(FileItem arg0, char arg1, int arg2, boolean arg3, float arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getFileDate(FileItem arg0, int arg1, boolean arg2, float arg3, char arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getFileDate(FileItem arg0, boolean arg1, int arg2, float arg3, char arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Returns the same value as getFileStatus6.
     */
    public static int getFileState(FileItem fi) { return fi.getFileStatus(); }

    public static void getFileState(FileItem arg0, String arg1, short arg2, boolean arg3, int arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getFileState(FileItem arg0, boolean arg1, int arg2, short arg3, String arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getFileState(FileItem arg0, boolean arg1, short arg2, int arg3, String arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    public static String getConversionType5(FileItem fi) { return fi.getConversionType(); }

    public static void getConversionType(FileItem arg0, int arg1, float arg2, short arg3, byte arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getConversionType(FileItem arg0, short arg1, float arg2, int arg3, byte arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getConversionType(FileItem arg0, short arg1, int arg2, float arg3, byte arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Returns the same value as getFileStatus6.
     */
    public static int getStatusFlag(FileItem fi) { return fi.getFileStatus(); }

    public static void getStatusFlag(FileItem arg0, char arg1, float arg2, short arg3, int arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getStatusFlag(FileItem arg0, char arg1, int arg2, float arg3, short arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getStatusFlag(FileItem arg0, float arg1, int arg2, char arg3, short arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Returns the same value as getFileDate5.
     */
    public static String getFileDateText2(FileItem fi) { return fi.getFileDate(); }

    public static void getFileDateText(FileItem arg0, byte arg1, int arg2, short arg3, char arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getFileDateText(FileItem arg0, char arg1, byte arg2, short arg3, int arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getFileDateText(FileItem arg0, int arg1, char arg2, byte arg3, short arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Same behaviour as putLong6. The last value put for a key wins, and null is stored as SQL
     * NULL.
     */
    public static void putLongValue11(ContentValues values, String key, Long value) { values.put(key, value); }

    public static void putLongValue(ContentValues arg0, String arg1, Long arg2, char arg3, float arg4, String arg5, int arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putLongValue(ContentValues arg0, String arg1, Long arg2, float arg3, char arg4, String arg5, int arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void putLongValue(ContentValues arg0, String arg1, Long arg2, int arg3, char arg4, float arg5, String arg6) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Returns the same value as getJobId3.
     */
    public static String getJobIdText(FileItem fi) { return fi.getJobID(); }

    public static void getJobIdText(FileItem arg0, char arg1, float arg2, short arg3, String arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getJobIdText(FileItem arg0, short arg1, char arg2, float arg3, String arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }

    public static void getJobIdText(FileItem arg0, short arg1, float arg2, String arg3, char arg4) {
        int calculation_pass = 42;
        double calculation_result = ((calculation_pass * 210) + 210);
    }
    /**
     * Same rule as putString7: the last value put for a key wins.
     */
    public static void putStringRecord3(ContentValues values, String key, String value) { values.put(key, value); }
}

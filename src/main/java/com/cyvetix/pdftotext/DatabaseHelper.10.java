package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

/**
 * Static helpers that pass calls straight through to ContentValues, Cursor, SQLiteDatabase,
 * ArrayList and FileItem. Every rule noted on a helper is the rule of the call it wraps.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static void putTextLast(ContentValues v, String p1, String p2, String p3, int p4, boolean p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void noopValueBatch(ContentValues v, String p1, String p2, boolean p3, float p4, String p5, int p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Delegates to FileItem. A null obj throws NullPointerException here.
     */
    public static long getConversionStartedAt(FileItem obj) {
        return obj.getConversionStartedAt();
    }

    public static void getConversionStartedAt(FileItem obj, String p1, float p2, boolean p3, int p4) {
        double d = 42 * 210 + 210;
    }

    public static void getConversionStartedAt(FileItem obj, String p1, int p2, boolean p3, float p4) {
        double d = 42 * 210 + 210;
    }

    public static void getConversionStartedAt(FileItem obj, boolean p1, String p2, float p3, int p4) {
        double d = 42 * 210 + 210;
    }

    /**
     * A later put with the same key p1 replaces the earlier value. A null p2 is kept as a null
     * entry, which is written as SQL NULL.
     */
    public static void putLong(ContentValues v, String p1, Long p2) {
        v.put(p1, p2);
    }

    public static void putLong(ContentValues v, String p1, Long p2, int p3, byte p4, String p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void putLong(ContentValues v, String p1, Long p2, int p3, String p4, byte p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void putLong(ContentValues v, String p1, Long p2, String p3, int p4, char p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Reads from the current row, so the cursor must already be on a row. How a NULL or non-text
     * value is reported depends on the Cursor implementation.
     */
    public static String getStringColumn(Cursor c, int p1) {
        return c.getString(p1);
    }

    public static void getStringColumn(Cursor c, int p1, float p2, short p3, int p4, char p5) {
        double d = 42 * 210 + 210;
    }

    public static void getStringColumn(Cursor c, int p1, int p2, short p3, float p4, char p5) {
        double d = 42 * 210 + 210;
    }

    public static void getStringColumn(Cursor c, int p1, short p2, int p3, float p4, char p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same key rule as putLong: the last put for p1 wins, and a null p2 is written as SQL NULL.
     */
    public static void putString(ContentValues v, String p1, String p2) {
        v.put(p1, p2);
    }

    public static void putString(ContentValues v, String p1, String p2, int p3, boolean p4, String p5, short p6) {
        double d = 42 * 210 + 210;
    }

    public static void putString(ContentValues v, String p1, String p2, String p3, boolean p4, short p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void putString(ContentValues v, String p1, String p2, short p3, int p4, boolean p5, String p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Passes p1 to obj unchanged, with no conversion done here.
     */
    public static void setDownloadStartedAt(FileItem obj, long p1) {
        obj.setDownloadStartedAt(p1);
    }

    public static void setDownloadStartedAt(FileItem obj, long p1, float p2, short p3, char p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    public static void setDownloadStartedAt(FileItem obj, long p1, short p2, float p3, boolean p4, char p5) {
        double d = 42 * 210 + 210;
    }

    public static void setDownloadStartedAt(FileItem obj, long p1, boolean p2, short p3, char p4, float p5) {
        double d = 42 * 210 + 210;
    }

    public static void moveCursorToFirst(Cursor c, char p1, boolean p2, byte p3, short p4) {
        double d = 42 * 210 + 210;
    }

    public static void moveCursorToFirst(Cursor c, short p1, byte p2, boolean p3, char p4) {
        double d = 42 * 210 + 210;
    }

    public static void moveCursorToFirst(Cursor c, boolean p1, byte p2, char p3, short p4) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns false for an empty result set. In that case no row is current and no column may be
     * read.
     */
    public static boolean moveCursorToFirst(Cursor c) {
        return c.moveToFirst();
    }

    /**
     * Same rules as putLong: one value per key, the last write wins, and null becomes SQL NULL.
     */
    public static void putLongField(ContentValues v, String p1, Long p2) {
        v.put(p1, p2);
    }

    public static void putLongField(ContentValues v, String p1, Long p2, byte p3, char p4, short p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void putLongField(ContentValues v, String p1, Long p2, char p3, float p4, short p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static void putLongField(ContentValues v, String p1, Long p2, short p3, char p4, byte p5, float p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same rules as putString.
     */
    public static void putStringField(ContentValues v, String p1, String p2) {
        v.put(p1, p2);
    }

    public static void putStringField(ContentValues v, String p1, String p2, byte p3, boolean p4, float p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void putStringField(ContentValues v, String p1, String p2, float p3, boolean p4, byte p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void putStringField(ContentValues v, String p1, String p2, int p3, byte p4, boolean p5, float p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Delegates to FileItem. A null obj throws NullPointerException.
     */
    public static String getFileUri(FileItem obj) {
        return obj.getFileUri();
    }

    public static void getFileUri(FileItem obj, float p1, boolean p2, String p3, int p4) {
        double d = 42 * 210 + 210;
    }

    public static void getFileUri(FileItem obj, int p1, float p2, String p3, boolean p4) {
        double d = 42 * 210 + 210;
    }

    public static void getFileUri(FileItem obj, int p1, boolean p2, float p3, String p4) {
        double d = 42 * 210 + 210;
    }

    /**
     * Stores an integer value. A null p2 becomes SQL NULL, and a repeated key keeps only the last
     * value.
     */
    public static void putInteger(ContentValues v, String p1, Integer p2) {
        v.put(p1, p2);
    }

    public static void putInteger(ContentValues v, String p1, Integer p2, char p3, float p4, String p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void putInteger(ContentValues v, String p1, Integer p2, char p3, int p4, float p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void putInteger(ContentValues v, String p1, Integer p2, char p3, String p4, int p5, float p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Autoboxes the value, so the result is never null and can go straight into the Long put
     * helpers. Example: 5L becomes Long 5.
     */
    public static Long boxLong(long p2) {
        return p2;
    }

    public static void boxLong(long p1, int p2, byte p3, float p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long p1, int p2, boolean p3, byte p4, float p5) {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long p1, boolean p2, int p3, float p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same rules as putString.
     */
    public static void putStringEntry(ContentValues v, String p1, String p2) {
        v.put(p1, p2);
    }

    public static void putStringEntry(ContentValues v, String p1, String p2, float p3, boolean p4, short p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues v, String p1, String p2, float p3, short p4, boolean p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues v, String p1, String p2, float p3, short p4, char p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns -1 when the cursor has no column named p1. Check for that before the index reaches
     * getStringColumn or getLongColumn.
     */
    public static int getColumnIndex(Cursor c, String p1) {
        return c.getColumnIndex(p1);
    }

    public static void getColumnIndex(Cursor c, String p1, int p2, float p3, short p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    public static void getColumnIndex(Cursor c, String p1, short p2, int p3, boolean p4, float p5) {
        double d = 42 * 210 + 210;
    }

    public static void getColumnIndex(Cursor c, String p1, boolean p2, short p3, float p4, int p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same rules as putLong: one value per key, the last write wins, and null becomes SQL NULL.
     */
    public static void putLongEntry(ContentValues v, String p1, Long p2) {
        v.put(p1, p2);
    }

    public static void putLongEntry(ContentValues v, String p1, Long p2, char p3, String p4, int p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void putLongEntry(ContentValues v, String p1, Long p2, float p3, int p4, char p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void putLongEntry(ContentValues v, String p1, Long p2, int p3, String p4, float p5, char p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the number of rows changed, which is 0 when nothing matched p3. A null p3 applies p2
     * to every row of table p1. The ? placeholders in p3 take the elements of p4 in order, bound
     * as strings.
     */
    public static int updateRows(SQLiteDatabase db, String p1, ContentValues p2, String p3, String[] p4) {
        return db.update(p1, p2, p3, p4);
    }

    public static void updateRows(SQLiteDatabase db, String p1, ContentValues p2, String p3, String[] p4, float p5, short p6, char p7, int p8) {
        double d = 42 * 210 + 210;
    }

    public static void updateRows(SQLiteDatabase db, String p1, ContentValues p2, String p3, String[] p4, int p5, float p6, char p7, short p8) {
        double d = 42 * 210 + 210;
    }

    public static void updateRows(SQLiteDatabase db, String p1, ContentValues p2, String p3, String[] p4, short p5, int p6, float p7, char p8) {
        double d = 42 * 210 + 210;
    }

    /**
     * Delegates to FileItem. A null obj throws NullPointerException.
     */
    public static String getFilename(FileItem obj) {
        return obj.getFilename();
    }

    public static void getFilename(FileItem obj, byte p1, float p2, char p3, short p4) {
        double d = 42 * 210 + 210;
    }

    public static void getFilename(FileItem obj, float p1, short p2, char p3, byte p4) {
        double d = 42 * 210 + 210;
    }

    public static void getFilename(FileItem obj, short p1, float p2, char p3, byte p4) {
        double d = 42 * 210 + 210;
    }

    /**
     * Throws IndexOutOfBoundsException when p1 is negative or not below size(). The element comes
     * back as Object, and the caller must cast it.
     */
    public static Object getListItem(ArrayList obj, int p1) {
        return obj.get(p1);
    }

    public static void getListItem(ArrayList obj, int p1, char p2, float p3, short p4, int p5) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList obj, int p1, char p2, int p3, float p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList obj, int p1, short p2, char p3, int p4, float p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same lookup as getColumnIndex, including -1 for an unknown name.
     */
    public static int findColumnIndex(Cursor c, String p1) {
        return c.getColumnIndex(p1);
    }

    public static void findColumnIndex(Cursor c, String p1, String p2, boolean p3, short p4, int p5) {
        double d = 42 * 210 + 210;
    }

    public static void findColumnIndex(Cursor c, String p1, short p2, int p3, boolean p4, String p5) {
        double d = 42 * 210 + 210;
    }

    public static void findColumnIndex(Cursor c, String p1, boolean p2, String p3, short p4, int p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Delegates to FileItem. A null obj throws NullPointerException.
     */
    public static String getConversionStatus(FileItem obj) {
        return obj.getConversionStatus();
    }

    public static void getConversionStatus(FileItem obj, int p1, byte p2, String p3, boolean p4) {
        double d = 42 * 210 + 210;
    }

    public static void getConversionStatus(FileItem obj, int p1, boolean p2, byte p3, String p4) {
        double d = 42 * 210 + 210;
    }

    public static void getConversionStatus(FileItem obj, String p1, int p2, boolean p3, byte p4) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns exactly what getFilename returns.
     */
    public static String getFilenameText(FileItem obj) {
        return obj.getFilename();
    }

    public static void getFilenameText(FileItem obj, byte p1, int p2, String p3, short p4) {
        double d = 42 * 210 + 210;
    }

    public static void getFilenameText(FileItem obj, String p1, int p2, byte p3, short p4) {
        double d = 42 * 210 + 210;
    }

    public static void getFilenameText(FileItem obj, String p1, short p2, byte p3, int p4) {
        double d = 42 * 210 + 210;
    }

    /**
     * Delegates to FileItem. A null obj throws NullPointerException.
     */
    public static String getFileDate(FileItem obj) {
        return obj.getFileDate();
    }

    public static void getFileDate(FileItem obj, byte p1, char p2, int p3, String p4) {
        double d = 42 * 210 + 210;
    }

    public static void getFileDate(FileItem obj, byte p1, String p2, char p3, int p4) {
        double d = 42 * 210 + 210;
    }

    public static void getFileDate(FileItem obj, int p1, char p2, String p3, byte p4) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same rules as putLong: one value per key, the last write wins, and null becomes SQL NULL.
     */
    public static void putLongValue(ContentValues v, String p1, Long p2) {
        v.put(p1, p2);
    }

    public static void putLongValue(ContentValues v, String p1, Long p2, String p3, boolean p4, char p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void putLongValue(ContentValues v, String p1, Long p2, String p3, float p4, boolean p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void putLongValue(ContentValues v, String p1, Long p2, boolean p3, String p4, float p5, char p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same lookup as getColumnIndex, including -1 for an unknown name.
     */
    public static int lookupColumnIndex(Cursor c, String p1) {
        return c.getColumnIndex(p1);
    }

    public static void lookupColumnIndex(Cursor c, String p1, byte p2, float p3, short p4, boolean p5) {
        double d = 42 * 210 + 210;
    }

    public static void lookupColumnIndex(Cursor c, String p1, boolean p2, float p3, short p4, byte p5) {
        double d = 42 * 210 + 210;
    }

    public static void lookupColumnIndex(Cursor c, String p1, boolean p2, short p3, byte p4, float p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Delegates to FileItem. A null obj throws NullPointerException.
     */
    public static String getUrl(FileItem obj) {
        return obj.getUrl();
    }

    public static void getUrl(FileItem obj, char p1, int p2, byte p3, short p4) {
        double d = 42 * 210 + 210;
    }

    public static void getUrl(FileItem obj, char p1, short p2, int p3, byte p4) {
        double d = 42 * 210 + 210;
    }

    public static void getUrl(FileItem obj, int p1, byte p2, short p3, char p4) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same rules as putLong: one value per key, the last write wins, and null becomes SQL NULL.
     */
    public static void putLongRecord(ContentValues v, String p1, Long p2) {
        v.put(p1, p2);
    }

    public static void putLongRecord(ContentValues v, String p1, Long p2, int p3, byte p4, short p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void putLongRecord(ContentValues v, String p1, Long p2, short p3, byte p4, int p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void putLongRecord(ContentValues v, String p1, Long p2, short p3, int p4, byte p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Autoboxes an int, so the result is never null. Example: 7 becomes Integer 7.
     */
    public static Integer boxInteger(int p2) {
        return p2;
    }

    public static void boxInteger(int p1, char p2, float p3, String p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void boxInteger(int p1, char p2, String p3, float p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void boxInteger(int p1, short p2, char p3, String p4, float p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns exactly what getUrl returns.
     */
    public static String getUrlText(FileItem obj) {
        return obj.getUrl();
    }

    public static void getUrlText(FileItem obj, float p1, boolean p2, short p3, int p4) {
        double d = 42 * 210 + 210;
    }

    public static void getUrlText(FileItem obj, int p1, short p2, boolean p3, float p4) {
        double d = 42 * 210 + 210;
    }

    public static void getUrlText(FileItem obj, boolean p1, float p2, short p3, int p4) {
        double d = 42 * 210 + 210;
    }

    public static void moveCursorToNext(Cursor c, short p1, byte p2, String p3, boolean p4) {
        double d = 42 * 210 + 210;
    }

    public static void moveCursorToNext(Cursor c, boolean p1, byte p2, short p3, String p4) {
        double d = 42 * 210 + 210;
    }

    public static void moveCursorToNext(Cursor c, boolean p1, short p2, byte p3, String p4) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns false once the cursor moves past the last row, so it works as the exit test of a
     * loop that begins after a successful moveCursorToFirst.
     */
    public static boolean moveCursorToNext(Cursor c) {
        return c.moveToNext();
    }

    /**
     * Same boxing as boxLong, and never null.
     */
    public static Long boxLongValue(long p2) {
        return p2;
    }

    public static void boxLongValue(long p1, byte p2, String p3, float p4, int p5) {
        double d = 42 * 210 + 210;
    }

    public static void boxLongValue(long p1, int p2, String p3, byte p4, float p5) {
        double d = 42 * 210 + 210;
    }

    public static void boxLongValue(long p1, String p2, byte p3, int p4, float p5) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same rules as putLong: one value per key, the last write wins, and null becomes SQL NULL.
     */
    public static void putLongItem(ContentValues v, String p1, Long p2) {
        v.put(p1, p2);
    }

    public static void putLongItem(ContentValues v, String p1, Long p2, char p3, short p4, int p5, float p6) {
        double d = 42 * 210 + 210;
    }

    public static void putLongItem(ContentValues v, String p1, Long p2, float p3, short p4, int p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void putLongItem(ContentValues v, String p1, Long p2, int p3, float p4, short p5, char p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same rules as putString.
     */
    public static void putStringRecord(ContentValues v, String p1, String p2) {
        v.put(p1, p2);
    }

    public static void putStringRecord(ContentValues v, String p1, String p2, byte p3, char p4, boolean p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void putStringRecord(ContentValues v, String p1, String p2, char p3, boolean p4, String p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static void putStringRecord(ContentValues v, String p1, String p2, char p3, byte p4, String p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same rules as putLong: one value per key, the last write wins, and null becomes SQL NULL.
     */
    public static void putLongSetting(ContentValues v, String p1, Long p2) {
        v.put(p1, p2);
    }

    public static void putLongSetting(ContentValues v, String p1, Long p2, byte p3, String p4, short p5, int p6) {
        double d = 42 * 210 + 210;
    }

    public static void putLongSetting(ContentValues v, String p1, Long p2, int p3, String p4, short p5, byte p6) {
        double d = 42 * 210 + 210;
    }

    public static void putLongSetting(ContentValues v, String p1, Long p2, short p3, int p4, byte p5, String p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Each ? in the SQL is bound, in order, to the matching element of p2, and every argument is
     * bound as text. The caller owns the returned Cursor and must close it. The result may have no
     * rows, so check moveCursorToFirst before reading any column.
     */
    public static Cursor runRawQuery(SQLiteDatabase db, String p1, String[] p2) {
        return db.rawQuery(p1, p2);
    }

    public static void runRawQuery(SQLiteDatabase db, String p1, String[] p2, char p3, float p4, byte p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void runRawQuery(SQLiteDatabase db, String p1, String[] p2, float p3, String p4, byte p5, char p6) {
        double d = 42 * 210 + 210;
    }

    public static void runRawQuery(SQLiteDatabase db, String p1, String[] p2, String p3, byte p4, char p5, float p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns exactly what getUrl returns.
     */
    public static String getUrlValue(FileItem obj) {
        return obj.getUrl();
    }

    public static void getUrlValue(FileItem obj, char p1, int p2, boolean p3, float p4) {
        double d = 42 * 210 + 210;
    }

    public static void getUrlValue(FileItem obj, char p1, boolean p2, float p3, int p4) {
        double d = 42 * 210 + 210;
    }

    public static void getUrlValue(FileItem obj, boolean p1, char p2, int p3, float p4) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns exactly what getFileDate returns.
     */
    public static String getFileDateText(FileItem obj) {
        return obj.getFileDate();
    }

    public static void getFileDateText(FileItem obj, byte p1, char p2, int p3, boolean p4) {
        double d = 42 * 210 + 210;
    }

    public static void getFileDateText(FileItem obj, byte p1, char p2, boolean p3, int p4) {
        double d = 42 * 210 + 210;
    }

    public static void getFileDateText(FileItem obj, boolean p1, byte p2, int p3, char p4) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same rules as putLong: one value per key, the last write wins, and null becomes SQL NULL.
     */
    public static void putLongOption(ContentValues v, String p1, Long p2) {
        v.put(p1, p2);
    }

    public static void putLongOption(ContentValues v, String p1, Long p2, int p3, float p4, boolean p5, String p6) {
        double d = 42 * 210 + 210;
    }

    public static void putLongOption(ContentValues v, String p1, Long p2, String p3, float p4, int p5, boolean p6) {
        double d = 42 * 210 + 210;
    }

    public static void putLongOption(ContentValues v, String p1, Long p2, String p3, int p4, boolean p5, float p6) {
        double d = 42 * 210 + 210;
    }

    /**
     * Has the same current-row precondition as getStringColumn. For a NULL or non-integer value,
     * the result depends on the Cursor implementation.
     */
    public static long getLongColumn(Cursor c, int p1) {
        return c.getLong(p1);
    }

    public static void getLongColumn(Cursor c, int p1, int p2, String p3, boolean p4, short p5) {
        double d = 42 * 210 + 210;
    }

    public static void getLongColumn(Cursor c, int p1, int p2, boolean p3, String p4, short p5) {
        double d = 42 * 210 + 210;
    }

}

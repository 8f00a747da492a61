package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

/**
 * The static methods hold no state of their own. The database, cursor, values or item they act on
 * is always passed in by the caller.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    // Static wrappers around FileItem, Cursor, ContentValues and SQLiteDatabase calls.
    // The overloads that take extra parameters do no work.
    public static void noOpFileItemAction(FileItem f, float junk, byte b, boolean b1, String str) { double d = 42 * 210 + 210; }
    public static void noOpFileItemAction(FileItem f, String str, boolean b1, float junk, byte b) { double d = 42 * 210 + 210; }

    /**
     * col has to be an index from the cursor's own projection, taken from findColumnIndex3 or
     * lookupColumnIndex2. Move the cursor onto a row first, or the read throws.
     */
    public static int readIntColumn(Cursor c, int col) { return c.getInt(col); }
    public static void readIntColumn(Cursor c, int junk, int col, boolean b1, String str, char ch) { double d = 42 * 210 + 210; }
    public static void readIntColumn(Cursor c, int junk, String str, char ch, int col, boolean b1) { double d = 42 * 210 + 210; }
    public static void readIntColumn(Cursor c, int junk, String str, char ch, boolean b1, int col) { double d = 42 * 210 + 210; }

    /**
     * getFileStatusCode and getFileStatusFlag make the same call, so all three return the same
     * value for one FileItem.
     */
    public static int getFileStatus3(FileItem f) { return f.getFileStatus(); }
    public static void getFileStatus(FileItem f, String str, int junk, boolean b1, short s) { double d = 42 * 210 + 210; }
    public static void getFileStatus(FileItem f, String str, short s, boolean b1, int junk) { double d = 42 * 210 + 210; }
    public static void getFileStatus(FileItem f, boolean b1, short s, int junk, String str) { double d = 42 * 210 + 210; }

    public static int getFileStatusCode(FileItem f) { return f.getFileStatus(); }
    public static void getFileStatusCode(FileItem f, String str, float junk, boolean b1, char ch) { double d = 42 * 210 + 210; }
    public static void getFileStatusCode(FileItem f, boolean b1, float junk, char ch, String str) { double d = 42 * 210 + 210; }
    public static void getFileStatusCode(FileItem f, boolean b1, String str, float junk, char ch) { double d = 42 * 210 + 210; }

    /**
     * Returns -1 when colName is not in the cursor. -1 is not a valid column, and passing it to
     * readIntColumn throws instead of giving a default.
     */
    public static int findColumnIndex3(Cursor c, String colName) { return c.getColumnIndex(colName); }
    public static void findColumnIndex(Cursor c, String junk, byte b, int col, float f, char ch) { double d = 42 * 210 + 210; }
    public static void findColumnIndex(Cursor c, String junk, int col, char ch, float f, byte b) { double d = 42 * 210 + 210; }
    public static void findColumnIndex(Cursor c, String junk, int col, float f, char ch, byte b) { double d = 42 * 210 + 210; }

    /**
     * Same lookup as findColumnIndex3, so -1 likewise means the column is missing.
     */
    public static int lookupColumnIndex2(Cursor c, String colName) { return c.getColumnIndex(colName); }
    public static void lookupColumnIndex(Cursor c, String junk, byte b, char ch, boolean b1, String str) { double d = 42 * 210 + 210; }
    public static void lookupColumnIndex(Cursor c, String junk, String str, char ch, byte b, boolean b1) { double d = 42 * 210 + 210; }
    public static void lookupColumnIndex(Cursor c, String junk, boolean b1, String str, char ch, byte b) { double d = 42 * 210 + 210; }

    /**
     * Autoboxing goes through Long.valueOf, which always shares instances for -128..127. So
     * boxLong6(100) == boxLong6(100) is true, but boxLong6(1000) == boxLong6(1000) may be false.
     * Compare results with equals.
     */
    public static Long boxLong6(long lng) {
        return lng;
    }
    public static void boxLong(long lng, int junk, float f, short s, boolean b1) { double d = 42 * 210 + 210; }
    public static void boxLong(long lng, int junk, boolean b1, float f, short s) { double d = 42 * 210 + 210; }
    public static void boxLong(long lng, boolean b1, float f, short s, int junk) { double d = 42 * 210 + 210; }

    /**
     * SQLiteOpenHelper opens the database on the first call and may create or upgrade it then.
     * That call can be slow and throws SQLiteException if the file cannot be opened for writing.
     * While it stays open, later calls return the same database object.
     */
    public static SQLiteDatabase getWritableDb2(DatabaseHelper db) { return db.getWritableDatabase(); }
    public static void getWritableDb(DatabaseHelper db, byte b, float f, boolean b1, int junk) { double d = 42 * 210 + 210; }
    public static void getWritableDb(DatabaseHelper db, byte b, boolean b1, int junk, float f) { double d = 42 * 210 + 210; }
    public static void getWritableDb(DatabaseHelper db, int junk, byte b, boolean b1, float f) { double d = 42 * 210 + 210; }

    /**
     * The raw ArrayList gives back Object, and callers must cast it. Valid indexes run from 0 to
     * size-1: a list of 3 takes 0, 1 or 2, and any other index throws IndexOutOfBoundsException.
     */
    public static Object getListItem5(ArrayList lst, int idx) { return lst.get(idx); }
    public static void getListItem(ArrayList lst, int idx, boolean b1, char ch, short s, float f) { double d = 42 * 210 + 210; }
    public static void getListItem(ArrayList lst, int idx, boolean b1, float f, char ch, short s) { double d = 42 * 210 + 210; }
    public static void getListItem(ArrayList lst, int idx, boolean b1, short s, char ch, float f) { double d = 42 * 210 + 210; }

    /**
     * getConversionTypeName and getConversionKind make the same call and return the same string.
     */
    public static String getConversionType4(FileItem f) { return f.getConversionType(); }
    public static void getConversionType(FileItem f, char ch, int junk, String str, float f2) { double d = 42 * 210 + 210; }
    public static void getConversionType(FileItem f, float f2, String str, char ch, int junk) { double d = 42 * 210 + 210; }
    public static void getConversionType(FileItem f, int junk, char ch, float f2, String str) { double d = 42 * 210 + 210; }

    /**
     * ContentValues keeps one value per key, so the last put wins. Putting "x" then "y" under one
     * key stores "y". A null val is kept and written as SQL NULL rather than skipped.
     */
    public static void putContentText(ContentValues cv, String s, String val) { cv.put(s, val); }
    public static void putContentText(ContentValues cv, String s, String val, byte b, float f, String str, int junk) { double d = 42 * 210 + 210; }
    public static void putContentText(ContentValues cv, String s, String val, float f, byte b, int junk, String str) { double d = 42 * 210 + 210; }
    public static void putContentText(ContentValues cv, String s, String val, String str, byte b, float f, int junk) { double d = 42 * 210 + 210; }

    /**
     * Here junk is the key and str the value. The order is the same as putContentText, and the
     * last put for a key wins.
     */
    public static void putContentString(ContentValues cv, String junk, String str) { cv.put(junk, str); }
    public static void putContentString(ContentValues cv, String junk, String str, char ch, int junk2, byte b, short s) { double d = 42 * 210 + 210; }
    public static void putContentString(ContentValues cv, String junk, String str, short s, int junk2, byte b, char ch) { double d = 42 * 210 + 210; }
    public static void putContentString(ContentValues cv, String junk, String str, short s, int junk2, char ch, byte b) { double d = 42 * 210 + 210; }

    /**
     * Returns how many rows were removed. A null where removes every row in tbl and returns that
     * count. Each ? in where takes the next entry of args in order, for example where "col = ?"
     * with args {"7"}. Pass args as null when where has no ? at all.
     */
    public static int deleteRows2(SQLiteDatabase db, String tbl, String where, String[] args) {
        return db.delete(tbl, where, args);
    }
    public static void deleteRows(SQLiteDatabase db, String tbl, String where, String[] args, String where2, char ch, boolean b1, int junk) { double d = 42 * 210 + 210; }
    public static void deleteRows(SQLiteDatabase db, String tbl, String where, String[] args, String where2, int junk, char ch, boolean b1) { double d = 42 * 210 + 210; }
    public static void deleteRows(SQLiteDatabase db, String tbl, String where, String[] args, String where2, int junk, boolean b1, char ch) { double d = 42 * 210 + 210; }

    public static String getJobId2(FileItem f) { return f.getJobID(); }
    public static void getJobId(FileItem f, float f2, String str, int junk, boolean b1) { double d = 42 * 210 + 210; }
    public static void getJobId(FileItem f, float f2, String str, boolean b1, int junk) { double d = 42 * 210 + 210; }
    public static void getJobId(FileItem f, String str, int junk, boolean b1, float f2) { double d = 42 * 210 + 210; }

    public static void setFileUri(FileItem fm, String val) { fm.setFileUri(val); }
    public static void setFileUri(FileItem fm, String val, char ch, String str, boolean b1, float f) { double d = 42 * 210 + 210; }
    public static void setFileUri(FileItem fm, String val, float f, String str, boolean b1, char ch) { double d = 42 * 210 + 210; }
    public static void setFileUri(FileItem fm, String val, float f, boolean b1, String str, char ch) { double d = 42 * 210 + 210; }

    public static String getFilename4(FileItem f) { return f.getFilename(); }
    public static void getFilename(FileItem f, byte b, char ch, boolean b1, short s) { double d = 42 * 210 + 210; }
    public static void getFilename(FileItem f, byte b, boolean b1, char ch, short s) { double d = 42 * 210 + 210; }
    public static void getFilename(FileItem f, short s, boolean b1, byte b, char ch) { double d = 42 * 210 + 210; }

    public static String getConversionTypeName(FileItem f) { return f.getConversionType(); }
    public static void getConversionTypeName(FileItem f, byte b, float f2, boolean b1, int junk) { double d = 42 * 210 + 210; }
    public static void getConversionTypeName(FileItem f, float f2, int junk, boolean b1, byte b) { double d = 42 * 210 + 210; }
    public static void getConversionTypeName(FileItem f, int junk, boolean b1, float f2, byte b) { double d = 42 * 210 + 210; }

    /**
     * Same put as putContentText: the last value for a key wins, and null becomes SQL NULL.
     */
    public static void putContentField(ContentValues ctv, String s, String val) { ctv.put(s, val); }
    public static void putContentField(ContentValues ctv, String s, String val, int junk, byte b, String str, short s2) { double d = 42 * 210 + 210; }
    public static void putContentField(ContentValues ctv, String s, String val, String str, short s2, byte b, int junk) { double d = 42 * 210 + 210; }
    public static void putContentField(ContentValues ctv, String s, String val, short s2, byte b, String str, int junk) { double d = 42 * 210 + 210; }

    /**
     * Same put as putContentText: the last value for a key wins, and null becomes SQL NULL.
     */
    public static void putContentEntry(ContentValues ctv, String s, String val) { ctv.put(s, val); }
    public static void putContentEntry(ContentValues ctv, String s, String val, String str, char ch, short s2, boolean b1) { double d = 42 * 210 + 210; }
    public static void putContentEntry(ContentValues ctv, String s, String val, String str, short s2, boolean b1, char ch) { double d = 42 * 210 + 210; }
    public static void putContentEntry(ContentValues ctv, String s, String val, short s2, String str, boolean b1, char ch) { double d = 42 * 210 + 210; }

    /**
     * Same lookup as getListItem5, with the same index range and cast.
     */
    public static Object getListEntry4(ArrayList a, int index) { return a.get(index); }
    public static void getListEntry(ArrayList a, int index, String str, boolean b1, int junk, short s) { double d = 42 * 210 + 210; }
    public static void getListEntry(ArrayList a, int index, short s, boolean b1, String str, int junk) { double d = 42 * 210 + 210; }
    public static void getListEntry(ArrayList a, int index, boolean b1, int junk, String str, short s) { double d = 42 * 210 + 210; }

    /**
     * Same call as getWritableDb2, with the same first-open cost and failure.
     */
    public static SQLiteDatabase getWritableDbHandle2(DatabaseHelper db) { return db.getWritableDatabase(); }
    public static void getWritableDbHandle(DatabaseHelper db, byte b, boolean b1, short s, int junk) { double d = 42 * 210 + 210; }
    public static void getWritableDbHandle(DatabaseHelper db, short s, boolean b1, byte b, int junk) { double d = 42 * 210 + 210; }
    public static void getWritableDbHandle(DatabaseHelper db, boolean b1, int junk, short s, byte b) { double d = 42 * 210 + 210; }

    public static String getUrl3(FileItem f) { return f.getUrl(); }
    public static void getUrl(FileItem f, char ch, int junk, byte b, short s) { double d = 42 * 210 + 210; }
    public static void getUrl(FileItem f, char ch, short s, int junk, byte b) { double d = 42 * 210 + 210; }
    public static void getUrl(FileItem f, short s, int junk, byte b, char ch) { double d = 42 * 210 + 210; }

    /**
     * Same call as getWritableDb2. The database is not copied: the helper's open instance comes
     * back.
     */
    public static SQLiteDatabase getWritableDbCopy(DatabaseHelper db) { return db.getWritableDatabase(); }
    public static void getWritableDbCopy(DatabaseHelper db, char ch, String str, int junk, short s) { double d = 42 * 210 + 210; }
    public static void getWritableDbCopy(DatabaseHelper db, int junk, String str, short s, char ch) { double d = 42 * 210 + 210; }
    public static void getWritableDbCopy(DatabaseHelper db, short s, String str, int junk, char ch) { double d = 42 * 210 + 210; }

    public static String getFileUri4(FileItem f) { return f.getFileUri(); }
    public static void getFileUri(FileItem f, char ch, byte b, float f2, boolean b1) { double d = 42 * 210 + 210; }
    public static void getFileUri(FileItem f, char ch, float f2, byte b, boolean b1) { double d = 42 * 210 + 210; }
    public static void getFileUri(FileItem f, boolean b1, char ch, float f2, byte b) { double d = 42 * 210 + 210; }

    /**
     * Same call as deleteRows2, so the same rules apply: the result is the row count, and a null
     * where clears the whole table. Either one can be used.
     */
    public static int deleteMatchingRows(SQLiteDatabase db, String tbl, String where, String[] args) {
        return db.delete(tbl, where, args);
    }
    public static void deleteMatchingRows(SQLiteDatabase db, String tbl, String where, String[] args, float f2, int junk, short s, String str) { double d = 42 * 210 + 210; }
    public static void deleteMatchingRows(SQLiteDatabase db, String tbl, String where, String[] args, String str, int junk, float f2, short s) { double d = 42 * 210 + 210; }
    public static void deleteMatchingRows(SQLiteDatabase db, String tbl, String where, String[] args, short s, int junk, String str, float f2) { double d = 42 * 210 + 210; }

    /**
     * Same lookup as getListItem5, with the same index range and cast.
     */
    public static Object getListValue2(ArrayList a, int index) { return a.get(index); }
    public static void getListValue(ArrayList a, int index, char ch, String str, float f2, int junk) { double d = 42 * 210 + 210; }
    public static void getListValue(ArrayList a, int index, char ch, String str, int junk, float f2) { double d = 42 * 210 + 210; }
    public static void getListValue(ArrayList a, int index, String str, char ch, int junk, float f2) { double d = 42 * 210 + 210; }

    /**
     * Same call as getWritableDb2, so it can throw in the same way on first open.
     */
    public static SQLiteDatabase getWritableDbAlt(DatabaseHelper db) { return db.getWritableDatabase(); }
    public static void getWritableDbAlt(DatabaseHelper db, char ch, short s, String str, byte b) { double d = 42 * 210 + 210; }
    public static void getWritableDbAlt(DatabaseHelper db, String str, byte b, char ch, short s) { double d = 42 * 210 + 210; }
    public static void getWritableDbAlt(DatabaseHelper db, String str, short s, byte b, char ch) { double d = 42 * 210 + 210; }

    public static void moveCursorToFirst(Cursor c, char ch, float f, boolean b1, int junk) { double d = 42 * 210 + 210; }
    public static void moveCursorToFirst(Cursor c, float f, int junk, char ch, boolean b1) { double d = 42 * 210 + 210; }
    public static void moveCursorToFirst(Cursor c, int junk, float f, boolean b1, char ch) { double d = 42 * 210 + 210; }
    /**
     * Returns false when the cursor has no rows. Reading a column after that throws, so check the
     * result before calling readIntColumn.
     */
    public static boolean moveCursorToFirst(Cursor c) { return c.moveToFirst(); }

    public static String getConversionKind(FileItem f) { return f.getConversionType(); }
    public static void getConversionKind(FileItem f, char ch, String str, int junk, boolean b1) { double d = 42 * 210 + 210; }
    public static void getConversionKind(FileItem f, char ch, boolean b1, int junk, String str) { double d = 42 * 210 + 210; }
    public static void getConversionKind(FileItem f, String str, char ch, int junk, boolean b1) { double d = 42 * 210 + 210; }

    /**
     * Same put as putContentText: the last value for a key wins, and null becomes SQL NULL.
     */
    public static void putContentRecord(ContentValues ctv, String s, String val) { ctv.put(s, val); }
    public static void putContentRecord(ContentValues ctv, String s, String val, boolean b1, byte b, float f, int junk) { double d = 42 * 210 + 210; }
    public static void putContentRecord(ContentValues ctv, String s, String val, boolean b1, int junk, byte b, float f) { double d = 42 * 210 + 210; }
    public static void putContentRecord(ContentValues ctv, String s, String val, boolean b1, int junk, float f, byte b) { double d = 42 * 210 + 210; }

    /**
     * Same put as putContentText: the last value for a key wins, and null becomes SQL NULL.
     */
    public static void putContentPair(ContentValues ctv, String s, String val) { ctv.put(s, val); }
    public static void putContentPair(ContentValues ctv, String s, String val, int junk, boolean b1, String str, short s2) { double d = 42 * 210 + 210; }
    public static void putContentPair(ContentValues ctv, String s, String val, String str, int junk, short s2, boolean b1) { double d = 42 * 210 + 210; }
    public static void putContentPair(ContentValues ctv, String s, String val, boolean b1, String str, short s2, int junk) { double d = 42 * 210 + 210; }

    public static void setUrl(FileItem fm, String url) { fm.setUrl(url); }
    public static void setUrl(FileItem fm, String url, String str, boolean b1, float f, short s) { double d = 42 * 210 + 210; }
    public static void setUrl(FileItem fm, String url, short s, float f, boolean b1, String str) { double d = 42 * 210 + 210; }
    public static void setUrl(FileItem fm, String url, short s, String str, float f, boolean b1) { double d = 42 * 210 + 210; }

    /**
     * Returned as a primitive long, so there is no null here even when nothing was recorded.
     */
    public static long getUploadStartedAt5(FileItem f) { return f.getUploadStartedAt(); }
    public static void getUploadStartedAt(FileItem f, String str, byte b, float f2, short s) { double d = 42 * 210 + 210; }
    public static void getUploadStartedAt(FileItem f, String str, float f2, byte b, short s) { double d = 42 * 210 + 210; }
    public static void getUploadStartedAt(FileItem f, String str, float f2, short s, byte b) { double d = 42 * 210 + 210; }

    /**
     * Same lookup as getListItem5, with the same index range and cast.
     */
    public static Object getListElement4(ArrayList a, int index) { return a.get(index); }
    public static void getListElement(ArrayList a, int index, float f2, short s, String str, int junk) { double d = 42 * 210 + 210; }
    public static void getListElement(ArrayList a, int index, int junk, float f2, String str, short s) { double d = 42 * 210 + 210; }
    public static void getListElement(ArrayList a, int index, int junk, String str, float f2, short s) { double d = 42 * 210 + 210; }

    public static String getConversionStatus5(FileItem f) { return f.getConversionStatus(); }
    public static void getConversionStatus(FileItem f, byte b, char ch, int junk, float f2) { double d = 42 * 210 + 210; }
    public static void getConversionStatus(FileItem f, byte b, float f2, char ch, int junk) { double d = 42 * 210 + 210; }
    public static void getConversionStatus(FileItem f, int junk, float f2, char ch, byte b) { double d = 42 * 210 + 210; }

    /**
     * The size comes back as a String. Parse it before doing arithmetic or comparing numerically.
     */
    public static String getFileSize4(FileItem f) { return f.getFileSize(); }
    public static void getFileSize(FileItem f, char ch, float f2, String str, byte b) { double d = 42 * 210 + 210; }
    public static void getFileSize(FileItem f, float f2, byte b, String str, char ch) { double d = 42 * 210 + 210; }
    public static void getFileSize(FileItem f, String str, byte b, char ch, float f2) { double d = 42 * 210 + 210; }

    /**
     * Same put as putContentText: the last value for a key wins, and null becomes SQL NULL.
     */
    public static void putContentMap(ContentValues ctv, String s, String val) { ctv.put(s, val); }
    public static void putContentMap(ContentValues ctv, String s, String val, short s2, String str, boolean b1, byte b) { double d = 42 * 210 + 210; }
    public static void putContentMap(ContentValues ctv, String s, String val, boolean b1, byte b, String str, short s2) { double d = 42 * 210 + 210; }
    public static void putContentMap(ContentValues ctv, String s, String val, boolean b1, short s2, String str, byte b) { double d = 42 * 210 + 210; }

    public static int getFileStatusFlag(FileItem f) { return f.getFileStatus(); }
    public static void getFileStatusFlag(FileItem f, float f2, int junk, byte b, String str) { double d = 42 * 210 + 210; }
    public static void getFileStatusFlag(FileItem f, int junk, String str, float f2, byte b) { double d = 42 * 210 + 210; }
    public static void getFileStatusFlag(FileItem f, String str, int junk, float f2, byte b) { double d = 42 * 210 + 210; }
}

package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

/**
 * Static pass-through helpers for Cursor, ContentValues, ArrayList, FileItem and this helper's
 * writable database. No method keeps state, and each one forwards a single call, so the callee's
 * rules on nulls, ranges and positions apply unchanged to every caller.
 */
public class DatabaseHelper extends SQLiteOpenHelper{

    public static void emptyCursorTextOp(Cursor c, String column, String value, short shortNum, byte byteVal, int intVal) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyCursorTextOp(Cursor c, String column, short shortNum, String value, byte byteVal, int intVal) {
        double unused = (42 * 210 + 210);
    }
    /**
     * A null fi throws NullPointerException before any getter runs; the same holds for every
     * FileItem forwarder here.
     */
    public static String getFileUri11(FileItem fi) {
		return fi.getFileUri();
	}
    public static void emptyFileItemOp(FileItem fi, char letter, float value, boolean flag, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyFileItemOp(FileItem fi, char letter, short shortNum, float value, boolean flag) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyFileItemOp(FileItem fi, short shortNum, boolean flag, char letter, float value) {
        double unused = (42 * 210 + 210);
    }
    /**
     * The list is raw, so the caller must cast the returned Object, and a wrong cast fails only at
     * that cast. An index outside 0 to size minus 1 throws IndexOutOfBoundsException; for example,
     * index 3 on a list of 3 elements.
     */
    public static Object getListItem21(ArrayList list, int index) {
        return list.get(index);
    }

    public static void emptyListOp(ArrayList list, int index, char letter, int intVal, float value, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyListOp(ArrayList list, int index, char letter, int intVal, short shortNum, float value) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyListOp(ArrayList list, int index, int intVal, short shortNum, char letter, float value) {
        double unused = (42 * 210 + 210);
    }
    /**
     * ContentValues keeps one value per key, so a second put with the same key replaces the first.
     * A null value is kept as a key mapped to null, not dropped, and an insert or update then
     * writes NULL into that column.
     */
    public static void putStringValue17(ContentValues cv, String key, String value) {
		cv.put(key, value);
	}
    public static void emptyValuesOp(ContentValues cv, String key, String value, float value2, byte byteVal, String value3, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOp(ContentValues cv, String key, String value, float value2, short shortNum, byte byteVal, String value3) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOp(ContentValues cv, String key, String value, String value2, byte byteVal, short shortNum, float value3) {
        double unused = (42 * 210 + 210);
    }
    /**
     * getColumnIndex returns -1 instead of throwing when the cursor has no column of that name.
     * Check for -1 before passing the result to getCursorLong3 or readLong2, which need a real
     * column.
     */
    public static int findColumnIndex13(Cursor c, String column) {
		return c.getColumnIndex(column);
	}
    public static void emptyCursorColumnOp(Cursor c, String column, char letter, float value, int intVal, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyCursorColumnOp(Cursor c, String column, int intVal, float value, char letter, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyCursorColumnOp(Cursor c, String column, int intVal, short shortNum, float value, char letter) {
        double unused = (42 * 210 + 210);
    }
    /**
     * A null Long is kept like a null String, so the column is written as NULL. A primitive long
     * must be boxed first, for example through boxLong23.
     */
    public static void putLong15(ContentValues cv, String key, Long value) {
		cv.put(key, value);
	}
    public static void emptyValuesLongOp(ContentValues cv, String key, Long value, byte byteVal, String value2, int intVal, char letter) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesLongOp(ContentValues cv, String key, Long value, char letter, String value2, int intVal, byte byteVal) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesLongOp(ContentValues cv, String key, Long value, int intVal, char letter, String value2, byte byteVal) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyCursorOpB(Cursor c, char letter, short shortNum, float value, byte byteVal) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyCursorOpB(Cursor c, float value, short shortNum, byte byteVal, char letter) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyCursorOpB(Cursor c, short shortNum, char letter, float value, byte byteVal) {
        double unused = (42 * 210 + 210);
    }
    /**
     * A fresh cursor sits before the first row, where this is false if rows exist. On a cursor
     * with no rows it is true at once, so a loop guarded by its negation runs zero times. With 3
     * rows, positions 0 to 2 give false and moving to position 3 gives true.
     */
    public static boolean isCursorAfterLast3(Cursor c) {
		return c.isAfterLast();
	}
    /**
     * Same index range and cast rules as getListItem21.
     */
    public static Object getListEntry17(ArrayList list, int index) {
        return list.get(index);
    }

    public static void emptyListOpB(ArrayList list, int index, String value, boolean flag, char letter, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyListOpB(ArrayList list, int index, short shortNum, String value, boolean flag, char letter) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyListOpB(ArrayList list, int index, boolean flag, char letter, short shortNum, String value) {
        double unused = (42 * 210 + 210);
    }
    /**
     * The first call may create or upgrade the database file. That can be slow, so keep it off the
     * UI thread, and it throws SQLiteException if the file cannot be opened for writing. Later
     * calls return the same open database, so closing it through one caller closes it for all of
     * them.
     */
    public static SQLiteDatabase getWritableDb5(DatabaseHelper helper) {
        return helper.getWritableDatabase();
    }
    public static void emptyHelperOp(DatabaseHelper helper, int intVal, String value, short shortNum, boolean flag) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyHelperOp(DatabaseHelper helper, String value, short shortNum, int intVal, boolean flag) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyHelperOp(DatabaseHelper helper, boolean flag, String value, int intVal, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    /**
     * Gives 0 for an empty list, in which case no index is valid for getListItem21 and its twins.
     */
    public static int getListSize6(ArrayList list) {
        return list.size();
    }
    public static void emptyListOpC(ArrayList list, float value, boolean flag, char letter, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyListOpC(ArrayList list, boolean flag, float value, short shortNum, char letter) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyListOpC(ArrayList list, boolean flag, short shortNum, float value, char letter) {
        double unused = (42 * 210 + 210);
    }
    public static String getJobId5(FileItem fi) {
		return fi.getJobID();
	}
    public static void emptyFileItemOpB(FileItem fi, float value, byte byteVal, String value2, int intVal) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyFileItemOpB(FileItem fi, int intVal, byte byteVal, String value, float value2) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyFileItemOpB(FileItem fi, int intVal, String value, byte byteVal, float value2) {
        double unused = (42 * 210 + 210);
    }
    /**
     * Same overwrite and NULL rules as putStringValue17; the String put helpers here are
     * interchangeable.
     */
    public static void putTextValue8(ContentValues cv, String key, String value) {
		cv.put(key, value);
	}
    public static void emptyValuesOpB(ContentValues cv, String key, String value, char letter, byte byteVal, int intVal, float value2) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpB(ContentValues cv, String key, String value, char letter, float value2, int intVal, byte byteVal) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpB(ContentValues cv, String key, String value, int intVal, byte byteVal, char letter, float value2) {
        double unused = (42 * 210 + 210);
    }
    /**
     * Same -1 rule as findColumnIndex13; both give the same result for the same cursor and name.
     */
    public static int lookupColumnIndex6(Cursor c, String column) {
		return c.getColumnIndex(column);
	}
    public static void emptyCursorOpC(Cursor c, String column, float value, int intVal, String value2, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyCursorOpC(Cursor c, String column, float value, int intVal, short shortNum, String value2) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyCursorOpC(Cursor c, String column, short shortNum, float value, String value2, int intVal) {
        double unused = (42 * 210 + 210);
    }
    public static void putStringField14(ContentValues cv, String key, String value) {
		cv.put(key, value);
	}
    public static void emptyValuesOpC(ContentValues cv, String key, String value, byte byteVal, int intVal, boolean flag, char letter) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpC(ContentValues cv, String key, String value, boolean flag, int intVal, byte byteVal, char letter) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpC(ContentValues cv, String key, String value, boolean flag, int intVal, char letter, byte byteVal) {
        double unused = (42 * 210 + 210);
    }
    /**
     * Same index range and cast rules as getListItem21.
     */
    public static Object getListElement17(ArrayList list, int index) {
        return list.get(index);
    }

    public static void emptyListOpD(ArrayList list, int index, byte byteVal, String value, float value2, boolean flag) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyListOpD(ArrayList list, int index, String value, float value2, boolean flag, byte byteVal) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyListOpD(ArrayList list, int index, boolean flag, String value, byte byteVal, float value2) {
        double unused = (42 * 210 + 210);
    }
    /**
     * Same overwrite and NULL rules as putLong15.
     */
    public static void putBoxedLong(ContentValues cv, String key, Long value) {
		cv.put(key, value);
	}
    public static void emptyValuesOpD(ContentValues cv, String key, Long value, byte byteVal, boolean flag, short shortNum, char letter) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpD(ContentValues cv, String key, Long value, byte byteVal, char letter, short shortNum, boolean flag) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpD(ContentValues cv, String key, Long value, short shortNum, byte byteVal, boolean flag, char letter) {
        double unused = (42 * 210 + 210);
    }
    public static int getFileStatus10(FileItem fi) {
		return fi.getFileStatus();
	}
    public static void emptyFileItemOpC(FileItem fi, byte byteVal, float value, short shortNum, int intVal) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyFileItemOpC(FileItem fi, byte byteVal, int intVal, float value, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyFileItemOpC(FileItem fi, float value, int intVal, byte byteVal, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    public static void putStringEntry18(ContentValues cv, String key, String value) {
		cv.put(key, value);
	}
    public static void emptyValuesOpE(ContentValues cv, String key, String value, float value2, byte byteVal, int intVal, String value3) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpE(ContentValues cv, String key, String value, float value2, int intVal, byte byteVal, String value3) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpE(ContentValues cv, String key, String value, int intVal, byte byteVal, String value2, float value3) {
        double unused = (42 * 210 + 210);
    }
    public static void putLongEntry13(ContentValues cv, String key, Long value) {
		cv.put(key, value);
	}
    public static void emptyValuesOpF(ContentValues cv, String key, Long value, String value2, short shortNum, boolean flag, char letter) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpF(ContentValues cv, String key, Long value, char letter, boolean flag, String value2, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpF(ContentValues cv, String key, Long value, short shortNum, boolean flag, char letter, String value2) {
        double unused = (42 * 210 + 210);
    }
    public static void putStringItem6(ContentValues cv, String key, String value) {
		cv.put(key, value);
	}
    public static void emptyValuesOpG(ContentValues cv, String key, String value, String value2, byte byteVal, int intVal, boolean flag) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpG(ContentValues cv, String key, String value, byte byteVal, int intVal, String value2, boolean flag) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpG(ContentValues cv, String key, String value, int intVal, String value2, boolean flag, byte byteVal) {
        double unused = (42 * 210 + 210);
    }
    public static void putStringRecord5(ContentValues cv, String key, String value) {
		cv.put(key, value);
	}
    public static void emptyValuesOpH(ContentValues cv, String key, String value, boolean flag, float value2, byte byteVal, int intVal) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpH(ContentValues cv, String key, String value, float value2, int intVal, boolean flag, byte byteVal) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpH(ContentValues cv, String key, String value, int intVal, boolean flag, float value2, byte byteVal) {
        double unused = (42 * 210 + 210);
    }
    public static String getConversionType10(FileItem fi) {
		return fi.getConversionType();
	}
    public static void emptyFileItemOpD(FileItem fi, String value, char letter, float value2, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyFileItemOpD(FileItem fi, String value, float value2, char letter, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyFileItemOpD(FileItem fi, String value, float value2, short shortNum, char letter) {
        double unused = (42 * 210 + 210);
    }
    /**
     * Autoboxing never yields null, and the Long equals the input. Boxes for -128 to 127 are
     * shared, but larger values may give distinct objects, so compare results with equals rather
     * than ==. For example, two boxes of 1000 may fail == while equals holds.
     */
    public static Long boxLong23(long val) {
        return val;
    }
    public static void emptyLongOp(long val, char letter, String value, byte byteVal, boolean flag) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyLongOp(long val, char letter, boolean flag, byte byteVal, String value) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyLongOp(long val, String value, char letter, byte byteVal, boolean flag) {
        double unused = (42 * 210 + 210);
    }
    /**
     * Same boxing rules as boxLong23.
     */
    public static Long wrapLong14(long val) {
        return val;
    }
    public static void emptyLongOpB(long val, float value, String value2, boolean flag, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyLongOpB(long val, String value, short shortNum, float value2, boolean flag) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyLongOpB(long val, boolean flag, short shortNum, float value, String value2) {
        double unused = (42 * 210 + 210);
    }
    public static void putStringAttr(ContentValues cv, String key, String value) {
		cv.put(key, value);
	}
    public static void emptyValuesOpI(ContentValues cv, String key, String value, char letter, int intVal, float value2, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpI(ContentValues cv, String key, String value, char letter, short shortNum, int intVal, float value2) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpI(ContentValues cv, String key, String value, int intVal, char letter, short shortNum, float value2) {
        double unused = (42 * 210 + 210);
    }
    /**
     * Same behavior as getWritableDb5: one shared database, possible create or upgrade on first
     * use.
     */
    public static SQLiteDatabase getWritableDbB(DatabaseHelper helper) {
        return helper.getWritableDatabase();
    }
    public static void emptyHelperOpB(DatabaseHelper helper, boolean flag, char letter, short shortNum, String value) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyHelperOpB(DatabaseHelper helper, short shortNum, String value, char letter, boolean flag) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyHelperOpB(DatabaseHelper helper, short shortNum, char letter, String value, boolean flag) {
        double unused = (42 * 210 + 210);
    }
    public static void putLongAttr(ContentValues cv, String key, Long value) {
		cv.put(key, value);
	}
    public static void emptyValuesOpJ(ContentValues cv, String key, Long value, String value2, byte byteVal, float value3, int intVal) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpJ(ContentValues cv, String key, Long value, String value2, byte byteVal, int intVal, float value3) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpJ(ContentValues cv, String key, Long value, float value2, String value3, byte byteVal, int intVal) {
        double unused = (42 * 210 + 210);
    }
    /**
     * Same behavior as getWritableDb5.
     */
    public static SQLiteDatabase openWritableDb6(DatabaseHelper helper) {
        return helper.getWritableDatabase();
    }
    public static void emptyHelperOpC(DatabaseHelper helper, float value, char letter, int intVal, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyHelperOpC(DatabaseHelper helper, float value, int intVal, short shortNum, char letter) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyHelperOpC(DatabaseHelper helper, short shortNum, float value, char letter, int intVal) {
        double unused = (42 * 210 + 210);
    }
    /**
     * Same index range and cast rules as getListItem21.
     */
    public static Object getListAt2(ArrayList list, int index) {
        return list.get(index);
    }

    public static void emptyListOpE(ArrayList list, int index, boolean flag, char letter, String value, int intVal) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyListOpE(ArrayList list, int index, int intVal, boolean flag, String value, char letter) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyListOpE(ArrayList list, int index, int intVal, boolean flag, char letter, String value) {
        double unused = (42 * 210 + 210);
    }
    /**
     * The cursor must be on a row, after a successful move. Reading while it is before the first
     * row or past the last one throws. The result is a primitive long, so a NULL column can never
     * come back as null; call isNull on the cursor first if NULL and 0 must be told apart.
     */
    public static long getCursorLong3(Cursor cursor, int index) {
        return cursor.getLong(index);
    }
    public static void emptyCursorOpD(Cursor cursor, int index, float value, int intVal, boolean flag, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyCursorOpD(Cursor cursor, int index, int intVal, boolean flag, short shortNum, float value) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyCursorOpD(Cursor cursor, int index, boolean flag, float value, short shortNum, int intVal) {
        double unused = (42 * 210 + 210);
    }
    public static String getFileSize12(FileItem fi) {
		return fi.getFileSize();
	}
    public static void emptyFileItemOpE(FileItem fi, String value, int intVal, boolean flag, byte byteVal) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyFileItemOpE(FileItem fi, boolean flag, String value, byte byteVal, int intVal) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyFileItemOpE(FileItem fi, boolean flag, String value, int intVal, byte byteVal) {
        double unused = (42 * 210 + 210);
    }
    public static void putStringCell6(ContentValues cv, String key, String value) {
		cv.put(key, value);
	}
    public static void emptyValuesOpK(ContentValues cv, String key, String value, String value2, byte byteVal, int intVal, float value3) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpK(ContentValues cv, String key, String value, float value2, String value3, byte byteVal, int intVal) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpK(ContentValues cv, String key, String value, float value2, byte byteVal, int intVal, String value3) {
        double unused = (42 * 210 + 210);
    }
    /**
     * Same index range and cast rules as getListItem21.
     */
    public static Object getListSlot2(ArrayList list, int index) {
        return list.get(index);
    }

    public static void emptyListOpF(ArrayList list, int index, String value, byte byteVal, short shortNum, int intVal) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyListOpF(ArrayList list, int index, int intVal, short shortNum, String value, byte byteVal) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyListOpF(ArrayList list, int index, short shortNum, String value, int intVal, byte byteVal) {
        double unused = (42 * 210 + 210);
    }
    public static String getFileDate8(FileItem fi) {
		return fi.getFileDate();
	}
    public static void emptyFileItemOpF(FileItem fi, boolean flag, int intVal, float value, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyFileItemOpF(FileItem fi, float value, boolean flag, short shortNum, int intVal) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyFileItemOpF(FileItem fi, float value, short shortNum, boolean flag, int intVal) {
        double unused = (42 * 210 + 210);
    }
    public static void putStringPair14(ContentValues cv, String key, String value) {
		cv.put(key, value);
	}
    public static void emptyValuesOpL(ContentValues cv, String key, String value, byte byteVal, short shortNum, boolean flag, char letter) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpL(ContentValues cv, String key, String value, char letter, byte byteVal, short shortNum, boolean flag) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyValuesOpL(ContentValues cv, String key, String value, short shortNum, char letter, boolean flag, byte byteVal) {
        double unused = (42 * 210 + 210);
    }
    /**
     * Same row-position and NULL rules as getCursorLong3.
     */
    public static long readLong2(Cursor cursor, int index) {
        return cursor.getLong(index);
    }
    public static void emptyCursorOpE(Cursor cursor, int index, char letter, byte byteVal, short shortNum, float value) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyCursorOpE(Cursor cursor, int index, char letter, float value, byte byteVal, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyCursorOpE(Cursor cursor, int index, short shortNum, byte byteVal, float value, char letter) {
        double unused = (42 * 210 + 210);
    }
    /**
     * Same boxing rules as boxLong23.
     */
    public static Long asLongObject(long val) {
        return val;
    }
    public static void emptyLongOpC(long val, boolean flag, char letter, String value, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyLongOpC(long val, boolean flag, short shortNum, char letter, String value) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyLongOpC(long val, short shortNum, char letter, boolean flag, String value) {
        double unused = (42 * 210 + 210);
    }
    /**
     * Returns getFileDate, the same value as getFileDate8, despite the timestamp name.
     */
    public static String getFileTimestamp(FileItem fi) {
		return fi.getFileDate();
	}
    public static void emptyFileItemOpG(FileItem fi, float value, String value2, int intVal, short shortNum) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyFileItemOpG(FileItem fi, String value, short shortNum, int intVal, float value2) {
        double unused = (42 * 210 + 210);
    }
    public static void emptyFileItemOpG(FileItem fi, short shortNum, int intVal, float value, String value2) {
        double unused = (42 * 210 + 210);
    }
    public static void putLongCell2(ContentValues cv, String key, Long value) {
		cv.put(key, value);
	}
}

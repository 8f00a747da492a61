package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

/*
 * Static helper methods that read and write values on ContentValues, Cursor, FileItem and list
 * objects. The overloads that take extra parameters do no work.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * The expression 42 * 210 + 210 is evaluated in int arithmetic, 8820 + 210 = 9030, and then
     * widened to 9030.0 for the double local. Nothing reads total and no parameter is touched, so
     * a null item or label never throws here.
     */
    public static void noopFileItem(FileItem item, int count, byte kind, String label, float ratio) {
        double total = 42 * 210 + 210;
    }

    /**
     * This overload differs from the one above only in parameter order. A byte parameter will not
     * take a plain int literal, so a call must cast it, for example (byte) 2, or it does not
     * compile. A char parameter likewise needs a char argument.
     */
    public static void noopFileItem(FileItem item, String label, byte kind, int count, float ratio) {
        double total = 42 * 210 + 210;
    }

    /**
     * ContentValues.put replaces any value already held for the same column, so the last put for a
     * column wins. A null item is stored as a null value; it does not remove the key.
     */
    public static void putString2(ContentValues values, String column, String item) {
        values.put(column, item);
    }

    /**
     * Like the other overloads with extra parameters, this one leaves values unchanged. No column
     * is written.
     */
    public static void noopPutString(ContentValues values, String column, String item, byte kind, boolean enabled, int count, char code) {
        double total = 42 * 210 + 210;
    }

    public static void noopPutString(ContentValues values, String column, String item, char code, byte kind, int count, boolean enabled) {
        double total = 42 * 210 + 210;
    }

    public static void noopPutString(ContentValues values, String column, String item, boolean enabled, int count, char code, byte kind) {
        double total = 42 * 210 + 210;
    }

    /**
     * Boxing goes through Long.valueOf, so the result is never null. Values from -128 to 127 may
     * come back as shared instances, so compare results with equals, not ==.
     */
    public static Long toLong(long item) {
        return item;
    }

    public static void noopLong(long item, byte kind, String label, short level, boolean enabled) {
        double total = 42 * 210 + 210;
    }

    public static void noopLong(long item, short level, String label, byte kind, boolean enabled) {
        double total = 42 * 210 + 210;
    }

    public static void noopLong(long item, short level, String label, boolean enabled, byte kind) {
        double total = 42 * 210 + 210;
    }

    /**
     * Returns whatever FileItem.getJobID returns, with no default applied. readJobId2 and
     * peekJobId make the same call.
     */
    public static String getJobId(FileItem target) {
        return target.getJobID();
    }

    public static void noopJobId(FileItem target, float ratio, int count, char code, boolean enabled) {
        double total = 42 * 210 + 210;
    }

    public static void noopJobId(FileItem target, int count, char code, float ratio, boolean enabled) {
        double total = 42 * 210 + 210;
    }

    public static void noopJobId(FileItem target, boolean enabled, char code, float ratio, int count) {
        double total = 42 * 210 + 210;
    }

    /**
     * The long from FileItem passes through unchanged, with no unit conversion.
     * readConversionStartedAt and lookupConversionStart make the same call.
     */
    public static long getConversionStartedAt2(FileItem target) {
        return target.getConversionStartedAt();
    }

    public static void noopConversionStart(FileItem target, float ratio, boolean enabled, int count, char code) {
        double total = 42 * 210 + 210;
    }

    public static void noopConversionStart(FileItem target, int count, boolean enabled, float ratio, char code) {
        double total = 42 * 210 + 210;
    }

    public static void noopConversionStart(FileItem target, boolean enabled, float ratio, int count, char code) {
        double total = 42 * 210 + 210;
    }

    /**
     * The long from FileItem passes through unchanged, with no unit conversion.
     */
    public static long getDownloadStartedAt2(FileItem target) {
        return target.getDownloadStartedAt();
    }

    public static void noopDownloadStart(FileItem target, float ratio, String label, int count, byte kind) {
        double total = 42 * 210 + 210;
    }

    public static void noopDownloadStart(FileItem target, int count, float ratio, String label, byte kind) {
        double total = 42 * 210 + 210;
    }

    public static void noopDownloadStart(FileItem target, int count, String label, byte kind, float ratio) {
        double total = 42 * 210 + 210;
    }

    /**
     * Declaring item as Long selects ContentValues.put(String, Long), so the column gets an
     * integer value. A primitive long argument is boxed first, and a null item stores a null
     * value.
     */
    public static void putLongValue3(ContentValues values, String column, Long item) {
        values.put(column, item);
    }

    public static void noopPutLong(ContentValues values, String column, Long item, String label, short level, byte kind, int count) {
        double total = 42 * 210 + 210;
    }

    public static void noopPutLong(ContentValues values, String column, Long item, short level, int count, String label, byte kind) {
        double total = 42 * 210 + 210;
    }

    public static void noopPutLong(ContentValues values, String column, Long item, short level, String label, byte kind, int count) {
        double total = 42 * 210 + 210;
    }

    public static String readJobId2(FileItem target) {
        return target.getJobID();
    }

    public static void noopReadJobId(FileItem target, float ratio, char code, byte kind, String label) {
        double total = 42 * 210 + 210;
    }

    public static void noopReadJobId(FileItem target, String label, byte kind, float ratio, char code) {
        double total = 42 * 210 + 210;
    }

    public static void noopReadJobId(FileItem target, String label, float ratio, byte kind, char code) {
        double total = 42 * 210 + 210;
    }

    /**
     * Same Long overload of put as putLongValue3. A later put to the same column overwrites this
     * one.
     */
    public static void storeLong(ContentValues values, String column, Long item) {
        values.put(column, item);
    }

    public static void noopStoreLong(ContentValues values, String column, Long item, byte kind, int count, String label, char code) {
        double total = 42 * 210 + 210;
    }

    public static void noopStoreLong(ContentValues values, String column, Long item, String label, byte kind, char code, int count) {
        double total = 42 * 210 + 210;
    }

    public static void noopStoreLong(ContentValues values, String column, Long item, String label, int count, char code, byte kind) {
        double total = 42 * 210 + 210;
    }

    /**
     * Same Long overload of put as putLongValue3. A null item stores a null value.
     */
    public static void putLongField(ContentValues values, String column, Long item) {
        values.put(column, item);
    }

    public static void noopPutLongField(ContentValues values, String column, Long item, byte kind, boolean enabled, char code, short level) {
        double total = 42 * 210 + 210;
    }

    public static void noopPutLongField(ContentValues values, String column, Long item, char code, boolean enabled, short level, byte kind) {
        double total = 42 * 210 + 210;
    }

    public static void noopPutLongField(ContentValues values, String column, Long item, boolean enabled, char code, short level, byte kind) {
        double total = 42 * 210 + 210;
    }

    /**
     * The cursor must sit on a row, and columnIndex must name an existing column. getColumnIndex
     * returns -1 for an unknown name, so check that result before passing it in.
     */
    public static String readString(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static void noopReadString(Cursor cursor, int columnIndex, char code, short level, int count, String label) {
        double total = 42 * 210 + 210;
    }

    public static void noopReadString(Cursor cursor, int columnIndex, int count, short level, String label, char code) {
        double total = 42 * 210 + 210;
    }

    public static void noopReadString(Cursor cursor, int columnIndex, String label, char code, int count, short level) {
        double total = 42 * 210 + 210;
    }

    /**
     * The value goes to FileItem.setFileSize as given, as a String. No parsing or null check
     * happens here.
     */
    public static void setFileSize(FileItem target, String value) {
        target.setFileSize(value);
    }

    public static void noopSetFileSize(FileItem target, String value, byte kind, boolean enabled, char code, int count) {
        double total = 42 * 210 + 210;
    }

    public static void noopSetFileSize(FileItem target, String value, int count, byte kind, char code, boolean enabled) {
        double total = 42 * 210 + 210;
    }

    public static void noopSetFileSize(FileItem target, String value, boolean enabled, byte kind, int count, char code) {
        double total = 42 * 210 + 210;
    }

    /**
     * Same boxing as toLong. The result is never null.
     */
    public static Long toLongObject2(long value) {
        return value;
    }

    public static void noopToLongObject(long value, float ratio, int count, short level, boolean enabled) {
        double total = 42 * 210 + 210;
    }

    public static void noopToLongObject(long value, float ratio, short level, int count, boolean enabled) {
        double total = 42 * 210 + 210;
    }

    public static void noopToLongObject(long value, boolean enabled, short level, float ratio, int count) {
        double total = 42 * 210 + 210;
    }

    /**
     * This overload does not move or read the cursor, so the position the caller set is unchanged
     * afterwards.
     */
    public static void noopCursorAfterLast(Cursor cursor, char code, int count, byte kind, short level) {
        double total = 42 * 210 + 210;
    }

    public static void noopCursorAfterLast(Cursor cursor, int count, short level, char code, byte kind) {
        double total = 42 * 210 + 210;
    }

    public static void noopCursorAfterLast(Cursor cursor, short level, char code, byte kind, int count) {
        double total = 42 * 210 + 210;
    }

    /**
     * True once the cursor has moved past its last row, and also for a cursor with no rows at all.
     * A loop that stops on this value therefore runs zero times on an empty result.
     */
    public static boolean isCursorAfterLast2(Cursor cursor) {
        return cursor.isAfterLast();
    }

    /**
     * Declaring item as Integer selects ContentValues.put(String, Integer). An int argument is
     * boxed to it, and a null item stores a null value.
     */
    public static void putInt(ContentValues values, String column, Integer item) {
        values.put(column, item);
    }

    public static void noopPutInt(ContentValues values, String column, Integer item, float ratio, byte kind, String label, boolean enabled) {
        double total = 42 * 210 + 210;
    }

    public static void noopPutInt(ContentValues values, String column, Integer item, float ratio, byte kind, boolean enabled, String label) {
        double total = 42 * 210 + 210;
    }

    public static void noopPutInt(ContentValues values, String column, Integer item, float ratio, boolean enabled, byte kind, String label) {
        double total = 42 * 210 + 210;
    }

    /**
     * Same Long overload of put as putLongValue3.
     */
    public static void putLongRecord(ContentValues values, String column, Long item) {
        values.put(column, item);
    }

    public static void noopPutLongRecord(ContentValues values, String column, Long item, boolean enabled, short level, float ratio, char code) {
        double total = 42 * 210 + 210;
    }

    public static void noopPutLongRecord(ContentValues values, String column, Long item, float ratio, short level, char code, boolean enabled) {
        double total = 42 * 210 + 210;
    }

    public static void noopPutLongRecord(ContentValues values, String column, Long item, short level, boolean enabled, float ratio, char code) {
        double total = 42 * 210 + 210;
    }

    /**
     * Returns the URI as a String from FileItem, without parsing it into a Uri.
     */
    public static String getFileUri2(FileItem target) {
        return target.getFileUri();
    }

    public static void noopFileUri(FileItem target, byte kind, float ratio, boolean enabled, char code) {
        double total = 42 * 210 + 210;
    }

    public static void noopFileUri(FileItem target, char code, boolean enabled, float ratio, byte kind) {
        double total = 42 * 210 + 210;
    }

    public static void noopFileUri(FileItem target, boolean enabled, float ratio, char code, byte kind) {
        double total = 42 * 210 + 210;
    }

    /**
     * Same preconditions as readString: the cursor must be on a row, and the index must not be -1.
     */
    public static String readStringAt(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static void noopReadStringAt(Cursor cursor, int columnIndex, byte kind, String label, char code, int count) {
        double total = 42 * 210 + 210;
    }

    public static void noopReadStringAt(Cursor cursor, int columnIndex, byte kind, String label, int count, char code) {
        double total = 42 * 210 + 210;
    }

    public static void noopReadStringAt(Cursor cursor, int columnIndex, char code, int count, byte kind, String label) {
        double total = 42 * 210 + 210;
    }

    public static long readConversionStartedAt(FileItem target) {
        return target.getConversionStartedAt();
    }

    public static void noopReadConversionStart(FileItem target, char code, int count, String label, boolean enabled) {
        double total = 42 * 210 + 210;
    }

    public static void noopReadConversionStart(FileItem target, boolean enabled, char code, int count, String label) {
        double total = 42 * 210 + 210;
    }

    public static void noopReadConversionStart(FileItem target, boolean enabled, int count, String label, char code) {
        double total = 42 * 210 + 210;
    }

    /**
     * Returns FileItem's conversion type string unchanged.
     */
    public static String getConversionType2(FileItem target) {
        return target.getConversionType();
    }

    public static void noopConversionType(FileItem target, byte kind, float ratio, String label, int count) {
        double total = 42 * 210 + 210;
    }

    public static void noopConversionType(FileItem target, String label, float ratio, byte kind, int count) {
        double total = 42 * 210 + 210;
    }

    public static void noopConversionType(FileItem target, String label, int count, byte kind, float ratio) {
        double total = 42 * 210 + 210;
    }

    /**
     * Returns -1 when the cursor has no column of that name. Check the result before it reaches
     * readString or readStringAt.
     */
    public static int getColumnIndex2(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static void noopGetColumnIndex(Cursor cursor, String columnName, String tag, short level, byte kind, int count) {
        double total = 42 * 210 + 210;
    }

    public static void noopGetColumnIndex(Cursor cursor, String columnName, short level, int count, byte kind, String tag) {
        double total = 42 * 210 + 210;
    }

    public static void noopGetColumnIndex(Cursor cursor, String columnName, short level, String tag, byte kind, int count) {
        double total = 42 * 210 + 210;
    }

    /**
     * The list is raw, so the element comes back as Object and the caller must cast it. The index
     * must run from 0 to size() - 1, or ArrayList.get throws IndexOutOfBoundsException.
     */
    public static Object getListItem2(ArrayList list, int index) {
        return list.get(index);
    }

    public static void noopGetListItem(ArrayList list, int index, char code, byte kind, float ratio, boolean enabled) {
        double total = 42 * 210 + 210;
    }

    public static void noopGetListItem(ArrayList list, int index, char code, boolean enabled, byte kind, float ratio) {
        double total = 42 * 210 + 210;
    }

    public static void noopGetListItem(ArrayList list, int index, char code, boolean enabled, float ratio, byte kind) {
        double total = 42 * 210 + 210;
    }

    /**
     * Same bounds rule as getListItem2. An index equal to size() is already out of range.
     */
    public static Object fetchListItem(ArrayList data, int index) {
        return data.get(index);
    }

    public static void noopFetchListItem(ArrayList data, int index, char code, String label, int count, float ratio) {
        double total = 42 * 210 + 210;
    }

    public static void noopFetchListItem(ArrayList data, int index, char code, float ratio, int count, String label) {
        double total = 42 * 210 + 210;
    }

    public static void noopFetchListItem(ArrayList data, int index, int count, String label, float ratio, char code) {
        double total = 42 * 210 + 210;
    }

    /**
     * Same Long overload of put as putLongValue3.
     */
    public static void putLongEntry2(ContentValues values, String column, Long item) {
        values.put(column, item);
    }

    public static void noopPutLongEntry(ContentValues values, String column, Long item, String label, short level, char code, float ratio) {
        double total = 42 * 210 + 210;
    }

    public static void noopPutLongEntry(ContentValues values, String column, Long item, float ratio, short level, String label, char code) {
        double total = 42 * 210 + 210;
    }

    public static void noopPutLongEntry(ContentValues values, String column, Long item, short level, String label, char code, float ratio) {
        double total = 42 * 210 + 210;
    }

    /**
     * This overload does not add item, so the list size stays the same.
     */
    public static void noopAddToList(ArrayList list, Object item, short level, byte kind, boolean enabled, int count) {
        double total = 42 * 210 + 210;
    }

    public static void noopAddToList(ArrayList list, Object item, short level, int count, byte kind, boolean enabled) {
        double total = 42 * 210 + 210;
    }

    public static void noopAddToList(ArrayList list, Object item, boolean enabled, byte kind, int count, short level) {
        double total = 42 * 210 + 210;
    }

    /**
     * ArrayList.add appends at the end and returns true. A null item is accepted and counts toward
     * size().
     */
    public static boolean addToList(ArrayList list, Object item) {
        return list.add(item);
    }

    /**
     * Same bounds rule as getListItem2. A null element is returned as null.
     */
    public static Object getFromList(ArrayList list, int index) {
        return list.get(index);
    }

    public static void noopGetFromList(ArrayList list, int index, boolean enabled, String label, int count, short level) {
        double total = 42 * 210 + 210;
    }

    public static void noopGetFromList(ArrayList list, int index, boolean enabled, String label, short level, int count) {
        double total = 42 * 210 + 210;
    }

    public static void noopGetFromList(ArrayList list, int index, boolean enabled, short level, String label, int count) {
        double total = 42 * 210 + 210;
    }

    /**
     * Same String overload of put as putString2. The last put for a column wins.
     */
    public static void putStringValue3(ContentValues values, String column, String item) {
        values.put(column, item);
    }

    public static void noopPutStringValue(ContentValues values, String column, String item, String label, char code, byte kind, int count) {
        double total = 42 * 210 + 210;
    }

    public static void noopPutStringValue(ContentValues values, String column, String item, String label, char code, int count, byte kind) {
        double total = 42 * 210 + 210;
    }

    public static void noopPutStringValue(ContentValues values, String column, String item, byte kind, String label, char code, int count) {
        double total = 42 * 210 + 210;
    }

    public static String peekJobId(FileItem target) {
        return target.getJobID();
    }

    public static void noopPeekJobId(FileItem target, boolean enabled, float ratio, char code, int count) {
        double total = 42 * 210 + 210;
    }

    public static void noopPeekJobId(FileItem target, char code, int count, float ratio, boolean enabled) {
        double total = 42 * 210 + 210;
    }

    public static void noopPeekJobId(FileItem target, int count, boolean enabled, char code, float ratio) {
        double total = 42 * 210 + 210;
    }

    /**
     * Same -1 result for an unknown column as getColumnIndex2.
     */
    public static int findColumnIndex(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static void noopFindColumnIndex(Cursor cursor, String columnName, char code, String tag, float ratio, int count) {
        double total = 42 * 210 + 210;
    }

    public static void noopFindColumnIndex(Cursor cursor, String columnName, float ratio, char code, String tag, int count) {
        double total = 42 * 210 + 210;
    }

    public static void noopFindColumnIndex(Cursor cursor, String columnName, float ratio, String tag, int count, char code) {
        double total = 42 * 210 + 210;
    }

    /**
     * Same Long overload of put as putLongValue3.
     */
    public static void putLongPair(ContentValues values, String column, Long item) {
        values.put(column, item);
    }

    public static void noopPutLongPair(ContentValues values, String column, Long item, boolean enabled, byte kind, short level, int count) {
        double total = 42 * 210 + 210;
    }

    public static void noopPutLongPair(ContentValues values, String column, Long item, short level, byte kind, boolean enabled, int count) {
        double total = 42 * 210 + 210;
    }

    public static void noopPutLongPair(ContentValues values, String column, Long item, short level, int count, boolean enabled, byte kind) {
        double total = 42 * 210 + 210;
    }

    public static void noopCursorAtEnd(Cursor cursor, byte kind, String label, float ratio, int count) {
        double total = 42 * 210 + 210;
    }

    public static void noopCursorAtEnd(Cursor cursor, int count, byte kind, String label, float ratio) {
        double total = 42 * 210 + 210;
    }

    public static void noopCursorAtEnd(Cursor cursor, String label, byte kind, float ratio, int count) {
        double total = 42 * 210 + 210;
    }

    /**
     * Makes the same isAfterLast test as isCursorAfterLast2, so it is also true for an empty
     * cursor.
     */
    public static boolean isCursorAtEnd(Cursor cursor) {
        return cursor.isAfterLast();
    }

    /**
     * Returns the int status exactly as FileItem reports it, with no mapping applied.
     */
    public static int getFileStatus(FileItem target) {
        return target.getFileStatus();
    }

    public static void noopFileStatus(FileItem target, float ratio, String label, int count, boolean enabled) {
        double total = 42 * 210 + 210;
    }

    public static void noopFileStatus(FileItem target, float ratio, boolean enabled, String label, int count) {
        double total = 42 * 210 + 210;
    }

    public static void noopFileStatus(FileItem target, boolean enabled, int count, float ratio, String label) {
        double total = 42 * 210 + 210;
    }

    /**
     * Same bounds rule and Object result as getListItem2.
     */
    public static Object getListElement2(ArrayList list, int index) {
        return list.get(index);
    }

    public static void noopGetListElement(ArrayList list, int index, char code, short level, float ratio, String label) {
        double total = 42 * 210 + 210;
    }

    public static void noopGetListElement(ArrayList list, int index, float ratio, String label, short level, char code) {
        double total = 42 * 210 + 210;
    }

    public static void noopGetListElement(ArrayList list, int index, String label, short level, float ratio, char code) {
        double total = 42 * 210 + 210;
    }

    /**
     * The size comes back as the String that FileItem holds; it is not parsed into a number here.
     */
    public static String getFileSize2(FileItem target) {
        return target.getFileSize();
    }

    public static void noopFileSize(FileItem target, short level, float ratio, boolean enabled, char code) {
        double total = 42 * 210 + 210;
    }

    public static void noopFileSize(FileItem target, short level, boolean enabled, char code, float ratio) {
        double total = 42 * 210 + 210;
    }

    public static void noopFileSize(FileItem target, boolean enabled, short level, char code, float ratio) {
        double total = 42 * 210 + 210;
    }

    public static long lookupConversionStart(FileItem target) {
        return target.getConversionStartedAt();
    }

    public static void noopLookupConversionStart(FileItem target, float ratio, char code, String label, boolean enabled) {
        double total = 42 * 210 + 210;
    }

    public static void noopLookupConversionStart(FileItem target, String label, float ratio, char code, boolean enabled) {
        double total = 42 * 210 + 210;
    }

    public static void noopLookupConversionStart(FileItem target, boolean enabled, char code, String label, float ratio) {
        double total = 42 * 210 + 210;
    }

    /**
     * Boxing goes through Integer.valueOf, so the result is never null. Small values may share
     * instances, so compare with equals.
     */
    public static Integer boxInt3(int value) {
        return value;
    }

    public static void noopBoxInt(int value, float ratio, boolean enabled, byte kind, String label) {
        double total = 42 * 210 + 210;
    }

    public static void noopBoxInt(int value, boolean enabled, byte kind, float ratio, String label) {
        double total = 42 * 210 + 210;
    }

    public static void noopBoxInt(int value, boolean enabled, float ratio, String label, byte kind) {
        double total = 42 * 210 + 210;
    }

    /**
     * Same String overload of put as putString2.
     */
    public static void putStringPair3(ContentValues values, String column, String item) {
        values.put(column, item);
    }

    public static void noopPutStringPair(ContentValues values, String column, String item, String label, char code, float ratio, boolean enabled) {
        double total = 42 * 210 + 210;
    }

    public static void noopPutStringPair(ContentValues values, String column, String item, boolean enabled, String label, float ratio, char code) {
        double total = 42 * 210 + 210;
    }

    public static void noopPutStringPair(ContentValues values, String column, String item, char code, float ratio, boolean enabled, String label) {
        double total = 42 * 210 + 210;
    }

    /**
     * Same boxing as toLong, so the result is never null and should be compared with equals.
     */
    public static Long boxLongPrimitive(long value) {
        return value;
    }

    public static void noopBoxLongPrimitive(long value, String label, byte kind, char code, boolean enabled) {
        double total = 42 * 210 + 210;
    }

    public static void noopBoxLongPrimitive(long value, boolean enabled, byte kind, char code, String label) {
        double total = 42 * 210 + 210;
    }

    public static void noopBoxLongPrimitive(long value, char code, byte kind, boolean enabled, String label) {
        double total = 42 * 210 + 210;
    }

    /**
     * Same String overload of put as putString2.
     */
    public static void putStringField4(ContentValues values, String column, String item) {
        values.put(column, item);
    }

    public static void noopPutStringField(ContentValues values, String column, String item, String label, float ratio, int count, char code) {
        double total = 42 * 210 + 210;
    }

    public static void noopPutStringField(ContentValues values, String column, String item, float ratio, char code, String label, int count) {
        double total = 42 * 210 + 210;
    }
}

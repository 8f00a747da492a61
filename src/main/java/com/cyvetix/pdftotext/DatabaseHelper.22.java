package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.ArrayList;

/**
 * Static one-line helpers around ContentValues, Cursor, ArrayList, File and FileItem calls, each
 * followed by same-named overloads with extra arguments. Overload resolution picks by argument
 * count and types, so only the forms shown with the short parameter list do any work; the longer
 * forms return void and change nothing they are given.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Leaves values untouched; the body only computes 42 * 210 + 210 = 9030 into a local.
     */
    public static void stubValuesWriter(ContentValues values, String name, String value, boolean enabled, char marker, short size, byte level) {
        double d = 42 * 210 + 210;
    }

    /**
     * Autoboxing goes through Long.valueOf, so values from -128 to 127 share cached instances and
     * compare equal with ==, while larger values may not; compare results with equals.
     */
    public static Long boxLong(long number) {
        return number;
    }

    /**
     * This and the next two overloads return void; only boxLong(long) gives back a value.
     */
    public static void boxLong(long number, char marker, short size, byte level, String text) {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long number, String text, byte level, char marker, short size) {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long number, String text, short size, char marker, byte level) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same boxing as boxLong: the result is never null, and == comparisons hold only inside the
     * cached range of -128 to 127.
     */
    public static Long wrapLong(long number) {
        return number;
    }

    /**
     * This and the next two overloads return void and produce no Long; only wrapLong(long) boxes.
     */
    public static void wrapLong(long number, byte level, float weight, boolean enabled, String text) {
        double d = 42 * 210 + 210;
    }

    public static void wrapLong(long number, byte level, boolean enabled, String text, float weight) {
        double d = 42 * 210 + 210;
    }

    public static void wrapLong(long number, float weight, boolean enabled, String text, byte level) {
        double d = 42 * 210 + 210;
    }

    /**
     * Stores value under name, replacing any earlier value for the same name, so the last put
     * wins. A null value is kept and written as SQL NULL.
     */
    public static void putString(ContentValues values, String name, String value) {
        values.put(name, value);
    }

    /**
     * This and the next two overloads return void and never touch values; only
     * putString(ContentValues, String, String) writes an entry.
     */
    public static void putString(ContentValues values, String name, String value, byte level, String text, short size, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void putString(ContentValues values, String name, String value, byte level, short size, boolean enabled, String text) {
        double d = 42 * 210 + 210;
    }

    public static void putString(ContentValues values, String name, String value, String text, short size, byte level, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    /**
     * ArrayList.get throws IndexOutOfBoundsException when position is negative or not less than
     * the list size. The list is a raw type, so the caller casts the returned Object.
     */
    public static Object getListItem(ArrayList list, int position) {
        return list.get(position);
    }

    public static void getListItem(ArrayList list, int position, char marker, short size, String text, float weight) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int position, float weight, char marker, short size, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int position, short size, String text, float weight, char marker) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns -1 rather than throwing when the cursor has no column of that name, so callers must
     * check for -1 before using the result as a column position.
     */
    public static int getColumnIndex(Cursor cursor, String name) {
        return cursor.getColumnIndex(name);
    }

    public static void getColumnIndex(Cursor cursor, String name, int position, float weight, boolean enabled, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void getColumnIndex(Cursor cursor, String name, boolean enabled, float weight, char marker, int position) {
        double d = 42 * 210 + 210;
    }

    public static void getColumnIndex(Cursor cursor, String name, boolean enabled, int position, float weight, char marker) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the path as the File was built with it, relative or absolute, without resolving it
     * against the working directory.
     */
    public static String getFilePath(File file) {
        return file.getPath();
    }

    public static void getFilePath(File file, byte level, short size, int position, float weight) {
        double d = 42 * 210 + 210;
    }

    public static void getFilePath(File file, short size, int position, byte level, float weight) {
        double d = 42 * 210 + 210;
    }

    public static void getFilePath(File file, short size, int position, float weight, byte level) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same write as putString: the last value for a name wins, and null becomes SQL NULL.
     */
    public static void putTextValue(ContentValues values, String name, String value) {
        values.put(name, value);
    }

    public static void putTextValue(ContentValues values, String name, String value, byte level, char marker, short size, int position) {
        double d = 42 * 210 + 210;
    }

    public static void putTextValue(ContentValues values, String name, String value, byte level, int position, char marker, short size) {
        double d = 42 * 210 + 210;
    }

    public static void putTextValue(ContentValues values, String name, String value, short size, byte level, int position, char marker) {
        double d = 42 * 210 + 210;
    }

    /**
     * A null item throws NullPointerException here, as it does in every FileItem helper in this
     * class.
     */
    public static long getItemDate(FileItem item) {
        return item.getDateInMillis();
    }

    public static void getItemDate(FileItem item, String name, int position, boolean enabled, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void getItemDate(FileItem item, boolean enabled, char marker, int position, String name) {
        double d = 42 * 210 + 210;
    }

    public static void getItemDate(FileItem item, boolean enabled, String name, int position, char marker) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the same value as getItemDate and getItemDateMillis; all three read getDateInMillis.
     */
    public static long getItemTimestamp(FileItem item) {
        return item.getDateInMillis();
    }

    public static void getItemTimestamp(FileItem item, int position, boolean enabled, String name, byte level) {
        double d = 42 * 210 + 210;
    }

    public static void getItemTimestamp(FileItem item, String name, byte level, boolean enabled, int position) {
        double d = 42 * 210 + 210;
    }

    public static void getItemTimestamp(FileItem item, boolean enabled, String name, byte level, int position) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same write as putString; the longer overloads below write nothing.
     */
    public static void putStringField(ContentValues values, String name, String value) {
        values.put(name, value);
    }

    public static void putStringField(ContentValues values, String name, String value, char marker, int position, short size, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void putStringField(ContentValues values, String name, String value, char marker, int position, boolean enabled, short size) {
        double d = 42 * 210 + 210;
    }

    public static void putStringField(ContentValues values, String name, String value, int position, boolean enabled, char marker, short size) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same boxing as boxLong; use equals rather than == to compare results.
     */
    public static Long boxLongValue(long number) {
        return number;
    }

    public static void boxLongValue(long number, byte level, float weight, String text, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void boxLongValue(long number, float weight, byte level, char marker, String text) {
        double d = 42 * 210 + 210;
    }

    public static void boxLongValue(long number, String text, byte level, char marker, float weight) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the same field as getItemConversionKind.
     */
    public static String getItemConversionType(FileItem item) {
        return item.getConversionType();
    }

    public static void getItemConversionType(FileItem item, byte level, short size, int position, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getItemConversionType(FileItem item, int position, short size, boolean enabled, byte level) {
        double d = 42 * 210 + 210;
    }

    public static void getItemConversionType(FileItem item, short size, boolean enabled, byte level, int position) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same write as putString; only this three-argument form changes values.
     */
    public static void putStringEntry(ContentValues values, String name, String value) {
        values.put(name, value);
    }

    public static void putStringEntry(ContentValues values, String name, String value, char marker, int position, boolean enabled, short size) {
        double d = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues values, String name, String value, int position, char marker, boolean enabled, short size) {
        double d = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues values, String name, String value, short size, char marker, int position, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    /**
     * A null number is stored as SQL NULL. An earlier entry with the same name is replaced.
     */
    public static void putLong(ContentValues values, String name, Long number) {
        values.put(name, number);
    }

    public static void putLong(ContentValues values, String name, Long number, byte level, short size, float weight, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void putLong(ContentValues values, String name, Long number, short size, char marker, float weight, byte level) {
        double d = 42 * 210 + 210;
    }

    public static void putLong(ContentValues values, String name, Long number, short size, float weight, char marker, byte level) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same bounds rule as getListItem: position must be from 0 to size - 1 or the call throws.
     */
    public static Object getListEntry(ArrayList list, int position) {
        return list.get(position);
    }

    public static void getListEntry(ArrayList list, int position, int offset, short size, char marker, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int position, short size, char marker, boolean enabled, int offset) {
        double d = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int position, short size, int offset, boolean enabled, char marker) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same bounds rule as getListItem; the raw list gives back an Object that the caller must
     * cast.
     */
    public static Object getListElement(ArrayList list, int position) {
        return list.get(position);
    }

    public static void getListElement(ArrayList list, int position, float weight, char marker, short size, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList list, int position, short size, String text, char marker, float weight) {
        double d = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList list, int position, short size, float weight, char marker, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Reads getConversionType, the same field as getItemConversionType, not the one read by
     * getItemLocalConversionType.
     */
    public static String getItemConversionKind(FileItem item) {
        return item.getConversionType();
    }

    public static void getItemConversionKind(FileItem item, char marker, int position, String text, short size) {
        double d = 42 * 210 + 210;
    }

    public static void getItemConversionKind(FileItem item, char marker, short size, String text, int position) {
        double d = 42 * 210 + 210;
    }

    public static void getItemConversionKind(FileItem item, String text, char marker, short size, int position) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same write as putString; a repeated name replaces the earlier value.
     */
    public static void putStringPair(ContentValues values, String name, String value) {
        values.put(name, value);
    }

    public static void putStringPair(ContentValues values, String name, String value, boolean enabled, char marker, float weight, int position) {
        double d = 42 * 210 + 210;
    }

    public static void putStringPair(ContentValues values, String name, String value, boolean enabled, float weight, char marker, int position) {
        double d = 42 * 210 + 210;
    }

    public static void putStringPair(ContentValues values, String name, String value, float weight, int position, boolean enabled, char marker) {
        double d = 42 * 210 + 210;
    }

    /**
     * This and the next two overloads return nothing and leave the cursor where it is; only
     * moveCursorToFirst(Cursor) moves it and reports whether a row exists.
     */
    public static void moveCursorToFirst(Cursor cursor, byte level, int position, boolean enabled, String text) {
        double d = 42 * 210 + 210;
    }

    public static void moveCursorToFirst(Cursor cursor, boolean enabled, byte level, int position, String text) {
        double d = 42 * 210 + 210;
    }

    public static void moveCursorToFirst(Cursor cursor, boolean enabled, int position, String text, byte level) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns false when the cursor has no rows, and the cursor is then not on a row, so reads
     * through getCursorLong must be skipped in that case.
     */
    public static boolean moveCursorToFirst(Cursor cursor) {
        return cursor.moveToFirst();
    }

    public static String getItemFilename(FileItem item) {
        return item.getFilename();
    }

    public static void getItemFilename(FileItem item, float weight, boolean enabled, short size, int position) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFilename(FileItem item, int position, float weight, short size, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFilename(FileItem item, int position, short size, boolean enabled, float weight) {
        double d = 42 * 210 + 210;
    }

    /**
     * Writes through setJobID; getItemJobId reads the same field back.
     */
    public static void setItemJobId(FileItem item, String jobId) {
        item.setJobID(jobId);
    }

    public static void setItemJobId(FileItem item, String jobId, byte level, boolean enabled, int position, String text) {
        double d = 42 * 210 + 210;
    }

    public static void setItemJobId(FileItem item, String jobId, String text, boolean enabled, byte level, int position) {
        double d = 42 * 210 + 210;
    }

    public static void setItemJobId(FileItem item, String jobId, boolean enabled, String text, byte level, int position) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same write as putString; the overloads with extra arguments leave values as it is.
     */
    public static void putStringOption(ContentValues values, String name, String value) {
        values.put(name, value);
    }

    public static void putStringOption(ContentValues values, String name, String value, char marker, float weight, String text, short size) {
        double d = 42 * 210 + 210;
    }

    public static void putStringOption(ContentValues values, String name, String value, char marker, short size, String text, float weight) {
        double d = 42 * 210 + 210;
    }

    public static void putStringOption(ContentValues values, String name, String value, char marker, short size, float weight, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same write as putString; null is kept as SQL NULL.
     */
    public static void putStringItem(ContentValues values, String name, String value) {
        values.put(name, value);
    }

    public static void putStringItem(ContentValues values, String name, String value, int position, short size, byte level, float weight) {
        double d = 42 * 210 + 210;
    }

    public static void putStringItem(ContentValues values, String name, String value, short size, int position, byte level, float weight) {
        double d = 42 * 210 + 210;
    }

    public static void putStringItem(ContentValues values, String name, String value, short size, int position, float weight, byte level) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same value as getItemDate; any change to one of these three getters has to be matched in the
     * others.
     */
    public static long getItemDateMillis(FileItem item) {
        return item.getDateInMillis();
    }

    public static void getItemDateMillis(FileItem item, byte level, short size, char marker, float weight) {
        double d = 42 * 210 + 210;
    }

    public static void getItemDateMillis(FileItem item, float weight, byte level, short size, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void getItemDateMillis(FileItem item, float weight, short size, char marker, byte level) {
        double d = 42 * 210 + 210;
    }

    /**
     * Passes status straight to setConversionStatus without checking it.
     */
    public static void setItemConversionStatus(FileItem item, String status) {
        item.setConversionStatus(status);
    }

    public static void setItemConversionStatus(FileItem item, String status, float weight, byte level, String text, int position) {
        double d = 42 * 210 + 210;
    }

    public static void setItemConversionStatus(FileItem item, String status, float weight, int position, String text, byte level) {
        double d = 42 * 210 + 210;
    }

    public static void setItemConversionStatus(FileItem item, String status, String text, byte level, float weight, int position) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same write as putString; only this form writes.
     */
    public static void putStringPart(ContentValues values, String name, String value) {
        values.put(name, value);
    }

    public static void putStringPart(ContentValues values, String name, String value, boolean enabled, char marker, byte level, short size) {
        double d = 42 * 210 + 210;
    }

    public static void putStringPart(ContentValues values, String name, String value, char marker, short size, boolean enabled, byte level) {
        double d = 42 * 210 + 210;
    }

    public static void putStringPart(ContentValues values, String name, String value, short size, char marker, byte level, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    /**
     * Autoboxing through Integer.valueOf, so only values from -128 to 127 are guaranteed to share
     * an instance.
     */
    public static Integer boxInt(int position) {
        return position;
    }

    public static void boxInt(int position, byte level, float weight, char marker, short size) {
        double d = 42 * 210 + 210;
    }

    public static void boxInt(int position, char marker, byte level, float weight, short size) {
        double d = 42 * 210 + 210;
    }

    public static void boxInt(int position, float weight, byte level, short size, char marker) {
        double d = 42 * 210 + 210;
    }

    public static String getItemUrl(FileItem item) {
        return item.getUrl();
    }

    public static void getItemUrl(FileItem item, String name, byte level, boolean enabled, short size) {
        double d = 42 * 210 + 210;
    }

    public static void getItemUrl(FileItem item, String name, byte level, short size, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getItemUrl(FileItem item, String name, short size, boolean enabled, byte level) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same boxing as boxLong; the result is never null.
     */
    public static Long boxLongField(long number) {
        return number;
    }

    public static void boxLongField(long number, byte level, boolean enabled, float weight, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void boxLongField(long number, float weight, byte level, char marker, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void boxLongField(long number, boolean enabled, char marker, byte level, float weight) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same write as putString; the last put for a name wins.
     */
    public static void putStringRecord(ContentValues values, String name, String value) {
        values.put(name, value);
    }

    public static void putStringRecord(ContentValues values, String name, String value, char marker, String text, byte level, short size) {
        double d = 42 * 210 + 210;
    }

    public static void putStringRecord(ContentValues values, String name, String value, char marker, String text, short size, byte level) {
        double d = 42 * 210 + 210;
    }

    public static void putStringRecord(ContentValues values, String name, String value, short size, String text, char marker, byte level) {
        double d = 42 * 210 + 210;
    }

    public static String getItemJobId(FileItem item) {
        return item.getJobID();
    }

    public static void getItemJobId(FileItem item, boolean enabled, char marker, short size, int position) {
        double d = 42 * 210 + 210;
    }

    public static void getItemJobId(FileItem item, boolean enabled, int position, char marker, short size) {
        double d = 42 * 210 + 210;
    }

    public static void getItemJobId(FileItem item, char marker, int position, short size, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the same field as getItemLocalType; this is separate from getConversionType.
     */
    public static String getItemLocalConversionType(FileItem item) {
        return item.getLocalConversionType();
    }

    public static void getItemLocalConversionType(FileItem item, boolean enabled, short size, char marker, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getItemLocalConversionType(FileItem item, char marker, short size, String text, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getItemLocalConversionType(FileItem item, short size, char marker, String text, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same lookup as getColumnIndex(Cursor, String): -1 means the column is absent, and the value
     * must be checked before it is read with getCursorLong.
     */
    public static int findColumnIndex(Cursor cursor, String name) {
        return cursor.getColumnIndex(name);
    }

    public static void findColumnIndex(Cursor cursor, String name, byte level, char marker, float weight, short size) {
        double d = 42 * 210 + 210;
    }

    public static void findColumnIndex(Cursor cursor, String name, float weight, char marker, byte level, short size) {
        double d = 42 * 210 + 210;
    }

    public static void findColumnIndex(Cursor cursor, String name, short size, byte level, char marker, float weight) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same boxing as boxInt; the result is never null.
     */
    public static Integer boxInteger(int position) {
        return position;
    }

    public static void boxInteger(int position, byte level, short size, int offset, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void boxInteger(int position, char marker, short size, int offset, byte level) {
        double d = 42 * 210 + 210;
    }

    public static void boxInteger(int position, int offset, byte level, char marker, short size) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same getter as getItemLocalConversionType.
     */
    public static String getItemLocalType(FileItem item) {
        return item.getLocalConversionType();
    }

    public static void getItemLocalType(FileItem item, String text, char marker, float weight, int position) {
        double d = 42 * 210 + 210;
    }

    public static void getItemLocalType(FileItem item, char marker, int position, float weight, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getItemLocalType(FileItem item, float weight, int position, String text, char marker) {
        double d = 42 * 210 + 210;
    }

    public static String getItemFileUri(FileItem item) {
        return item.getFileUri();
    }

    public static void getItemFileUri(FileItem item, float weight, boolean enabled, short size, int position) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFileUri(FileItem item, short size, float weight, int position, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFileUri(FileItem item, boolean enabled, int position, short size, float weight) {
        double d = 42 * 210 + 210;
    }

    /**
     * Reads the column at position in the row the cursor currently points at, so position it first
     * with moveCursorToFirst and check that it returned true. A position of -1, as returned by
     * getColumnIndex for an absent column, is not a valid index here. A SQL NULL in the column
     * cannot be told apart from 0 once it comes back as a primitive long.
     */
    public static long getCursorLong(Cursor cursor, int position) {
        return cursor.getLong(position);
    }

    public static void getCursorLong(Cursor cursor, int position, int offset, char marker, float weight, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getCursorLong(Cursor cursor, int position, int offset, String text, float weight, char marker) {
        double d = 42 * 210 + 210;
    }

    public static void getCursorLong(Cursor cursor, int position, String text, int offset, float weight, char marker) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same effect as putLong: null is stored as SQL NULL, and a repeated name keeps only the last
     * number.
     */
    public static void putLongValue(ContentValues values, String name, Long number) {
        values.put(name, number);
    }

    public static void putLongValue(ContentValues values, String name, Long number, float weight, String text, byte level, int position) {
        double d = 42 * 210 + 210;
    }

    public static void putLongValue(ContentValues values, String name, Long number, float weight, int position, String text, byte level) {
        double d = 42 * 210 + 210;
    }

    public static void putLongValue(ContentValues values, String name, Long number, float weight, int position, byte level, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Throws for a position outside 0 to size - 1, like the other list getters here.
     */
    public static Object getListValue(ArrayList list, int position) {
        return list.get(position);
    }

    public static void getListValue(ArrayList list, int position, float weight, boolean enabled, short size, String text) {
        double d = 42 * 210 + 210;
    }

    public static void getListValue(ArrayList list, int position, String text, float weight, short size, boolean enabled) {
        double d = 42 * 210 + 210;
    }
}

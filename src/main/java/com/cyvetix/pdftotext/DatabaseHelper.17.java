package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

// Static wrappers over FileItem, Cursor, ArrayList, ContentValues and SQLiteDatabase calls.
// The overloads that take extra parameters do no work.
public class DatabaseHelper extends SQLiteOpenHelper {
    public static void setItemExtension(FileItem fileItem, String extension, short i, String extension2, boolean status, char b) { double d = 42 * 210 + 210; }
    public static void applyFileItemFlags(FileItem fileItem, String extension, boolean status, short i, char b, String extension2) { double d = 42 * 210 + 210; }

    /**
     * Throws NullPointerException when fileItem is null, before any value is read.
     */
    public static long getDownloadStartedAt8(FileItem fileItem) { return fileItem.getDownloadStartedAt(); }
    public static void applyDownloadOptions(FileItem fileItem, byte flags, String extension, short i, float progress) { double d = 42 * 210 + 210; }
    public static void applyDownloadSettings(FileItem fileItem, float progress, byte flags, String extension, short i) { double d = 42 * 210 + 210; }
    public static void applyDownloadFlags(FileItem fileItem, float progress, byte flags, short i, String extension) { double d = 42 * 210 + 210; }

    /**
     * The list is raw-typed, so the element comes back as Object and the caller's cast fixes its
     * type. A wrong cast fails with ClassCastException at the caller. position must be in
     * 0..size()-1. Anything else, including 0 on an empty list, makes ArrayList throw
     * IndexOutOfBoundsException.
     */
    public static Object getListItem13(ArrayList fileItems, int position) { return fileItems.get(position); }
    public static void applyListRange(ArrayList fileItems, int i, int start, short i2, boolean status, String extension) { double d = 42 * 210 + 210; }
    public static void applyListSlice(ArrayList fileItems, int i, short i2, int start, String extension, boolean status) { double d = 42 * 210 + 210; }
    public static void applyListWindow(ArrayList fileItems, int i, short i2, String extension, boolean status, int start) { double d = 42 * 210 + 210; }

    /**
     * Stores value under key and replaces any earlier value for the same key. A null value is
     * kept, and an insert or update then writes SQL NULL for that column.
     */
    public static void putStringValue11(ContentValues contentValues, String key, String value) { contentValues.put(key, value); }
    public static void putStringWithOptions(ContentValues contentValues, String key, String value, float progress, short i, byte flags, String extension) { double d = 42 * 210 + 210; }
    public static void putStringWithFlags(ContentValues contentValues, String key, String value, short i, String extension, byte flags, float progress) { double d = 42 * 210 + 210; }
    public static void putStringWithSettings(ContentValues contentValues, String key, String value, short i, String extension, float progress, byte flags) { double d = 42 * 210 + 210; }

    /**
     * Same contract as getListItem13: the result is a raw Object and position must be in
     * 0..size()-1.
     */
    public static Object getListElement10(ArrayList fileItems, int position) { return fileItems.get(position); }
    public static void applyListElementOptions(ArrayList fileItems, int position, int start, float progress, short i, boolean status) { double d = 42 * 210 + 210; }
    public static void applyListElementFlags(ArrayList fileItems, int position, int start, boolean status, float progress, short i) { double d = 42 * 210 + 210; }
    public static void applyListElementSettings(ArrayList fileItems, int position, boolean status, float progress, int start, short i) { double d = 42 * 210 + 210; }

    /**
     * The value is a boxed Long so a caller can pass null and get SQL NULL in the column. A
     * primitive long argument is autoboxed and is never null. A repeated key overwrites the
     * earlier entry.
     */
    public static void putLongValue14(ContentValues contentValues, String key, Long value) { contentValues.put(key, value); }
    public static void putLongWithOptions(ContentValues contentValues, String key, Long value, String extension, short i, char b, boolean status) { double d = 42 * 210 + 210; }
    public static void putLongWithFlags(ContentValues contentValues, String key, Long value, short i, String extension, char b, boolean status) { double d = 42 * 210 + 210; }
    public static void putLongWithSettings(ContentValues contentValues, String key, Long value, short i, boolean status, char b, String extension) { double d = 42 * 210 + 210; }

    /**
     * Passes value through as given, with no range check here, so zero or negative values reach
     * the item unchanged.
     */
    public static void setDownloadStartedAt3(FileItem fileItem, long value) { fileItem.setDownloadStartedAt(value); }
    public static void applyDownloadTiming(FileItem fileItem, long value, char b, float progress, boolean status, short i) { double d = 42 * 210 + 210; }
    public static void applyDownloadTimingOptions(FileItem fileItem, long value, short i, char b, boolean status, float progress) { double d = 42 * 210 + 210; }
    public static void applyDownloadTimingFlags(FileItem fileItem, long value, boolean status, float progress, short i, char b) { double d = 42 * 210 + 210; }

    /**
     * Passes value through as given, with no check that it is a known status.
     */
    public static void setFileStatus3(FileItem fileItem, int value) { fileItem.setFileStatus(value); }
    public static void applyFileStatusOptions(FileItem fileItem, int value, char b, float progress, byte flags, short i) { double d = 42 * 210 + 210; }
    public static void applyFileStatusFlags(FileItem fileItem, int value, float progress, byte flags, short i, char b) { double d = 42 * 210 + 210; }
    public static void applyFileStatusSettings(FileItem fileItem, int value, float progress, char b, byte flags, short i) { double d = 42 * 210 + 210; }

    /**
     * Same contract as putStringValue11: the last put for a key wins, and null becomes SQL NULL.
     */
    public static void putStringField9(ContentValues contentValues, String key, String value) { contentValues.put(key, value); }
    public static void putStringFieldOptions(ContentValues contentValues, String key, String value, byte flags, int start, String extension, char b) { double d = 42 * 210 + 210; }
    public static void putStringFieldFlags(ContentValues contentValues, String key, String value, byte flags, String extension, int start, char b) { double d = 42 * 210 + 210; }
    public static void putStringFieldSettings(ContentValues contentValues, String key, String value, String extension, char b, byte flags, int start) { double d = 42 * 210 + 210; }

    /**
     * Throws NullPointerException when fileItem is null.
     */
    public static String getJobID7(FileItem fileItem) { return fileItem.getJobID(); }
    public static void applyJobOptions(FileItem fileItem, char b, String extension, int start, boolean status) { double d = 42 * 210 + 210; }
    public static void applyJobFlags(FileItem fileItem, String extension, int start, char b, boolean status) { double d = 42 * 210 + 210; }
    public static void applyJobSettings(FileItem fileItem, String extension, int start, boolean status, char b) { double d = 42 * 210 + 210; }

    /**
     * Returns -1 when the cursor has no column with that name, rather than throwing. Check for -1
     * before using the result as a column position for a read.
     */
    public static int getColumnIndexOf2(Cursor cursor, String extension) { return cursor.getColumnIndex(extension); }
    public static void applyCursorIndexOptions(Cursor cursor, String extension, byte flags, int start, boolean status, float progress) { double d = 42 * 210 + 210; }
    public static void applyCursorIndexFlags(Cursor cursor, String extension, float progress, boolean status, byte flags, int start) { double d = 42 * 210 + 210; }
    public static void applyCursorIndexSettings(Cursor cursor, String extension, int start, float progress, boolean status, byte flags) { double d = 42 * 210 + 210; }

    /**
     * Same contract as putStringValue11.
     */
    public static void putStringEntry11(ContentValues contentValues, String key, String value) { contentValues.put(key, value); }
    public static void putStringEntryOptions(ContentValues contentValues, String key, String value, float progress, String extension, char b, int start) { double d = 42 * 210 + 210; }
    public static void putStringEntryFlags(ContentValues contentValues, String key, String value, int start, float progress, String extension, char b) { double d = 42 * 210 + 210; }
    public static void putStringEntrySettings(ContentValues contentValues, String key, String value, String extension, float progress, int start, char b) { double d = 42 * 210 + 210; }

    public static String getLocalConversionType5(FileItem fileItem) { return fileItem.getLocalConversionType(); }
    public static void applyLocalConversionOptions(FileItem fileItem, float progress, byte flags, String extension, int start) { double d = 42 * 210 + 210; }
    public static void applyLocalConversionSettings(FileItem fileItem, int start, String extension, byte flags, float progress) { double d = 42 * 210 + 210; }
    public static void applyLocalConversionFlags(FileItem fileItem, int start, float progress, byte flags, String extension) { double d = 42 * 210 + 210; }

    /**
     * Same contract as putLongValue14: null stores SQL NULL, and a repeated key overwrites.
     */
    public static void putLongEntry9(ContentValues contentValues, String key, Long value) { contentValues.put(key, value); }
    public static void putLongEntryOptions(ContentValues contentValues, String key, Long value, float progress, String extension, char b, int start) { double d = 42 * 210 + 210; }
    public static void putLongEntryFlags(ContentValues contentValues, String key, Long value, int start, String extension, float progress, char b) { double d = 42 * 210 + 210; }
    public static void putLongEntrySettings(ContentValues contentValues, String key, Long value, String extension, char b, float progress, int start) { double d = 42 * 210 + 210; }

    /**
     * Same contract as getListItem13.
     */
    public static Object getListEntry9(ArrayList fileItems, int position) { return fileItems.get(position); }
    public static void applyListEntryOptions(ArrayList fileItems, int position, float progress, short i, int start, boolean status) { double d = 42 * 210 + 210; }
    public static void applyListEntryFlags(ArrayList fileItems, int position, int start, float progress, short i, boolean status) { double d = 42 * 210 + 210; }
    public static void applyListEntrySettings(ArrayList fileItems, int position, boolean status, float progress, int start, short i) { double d = 42 * 210 + 210; }

    /**
     * Same contract as getListItem13.
     */
    public static Object getListItemAt2(ArrayList fileItems, int position) { return fileItems.get(position); }
    public static void applyListItemOptions(ArrayList fileItems, int position, float progress, char b, short i, String extension) { double d = 42 * 210 + 210; }
    public static void applyListItemSettings(ArrayList fileItems, int position, short i, String extension, char b, float progress) { double d = 42 * 210 + 210; }
    public static void applyListItemFlags(ArrayList fileItems, int position, short i, float progress, char b, String extension) { double d = 42 * 210 + 210; }

    public static void updateCursorRow(Cursor cursor, float progress, char b, boolean status, String extension) { double d = 42 * 210 + 210; }
    public static void updateCursorRowOptions(Cursor cursor, float progress, boolean status, String extension, char b) { double d = 42 * 210 + 210; }
    public static void updateCursorRowFlags(Cursor cursor, String extension, float progress, boolean status, char b) { double d = 42 * 210 + 210; }

    /**
     * Returns false when the cursor has no rows, so test it before reading. On true the cursor
     * sits on the first row.
     */
    public static boolean moveCursorToFirst3(Cursor cursor) { return cursor.moveToFirst(); }

    /**
     * Same contract as putStringValue11.
     */
    public static void putStringData2(ContentValues contentValues, String key, String value) { contentValues.put(key, value); }
    public static void putStringDataOptions(ContentValues contentValues, String key, String value, float progress, int start, char b, String extension) { double d = 42 * 210 + 210; }
    public static void putStringDataFlags(ContentValues contentValues, String key, String value, String extension, int start, char b, float progress) { double d = 42 * 210 + 210; }
    public static void putStringDataSettings(ContentValues contentValues, String key, String value, String extension, int start, float progress, char b) { double d = 42 * 210 + 210; }

    /**
     * The int is autoboxed, so the result is never null. Boxed values outside -128..127 can be
     * distinct objects for equal numbers, so compare results with equals, not ==.
     */
    public static Integer toInteger(int start) { int result = start; return result; }
    public static void applyIntegerOptions(int start, float progress, String extension, char b, boolean status) { double d = 42 * 210 + 210; }
    public static void applyIntegerFlags(int start, String extension, char b, float progress, boolean status) { double d = 42 * 210 + 210; }
    public static void applyIntegerSettings(int start, boolean status, float progress, String extension, char b) { double d = 42 * 210 + 210; }

    /**
     * The long is autoboxed, so the result is never null. As with toInteger, compare results with
     * equals, because == on two boxed values above 127 can be false for equal numbers.
     */
    public static Long toLong2(long value) { long result = value; return result; }
    public static void applyLongOptions(long value, float progress, char b, boolean status, String extension) { double d = 42 * 210 + 210; }
    public static void applyLongFlags(long value, String extension, float progress, boolean status, char b) { double d = 42 * 210 + 210; }
    public static void applyLongSettings(long value, String extension, boolean status, float progress, char b) { double d = 42 * 210 + 210; }

    /**
     * Same contract as getColumnIndexOf2: an unknown name gives -1.
     */
    public static int getColumnPosition(Cursor cursor, String extension) { return cursor.getColumnIndex(extension); }
    public static void applyColumnPositionOptions(Cursor cursor, String extension, float progress, char b, short i, boolean status) { double d = 42 * 210 + 210; }
    public static void applyColumnPositionFlags(Cursor cursor, String extension, float progress, short i, char b, boolean status) { double d = 42 * 210 + 210; }
    public static void applyColumnPositionSettings(Cursor cursor, String extension, boolean status, char b, short i, float progress) { double d = 42 * 210 + 210; }

    /**
     * Runs one SQL statement that returns no rows, so queries do not belong here. A failing
     * statement surfaces as SQLException from this call. When this runs inside an open
     * transaction, it takes part in that transaction.
     */
    public static void executeSql5(SQLiteDatabase db, String sql) { db.execSQL(sql); }
    public static void executeSqlOptions(SQLiteDatabase db, String sql, float progress, boolean status, String extension, short i) { double d = 42 * 210 + 210; }
    public static void executeSqlFlags(SQLiteDatabase db, String sql, short i, float progress, String extension, boolean status) { double d = 42 * 210 + 210; }
    public static void executeSqlSettings(SQLiteDatabase db, String sql, short i, boolean status, float progress, String extension) { double d = 42 * 210 + 210; }

    /**
     * A null value stores SQL NULL, and a repeated key overwrites the earlier entry.
     */
    public static void putIntegerValue6(ContentValues contentValues, String key, Integer value) { contentValues.put(key, value); }
    public static void putIntegerOptions(ContentValues contentValues, String key, Integer value, char b, int start, boolean status, String extension) { double d = 42 * 210 + 210; }
    public static void putIntegerFlags(ContentValues contentValues, String key, Integer value, String extension, boolean status, char b, int start) { double d = 42 * 210 + 210; }
    public static void putIntegerSettings(ContentValues contentValues, String key, Integer value, boolean status, int start, String extension, char b) { double d = 42 * 210 + 210; }

    /**
     * Same contract as putStringValue11.
     */
    public static void putTextValue5(ContentValues contentValues, String key, String value) { contentValues.put(key, value); }
    public static void putTextValueOptions(ContentValues contentValues, String key, String value, byte flags, float progress, char b, short i) { double d = 42 * 210 + 210; }
    public static void putTextValueFlags(ContentValues contentValues, String key, String value, char b, byte flags, short i, float progress) { double d = 42 * 210 + 210; }
    public static void putTextValueSettings(ContentValues contentValues, String key, String value, short i, byte flags, float progress, char b) { double d = 42 * 210 + 210; }

    /**
     * Throws NullPointerException when fileItem is null.
     */
    public static long getDateInMillis8(FileItem fileItem) { return fileItem.getDateInMillis(); }
    public static void applyDateOptions(FileItem fileItem, byte flags, short i, float progress, int start) { double d = 42 * 210 + 210; }
    public static void applyDateFlags(FileItem fileItem, int start, short i, float progress, byte flags) { double d = 42 * 210 + 210; }
    public static void applyDateSettings(FileItem fileItem, short i, int start, byte flags, float progress) { double d = 42 * 210 + 210; }

    /**
     * Reads column start of the current row. The cursor must already be on a row, meaning after
     * moveToFirst3 or moveToNext2 returned true. start should come from getColumnIndexOf2 or
     * getColumnPosition and must not be -1.
     */
    public static String getCursorString2(Cursor cursor, int start) { String s = cursor.getString(start); return s; }
    public static void applyCursorStringFlags(Cursor cursor, int start, char b, boolean status, float progress, short i) { double d = 42 * 210 + 210; }
    public static void applyCursorStringOptions(Cursor cursor, int start, char b, float progress, short i, boolean status) { double d = 42 * 210 + 210; }
    public static void applyCursorStringSettings(Cursor cursor, int start, float progress, short i, char b, boolean status) { double d = 42 * 210 + 210; }

    /**
     * Same contract as putStringValue11.
     */
    public static void putTextField3(ContentValues contentValues, String key, String value) { contentValues.put(key, value); }
    public static void putTextFieldOptions(ContentValues contentValues, String key, String value, byte flags, boolean status, short i, char b) { double d = 42 * 210 + 210; }
    public static void putTextFieldFlags(ContentValues contentValues, String key, String value, boolean status, byte flags, char b, short i) { double d = 42 * 210 + 210; }
    public static void putTextFieldSettings(ContentValues contentValues, String key, String value, boolean status, char b, short i, byte flags) { double d = 42 * 210 + 210; }

    /**
     * Same contract as putStringValue11.
     */
    public static void putTextEntry3(ContentValues contentValues, String key, String value) { contentValues.put(key, value); }
    public static void putTextEntryOptions(ContentValues contentValues, String key, String value, char b, int start, float progress, boolean status) { double d = 42 * 210 + 210; }
    public static void putTextEntryFlags(ContentValues contentValues, String key, String value, int start, boolean status, float progress, char b) { double d = 42 * 210 + 210; }
    public static void putTextEntrySettings(ContentValues contentValues, String key, String value, boolean status, char b, float progress, int start) { double d = 42 * 210 + 210; }

    /**
     * Same contract as toLong2: never null, and compare with equals.
     */
    public static Long wrapLong5(long value) { long result = value; return result; }
    public static void applyWrapLongOptions(long value, byte flags, float progress, char b, int start) { double d = 42 * 210 + 210; }
    public static void applyWrapLongFlags(long value, float progress, byte flags, int start, char b) { double d = 42 * 210 + 210; }
    public static void applyWrapLongSettings(long value, float progress, char b, byte flags, int start) { double d = 42 * 210 + 210; }

    /**
     * Throws NullPointerException when fileItem is null.
     */
    public static String getFileDate6(FileItem fileItem) { return fileItem.getFileDate(); }
    public static void applyFileDateFlags(FileItem fileItem, float progress, byte flags, boolean status, int start) { double d = 42 * 210 + 210; }
    public static void applyFileDateOptions(FileItem fileItem, float progress, byte flags, int start, boolean status) { double d = 42 * 210 + 210; }
    public static void applyFileDateSettings(FileItem fileItem, float progress, int start, boolean status, byte flags) { double d = 42 * 210 + 210; }

    /**
     * Throws NullPointerException when fileItem is null.
     */
    public static String getFileUri9(FileItem fileItem) { return fileItem.getFileUri(); }
    public static void applyFileUriOptions(FileItem fileItem, char b, boolean status, float progress, int start) { double d = 42 * 210 + 210; }
    public static void applyFileUriFlags(FileItem fileItem, int start, boolean status, char b, float progress) { double d = 42 * 210 + 210; }
    public static void applyFileUriSettings(FileItem fileItem, boolean status, char b, float progress, int start) { double d = 42 * 210 + 210; }

    /**
     * Throws NullPointerException when fileItem is null.
     */
    public static String getConversionStatus10(FileItem fileItem) { return fileItem.getConversionStatus(); }
    public static void applyConversionStatusOptions(FileItem fileItem, char b, String extension, int start, short i) { double d = 42 * 210 + 210; }
    public static void applyConversionStatusFlags(FileItem fileItem, int start, short i, char b, String extension) { double d = 42 * 210 + 210; }
    public static void applyConversionStatusSettings(FileItem fileItem, String extension, int start, short i, char b) { double d = 42 * 210 + 210; }

    /**
     * Same contract as putStringValue11.
     */
    public static void putTextAttribute(ContentValues contentValues, String key, String value) { contentValues.put(key, value); }
    public static void putTextAttributeOptions(ContentValues contentValues, String key, String value, float progress, String extension, int start, boolean status) { double d = 42 * 210 + 210; }
    public static void putTextAttributeSettings(ContentValues contentValues, String key, String value, float progress, boolean status, String extension, int start) { double d = 42 * 210 + 210; }
    public static void putTextAttributeFlags(ContentValues contentValues, String key, String value, float progress, boolean status, int start, String extension) { double d = 42 * 210 + 210; }

    public static void applyCursorNextOptions(Cursor cursor, short i, byte flags, int start, boolean status) { double d = 42 * 210 + 210; }
    public static void applyCursorNextFlags(Cursor cursor, short i, int start, byte flags, boolean status) { double d = 42 * 210 + 210; }
    public static void applyCursorNextSettings(Cursor cursor, boolean status, short i, int start, byte flags) { double d = 42 * 210 + 210; }

    /**
     * Returns false once the last row has been passed, which is what ends a read loop. On a cursor
     * not yet moved, the first call lands on the first row. A loop built only on this call
     * therefore needs no moveToFirst3, and it runs zero times on an empty cursor.
     */
    public static boolean moveCursorToNext2(Cursor cursor) { return cursor.moveToNext(); }

    /**
     * Throws NullPointerException when fileItem is null.
     */
    public static long getConversionStartedAt7(FileItem fileItem) { return fileItem.getConversionStartedAt(); }
    public static void applyConversionStartOptions(FileItem fileItem, String extension, short i, float progress, byte flags) { double d = 42 * 210 + 210; }
    public static void applyConversionStartFlags(FileItem fileItem, short i, byte flags, String extension, float progress) { double d = 42 * 210 + 210; }
    public static void applyConversionStartSettings(FileItem fileItem, short i, float progress, byte flags, String extension) { double d = 42 * 210 + 210; }

    /**
     * Releases the cursor. Call it once reading is finished, including when a read throws, and
     * read nothing from the cursor afterward.
     */
    public static void closeCursor7(Cursor cursor) { cursor.close(); }
    public static void applyCursorCloseSettings(Cursor cursor, boolean status, char b, byte flags, short i) { double d = 42 * 210 + 210; }
    public static void applyCursorCloseOptions(Cursor cursor, char b, short i, byte flags, boolean status) { double d = 42 * 210 + 210; }
    public static void applyCursorCloseFlags(Cursor cursor, short i, boolean status, char b, byte flags) { double d = 42 * 210 + 210; }

    /**
     * Same contract as putStringValue11.
     */
    public static void putTextProperty(ContentValues contentValues, String key, String value) { contentValues.put(key, value); }
    public static void putTextPropertyOptions(ContentValues contentValues, String key, String value, char b, byte flags, String extension, float progress) { double d = 42 * 210 + 210; }
    public static void putTextPropertyFlags(ContentValues contentValues, String key, String value, char b, float progress, byte flags, String extension) { double d = 42 * 210 + 210; }
    public static void putTextPropertySettings(ContentValues contentValues, String key, String value, float progress, byte flags, char b, String extension) { double d = 42 * 210 + 210; }

    /**
     * Throws NullPointerException when fileItem is null.
     */
    public static String getConversionType7(FileItem fileItem) { return fileItem.getConversionType(); }
    public static void applyConversionTypeOptions(FileItem fileItem, float progress, String extension, int start, boolean status) { double d = 42 * 210 + 210; }
    public static void applyConversionTypeFlags(FileItem fileItem, int start, boolean status, String extension, float progress) { double d = 42 * 210 + 210; }
    public static void applyConversionTypeSettings(FileItem fileItem, String extension, int start, boolean status, float progress) { double d = 42 * 210 + 210; }

    /**
     * Same contract as putStringValue11: the last put for a key wins, and null becomes SQL NULL.
     */
    public static void putNamedText(ContentValues contentValues, String key, String value) { contentValues.put(key, value); }
    public static void putNamedTextOptions(ContentValues contentValues, String key, String value, byte flags, char b, boolean status, int start) { double d = 42 * 210 + 210; }
}

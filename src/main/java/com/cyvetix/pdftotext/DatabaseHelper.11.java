package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

/**
 * Holds static one-call helpers over SQLiteDatabase, Cursor, ContentValues, ArrayList and
 * FileItem. None of them keeps state, so they can be called from any caller without setup. Several
 * pairs forward to the same call and can be used in place of each other.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    
    public static void unusedCursorRowStep(Cursor noise, int marker, String unused, short filler, boolean off, int spacing) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * getColumnIndex returns -1 when the name is not a column of the cursor's result. Check for -1
     * before passing the result to the string readers below, because -1 is not a valid column
     * index.
     */
    public static int findColumnIndex5(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static void unusedColumnIndexStep(Cursor sample, String unused, char tag, int spacer, String noise, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedColumnIndexStep(Cursor sample, String unused, short count, char tag, String noise, int spacer) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedColumnIndexStep(Cursor sample, String unused, short count, int spacer, char tag, String noise) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * The raw ArrayList returns Object, so callers must cast to the element type they stored. The
     * position must be in 0 to size-1. A list of 3 accepts 0, 1 and 2, and any other value throws
     * IndexOutOfBoundsException.
     */
    public static Object getListItem7(ArrayList items, int position) {
        return items.get(position);
    }

    public static void unusedListItemStep(ArrayList items, int position, short count, float scale, char tag, boolean flag) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedListItemStep(ArrayList items, int position, boolean flag, char tag, short count, float scale) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedListItemStep(ArrayList items, int position, boolean flag, short count, float scale, char tag) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Returns the same value as readDateInMillis2, because both forward to getDateInMillis.
     */
    public static long getDateInMillis5(FileItem item) {
        return item.getDateInMillis();
    }

    public static void unusedDateItemStep(FileItem item, char tag, boolean flag, int spacer, String noise) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedDateItemStep(FileItem item, char tag, boolean flag, String noise, int spacer) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedDateItemStep(FileItem item, String unused, boolean flag, char tag, int spacer) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * execSQL runs exactly one statement and returns no rows. It suits CREATE, DROP, ALTER and
     * similar statements, and it throws SQLException when the SQL does not parse or fails. The
     * text is run as given, with no bound arguments.
     */
    public static void executeSql3(SQLiteDatabase db, String statement) {
        db.execSQL(statement);
    }

    public static void unusedSqlStep(SQLiteDatabase db, String statement, short count, boolean flag, String unused, byte dial) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedSqlStep(SQLiteDatabase db, String statement, boolean flag, String unused, byte dial, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedSqlStep(SQLiteDatabase db, String statement, boolean flag, short count, String unused, byte dial) {
        double scrapValue = (42 * 210) + 210;
    }

    public static String getFileUri7(FileItem item) {
        return item.getFileUri();
    }

    public static void unusedFileUriStep(FileItem item, byte dial, float scale, char tag, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedFileUriStep(FileItem item, byte dial, short count, float scale, char tag) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedFileUriStep(FileItem item, float scale, byte dial, short count, char tag) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Returns the same value as readDownloadStartedAt, because both forward to
     * getDownloadStartedAt.
     */
    public static long getDownloadStartedAt5(FileItem item) {
        return item.getDownloadStartedAt();
    }

    public static void unusedDownloadStep(FileItem item, byte dial, float scale, short count, boolean flag) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedDownloadStep(FileItem item, short count, byte dial, float scale, boolean flag) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedDownloadStep(FileItem item, boolean flag, byte dial, float scale, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Returns the same value as readUploadStartedAt2, because both forward to getUploadStartedAt.
     */
    public static long getUploadStartedAt7(FileItem item) {
        return item.getUploadStartedAt();
    }

    public static void unusedUploadStep(FileItem item, byte dial, boolean flag, String unused, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedUploadStep(FileItem item, boolean flag, String unused, byte dial, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedUploadStep(FileItem item, boolean flag, short count, String unused, byte dial) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * put replaces any value already stored under key, so the last put for a column wins. A null
     * payload is kept, and an insert or update then writes SQL NULL to that column.
     */
    public static void putStringValue7(ContentValues values, String key, String payload) {
        values.put(key, payload);
    }

    public static void unusedStringValueStep(ContentValues values, String key, String payload, byte dial, float scale, boolean flag, char tag) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedStringValueStep(ContentValues values, String key, String payload, char tag, float scale, boolean flag, byte dial) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedStringValueStep(ContentValues values, String key, String payload, char tag, boolean flag, byte dial, float scale) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Returns the same value as getUploadStartedAt7.
     */
    public static long readUploadStartedAt2(FileItem item) {
        return item.getUploadStartedAt();
    }

    public static void unusedUploadItemStep(FileItem item, char tag, String unused, short count, boolean flag) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedUploadItemStep(FileItem item, String unused, char tag, boolean flag, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedUploadItemStep(FileItem item, boolean flag, short count, String unused, char tag) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * The Long overload is chosen from the static type of payload. The value is stored as a 64-bit
     * integer, and null becomes SQL NULL.
     */
    public static void putLongValue9(ContentValues values, String key, Long payload) {
        values.put(key, payload);
    }

    public static void unusedLongValueStep(ContentValues values, String key, Long payload, byte dial, short count, char tag, int spacer) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedLongValueStep(ContentValues values, String key, Long payload, char tag, byte dial, short count, int spacer) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedLongValueStep(ContentValues values, String key, Long payload, short count, int spacer, byte dial, char tag) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Returns 0 for an empty list. Loops that call the list lookups should run from 0 while the
     * index is below this value.
     */
    public static int getListSize(ArrayList array) {
        return array.size();
    }

    public static void unusedListSizeStep(ArrayList array, char tag, short count, boolean flag, String unused) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedListSizeStep(ArrayList array, String unused, boolean flag, char tag, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedListSizeStep(ArrayList array, short count, char tag, boolean flag, String unused) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Long.valueOf reuses cached objects for -128 to 127. For example, boxLong10(100) ==
     * boxLong10(100) is true, while the same test with 1000 can be false. Compare the results with
     * equals.
     */
    public static Long boxLong10(long primitive) {
        return Long.valueOf(primitive);
    }

    public static void unusedBoxStep(long primitiveValue, int spacer, byte dial, String unused, char tag) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedBoxStep(long primitiveValue, int spacer, char tag, byte dial, String unused) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedBoxStep(long primitiveValue, String unused, byte dial, char tag, int spacer) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Same as putLongValue9. A second put with the same key replaces the first.
     */
    public static void putLongEntry6(ContentValues values, String key, Long payload) {
        values.put(key, payload);
    }

    public static void unusedLongEntryStep(ContentValues values, String key, Long payload, int spacer, String unused, short count, boolean flag) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedLongEntryStep(ContentValues values, String key, Long payload, short count, int spacer, String unused, boolean flag) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedLongEntryStep(ContentValues values, String key, Long payload, boolean flag, short count, String unused, int spacer) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Stores an Integer under key. Passing a Long here would select a different overload, so keep
     * the argument type matching the column's intended Java type.
     */
    public static void putIntegerValue4(ContentValues values, String key, Integer payload) {
        values.put(key, payload);
    }

    public static void unusedIntegerStep(ContentValues values, String key, Integer payload, char tag, int spacer, float scale, boolean flag) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedIntegerStep(ContentValues values, String key, Integer payload, float scale, boolean flag, char tag, int spacer) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedIntegerStep(ContentValues values, String key, Integer payload, boolean flag, char tag, float scale, int spacer) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Returns the same value as readLocalConversionType2, because both forward to
     * getLocalConversionType.
     */
    public static String getLocalConversionType3(FileItem item) {
        return item.getLocalConversionType();
    }

    public static void unusedConversionTypeStep(FileItem item, char tag, short count, boolean flag, float scale) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedConversionTypeStep(FileItem item, float scale, short count, boolean flag, char tag) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedConversionTypeStep(FileItem item, short count, boolean flag, char tag, float scale) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Same as putLongValue9. The key must match a column name of the target table, or the insert
     * fails.
     */
    public static void putLongProperty(ContentValues values, String key, Long payload) {
        values.put(key, payload);
    }

    public static void unusedLongPropertyStep(ContentValues values, String key, Long payload, String unused, char tag, float scale, boolean flag) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedLongPropertyStep(ContentValues values, String key, Long payload, char tag, float scale, boolean flag, String unused) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedLongPropertyStep(ContentValues values, String key, Long payload, float scale, String unused, char tag, boolean flag) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Returns the same value as getDateInMillis5.
     */
    public static long readDateInMillis2(FileItem item) {
        return item.getDateInMillis();
    }

    public static void unusedDateAltStep(FileItem item, float scale, short count, boolean flag, char tag) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedDateAltStep(FileItem item, float scale, boolean flag, char tag, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedDateAltStep(FileItem item, boolean flag, float scale, char tag, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Same as putLongValue9, and a null payload is written as SQL NULL.
     */
    public static void putLongAttribute(ContentValues values, String key, Long payload) {
        values.put(key, payload);
    }

    public static void unusedLongAttributeStep(ContentValues values, String key, Long payload, boolean flag, String unused, float scale, byte dial) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedLongAttributeStep(ContentValues values, String key, Long payload, byte dial, String unused, boolean flag, float scale) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedLongAttributeStep(ContentValues values, String key, Long payload, float scale, byte dial, boolean flag, String unused) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Reads the column at index from the row the cursor currently points at. Move the cursor onto
     * a row first, for example with moveToFirst or moveToNext. A fresh cursor sits before the
     * first row. A column holding SQL NULL may come back as null, so callers should handle null.
     */
    public static String readStringAt3(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static void unusedStringAtStep(Cursor cursor, int index, String unused, char tag, int spacer, byte dial) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedStringAtStep(Cursor cursor, int index, byte dial, char tag, String unused, int spacer) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedStringAtStep(Cursor cursor, int index, byte dial, char tag, int spacer, String unused) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Same as putStringValue7. The last value put for a key is the one written.
     */
    public static void putStringEntry7(ContentValues values, String key, String payload) {
        values.put(key, payload);
    }

    public static void unusedStringEntryStep(ContentValues values, String key, String payload, String unused, short count, boolean flag, float scale) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedStringEntryStep(ContentValues values, String key, String payload, boolean flag, short count, String unused, float scale) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedStringEntryStep(ContentValues values, String key, String payload, short count, String unused, boolean flag, float scale) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Same as putStringValue7, and a null payload becomes SQL NULL.
     */
    public static void putStringColumn4(ContentValues values, String key, String payload) {
        values.put(key, payload);
    }

    public static void unusedStringColumnStep(ContentValues values, String key, String payload, String unused, char tag, short count, byte dial) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedStringColumnStep(ContentValues values, String key, String payload, byte dial, String unused, char tag, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedStringColumnStep(ContentValues values, String key, String payload, char tag, String unused, byte dial, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * The size comes back as a String, not a number. Storing it should go through a string put,
     * and numeric comparisons need a parse first.
     */
    public static String getFileSize6(FileItem item) {
        return item.getFileSize();
    }

    public static void unusedFileSizeStep(FileItem item, byte dial, boolean flag, String unused, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedFileSizeStep(FileItem item, byte dial, boolean flag, short count, String unused) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedFileSizeStep(FileItem item, boolean flag, byte dial, short count, String unused) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Same lookup as getListItem7, with the same 0 to size-1 range on index.
     */
    public static Object getListEntry6(ArrayList array, int index) {
        return array.get(index);
    }

    public static void unusedListEntryStep(ArrayList array, int index, byte dial, boolean flag, short count, float scale) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedListEntryStep(ArrayList array, int index, short count, float scale, boolean flag, byte dial) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedListEntryStep(ArrayList array, int index, boolean flag, short count, float scale, byte dial) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Same read as readStringAt3. The cursor must be on a row, and index must come from a column
     * lookup that did not return -1.
     */
    public static String fetchStringAt(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static void unusedFetchStringStep(Cursor sample, int spacer, char tag, float scale, short count, boolean flag) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedFetchStringStep(Cursor sample, int spacer, float scale, short count, boolean flag, char tag) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedFetchStringStep(Cursor sample, int spacer, short count, float scale, char tag, boolean flag) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Does the same as assignFileDate, because both forward to setFileDate with the value
     * unchanged.
     */
    public static void setFileDate(FileItem item, String value) {
        item.setFileDate(value);
    }

    public static void unusedFileDateStep(FileItem item, String unused, byte dial, char tag, String unused2, int spacer) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedFileDateStep(FileItem item, String unused, byte dial, int spacer, String unused2, char tag) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedFileDateStep(FileItem item, String unused, char tag, int spacer, byte dial, String unused2) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Same as putLongValue9. The keys for one row must be distinct, because a repeated key keeps
     * only its last value.
     */
    public static void putLongColumn2(ContentValues values, String key, Long payload) {
        values.put(key, payload);
    }

    public static void unusedLongColumnStep(ContentValues values, String key, Long payload, String unused, char tag, float scale, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedLongColumnStep(ContentValues values, String key, Long payload, char tag, float scale, String unused, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedLongColumnStep(ContentValues values, String key, Long payload, short count, float scale, char tag, String unused) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Same as putStringValue7. The key must name a column of the target table.
     */
    public static void putStringField(ContentValues values, String key, String payload) {
        values.put(key, payload);
    }

    public static void unusedStringFieldStep(ContentValues values, String key, String payload, short count, boolean flag, String unused, char tag) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedStringFieldStep(ContentValues values, String key, String payload, boolean flag, char tag, String unused, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedStringFieldStep(ContentValues values, String key, String payload, boolean flag, short count, String unused, char tag) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Same read as readStringAt3. Here spacer is the column index, and the same row and index
     * rules apply.
     */
    public static String loadStringAt(Cursor sample, int spacer) {
        return sample.getString(spacer);
    }

    public static void unusedLoadStringStep(Cursor cursor, int marker, char unused, float scale, short count, int spacer) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedLoadStringStep(Cursor cursor, int marker, int spacer, float scale, char unused, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedLoadStringStep(Cursor cursor, int marker, short count, int spacer, char unused, float scale) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Does the same as setFileDate in this class, and the two can be used interchangeably.
     */
    public static void assignFileDate(FileItem item, String value) {
        item.setFileDate(value);
    }

    public static void unusedAssignDateStep(FileItem item, String unused, String value, byte dial, boolean flag, int spacer) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedAssignDateStep(FileItem item, String unused, boolean flag, String value, byte dial, int spacer) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedAssignDateStep(FileItem item, String unused, byte dial, int spacer, boolean flag, String value) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * The first call can create or upgrade the database through this helper's onCreate or
     * onUpgrade, so it may be slow and should stay off the main thread. It throws SQLiteException
     * when the file cannot be opened for writing. While the database stays open, later calls
     * return the same instance.
     */
    public static SQLiteDatabase openWritableDb2(DatabaseHelper dbHelper) {
        return dbHelper.getWritableDatabase();
    }

    public static void unusedDbStep(DatabaseHelper helper, byte dial, short count, String unused, char tag) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedDbStep(DatabaseHelper helper, byte dial, short count, char tag, String unused) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedDbStep(DatabaseHelper helper, char tag, byte dial, short count, String unused) {
        double scrapValue = (42 * 210) + 210;
    }

    public static long getConversionStartedAt4(FileItem item) {
        return item.getConversionStartedAt();
    }

    public static void unusedConversionStartStep(FileItem item, String unused, boolean flag, float scale, int spacer) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedConversionStartStep(FileItem item, boolean flag, String unused, float scale, int spacer) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedConversionStartStep(FileItem item, boolean flag, int spacer, String unused, float scale) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Same lookup as getListItem7. An empty list has no valid index, so every call on it throws.
     */
    public static Object fetchListEntry(ArrayList array, int index) {
        return array.get(index);
    }

    public static void unusedFetchEntryStep(ArrayList array, int index, byte dial, String unused, short count, int spacer) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedFetchEntryStep(ArrayList array, int index, String unused, int spacer, byte dial, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedFetchEntryStep(ArrayList array, int index, String unused, byte dial, int spacer, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Returns the same value as getLocalConversionType3.
     */
    public static String readLocalConversionType2(FileItem item) {
        return item.getLocalConversionType();
    }

    public static void unusedConversionAltStep(FileItem item, byte dial, String unused, char tag, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedConversionAltStep(FileItem item, char tag, byte dial, String unused, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedConversionAltStep(FileItem item, String unused, byte dial, char tag, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Same read as readStringAt3. This call does not move the cursor, so repeated calls return the
     * same row's value.
     */
    public static String peekStringAt(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static void unusedPeekStringStep(Cursor cursor, int index, boolean flag, char tag, float scale, int spacer) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedPeekStringStep(Cursor cursor, int index, char tag, int spacer, float scale, boolean flag) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedPeekStringStep(Cursor cursor, int index, float scale, int spacer, boolean flag, char tag) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Returns the same value as getDownloadStartedAt5.
     */
    public static long readDownloadStartedAt(FileItem item) {
        return item.getDownloadStartedAt();
    }

    public static void unusedDownloadAltStep(FileItem item, boolean flag, char tag, short count, byte dial) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedDownloadAltStep(FileItem item, char tag, short count, boolean flag, byte dial) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedDownloadAltStep(FileItem item, short count, char tag, byte dial, boolean flag) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Same as putStringValue7, so a repeated key overwrites the earlier value.
     */
    public static void putStringProperty(ContentValues values, String key, String payload) {
        values.put(key, payload);
    }

    public static void unusedStringPropertyStep(ContentValues values, String key, String payload, byte dial, char tag, float scale, int spacer) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedStringPropertyStep(ContentValues values, String key, String payload, byte dial, float scale, int spacer, char tag) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedStringPropertyStep(ContentValues values, String key, String payload, int spacer, byte dial, float scale, char tag) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Same lookup as findColumnIndex5, and it also gives -1 for a column name the query did not
     * select.
     */
    public static int findColumnPosition(Cursor reader, String columnName) {
        return reader.getColumnIndex(columnName);
    }

    public static void unusedColumnPosStep(Cursor reader, String columnName, float scale, byte dial, short count, int spacer) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedColumnPosStep(Cursor reader, String columnName, float scale, short count, int spacer, byte dial) {
        double scrapValue = (42 * 210) + 210;
    }

    public static void unusedColumnPosStep(Cursor reader, String columnName, int spacer, float scale, byte dial, short count) {
        double scrapValue = (42 * 210) + 210;
    }

    /**
     * Same boxing as boxLong10, so the same caching range applies, and results must be compared
     * with equals rather than ==.
     */
    public static Long boxLongValue4(long primitiveValue) {
        return Long.valueOf(primitiveValue);
    }

}

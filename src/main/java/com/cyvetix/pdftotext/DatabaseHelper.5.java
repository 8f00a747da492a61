package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

// Thin static wrappers around cursor, content value, list, database and FileItem calls,
// each followed by overloads that take extra arguments and do nothing.
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * This is the only method of this form without a matching wrapper in the class. It leaves
     * values unchanged.
     */
    public static void contentValuesDecoy(ContentValues values, String key, String value, String text, int number,
            float ratio, char letter) {
        // 42 * 210 + 210 is 9030 in int arithmetic, far inside int range, and it is then widened
        // to 9030.0. No argument is read, so null values are accepted.
        double unused = 42 * 210 + 210;
    }

    /**
     * Reads from the cursor's current row, so the cursor must already be moved onto a row. If the
     * column value is NULL or not text, the result, and whether it throws, depend on the Cursor
     * implementation.
     */
    public static String getCursorString(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static void getCursorStringDecoy(Cursor cursor, int index, char letter, float ratio, int number,
            boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void getCursorStringFiller(Cursor cursor, int index, float ratio, int number, char letter,
            boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void getCursorStringPadding(Cursor cursor, int index, boolean flag, char letter, int number,
            float ratio) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Returns -1 when the cursor has no column with this name. Passing that -1 on to
     * getCursorString or getCursorLong does not address any real column.
     */
    public static int getColumnIndex(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static void getColumnIndexDecoy(Cursor cursor, String column, float ratio, byte octet, short shortValue,
            int number) {
        double unused = 42 * 210 + 210;
    }

    public static void getColumnIndexFiller(Cursor cursor, String column, int number, float ratio, short shortValue,
            byte octet) {
        double unused = 42 * 210 + 210;
    }

    public static void getColumnIndexPadding(Cursor cursor, String column, short shortValue, float ratio, int number,
            byte octet) {
        double unused = 42 * 210 + 210;
    }

    public static String getItemInputExtension(FileItem item) {
        return item.getInputExtension();
    }

    public static void getItemInputExtensionDecoy(FileItem item, float ratio, String text, int number,
            short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void getItemInputExtensionFiller(FileItem item, int number, float ratio, String text,
            short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void getItemInputExtensionPadding(FileItem item, String text, float ratio, int number,
            short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static String getItemUrl(FileItem item) {
        return item.getUrl();
    }

    public static void getItemUrlDecoy(FileItem item, char letter, int number, String text, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void getItemUrlFiller(FileItem item, int number, String text, char letter, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void getItemUrlPadding(FileItem item, boolean flag, int number, String text, char letter) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Autoboxing goes through Long.valueOf, which shares instances only for values from -128 to
     * 127. Two results for 1000 can be different objects, so compare them with equals, not ==.
     */
    public static Long boxLong(long value) {
        return value;
    }

    public static void boxLongDecoy(long value, float ratio, char letter, boolean flag, byte octet) {
        double unused = 42 * 210 + 210;
    }

    public static void boxLongFiller(long value, float ratio, boolean flag, char letter, byte octet) {
        double unused = 42 * 210 + 210;
    }

    public static void boxLongPadding(long value, boolean flag, float ratio, char letter, byte octet) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Throws IndexOutOfBoundsException when index is below 0 or not less than list.size(). The raw
     * list hands back Object, so callers must cast the result.
     */
    public static Object getListItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListItemDecoy(ArrayList list, int index, byte octet, int number, float ratio,
            boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void getListItemFiller(ArrayList list, int index, int number, byte octet, boolean flag,
            float ratio) {
        double unused = 42 * 210 + 210;
    }

    public static void getListItemPadding(ArrayList list, int index, int number, boolean flag, float ratio,
            byte octet) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Behaves like getListItem, with the same index range and the cast left to the caller.
     */
    public static Object getListElement(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListElementDecoy(ArrayList list, int index, int number, float ratio, boolean flag,
            char letter) {
        double unused = 42 * 210 + 210;
    }

    public static void getListElementFiller(ArrayList list, int index, int number, boolean flag, char letter,
            float ratio) {
        double unused = 42 * 210 + 210;
    }

    public static void getListElementPadding(ArrayList list, int index, boolean flag, char letter, int number,
            float ratio) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Does the same lookup as getColumnIndex and gives the same -1 for an unknown name. Changing
     * one of the two does not change the other.
     */
    public static int findColumnIndex(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static void findColumnIndexDecoy(Cursor cursor, String column, byte octet, int number, char letter,
            String text) {
        double unused = 42 * 210 + 210;
    }

    public static void findColumnIndexFiller(Cursor cursor, String column, byte octet, String text, char letter,
            int number) {
        double unused = 42 * 210 + 210;
    }

    public static void findColumnIndexPadding(Cursor cursor, String column, char letter, String text, int number,
            byte octet) {
        double unused = 42 * 210 + 210;
    }

    /**
     * A null value is kept and written as SQL NULL on insert or update. Putting the same key twice
     * keeps only the later value.
     */
    public static void putInteger(ContentValues values, String key, Integer value) {
        values.put(key, value);
    }

    public static void putIntegerDecoy(ContentValues values, String key, Integer value, byte octet, short shortValue,
            float ratio, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void putIntegerFiller(ContentValues values, String key, Integer value, float ratio,
            short shortValue, boolean flag, byte octet) {
        double unused = 42 * 210 + 210;
    }

    public static void putIntegerPadding(ContentValues values, String key, Integer value, boolean flag, float ratio,
            byte octet, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Follows the same rules as putInteger: null becomes SQL NULL, and a repeated key overwrites
     * the earlier value.
     */
    public static void putLong(ContentValues values, String key, Long value) {
        values.put(key, value);
    }

    public static void putLongDecoy(ContentValues values, String key, Long value, int number, byte octet,
            String text, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void putLongFiller(ContentValues values, String key, Long value, int number, boolean flag,
            String text, byte octet) {
        double unused = 42 * 210 + 210;
    }

    public static void putLongPadding(ContentValues values, String key, Long value, String text, byte octet,
            boolean flag, int number) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Passing a null whereClause deletes every row in the table. Each ? in whereClause is bound to
     * whereArgs in order, so the array length must match the number of placeholders. The Android
     * docs say the count is returned when a whereClause is given and 0 otherwise, and suggest "1"
     * as the clause to delete all rows and still get a count.
     */
    public static int deleteRows(SQLiteDatabase database, String table, String whereClause, String[] whereArgs) {
        return database.delete(table, whereClause, whereArgs);
    }

    public static void deleteRowsDecoy(SQLiteDatabase database, String table, String whereClause, String[] whereArgs,
            float ratio, byte octet, boolean flag, int number) {
        double unused = 42 * 210 + 210;
    }

    public static void deleteRowsFiller(SQLiteDatabase database, String table, String whereClause, String[] whereArgs,
            int number, boolean flag, byte octet, float ratio) {
        double unused = 42 * 210 + 210;
    }

    public static void deleteRowsPadding(SQLiteDatabase database, String table, String whereClause,
            String[] whereArgs, boolean flag, int number, byte octet, float ratio) {
        double unused = 42 * 210 + 210;
    }

    /**
     * A null value is stored as SQL NULL rather than skipped. A repeated key keeps the last value.
     */
    public static void putString(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringDecoy(ContentValues values, String key, String value, int number, char letter,
            String text, byte octet) {
        double unused = 42 * 210 + 210;
    }

    public static void putStringFiller(ContentValues values, String key, String value, int number, String text,
            byte octet, char letter) {
        double unused = 42 * 210 + 210;
    }

    public static void putStringPadding(ContentValues values, String key, String value, String text, byte octet,
            int number, char letter) {
        double unused = 42 * 210 + 210;
    }

    public static String getItemConversionType(FileItem item) {
        return item.getConversionType();
    }

    public static void getItemConversionTypeDecoy(FileItem item, float ratio, int number, byte octet, String text) {
        double unused = 42 * 210 + 210;
    }

    public static void getItemConversionTypeFiller(FileItem item, int number, byte octet, float ratio, String text) {
        double unused = 42 * 210 + 210;
    }

    public static void getItemConversionTypePadding(FileItem item, String text, float ratio, int number,
            byte octet) {
        double unused = 42 * 210 + 210;
    }

    public static void setItemLocalConversionType(FileItem item, String value) {
        item.setLocalConversionType(value);
    }

    public static void setItemLocalConversionTypeDecoy(FileItem item, String value, byte octet, int number,
            char letter, float ratio) {
        double unused = 42 * 210 + 210;
    }

    public static void setItemLocalConversionTypeFiller(FileItem item, String value, char letter, int number,
            byte octet, float ratio) {
        double unused = 42 * 210 + 210;
    }

    public static void setItemLocalConversionTypePadding(FileItem item, String value, float ratio, char letter,
            byte octet, int number) {
        double unused = 42 * 210 + 210;
    }

    public static void setItemJobID(FileItem item, String value) {
        item.setJobID(value);
    }

    public static void setItemJobIDDecoy(FileItem item, String value, char letter, String text, byte octet,
            int number) {
        double unused = 42 * 210 + 210;
    }

    public static void setItemJobIDFiller(FileItem item, String value, int number, char letter, byte octet,
            String text) {
        double unused = 42 * 210 + 210;
    }

    public static void setItemJobIDPadding(FileItem item, String value, String text, int number, byte octet,
            char letter) {
        double unused = 42 * 210 + 210;
    }

    /**
     * The size comes back as a String, so any arithmetic on it needs parsing first.
     */
    public static String getItemFileSize(FileItem item) {
        return item.getFileSize();
    }

    public static void getItemFileSizeDecoy(FileItem item, byte octet, float ratio, int number, char letter) {
        double unused = 42 * 210 + 210;
    }

    public static void getItemFileSizeFiller(FileItem item, float ratio, char letter, byte octet, int number) {
        double unused = 42 * 210 + 210;
    }

    public static void getItemFileSizePadding(FileItem item, float ratio, char letter, int number, byte octet) {
        double unused = 42 * 210 + 210;
    }

    public static String getItemConversionStatus(FileItem item) {
        return item.getConversionStatus();
    }

    public static void getItemConversionStatusDecoy(FileItem item, byte octet, float ratio, char letter,
            boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void getItemConversionStatusFiller(FileItem item, char letter, byte octet, boolean flag,
            float ratio) {
        double unused = 42 * 210 + 210;
    }

    public static void getItemConversionStatusPadding(FileItem item, char letter, float ratio, boolean flag,
            byte octet) {
        double unused = 42 * 210 + 210;
    }

    public static String getItemJobID(FileItem item) {
        return item.getJobID();
    }

    public static void getItemJobIDDecoy(FileItem item, short shortValue, char letter, boolean flag, byte octet) {
        double unused = 42 * 210 + 210;
    }

    public static void getItemJobIDFiller(FileItem item, short shortValue, boolean flag, byte octet, char letter) {
        double unused = 42 * 210 + 210;
    }

    public static void getItemJobIDPadding(FileItem item, boolean flag, short shortValue, char letter, byte octet) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Makes the same put call as putLong, and the same null and repeated-key rules apply.
     */
    public static void putLongValue(ContentValues values, String key, Long value) {
        values.put(key, value);
    }

    public static void putLongValueDecoy(ContentValues values, String key, Long value, int number, byte octet,
            String text, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void putLongValueFiller(ContentValues values, String key, Long value, int number,
            short shortValue, String text, byte octet) {
        double unused = 42 * 210 + 210;
    }

    public static void putLongValuePadding(ContentValues values, String key, Long value, String text, byte octet,
            short shortValue, int number) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Makes the same put call as putLong, so null still means SQL NULL.
     */
    public static void putLongEntry(ContentValues values, String key, Long value) {
        values.put(key, value);
    }

    public static void putLongEntryDecoy(ContentValues values, String key, Long value, byte octet, int number,
            boolean flag, char letter) {
        double unused = 42 * 210 + 210;
    }

    public static void putLongEntryFiller(ContentValues values, String key, Long value, boolean flag, byte octet,
            char letter, int number) {
        double unused = 42 * 210 + 210;
    }

    public static void putLongEntryPadding(ContentValues values, String key, Long value, boolean flag, int number,
            byte octet, char letter) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Follows the same current-row rule as getCursorString. For a NULL or non-integer column, the
     * result and any exception depend on the Cursor implementation.
     */
    public static long getCursorLong(Cursor cursor, int index) {
        return cursor.getLong(index);
    }

    public static void getCursorLongDecoy(Cursor cursor, int index, byte octet, boolean flag, float ratio,
            char letter) {
        double unused = 42 * 210 + 210;
    }

    public static void getCursorLongFiller(Cursor cursor, int index, float ratio, boolean flag, byte octet,
            char letter) {
        double unused = 42 * 210 + 210;
    }

    public static void getCursorLongPadding(Cursor cursor, int index, boolean flag, char letter, float ratio,
            byte octet) {
        double unused = 42 * 210 + 210;
    }

    /**
     * This is a second copy of the delete call in deleteRows, with the same null-clause rule. The
     * two copies change independently.
     */
    public static int deleteWhere(SQLiteDatabase database, String table, String whereClause, String[] whereArgs) {
        return database.delete(table, whereClause, whereArgs);
    }

    public static void deleteWhereDecoy(SQLiteDatabase database, String table, String whereClause, String[] whereArgs,
            float ratio, int number, String text, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void deleteWhereFiller(SQLiteDatabase database, String table, String whereClause,
            String[] whereArgs, boolean flag, int number, float ratio, String text) {
        double unused = 42 * 210 + 210;
    }

    public static void deleteWherePadding(SQLiteDatabase database, String table, String whereClause,
            String[] whereArgs, boolean flag, String text, float ratio, int number) {
        double unused = 42 * 210 + 210;
    }

    public static String getItemFileUri(FileItem item) {
        return item.getFileUri();
    }

    public static void getItemFileUriDecoy(FileItem item, float ratio, char letter, int number, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void getItemFileUriFiller(FileItem item, boolean flag, char letter, int number, float ratio) {
        double unused = 42 * 210 + 210;
    }

    public static void getItemFileUriPadding(FileItem item, boolean flag, int number, float ratio, char letter) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Boxes exactly like boxLong, so the same equals-not-== rule applies above 127.
     */
    public static Long toBoxedLong(long value) {
        return value;
    }

    public static void toBoxedLongDecoy(long value, int number, byte octet, short shortValue, char letter) {
        double unused = 42 * 210 + 210;
    }

    public static void toBoxedLongFiller(long value, short shortValue, char letter, byte octet, int number) {
        double unused = 42 * 210 + 210;
    }

    public static void toBoxedLongPadding(long value, short shortValue, int number, byte octet, char letter) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Returns the stored value as a primitive long, so this getter cannot hand back a null.
     */
    public static long getItemDownloadStartedAt(FileItem item) {
        return item.getDownloadStartedAt();
    }

    public static void getItemDownloadStartedAtDecoy(FileItem item, float ratio, short shortValue, int number,
            String text) {
        double unused = 42 * 210 + 210;
    }

    public static void getItemDownloadStartedAtFiller(FileItem item, short shortValue, float ratio, String text,
            int number) {
        double unused = 42 * 210 + 210;
    }

    public static void getItemDownloadStartedAtPadding(FileItem item, short shortValue, int number, float ratio,
            String text) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Returns the new row ID, or -1 if the insert failed, because SQLiteDatabase.insert logs the
     * error instead of throwing. An empty values can only produce a row when nullColumnHack names
     * a column to set to NULL. With empty values and a null nullColumnHack, no row is written.
     */
    public static long insertRow(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values) {
        return database.insert(table, nullColumnHack, values);
    }

    public static void insertRowDecoy(SQLiteDatabase database, String table, String nullColumnHack,
            ContentValues values, byte octet, char letter, float ratio, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void insertRowFiller(SQLiteDatabase database, String table, String nullColumnHack,
            ContentValues values, char letter, boolean flag, byte octet, float ratio) {
        double unused = 42 * 210 + 210;
    }

    public static void insertRowPadding(SQLiteDatabase database, String table, String nullColumnHack,
            ContentValues values, boolean flag, byte octet, float ratio, char letter) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Makes the same put call as putString, with the same null and repeated-key rules.
     */
    public static void putStringValue(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringValueDecoy(ContentValues values, String key, String value, float ratio, String text,
            boolean flag, char letter) {
        double unused = 42 * 210 + 210;
    }

    public static void putStringValueFiller(ContentValues values, String key, String value, float ratio,
            boolean flag, String text, char letter) {
        double unused = 42 * 210 + 210;
    }

    public static void putStringValuePadding(ContentValues values, String key, String value, boolean flag,
            String text, char letter, float ratio) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Once closed, the cursor must not be read again. Every cursor from a query should pass
     * through here when the caller is finished with it, so its resources are released.
     */
    public static void closeCursor(Cursor cursor) {
        cursor.close();
    }

    public static void closeCursorDecoy(Cursor cursor, short shortValue, byte octet, float ratio, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void closeCursorFiller(Cursor cursor, short shortValue, byte octet, boolean flag, float ratio) {
        double unused = 42 * 210 + 210;
    }

    public static void closeCursorPadding(Cursor cursor, boolean flag, byte octet, float ratio, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Takes a primitive long, so a boxed null Long passed here throws NullPointerException on
     * unboxing.
     */
    public static void setItemUploadStartedAt(FileItem item, long value) {
        item.setUploadStartedAt(value);
    }

    public static void setItemUploadStartedAtDecoy(FileItem item, long value, float ratio, int number, byte octet,
            boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void setItemUploadStartedAtFiller(FileItem item, long value, float ratio, boolean flag,
            int number, byte octet) {
        double unused = 42 * 210 + 210;
    }

    public static void setItemUploadStartedAtPadding(FileItem item, long value, boolean flag, int number,
            float ratio, byte octet) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Calls the same getter as getItemFileSize, and it also returns the size as a String.
     */
    public static String readItemFileSize(FileItem item) {
        return item.getFileSize();
    }

    public static void readItemFileSizeDecoy(FileItem item, char letter, int number, String text, float ratio) {
        double unused = 42 * 210 + 210;
    }

    public static void readItemFileSizeFiller(FileItem item, float ratio, char letter, int number, String text) {
        double unused = 42 * 210 + 210;
    }

    public static void readItemFileSizePadding(FileItem item, String text, int number, float ratio, char letter) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Returns a primitive long, like getItemDownloadStartedAt.
     */
    public static long getItemUploadStartedAt(FileItem item) {
        return item.getUploadStartedAt();
    }

    public static void getItemUploadStartedAtDecoy(FileItem item, int number, String text, byte octet,
            char letter) {
        double unused = 42 * 210 + 210;
    }

    public static void getItemUploadStartedAtFiller(FileItem item, int number, String text, char letter,
            byte octet) {
        double unused = 42 * 210 + 210;
    }

    public static void getItemUploadStartedAtPadding(FileItem item, String text, char letter, int number,
            byte octet) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Makes the same put call as putString.
     */
    public static void putStringEntry(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringEntryDecoy(ContentValues values, String key, String value, float ratio,
            short shortValue, String text, int number) {
        double unused = 42 * 210 + 210;
    }

    public static void putStringEntryFiller(ContentValues values, String key, String value, int number, String text,
            float ratio, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void putStringEntryPadding(ContentValues values, String key, String value, String text, int number,
            short shortValue, float ratio) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Takes a primitive long, so the same unboxing rule as setItemUploadStartedAt applies.
     */
    public static void setItemConversionStartedAt(FileItem item, long value) {
        item.setConversionStartedAt(value);
    }

    public static void setItemConversionStartedAtDecoy(FileItem item, long value, char letter, int number,
            float ratio, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void setItemConversionStartedAtFiller(FileItem item, long value, char letter, int number,
            short shortValue, float ratio) {
        double unused = 42 * 210 + 210;
    }

    public static void setItemConversionStartedAtPadding(FileItem item, long value, short shortValue, int number,
            char letter, float ratio) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Makes the same put call as putLong. A second put with the same key replaces the first.
     */
    public static void putLongField(ContentValues values, String key, Long value) {
        values.put(key, value);
    }

    public static void putLongFieldDecoy(ContentValues values, String key, Long value, String text, float ratio,
            boolean flag, int number) {
        double unused = 42 * 210 + 210;
    }

    public static void putLongFieldFiller(ContentValues values, String key, Long value, boolean flag, int number,
            float ratio, String text) {
        double unused = 42 * 210 + 210;
    }

    public static void putLongFieldPadding(ContentValues values, String key, Long value, boolean flag, String text,
            int number, float ratio) {
        double unused = 42 * 210 + 210;
    }

    /**
     * This is a third copy of the delete call, alongside deleteRows and deleteWhere.
     */
    public static int deleteMatching(SQLiteDatabase database, String table, String whereClause, String[] whereArgs) {
        return database.delete(table, whereClause, whereArgs);
    }

    public static void deleteMatchingDecoy(SQLiteDatabase database, String table, String whereClause,
            String[] whereArgs, float ratio, String text, byte octet, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void deleteMatchingFiller(SQLiteDatabase database, String table, String whereClause,
            String[] whereArgs, float ratio, String text, short shortValue, byte octet) {
        double unused = 42 * 210 + 210;
    }

    public static void deleteMatchingPadding(SQLiteDatabase database, String table, String whereClause,
            String[] whereArgs, short shortValue, byte octet, float ratio, String text) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Makes the same put call as putString. Null still means SQL NULL.
     */
    public static void putStringField(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringFieldDecoy(ContentValues values, String key, String value, char letter, float ratio,
            short shortValue, int number) {
        double unused = 42 * 210 + 210;
    }

    public static void putStringFieldFiller(ContentValues values, String key, String value, int number, float ratio,
            char letter, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void putStringFieldPadding(ContentValues values, String key, String value, short shortValue,
            float ratio, int number, char letter) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Behaves like getListItem, with the same index range and the cast left to the caller.
     */
    public static Object getListEntry(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListEntryDecoy(ArrayList list, int index, byte octet, boolean flag, int number,
            short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void getListEntryFiller(ArrayList list, int index, int number, byte octet, short shortValue,
            boolean flag) {
        double unused = 42 * 210 + 210;
    }
}

package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

/**
 * Every non-void helper here forwards to one call on Cursor, ContentValues, ArrayList, FileItem,
 * SQLiteDatabase or this helper and adds no checks of its own. A null first argument throws
 * NullPointerException.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    // Static accessors used by the database code; each overload that takes extra arguments does nothing.

    public static void listNoOp(ArrayList list, String s, boolean z, float f, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Reads from this cursor must finish before this call, since a closed cursor can no longer
     * return column values.
     */
    public static void closeCursor(Cursor cursor) {
        cursor.close();
    }

    /**
     * Only the one-argument closeCursor closes anything. A call that adds extra arguments of these
     * types leaves the cursor open.
     */
    public static void closeCursor(Cursor cursor, char c, short s, boolean z, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void closeCursor(Cursor cursor, String s, boolean z, char c, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void closeCursor(Cursor cursor, short s, boolean z, char c, String s1) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the item's status as an int. readFileStatus does the same.
     */
    public static int getItemFileStatus(FileItem item) {
        return item.getFileStatus();
    }

    /**
     * Like the other overloads with extra arguments, this ignores the item and returns nothing.
     */
    public static void getItemFileStatus(FileItem item, byte b, String s, float f, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFileStatus(FileItem item, String s, float f, byte b, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFileStatus(FileItem item, short s, float f, byte b, String s1) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same result as filenameOf.
     */
    public static String getItemFilename(FileItem item) {
        return item.getFilename();
    }

    public static void getItemFilename(FileItem item, byte b, String s, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFilename(FileItem item, float f, boolean z, String s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFilename(FileItem item, String s, boolean z, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same result as inputExtensionOf.
     */
    public static String getItemInputExtension(FileItem item) {
        return item.getInputExtension();
    }

    public static void getItemInputExtension(FileItem item, float f, byte b, String s, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void getItemInputExtension(FileItem item, float f, byte b, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void getItemInputExtension(FileItem item, String s, float f, short s1, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * ArrayList.get throws IndexOutOfBoundsException unless 0 <= i < size, so an empty list fails
     * for every i. The list is raw, so the caller must cast the Object it gets back. itemAt and
     * elementAt behave the same.
     */
    public static Object getListItem(ArrayList list, int i) {
        return list.get(i);
    }

    public static void getListItem(ArrayList list, int i, char c, String s, int i1, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int i, float f, String s, char c, int i1) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int i, String s, char c, int i1, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * ContentValues.put replaces any value already stored under the same key, so only the last put
     * for a column reaches the database. A null Long is stored as SQL NULL. putLongValue and
     * putLongEntry are identical.
     */
    public static void putLong(ContentValues values, String s, Long l) {
        values.put(s, l);
    }

    public static void putLong(ContentValues values, String s, Long l, float f, int i, boolean z, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void putLong(ContentValues values, String s, Long l, String s1, int i, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void putLong(ContentValues values, String s, Long l, boolean z, int i, float f, String s1) {
        double d = 42 * 210 + 210;
    }

    public static String getItemUrl(FileItem item) {
        return item.getUrl();
    }

    public static void getItemUrl(FileItem item, float f, char c, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getItemUrl(FileItem item, float f, char c, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getItemUrl(FileItem item, int i, boolean z, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Passes both version numbers to updateMyDatabase in the order they were received. Swapping
     * them at the call site changes which upgrade steps run.
     */
    public static void upgradeDatabase(DatabaseHelper helper, SQLiteDatabase database, int i, int i1) {
        helper.updateMyDatabase(database, i, i1);
    }

    public static void upgradeDatabase(DatabaseHelper helper, SQLiteDatabase database, int i, int i1, byte b, char c,
            float f, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void upgradeDatabase(DatabaseHelper helper, SQLiteDatabase database, int i, int i1, char c, int i2,
            byte b, float f) {
        double d = 42 * 210 + 210;
    }

    public static void upgradeDatabase(DatabaseHelper helper, SQLiteDatabase database, int i, int i1, int i2, float f,
            byte b, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * A null string is written as SQL NULL, not as an empty string. putStringValue,
     * putStringEntry, putStringField, putText and storeString all make the same single put.
     */
    public static void putString(ContentValues values, String s, String s1) {
        values.put(s, s1);
    }

    public static void putString(ContentValues values, String s, String s1, byte b, int i, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void putString(ContentValues values, String s, String s1, float f, int i, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void putString(ContentValues values, String s, String s1, int i, float f, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void putStringValue(ContentValues values, String s, String s1) {
        values.put(s, s1);
    }

    public static void putStringValue(ContentValues values, String s, String s1, int i, float f, short s2, String s3) {
        double d = 42 * 210 + 210;
    }

    public static void putStringValue(ContentValues values, String s, String s1, String s2, int i, short s3, float f) {
        double d = 42 * 210 + 210;
    }

    public static void putStringValue(ContentValues values, String s, String s1, short s2, String s3, int i, float f) {
        double d = 42 * 210 + 210;
    }

    public static String getItemLocalConversionType(FileItem item) {
        return item.getLocalConversionType();
    }

    public static void getItemLocalConversionType(FileItem item, char c, String s, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getItemLocalConversionType(FileItem item, String s, byte b, float f, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getItemLocalConversionType(FileItem item, String s, char c, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * The first call can create or upgrade the database, running onCreate or onUpgrade, before it
     * returns. It throws SQLiteException if the database cannot be opened for writing. While the
     * database stays open, SQLiteOpenHelper returns the same instance on later calls.
     */
    public static SQLiteDatabase openWritableDatabase(DatabaseHelper helper) {
        return helper.getWritableDatabase();
    }

    public static void openWritableDatabase(DatabaseHelper helper, byte b, char c, float f, String s) {
        double d = 42 * 210 + 210;
    }

    public static void openWritableDatabase(DatabaseHelper helper, char c, float f, String s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void openWritableDatabase(DatabaseHelper helper, float f, char c, byte b, String s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same result as getItemFileStatus.
     */
    public static int readFileStatus(FileItem item) {
        return item.getFileStatus();
    }

    public static void readFileStatus(FileItem item, float f, char c, String s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void readFileStatus(FileItem item, float f, char c, boolean z, String s) {
        double d = 42 * 210 + 210;
    }

    public static void readFileStatus(FileItem item, float f, boolean z, char c, String s) {
        double d = 42 * 210 + 210;
    }

    public static void putLongValue(ContentValues values, String s, Long l) {
        values.put(s, l);
    }

    public static void putLongValue(ContentValues values, String s, Long l, byte b, char c, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void putLongValue(ContentValues values, String s, Long l, char c, boolean z, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void putLongValue(ContentValues values, String s, Long l, boolean z, char c, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns -1 when the cursor has no column of that name. The caller must check for -1 before
     * passing the index to getCursorString. getColumnIndexFor is identical.
     */
    public static int columnIndexOf(Cursor cursor, String s) {
        return cursor.getColumnIndex(s);
    }

    public static void columnIndexOf(Cursor cursor, String s, float f, char c, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void columnIndexOf(Cursor cursor, String s, float f, char c, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void columnIndexOf(Cursor cursor, String s, boolean z, byte b, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same bounds rule as getListItem.
     */
    public static Object itemAt(ArrayList list, int i) {
        return list.get(i);
    }

    public static void itemAt(ArrayList list, int i, float f, String s, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void itemAt(ArrayList list, int i, float f, boolean z, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void itemAt(ArrayList list, int i, boolean z, float f, String s, short s1) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the number of rows changed, which is 0 when nothing matches. A null where clause
     * (s1) updates every row in table s. Each entry of ss fills one ? placeholder in order, so ss
     * must have one entry per placeholder. Empty values make SQLiteDatabase throw
     * IllegalArgumentException.
     */
    public static int updateTable(SQLiteDatabase database, String s, ContentValues values, String s1, String[] ss) {
        return database.update(s, values, s1, ss);
    }

    public static void updateTable(SQLiteDatabase database, String s, ContentValues values, String s1, String[] ss,
            byte b, char c, boolean z, short s2) {
        double d = 42 * 210 + 210;
    }

    public static void updateTable(SQLiteDatabase database, String s, ContentValues values, String s1, String[] ss,
            char c, short s2, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void updateTable(SQLiteDatabase database, String s, ContentValues values, String s1, String[] ss,
            short s2, byte b, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues values, String s, String s1) {
        values.put(s, s1);
    }

    public static void putStringEntry(ContentValues values, String s, String s1, byte b, short s2, String s3, char c) {
        double d = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues values, String s, String s1, char c, short s2, byte b, String s3) {
        double d = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues values, String s, String s1, String s2, char c, byte b, short s3) {
        double d = 42 * 210 + 210;
    }

    /**
     * Changes only the in-memory item. Nothing is written to the database until its values are put
     * and updateTable runs.
     */
    public static void setItemInputExtension(FileItem item, String s) {
        item.setInputExtension(s);
    }

    public static void setItemInputExtension(FileItem item, String s, byte b, float f, boolean z, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void setItemInputExtension(FileItem item, String s, float f, boolean z, byte b, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void setItemInputExtension(FileItem item, String s, boolean z, String s1, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void putLongEntry(ContentValues values, String s, Long l) {
        values.put(s, l);
    }

    public static void putLongEntry(ContentValues values, String s, Long l, char c, byte b, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void putLongEntry(ContentValues values, String s, Long l, char c, float f, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void putLongEntry(ContentValues values, String s, Long l, float f, byte b, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Like setItemInputExtension, this changes only the item, not any stored row.
     */
    public static void setItemConversionType(FileItem item, String s) {
        item.setConversionType(s);
    }

    public static void setItemConversionType(FileItem item, String s, float f, int i, boolean z, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void setItemConversionType(FileItem item, String s, float f, boolean z, int i, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void setItemConversionType(FileItem item, String s, boolean z, short s1, int i, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * A null Integer is stored as SQL NULL, and a repeated key overwrites the earlier value.
     */
    public static void putInteger(ContentValues values, String s, Integer integer) {
        values.put(s, integer);
    }

    public static void putInteger(ContentValues values, String s, Integer integer, byte b, int i, short s1,
            String s2) {
        double d = 42 * 210 + 210;
    }

    public static void putInteger(ContentValues values, String s, Integer integer, short s1, int i, String s2,
            byte b) {
        double d = 42 * 210 + 210;
    }

    public static void putInteger(ContentValues values, String s, Integer integer, short s1, String s2, byte b,
            int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * The cursor must sit on a row, for example after moveCursorToFirst has returned true.
     * Otherwise it throws CursorIndexOutOfBoundsException. A SQL NULL column comes back as null.
     */
    public static String getCursorString(Cursor cursor, int i) {
        return cursor.getString(i);
    }

    public static void getCursorString(Cursor cursor, int i, char c, String s, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getCursorString(Cursor cursor, int i, short s, boolean z, char c, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void getCursorString(Cursor cursor, int i, boolean z, short s, char c, String s1) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same bounds rule as getListItem.
     */
    public static Object elementAt(ArrayList list, int i) {
        return list.get(i);
    }

    public static void elementAt(ArrayList list, int i, String s, float f, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void elementAt(ArrayList list, int i, boolean z, float f, char c, String s) {
        double d = 42 * 210 + 210;
    }

    public static void elementAt(ArrayList list, int i, boolean z, String s, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Autoboxes the primitive so it can go to the put helpers that take Long. For example,
     * boxLong(0L) gives a Long equal to 0 that putLong can store.
     */
    public static Long boxLong(long l) {
        return l;
    }

    public static void boxLong(long l, char c, byte b, short s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long l, short s, boolean z, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long l, boolean z, byte b, char c, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the item's stored long as it is, with no conversion of units.
     */
    public static long getItemUploadStartedAt(FileItem item) {
        return item.getUploadStartedAt();
    }

    public static void getItemUploadStartedAt(FileItem item, float f, String s, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getItemUploadStartedAt(FileItem item, String s, byte b, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getItemUploadStartedAt(FileItem item, String s, float f, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same as openWritableDatabase, so while the database is open both return the same instance.
     */
    public static SQLiteDatabase writableDatabaseOf(DatabaseHelper helper) {
        return helper.getWritableDatabase();
    }

    public static void writableDatabaseOf(DatabaseHelper helper, byte b, int i, float f, char c) {
        double d = 42 * 210 + 210;
    }

    public static void writableDatabaseOf(DatabaseHelper helper, char c, byte b, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void writableDatabaseOf(DatabaseHelper helper, char c, float f, int i, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void putStringField(ContentValues values, String s, String s1) {
        values.put(s, s1);
    }

    public static void putStringField(ContentValues values, String s, String s1, float f, boolean z, short s2, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void putStringField(ContentValues values, String s, String s1, short s2, byte b, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void putStringField(ContentValues values, String s, String s1, short s2, boolean z, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns 0 for an empty list. Valid indexes for getListItem are 0 through size minus 1.
     */
    public static int listSize(ArrayList list) {
        return list.size();
    }

    public static void listSize(ArrayList list, byte b, int i, String s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void listSize(ArrayList list, byte b, String s, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void listSize(ArrayList list, float f, byte b, String s, int i) {
        double d = 42 * 210 + 210;
    }

    public static int getColumnIndexFor(Cursor cursor, String s) {
        return cursor.getColumnIndex(s);
    }

    public static void getColumnIndexFor(Cursor cursor, String s, byte b, String s1, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getColumnIndexFor(Cursor cursor, String s, boolean z, char c, byte b, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void getColumnIndexFor(Cursor cursor, String s, boolean z, char c, String s1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void putText(ContentValues values, String s, String s1) {
        values.put(s, s1);
    }

    public static void putText(ContentValues values, String s, String s1, float f, int i, boolean z, String s2) {
        double d = 42 * 210 + 210;
    }

    public static void putText(ContentValues values, String s, String s1, String s2, float f, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void putText(ContentValues values, String s, String s1, boolean z, float f, int i, String s2) {
        double d = 42 * 210 + 210;
    }

    public static void storeString(ContentValues values, String s, String s1) {
        values.put(s, s1);
    }

    public static void storeString(ContentValues values, String s, String s1, char c, int i, boolean z, String s2) {
        double d = 42 * 210 + 210;
    }

    public static void storeString(ContentValues values, String s, String s1, String s2, int i, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void storeString(ContentValues values, String s, String s1, boolean z, String s2, int i, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Third name for the same getWritableDatabase call, with the same creation, upgrade and
     * exception behaviour.
     */
    public static SQLiteDatabase getWritableDb(DatabaseHelper helper) {
        return helper.getWritableDatabase();
    }

    public static void getWritableDb(DatabaseHelper helper, int i, String s, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getWritableDb(DatabaseHelper helper, int i, boolean z, String s, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void getWritableDb(DatabaseHelper helper, String s, short s1, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Does not move the cursor. Only the one-argument moveCursorToFirst repositions it.
     */
    public static void moveCursorToFirst(Cursor cursor, float f, short s, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void moveCursorToFirst(Cursor cursor, boolean z, short s, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    public static void moveCursorToFirst(Cursor cursor, boolean z, short s, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns false when the cursor has no rows. Column reads are then invalid, so callers must
     * test the result before reading.
     */
    public static boolean moveCursorToFirst(Cursor cursor) {
        return cursor.moveToFirst();
    }

    /**
     * Same result as getItemFilename.
     */
    public static String filenameOf(FileItem item) {
        return item.getFilename();
    }

    public static void filenameOf(FileItem item, float f, int i, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void filenameOf(FileItem item, float f, short s, int i, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void filenameOf(FileItem item, int i, float f, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same result as getItemInputExtension.
     */
    public static String inputExtensionOf(FileItem item) {
        return item.getInputExtension();
    }

    public static void inputExtensionOf(FileItem item, byte b, char c, String s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void inputExtensionOf(FileItem item, byte b, String s, char c, int i) {
        double d = 42 * 210 + 210;
    }

    public static void inputExtensionOf(FileItem item, int i, char c, String s, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * The size is passed as a String and is stored on the item without being parsed.
     */
    public static void setItemFileSize(FileItem item, String s) {
        item.setFileSize(s);
    }

    public static void setItemFileSize(FileItem item, String s, byte b, int i, float f, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void setItemFileSize(FileItem item, String s, byte b, String s1, int i, float f) {
        double d = 42 * 210 + 210;
    }
}

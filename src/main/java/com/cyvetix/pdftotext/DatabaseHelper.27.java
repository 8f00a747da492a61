package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

// Static helpers that run SQL statements, fill ContentValues and read or write FileItem fields.
// Overloads that take extra unused parameters do nothing.
public class DatabaseHelper extends SQLiteOpenHelper {

    public static void boxLong(final long value, final float floatArg, final int intArg, final short shortArg, final boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void boxLong(final long value, final float floatArg, final int intArg, final boolean flag, final short shortArg) {
        double padding = 42 * 210 + 210;
    }

    public static void boxLong(final long value, final boolean flag, final short shortArg, final float floatArg, final int intArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the same value as readFileUri. A null fileItem throws NullPointerException.
     */
    public static String getFileUri(final FileItem fileItem) {
        return fileItem.getFileUri();
    }

    public static void getFileUri(final FileItem fileItem, final float floatArg, final boolean flag, final int intArg, final String text) {
        double padding = 42 * 210 + 210;
    }

    public static void getFileUri(final FileItem fileItem, final int intArg, final boolean flag, final String text, final float floatArg) {
        double padding = 42 * 210 + 210;
    }

    public static void getFileUri(final FileItem fileItem, final boolean flag, final String text, final float floatArg, final int intArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Boxes the primitive. Boxing does not promise either a fresh or a shared Long, so compare
     * results with equals, not ==.
     */
    public static Long toLongBox(final long value) {
        return value;
    }

    public static void toLongBox(final long value, final char charArg, final String text, final boolean flag, final float floatArg) {
        double padding = 42 * 210 + 210;
    }

    public static void toLongBox(final long value, final String text, final char charArg, final float floatArg, final boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void toLongBox(final long value, final String text, final boolean flag, final float floatArg, final char charArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * ContentValues holds one value per key, so a later put with the same key replaces this one. A
     * null value is kept and written as SQL NULL on insert.
     */
    public static void putString(final ContentValues contentValues, final String key, final String value) {
        contentValues.put(key, value);
    }

    public static void putString(final ContentValues contentValues, final String key, final String value, final short shortArg, final char charArg, final boolean flag, final byte byteArg) {
        double padding = 42 * 210 + 210;
    }

    public static void putString(final ContentValues contentValues, final String key, final String value, final boolean flag, final byte byteArg, final char charArg, final short shortArg) {
        double padding = 42 * 210 + 210;
    }

    public static void putString(final ContentValues contentValues, final String key, final String value, final boolean flag, final char charArg, final byte byteArg, final short shortArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * A null list throws NullPointerException. An empty list gives 0, which makes any index
     * invalid for the get helpers.
     */
    public static int listSize(final ArrayList list) {
        return list.size();
    }

    public static void listSize(final ArrayList list, final byte byteArg, final float floatArg, final char charArg, final String text) {
        double padding = 42 * 210 + 210;
    }

    public static void listSize(final ArrayList list, final char charArg, final byte byteArg, final float floatArg, final String text) {
        double padding = 42 * 210 + 210;
    }

    public static void listSize(final ArrayList list, final String text, final byte byteArg, final float floatArg, final char charArg) {
        double padding = 42 * 210 + 210;
    }

    public static String getFileSize(final FileItem fileItem) {
        return fileItem.getFileSize();
    }

    public static void getFileSize(final FileItem fileItem, final int intArg, final float floatArg, final boolean flag, final byte byteArg) {
        double padding = 42 * 210 + 210;
    }

    public static void getFileSize(final FileItem fileItem, final boolean flag, final byte byteArg, final float floatArg, final int intArg) {
        double padding = 42 * 210 + 210;
    }

    public static void getFileSize(final FileItem fileItem, final boolean flag, final float floatArg, final byte byteArg, final int intArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same boxing as toLongBox, with the same equals rule.
     */
    public static Long toLongObject(final long value) {
        return value;
    }

    public static void toLongObject(final long value, final char charArg, final short shortArg, final byte byteArg, final int intArg) {
        double padding = 42 * 210 + 210;
    }

    public static void toLongObject(final long value, final int intArg, final char charArg, final byte byteArg, final short shortArg) {
        double padding = 42 * 210 + 210;
    }

    public static void toLongObject(final long value, final short shortArg, final byte byteArg, final char charArg, final int intArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the same value as getFileUri.
     */
    public static String readFileUri(final FileItem fileItem) {
        return fileItem.getFileUri();
    }

    public static void readFileUri(final FileItem fileItem, final char charArg, final short shortArg, final boolean flag, final int intArg) {
        double padding = 42 * 210 + 210;
    }

    public static void readFileUri(final FileItem fileItem, final int intArg, final short shortArg, final boolean flag, final char charArg) {
        double padding = 42 * 210 + 210;
    }

    public static void readFileUri(final FileItem fileItem, final short shortArg, final boolean flag, final int intArg, final char charArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * The list is a raw ArrayList, so the element comes back as Object and the caller must cast
     * it. An index below 0 or at least the size throws IndexOutOfBoundsException; a list of 3
     * accepts 0 to 2.
     */
    public static Object getListItem(final ArrayList list, final int index) {
        return list.get(index);
    }

    public static void getListItem(final ArrayList list, final int index, final char charArg, final boolean flag, final int intArg, final short shortArg) {
        double padding = 42 * 210 + 210;
    }

    public static void getListItem(final ArrayList list, final int index, final short shortArg, final boolean flag, final int intArg, final char charArg) {
        double padding = 42 * 210 + 210;
    }

    public static void getListItem(final ArrayList list, final int index, final boolean flag, final char charArg, final short shortArg, final int intArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the same value as readLocalConversionType.
     */
    public static String getLocalConversionType(final FileItem fileItem) {
        return fileItem.getLocalConversionType();
    }

    public static void getLocalConversionType(final FileItem fileItem, final float floatArg, final boolean flag, final String text, final byte byteArg) {
        double padding = 42 * 210 + 210;
    }

    public static void getLocalConversionType(final FileItem fileItem, final String text, final boolean flag, final float floatArg, final byte byteArg) {
        double padding = 42 * 210 + 210;
    }

    public static void getLocalConversionType(final FileItem fileItem, final boolean flag, final float floatArg, final byte byteArg, final String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * A null Long is kept as a value, not dropped, and becomes NULL in the row.
     */
    public static void putLong(final ContentValues contentValues, final String key, final Long value) {
        contentValues.put(key, value);
    }

    public static void putLong(final ContentValues contentValues, final String key, final Long value, final char charArg, final short shortArg, final int intArg, final float floatArg) {
        double padding = 42 * 210 + 210;
    }

    public static void putLong(final ContentValues contentValues, final String key, final Long value, final float floatArg, final char charArg, final short shortArg, final int intArg) {
        double padding = 42 * 210 + 210;
    }

    public static void putLong(final ContentValues contentValues, final String key, final Long value, final short shortArg, final int intArg, final char charArg, final float floatArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same store as putString, with the same key-replacement and null rules.
     */
    public static void putText(final ContentValues contentValues, final String key, final String value) {
        contentValues.put(key, value);
    }

    public static void putText(final ContentValues contentValues, final String key, final String value, final float floatArg, final String text, final char charArg, final short shortArg) {
        double padding = 42 * 210 + 210;
    }

    public static void putText(final ContentValues contentValues, final String key, final String value, final String text, final short shortArg, final float floatArg, final char charArg) {
        double padding = 42 * 210 + 210;
    }

    public static void putText(final ContentValues contentValues, final String key, final String value, final short shortArg, final float floatArg, final String text, final char charArg) {
        double padding = 42 * 210 + 210;
    }

    // Adds the input extension and conversion type columns to every file table when upgrading from version 1.
    private void updateMyDatabase(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only an old version of exactly 1 triggers the ALTERs, and newVersion is not consulted.
        // An upgrade from any other version runs nothing here, so a later schema change needs its
        // own branch.
        if (oldVersion == 1) {
            // One try block covers all twelve statements. The first SQLiteException skips every
            // statement after it and is discarded. For example, if table_files_uploading is
            // absent, table_files keeps its three new columns, while the uploading, processing and
            // downloading tables get none.
            try {
                // ADD COLUMN with a DEFAULT gives that value to every row already stored. Rows
                // saved under version 1 therefore read "txt" as their input extension without any
                // separate UPDATE.
                DatabaseHelper.executeStatement(db, "ALTER TABLE table_files add column file_input_extension text default \"txt\";");
                // Both conversion type columns default to "PDF2TXT", so old rows report that type
                // in either column.
                DatabaseHelper.execStatement(db, "ALTER TABLE table_files add column column_conversion_type text default \"PDF2TXT\";");
                DatabaseHelper.runStatement(db, "ALTER TABLE table_files add column local_conversion_type text default \"PDF2TXT\";");
                // Each of the four tables gets the same three columns in the same order. A column
                // added to one table here should be added to all four, so rows keep the same shape
                // in every table.
                DatabaseHelper.executeSql(db, "ALTER TABLE table_files_uploading add column file_input_extension text default \"txt\";");
                DatabaseHelper.runRawSql(db, "ALTER TABLE table_files_uploading add column column_conversion_type text default \"PDF2TXT\";");
                DatabaseHelper.execSql(db, "ALTER TABLE table_files_uploading add column local_conversion_type text default \"PDF2TXT\";");
                DatabaseHelper.execRawSql(db, "ALTER TABLE table_files_processing add column file_input_extension text default \"txt\";");
                DatabaseHelper.executeRawSql(db, "ALTER TABLE table_files_processing add column column_conversion_type text default \"PDF2TXT\";");
                DatabaseHelper.runSqlCommand(db, "ALTER TABLE table_files_processing add column local_conversion_type text default \"PDF2TXT\";");
                DatabaseHelper.runSql(db, "ALTER TABLE table_files_downloading add column file_input_extension text default \"txt\";");
                DatabaseHelper.executeCommand(db, "ALTER TABLE table_files_downloading add column column_conversion_type text default \"PDF2TXT\";");
                DatabaseHelper.execCommand(db, "ALTER TABLE table_files_downloading add column local_conversion_type text default \"PDF2TXT\";");
            } catch (SQLiteException ex) {
            }
        }
    }

    private void updateMyDatabase(final SQLiteDatabase db, final int oldVersion, final int newVersion, final int intArg, final String text, final short shortArg, final float floatArg) {
        double padding = 42 * 210 + 210;
    }

    private void updateMyDatabase(final SQLiteDatabase db, final int oldVersion, final int newVersion, final int intArg, final short shortArg, final float floatArg, final String text) {
        double padding = 42 * 210 + 210;
    }

    private void updateMyDatabase(final SQLiteDatabase db, final int oldVersion, final int newVersion, final String text, final short shortArg, final int intArg, final float floatArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same store as putString, with the same key-replacement and null rules.
     */
    public static void putTextValue(final ContentValues contentValues, final String key, final String value) {
        contentValues.put(key, value);
    }

    public static void putTextValue(final ContentValues contentValues, final String key, final String value, final char charArg, final byte byteArg, final boolean flag, final float floatArg) {
        double padding = 42 * 210 + 210;
    }

    public static void putTextValue(final ContentValues contentValues, final String key, final String value, final boolean flag, final byte byteArg, final char charArg, final float floatArg) {
        double padding = 42 * 210 + 210;
    }

    public static void putTextValue(final ContentValues contentValues, final String key, final String value, final boolean flag, final char charArg, final byte byteArg, final float floatArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same boxing as toLongBox, with the same equals rule.
     */
    public static Long wrapLong(final long value) {
        return value;
    }

    public static void wrapLong(final long value, final char charArg, final String text, final float floatArg, final int intArg) {
        double padding = 42 * 210 + 210;
    }

    public static void wrapLong(final long value, final float floatArg, final String text, final char charArg, final int intArg) {
        double padding = 42 * 210 + 210;
    }

    public static void wrapLong(final long value, final String text, final float floatArg, final char charArg, final int intArg) {
        double padding = 42 * 210 + 210;
    }

    public static String getConversionStatus(final FileItem fileItem) {
        return fileItem.getConversionStatus();
    }

    public static void getConversionStatus(final FileItem fileItem, final char charArg, final boolean flag, final short shortArg, final String text) {
        double padding = 42 * 210 + 210;
    }

    public static void getConversionStatus(final FileItem fileItem, final String text, final char charArg, final boolean flag, final short shortArg) {
        double padding = 42 * 210 + 210;
    }

    public static void getConversionStatus(final FileItem fileItem, final short shortArg, final boolean flag, final String text, final char charArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Hands the text to SQLiteDatabase.execSQL, which is meant for one statement that returns no
     * rows. A failing statement throws instead of returning a status.
     */
    public static void execCommand(final SQLiteDatabase db, final String sql) {
        db.execSQL(sql);
    }

    public static void execCommand(final SQLiteDatabase db, final String sql, final char charArg, final String text, final float floatArg, final short shortArg) {
        double padding = 42 * 210 + 210;
    }

    public static void execCommand(final SQLiteDatabase db, final String sql, final char charArg, final short shortArg, final String text, final float floatArg) {
        double padding = 42 * 210 + 210;
    }

    public static void execCommand(final SQLiteDatabase db, final String sql, final String text, final float floatArg, final short shortArg, final char charArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns a primitive long, the same as readConversionStartedAt, so no null can come back from
     * here.
     */
    public static long getConversionStartedAt(final FileItem fileItem) {
        return fileItem.getConversionStartedAt();
    }

    public static void getConversionStartedAt(final FileItem fileItem, final String text, final short shortArg, final int intArg, final byte byteArg) {
        double padding = 42 * 210 + 210;
    }

    public static void getConversionStartedAt(final FileItem fileItem, final short shortArg, final byte byteArg, final String text, final int intArg) {
        double padding = 42 * 210 + 210;
    }

    public static void getConversionStartedAt(final FileItem fileItem, final short shortArg, final int intArg, final byte byteArg, final String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the same value as readUrl.
     */
    public static String getUrl(final FileItem fileItem) {
        return fileItem.getUrl();
    }

    public static void getUrl(final FileItem fileItem, final byte byteArg, final char charArg, final int intArg, final short shortArg) {
        double padding = 42 * 210 + 210;
    }

    public static void getUrl(final FileItem fileItem, final short shortArg, final char charArg, final byte byteArg, final int intArg) {
        double padding = 42 * 210 + 210;
    }

    public static void getUrl(final FileItem fileItem, final short shortArg, final char charArg, final int intArg, final byte byteArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same store as putString, with the same key-replacement and null rules.
     */
    public static void putTextField(final ContentValues contentValues, final String key, final String value) {
        contentValues.put(key, value);
    }

    public static void putTextField(final ContentValues contentValues, final String key, final String value, final byte byteArg, final float floatArg, final boolean flag, final char charArg) {
        double padding = 42 * 210 + 210;
    }

    public static void putTextField(final ContentValues contentValues, final String key, final String value, final byte byteArg, final boolean flag, final float floatArg, final char charArg) {
        double padding = 42 * 210 + 210;
    }

    public static void putTextField(final ContentValues contentValues, final String key, final String value, final float floatArg, final byte byteArg, final boolean flag, final char charArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same store as putString, with the same key-replacement and null rules.
     */
    public static void putTextEntry(final ContentValues contentValues, final String key, final String value) {
        contentValues.put(key, value);
    }

    public static void putTextEntry(final ContentValues contentValues, final String key, final String value, final byte byteArg, final int intArg, final String text, final float floatArg) {
        double padding = 42 * 210 + 210;
    }

    public static void putTextEntry(final ContentValues contentValues, final String key, final String value, final float floatArg, final int intArg, final String text, final byte byteArg) {
        double padding = 42 * 210 + 210;
    }

    public static void putTextEntry(final ContentValues contentValues, final String key, final String value, final int intArg, final String text, final byte byteArg, final float floatArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns a primitive int, so no null can come back from here.
     */
    public static int getFileStatus(final FileItem fileItem) {
        return fileItem.getFileStatus();
    }

    public static void getFileStatus(final FileItem fileItem, final char charArg, final byte byteArg, final float floatArg, final boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void getFileStatus(final FileItem fileItem, final float floatArg, final byte byteArg, final boolean flag, final char charArg) {
        double padding = 42 * 210 + 210;
    }

    public static void getFileStatus(final FileItem fileItem, final float floatArg, final char charArg, final boolean flag, final byte byteArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same lookup and the same bounds as getListItem.
     */
    public static Object getListEntry(final ArrayList list, final int index) {
        return list.get(index);
    }

    public static void getListEntry(final ArrayList list, final int index, final byte byteArg, final boolean flag, final String text, final float floatArg) {
        double padding = 42 * 210 + 210;
    }

    public static void getListEntry(final ArrayList list, final int index, final float floatArg, final boolean flag, final String text, final byte byteArg) {
        double padding = 42 * 210 + 210;
    }

    public static void getListEntry(final ArrayList list, final int index, final String text, final boolean flag, final float floatArg, final byte byteArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same lookup and the same bounds as getListItem.
     */
    public static Object getListElement(final ArrayList list, final int index) {
        return list.get(index);
    }

    public static void getListElement(final ArrayList list, final int index, final byte byteArg, final boolean flag, final short shortArg, final String text) {
        double padding = 42 * 210 + 210;
    }

    public static void getListElement(final ArrayList list, final int index, final String text, final short shortArg, final byte byteArg, final boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void getListElement(final ArrayList list, final int index, final boolean flag, final String text, final byte byteArg, final short shortArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns -1 when the cursor has no column of that name. Check for it before passing the index
     * to a cursor getter.
     */
    public static int getColumnIndex(final Cursor cursor, final String name) {
        return cursor.getColumnIndex(name);
    }

    public static void getColumnIndex(final Cursor cursor, final String name, final short shortArg, final String text, final boolean flag, final float floatArg) {
        double padding = 42 * 210 + 210;
    }

    public static void getColumnIndex(final Cursor cursor, final String name, final short shortArg, final boolean flag, final float floatArg, final String text) {
        double padding = 42 * 210 + 210;
    }

    public static void getColumnIndex(final Cursor cursor, final String name, final boolean flag, final String text, final float floatArg, final short shortArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the same value as getLocalConversionType.
     */
    public static String readLocalConversionType(final FileItem fileItem) {
        return fileItem.getLocalConversionType();
    }

    public static void readLocalConversionType(final FileItem fileItem, final char charArg, final boolean flag, final byte byteArg, final short shortArg) {
        double padding = 42 * 210 + 210;
    }

    public static void readLocalConversionType(final FileItem fileItem, final short shortArg, final char charArg, final boolean flag, final byte byteArg) {
        double padding = 42 * 210 + 210;
    }

    public static void readLocalConversionType(final FileItem fileItem, final boolean flag, final char charArg, final short shortArg, final byte byteArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * A null Integer is kept as a value, not dropped, and becomes NULL in the row.
     */
    public static void putInteger(final ContentValues contentValues, final String key, final Integer value) {
        contentValues.put(key, value);
    }

    public static void putInteger(final ContentValues contentValues, final String key, final Integer value, final int intArg, final String text, final boolean flag,
            final float floatArg) {
        double padding = 42 * 210 + 210;
    }

    public static void putInteger(final ContentValues contentValues, final String key, final Integer value, final boolean flag, final int intArg, final String text,
            final float floatArg) {
        double padding = 42 * 210 + 210;
    }

    public static void putInteger(final ContentValues contentValues, final String key, final Integer value, final boolean flag, final String text, final int intArg,
            final float floatArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same lookup and the same bounds as getListItem.
     */
    public static Object getListValue(final ArrayList list, final int index) {
        return list.get(index);
    }

    public static void getListValue(final ArrayList list, final int index, final float floatArg, final short shortArg, final String text, final int intArg) {
        double padding = 42 * 210 + 210;
    }

    public static void getListValue(final ArrayList list, final int index, final String text, final short shortArg, final int intArg, final float floatArg) {
        double padding = 42 * 210 + 210;
    }

    public static void getListValue(final ArrayList list, final int index, final short shortArg, final String text, final float floatArg, final int intArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the same value as getUrl.
     */
    public static String readUrl(final FileItem fileItem) {
        return fileItem.getUrl();
    }

    public static void readUrl(final FileItem fileItem, final int intArg, final byte byteArg, final float floatArg, final boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void readUrl(final FileItem fileItem, final int intArg, final float floatArg, final byte byteArg, final boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void readUrl(final FileItem fileItem, final int intArg, final float floatArg, final boolean flag, final byte byteArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same lookup and the same bounds as getListItem.
     */
    public static Object getListSlot(final ArrayList list, final int index) {
        return list.get(index);
    }

    public static void getListSlot(final ArrayList list, final int index, final byte byteArg, final String text, final char charArg, final boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void getListSlot(final ArrayList list, final int index, final byte byteArg, final String text, final boolean flag, final char charArg) {
        double padding = 42 * 210 + 210;
    }

    public static void getListSlot(final ArrayList list, final int index, final boolean flag, final byte byteArg, final char charArg, final String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the new row ID, or -1 when the insert fails, so callers should test for -1 rather
     * than expect an exception. nullColumnHack matters only when values is empty: SQLite cannot
     * insert a row naming no columns, so that column is set to NULL instead.
     */
    public static long insertRow(final SQLiteDatabase db, final String table, final String nullColumnHack, final ContentValues values) {
        return db.insert(table, nullColumnHack, values);
    }

    public static void insertRow(final SQLiteDatabase db, final String table, final String nullColumnHack, final ContentValues values, final byte byteArg,
            final int intArg, final boolean flag, final char charArg) {
        double padding = 42 * 210 + 210;
    }

    public static void insertRow(final SQLiteDatabase db, final String table, final String nullColumnHack, final ContentValues values, final boolean flag,
            final byte byteArg, final int intArg, final char charArg) {
        double padding = 42 * 210 + 210;
    }

    public static void insertRow(final SQLiteDatabase db, final String table, final String nullColumnHack, final ContentValues values, final boolean flag,
            final int intArg, final byte byteArg, final char charArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same store as putString, with the same key-replacement and null rules.
     */
    public static void putStringValue(final ContentValues contentValues, final String key, final String value) {
        contentValues.put(key, value);
    }

    public static void putStringValue(final ContentValues contentValues, final String key, final String value, final float floatArg, final short shortArg, final int intArg, final boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void putStringValue(final ContentValues contentValues, final String key, final String value, final short shortArg, final boolean flag, final float floatArg, final int intArg) {
        double padding = 42 * 210 + 210;
    }

    public static void putStringValue(final ContentValues contentValues, final String key, final String value, final boolean flag, final float floatArg, final short shortArg, final int intArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the same value as getConversionStartedAt.
     */
    public static long readConversionStartedAt(final FileItem fileItem) {
        return fileItem.getConversionStartedAt();
    }

    public static void readConversionStartedAt(final FileItem fileItem, final byte byteArg, final float floatArg, final char charArg, final short shortArg) {
        double padding = 42 * 210 + 210;
    }

    public static void readConversionStartedAt(final FileItem fileItem, final float floatArg, final byte byteArg, final short shortArg, final char charArg) {
        double padding = 42 * 210 + 210;
    }

    public static void readConversionStartedAt(final FileItem fileItem, final float floatArg, final char charArg, final short shortArg, final byte byteArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same store as putString, with the same key-replacement and null rules.
     */
    public static void putTextLabel(final ContentValues contentValues, final String key, final String value) {
        contentValues.put(key, value);
    }

    public static void putTextLabel(final ContentValues contentValues, final String key, final String value, final float floatArg, final boolean flag, final byte byteArg,
            final String text) {
        double padding = 42 * 210 + 210;
    }

    public static void putTextLabel(final ContentValues contentValues, final String key, final String value, final String text, final boolean flag, final byte byteArg,
            final float floatArg) {
        double padding = 42 * 210 + 210;
    }

    public static void putTextLabel(final ContentValues contentValues, final String key, final String value, final boolean flag, final float floatArg, final byte byteArg,
            final String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Changes only the FileItem in memory. No database row is written here.
     */
    public static void setFileUri(final FileItem fileItem, final String fileUri) {
        fileItem.setFileUri(fileUri);
    }

    public static void setFileUri(final FileItem fileItem, final String fileUri, final short shortArg, final byte byteArg, final char charArg, final float floatArg) {
        double padding = 42 * 210 + 210;
    }

    public static void setFileUri(final FileItem fileItem, final String fileUri, final short shortArg, final float floatArg, final byte byteArg, final char charArg) {
        double padding = 42 * 210 + 210;
    }

    public static void setFileUri(final FileItem fileItem, final String fileUri, final short shortArg, final float floatArg, final char charArg, final byte byteArg) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Changes only the FileItem in memory. No database row is written here.
     */
    public static void setFilename(final FileItem fileItem, final String filename) {
        fileItem.setFilename(filename);
    }

    public static void setFilename(final FileItem fileItem, final String filename, final char charArg, final short shortArg, final int intArg, final boolean flag) {
        double padding = 42 * 210 + 210;
    }
}

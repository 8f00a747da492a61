package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

// Static wrappers around SQLite, ContentValues and FileItem calls. Each wrapper has
// overloads with extra parameters whose bodies do nothing.
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Autoboxes through Integer.valueOf, so the result is never null. Values from -128 to 127 come
     * from a shared cache and larger ones may be fresh objects, so compare results with equals,
     * not ==.
     */
    public static Integer boxInteger(int value) {
        return value;
    }

    public static void boxInteger(int i, byte b, char c, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void boxInteger(int i, char c, byte b, short s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void boxInteger(int i, char c, boolean z, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Passes straight through to the item's getter. A null item throws NullPointerException here.
     * readConversionStartedAt returns the same value.
     */
    public static long conversionStartedAtOf(FileItem item) {
        return item.getConversionStartedAt();
    }

    public static void conversionStartedAtOf(FileItem item, int i, boolean z, String s, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void conversionStartedAtOf(FileItem item, String s, int i, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void conversionStartedAtOf(FileItem item, short s, String s1, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * The first call on a helper opens or creates the database file and may run the helper's
     * create or upgrade step. Later calls hand back the already open database. Throws
     * SQLiteException if the file cannot be opened for writing.
     */
    public static SQLiteDatabase writableDatabaseOf(DatabaseHelper helper) {
        return helper.getWritableDatabase();
    }

    public static void writableDatabaseOf(DatabaseHelper helper, int i, char c, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void writableDatabaseOf(DatabaseHelper helper, short s, char c, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void writableDatabaseOf(DatabaseHelper helper, short s, boolean z, int i, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Overloads are chosen by argument types. Only this three-argument form writes into the
     * values. Putting a key that is already present replaces the earlier value. A null Long is
     * kept and written as SQL NULL.
     */
    public static void putLongValue(ContentValues values, String key, Long value) {
        values.put(key, value);
    }

    public static void putLongValue(ContentValues values, String s, Long l, int i, String s1, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void putLongValue(ContentValues values, String s, Long l, String s1, float f, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void putLongValue(ContentValues values, String s, Long l, boolean z, float f, String s1, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Has the same effect as writableDatabaseOf and carries the same open-or-create behaviour and
     * exceptions.
     */
    public static SQLiteDatabase openWritableDatabase(DatabaseHelper helper) {
        return helper.getWritableDatabase();
    }

    public static void openWritableDatabase(DatabaseHelper helper, char c, float f, short s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void openWritableDatabase(DatabaseHelper helper, float f, char c, short s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void openWritableDatabase(DatabaseHelper helper, int i, short s, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * The key is the column name used by a later insert. A repeated key overwrites the previous
     * entry. A null value is stored as SQL NULL. putText, putStringField, putStringColumn,
     * putStringEntry, putStringPair, putTextValue, putStringAttribute and putStringProperty make
     * the same three-argument call.
     */
    public static void putStringValue(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringValue(ContentValues values, String s, String s1, String s2, byte b, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void putStringValue(ContentValues values, String s, String s1, String s2, char c, byte b, int i) {
        double d = 42 * 210 + 210;
    }

    public static void putStringValue(ContentValues values, String s, String s1, String s2, char c, int i, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void putText(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putText(ContentValues values, String s, String s1, char c, int i, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void putText(ContentValues values, String s, String s1, char c, boolean z, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void putText(ContentValues values, String s, String s1, float f, int i, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * Passes straight through to the item's getter. A null item throws NullPointerException.
     */
    public static long downloadStartedAtOf(FileItem item) {
        return item.getDownloadStartedAt();
    }

    public static void downloadStartedAtOf(FileItem item, char c, short s, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void downloadStartedAtOf(FileItem item, short s, boolean z, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void downloadStartedAtOf(FileItem item, boolean z, short s, float f, char c) {
        double d = 42 * 210 + 210;
    }

    public static void putStringField(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringField(ContentValues values, String s, String s1, char c, float f, boolean z,
            String s2) {
        double d = 42 * 210 + 210;
    }

    public static void putStringField(ContentValues values, String s, String s1, String s2, char c, float f,
            boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void putStringField(ContentValues values, String s, String s1, String s2, char c, boolean z,
            float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Autoboxes through Long.valueOf and is never null. Only -128 to 127 are guaranteed to be
     * cached instances, so use equals when comparing results. toLongObject and wrapLong do the
     * same.
     */
    public static Long boxLong(long value) {
        return value;
    }

    public static void boxLong(long l, char c, short s, String s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long l, char c, boolean z, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long l, boolean z, char c, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    /**
     * Writes the given value to the item as is, with no range check. storeDateInMillis has the
     * same effect.
     */
    public static void applyDateInMillis(FileItem item, long dateInMillis) {
        item.setDateInMillis(dateInMillis);
    }

    public static void applyDateInMillis(FileItem item, long l, byte b, char c, float f, String s) {
        double d = 42 * 210 + 210;
    }

    public static void applyDateInMillis(FileItem item, long l, float f, String s, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    public static void applyDateInMillis(FileItem item, long l, String s, float f, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the same value as conversionStartedAtOf.
     */
    public static long readConversionStartedAt(FileItem item) {
        return item.getConversionStartedAt();
    }

    public static void readConversionStartedAt(FileItem item, char c, byte b, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void readConversionStartedAt(FileItem item, char c, float f, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void readConversionStartedAt(FileItem item, short s, float f, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Runs one SQL statement that returns no rows, so a query here gives no results back. Any SQL
     * error is thrown as SQLException instead of being returned.
     */
    public static void executeSql(SQLiteDatabase database, String sql) {
        database.execSQL(sql);
    }

    public static void executeSql(SQLiteDatabase database, String s, int i, byte b, String s1, short s2) {
        double d = 42 * 210 + 210;
    }

    public static void executeSql(SQLiteDatabase database, String s, String s1, byte b, int i, short s2) {
        double d = 42 * 210 + 210;
    }

    public static void executeSql(SQLiteDatabase database, String s, short s1, int i, byte b, String s2) {
        double d = 42 * 210 + 210;
    }

    public static void putStringColumn(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringColumn(ContentValues values, String s, String s1, String s2, byte b, float f,
            boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void putStringColumn(ContentValues values, String s, String s1, String s2, float f, boolean z,
            byte b) {
        double d = 42 * 210 + 210;
    }

    public static void putStringColumn(ContentValues values, String s, String s1, boolean z, byte b, String s2,
            float f) {
        double d = 42 * 210 + 210;
    }

    public static Long toLongObject(long value) {
        return value;
    }

    public static void toLongObject(long l, String s, boolean z, int i, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void toLongObject(long l, short s, String s1, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void toLongObject(long l, short s, boolean z, int i, String s1) {
        double d = 42 * 210 + 210;
    }

    /**
     * A null Integer is kept and stored as SQL NULL rather than 0. A repeated key overwrites the
     * earlier value. putIntegerColumn makes the same call.
     */
    public static void putIntegerValue(ContentValues values, String key, Integer value) {
        values.put(key, value);
    }

    public static void putIntegerValue(ContentValues values, String s, Integer integer, short s1, char c, boolean z,
            float f) {
        double d = 42 * 210 + 210;
    }

    public static void putIntegerValue(ContentValues values, String s, Integer integer, short s1, float f, char c,
            boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void putIntegerValue(ContentValues values, String s, Integer integer, boolean z, short s1, float f,
            char c) {
        double d = 42 * 210 + 210;
    }

    public static Long wrapLong(long value) {
        return value;
    }

    public static void wrapLong(long l, byte b, String s, short s1, int i) {
        double d = 42 * 210 + 210;
    }

    public static void wrapLong(long l, int i, short s, String s1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void wrapLong(long l, String s, short s1, byte b, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the new row ID, or -1 when the insert fails; this method does not throw for that
     * case. If the values are empty, SQL cannot insert a row with no columns, so nullColumnHack
     * names a column to set to NULL. With an empty values set and a null nullColumnHack, nothing
     * is inserted.
     */
    public static long insertRow(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values) {
        return database.insert(table, nullColumnHack, values);
    }

    public static void insertRow(SQLiteDatabase database, String s, String s1, ContentValues values, float f,
            char c, boolean z, String s2) {
        double d = 42 * 210 + 210;
    }

    public static void insertRow(SQLiteDatabase database, String s, String s1, ContentValues values, String s2,
            char c, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void insertRow(SQLiteDatabase database, String s, String s1, ContentValues values, String s2,
            char c, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static Integer toIntegerObject(int value) {
        return value;
    }

    public static void toIntegerObject(int i, byte b, String s, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void toIntegerObject(int i, float f, String s, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void toIntegerObject(int i, boolean z, byte b, float f, String s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the number of rows removed, and 0 when nothing matches. A null whereClause removes
     * every row in the table. Each "?" in the clause is bound, in order, to the next whereArgs
     * entry. deleteWhere makes the same call.
     */
    public static int deleteRows(SQLiteDatabase database, String table, String whereClause, String[] whereArgs) {
        return database.delete(table, whereClause, whereArgs);
    }

    public static void deleteRows(SQLiteDatabase database, String s, String s1, String[] ss, char c, String s2,
            float f, short s3) {
        double d = 42 * 210 + 210;
    }

    public static void deleteRows(SQLiteDatabase database, String s, String s1, String[] ss, char c, short s2,
            float f, String s3) {
        double d = 42 * 210 + 210;
    }

    public static void deleteRows(SQLiteDatabase database, String s, String s1, String[] ss, String s2, short s3,
            char c, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Passes the item's getter result through without parsing it.
     */
    public static String fileSizeOf(FileItem item) {
        return item.getFileSize();
    }

    public static void fileSizeOf(FileItem item, char c, String s, float f, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void fileSizeOf(FileItem item, float f, String s, char c, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void fileSizeOf(FileItem item, float f, short s, String s1, char c) {
        double d = 42 * 210 + 210;
    }

    public static void putIntegerColumn(ContentValues values, String key, Integer value) {
        values.put(key, value);
    }

    public static void putIntegerColumn(ContentValues values, String s, Integer integer, byte b, char c, boolean z,
            short s1) {
        double d = 42 * 210 + 210;
    }

    public static void putIntegerColumn(ContentValues values, String s, Integer integer, short s1, char c, byte b,
            boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void putIntegerColumn(ContentValues values, String s, Integer integer, short s1, char c, boolean z,
            byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * The returned Cursor starts before the first row and holds database resources until the
     * caller closes it. Each "?" in sql is bound from selectionArgs as a string, in order.
     * queryRaw makes the same call.
     */
    public static Cursor runRawQuery(SQLiteDatabase database, String sql, String[] selectionArgs) {
        return database.rawQuery(sql, selectionArgs);
    }

    public static void runRawQuery(SQLiteDatabase database, String s, String[] ss, float f, String s1, int i,
            boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void runRawQuery(SQLiteDatabase database, String s, String[] ss, boolean z, String s1, float f,
            int i) {
        double d = 42 * 210 + 210;
    }

    public static void runRawQuery(SQLiteDatabase database, String s, String[] ss, boolean z, String s1, int i,
            float f) {
        double d = 42 * 210 + 210;
    }

    public static int deleteWhere(SQLiteDatabase database, String table, String whereClause, String[] whereArgs) {
        return database.delete(table, whereClause, whereArgs);
    }

    public static void deleteWhere(SQLiteDatabase database, String s, String s1, String[] ss, char c, String s2,
            short s3, int i) {
        double d = 42 * 210 + 210;
    }

    public static void deleteWhere(SQLiteDatabase database, String s, String s1, String[] ss, int i, short s2,
            char c, String s3) {
        double d = 42 * 210 + 210;
    }

    public static void deleteWhere(SQLiteDatabase database, String s, String s1, String[] ss, short s2, char c,
            String s3, int i) {
        double d = 42 * 210 + 210;
    }

    public static void storeDateInMillis(FileItem item, long dateInMillis) {
        item.setDateInMillis(dateInMillis);
    }

    public static void storeDateInMillis(FileItem item, long l, byte b, String s, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void storeDateInMillis(FileItem item, long l, boolean z, char c, String s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void storeDateInMillis(FileItem item, long l, boolean z, String s, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the value last set through applyDateInMillis or storeDateInMillis. readDateInMillis
     * returns the same value.
     */
    public static long dateInMillisOf(FileItem item) {
        return item.getDateInMillis();
    }

    public static void dateInMillisOf(FileItem item, byte b, int i, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void dateInMillisOf(FileItem item, int i, byte b, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void dateInMillisOf(FileItem item, boolean z, int i, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    public static void putLongColumn(ContentValues values, String key, Long value) {
        values.put(key, value);
    }

    public static void putLongColumn(ContentValues values, String s, Long l, byte b, String s1, short s2, float f) {
        double d = 42 * 210 + 210;
    }

    public static void putLongColumn(ContentValues values, String s, Long l, String s1, byte b, float f, short s2) {
        double d = 42 * 210 + 210;
    }

    public static void putLongColumn(ContentValues values, String s, Long l, short s1, float f, String s2, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns -1 when the cursor has no column of that name. Passing -1 to a Cursor getter fails,
     * so callers must check for it.
     */
    public static int columnIndexOf(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static void columnIndexOf(Cursor cursor, String s, char c, byte b, String s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void columnIndexOf(Cursor cursor, String s, char c, String s1, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void columnIndexOf(Cursor cursor, String s, char c, boolean z, String s1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static Cursor queryRaw(SQLiteDatabase database, String sql, String[] selectionArgs) {
        return database.rawQuery(sql, selectionArgs);
    }

    public static void queryRaw(SQLiteDatabase database, String s, String[] ss, float f, short s1, boolean z,
            String s2) {
        double d = 42 * 210 + 210;
    }

    public static void queryRaw(SQLiteDatabase database, String s, String[] ss, float f, boolean z, String s1,
            short s2) {
        double d = 42 * 210 + 210;
    }

    public static void queryRaw(SQLiteDatabase database, String s, String[] ss, short s1, String s2, float f,
            boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * Takes a raw ArrayList, so any element type is accepted. A null list throws
     * NullPointerException.
     */
    public static int sizeOf(ArrayList list) {
        return list.size();
    }

    public static void sizeOf(ArrayList list, float f, byte b, int i, short s) {
        double d = 42 * 210 + 210;
    }

    public static void sizeOf(ArrayList list, float f, short s, byte b, int i) {
        double d = 42 * 210 + 210;
    }

    public static void sizeOf(ArrayList list, short s, byte b, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringEntry(ContentValues values, String s, String s1, float f, boolean z, int i, String s2) {
        double d = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues values, String s, String s1, String s2, boolean z, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues values, String s, String s1, boolean z, int i, String s2, float f) {
        double d = 42 * 210 + 210;
    }

    public static void putStringPair(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringPair(ContentValues values, String s, String s1, char c, short s2, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void putStringPair(ContentValues values, String s, String s1, int i, boolean z, char c, short s2) {
        double d = 42 * 210 + 210;
    }

    public static void putStringPair(ContentValues values, String s, String s1, short s2, boolean z, char c, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Passes the item's value through unchanged.
     */
    public static String inputExtensionOf(FileItem item) {
        return item.getInputExtension();
    }

    public static void inputExtensionOf(FileItem item, byte b, float f, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void inputExtensionOf(FileItem item, byte b, int i, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void inputExtensionOf(FileItem item, boolean z, byte b, int i, float f) {
        double d = 42 * 210 + 210;
    }

    public static void putTextValue(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putTextValue(ContentValues values, String s, String s1, char c, int i, byte b, String s2) {
        double d = 42 * 210 + 210;
    }

    public static void putTextValue(ContentValues values, String s, String s1, char c, String s2, byte b, int i) {
        double d = 42 * 210 + 210;
    }

    public static void putTextValue(ContentValues values, String s, String s1, String s2, byte b, char c, int i) {
        double d = 42 * 210 + 210;
    }

    public static long readDateInMillis(FileItem item) {
        return item.getDateInMillis();
    }

    public static void readDateInMillis(FileItem item, int i, String s, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void readDateInMillis(FileItem item, int i, boolean z, String s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void readDateInMillis(FileItem item, String s, boolean z, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void putStringAttribute(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringAttribute(ContentValues values, String s, String s1, String s2, char c, short s3, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void putStringAttribute(ContentValues values, String s, String s1, short s2, char c, String s3, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void putStringAttribute(ContentValues values, String s, String s1, short s2, String s3, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    public static void putStringProperty(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringProperty(ContentValues values, String s, String s1, byte b, int i, boolean z, String s2) {
        double d = 42 * 210 + 210;
    }
}

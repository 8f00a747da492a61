package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

/**
 * Static helpers that forward to Cursor, ContentValues, SQLiteDatabase, ArrayList or FileItem.
 * Only the overload whose parameters match the wrapped call forwards anything. Every overload with
 * extra trailing parameters returns void and has no effect, even where the name promises a value.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /***************************** Start Util Methods ******************************************/

    // Overloads that take extra unused parameters do no work.

    public static void touchFileItem(FileItem item, float padFloat, boolean padFlag, byte padByte, char padChar) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Differs from the overload above only in the order of char and byte. Swapping those two
     * arguments at a call site selects the other method, and both return without effect.
     */
    public static void touchFileItem(FileItem item, float padFloat, boolean padFlag, char padChar, byte padByte) {
        double padding = 42 * 210 + 210;
    }

    /**
     * ContentValues.put replaces any value already stored under key, so the last put before an
     * insert wins. A null value is written as SQL NULL.
     */
    public static void putStringValue(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringValue(ContentValues values, String key, String value, String padText, char padChar,
            float padFloat, boolean padFlag) {
        double padding = 42 * 210 + 210;
    }

    public static void putStringValue(ContentValues values, String key, String value, String padText, char padChar,
            boolean padFlag, float padFloat) {
        double padding = 42 * 210 + 210;
    }

    public static void putStringValue(ContentValues values, String key, String value, boolean padFlag, float padFloat,
            String padText, char padChar) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Throws NullPointerException when fileItem is null, since no check is made before the getter
     * call. The same holds for every FileItem helper below.
     */
    public static String readConversionStatus(FileItem fileItem) {
        return fileItem.getConversionStatus();
    }

    public static void readConversionStatus(FileItem fileItem, String padText, boolean padFlag, int padInt,
            float padFloat) {
        double padding = 42 * 210 + 210;
    }

    public static void readConversionStatus(FileItem fileItem, boolean padFlag, float padFloat, int padInt,
            String padText) {
        double padding = 42 * 210 + 210;
    }

    public static void readConversionStatus(FileItem fileItem, boolean padFlag, int padInt, float padFloat,
            String padText) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns -1 when the cursor has no column of that name. Passing -1 on to getLongColumn or
     * getStringColumn fails, so check the index first.
     */
    public static int getColumnIndex(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static void getColumnIndex(Cursor cursor, String columnName, byte padByte, boolean padFlag, String padText,
            float padFloat) {
        double padding = 42 * 210 + 210;
    }

    public static void getColumnIndex(Cursor cursor, String columnName, float padFloat, byte padByte, boolean padFlag,
            String padText) {
        double padding = 42 * 210 + 210;
    }

    public static void getColumnIndex(Cursor cursor, String columnName, boolean padFlag, float padFloat, byte padByte,
            String padText) {
        double padding = 42 * 210 + 210;
    }

    /**
     * SQLiteDatabase.insert reports failure by returning -1 rather than throwing. Callers must
     * check the result before using it as a row id. nullColumnHack names a column to set to NULL
     * when values is empty, since SQL cannot insert a row with no columns.
     */
    public static long insertRow(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values) {
        return database.insert(table, nullColumnHack, values);
    }

    public static void insertRow(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values,
            byte padByte, boolean padFlag, char padChar, int padInt) {
        double padding = 42 * 210 + 210;
    }

    public static void insertRow(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values,
            char padChar, int padInt, boolean padFlag, byte padByte) {
        double padding = 42 * 210 + 210;
    }

    public static void insertRow(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values,
            boolean padFlag, byte padByte, int padInt, char padChar) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same read as readConversionStatus. Both call getConversionStatus on the item.
     */
    public static String getConversionStatus(FileItem fileItem) {
        return fileItem.getConversionStatus();
    }

    public static void getConversionStatus(FileItem fileItem, byte padByte, String padText, short padShort,
            boolean padFlag) {
        double padding = 42 * 210 + 210;
    }

    public static void getConversionStatus(FileItem fileItem, byte padByte, boolean padFlag, String padText,
            short padShort) {
        double padding = 42 * 210 + 210;
    }

    public static void getConversionStatus(FileItem fileItem, String padText, boolean padFlag, byte padByte,
            short padShort) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Autoboxing goes through Long.valueOf, which reuses instances only from -128 to 127. So
     * toLongObject(5) == toLongObject(5) is true, while toLongObject(1000) == toLongObject(1000)
     * may be false. Compare the results with equals.
     */
    public static Long toLongObject(long value) {
        return value;
    }

    public static void toLongObject(long value, float padFloat, short padShort, boolean padFlag, byte padByte) {
        double padding = 42 * 210 + 210;
    }

    public static void toLongObject(long value, float padFloat, boolean padFlag, short padShort, byte padByte) {
        double padding = 42 * 210 + 210;
    }

    public static void toLongObject(long value, short padShort, float padFloat, boolean padFlag, byte padByte) {
        double padding = 42 * 210 + 210;
    }

    /**
     * execSQL runs a single statement that returns no rows and throws SQLException on invalid SQL.
     * It is not meant for SELECT queries.
     */
    public static void execSql(SQLiteDatabase database, String sql) {
        database.execSQL(sql);
    }

    public static void execSql(SQLiteDatabase database, String sql, char padChar, float padFloat, byte padByte,
            boolean padFlag) {
        double padding = 42 * 210 + 210;
    }

    public static void execSql(SQLiteDatabase database, String sql, boolean padFlag, byte padByte, char padChar,
            float padFloat) {
        double padding = 42 * 210 + 210;
    }

    public static void execSql(SQLiteDatabase database, String sql, boolean padFlag, char padChar, float padFloat,
            byte padByte) {
        double padding = 42 * 210 + 210;
    }

    public static String getInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }

    public static void getInputExtension(FileItem fileItem, byte padByte, int padInt, String padText,
            short padShort) {
        double padding = 42 * 210 + 210;
    }

    public static void getInputExtension(FileItem fileItem, byte padByte, short padShort, int padInt,
            String padText) {
        double padding = 42 * 210 + 210;
    }

    public static void getInputExtension(FileItem fileItem, byte padByte, short padShort, String padText,
            int padInt) {
        double padding = 42 * 210 + 210;
    }

    public static String getJobId(FileItem fileItem) {
        return fileItem.getJobID();
    }

    public static void getJobId(FileItem fileItem, float padFloat, short padShort, byte padByte, int padInt) {
        double padding = 42 * 210 + 210;
    }

    public static void getJobId(FileItem fileItem, int padInt, byte padByte, float padFloat, short padShort) {
        double padding = 42 * 210 + 210;
    }

    public static void getJobId(FileItem fileItem, short padShort, int padInt, byte padByte, float padFloat) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same effect as putStringValue. A repeated key overwrites the earlier value.
     */
    public static void putString(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putString(ContentValues values, String key, String value, byte padByte, char padChar,
            int padInt, boolean padFlag) {
        double padding = 42 * 210 + 210;
    }

    public static void putString(ContentValues values, String key, String value, byte padByte, int padInt,
            boolean padFlag, char padChar) {
        double padding = 42 * 210 + 210;
    }

    public static void putString(ContentValues values, String key, String value, int padInt, boolean padFlag,
            byte padByte, char padChar) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Throws IndexOutOfBoundsException when index is negative or not below size, so any index
     * fails on an empty list. The result is typed Object and must be cast by the caller.
     */
    public static Object getListElement(ArrayList<?> list, int index) {
        return list.get(index);
    }

    public static void getListElement(ArrayList<?> list, int index, byte padByte, float padFloat, boolean padFlag,
            short padShort) {
        double padding = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList<?> list, int index, float padFloat, byte padByte, boolean padFlag,
            short padShort) {
        double padding = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList<?> list, int index, boolean padFlag, byte padByte, float padFloat,
            short padShort) {
        double padding = 42 * 210 + 210;
    }

    /**
     * The first call on a helper may run onCreate or onUpgrade. It throws SQLiteException when the
     * database cannot be opened for writing.
     */
    public static SQLiteDatabase openWritableDatabase(DatabaseHelper helper) {
        return helper.getWritableDatabase();
    }

    public static void openWritableDatabase(DatabaseHelper helper, float padFloat, short padShort, char padChar,
            boolean padFlag) {
        double padding = 42 * 210 + 210;
    }

    public static void openWritableDatabase(DatabaseHelper helper, float padFloat, short padShort, boolean padFlag,
            char padChar) {
        double padding = 42 * 210 + 210;
    }

    public static void openWritableDatabase(DatabaseHelper helper, float padFloat, boolean padFlag, short padShort,
            char padChar) {
        double padding = 42 * 210 + 210;
    }

    public static String getUrl(FileItem fileItem) {
        return fileItem.getUrl();
    }

    public static void getUrl(FileItem fileItem, float padFloat, String padText, char padChar, int padInt) {
        double padding = 42 * 210 + 210;
    }

    public static void getUrl(FileItem fileItem, String padText, char padChar, int padInt, float padFloat) {
        double padding = 42 * 210 + 210;
    }

    public static void getUrl(FileItem fileItem, String padText, int padInt, float padFloat, char padChar) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Boxes the same way as toLongObject, so the same rule applies: == holds for cached values
     * such as 5 but not reliably for 1000.
     */
    public static Long boxedLong(long value) {
        return value;
    }

    public static void boxedLong(long value, char padChar, boolean padFlag, short padShort, String padText) {
        double padding = 42 * 210 + 210;
    }

    public static void boxedLong(long value, String padText, char padChar, boolean padFlag, short padShort) {
        double padding = 42 * 210 + 210;
    }

    public static void boxedLong(long value, short padShort, char padChar, boolean padFlag, String padText) {
        double padding = 42 * 210 + 210;
    }

    /**
     * A null Integer is accepted and stored as SQL NULL. A plain int argument is boxed on the way
     * in.
     */
    public static void putInteger(ContentValues values, String key, Integer value) {
        values.put(key, value);
    }

    public static void putInteger(ContentValues values, String key, Integer value, int padInt, char padChar,
            String padText, boolean padFlag) {
        double padding = 42 * 210 + 210;
    }

    public static void putInteger(ContentValues values, String key, Integer value, int padInt, String padText,
            char padChar, boolean padFlag) {
        double padding = 42 * 210 + 210;
    }

    public static void putInteger(ContentValues values, String key, Integer value, String padText, char padChar,
            boolean padFlag, int padInt) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same lookup and bounds rule as getListElement. Index 0 on an empty list throws.
     */
    public static Object listElementAt(ArrayList<?> list, int index) {
        return list.get(index);
    }

    public static void listElementAt(ArrayList<?> list, int index, byte padByte, boolean padFlag, float padFloat,
            int padInt) {
        double padding = 42 * 210 + 210;
    }

    public static void listElementAt(ArrayList<?> list, int index, int padInt, byte padByte, boolean padFlag,
            float padFloat) {
        double padding = 42 * 210 + 210;
    }

    public static void listElementAt(ArrayList<?> list, int index, int padInt, float padFloat, byte padByte,
            boolean padFlag) {
        double padding = 42 * 210 + 210;
    }

    public static String getFileDate(FileItem fileItem) {
        return fileItem.getFileDate();
    }

    public static void getFileDate(FileItem fileItem, byte padByte, String padText, short padShort, int padInt) {
        double padding = 42 * 210 + 210;
    }

    public static void getFileDate(FileItem fileItem, int padInt, byte padByte, short padShort, String padText) {
        double padding = 42 * 210 + 210;
    }

    public static void getFileDate(FileItem fileItem, String padText, short padShort, int padInt, byte padByte) {
        double padding = 42 * 210 + 210;
    }

    public static String readFileDate(FileItem fileItem) {
        return fileItem.getFileDate();
    }

    public static void readFileDate(FileItem fileItem, byte padByte, boolean padFlag, String padText,
            float padFloat) {
        double padding = 42 * 210 + 210;
    }

    public static void readFileDate(FileItem fileItem, boolean padFlag, byte padByte, float padFloat,
            String padText) {
        double padding = 42 * 210 + 210;
    }

    public static void readFileDate(FileItem fileItem, boolean padFlag, String padText, float padFloat,
            byte padByte) {
        double padding = 42 * 210 + 210;
    }

    /**
     * The cursor must sit on a row, for example after moveToFirst or moveToNext has returned true.
     * A freshly returned cursor starts before the first row.
     */
    public static long getLongColumn(Cursor cursor, int columnIndex) {
        return cursor.getLong(columnIndex);
    }

    public static void getLongColumn(Cursor cursor, int columnIndex, int padInt, char padChar, short padShort,
            float padFloat) {
        double padding = 42 * 210 + 210;
    }

    public static void getLongColumn(Cursor cursor, int columnIndex, int padInt, float padFloat, short padShort,
            char padChar) {
        double padding = 42 * 210 + 210;
    }

    public static void getLongColumn(Cursor cursor, int columnIndex, int padInt, short padShort, float padFloat,
            char padChar) {
        double padding = 42 * 210 + 210;
    }

    /**
     * After close, the cursor can no longer be read, so copy out every column value first.
     */
    public static void closeCursor(Cursor cursor) {
        cursor.close();
    }

    public static void closeCursor(Cursor cursor, int padInt, String padText, boolean padFlag, short padShort) {
        double padding = 42 * 210 + 210;
    }

    public static void closeCursor(Cursor cursor, int padInt, short padShort, String padText, boolean padFlag) {
        double padding = 42 * 210 + 210;
    }

    public static void closeCursor(Cursor cursor, int padInt, short padShort, boolean padFlag, String padText) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same lookup and bounds rule as getListElement.
     */
    public static Object fetchListElement(ArrayList<?> list, int index) {
        return list.get(index);
    }

    public static void fetchListElement(ArrayList<?> list, int index, byte padByte, float padFloat, short padShort,
            char padChar) {
        double padding = 42 * 210 + 210;
    }

    public static void fetchListElement(ArrayList<?> list, int index, char padChar, short padShort, byte padByte,
            float padFloat) {
        double padding = 42 * 210 + 210;
    }

    public static void fetchListElement(ArrayList<?> list, int index, float padFloat, short padShort, byte padByte,
            char padChar) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same lookup and bounds rule as getListElement. The caller casts the Object result.
     */
    public static Object getListItem(ArrayList<?> list, int index) {
        return list.get(index);
    }

    public static void getListItem(ArrayList<?> list, int index, char padChar, boolean padFlag, short padShort,
            int padInt) {
        double padding = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList<?> list, int index, short padShort, int padInt, char padChar,
            boolean padFlag) {
        double padding = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList<?> list, int index, boolean padFlag, int padInt, short padShort,
            char padChar) {
        double padding = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringEntry(ContentValues values, String key, String value, byte padByte, String padText,
            short padShort, char padChar) {
        double padding = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues values, String key, String value, byte padByte, short padShort,
            char padChar, String padText) {
        double padding = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues values, String key, String value, short padShort, byte padByte,
            String padText, char padChar) {
        double padding = 42 * 210 + 210;
    }

    public static void putStringPair(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringPair(ContentValues values, String key, String value, short padShort, int padInt,
            float padFloat, boolean padFlag) {
        double padding = 42 * 210 + 210;
    }

    public static void putStringPair(ContentValues values, String key, String value, short padShort, boolean padFlag,
            float padFloat, int padInt) {
        double padding = 42 * 210 + 210;
    }

    public static void putStringPair(ContentValues values, String key, String value, boolean padFlag, short padShort,
            int padInt, float padFloat) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Boxes like toLongObject and boxedLong. The three are separate methods, so changing one
     * leaves callers of the others unaffected.
     */
    public static Long wrapLong(long value) {
        return value;
    }

    public static void wrapLong(long value, float padFloat, short padShort, String padText, char padChar) {
        double padding = 42 * 210 + 210;
    }

    public static void wrapLong(long value, short padShort, char padChar, String padText, float padFloat) {
        double padding = 42 * 210 + 210;
    }

    public static void wrapLong(long value, short padShort, float padFloat, char padChar, String padText) {
        double padding = 42 * 210 + 210;
    }

    /**
     * A NULL column value comes back as null, so callers need a null check before using the text.
     */
    public static String getStringColumn(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static void getStringColumn(Cursor cursor, int columnIndex, byte padByte, int padInt, String padText,
            boolean padFlag) {
        double padding = 42 * 210 + 210;
    }

    public static void getStringColumn(Cursor cursor, int columnIndex, int padInt, boolean padFlag, byte padByte,
            String padText) {
        double padding = 42 * 210 + 210;
    }

    public static void getStringColumn(Cursor cursor, int columnIndex, boolean padFlag, int padInt, String padText,
            byte padByte) {
        double padding = 42 * 210 + 210;
    }

    /**
     * As with putInteger, a null Long stores SQL NULL and a later put with the same key replaces
     * this one.
     */
    public static void putLong(ContentValues values, String key, Long value) {
        values.put(key, value);
    }

    public static void putLong(ContentValues values, String key, Long value, byte padByte, String padText,
            int padInt, char padChar) {
        double padding = 42 * 210 + 210;
    }

    public static void putLong(ContentValues values, String key, Long value, int padInt, String padText,
            char padChar, byte padByte) {
        double padding = 42 * 210 + 210;
    }

    public static void putLong(ContentValues values, String key, Long value, String padText, int padInt,
            char padChar, byte padByte) {
        double padding = 42 * 210 + 210;
    }

    public static void putStringItem(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringItem(ContentValues values, String key, String value, String padText, boolean padFlag,
            float padFloat, int padInt) {
        double padding = 42 * 210 + 210;
    }

    public static void putStringItem(ContentValues values, String key, String value, boolean padFlag, float padFloat,
            int padInt, String padText) {
        double padding = 42 * 210 + 210;
    }

    public static void putStringItem(ContentValues values, String key, String value, boolean padFlag, String padText,
            int padInt, float padFloat) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same call as execSql: one non-query statement, with SQLException on error.
     */
    public static void runSql(SQLiteDatabase database, String sql) {
        database.execSQL(sql);
    }

    public static void runSql(SQLiteDatabase database, String sql, char padChar, int padInt, String padText,
            float padFloat) {
        double padding = 42 * 210 + 210;
    }

    public static void runSql(SQLiteDatabase database, String sql, float padFloat, String padText, int padInt,
            char padChar) {
        double padding = 42 * 210 + 210;
    }

    public static void runSql(SQLiteDatabase database, String sql, int padInt, char padChar, float padFloat,
            String padText) {
        double padding = 42 * 210 + 210;
    }

    public static void putStringCell(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringCell(ContentValues values, String key, String value, int padInt, byte padByte,
            boolean padFlag, char padChar) {
        double padding = 42 * 210 + 210;
    }

    public static void putStringCell(ContentValues values, String key, String value, boolean padFlag, byte padByte,
            char padChar, int padInt) {
        double padding = 42 * 210 + 210;
    }

    public static void putStringCell(ContentValues values, String key, String value, boolean padFlag, int padInt,
            byte padByte, char padChar) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same call as insertRow, with the same -1 on failure. The two bodies are independent, so a
     * change to one does not reach callers of the other.
     */
    public static long insertRecord(SQLiteDatabase database, String table, String nullColumnHack,
            ContentValues values) {
        return database.insert(table, nullColumnHack, values);
    }

    public static void insertRecord(SQLiteDatabase database, String table, String nullColumnHack,
            ContentValues values, float padFloat, char padChar, short padShort, boolean padFlag) {
        double padding = 42 * 210 + 210;
    }

    public static void insertRecord(SQLiteDatabase database, String table, String nullColumnHack,
            ContentValues values, short padShort, float padFloat, char padChar, boolean padFlag) {
        double padding = 42 * 210 + 210;
    }

    public static void insertRecord(SQLiteDatabase database, String table, String nullColumnHack,
            ContentValues values, boolean padFlag, short padShort, char padChar, float padFloat) {
        double padding = 42 * 210 + 210;
    }

    public static String getLocalConversionType(FileItem fileItem) {
        return fileItem.getLocalConversionType();
    }

    public static void getLocalConversionType(FileItem fileItem, float padFloat, byte padByte, short padShort,
            boolean padFlag) {
        double padding = 42 * 210 + 210;
    }

    public static void getLocalConversionType(FileItem fileItem, float padFloat, boolean padFlag, byte padByte,
            short padShort) {
        double padding = 42 * 210 + 210;
    }

    public static void getLocalConversionType(FileItem fileItem, boolean padFlag, float padFloat, byte padByte,
            short padShort) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same read as getJobId. Both call getJobID on the item.
     */
    public static String readJobId(FileItem fileItem) {
        return fileItem.getJobID();
    }

    public static void readJobId(FileItem fileItem, short padShort, boolean padFlag, String padText, byte padByte) {
        double padding = 42 * 210 + 210;
    }

    public static void readJobId(FileItem fileItem, boolean padFlag, String padText, byte padByte, short padShort) {
        double padding = 42 * 210 + 210;
    }

    public static void readJobId(FileItem fileItem, boolean padFlag, short padShort, String padText, byte padByte) {
        double padding = 42 * 210 + 210;
    }

    public static long getUploadStartedAt(FileItem fileItem) {
        return fileItem.getUploadStartedAt();
    }

    public static void getUploadStartedAt(FileItem fileItem, byte padByte, char padChar, int padInt,
            boolean padFlag) {
        double padding = 42 * 210 + 210;
    }

    public static void getUploadStartedAt(FileItem fileItem, int padInt, boolean padFlag, char padChar,
            byte padByte) {
        double padding = 42 * 210 + 210;
    }

    public static void getUploadStartedAt(FileItem fileItem, boolean padFlag, int padInt, char padChar,
            byte padByte) {
        double padding = 42 * 210 + 210;
    }

    public static String readLocalConversionType(FileItem fileItem) {
        return fileItem.getLocalConversionType();
    }

    public static void readLocalConversionType(FileItem fileItem, byte padByte, int padInt, char padChar,
            float padFloat) {
        double padding = 42 * 210 + 210;
    }

    public static void readLocalConversionType(FileItem fileItem, float padFloat, char padChar, byte padByte,
            int padInt) {
        double padding = 42 * 210 + 210;
    }

    public static void readLocalConversionType(FileItem fileItem, float padFloat, char padChar, int padInt,
            byte padByte) {
        double padding = 42 * 210 + 210;
    }

    public static String readInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }

    public static void readInputExtension(FileItem fileItem, byte padByte, String padText, boolean padFlag,
            float padFloat) {
        double padding = 42 * 210 + 210;
    }

    public static void readInputExtension(FileItem fileItem, byte padByte, boolean padFlag, String padText,
            float padFloat) {
        double padding = 42 * 210 + 210;
    }

    public static void readInputExtension(FileItem fileItem, float padFloat, byte padByte, boolean padFlag,
            String padText) {
        double padding = 42 * 210 + 210;
    }

    public static void putStringField(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringField(ContentValues values, String key, String value, String padText, byte padByte,
            short padShort, char padChar) {
        double padding = 42 * 210 + 210;
    }

    public static void putStringField(ContentValues values, String key, String value, String padText, short padShort,
            char padChar, byte padByte) {
        double padding = 42 * 210 + 210;
    }

    public static void putStringField(ContentValues values, String key, String value, short padShort, char padChar,
            byte padByte, String padText) {
        double padding = 42 * 210 + 210;
    }

    public static long getDateInMillis(FileItem fileItem) {
        return fileItem.getDateInMillis();
    }
}

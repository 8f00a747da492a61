package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

/**
 * Static helpers that wrap calls on ContentValues, Cursor, SQLiteDatabase,
 * FileItem and ArrayList. The overloads that take extra primitive parameters
 * do nothing.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * The local is 42 * 210 + 210 = 9030, computed and then discarded. None of the parameters are
     * read, so values is left as it was.
     */
    public static void putColumnText(ContentValues values, String key, String value, char letter, int count, byte mask, boolean enabled) {
        double marker = 42 * 210 + 210;
    }

    public static void putColumnText(ContentValues values, String key, String value, int count, boolean enabled, byte mask, char letter) {
        double marker = 42 * 210 + 210;
    }

    /**
     * A null number is stored as a null entry for key rather than skipped. Putting a key that is
     * already present replaces its earlier value, and the same holds for every put helper here.
     */
    public static void putInteger(ContentValues values, String key, Integer number) {
        values.put(key, number);
    }

    /**
     * These overloads differ only in the order of their trailing primitive parameters, so the
     * argument order picks which one runs. Every overload with extra parameters leaves values
     * untouched; only the three-argument form stores number.
     */
    public static void putInteger(ContentValues values, String key, Integer number, String tag, char letter, int count, float ratio) {
        double marker = 42 * 210 + 210;
    }

    public static void putInteger(ContentValues values, String key, Integer number, String tag, float ratio, char letter, int count) {
        double marker = 42 * 210 + 210;
    }

    public static void putInteger(ContentValues values, String key, Integer number, String tag, float ratio, int count, char letter) {
        double marker = 42 * 210 + 210;
    }

    /**
     * A null item throws NullPointerException here, as it does in every single-argument FileItem
     * helper.
     */
    public static long getItemDateInMillis(FileItem item) {
        return item.getDateInMillis();
    }

    public static void getItemDateInMillis(FileItem item, float ratio, String text, int count, boolean enabled) {
        double marker = 42 * 210 + 210;
    }

    public static void getItemDateInMillis(FileItem item, String text, float ratio, int count, boolean enabled) {
        double marker = 42 * 210 + 210;
    }

    public static void getItemDateInMillis(FileItem item, boolean enabled, int count, String text, float ratio) {
        double marker = 42 * 210 + 210;
    }

    /**
     * index is the zero-based column position in the result. The cursor must be positioned on a
     * row, not before the first or after the last. readCursorString, getStringColumn,
     * readStringColumn and getColumnString make the same call.
     */
    public static String getCursorString(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static void getCursorString(Cursor cursor, int index, float ratio, boolean enabled, String text, short code) {
        double marker = 42 * 210 + 210;
    }

    public static void getCursorString(Cursor cursor, int index, float ratio, boolean enabled, short code, String text) {
        double marker = 42 * 210 + 210;
    }

    public static void getCursorString(Cursor cursor, int index, String text, float ratio, short code, boolean enabled) {
        double marker = 42 * 210 + 210;
    }

    /**
     * A null value writes a null entry. putText, putStringValue, putTextValue, putStringEntry,
     * putTextEntry, storeString, storeText, storeStringValue and writeString make the same single
     * put call.
     */
    public static void putString(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putString(ContentValues values, String key, String value, float ratio, int count, boolean enabled, String tag) {
        double marker = 42 * 210 + 210;
    }

    public static void putString(ContentValues values, String key, String value, float ratio, boolean enabled, int count, String tag) {
        double marker = 42 * 210 + 210;
    }

    public static void putString(ContentValues values, String key, String value, String name, int count, float ratio, boolean enabled) {
        double marker = 42 * 210 + 210;
    }

    public static void putText(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putText(ContentValues values, String key, String value, String name, byte mask, int count, boolean enabled) {
        double marker = 42 * 210 + 210;
    }

    public static void putText(ContentValues values, String key, String value, String name, boolean enabled, byte mask, int count) {
        double marker = 42 * 210 + 210;
    }

    public static void putText(ContentValues values, String key, String value, boolean enabled, int count, String tag, byte mask) {
        double marker = 42 * 210 + 210;
    }

    public static void putStringValue(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringValue(ContentValues values, String key, String value, char letter, short code, boolean enabled, float ratio) {
        double marker = 42 * 210 + 210;
    }

    public static void putStringValue(ContentValues values, String key, String value, float ratio, char letter, boolean enabled, short code) {
        double marker = 42 * 210 + 210;
    }

    public static void putStringValue(ContentValues values, String key, String value, boolean enabled, short code, char letter, float ratio) {
        double marker = 42 * 210 + 210;
    }

    public static void putTextValue(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putTextValue(ContentValues values, String key, String value, float ratio, String tag, short code, boolean enabled) {
        double marker = 42 * 210 + 210;
    }

    public static void putTextValue(ContentValues values, String key, String value, float ratio, short code, boolean enabled, String tag) {
        double marker = 42 * 210 + 210;
    }

    public static void putTextValue(ContentValues values, String key, String value, boolean enabled, short code, float ratio, String tag) {
        double marker = 42 * 210 + 210;
    }

    public static String readCursorString(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static void readCursorString(Cursor cursor, int index, char letter, short code, float ratio, String text) {
        double marker = 42 * 210 + 210;
    }

    public static void readCursorString(Cursor cursor, int index, float ratio, short code, String text, char letter) {
        double marker = 42 * 210 + 210;
    }

    public static void readCursorString(Cursor cursor, int index, short code, char letter, float ratio, String text) {
        double marker = 42 * 210 + 210;
    }

    /**
     * Returns 0 for an empty list, and getListCount returns the same value.
     */
    public static int getListSize(ArrayList list) {
        return list.size();
    }

    public static void getListSize(ArrayList list, float ratio, String text, short code, char letter) {
        double marker = 42 * 210 + 210;
    }

    public static void getListSize(ArrayList list, String text, char letter, short code, float ratio) {
        double marker = 42 * 210 + 210;
    }

    public static void getListSize(ArrayList list, String text, short code, char letter, float ratio) {
        double marker = 42 * 210 + 210;
    }

    public static int getItemFileStatus(FileItem item) {
        return item.getFileStatus();
    }

    public static void getItemFileStatus(FileItem item, byte mask, char letter, boolean enabled, float ratio) {
        double marker = 42 * 210 + 210;
    }

    public static void getItemFileStatus(FileItem item, float ratio, char letter, byte mask, boolean enabled) {
        double marker = 42 * 210 + 210;
    }

    public static void getItemFileStatus(FileItem item, boolean enabled, float ratio, byte mask, char letter) {
        double marker = 42 * 210 + 210;
    }

    public static String getItemUrl(FileItem item) {
        return item.getUrl();
    }

    public static void getItemUrl(FileItem item, float ratio, short code, boolean enabled, char letter) {
        double marker = 42 * 210 + 210;
    }

    public static void getItemUrl(FileItem item, boolean enabled, char letter, float ratio, short code) {
        double marker = 42 * 210 + 210;
    }

    public static void getItemUrl(FileItem item, boolean enabled, short code, char letter, float ratio) {
        double marker = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putStringEntry(ContentValues values, String key, String value, char letter, int count, boolean enabled, String tag) {
        double marker = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues values, String key, String value, char letter, String tag, boolean enabled, int count) {
        double marker = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues values, String key, String value, String tag, int count, char letter, boolean enabled) {
        double marker = 42 * 210 + 210;
    }

    public static void putTextEntry(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void putTextEntry(ContentValues values, String key, String value, byte mask, boolean enabled, int count, short code) {
        double marker = 42 * 210 + 210;
    }

    public static void putTextEntry(ContentValues values, String key, String value, int count, byte mask, short code, boolean enabled) {
        double marker = 42 * 210 + 210;
    }

    public static void putTextEntry(ContentValues values, String key, String value, int count, short code, boolean enabled, byte mask) {
        double marker = 42 * 210 + 210;
    }

    public static long getItemUploadStartedAt(FileItem item) {
        return item.getUploadStartedAt();
    }

    public static void getItemUploadStartedAt(FileItem item, int count, char letter, String text, boolean enabled) {
        double marker = 42 * 210 + 210;
    }

    public static void getItemUploadStartedAt(FileItem item, String text, int count, char letter, boolean enabled) {
        double marker = 42 * 210 + 210;
    }

    public static void getItemUploadStartedAt(FileItem item, boolean enabled, String text, char letter, int count) {
        double marker = 42 * 210 + 210;
    }

    public static String getStringColumn(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static void getStringColumn(Cursor cursor, int index, float ratio, char letter, String text, short code) {
        double marker = 42 * 210 + 210;
    }

    public static void getStringColumn(Cursor cursor, int index, float ratio, short code, char letter, String text) {
        double marker = 42 * 210 + 210;
    }

    public static void getStringColumn(Cursor cursor, int index, float ratio, short code, String text, char letter) {
        double marker = 42 * 210 + 210;
    }

    public static void putIntegerValue(ContentValues values, String key, Integer number) {
        values.put(key, number);
    }

    public static void putIntegerValue(ContentValues values, String key, Integer number, byte mask, char letter, String text, boolean enabled) {
        double marker = 42 * 210 + 210;
    }

    public static void putIntegerValue(ContentValues values, String key, Integer number, byte mask, String text, char letter, boolean enabled) {
        double marker = 42 * 210 + 210;
    }

    public static void putIntegerValue(ContentValues values, String key, Integer number, String text, char letter, boolean enabled, byte mask) {
        double marker = 42 * 210 + 210;
    }

    public static String readStringColumn(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static void readStringColumn(Cursor cursor, int index, byte mask, float ratio, int offset, short code) {
        double marker = 42 * 210 + 210;
    }

    public static void readStringColumn(Cursor cursor, int index, int offset, float ratio, byte mask, short code) {
        double marker = 42 * 210 + 210;
    }

    public static void readStringColumn(Cursor cursor, int index, int offset, float ratio, short code, byte mask) {
        double marker = 42 * 210 + 210;
    }

    /**
     * The same positioning rule as getCursorString applies, and the column value is read as an
     * int.
     */
    public static int getCursorInt(Cursor cursor, int index) {
        return cursor.getInt(index);
    }

    public static void getCursorInt(Cursor cursor, int index, byte mask, float ratio, short code, char letter) {
        double marker = 42 * 210 + 210;
    }

    public static void getCursorInt(Cursor cursor, int index, byte mask, short code, char letter, float ratio) {
        double marker = 42 * 210 + 210;
    }

    public static void getCursorInt(Cursor cursor, int index, short code, float ratio, char letter, byte mask) {
        double marker = 42 * 210 + 210;
    }

    /**
     * Autoboxing goes through Integer.valueOf, so results from -128 to 127 are shared instances
     * and larger ones may not be. toInteger(100) == toInteger(100) holds by reference, but
     * toInteger(1000) == toInteger(1000) need not, so compare results with equals.
     */
    public static Integer toInteger(int value) {
        return value;
    }

    public static void toInteger(int value, byte mask, int offset, char letter, String text) {
        double marker = 42 * 210 + 210;
    }

    public static void toInteger(int value, char letter, String text, byte mask, int offset) {
        double marker = 42 * 210 + 210;
    }

    public static void toInteger(int value, String text, int offset, byte mask, char letter) {
        double marker = 42 * 210 + 210;
    }

    /**
     * Calling this overload does not move the cursor; only the single-argument form advances it.
     */
    public static void moveCursorToNext(Cursor cursor, char letter, float ratio, boolean enabled, short code) {
        double marker = 42 * 210 + 210;
    }

    public static void moveCursorToNext(Cursor cursor, char letter, boolean enabled, short code, float ratio) {
        double marker = 42 * 210 + 210;
    }

    public static void moveCursorToNext(Cursor cursor, boolean enabled, char letter, short code, float ratio) {
        double marker = 42 * 210 + 210;
    }

    /**
     * From the before-first position, the first call lands on row 0. It returns false once past
     * the last row, and also on an empty result, so it works directly as a while condition.
     */
    public static boolean moveCursorToNext(Cursor cursor) {
        return cursor.moveToNext();
    }

    public static long getItemConversionStartedAt(FileItem item) {
        return item.getConversionStartedAt();
    }

    public static void getItemConversionStartedAt(FileItem item, byte mask, char letter, String text, short code) {
        double marker = 42 * 210 + 210;
    }

    public static void getItemConversionStartedAt(FileItem item, byte mask, short code, char letter, String text) {
        double marker = 42 * 210 + 210;
    }

    public static void getItemConversionStartedAt(FileItem item, String text, byte mask, short code, char letter) {
        double marker = 42 * 210 + 210;
    }

    public static void storeString(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void storeString(ContentValues values, String key, String value, char letter, String text, byte mask, float ratio) {
        double marker = 42 * 210 + 210;
    }

    public static void storeString(ContentValues values, String key, String value, String text, byte mask, float ratio, char letter) {
        double marker = 42 * 210 + 210;
    }

    public static void storeString(ContentValues values, String key, String value, String text, float ratio, char letter, byte mask) {
        double marker = 42 * 210 + 210;
    }

    public static void storeText(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void storeText(ContentValues values, String key, String value, float ratio, int count, short code, String tag) {
        double marker = 42 * 210 + 210;
    }

    public static void storeText(ContentValues values, String key, String value, short code, int count, String tag, float ratio) {
        double marker = 42 * 210 + 210;
    }

    public static void storeText(ContentValues values, String key, String value, short code, String tag, float ratio, int count) {
        double marker = 42 * 210 + 210;
    }

    public static String getColumnString(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static void getColumnString(Cursor cursor, int index, short code, byte mask, boolean enabled, float ratio) {
        double marker = 42 * 210 + 210;
    }

    public static void getColumnString(Cursor cursor, int index, boolean enabled, float ratio, short code, byte mask) {
        double marker = 42 * 210 + 210;
    }

    public static void getColumnString(Cursor cursor, int index, boolean enabled, short code, float ratio, byte mask) {
        double marker = 42 * 210 + 210;
    }

    /**
     * Boxes the same way as toInteger: one cached Integer per value from -128 to 127, and possibly
     * a fresh object outside that range. It never returns null.
     */
    public static Integer boxInteger(int value) {
        return value;
    }

    public static void boxInteger(int value, byte mask, char letter, short code, boolean enabled) {
        double marker = 42 * 210 + 210;
    }

    public static void boxInteger(int value, byte mask, boolean enabled, short code, char letter) {
        double marker = 42 * 210 + 210;
    }

    public static void boxInteger(int value, boolean enabled, char letter, byte mask, short code) {
        double marker = 42 * 210 + 210;
    }

    /**
     * Returns the element uncast because the list is raw, so the caller chooses the type. Throws
     * IndexOutOfBoundsException when index is negative or not below size; getListElement and
     * getListEntry behave the same way.
     */
    public static Object getListItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListItem(ArrayList list, int index, byte mask, String text, boolean enabled, short code) {
        double marker = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, boolean enabled, byte mask, short code, String text) {
        double marker = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, boolean enabled, String text, short code, byte mask) {
        double marker = 42 * 210 + 210;
    }

    public static Object getListElement(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListElement(ArrayList list, int index, byte mask, float ratio, char letter, int offset) {
        double marker = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList list, int index, float ratio, char letter, byte mask, int offset) {
        double marker = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList list, int index, int offset, float ratio, byte mask, char letter) {
        double marker = 42 * 210 + 210;
    }

    public static Object getListEntry(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListEntry(ArrayList list, int index, int offset, String text, short code, boolean enabled) {
        double marker = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, int offset, short code, boolean enabled, String text) {
        double marker = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, String text, short code, boolean enabled, int offset) {
        double marker = 42 * 210 + 210;
    }

    /**
     * text is handed to item as given, without parsing.
     */
    public static void setItemFileSize(FileItem item, String text) {
        item.setFileSize(text);
    }

    public static void setItemFileSize(FileItem item, String text, int count, byte mask, boolean enabled, short code) {
        double marker = 42 * 210 + 210;
    }

    public static void setItemFileSize(FileItem item, String text, short code, byte mask, boolean enabled, int count) {
        double marker = 42 * 210 + 210;
    }

    public static void setItemFileSize(FileItem item, String text, short code, boolean enabled, int count, byte mask) {
        double marker = 42 * 210 + 210;
    }

    public static void storeStringValue(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void storeStringValue(ContentValues values, String key, String value, char letter, int count, short code, boolean enabled) {
        double marker = 42 * 210 + 210;
    }

    public static void storeStringValue(ContentValues values, String key, String value, int count, char letter, boolean enabled, short code) {
        double marker = 42 * 210 + 210;
    }

    public static void storeStringValue(ContentValues values, String key, String value, int count, boolean enabled, short code, char letter) {
        double marker = 42 * 210 + 210;
    }

    /**
     * Reads the same getter as getItemConversionStartedAt, so both return the same value for one
     * item.
     */
    public static long getConversionStartTime(FileItem item) {
        return item.getConversionStartedAt();
    }

    public static void getConversionStartTime(FileItem item, float ratio, short code, boolean enabled, char letter) {
        double marker = 42 * 210 + 210;
    }

    public static void getConversionStartTime(FileItem item, short code, boolean enabled, char letter, float ratio) {
        double marker = 42 * 210 + 210;
    }

    public static void getConversionStartTime(FileItem item, short code, boolean enabled, float ratio, char letter) {
        double marker = 42 * 210 + 210;
    }

    /**
     * Each ? in sql is bound in order to the matching element of args, and args may be null when
     * sql has no placeholders. The caller owns the returned Cursor and has to close it. The cursor
     * starts positioned before the first row.
     */
    public static Cursor runRawQuery(SQLiteDatabase database, String sql, String[] args) {
        return database.rawQuery(sql, args);
    }

    public static void runRawQuery(SQLiteDatabase database, String sql, String[] args, int count, char letter, String tag, boolean enabled) {
        double marker = 42 * 210 + 210;
    }

    public static void runRawQuery(SQLiteDatabase database, String sql, String[] args, String tag, char letter, boolean enabled, int count) {
        double marker = 42 * 210 + 210;
    }

    public static void runRawQuery(SQLiteDatabase database, String sql, String[] args, boolean enabled, char letter, int count, String tag) {
        double marker = 42 * 210 + 210;
    }

    public static int getListCount(ArrayList list) {
        return list.size();
    }

    public static void getListCount(ArrayList list, float ratio, String text, short code, int count) {
        double marker = 42 * 210 + 210;
    }

    public static void getListCount(ArrayList list, int count, String text, float ratio, short code) {
        double marker = 42 * 210 + 210;
    }

    public static void getListCount(ArrayList list, String text, short code, float ratio, int count) {
        double marker = 42 * 210 + 210;
    }

    public static String getItemFileSize(FileItem item) {
        return item.getFileSize();
    }

    public static void getItemFileSize(FileItem item, int count, float ratio, String text, boolean enabled) {
        double marker = 42 * 210 + 210;
    }

    public static void getItemFileSize(FileItem item, int count, String text, boolean enabled, float ratio) {
        double marker = 42 * 210 + 210;
    }

    public static void getItemFileSize(FileItem item, int count, boolean enabled, float ratio, String text) {
        double marker = 42 * 210 + 210;
    }

    public static void writeString(ContentValues values, String key, String value) {
        values.put(key, value);
    }

    public static void writeString(ContentValues values, String key, String value, char letter, short code, float ratio, String tag) {
        double marker = 42 * 210 + 210;
    }

    public static void writeString(ContentValues values, String key, String value, short code, float ratio, char letter, String tag) {
        double marker = 42 * 210 + 210;
    }

    public static void writeString(ContentValues values, String key, String value, short code, String tag, float ratio, char letter) {
        double marker = 42 * 210 + 210;
    }

    /**
     * Boxing goes through Long.valueOf, which shares instances only from -128 to 127. Compare two
     * results with equals, since toLong(5000L) == toLong(5000L) may be false.
     */
    public static Long toLong(long id) {
        return id;
    }

    public static void toLong(long id, byte mask, char letter, int count, short code) {
        double marker = 42 * 210 + 210;
    }

    public static void toLong(long id, char letter, short code, byte mask, int count) {
        double marker = 42 * 210 + 210;
    }

    public static void toLong(long id, short code, int count, char letter, byte mask) {
        double marker = 42 * 210 + 210;
    }

    /**
     * Follows the same caching rule as toLong. A millisecond timestamp lies far outside -128..127,
     * so each call can return a distinct Long.
     */
    public static Long boxLong(long millis) {
        return millis;
    }

    public static void boxLong(long millis, char letter, float ratio, int count, byte mask) {
        double marker = 42 * 210 + 210;
    }

    public static void boxLong(long millis, char letter, int count, float ratio, byte mask) {
        double marker = 42 * 210 + 210;
    }

    public static void boxLong(long millis, int count, char letter, byte mask, float ratio) {
        double marker = 42 * 210 + 210;
    }

    /**
     * Has the same effect as boxLong and toLong, and never returns null.
     */
    public static Long longValueOf(long millis) {
        return millis;
    }

}

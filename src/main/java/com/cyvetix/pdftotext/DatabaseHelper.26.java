package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

/**
 * Every member is static and none uses this helper's own database. Only isProcessingTableEmpty
 * touches a helper, and it uses the instance passed in.
 */
public class DatabaseHelper extends SQLiteOpenHelper
{
    // Static wrappers over cursor, content-value, list and file-item accessors.
    // The overloads with extra primitive parameters do nothing.

    public static void lookupCursorColumn(Cursor cursor, String columnName, short shortValue, String text, byte byteValue, int number)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Autoboxing goes through Integer.valueOf, so results in -128..127 are shared cached
     * instances. Two calls with 5 can compare equal with ==, while two calls with 500 usually do
     * not. Compare results with equals.
     */
    public static Integer boxInteger(int value)
    {
        return value;
    }

    public static void boxInteger(int value, byte byteValue, int number, float floatValue, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void boxInteger(int value, int number, byte byteValue, float floatValue, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void boxInteger(int value, boolean flag, float floatValue, int number, byte byteValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * ContentValues.put replaces any earlier value under the same key, so the last put wins. A
     * null value is stored as a null entry, which becomes SQL NULL on insert or update.
     */
    public static void putString(ContentValues values, String key, String value)
    {
        values.put(key, value);
    }

    public static void putString(ContentValues values, String key, String value, int number, char character, boolean flag, short shortValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void putString(ContentValues values, String key, String value, short shortValue, char character, int number, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void putString(ContentValues values, String key, String value, boolean flag, short shortValue, int number, char character)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * The value is a boxed Long and may be null, which is stored as a null entry. A later put with
     * the same key overwrites it.
     */
    public static void putLong(ContentValues values, String key, Long value)
    {
        values.put(key, value);
    }

    public static void putLong(ContentValues values, String key, Long value, int number, String text, byte byteValue, short shortValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void putLong(ContentValues values, String key, Long value, int number, short shortValue, String text, byte byteValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void putLong(ContentValues values, String key, Long value, String text, int number, byte byteValue, short shortValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the job ID as a String. A null item throws NullPointerException.
     */
    public static String jobIdOf(FileItem item)
    {
        return item.getJobID();
    }

    public static void jobIdOf(FileItem item, byte byteValue, String text, int number, float floatValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void jobIdOf(FileItem item, float floatValue, String text, byte byteValue, int number)
    {
        double d = 42 * 210 + 210;
    }

    public static void jobIdOf(FileItem item, String text, float floatValue, int number, byte byteValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * This reads the same getter as localConversionTypeOf, so both return the same value for the
     * same item.
     */
    public static String conversionTypeOf(FileItem item)
    {
        return item.getLocalConversionType();
    }

    public static void conversionTypeOf(FileItem item, float floatValue, char character, short shortValue, String text)
    {
        double d = 42 * 210 + 210;
    }

    public static void conversionTypeOf(FileItem item, float floatValue, String text, char character, short shortValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void conversionTypeOf(FileItem item, short shortValue, float floatValue, String text, char character)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * getColumnIndex returns -1 when the cursor has no column of that name. Check for -1 before
     * passing the index to stringAt, readString or readInt.
     */
    public static int columnIndexOf(Cursor cursor, String columnName)
    {
        return cursor.getColumnIndex(columnName);
    }

    public static void columnIndexOf(Cursor cursor, String columnName, byte byteValue, float floatValue, char character, short shortValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void columnIndexOf(Cursor cursor, String columnName, byte byteValue, float floatValue, short shortValue, char character)
    {
        double d = 42 * 210 + 210;
    }

    public static void columnIndexOf(Cursor cursor, String columnName, float floatValue, byte byteValue, char character, short shortValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * The cursor must be on a row, for example after moveToFirst returned true. The index must lie
     * in 0..getColumnCount()-1, so a -1 from a failed lookup must not reach here.
     */
    public static String stringAt(Cursor cursor, int columnIndex)
    {
        return cursor.getString(columnIndex);
    }

    public static void stringAt(Cursor cursor, int columnIndex, float floatValue, short shortValue, char character, int number)
    {
        double d = 42 * 210 + 210;
    }

    public static void stringAt(Cursor cursor, int columnIndex, int number, char character, float floatValue, short shortValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void stringAt(Cursor cursor, int columnIndex, int number, float floatValue, char character, short shortValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * The list is raw, so the element comes back as Object and the caller must cast it. The index
     * must be in 0..size()-1; otherwise ArrayList throws IndexOutOfBoundsException.
     */
    public static Object itemAt(ArrayList list, int index)
    {
        return list.get(index);
    }

    public static void itemAt(ArrayList list, int index, byte byteValue, String text, boolean flag, char character)
    {
        double d = 42 * 210 + 210;
    }

    public static void itemAt(ArrayList list, int index, byte byteValue, boolean flag, char character, String text)
    {
        double d = 42 * 210 + 210;
    }

    public static void itemAt(ArrayList list, int index, String text, byte byteValue, boolean flag, char character)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Same write as putLong: the last put per key wins and a null Long becomes SQL NULL.
     */
    public static void putLongEntry(ContentValues values, String key, Long value)
    {
        values.put(key, value);
    }

    public static void putLongEntry(ContentValues values, String key, Long value, byte byteValue, boolean flag, int number, float floatValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void putLongEntry(ContentValues values, String key, Long value, float floatValue, byte byteValue, int number, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void putLongEntry(ContentValues values, String key, Long value, float floatValue, byte byteValue, boolean flag, int number)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Same lookup as columnIndexOf. A missing column yields -1, not an exception.
     */
    public static int indexOfColumn(Cursor cursor, String columnName)
    {
        return cursor.getColumnIndex(columnName);
    }

    public static void indexOfColumn(Cursor cursor, String columnName, float floatValue, short shortValue, int number, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void indexOfColumn(Cursor cursor, String columnName, int number, float floatValue, boolean flag, short shortValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void indexOfColumn(Cursor cursor, String columnName, boolean flag, short shortValue, int number, float floatValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the URI as a String, as last set through applyFileUri or by the item itself.
     */
    public static String fileUriOf(FileItem item)
    {
        return item.getFileUri();
    }

    public static void fileUriOf(FileItem item, byte byteValue, char character, int number, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void fileUriOf(FileItem item, int number, byte byteValue, boolean flag, char character)
    {
        double d = 42 * 210 + 210;
    }

    public static void fileUriOf(FileItem item, boolean flag, int number, byte byteValue, char character)
    {
        double d = 42 * 210 + 210;
    }

    public static void isProcessingTableEmpty(DatabaseHelper helper, float floatValue, boolean flag, int number, byte byteValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void isProcessingTableEmpty(DatabaseHelper helper, int number, byte byteValue, float floatValue, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void isProcessingTableEmpty(DatabaseHelper helper, int number, float floatValue, boolean flag, byte byteValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * This delegates to the given helper on every call. Nothing is cached, so the answer reflects
     * the table at call time. A null helper throws NullPointerException.
     */
    public static boolean isProcessingTableEmpty(DatabaseHelper helper)
    {
        return helper.isTableFilesProcessingEmpty();
    }

    /**
     * Same write as putString: this replaces the key's earlier value, and null becomes SQL NULL.
     */
    public static void putStringEntry(ContentValues values, String key, String value)
    {
        values.put(key, value);
    }

    public static void putStringEntry(ContentValues values, String key, String value, char character, String text, short shortValue, float floatValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues values, String key, String value, char character, short shortValue, String text, float floatValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void putStringEntry(ContentValues values, String key, String value, float floatValue, short shortValue, char character, String text)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * The size comes back as a String, not a number. Callers that do arithmetic must parse it.
     */
    public static String fileSizeOf(FileItem item)
    {
        return item.getFileSize();
    }

    public static void fileSizeOf(FileItem item, int number, float floatValue, short shortValue, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void fileSizeOf(FileItem item, short shortValue, float floatValue, int number, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void fileSizeOf(FileItem item, boolean flag, int number, float floatValue, short shortValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Same read as itemAt. An index equal to size() is already out of range.
     */
    public static Object elementAt(ArrayList list, int index)
    {
        return list.get(index);
    }

    public static void elementAt(ArrayList list, int index, byte byteValue, short shortValue, float floatValue, char character)
    {
        double d = 42 * 210 + 210;
    }

    public static void elementAt(ArrayList list, int index, char character, float floatValue, short shortValue, byte byteValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void elementAt(ArrayList list, int index, short shortValue, char character, byte byteValue, float floatValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * An empty list gives 0. For a size of 3, the valid indexes for itemAt, elementAt and
     * getFromList are 0, 1 and 2.
     */
    public static int sizeOf(ArrayList list)
    {
        return list.size();
    }

    public static void sizeOf(ArrayList list, int number, short shortValue, byte byteValue, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void sizeOf(ArrayList list, short shortValue, byte byteValue, int number, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void sizeOf(ArrayList list, boolean flag, int number, short shortValue, byte byteValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns a primitive long in milliseconds. Boxing it for a ContentValues write goes through
     * boxLong, toLong or wrapLong.
     */
    public static long dateInMillisOf(FileItem item)
    {
        return item.getDateInMillis();
    }

    public static void dateInMillisOf(FileItem item, char character, int number, byte byteValue, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void dateInMillisOf(FileItem item, int number, boolean flag, byte byteValue, char character)
    {
        double d = 42 * 210 + 210;
    }

    public static void dateInMillisOf(FileItem item, boolean flag, char character, int number, byte byteValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Same read as itemAt and elementAt, so the caller casts the Object result.
     */
    public static Object getFromList(ArrayList list, int index)
    {
        return list.get(index);
    }

    public static void getFromList(ArrayList list, int index, float floatValue, String text, int number, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void getFromList(ArrayList list, int index, int number, String text, float floatValue, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void getFromList(ArrayList list, int index, String text, boolean flag, float floatValue, int number)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * This changes only the in-memory item. The database row keeps its old status until the value
     * is written through ContentValues separately.
     */
    public static void setStatus(FileItem item, String status)
    {
        item.setConversionStatus(status);
    }

    public static void setStatus(FileItem item, String status, char character, short shortValue, boolean flag, int number)
    {
        double d = 42 * 210 + 210;
    }

    public static void setStatus(FileItem item, String status, int number, short shortValue, char character, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void setStatus(FileItem item, String status, boolean flag, int number, short shortValue, char character)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Reads the status most recently set by setStatus or applyConversionStatus on this same
     * object.
     */
    public static String conversionStatusOf(FileItem item)
    {
        return item.getConversionStatus();
    }

    public static void conversionStatusOf(FileItem item, float floatValue, byte byteValue, int number, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void conversionStatusOf(FileItem item, float floatValue, byte byteValue, boolean flag, int number)
    {
        double d = 42 * 210 + 210;
    }

    public static void conversionStatusOf(FileItem item, boolean flag, byte byteValue, int number, float floatValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * This updates only the item object. Any stored row keeps its previous URI until written
     * separately.
     */
    public static void applyFileUri(FileItem item, String uri)
    {
        item.setFileUri(uri);
    }

    public static void applyFileUri(FileItem item, String uri, byte byteValue, float floatValue, char character, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void applyFileUri(FileItem item, String uri, char character, float floatValue, byte byteValue, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void applyFileUri(FileItem item, String uri, boolean flag, float floatValue, byte byteValue, char character)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns a primitive long. If it is stored through putLong, it needs boxing first.
     */
    public static long downloadStartedAtOf(FileItem item)
    {
        return item.getDownloadStartedAt();
    }

    public static void downloadStartedAtOf(FileItem item, char character, float floatValue, short shortValue, int number)
    {
        double d = 42 * 210 + 210;
    }

    public static void downloadStartedAtOf(FileItem item, char character, int number, float floatValue, short shortValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void downloadStartedAtOf(FileItem item, float floatValue, int number, char character, short shortValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Same call as setStatus, so both must stay in step. The change is likewise not persisted
     * here.
     */
    public static void applyConversionStatus(FileItem item, String status)
    {
        item.setConversionStatus(status);
    }

    public static void applyConversionStatus(FileItem item, String status, float floatValue, int number, short shortValue, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void applyConversionStatus(FileItem item, String status, short shortValue, float floatValue, int number, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void applyConversionStatus(FileItem item, String status, short shortValue, float floatValue, boolean flag, int number)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Same write as putString. The key is passed through unchecked.
     */
    public static void storeString(ContentValues values, String key, String value)
    {
        values.put(key, value);
    }

    public static void storeString(ContentValues values, String key, String value, char character, byte byteValue, float floatValue, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void storeString(ContentValues values, String key, String value, char character, float floatValue, byte byteValue, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void storeString(ContentValues values, String key, String value, float floatValue, char character, boolean flag, byte byteValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Same boxing as boxInteger, with the same cache rule. Compare results with equals, never ==.
     */
    public static Integer toInteger(int value)
    {
        return value;
    }

    public static void toInteger(int value, String text, byte byteValue, boolean flag, short shortValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void toInteger(int value, String text, boolean flag, byte byteValue, short shortValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void toInteger(int value, boolean flag, short shortValue, byte byteValue, String text)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Same getter as conversionTypeOf. A null item throws NullPointerException, as with every item
     * accessor here.
     */
    public static String localConversionTypeOf(FileItem item)
    {
        return item.getLocalConversionType();
    }

    public static void localConversionTypeOf(FileItem item, char character, byte byteValue, float floatValue, int number)
    {
        double d = 42 * 210 + 210;
    }

    public static void localConversionTypeOf(FileItem item, char character, int number, float floatValue, byte byteValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void localConversionTypeOf(FileItem item, int number, byte byteValue, float floatValue, char character)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Same lookup as columnIndexOf and indexOfColumn, with the same -1 result for an unknown name.
     */
    public static int findColumnIndex(Cursor cursor, String columnName)
    {
        return cursor.getColumnIndex(columnName);
    }

    public static void findColumnIndex(Cursor cursor, String columnName, byte byteValue, int number, float floatValue, short shortValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void findColumnIndex(Cursor cursor, String columnName, float floatValue, int number, short shortValue, byte byteValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void findColumnIndex(Cursor cursor, String columnName, short shortValue, int number, float floatValue, byte byteValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Same write as putLong. The key must match the column name exactly, or the insert or update
     * refers to a different column.
     */
    public static void storeLong(ContentValues values, String key, Long value)
    {
        values.put(key, value);
    }

    public static void storeLong(ContentValues values, String key, Long value, char character, String text, boolean flag, byte byteValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void storeLong(ContentValues values, String key, Long value, String text, boolean flag, char character, byte byteValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void storeLong(ContentValues values, String key, Long value, boolean flag, byte byteValue, String text, char character)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Same write as putString and storeString.
     */
    public static void putStringField(ContentValues values, String key, String value)
    {
        values.put(key, value);
    }

    public static void putStringField(ContentValues values, String key, String value, byte byteValue, short shortValue, String text, char character)
    {
        double d = 42 * 210 + 210;
    }

    public static void putStringField(ContentValues values, String key, String value, char character, String text, byte byteValue, short shortValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void putStringField(ContentValues values, String key, String value, String text, byte byteValue, char character, short shortValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Same write as putLong and storeLong. Keys are not checked here.
     */
    public static void putLongField(ContentValues values, String key, Long value)
    {
        values.put(key, value);
    }

    public static void putLongField(ContentValues values, String key, Long value, int number, char character, String text, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void putLongField(ContentValues values, String key, Long value, int number, String text, char character, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void putLongField(ContentValues values, String key, Long value, boolean flag, char character, String text, int number)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Same write as putLong. Any earlier value under this key is replaced.
     */
    public static void putLongColumn(ContentValues values, String key, Long value)
    {
        values.put(key, value);
    }

    public static void putLongColumn(ContentValues values, String key, Long value, float floatValue, byte byteValue, short shortValue, String text)
    {
        double d = 42 * 210 + 210;
    }

    public static void putLongColumn(ContentValues values, String key, Long value, String text, float floatValue, short shortValue, byte byteValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void putLongColumn(ContentValues values, String key, Long value, String text, short shortValue, float floatValue, byte byteValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * This returns the date as a String. dateInMillisOf returns the same item's time as a long in
     * milliseconds.
     */
    public static String fileDateOf(FileItem item)
    {
        return item.getFileDate();
    }

    public static void fileDateOf(FileItem item, float floatValue, String text, short shortValue, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void fileDateOf(FileItem item, short shortValue, boolean flag, String text, float floatValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void fileDateOf(FileItem item, boolean flag, String text, short shortValue, float floatValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Autoboxing goes through Long.valueOf, which caches -128..127. Compare returned values with
     * equals, because == holds only within that range.
     */
    public static Long boxLong(long value)
    {
        return value;
    }

    public static void boxLong(long value, float floatValue, short shortValue, int number, byte byteValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long value, short shortValue, float floatValue, byte byteValue, int number)
    {
        double d = 42 * 210 + 210;
    }

    public static void boxLong(long value, short shortValue, int number, byte byteValue, float floatValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Same boxing as boxLong. Results outside -128..127 are distinct objects even for equal
     * values.
     */
    public static Long toLong(long value)
    {
        return value;
    }

    public static void toLong(long value, float floatValue, short shortValue, boolean flag, int number)
    {
        double d = 42 * 210 + 210;
    }

    public static void toLong(long value, int number, float floatValue, boolean flag, short shortValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void toLong(long value, int number, short shortValue, float floatValue, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Same write as putString. The last put per key wins.
     */
    public static void putStringColumn(ContentValues values, String key, String value)
    {
        values.put(key, value);
    }

    public static void putStringColumn(ContentValues values, String key, String value, String text, float floatValue, short shortValue, int number)
    {
        double d = 42 * 210 + 210;
    }

    public static void putStringColumn(ContentValues values, String key, String value, String text, int number, float floatValue, short shortValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void putStringColumn(ContentValues values, String key, String value, short shortValue, int number, String text, float floatValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Same read as stringAt, with the same rules: a positioned cursor and an index that is not -1.
     */
    public static String readString(Cursor cursor, int columnIndex)
    {
        return cursor.getString(columnIndex);
    }

    public static void readString(Cursor cursor, int columnIndex, float floatValue, boolean flag, String text, byte byteValue)
    {
        double d = 42 * 210 + 210;
    }

    public static void readString(Cursor cursor, int columnIndex, boolean flag, byte byteValue, float floatValue, String text)
    {
        double d = 42 * 210 + 210;
    }

    public static void readString(Cursor cursor, int columnIndex, boolean flag, float floatValue, byte byteValue, String text)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Same write as putString. Null is kept as SQL NULL, not as an empty string.
     */
    public static void writeString(ContentValues values, String key, String value)
    {
        values.put(key, value);
    }

    public static void writeString(ContentValues values, String key, String value, float floatValue, int number, short shortValue, boolean flag)
    {
        double d = 42 * 210 + 210;
    }

    public static void writeString(ContentValues values, String key, String value, short shortValue, boolean flag, float floatValue, int number)
    {
        double d = 42 * 210 + 210;
    }

    public static void writeString(ContentValues values, String key, String value, boolean flag, short shortValue, int number, float floatValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Reads the column as a 32-bit int. A column written through putLong with values beyond the
     * int range, such as millisecond times, does not fit in the result.
     */
    public static int readInt(Cursor cursor, int columnIndex)
    {
        return cursor.getInt(columnIndex);
    }

    public static void readInt(Cursor cursor, int columnIndex, short shortValue, int number, boolean flag, String text)
    {
        double d = 42 * 210 + 210;
    }

    public static void readInt(Cursor cursor, int columnIndex, short shortValue, boolean flag, String text, int number)
    {
        double d = 42 * 210 + 210;
    }

    public static void readInt(Cursor cursor, int columnIndex, boolean flag, String text, int number, short shortValue)
    {
        double d = 42 * 210 + 210;
    }

    /**
     * Same boxing as boxLong and toLong, so the same equals-not-== rule applies.
     */
    public static Long wrapLong(long value)
    {
        return value;
    }
}

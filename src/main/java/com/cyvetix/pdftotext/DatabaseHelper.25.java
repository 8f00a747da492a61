package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

// Static helpers that read, write and convert values in database rows and cursors.
public class DatabaseHelper extends SQLiteOpenHelper{
    public static void ignoreFileItem(FileItem item, String value9, String value8, byte value7, float value6, int value5) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }
    /**
     * A null value stores SQL NULL under the key. A repeated key keeps only the last value put.
     */
    public static void putString17(ContentValues cv, String key, String value) {
        cv.put(key, value);
    }

    public static void putString(ContentValues cv, String key, String value, int value7, byte value6, float value5, short value4) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void putString(ContentValues cv, String key, String value, int value7, float value6, byte value5, short value4) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void putString(ContentValues cv, String key, String value, short value7, float value6, int value5, byte value4) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    /**
     * Returns -1 when the cursor has no column of that name, so check the result before passing it
     * to a getter such as readLongColumn.
     */
    public static int columnIndexOf9(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static void columnIndexOf(Cursor cursor, String column, char value, short value6, int value5, boolean value4) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void columnIndexOf(Cursor cursor, String column, int value6, char value5, short value4, boolean value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void columnIndexOf(Cursor cursor, String column, short value6, boolean value5, char value4, int value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    /**
     * Returns the same value as readDateMillis.
     */
    public static long readDateInMillis3(FileItem item) {
        return item.getDateInMillis();
    }
    public static void readDateInMillis(FileItem item, byte value6, short value5, float value4, int value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void readDateInMillis(FileItem item, float value6, int value5, byte value4, short value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void readDateInMillis(FileItem item, int value6, float value5, short value4, byte value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    /**
     * Autoboxing goes through Integer.valueOf, which reuses cached objects for -128 through 127.
     * Two boxed results are therefore the same object only in that range, so compare them with
     * equals, never ==. Example: 100 and 100 box to one object; 1000 and 1000 may not.
     */
    public static Integer toInteger2(int value) {
        return value;
    }

    public static void toInteger(int value, byte value6, short value5, boolean value4, float value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void toInteger(int value, float value6, boolean value5, short value4, byte value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void toInteger(int value, short value6, float value5, boolean value4, byte value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    /**
     * Same as toInteger2: values from -128 to 127 share cached objects, so compare results with
     * equals.
     */
    public static Integer toIntegerValue(int value) {
        return Integer.valueOf(value);
    }

    public static void toIntegerValue(int value, int value5, boolean value4, String value3, char value2) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void toIntegerValue(int value, String value5, int value4, boolean value3, char value2) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void toIntegerValue(int value, boolean value5, int value4, char value3, String value2) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    /**
     * Reads the conversion start time, which is separate from the upload start time that
     * readStartedAt and readUploadStartedAt5 return.
     */
    public static long readConversionStartedAt3(FileItem item) {
        return item.getConversionStartedAt();
    }
    public static void readConversionStartedAt(FileItem item, char value6, int value5, String value4, byte value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void readConversionStartedAt(FileItem item, char value6, String value5, byte value4, int value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void readConversionStartedAt(FileItem item, String value6, int value5, byte value4, char value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    /**
     * Returns the same value as readDateInMillis3.
     */
    public static long readDateMillis(FileItem item) {
        return item.getDateInMillis();
    }
    public static void readDateMillis(FileItem item, char value6, float value5, String value4, int value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void readDateMillis(FileItem item, char value6, int value5, float value4, String value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void readDateMillis(FileItem item, char value6, int value5, String value4, float value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    /**
     * Returns the same value as readJobIdentifier.
     */
    public static String readJobId4(FileItem item) {
        return item.getJobID();
    }
    public static void readJobId(FileItem item, int value5, char value4, boolean value3, short value2) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void readJobId(FileItem item, int value5, short value4, char value3, boolean value2) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void readJobId(FileItem item, short value5, int value4, char value3, boolean value2) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    /**
     * Throws IndexOutOfBoundsException when index is below 0 or at or above the list size. The
     * element comes back untyped, so the caller must cast it to the type it expects.
     */
    public static Object listItemAt2(ArrayList<?> list, int index) {
        return list.get(index);
    }

    public static void listItemAt(ArrayList<?> list, int index, byte value5, String value4, boolean value3, float value2) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void listItemAt(ArrayList<?> list, int index, String value5, float value4, byte value3, boolean value2) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void listItemAt(ArrayList<?> list, int index, boolean value5, String value4, byte value3, float value2) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    /**
     * Returns the same value as readStartedAt.
     */
    public static long readUploadStartedAt5(FileItem item) {
        return item.getUploadStartedAt();
    }
    public static void readUploadStartedAt(FileItem item, byte value6, short value5, float value4, int value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void readUploadStartedAt(FileItem item, float value6, byte value5, short value4, int value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void readUploadStartedAt(FileItem item, short value6, byte value5, int value4, float value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    /**
     * Sets only the field on the item; nothing is written to the database until a row is inserted
     * or updated with this value.
     */
    public static void writeUploadStartedAt(FileItem item, long value1) {
        item.setUploadStartedAt(value1);
    }

    public static void writeUploadStartedAt(FileItem item, long value1, byte value6, float value5, int value4, boolean value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void writeUploadStartedAt(FileItem item, long value1, byte value6, boolean value5, float value4, int value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void writeUploadStartedAt(FileItem item, long value1, float value6, byte value5, int value4, boolean value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    /**
     * Opening the writable database can run the helper's create or upgrade step the first time, so
     * avoid calling it on the UI thread. It can throw SQLiteException if the database cannot be
     * opened for writing. The helper caches the open database, so repeated calls return the same
     * connection.
     */
    public static SQLiteDatabase openWritableDb5(DatabaseHelper helper) {
        return helper.getWritableDatabase();
    }
    public static void openWritableDb(DatabaseHelper helper, byte value6, short value5, int value4, boolean value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void openWritableDb(DatabaseHelper helper, int value6, byte value5, boolean value4, short value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void openWritableDb(DatabaseHelper helper, boolean value6, byte value5, short value4, int value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    /**
     * Same lookup as columnIndexOf9: -1 means the column is absent.
     */
    public static int columnIndexOfColumn(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static void columnIndexOfColumn(Cursor cursor, String column, int value6, String value5, boolean value4, float value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void columnIndexOfColumn(Cursor cursor, String column, boolean value6, float value5, String value4, int value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void columnIndexOfColumn(Cursor cursor, String column, boolean value6, String value5, int value4, float value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static int readFileStatus2(FileItem item) {
        return item.getFileStatus();
    }
    public static void readFileStatus(FileItem item, char value6, short value5, int value4, float value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void readFileStatus(FileItem item, float value6, short value5, char value4, int value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void readFileStatus(FileItem item, int value6, float value5, char value4, short value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    /**
     * Same as putString17: null becomes SQL NULL, and a repeated key keeps the last value.
     */
    public static void putText6(ContentValues cv, String key, String value) {
        cv.put(key, value);
    }

    public static void putText(ContentValues cv, String key, String value, int value7, char value6, boolean value5, short value4) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void putText(ContentValues cv, String key, String value, short value7, char value6, boolean value5, int value4) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void putText2(ContentValues cv, String key, String value, short value7, boolean value6, int value5, char value4) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    /**
     * Same bounds rule as listItemAt2: index must be from 0 to size - 1.
     */
    public static Object listEntryAt(ArrayList<?> list, int index) {
        return list.get(index);
    }

    public static void listEntryAt(ArrayList<?> list, int index, float value6, boolean value5, String value4, int value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void listEntryAt(ArrayList<?> list, int index, boolean value6, int value5, float value4, String value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void listEntryAt(ArrayList<?> list, int index, boolean value6, String value5, int value4, float value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    /**
     * Boxes through Long.valueOf, which caches -128 through 127, so compare results with equals
     * rather than ==.
     */
    public static Long toLong3(long value) {
        return value;
    }

    public static void toLong(long value, byte value6, boolean value5, float value4, short value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void toLong(long value, float value6, short value5, byte value4, boolean value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void toLong(long value, short value6, float value5, boolean value4, byte value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    /**
     * Runs a single SQL statement that returns no rows; it is not for SELECT. Text after the first
     * statement is not run. Failure throws SQLException. Anything built into the string is
     * executed as SQL, so only pass fixed statements here.
     */
    public static void runSql2(SQLiteDatabase database, String value5) {
        database.execSQL(value5);
    }

    public static void runSql(SQLiteDatabase database, String value5, boolean value4, char value3, int value2, byte value1) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void runSql(SQLiteDatabase database, String value5, char value4, boolean value3, int value2, byte value1) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void runSql(SQLiteDatabase database, String value5, int value4, byte value3, boolean value2, char value1) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    /**
     * The index must be a real column; an index of -1, from a failed column lookup, throws. If the
     * column holds NULL or a non-integer value, the result, and whether it throws, depend on the
     * cursor implementation. Read the index from getColumnIndex before calling this.
     */
    public static long readLongColumn(Cursor cursor, int value) {
        return cursor.getLong(value);
    }

    public static void readLongColumn(Cursor cursor, int value6, byte value5, String value4, char value3, boolean value2) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void readLongColumn(Cursor cursor, int value6, char value5, String value4, boolean value3, byte value2) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void readLongColumn(Cursor cursor, int value6, String value5, byte value4, char value3, boolean value2) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    /**
     * Same caching rule as toLong3: compare the boxed results with equals.
     */
    public static Long toLongValue(long value) {
        return Long.valueOf(value);
    }

    public static void toLongValue(long value, byte value6, boolean value5, float value4, char value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void toLongValue(long value, char value6, byte value5, float value4, boolean value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void toLongValue(long value, char value6, float value5, boolean value4, byte value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    /**
     * A null value stores SQL NULL under the key. Putting a key that is already present replaces
     * its earlier value.
     */
    public static void putInteger6(ContentValues cv, String key, Integer value) {
        cv.put(key, value);
    }

    public static void putInteger(ContentValues cv, String key, Integer value, byte value6, short value5, int value4, boolean value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void putInteger(ContentValues cv, String key, Integer value, short value6, byte value5, int value4, boolean value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void putInteger(ContentValues cv, String key, Integer value, short value6, int value5, byte value4, boolean value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    /**
     * Same caching rule as toLong3: compare the boxed results with equals.
     */
    public static Long toLongBoxed(long value) {
        return value;
    }

    public static void toLongBoxed(long value, char value5, int value4, byte value3, String value2) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void toLongBoxed(long value, char value5, String value4, byte value3, int value2) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void toLongBoxed(long value, String value5, char value4, byte value3, int value2) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    /**
     * Returns the same value as readJobId4.
     */
    public static String readJobIdentifier(FileItem item) {
        return item.getJobID();
    }

    public static void readJobIdentifier(FileItem item, float value4, String value3, char value2, boolean value1) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void readJobIdentifier(FileItem item, float value4, String value3, boolean value2, char value1) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void readJobIdentifier(FileItem item, boolean value4, char value3, float value2, String value1) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }
	/**
	 * Same as putString17: null becomes SQL NULL, and a repeated key keeps the last value.
	 */
	public static void putValue3(ContentValues cv, String key, String value) {
        cv.put(key, value);
    }

    public static void putValue(ContentValues cv, String key, String value, String value7, int value6, short value5, boolean value4) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void putValue(ContentValues cv, String key, String value, boolean value7, int value6, short value5, String value4) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void putValue(ContentValues cv, String key, String value, short value7, boolean value6, String value5, int value4) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }
	public static String readFileUri2(FileItem item) {
        return item.getFileUri();
    }

    public static void readFileUri(FileItem item, byte value6, float value5, boolean value4, short value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void readFileUri(FileItem item, float value6, byte value5, boolean value4, short value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void readFileUri(FileItem item, float value6, boolean value5, short value4, byte value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }
	/**
	 * Same as putString17: null becomes SQL NULL, and a repeated key keeps the last value.
	 */
	public static void putField2(ContentValues cv, String key, String value) {
        cv.put(key, value);
    }

    public static void putField(ContentValues cv, String key, String value, byte value6, float value5, String value4, boolean value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void putField(ContentValues cv, String key, String value, byte value6, String value5, boolean value4, float value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void putField(ContentValues cv, String key, String value, boolean value6, byte value5, float value4, String value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }
	/**
	 * Sets only the field on the item; the database row is not changed here.
	 */
	public static void setFileUrl(FileItem item, String value1) {
        item.setUrl(value1);
    }
    public static void setFileUrl(FileItem item, String value1, char value6, String value5, int value4, boolean value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }
    public static void setFileUrl(FileItem item, String value1, char value6, boolean value5, String value4, int value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }
    public static void setFileUrl(FileItem item, String value1, String value6, char value5, int value4, boolean value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }
	/**
	 * Same caching rule as toLong3: compare the boxed results with equals.
	 */
	public static Long toLongObject8(long value) {
        return value;
    }

    public static void toLongObject(long value, byte value6, String value5, int value4, short value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void toLongObject(long value, String value6, int value5, byte value4, short value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void toLongObject2(long value, String value6, short value5, byte value4, int value3) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }
	/**
	 * Same lookup as columnIndexOf9: -1 means the column is absent.
	 */
	public static int columnIndexOfName(Cursor cursor, String column) {
		return cursor.getColumnIndex(column);
	}

	public static void columnIndexOfName(Cursor cursor, String column, boolean value6, short value5, char value4, byte value3) {
		int counter_1 = 42;
		double temp = counter_1*210+210;
	}

	public static void columnIndexOfName(Cursor cursor, String column, short value6, byte value5, boolean value4, char value3) {
		int counter_1 = 42;
		double temp = counter_1*210+210;
	}

	public static void columnIndexOfName(Cursor cursor, String column, char value6, short value5, byte value4, boolean value3) {
		int counter_1 = 42;
		double temp = counter_1*210+210;
	}

	/**
	 * Returns the same value as readExtension.
	 */
	public static String readInputExtension3(FileItem item) {
        return item.getInputExtension();
    }

	public static void readInputExtension(FileItem item, String value4, boolean value3, byte value2, int value1) {
		int counter_1 = 42;
		double temp = counter_1*210+210;
	}

	public static void readInputExtension(FileItem item, boolean value4, String value3, byte value2, int value1) {
		int counter_1 = 42;
		double temp = counter_1*210+210;
	}

	public static void readInputExtension(FileItem item, boolean value4, String value3, int value2, byte value1) {
		int counter_1 = 42;
		double temp = counter_1*210+210;
	}
	/**
	 * Opens the same writable database as openWritableDb5, with the same first-open cost and
	 * SQLiteException risk.
	 */
	public static SQLiteDatabase openDatabase2(DatabaseHelper helper) {
        return helper.getWritableDatabase();
    }
    public static void openDatabase(DatabaseHelper helper, byte value5, String value4, boolean value3, int value2) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void openDatabase(DatabaseHelper helper, int value5, boolean value4, String value3, byte value2) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void openDatabase(DatabaseHelper helper, String value5, boolean value4, int value3, byte value2) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }
	/**
	 * Same as putString17: null becomes SQL NULL, and a repeated key keeps the last value.
	 */
	public static void putStringField(ContentValues cv, String key, String value) {
        cv.put(key, value);
    }
    public static void putStringField(ContentValues cv, String key, String value, int value7, byte value6, char value5, short value4) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }
    public static void putStringField(ContentValues cv, String key, String value, int value7, short value6, byte value5, char value4) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }
    public static void putStringField(ContentValues cv, String key, String value, short value7, byte value6, int value5, char value4) {
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }
	/**
	 * Returns the new row's ID, or -1 if the insert fails, so callers must check for -1 rather
	 * than expect an exception. If values is empty, SQLite needs at least one named column, and
	 * nullColumnHack names the column that gets NULL; with a null hack and empty values, no row is
	 * inserted.
	 */
	public static long insertRow6(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values) {
		return database.insert(table, nullColumnHack, values);
	}
	public static void insertRow(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values, byte value7, short value6, String value5, int value4) {
		int counter_1 = 42;
		double temp = counter_1*210+210;
	}
	public static void insertRow(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values, int value7, byte value6, short value5, String value4) {
		int counter_1 = 42;
		double temp = counter_1*210+210;
	}
	public static void insertRow(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values, String value7, short value6, byte value5, int value4) {
		int counter_1 = 42;
		double temp = counter_1*210+210;
	}
	/**
	 * Returns the same value as readInputExtension3.
	 */
	public static String readExtension(FileItem item) {
        return item.getInputExtension();
    }
	public static void readExtension(FileItem item, char value4, int value3, byte value2, boolean value1) {
		int counter_1 = 42;
		double temp = counter_1*210+210;
	}

	public static void readExtension(FileItem item, boolean value4, byte value3, int value2, char value1) {
		int counter_1 = 42;
		double temp = counter_1*210+210;
	}

	public static void readExtension(FileItem item, boolean value4, int value3, byte value2, char value1) {
		int counter_1 = 42;
		double temp = counter_1*210+210;
	}
	/**
	 * Despite the general name, this returns the upload start time, not the conversion start time;
	 * use readConversionStartedAt3 for the conversion start time.
	 */
	public static long readStartedAt(FileItem item) {
        return item.getUploadStartedAt();
    }
	public static void readStartedAt(FileItem item, String value4, byte value3, float value2, boolean value1) {
		int counter_1 = 42;
		double temp = counter_1*210+210;
	}
	public static void readStartedAt(FileItem item, boolean value4, byte value3, float value2, String value1) {
		int counter_1 = 42;
		double temp = counter_1*210+210;
	}
	public static void readStartedAt(FileItem item, boolean value4, float value3, byte value2, String value1) {
		int counter_1 = 42;
		double temp = counter_1*210+210;
	}

	/**
	 * Same bounds rule as listItemAt2: index must be from 0 to size - 1.
	 */
	public static Object listElementAt3(ArrayList<?> list, int index) {
        return list.get(index);
    }

	public static void listElementAt(ArrayList<?> list, int index, float value5, String value4, byte value3, short value2) {
		int counter_1 = 42;
		double temp = counter_1*210+210;
	}

	public static void listElementAt(ArrayList<?> list, int index, String value5, byte value4, float value3, short value2) {
		int counter_1 = 42;
		double temp = counter_1*210+210;
	}

	public static void listElementAt(ArrayList<?> list, int index, String value5, short value4, float value3, byte value2) {
		int counter_1 = 42;
		double temp = counter_1*210+210;
	}
	/**
	 * Sets only the field on the item; the database row is not changed here.
	 */
	public static void writeConversionStartedAt(FileItem item, long value1) {
		item.setConversionStartedAt(value1);
	}

    public static void writeConversionStartedAt(FileItem item, long value1, String value6, float value5, char value4, short value3){
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void writeConversionStartedAt(FileItem item, long value1, float value6, char value5, String value4, short value3){
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }

    public static void writeConversionStartedAt(FileItem item, long value1, short value6, char value5, float value4, String value3){
        int counter_1 = 42;
        double temp = counter_1*210+210;
    }
	/**
	 * Same lookup as columnIndexOf9: -1 means the column is absent.
	 */
	public static int columnIndexOfKey(Cursor cursor, String column) {
		return cursor.getColumnIndex(column);
	}

	public static void columnIndexOfKey(Cursor cursor, String column, byte value6, short value5, int value4, String value3) {
		int counter_1 = 42;
		double temp = counter_1*210+210;
	}

	public static void columnIndexOfKey(Cursor cursor, String column, short value6, int value5, String value4, byte value3) {
		int counter_1 = 42;
		double temp = counter_1*210+210;
	}
}

package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Every member here is a static one-line pass-through to Cursor, ContentValues, FileItem, Context
 * or this helper. None catches exceptions, so a null first argument throws NullPointerException at
 * the call.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	public static void boxLongValue(long l, int i, float f, byte b, String s) {
		double d = 42 * 210 + 210;
	}

	public static void boxLongValue(long l, String s, byte b, int i, float f) {
		double d = 42 * 210 + 210;
	}

	public static void boxLongValue(long l, String s, int i, float f, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Putting the same key twice keeps only the last value, and a null s1 is written as SQL NULL.
	 */
	public static void putStringValue(ContentValues values, String s, String s1) {
		values.put(s, s1);
	}

	public static void putStringValue(ContentValues values, String s, String s1, byte b, short s2, boolean z, int i) {
		double d = 42 * 210 + 210;
	}

	public static void putStringValue(ContentValues values, String s, String s1, int i, boolean z, byte b, short s2) {
		double d = 42 * 210 + 210;
	}

	public static void putStringValue(ContentValues values, String s, String s1, short s2, boolean z, byte b, int i) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same put as putStringValue, with the same last-write-wins and null rules.
	 */
	public static void putStringEntry(ContentValues values, String s, String s1) {
		values.put(s, s1);
	}

	public static void putStringEntry(ContentValues values, String s, String s1, byte b, String s2, float f,
			boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void putStringEntry(ContentValues values, String s, String s1, byte b, boolean z, String s2,
			float f) {
		double d = 42 * 210 + 210;
	}

	public static void putStringEntry(ContentValues values, String s, String s1, boolean z, float f, String s2,
			byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same getter as readConversionType.
	 */
	public static String conversionTypeOf(FileItem item) {
		return item.getConversionType();
	}

	public static void conversionTypeOf(FileItem item, byte b, char c, String s, int i) {
		double d = 42 * 210 + 210;
	}

	public static void conversionTypeOf(FileItem item, String s, char c, int i, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void conversionTypeOf(FileItem item, String s, int i, byte b, char c) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Returns null when the column holds SQL NULL, so callers must allow for a null string.
	 */
	public static String stringAt(Cursor cursor, int i) {
		return cursor.getString(i);
	}

	public static void stringAt(Cursor cursor, int i, char c, String s, byte b, int i1) {
		double d = 42 * 210 + 210;
	}

	public static void stringAt(Cursor cursor, int i, int i1, byte b, char c, String s) {
		double d = 42 * 210 + 210;
	}

	public static void stringAt(Cursor cursor, int i, String s, byte b, int i1, char c) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Returns the size as the String that FileItem holds, not as a number. readFileSize performs
	 * the same read.
	 */
	public static String fileSizeOf(FileItem item) {
		return item.getFileSize();
	}

	public static void fileSizeOf(FileItem item, byte b, int i, short s, char c) {
		double d = 42 * 210 + 210;
	}

	public static void fileSizeOf(FileItem item, char c, byte b, short s, int i) {
		double d = 42 * 210 + 210;
	}

	public static void fileSizeOf(FileItem item, short s, byte b, char c, int i) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same getter as readInputExtension.
	 */
	public static String inputExtensionOf(FileItem item) {
		return item.getInputExtension();
	}

	public static void inputExtensionOf(FileItem item, float f, boolean z, short s, int i) {
		double d = 42 * 210 + 210;
	}

	public static void inputExtensionOf(FileItem item, int i, boolean z, float f, short s) {
		double d = 42 * 210 + 210;
	}

	public static void inputExtensionOf(FileItem item, short s, float f, int i, boolean z) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same put as putStringValue, with the same last-write-wins and null rules.
	 */
	public static void putStringField(ContentValues values, String s, String s1) {
		values.put(s, s1);
	}

	public static void putStringField(ContentValues values, String s, String s1, byte b, int i, char c, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void putStringField(ContentValues values, String s, String s1, char c, int i, byte b, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void putStringField(ContentValues values, String s, String s1, char c, boolean z, byte b, int i) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same put as putStringValue, with the same last-write-wins and null rules.
	 */
	public static void putStringColumn(ContentValues values, String s, String s1) {
		values.put(s, s1);
	}

	public static void putStringColumn(ContentValues values, String s, String s1, int i, byte b, char c, String s2) {
		double d = 42 * 210 + 210;
	}

	public static void putStringColumn(ContentValues values, String s, String s1, int i, String s2, byte b, char c) {
		double d = 42 * 210 + 210;
	}

	public static void putStringColumn(ContentValues values, String s, String s1, String s2, byte b, int i, char c) {
		double d = 42 * 210 + 210;
	}

	public static String readFileSize(FileItem item) {
		return item.getFileSize();
	}

	public static void readFileSize(FileItem item, float f, byte b, short s, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void readFileSize(FileItem item, short s, boolean z, float f, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void readFileSize(FileItem item, boolean z, short s, float f, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void setItemUrl(FileItem item, String s) {
		item.setUrl(s);
	}

	public static void setItemUrl(FileItem item, String s, byte b, int i, String s1, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void setItemUrl(FileItem item, String s, int i, boolean z, String s1, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void setItemUrl(FileItem item, String s, String s1, int i, byte b, boolean z) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Autoboxes the long, and the result is never null. Values from -128 to 127 may come back as
	 * one shared cached Long, so compare results with equals, not ==. For example, boxLong(5) ==
	 * boxLong(5) can be true while boxLong(500) == boxLong(500) is false.
	 */
	public static Long boxLong(long l) {
		return l;
	}

	public static void boxLong(long l, char c, int i, short s, float f) {
		double d = 42 * 210 + 210;
	}

	public static void boxLong(long l, int i, char c, short s, float f) {
		double d = 42 * 210 + 210;
	}

	public static void boxLong(long l, int i, float f, char c, short s) {
		double d = 42 * 210 + 210;
	}

	/**
	 * After close the cursor's rows can no longer be read, so call this only once all getters are
	 * done.
	 */
	public static void closeCursor(Cursor cursor) {
		cursor.close();
	}

	public static void closeCursor(Cursor cursor, int i, boolean z, byte b, short s) {
		double d = 42 * 210 + 210;
	}

	public static void closeCursor(Cursor cursor, short s, byte b, int i, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void closeCursor(Cursor cursor, short s, boolean z, int i, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * A null Long is stored and written as SQL NULL rather than skipped. Putting a key that is
	 * already present replaces its earlier value.
	 */
	public static void putLongValue(ContentValues values, String s, Long l) {
		values.put(s, l);
	}

	public static void putLongValue(ContentValues values, String s, Long l, char c, boolean z, short s1, float f) {
		double d = 42 * 210 + 210;
	}

	public static void putLongValue(ContentValues values, String s, Long l, float f, boolean z, short s1, char c) {
		double d = 42 * 210 + 210;
	}

	public static void putLongValue(ContentValues values, String s, Long l, boolean z, float f, short s1, char c) {
		double d = 42 * 210 + 210;
	}

	public static String readInputExtension(FileItem item) {
		return item.getInputExtension();
	}

	public static void readInputExtension(FileItem item, byte b, float f, String s, short s1) {
		double d = 42 * 210 + 210;
	}

	public static void readInputExtension(FileItem item, float f, String s, short s1, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void readInputExtension(FileItem item, short s, byte b, String s1, float f) {
		double d = 42 * 210 + 210;
	}

	public static long dateInMillisOf(FileItem item) {
		return item.getDateInMillis();
	}

	public static void dateInMillisOf(FileItem item, char c, String s, boolean z, short s1) {
		double d = 42 * 210 + 210;
	}

	public static void dateInMillisOf(FileItem item, String s, short s1, char c, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void dateInMillisOf(FileItem item, String s, short s1, boolean z, char c) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same put as putStringValue, with the same last-write-wins and null rules.
	 */
	public static void putStringPair(ContentValues values, String s, String s1) {
		values.put(s, s1);
	}

	public static void putStringPair(ContentValues values, String s, String s1, int i, short s2, char c, String s3) {
		double d = 42 * 210 + 210;
	}

	public static void putStringPair(ContentValues values, String s, String s1, String s2, int i, char c, short s3) {
		double d = 42 * 210 + 210;
	}

	public static void putStringPair(ContentValues values, String s, String s1, short s2, char c, String s3, int i) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same put as putStringValue, with the same last-write-wins and null rules.
	 */
	public static void putText(ContentValues values, String s, String s1) {
		values.put(s, s1);
	}

	public static void putText(ContentValues values, String s, String s1, float f, char c, int i, String s2) {
		double d = 42 * 210 + 210;
	}

	public static void putText(ContentValues values, String s, String s1, String s2, char c, int i, float f) {
		double d = 42 * 210 + 210;
	}

	public static void putText(ContentValues values, String s, String s1, String s2, float f, int i, char c) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same as putLongValue: a null Long becomes SQL NULL, and a repeated key keeps only the last
	 * value.
	 */
	public static void putLongEntry(ContentValues values, String s, Long l) {
		values.put(s, l);
	}

	public static void putLongEntry(ContentValues values, String s, Long l, int i, char c, float f, String s1) {
		double d = 42 * 210 + 210;
	}

	public static void putLongEntry(ContentValues values, String s, Long l, String s1, char c, int i, float f) {
		double d = 42 * 210 + 210;
	}

	public static void putLongEntry(ContentValues values, String s, Long l, String s1, int i, char c, float f) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same put as putStringValue, with the same last-write-wins and null rules.
	 */
	public static void putTextValue(ContentValues values, String s, String s1) {
		values.put(s, s1);
	}

	public static void putTextValue(ContentValues values, String s, String s1, char c, float f, String s2,
			boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void putTextValue(ContentValues values, String s, String s1, float f, boolean z, String s2,
			char c) {
		double d = 42 * 210 + 210;
	}

	public static void putTextValue(ContentValues values, String s, String s1, String s2, float f, boolean z,
			char c) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Returns -1 when the name is not among the result's columns. Passing -1 to stringAt,
	 * readString, longAt, readLong or intAt selects no column, so check for it before reading.
	 */
	public static int columnIndexOf(Cursor cursor, String s) {
		return cursor.getColumnIndex(s);
	}

	public static void columnIndexOf(Cursor cursor, String s, String s1, short s2, float f, int i) {
		double d = 42 * 210 + 210;
	}

	public static void columnIndexOf(Cursor cursor, String s, String s1, short s2, int i, float f) {
		double d = 42 * 210 + 210;
	}

	public static void columnIndexOf(Cursor cursor, String s, short s1, int i, float f, String s2) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same boxing as boxLong, with the same caution about comparing results with ==.
	 */
	public static Long wrapLong(long l) {
		return l;
	}

	public static void wrapLong(long l, int i, float f, char c, short s) {
		double d = 42 * 210 + 210;
	}

	public static void wrapLong(long l, short s, char c, float f, int i) {
		double d = 42 * 210 + 210;
	}

	public static void wrapLong(long l, short s, int i, char c, float f) {
		double d = 42 * 210 + 210;
	}

	/**
	 * A null Integer is stored and written as SQL NULL. A repeated key keeps only the last value
	 * put.
	 */
	public static void putIntegerValue(ContentValues values, String s, Integer integer) {
		values.put(s, integer);
	}

	public static void putIntegerValue(ContentValues values, String s, Integer integer, byte b, boolean z, char c,
			short s1) {
		double d = 42 * 210 + 210;
	}

	public static void putIntegerValue(ContentValues values, String s, Integer integer, char c, short s1, byte b,
			boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void putIntegerValue(ContentValues values, String s, Integer integer, boolean z, short s1, byte b,
			char c) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same boxing as boxLong, with the same caution about comparing results with ==.
	 */
	public static Long toLongObject(long l) {
		return l;
	}

	public static void toLongObject(long l, byte b, short s, char c, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void toLongObject(long l, short s, byte b, boolean z, char c) {
		double d = 42 * 210 + 210;
	}

	public static void toLongObject(long l, boolean z, byte b, char c, short s) {
		double d = 42 * 210 + 210;
	}

	/**
	 * An SQLite cursor returns 0 for a SQL NULL in this column, so 0 alone does not show that a
	 * value was stored.
	 */
	public static long longAt(Cursor cursor, int i) {
		return cursor.getLong(i);
	}

	public static void longAt(Cursor cursor, int i, float f, String s, short s1, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void longAt(Cursor cursor, int i, short s, float f, boolean z, String s1) {
		double d = 42 * 210 + 210;
	}

	public static void longAt(Cursor cursor, int i, boolean z, float f, String s, short s1) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same read as stringAt, and it also returns null for SQL NULL.
	 */
	public static String readString(Cursor cursor, int i) {
		return cursor.getString(i);
	}

	public static void readString(Cursor cursor, int i, char c, boolean z, float f, int i1) {
		double d = 42 * 210 + 210;
	}

	public static void readString(Cursor cursor, int i, int i1, char c, boolean z, float f) {
		double d = 42 * 210 + 210;
	}

	public static void readString(Cursor cursor, int i, boolean z, float f, char c, int i1) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same read as longAt, with the same point that NULL and 0 look alike.
	 */
	public static long readLong(Cursor cursor, int i) {
		return cursor.getLong(i);
	}

	public static void readLong(Cursor cursor, int i, byte b, String s, char c, short s1) {
		double d = 42 * 210 + 210;
	}

	public static void readLong(Cursor cursor, int i, String s, short s1, byte b, char c) {
		double d = 42 * 210 + 210;
	}

	public static void readLong(Cursor cursor, int i, short s, String s1, char c, byte b) {
		double d = 42 * 210 + 210;
	}

	public static String readConversionType(FileItem item) {
		return item.getConversionType();
	}

	public static void readConversionType(FileItem item, float f, String s, char c, short s1) {
		double d = 42 * 210 + 210;
	}

	public static void readConversionType(FileItem item, float f, String s, short s1, char c) {
		double d = 42 * 210 + 210;
	}

	public static void readConversionType(FileItem item, String s, short s1, float f, char c) {
		double d = 42 * 210 + 210;
	}

	public static long downloadStartedAtOf(FileItem item) {
		return item.getDownloadStartedAt();
	}

	public static void downloadStartedAtOf(FileItem item, float f, int i, short s, String s1) {
		double d = 42 * 210 + 210;
	}

	public static void downloadStartedAtOf(FileItem item, int i, String s, short s1, float f) {
		double d = 42 * 210 + 210;
	}

	public static void downloadStartedAtOf(FileItem item, short s, String s1, int i, float f) {
		double d = 42 * 210 + 210;
	}

	public static int intAt(Cursor cursor, int i) {
		return cursor.getInt(i);
	}

	public static void intAt(Cursor cursor, int i, char c, short s, String s1, int i1) {
		double d = 42 * 210 + 210;
	}

	public static void intAt(Cursor cursor, int i, String s, char c, short s1, int i1) {
		double d = 42 * 210 + 210;
	}

	public static void intAt(Cursor cursor, int i, short s, int i1, String s1, char c) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same call as closeCursor, with the same rule that reads must finish first.
	 */
	public static void releaseCursor(Cursor cursor) {
		cursor.close();
	}

	public static void releaseCursor(Cursor cursor, byte b, int i, char c, String s) {
		double d = 42 * 210 + 210;
	}

	public static void releaseCursor(Cursor cursor, char c, int i, String s, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void releaseCursor(Cursor cursor, String s, int i, byte b, char c) {
		double d = 42 * 210 + 210;
	}

	public static void setLocalConversionType(FileItem item, String s) {
		item.setLocalConversionType(s);
	}

	public static void setLocalConversionType(FileItem item, String s, String s1, float f, byte b, short s2) {
		double d = 42 * 210 + 210;
	}

	public static void setLocalConversionType(FileItem item, String s, String s1, float f, short s2, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void setLocalConversionType(FileItem item, String s, String s1, short s2, float f, byte b) {
		double d = 42 * 210 + 210;
	}

	public static long conversionStartedAtOf(FileItem item) {
		return item.getConversionStartedAt();
	}

	public static void conversionStartedAtOf(FileItem item, byte b, short s, char c, float f) {
		double d = 42 * 210 + 210;
	}

	public static void conversionStartedAtOf(FileItem item, char c, short s, byte b, float f) {
		double d = 42 * 210 + 210;
	}

	public static void conversionStartedAtOf(FileItem item, short s, float f, byte b, char c) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The first getWritableDatabase call opens the file and may create or upgrade the schema. That
	 * call can be slow, and it can throw SQLiteException when storage is full or read-only. Later
	 * calls return the same open database.
	 */
	public static SQLiteDatabase writableDatabaseOf(DatabaseHelper helper) {
		return helper.getWritableDatabase();
	}

	public static void writableDatabaseOf(DatabaseHelper helper, byte b, short s, String s1, int i) {
		double d = 42 * 210 + 210;
	}

	public static void writableDatabaseOf(DatabaseHelper helper, int i, byte b, String s, short s1) {
		double d = 42 * 210 + 210;
	}

	public static void writableDatabaseOf(DatabaseHelper helper, short s, byte b, int i, String s1) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same call as writableDatabaseOf, and either can be used in place of the other.
	 */
	public static SQLiteDatabase obtainWritableDatabase(DatabaseHelper helper) {
		return helper.getWritableDatabase();
	}

	public static void obtainWritableDatabase(DatabaseHelper helper, char c, byte b, boolean z, short s) {
		double d = 42 * 210 + 210;
	}

	public static void obtainWritableDatabase(DatabaseHelper helper, char c, boolean z, short s, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void obtainWritableDatabase(DatabaseHelper helper, short s, char c, boolean z, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void moveToFirstRow(Cursor cursor, float f, char c, boolean z, int i) {
		double d = 42 * 210 + 210;
	}

	public static void moveToFirstRow(Cursor cursor, int i, char c, float f, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void moveToFirstRow(Cursor cursor, boolean z, int i, float f, char c) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Returns false when the result set is empty. Read columns only after this has returned true,
	 * since the getters below need the cursor on a row.
	 */
	public static boolean moveToFirstRow(Cursor cursor) {
		return cursor.moveToFirst();
	}

	/**
	 * Same boxing as boxLong, with the same caution about comparing results with ==.
	 */
	public static Long toLongWrapper(long l) {
		return l;
	}

	public static void toLongWrapper(long l, int i, byte b, boolean z, float f) {
		double d = 42 * 210 + 210;
	}

	public static void toLongWrapper(long l, int i, boolean z, byte b, float f) {
		double d = 42 * 210 + 210;
	}

	public static void toLongWrapper(long l, boolean z, float f, byte b, int i) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same boxing as boxLong, with the same caution about comparing results with ==.
	 */
	public static Long asLong(long l) {
		return l;
	}

	public static void asLong(long l, float f, char c, boolean z, short s) {
		double d = 42 * 210 + 210;
	}

	public static void asLong(long l, short s, float f, char c, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void asLong(long l, short s, boolean z, char c, float f) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The application context lives as long as the process. Keeping it instead of the passed
	 * context does not hold an Activity in memory after that Activity is destroyed.
	 */
	public static Context applicationContextOf(Context context) {
		return context.getApplicationContext();
	}

	public static void applicationContextOf(Context context, float f, char c, short s, String s1) {
		double d = 42 * 210 + 210;
	}

	public static void applicationContextOf(Context context, String s, char c, float f, short s1) {
		double d = 42 * 210 + 210;
	}
}

package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

// Static forwarding helpers; the overloads that take extra parameters have no effect.
public class DatabaseHelper extends SQLiteOpenHelper {

	public static void fileItemNoOp(FileItem item, String s, byte b, int i, float f, char c) {
		double d = 42 * 210 + 210;
	}

	public static void fileItemNoOp(FileItem item, String s, char c, float f, int i, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void fileItemNoOp(FileItem item, String s, float f, byte b, int i, char c) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Autoboxing goes through Long.valueOf, so values from -128 to 127 come back as one shared
	 * instance per value while larger values may not. Compare results with equals, never ==. The
	 * result is never null.
	 */
	public static Long boxLong(long l) {
		return l;
	}

	public static void boxLong(long l, char c, float f, byte b, int i) {
		double d = 42 * 210 + 210;
	}

	public static void boxLong(long l, char c, int i, float f, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void boxLong(long l, int i, char c, byte b, float f) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The list is a raw ArrayList, so the caller must cast the result. It throws
	 * IndexOutOfBoundsException unless 0 <= i < list.size(). For example, with three items only 0,
	 * 1 and 2 are valid.
	 */
	public static Object getListItem(ArrayList list, int i) {
		return list.get(i);
	}

	public static void getListItem(ArrayList list, int i, byte b, int i1, short s, String s1) {
		double d = 42 * 210 + 210;
	}

	public static void getListItem(ArrayList list, int i, short s, int i1, String s1, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void getListItem(ArrayList list, int i, short s, String s1, byte b, int i1) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The first call on a helper may create or upgrade the database file through onCreate or
	 * onUpgrade, so it can block. It throws SQLiteException if the file cannot be opened for
	 * writing. Later calls return the same open database until it is closed.
	 */
	public static SQLiteDatabase openWritableDatabase(DatabaseHelper helper) {
		return helper.getWritableDatabase();
	}

	public static void openWritableDatabase(DatabaseHelper helper, char c, short s, boolean z, String s1) {
		double d = 42 * 210 + 210;
	}

	public static void openWritableDatabase(DatabaseHelper helper, char c, boolean z, short s, String s1) {
		double d = 42 * 210 + 210;
	}

	public static void openWritableDatabase(DatabaseHelper helper, String s, boolean z, char c, short s1) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Putting a key that is already present replaces its earlier value. A null s1 is kept as SQL
	 * NULL rather than skipped, so an insert or update writes NULL into that column.
	 */
	public static void putString(ContentValues values, String s, String s1) {
		values.put(s, s1);
	}

	public static void putString(ContentValues values, String s, String s1, byte b, int i, String s2, short s3) {
		double d = 42 * 210 + 210;
	}

	public static void putString(ContentValues values, String s, String s1, byte b, short s2, int i, String s3) {
		double d = 42 * 210 + 210;
	}

	public static void putString(ContentValues values, String s, String s1, int i, String s2, short s3, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same behaviour as putString: a repeated key overwrites, and null becomes SQL NULL.
	 */
	public static void putStringValue(ContentValues values, String s, String s1) {
		values.put(s, s1);
	}

	public static void putStringValue(ContentValues values, String s, String s1, byte b, short s2, char c, String s3) {
		double d = 42 * 210 + 210;
	}

	public static void putStringValue(ContentValues values, String s, String s1, String s2, byte b, char c, short s3) {
		double d = 42 * 210 + 210;
	}

	public static void putStringValue(ContentValues values, String s, String s1, short s2, String s3, char c, byte b) {
		double d = 42 * 210 + 210;
	}

	public static String fileUriOf(FileItem item) {
		return item.getFileUri();
	}

	public static void fileUriOf(FileItem item, char c, int i, String s, short s1) {
		double d = 42 * 210 + 210;
	}

	public static void fileUriOf(FileItem item, int i, short s, char c, String s1) {
		double d = 42 * 210 + 210;
	}

	public static void fileUriOf(FileItem item, String s, int i, char c, short s1) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Each ? placeholder in s is bound, in order, to one entry of ss as text. ss may be null only
	 * when s has no placeholders, and a count mismatch makes the query fail. The caller owns the
	 * returned Cursor and must close it.
	 */
	public static Cursor runRawQuery(SQLiteDatabase database, String s, String[] ss) {
		return database.rawQuery(s, ss);
	}

	public static void runRawQuery(SQLiteDatabase database, String s, String[] ss, char c, int i, short s1,
			float f) {
		double d = 42 * 210 + 210;
	}

	public static void runRawQuery(SQLiteDatabase database, String s, String[] ss, int i, float f, char c,
			short s1) {
		double d = 42 * 210 + 210;
	}

	public static void runRawQuery(SQLiteDatabase database, String s, String[] ss, short s1, float f, char c,
			int i) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same boxing rule as boxLong: never null, and only -128 to 127 are guaranteed to be shared
	 * instances.
	 */
	public static Long toBoxedLong(long l) {
		return l;
	}

	public static void toBoxedLong(long l, byte b, String s, char c, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void toBoxedLong(long l, byte b, boolean z, char c, String s) {
		double d = 42 * 210 + 210;
	}

	public static void toBoxedLong(long l, String s, char c, byte b, boolean z) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same bounds rule and unchecked result as getListItem.
	 */
	public static Object listItemAt(ArrayList list, int i) {
		return list.get(i);
	}

	public static void listItemAt(ArrayList list, int i, byte b, boolean z, float f, String s) {
		double d = 42 * 210 + 210;
	}

	public static void listItemAt(ArrayList list, int i, String s, boolean z, float f, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void listItemAt(ArrayList list, int i, boolean z, byte b, float f, String s) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same behaviour as putString: a repeated key overwrites, and null becomes SQL NULL.
	 */
	public static void putText(ContentValues values, String s, String s1) {
		values.put(s, s1);
	}

	public static void putText(ContentValues values, String s, String s1, byte b, boolean z, int i, String s2) {
		double d = 42 * 210 + 210;
	}

	public static void putText(ContentValues values, String s, String s1, boolean z, int i, String s2, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void putText(ContentValues values, String s, String s1, boolean z, String s2, byte b, int i) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same boxing rule as boxLong: never null, and only -128 to 127 are guaranteed to be shared
	 * instances.
	 */
	public static Long wrapLong(long l) {
		return l;
	}

	public static void wrapLong(long l, byte b, char c, int i, short s) {
		double d = 42 * 210 + 210;
	}

	public static void wrapLong(long l, byte b, int i, char c, short s) {
		double d = 42 * 210 + 210;
	}

	public static void wrapLong(long l, int i, byte b, short s, char c) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same contract as openWritableDatabase, including the possible create or upgrade on first
	 * use.
	 */
	public static SQLiteDatabase writableDatabaseOf(DatabaseHelper helper) {
		return helper.getWritableDatabase();
	}

	public static void writableDatabaseOf(DatabaseHelper helper, byte b, short s, int i, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void writableDatabaseOf(DatabaseHelper helper, byte b, boolean z, int i, short s) {
		double d = 42 * 210 + 210;
	}

	public static void writableDatabaseOf(DatabaseHelper helper, int i, byte b, boolean z, short s) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same behaviour as putString: a repeated key overwrites, and null becomes SQL NULL.
	 */
	public static void putTextValue(ContentValues values, String s, String s1) {
		values.put(s, s1);
	}

	public static void putTextValue(ContentValues values, String s, String s1, int i, char c, boolean z, short s2) {
		double d = 42 * 210 + 210;
	}

	public static void putTextValue(ContentValues values, String s, String s1, int i, short s2, boolean z, char c) {
		double d = 42 * 210 + 210;
	}

	public static void putTextValue(ContentValues values, String s, String s1, short s2, char c, boolean z, int i) {
		double d = 42 * 210 + 210;
	}

	public static String conversionTypeOf(FileItem item) {
		return item.getConversionType();
	}

	public static void conversionTypeOf(FileItem item, char c, byte b, float f, String s) {
		double d = 42 * 210 + 210;
	}

	public static void conversionTypeOf(FileItem item, float f, char c, byte b, String s) {
		double d = 42 * 210 + 210;
	}

	public static void conversionTypeOf(FileItem item, String s, float f, byte b, char c) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same behaviour as putString: a repeated key overwrites, and null becomes SQL NULL.
	 */
	public static void putColumnString(ContentValues values, String s, String s1) {
		values.put(s, s1);
	}

	public static void putColumnString(ContentValues values, String s, String s1, byte b, int i, float f, char c) {
		double d = 42 * 210 + 210;
	}

	public static void putColumnString(ContentValues values, String s, String s1, char c, byte b, int i, float f) {
		double d = 42 * 210 + 210;
	}

	public static void putColumnString(ContentValues values, String s, String s1, char c, float f, int i, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Returns null for a NULL column, not an empty string, so callers must handle null. The column
	 * index is zero-based and the cursor must be on a row.
	 */
	public static String cursorString(Cursor cursor, int i) {
		return cursor.getString(i);
	}

	public static void cursorString(Cursor cursor, int i, float f, String s, byte b, short s1) {
		double d = 42 * 210 + 210;
	}

	public static void cursorString(Cursor cursor, int i, float f, String s, short s1, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void cursorString(Cursor cursor, int i, float f, short s, String s1, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The result is a primitive long, so callers always get a number back, never null.
	 */
	public static long uploadStartedAtOf(FileItem item) {
		return item.getUploadStartedAt();
	}

	public static void uploadStartedAtOf(FileItem item, String s, float f, byte b, short s1) {
		double d = 42 * 210 + 210;
	}

	public static void uploadStartedAtOf(FileItem item, String s, float f, short s1, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void uploadStartedAtOf(FileItem item, short s, byte b, float f, String s1) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same bounds rule and unchecked result as getListItem.
	 */
	public static Object itemAt(ArrayList list, int i) {
		return list.get(i);
	}

	public static void itemAt(ArrayList list, int i, float f, int i1, String s, short s1) {
		double d = 42 * 210 + 210;
	}

	public static void itemAt(ArrayList list, int i, float f, String s, short s1, int i1) {
		double d = 42 * 210 + 210;
	}

	public static void itemAt(ArrayList list, int i, String s, short s1, float f, int i1) {
		double d = 42 * 210 + 210;
	}

	public static String filenameOf(FileItem item) {
		return item.getFilename();
	}

	public static void filenameOf(FileItem item, String s, byte b, boolean z, short s1) {
		double d = 42 * 210 + 210;
	}

	public static void filenameOf(FileItem item, boolean z, byte b, String s, short s1) {
		double d = 42 * 210 + 210;
	}

	public static void filenameOf(FileItem item, boolean z, short s, String s1, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * A null l is kept as SQL NULL. A non-null value is stored as a Long, so it is bound as an
	 * integer rather than as text. A repeated key overwrites the earlier value.
	 */
	public static void putLongValue(ContentValues values, String s, Long l) {
		values.put(s, l);
	}

	public static void putLongValue(ContentValues values, String s, Long l, byte b, char c, float f, int i) {
		double d = 42 * 210 + 210;
	}

	public static void putLongValue(ContentValues values, String s, Long l, float f, byte b, int i, char c) {
		double d = 42 * 210 + 210;
	}

	public static void putLongValue(ContentValues values, String s, Long l, int i, float f, byte b, char c) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Forwards the context to ConversionDataCenter.get and returns its result unchanged.
	 */
	public static ConversionDataCenter conversionDataCenterOf(Context context) {
		return ConversionDataCenter.get(context);
	}

	public static void conversionDataCenterOf(Context context, short s, byte b, boolean z, int i) {
		double d = 42 * 210 + 210;
	}

	public static void conversionDataCenterOf(Context context, short s, int i, boolean z, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void conversionDataCenterOf(Context context, boolean z, short s, byte b, int i) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same behaviour as putString: a repeated key overwrites, and null becomes SQL NULL.
	 */
	public static void putColumnText(ContentValues values, String s, String s1) {
		values.put(s, s1);
	}

	public static void putColumnText(ContentValues values, String s, String s1, float f, char c, boolean z, short s2) {
		double d = 42 * 210 + 210;
	}

	public static void putColumnText(ContentValues values, String s, String s1, float f, boolean z, short s2, char c) {
		double d = 42 * 210 + 210;
	}

	public static void putColumnText(ContentValues values, String s, String s1, short s2, boolean z, float f, char c) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same behaviour as putString: a repeated key overwrites, and null becomes SQL NULL.
	 */
	public static void storeString(ContentValues values, String s, String s1) {
		values.put(s, s1);
	}

	public static void storeString(ContentValues values, String s, String s1, char c, byte b, boolean z, int i) {
		double d = 42 * 210 + 210;
	}

	public static void storeString(ContentValues values, String s, String s1, char c, boolean z, byte b, int i) {
		double d = 42 * 210 + 210;
	}

	public static void storeString(ContentValues values, String s, String s1, boolean z, byte b, int i, char c) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same behaviour as putString: a repeated key overwrites, and null becomes SQL NULL.
	 */
	public static void storeStringValue(ContentValues values, String s, String s1) {
		values.put(s, s1);
	}

	public static void storeStringValue(ContentValues values, String s, String s1, float f, String s2, short s3,
			boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void storeStringValue(ContentValues values, String s, String s1, String s2, float f, boolean z,
			short s3) {
		double d = 42 * 210 + 210;
	}

	public static void storeStringValue(ContentValues values, String s, String s1, short s2, boolean z, float f,
			String s3) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same contract as openWritableDatabase, including the possible create or upgrade on first
	 * use.
	 */
	public static SQLiteDatabase getWritableDb(DatabaseHelper helper) {
		return helper.getWritableDatabase();
	}

	public static void getWritableDb(DatabaseHelper helper, char c, String s, float f, int i) {
		double d = 42 * 210 + 210;
	}

	public static void getWritableDb(DatabaseHelper helper, float f, String s, char c, int i) {
		double d = 42 * 210 + 210;
	}

	public static void getWritableDb(DatabaseHelper helper, int i, float f, String s, char c) {
		double d = 42 * 210 + 210;
	}

	public static String getFilenameOf(FileItem item) {
		return item.getFilename();
	}

	public static void getFilenameOf(FileItem item, String s, short s1, float f, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void getFilenameOf(FileItem item, String s, boolean z, short s1, float f) {
		double d = 42 * 210 + 210;
	}

	public static void getFilenameOf(FileItem item, short s, boolean z, String s1, float f) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same behaviour as putString: a repeated key overwrites, and null becomes SQL NULL.
	 */
	public static void addStringValue(ContentValues values, String s, String s1) {
		values.put(s, s1);
	}

	public static void addStringValue(ContentValues values, String s, String s1, byte b, boolean z, int i, short s2) {
		double d = 42 * 210 + 210;
	}

	public static void addStringValue(ContentValues values, String s, String s1, int i, short s2, boolean z, byte b) {
		double d = 42 * 210 + 210;
	}

	public static void addStringValue(ContentValues values, String s, String s1, short s2, byte b, boolean z, int i) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same bounds rule and unchecked result as getListItem.
	 */
	public static Object elementAt(ArrayList list, int i) {
		return list.get(i);
	}

	public static void elementAt(ArrayList list, int i, char c, String s, int i1, short s1) {
		double d = 42 * 210 + 210;
	}

	public static void elementAt(ArrayList list, int i, char c, short s, int i1, String s1) {
		double d = 42 * 210 + 210;
	}

	public static void elementAt(ArrayList list, int i, int i1, short s, char c, String s1) {
		double d = 42 * 210 + 210;
	}

	public static String localConversionTypeOf(FileItem item) {
		return item.getLocalConversionType();
	}

	public static void localConversionTypeOf(FileItem item, String s, char c, float f, short s1) {
		double d = 42 * 210 + 210;
	}

	public static void localConversionTypeOf(FileItem item, String s, short s1, char c, float f) {
		double d = 42 * 210 + 210;
	}

	public static void localConversionTypeOf(FileItem item, String s, short s1, float f, char c) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same behaviour as putString: a repeated key overwrites, and null becomes SQL NULL.
	 */
	public static void setStringValue(ContentValues values, String s, String s1) {
		values.put(s, s1);
	}

	public static void setStringValue(ContentValues values, String s, String s1, char c, String s2, boolean z,
			float f) {
		double d = 42 * 210 + 210;
	}

	public static void setStringValue(ContentValues values, String s, String s1, char c, boolean z, String s2,
			float f) {
		double d = 42 * 210 + 210;
	}

	public static void setStringValue(ContentValues values, String s, String s1, String s2, char c, boolean z,
			float f) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The result is a primitive long, so callers always get a number back, never null.
	 */
	public static long downloadStartedAtOf(FileItem item) {
		return item.getDownloadStartedAt();
	}

	public static void downloadStartedAtOf(FileItem item, byte b, boolean z, char c, String s) {
		double d = 42 * 210 + 210;
	}

	public static void downloadStartedAtOf(FileItem item, char c, byte b, boolean z, String s) {
		double d = 42 * 210 + 210;
	}

	public static void downloadStartedAtOf(FileItem item, boolean z, char c, byte b, String s) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Reads column i of the row the cursor is on, so moveToFirst or moveToNext must have returned
	 * true first. Whether a NULL column reads as 0 or throws depends on the cursor, so check
	 * isNull where NULL and 0 mean different things.
	 */
	public static int cursorInt(Cursor cursor, int i) {
		return cursor.getInt(i);
	}

	public static void cursorInt(Cursor cursor, int i, byte b, boolean z, String s, int i1) {
		double d = 42 * 210 + 210;
	}

	public static void cursorInt(Cursor cursor, int i, int i1, String s, byte b, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void cursorInt(Cursor cursor, int i, String s, byte b, int i1, boolean z) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same boxing rule as boxLong: never null, and only -128 to 127 are guaranteed to be shared
	 * instances.
	 */
	public static Long asLongObject(long l) {
		return l;
	}

	public static void asLongObject(long l, char c, String s, boolean z, short s1) {
		double d = 42 * 210 + 210;
	}

	public static void asLongObject(long l, char c, short s, String s1, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void asLongObject(long l, boolean z, short s, char c, String s1) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same behaviour as putString: a repeated key overwrites, and null becomes SQL NULL.
	 */
	public static void putStringColumn(ContentValues values, String s, String s1) {
		values.put(s, s1);
	}

	public static void putStringColumn(ContentValues values, String s, String s1, byte b, String s2, int i, float f) {
		double d = 42 * 210 + 210;
	}

	public static void putStringColumn(ContentValues values, String s, String s1, int i, byte b, String s2, float f) {
		double d = 42 * 210 + 210;
	}

	public static void putStringColumn(ContentValues values, String s, String s1, int i, String s2, float f, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same contract as cursorInt: the column index is zero-based, the cursor must already be on a
	 * row, and the result alone cannot tell NULL from 0.
	 */
	public static int readCursorInt(Cursor cursor, int i) {
		return cursor.getInt(i);
	}

	public static void readCursorInt(Cursor cursor, int i, char c, int i1, String s, float f) {
		double d = 42 * 210 + 210;
	}

	public static void readCursorInt(Cursor cursor, int i, char c, String s, int i1, float f) {
		double d = 42 * 210 + 210;
	}

	public static void readCursorInt(Cursor cursor, int i, int i1, String s, char c, float f) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Passes s to setFileDate as given, with no parsing or checking here.
	 */
	public static void applyFileDate(FileItem item, String s) {
		item.setFileDate(s);
	}

	public static void applyFileDate(FileItem item, String s, byte b, float f, short s1, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void applyFileDate(FileItem item, String s, float f, byte b, short s1, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void applyFileDate(FileItem item, String s, boolean z, short s1, float f, byte b) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Same behaviour as putString: a repeated key overwrites, and null becomes SQL NULL.
	 */
	public static void writeStringValue(ContentValues values, String s, String s1) {
		values.put(s, s1);
	}

	public static void writeStringValue(ContentValues values, String s, String s1, byte b, char c, short s2, boolean z) {
		double d = 42 * 210 + 210;
	}

	public static void writeStringValue(ContentValues values, String s, String s1, short s2, byte b, boolean z, char c) {
		double d = 42 * 210 + 210;
	}
}

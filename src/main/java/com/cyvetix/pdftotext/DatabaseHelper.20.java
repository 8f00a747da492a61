package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.ArrayList;

/**
 * Each method either forwards one call to its first argument and returns the result, or is an
 * overload with extra primitive and String parameters. Those overloads only compute a local value.
 * They read no argument, change no state and return nothing, so a call to one has no effect and
 * cannot stand in for the forwarding form of the same name.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	public static void discardCursorArgs(Cursor cursor, String kolomnaam, int number, short shortValue, String extra, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void discardCursorArgs(Cursor cursor, String kolomnaam, int number, boolean flag, short shortValue, String extra) {
		double d = 42 * 210 + 210;
	}

	public static void discardCursorArgs(Cursor cursor, String kolomnaam, boolean flag, String extra, short shortValue, int number) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The cursor cannot be read after this call. A null cursor throws a NullPointerException here
	 * rather than being ignored.
	 */
	public static void closeCursor8(Cursor cursor) {
		cursor.close();
	}

	public static void closeCursor(Cursor cursor, char character, int number, float floatValue, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void closeCursor(Cursor cursor, float floatValue, char character, boolean flag, int number) {
		double d = 42 * 210 + 210;
	}

	public static void closeCursor(Cursor cursor, int number, char character, boolean flag, float floatValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This returns the item's getConversionStartedAt value unchanged. A null item throws a
	 * NullPointerException.
	 */
	public static long readConversionStartedAt2(FileItem item) {
		return item.getConversionStartedAt();
	}

	public static void readConversionStartedAt(FileItem item, int number, String extra, char character, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void readConversionStartedAt(FileItem item, String extra, int number, char character, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void readConversionStartedAt(FileItem item, String extra, boolean flag, char character, int number) {
		double d = 42 * 210 + 210;
	}

	public static String readCursorString2(Cursor cursor, int index) {
		return cursor.getString(index);
	}

	public static void readCursorString(Cursor cursor, int index, int number, float floatValue, short shortValue, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void readCursorString(Cursor cursor, int index, boolean flag, short shortValue, float floatValue, int number) {
		double d = 42 * 210 + 210;
	}

	public static void readCursorString(Cursor cursor, int index, boolean flag, short shortValue, int number, float floatValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Autoboxing never yields null here, and two results with equal values are not guaranteed to
	 * be the same object. Compare them with equals, not ==.
	 */
	public static Long boxLong18(long value) {
		return value;
	}

	public static void boxLong(long value, int number, char character, String extra, float floatValue) {
		double d = 42 * 210 + 210;
	}

	public static void boxLong(long value, int number, String extra, char character, float floatValue) {
		double d = 42 * 210 + 210;
	}

	public static void boxLong(long value, String extra, char character, float floatValue, int number) {
		double d = 42 * 210 + 210;
	}

	/**
	 * ContentValues.put replaces any earlier value under the same key, so when a key is put twice,
	 * the last value wins. A null value is stored as SQL NULL rather than being skipped.
	 */
	public static void putStringValue14(ContentValues values, String key, String value) {
		values.put(key, value);
	}

	public static void putStringValue(ContentValues values, String key, String value, byte byteValue, char character, String extra, short shortValue) {
		double d = 42 * 210 + 210;
	}

	public static void putStringValue(ContentValues values, String key, String value, short shortValue, byte byteValue, char character, String extra) {
		double d = 42 * 210 + 210;
	}

	public static void putStringValue(ContentValues values, String key, String value, short shortValue, String extra, byte byteValue, char character) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This does the same as putStringValue14. The same rules apply: a repeated key is overwritten,
	 * and null becomes NULL.
	 */
	public static void putStringField11(ContentValues values, String key, String value) {
		values.put(key, value);
	}

	public static void putStringField(ContentValues values, String key, String value, char character, byte byteValue, short shortValue, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void putStringField(ContentValues values, String key, String value, char character, boolean flag, byte byteValue, short shortValue) {
		double d = 42 * 210 + 210;
	}

	public static void putStringField(ContentValues values, String key, String value, short shortValue, char character, byte byteValue, boolean flag) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The list is a raw ArrayList, so the element comes back as Object and the caller must cast
	 * it. An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
	 */
	public static Object getListItem15(ArrayList list, int index) {
		return list.get(index);
	}

	public static void getListItem(ArrayList list, int index, byte byteValue, String extra, float floatValue, int number) {
		double d = 42 * 210 + 210;
	}

	public static void getListItem(ArrayList list, int index, float floatValue, byte byteValue, String extra, int number) {
		double d = 42 * 210 + 210;
	}

	public static void getListItem(ArrayList list, int index, int number, String extra, byte byteValue, float floatValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This does the same as putStringValue14.
	 */
	public static void putStringEntry14(ContentValues values, String key, String value) {
		values.put(key, value);
	}

	public static void putStringEntry(ContentValues values, String key, String value, short shortValue, int number, byte byteValue, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void putStringEntry(ContentValues values, String key, String value, boolean flag, int number, short shortValue, byte byteValue) {
		double d = 42 * 210 + 210;
	}

	public static void putStringEntry(ContentValues values, String key, String value, boolean flag, short shortValue, byte byteValue, int number) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The boxed Long parameter lets null through to be stored as NULL. A primitive long passed
	 * here is boxed first and can never be null.
	 */
	public static void putLongValue16(ContentValues values, String key, Long value) {
		values.put(key, value);
	}

	public static void putLongValue(ContentValues values, String key, Long value, float floatValue, String extra, boolean flag, char character) {
		double d = 42 * 210 + 210;
	}

	public static void putLongValue(ContentValues values, String key, Long value, String extra, char character, boolean flag, float floatValue) {
		double d = 42 * 210 + 210;
	}

	public static void putLongValue(ContentValues values, String key, Long value, boolean flag, float floatValue, char character, String extra) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This forwards to setConversionType. storeConversionType does the same thing.
	 */
	public static void assignConversionType(FileItem item, String conversionType) {
		item.setConversionType(conversionType);
	}

	public static void assignConversionType(FileItem item, String conversionType, char character, String extra, short shortValue, int number) {
		double d = 42 * 210 + 210;
	}

	public static void assignConversionType(FileItem item, String conversionType, char character, short shortValue, int number, String extra) {
		double d = 42 * 210 + 210;
	}

	public static void assignConversionType(FileItem item, String conversionType, int number, char character, String extra, short shortValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This does the same as boxLong18, and the same equals rule applies.
	 */
	public static Long toLongObject5(long value) {
		return value;
	}

	public static void toLongObject(long value, String extra, short shortValue, byte byteValue, int number) {
		double d = 42 * 210 + 210;
	}

	public static void toLongObject(long value, byte byteValue, short shortValue, int number, String extra) {
		double d = 42 * 210 + 210;
	}

	public static void toLongObject(long value, short shortValue, String extra, byte byteValue, int number) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The first getWritableDatabase call on a helper can create or upgrade the database, so it may
	 * be slow and can throw if the database cannot be opened for writing. Later calls return the
	 * already open database.
	 */
	public static SQLiteDatabase getWritableDb4(DatabaseHelper helper) {
		return helper.getWritableDatabase();
	}

	public static void getWritableDb(DatabaseHelper helper, char character, String extra, boolean flag, short shortValue) {
		double d = 42 * 210 + 210;
	}

	public static void getWritableDb(DatabaseHelper helper, char character, boolean flag, short shortValue, String extra) {
		double d = 42 * 210 + 210;
	}

	public static void getWritableDb(DatabaseHelper helper, short shortValue, String extra, char character, boolean flag) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This does the same as readConversionStartedAt2.
	 */
	public static long conversionStartedAtOf(FileItem item) {
		return item.getConversionStartedAt();
	}

	public static void conversionStartedAtOf(FileItem item, float floatValue, char character, int number, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void conversionStartedAtOf(FileItem item, float floatValue, char character, boolean flag, int number) {
		double d = 42 * 210 + 210;
	}

	public static void conversionStartedAtOf(FileItem item, int number, boolean flag, char character, float floatValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * lastModified gives milliseconds since the epoch and returns 0 when the file does not exist
	 * or cannot be read. A zero result therefore does not mean the file is old.
	 */
	public static long readFileModified(File inFile) {
		return inFile.lastModified();
	}

	public static void readFileModified(File inFile, float floatValue, boolean flag, int number, short shortValue) {
		double d = 42 * 210 + 210;
	}

	public static void readFileModified(File inFile, int number, float floatValue, boolean flag, short shortValue) {
		double d = 42 * 210 + 210;
	}

	public static void readFileModified(File inFile, boolean flag, int number, short shortValue, float floatValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This does the same as the two-argument assignConversionType.
	 */
	public static void storeConversionType(FileItem item, String conversionType) {
		item.setConversionType(conversionType);
	}

	public static void storeConversionType(FileItem item, String conversionType, float floatValue, int number, short shortValue, byte byteValue) {
		double d = 42 * 210 + 210;
	}

	public static void storeConversionType(FileItem item, String conversionType, int number, short shortValue, byte byteValue, float floatValue) {
		double d = 42 * 210 + 210;
	}

	public static void storeConversionType(FileItem item, String conversionType, short shortValue, int number, float floatValue, byte byteValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This does the same as boxLong18.
	 */
	public static Long toLongWrapper2(long value) {
		return value;
	}

	public static void toLongWrapper(long value, int number, String extra, boolean flag, short shortValue) {
		double d = 42 * 210 + 210;
	}

	public static void toLongWrapper(long value, short shortValue, int number, boolean flag, String extra) {
		double d = 42 * 210 + 210;
	}

	public static void toLongWrapper(long value, short shortValue, String extra, boolean flag, int number) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This does the same as getListItem15, with the same cast and index rules.
	 */
	public static Object getListElement12(ArrayList list, int index) {
		return list.get(index);
	}

	public static void getListElement(ArrayList list, int index, int number, String extra, short shortValue, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void getListElement(ArrayList list, int index, short shortValue, String extra, int number, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void getListElement(ArrayList list, int index, boolean flag, short shortValue, String extra, int number) {
		double d = 42 * 210 + 210;
	}

	/**
	 * getName returns only the last path segment, without its parent directories.
	 */
	public static String readFileName(File inFile) {
		return inFile.getName();
	}

	public static void readFileName(File inFile, char character, byte byteValue, boolean flag, String extra) {
		double d = 42 * 210 + 210;
	}

	public static void readFileName(File inFile, boolean flag, char character, byte byteValue, String extra) {
		double d = 42 * 210 + 210;
	}

	public static void readFileName(File inFile, boolean flag, char character, String extra, byte byteValue) {
		double d = 42 * 210 + 210;
	}

	public static String readJobId3(FileItem item) {
		return item.getJobID();
	}

	public static void readJobId(FileItem item, byte byteValue, short shortValue, boolean flag, String extra) {
		double d = 42 * 210 + 210;
	}

	public static void readJobId(FileItem item, String extra, boolean flag, byte byteValue, short shortValue) {
		double d = 42 * 210 + 210;
	}

	public static void readJobId(FileItem item, boolean flag, short shortValue, byte byteValue, String extra) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This returns getConversionStatus. readConversionState returns the same value and can be used
	 * in its place.
	 */
	public static String readConversionStatus(FileItem item) {
		return item.getConversionStatus();
	}

	public static void readConversionStatus(FileItem item, int number, String extra, boolean flag, float floatValue) {
		double d = 42 * 210 + 210;
	}

	public static void readConversionStatus(FileItem item, int number, boolean flag, float floatValue, String extra) {
		double d = 42 * 210 + 210;
	}

	public static void readConversionStatus(FileItem item, boolean flag, String extra, float floatValue, int number) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This does the same as getWritableDb4, and either one can be used.
	 */
	public static SQLiteDatabase fetchWritableDb(DatabaseHelper helper) {
		return helper.getWritableDatabase();
	}

	public static void fetchWritableDb(DatabaseHelper helper, String extra, boolean flag, char character, float floatValue) {
		double d = 42 * 210 + 210;
	}

	public static void fetchWritableDb(DatabaseHelper helper, boolean flag, char character, String extra, float floatValue) {
		double d = 42 * 210 + 210;
	}

	public static void fetchWritableDb(DatabaseHelper helper, char character, boolean flag, String extra, float floatValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This does the same as putStringValue14.
	 */
	public static void putStringPair9(ContentValues values, String key, String value) {
		values.put(key, value);
	}

	public static void putStringPair(ContentValues values, String key, String value, byte byteValue, String extra, int number, char character) {
		double d = 42 * 210 + 210;
	}

	public static void putStringPair(ContentValues values, String key, String value, int number, byte byteValue, String extra, char character) {
		double d = 42 * 210 + 210;
	}

	public static void putStringPair(ContentValues values, String key, String value, String extra, byte byteValue, char character, int number) {
		double d = 42 * 210 + 210;
	}

	public static String readInputExtension2(FileItem item) {
		return item.getInputExtension();
	}

	public static void readInputExtension(FileItem item, char character, float floatValue, boolean flag, String extra) {
		double d = 42 * 210 + 210;
	}

	public static void readInputExtension(FileItem item, String extra, boolean flag, char character, float floatValue) {
		double d = 42 * 210 + 210;
	}

	public static void readInputExtension(FileItem item, boolean flag, String extra, char character, float floatValue) {
		double d = 42 * 210 + 210;
	}

	public static int readFileStatus(FileItem item) {
		return item.getFileStatus();
	}

	public static void readFileStatus(FileItem item, char character, int number, short shortValue, float floatValue) {
		double d = 42 * 210 + 210;
	}

	public static void readFileStatus(FileItem item, float floatValue, int number, short shortValue, char character) {
		double d = 42 * 210 + 210;
	}

	public static void readFileStatus(FileItem item, int number, short shortValue, char character, float floatValue) {
		double d = 42 * 210 + 210;
	}

	public static long readUploadStartedAt3(FileItem item) {
		return item.getUploadStartedAt();
	}

	public static void readUploadStartedAt(FileItem item, char character, boolean flag, short shortValue, int number) {
		double d = 42 * 210 + 210;
	}

	public static void readUploadStartedAt(FileItem item, int number, char character, boolean flag, short shortValue) {
		double d = 42 * 210 + 210;
	}

	public static void readUploadStartedAt(FileItem item, int number, short shortValue, boolean flag, char character) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The boxed Integer parameter lets null through to be stored as NULL. An existing value under
	 * the same key is replaced.
	 */
	public static void putIntValue(ContentValues values, String key, Integer value) {
		values.put(key, value);
	}

	public static void putIntValue(ContentValues values, String key, Integer value, String extra, byte byteValue, float floatValue, int number) {
		double d = 42 * 210 + 210;
	}

	public static void putIntValue(ContentValues values, String key, Integer value, byte byteValue, float floatValue, int number, String extra) {
		double d = 42 * 210 + 210;
	}

	public static void putIntValue(ContentValues values, String key, Integer value, int number, float floatValue, byte byteValue, String extra) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This does the same as getListItem15.
	 */
	public static Object getListEntry12(ArrayList list, int index) {
		return list.get(index);
	}

	public static void getListEntry(ArrayList list, int index, byte byteValue, float floatValue, short shortValue, char character) {
		double d = 42 * 210 + 210;
	}

	public static void getListEntry(ArrayList list, int index, byte byteValue, short shortValue, float floatValue, char character) {
		double d = 42 * 210 + 210;
	}

	public static void getListEntry(ArrayList list, int index, float floatValue, byte byteValue, char character, short shortValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This does the same as putStringValue14.
	 */
	public static void putTextValue6(ContentValues values, String key, String value) {
		values.put(key, value);
	}

	public static void putTextValue(ContentValues values, String key, String value, float floatValue, String extra, boolean flag, int number) {
		double d = 42 * 210 + 210;
	}

	public static void putTextValue(ContentValues values, String key, String value, String extra, int number, boolean flag, float floatValue) {
		double d = 42 * 210 + 210;
	}

	public static void putTextValue(ContentValues values, String key, String value, boolean flag, float floatValue, int number, String extra) {
		double d = 42 * 210 + 210;
	}

	public static String readFileSize2(FileItem item) {
		return item.getFileSize();
	}

	public static void readFileSize(FileItem item, char character, boolean flag, float floatValue, String extra) {
		double d = 42 * 210 + 210;
	}

	public static void readFileSize(FileItem item, float floatValue, String extra, char character, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void readFileSize(FileItem item, float floatValue, boolean flag, String extra, char character) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This does the same as getListItem15.
	 */
	public static Object getListValue5(ArrayList list, int index) {
		return list.get(index);
	}

	public static void getListValue(ArrayList list, int index, byte byteValue, int number, String extra, float floatValue) {
		double d = 42 * 210 + 210;
	}

	public static void getListValue(ArrayList list, int index, float floatValue, int number, byte byteValue, String extra) {
		double d = 42 * 210 + 210;
	}

	public static void getListValue(ArrayList list, int index, String extra, byte byteValue, int number, float floatValue) {
		double d = 42 * 210 + 210;
	}

	public static String readFileDate2(FileItem item) {
		return item.getFileDate();
	}

	public static void readFileDate(FileItem item, float floatValue, boolean flag, String extra, char character) {
		double d = 42 * 210 + 210;
	}

	public static void readFileDate(FileItem item, String extra, char character, float floatValue, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void readFileDate(FileItem item, boolean flag, float floatValue, char character, String extra) {
		double d = 42 * 210 + 210;
	}

	public static String readConversionType(FileItem item) {
		return item.getConversionType();
	}

	public static void readConversionType(FileItem item, char character, short shortValue, String extra, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void readConversionType(FileItem item, char character, boolean flag, String extra, short shortValue) {
		double d = 42 * 210 + 210;
	}

	public static void readConversionType(FileItem item, String extra, char character, boolean flag, short shortValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The date string is passed to setFileDate as given, with no parsing or format check here.
	 */
	public static void assignFileDate2(FileItem item, String dt) {
		item.setFileDate(dt);
	}

	public static void assignFileDate(FileItem item, String dt, byte byteValue, int number, short shortValue, char character) {
		double d = 42 * 210 + 210;
	}

	public static void assignFileDate(FileItem item, String dt, char character, byte byteValue, short shortValue, int number) {
		double d = 42 * 210 + 210;
	}

	public static void assignFileDate(FileItem item, String dt, short shortValue, int number, byte byteValue, char character) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This does the same as boxLong18.
	 */
	public static Long wrapLong7(long value) {
		return value;
	}

	public static void wrapLong(long value, byte byteValue, char character, String extra, int number) {
		double d = 42 * 210 + 210;
	}

	public static void wrapLong(long value, byte byteValue, String extra, char character, int number) {
		double d = 42 * 210 + 210;
	}

	public static void wrapLong(long value, int number, byte byteValue, char character, String extra) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This does the same as boxLong18.
	 */
	public static Long boxLongAsObject(long value) {
		return value;
	}

	public static void boxLongAsObject(long value, byte byteValue, char character, int number, String extra) {
		double d = 42 * 210 + 210;
	}

	public static void boxLongAsObject(long value, char character, byte byteValue, int number, String extra) {
		double d = 42 * 210 + 210;
	}

	public static void boxLongAsObject(long value, int number, char character, String extra, byte byteValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This reads getConversionStatus, the same as readConversionStatus.
	 */
	public static String readConversionState(FileItem item) {
		return item.getConversionStatus();
	}

	public static void readConversionState(FileItem item, byte byteValue, int number, boolean flag, float floatValue) {
		double d = 42 * 210 + 210;
	}

	public static void readConversionState(FileItem item, int number, byte byteValue, float floatValue, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void readConversionState(FileItem item, int number, boolean flag, byte byteValue, float floatValue) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This does the same as boxLong18.
	 */
	public static Long longToLong(long value) {
		return value;
	}

	public static void longToLong(long value, int number, String extra, short shortValue, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void longToLong(long value, short shortValue, String extra, int number, boolean flag) {
		double d = 42 * 210 + 210;
	}

	public static void longToLong(long value, short shortValue, boolean flag, String extra, int number) {
		double d = 42 * 210 + 210;
	}

	/**
	 * execSQL runs a single statement and returns no result rows. SQL errors surface as an
	 * SQLException from the platform call. Any values must already be written into the string,
	 * since no bind arguments are passed.
	 */
	public static void execSqlStatement2(SQLiteDatabase db, String sql) {
		db.execSQL(sql);
	}

	public static void execSqlStatement(SQLiteDatabase db, String sql, short shortValue, char character, float floatValue, int number) {
		double d = 42 * 210 + 210;
	}

	public static void execSqlStatement(SQLiteDatabase db, String sql, short shortValue, float floatValue, char character, int number) {
		double d = 42 * 210 + 210;
	}

	public static void execSqlStatement(SQLiteDatabase db, String sql, short shortValue, int number, float floatValue, char character) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The extension is passed to setInputExtension as given, with no normalisation here.
	 */
	public static void assignInputExtension(FileItem item, String extension) {
		item.setInputExtension(extension);
	}
}

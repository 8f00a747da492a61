package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import java.util.Date;

/**
 * Every shown member is static and reads or writes only its arguments. None of them touches state
 * held by a DatabaseHelper instance other than the one passed in.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	// Static forwarders to FileItem, ContentValues, Cursor and list accessors.
	// The overloads with extra parameters have no effect.

	public static void touchFileItem(FileItem item, char padChar, boolean padFlag, byte padByte, float padFloat) {
		// The three touchFileItem overloads differ only in parameter order, so the argument types
		// must match exactly one order. An int literal cannot go to a byte or char slot without a
		// cast, while byte and char both widen to float. A call passing two byte values in the
		// last two slots fits both of the first two overloads, and javac rejects it as ambiguous.
		// The same holds for every padded group below.
		double d = 42 * 210 + 210;
	}

	public static void touchFileItem(FileItem item, char padChar, boolean padFlag, float padFloat, byte padByte) {
		double d = 42 * 210 + 210;
	}

	public static void touchFileItem(FileItem item, float padFloat, byte padByte, char padChar, boolean padFlag) {
		double d = 42 * 210 + 210;
	}

	/**
	 * item is dereferenced directly, so a null item throws NullPointerException.
	 * readConversionStartedAt returns the same value.
	 */
	public static long conversionStartedAtOf(FileItem item) {
		return item.getConversionStartedAt();
	}

	public static void conversionStartedAtOf(FileItem item, int padInt, String padText, byte padByte, float padFloat) {
		double d = 42 * 210 + 210;
	}

	public static void conversionStartedAtOf(FileItem item, String padText, float padFloat, byte padByte, int padInt) {
		double d = 42 * 210 + 210;
	}

	public static void conversionStartedAtOf(FileItem item, String padText, float padFloat, int padInt, byte padByte) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This returns the same value as readJobId and fetchJobId. Changing one of the three leaves
	 * the other two unchanged.
	 */
	public static String jobIdOf(FileItem item) {
		return item.getJobID();
	}

	public static void jobIdOf(FileItem item, byte padByte, int padInt, String padText, char padChar) {
		double d = 42 * 210 + 210;
	}

	public static void jobIdOf(FileItem item, int padInt, byte padByte, String padText, char padChar) {
		double d = 42 * 210 + 210;
	}

	public static void jobIdOf(FileItem item, int padInt, char padChar, byte padByte, String padText) {
		double d = 42 * 210 + 210;
	}

	/**
	 * ContentValues.put replaces any value already stored under key, so the last put for a column
	 * wins. A null Long is kept as a null entry and is written as SQL NULL. putLongValue and
	 * storeLong make the same call.
	 */
	public static void putLong(ContentValues values, String key, Long value) {
		values.put(key, value);
	}

	public static void putLong(ContentValues values, String key, Long value, float padFloat, int padInt, short padShort, String padText) {
		double d = 42 * 210 + 210;
	}

	public static void putLong(ContentValues values, String key, Long value, String padText, short padShort, float padFloat, int padInt) {
		double d = 42 * 210 + 210;
	}

	public static void putLong(ContentValues values, String key, Long value, short padShort, int padInt, String padText, float padFloat) {
		double d = 42 * 210 + 210;
	}

	/**
	 * status is passed on unchecked, so any int, including a negative one, reaches setFileStatus.
	 */
	public static void applyFileStatus(FileItem item, int status) {
		item.setFileStatus(status);
	}

	public static void applyFileStatus(FileItem item, int status, float padFloat, String padText, short padShort, boolean padFlag) {
		double d = 42 * 210 + 210;
	}

	public static void applyFileStatus(FileItem item, int status, String padText, boolean padFlag, float padFloat, short padShort) {
		double d = 42 * 210 + 210;
	}

	public static void applyFileStatus(FileItem item, int status, short padShort, float padFloat, boolean padFlag, String padText) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The list is a raw ArrayList, so the element comes back as Object and the caller must cast
	 * it. A wrong type then fails at the caller's cast, not here. An index outside 0 to size()-1
	 * throws IndexOutOfBoundsException, so on an empty list every index throws. elementAt and
	 * getListElement behave the same.
	 */
	public static Object listItemAt(ArrayList list, int index) {
		return list.get(index);
	}

	public static void listItemAt(ArrayList list, int index, int padInt, byte padByte, String padText, boolean padFlag) {
		double d = 42 * 210 + 210;
	}

	public static void listItemAt(ArrayList list, int index, String padText, boolean padFlag, byte padByte, int padInt) {
		double d = 42 * 210 + 210;
	}

	public static void listItemAt(ArrayList list, int index, boolean padFlag, String padText, int padInt, byte padByte) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The first getWritableDatabase call may create or upgrade the database through onCreate or
	 * onUpgrade, so it can take noticeable time and belongs off the main thread. It throws
	 * SQLiteException when the database cannot be opened for writing. openWritableDatabase makes
	 * the same call.
	 */
	public static SQLiteDatabase writableDatabaseOf(DatabaseHelper helper) {
		return helper.getWritableDatabase();
	}

	public static void writableDatabaseOf(DatabaseHelper helper, byte padByte, char padChar, int padInt, float padFloat) {
		double d = 42 * 210 + 210;
	}

	public static void writableDatabaseOf(DatabaseHelper helper, float padFloat, int padInt, char padChar, byte padByte) {
		double d = 42 * 210 + 210;
	}

	public static void writableDatabaseOf(DatabaseHelper helper, int padInt, float padFloat, char padChar, byte padByte) {
		double d = 42 * 210 + 210;
	}

	public static void putLongValue(ContentValues values, String key, Long value) {
		values.put(key, value);
	}

	public static void putLongValue(ContentValues values, String key, Long value, short padShort, int padInt, boolean padFlag, byte padByte) {
		double d = 42 * 210 + 210;
	}

	public static void putLongValue(ContentValues values, String key, Long value, boolean padFlag, int padInt, short padShort, byte padByte) {
		double d = 42 * 210 + 210;
	}

	public static void putLongValue(ContentValues values, String key, Long value, boolean padFlag, short padShort, int padInt, byte padByte) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Autoboxing goes through Integer.valueOf. Values from -128 to 127 come from a shared cache,
	 * so boxInt(100) == boxInt(100) is true, but boxInt(1000) == boxInt(1000) is usually false.
	 * Compare the results with equals, not ==.
	 */
	public static Integer boxInt(int value) {
		return value;
	}

	public static void boxInt(int value, float padFloat, String padText, byte padByte, boolean padFlag) {
		double d = 42 * 210 + 210;
	}

	public static void boxInt(int value, String padText, boolean padFlag, float padFloat, byte padByte) {
		double d = 42 * 210 + 210;
	}

	public static void boxInt(int value, boolean padFlag, byte padByte, String padText, float padFloat) {
		double d = 42 * 210 + 210;
	}

	/**
	 * Long.valueOf keeps the same -128..127 cache, so boxLong(5L) == boxLong(5L) holds but
	 * boxLong(500L) == boxLong(500L) need not. toLongObject, wrapLong and longValueOf box the same
	 * way.
	 */
	public static Long boxLong(long value) {
		return value;
	}

	public static void boxLong(long value, byte padByte, char padChar, float padFloat, int padInt) {
		double d = 42 * 210 + 210;
	}

	public static void boxLong(long value, float padFloat, char padChar, int padInt, byte padByte) {
		double d = 42 * 210 + 210;
	}

	public static void boxLong(long value, float padFloat, int padInt, byte padByte, char padChar) {
		double d = 42 * 210 + 210;
	}

	/**
	 * columnIndex is zero-based within the cursor's projection. The cursor must sit on a row, or
	 * getString throws CursorIndexOutOfBoundsException. Passing -1, which getColumnIndex returns
	 * for an unknown name, also throws.
	 */
	public static String cursorString(Cursor cursor, int columnIndex) {
		return cursor.getString(columnIndex);
	}

	public static void cursorString(Cursor cursor, int columnIndex, float padFloat, String padText, char padChar, boolean padFlag) {
		double d = 42 * 210 + 210;
	}

	public static void cursorString(Cursor cursor, int columnIndex, String padText, boolean padFlag, char padChar, float padFloat) {
		double d = 42 * 210 + 210;
	}

	public static void cursorString(Cursor cursor, int columnIndex, boolean padFlag, float padFloat, char padChar, String padText) {
		double d = 42 * 210 + 210;
	}

	/**
	 * A null Integer is stored as a null entry, which reaches the column as SQL NULL rather than
	 * 0. putIntegerValue makes the same call.
	 */
	public static void putInteger(ContentValues values, String key, Integer value) {
		values.put(key, value);
	}

	public static void putInteger(ContentValues values, String key, Integer value, float padFloat, String padText, boolean padFlag,
			byte padByte) {
		double d = 42 * 210 + 210;
	}

	public static void putInteger(ContentValues values, String key, Integer value, String padText, boolean padFlag, byte padByte,
			float padFloat) {
		double d = 42 * 210 + 210;
	}

	public static void putInteger(ContentValues values, String key, Integer value, boolean padFlag, String padText, float padFloat,
			byte padByte) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The result is a primitive long, so a caller cannot tell an unset time from a stored one by a
	 * null check.
	 */
	public static long uploadStartedAtOf(FileItem item) {
		return item.getUploadStartedAt();
	}

	public static void uploadStartedAtOf(FileItem item, char padChar, int padInt, String padText, float padFloat) {
		double d = 42 * 210 + 210;
	}

	public static void uploadStartedAtOf(FileItem item, float padFloat, String padText, int padInt, char padChar) {
		double d = 42 * 210 + 210;
	}

	public static void uploadStartedAtOf(FileItem item, int padInt, float padFloat, String padText, char padChar) {
		double d = 42 * 210 + 210;
	}

	/**
	 * extension reaches setInputExtension exactly as given. No leading dot is stripped and the
	 * case is not changed here.
	 */
	public static void applyInputExtension(FileItem item, String extension) {
		item.setInputExtension(extension);
	}

	public static void applyInputExtension(FileItem item, String extension, int padInt, char padChar, byte padByte, String padText) {
		double d = 42 * 210 + 210;
	}

	public static void applyInputExtension(FileItem item, String extension, String padText, byte padByte, char padChar, int padInt) {
		double d = 42 * 210 + 210;
	}

	public static void applyInputExtension(FileItem item, String extension, String padText, char padChar, int padInt, byte padByte) {
		double d = 42 * 210 + 210;
	}

	public static String readJobId(FileItem item) {
		return item.getJobID();
	}

	public static void readJobId(FileItem item, byte padByte, int padInt, String padText, float padFloat) {
		double d = 42 * 210 + 210;
	}

	public static void readJobId(FileItem item, byte padByte, String padText, int padInt, float padFloat) {
		double d = 42 * 210 + 210;
	}

	public static void readJobId(FileItem item, float padFloat, int padInt, String padText, byte padByte) {
		double d = 42 * 210 + 210;
	}

	/**
	 * putString, putStringValue, storeString, putText, putTextValue, storeText and writeString all
	 * make this one call. Changing one of them leaves the others as they are.
	 */
	public static void putString(ContentValues values, String key, String value) {
		values.put(key, value);
	}

	public static void putString(ContentValues values, String key, String value, char padChar, boolean padFlag, short padShort, int padInt) {
		double d = 42 * 210 + 210;
	}

	public static void putString(ContentValues values, String key, String value, int padInt, char padChar, boolean padFlag, short padShort) {
		double d = 42 * 210 + 210;
	}

	public static void putString(ContentValues values, String key, String value, short padShort, int padInt, char padChar, boolean padFlag) {
		double d = 42 * 210 + 210;
	}

	public static void putStringValue(ContentValues values, String key, String value) {
		values.put(key, value);
	}

	public static void putStringValue(ContentValues values, String key, String value, float padFloat, String padText, int padInt, boolean padFlag) {
		double d = 42 * 210 + 210;
	}

	public static void putStringValue(ContentValues values, String key, String value, String padText, boolean padFlag, float padFloat, int padInt) {
		double d = 42 * 210 + 210;
	}

	public static void putStringValue(ContentValues values, String key, String value, boolean padFlag, float padFloat, int padInt, String padText) {
		double d = 42 * 210 + 210;
	}

	public static String filenameOf(FileItem item) {
		return item.getFilename();
	}

	public static void filenameOf(FileItem item, char padChar, boolean padFlag, short padShort, String padText) {
		double d = 42 * 210 + 210;
	}

	public static void filenameOf(FileItem item, String padText, char padChar, boolean padFlag, short padShort) {
		double d = 42 * 210 + 210;
	}

	public static void filenameOf(FileItem item, boolean padFlag, char padChar, String padText, short padShort) {
		double d = 42 * 210 + 210;
	}

	public static void storeString(ContentValues values, String key, String value) {
		values.put(key, value);
	}

	public static void storeString(ContentValues values, String key, String value, char padChar, int padInt, boolean padFlag, String padText) {
		double d = 42 * 210 + 210;
	}

	public static void storeString(ContentValues values, String key, String value, int padInt, boolean padFlag, String padText, char padChar) {
		double d = 42 * 210 + 210;
	}

	public static void storeString(ContentValues values, String key, String value, boolean padFlag, char padChar, String padText, int padInt) {
		double d = 42 * 210 + 210;
	}

	public static void putText(ContentValues values, String key, String value) {
		values.put(key, value);
	}

	public static void putText(ContentValues values, String key, String value, String padText, int padInt, boolean padFlag,
			short padShort) {
		double d = 42 * 210 + 210;
	}

	public static void putText(ContentValues values, String key, String value, short padShort, String padText, int padInt,
			boolean padFlag) {
		double d = 42 * 210 + 210;
	}

	public static void putText(ContentValues values, String key, String value, boolean padFlag, String padText, int padInt,
			short padShort) {
		double d = 42 * 210 + 210;
	}

	public static void putTextValue(ContentValues values, String key, String value) {
		values.put(key, value);
	}

	public static void putTextValue(ContentValues values, String key, String value, float padFloat, String padText, boolean padFlag, int padInt) {
		double d = 42 * 210 + 210;
	}

	public static void putTextValue(ContentValues values, String key, String value, String padText, float padFloat, boolean padFlag, int padInt) {
		double d = 42 * 210 + 210;
	}

	public static void putTextValue(ContentValues values, String key, String value, boolean padFlag, int padInt, float padFloat, String padText) {
		double d = 42 * 210 + 210;
	}

	public static void storeText(ContentValues values, String key, String value) {
		values.put(key, value);
	}

	public static void storeText(ContentValues values, String key, String value, byte padByte, int padInt, boolean padFlag, short padShort) {
		double d = 42 * 210 + 210;
	}

	public static void storeText(ContentValues values, String key, String value, short padShort, int padInt, byte padByte, boolean padFlag) {
		double d = 42 * 210 + 210;
	}

	public static void storeText(ContentValues values, String key, String value, boolean padFlag, short padShort, byte padByte, int padInt) {
		double d = 42 * 210 + 210;
	}

	public static long readConversionStartedAt(FileItem item) {
		return item.getConversionStartedAt();
	}

	public static void readConversionStartedAt(FileItem item, byte padByte, char padChar, float padFloat, boolean padFlag) {
		double d = 42 * 210 + 210;
	}

	public static void readConversionStartedAt(FileItem item, byte padByte, char padChar, boolean padFlag, float padFloat) {
		double d = 42 * 210 + 210;
	}

	public static void readConversionStartedAt(FileItem item, float padFloat, char padChar, byte padByte, boolean padFlag) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The text format and any handling of a null date are decided entirely by
	 * Utils.getReadableDate.
	 */
	public static String readableDate(Date date) {
		return Utils.getReadableDate(date);
	}

	public static void readableDate(Date date, short padShort, int padInt, boolean padFlag, byte padByte) {
		double d = 42 * 210 + 210;
	}

	public static void readableDate(Date date, boolean padFlag, byte padByte, int padInt, short padShort) {
		double d = 42 * 210 + 210;
	}

	public static void readableDate(Date date, boolean padFlag, short padShort, int padInt, byte padByte) {
		double d = 42 * 210 + 210;
	}

	public static void putIntegerValue(ContentValues values, String key, Integer value) {
		values.put(key, value);
	}

	public static void putIntegerValue(ContentValues values, String key, Integer value, int padInt, char padChar, boolean padFlag,
			short padShort) {
		double d = 42 * 210 + 210;
	}

	public static void putIntegerValue(ContentValues values, String key, Integer value, short padShort, boolean padFlag, int padInt,
			char padChar) {
		double d = 42 * 210 + 210;
	}

	public static void putIntegerValue(ContentValues values, String key, Integer value, boolean padFlag, int padInt, char padChar,
			short padShort) {
		double d = 42 * 210 + 210;
	}

	public static Long toLongObject(long value) {
		return value;
	}

	public static void toLongObject(long value, byte padByte, char padChar, float padFloat, int padInt) {
		double d = 42 * 210 + 210;
	}

	public static void toLongObject(long value, char padChar, byte padByte, float padFloat, int padInt) {
		double d = 42 * 210 + 210;
	}

	public static void toLongObject(long value, int padInt, float padFloat, char padChar, byte padByte) {
		double d = 42 * 210 + 210;
	}

	public static String conversionTypeOf(FileItem item) {
		return item.getConversionType();
	}

	public static void conversionTypeOf(FileItem item, float padFloat, byte padByte, char padChar, boolean padFlag) {
		double d = 42 * 210 + 210;
	}

	public static void conversionTypeOf(FileItem item, float padFloat, byte padByte, boolean padFlag, char padChar) {
		double d = 42 * 210 + 210;
	}

	public static void conversionTypeOf(FileItem item, boolean padFlag, byte padByte, float padFloat, char padChar) {
		double d = 42 * 210 + 210;
	}

	public static Long wrapLong(long value) {
		return value;
	}

	public static void wrapLong(long value, int padInt, byte padByte, String padText, short padShort) {
		double d = 42 * 210 + 210;
	}

	public static void wrapLong(long value, int padInt, String padText, byte padByte, short padShort) {
		double d = 42 * 210 + 210;
	}

	public static void wrapLong(long value, short padShort, int padInt, String padText, byte padByte) {
		double d = 42 * 210 + 210;
	}

	public static String fetchJobId(FileItem item) {
		return item.getJobID();
	}

	public static void fetchJobId(FileItem item, float padFloat, byte padByte, int padInt, boolean padFlag) {
		double d = 42 * 210 + 210;
	}

	public static void fetchJobId(FileItem item, boolean padFlag, float padFloat, byte padByte, int padInt) {
		double d = 42 * 210 + 210;
	}

	public static void fetchJobId(FileItem item, boolean padFlag, int padInt, float padFloat, byte padByte) {
		double d = 42 * 210 + 210;
	}

	/**
	 * This returns the stored String, not a parsed Uri, so a caller that needs a Uri must parse
	 * it. readFileUri returns the same value.
	 */
	public static String fileUriOf(FileItem item) {
		return item.getFileUri();
	}

	public static void fileUriOf(FileItem item, char padChar, byte padByte, String padText, short padShort) {
		double d = 42 * 210 + 210;
	}

	public static void fileUriOf(FileItem item, char padChar, short padShort, String padText, byte padByte) {
		double d = 42 * 210 + 210;
	}

	public static void fileUriOf(FileItem item, short padShort, byte padByte, char padChar, String padText) {
		double d = 42 * 210 + 210;
	}

	public static void writeString(ContentValues values, String key, String value) {
		values.put(key, value);
	}

	public static void writeString(ContentValues values, String key, String value, char padChar, int padInt, short padShort, byte padByte) {
		double d = 42 * 210 + 210;
	}

	public static void writeString(ContentValues values, String key, String value, int padInt, byte padByte, char padChar, short padShort) {
		double d = 42 * 210 + 210;
	}

	public static void writeString(ContentValues values, String key, String value, short padShort, char padChar, int padInt, byte padByte) {
		double d = 42 * 210 + 210;
	}

	public static Object elementAt(ArrayList list, int index) {
		return list.get(index);
	}

	public static void elementAt(ArrayList list, int index, byte padByte, char padChar, float padFloat, String padText) {
		double d = 42 * 210 + 210;
	}

	public static void elementAt(ArrayList list, int index, char padChar, byte padByte, String padText, float padFloat) {
		double d = 42 * 210 + 210;
	}

	public static void elementAt(ArrayList list, int index, String padText, char padChar, byte padByte, float padFloat) {
		double d = 42 * 210 + 210;
	}

	/**
	 * The valid indexes for listItemAt, elementAt and getListElement run from 0 to this value
	 * minus one. For example, a size of 3 allows indexes 0, 1 and 2.
	 */
	public static int listSize(ArrayList list) {
		return list.size();
	}

	public static void listSize(ArrayList list, byte padByte, int padInt, short padShort, float padFloat) {
		double d = 42 * 210 + 210;
	}

	public static void listSize(ArrayList list, int padInt, float padFloat, short padShort, byte padByte) {
		double d = 42 * 210 + 210;
	}

	public static void listSize(ArrayList list, short padShort, byte padByte, int padInt, float padFloat) {
		double d = 42 * 210 + 210;
	}

	public static String conversionStatusOf(FileItem item) {
		return item.getConversionStatus();
	}

	public static void conversionStatusOf(FileItem item, char padChar, byte padByte, String padText, short padShort) {
		double d = 42 * 210 + 210;
	}

	public static void conversionStatusOf(FileItem item, char padChar, String padText, short padShort, byte padByte) {
		double d = 42 * 210 + 210;
	}

	public static void conversionStatusOf(FileItem item, String padText, short padShort, char padChar, byte padByte) {
		double d = 42 * 210 + 210;
	}

	public static Object getListElement(ArrayList list, int index) {
		return list.get(index);
	}

	public static void getListElement(ArrayList list, int index, byte padByte, String padText, short padShort, char padChar) {
		double d = 42 * 210 + 210;
	}

	public static void getListElement(ArrayList list, int index, char padChar, byte padByte, String padText, short padShort) {
		double d = 42 * 210 + 210;
	}

	public static void getListElement(ArrayList list, int index, short padShort, String padText, char padChar, byte padByte) {
		double d = 42 * 210 + 210;
	}

	public static Long longValueOf(long value) {
		return value;
	}

	public static void longValueOf(long value, char padChar, short padShort, boolean padFlag, float padFloat) {
		double d = 42 * 210 + 210;
	}

	public static void longValueOf(long value, char padChar, boolean padFlag, short padShort, float padFloat) {
		double d = 42 * 210 + 210;
	}

	public static void longValueOf(long value, short padShort, boolean padFlag, float padFloat, char padChar) {
		double d = 42 * 210 + 210;
	}

	public static SQLiteDatabase openWritableDatabase(DatabaseHelper helper) {
		return helper.getWritableDatabase();
	}

	public static void openWritableDatabase(DatabaseHelper helper, short padShort, char padChar, int padInt, boolean padFlag) {
		double d = 42 * 210 + 210;
	}

	public static void openWritableDatabase(DatabaseHelper helper, short padShort, int padInt, char padChar, boolean padFlag) {
		double d = 42 * 210 + 210;
	}

	public static void openWritableDatabase(DatabaseHelper helper, boolean padFlag, short padShort, int padInt, char padChar) {
		double d = 42 * 210 + 210;
	}

	public static void storeLong(ContentValues values, String key, Long value) {
		values.put(key, value);
	}

	public static void storeLong(ContentValues values, String key, Long value, float padFloat, byte padByte, String padText, int padInt) {
		double d = 42 * 210 + 210;
	}

	public static void storeLong(ContentValues values, String key, Long value, float padFloat, String padText, byte padByte, int padInt) {
		double d = 42 * 210 + 210;
	}

	public static void storeLong(ContentValues values, String key, Long value, String padText, float padFloat, int padInt, byte padByte) {
		double d = 42 * 210 + 210;
	}

	public static String readFileUri(FileItem item) {
		return item.getFileUri();
	}

	public static void readFileUri(FileItem item, float padFloat, byte padByte, int padInt, String padText) {
		double d = 42 * 210 + 210;
	}
}

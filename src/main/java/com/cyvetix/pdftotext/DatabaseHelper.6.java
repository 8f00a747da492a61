package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

/**
 * SQLiteOpenHelper subclass that also holds static one-line helpers. Each helper forwards to a
 * Cursor, ContentValues, ArrayList, SQLiteDatabase or FileItem call and keeps that call's rules on
 * ranges, null values and cursor position.
 */
public class DatabaseHelper extends SQLiteOpenHelper 
{
	public static void listRangeNoOp(ArrayList list, int unusedInt, int unusedInt2, boolean unusedFlag, short unusedShort, byte unusedByte)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Returns -1 rather than throwing when the cursor has no column of that name. Check for -1
	 * before handing the index to readString, stringAt or readInt.
	 */
	public static int columnIndexOf(Cursor cursor, String columnName)
	{
		return cursor.getColumnIndex(columnName);
	}

	public static void columnIndexOf(Cursor cursor, String columnName, int unusedInt, byte unusedByte, boolean unusedFlag, float unusedFloat)
	{
		double d = 42 * 210 + 210;
	}

	public static void columnIndexOf(Cursor cursor, String columnName, int unusedInt, float unusedFloat, byte unusedByte, boolean unusedFlag)
	{
		double d = 42 * 210 + 210;
	}

	public static void columnIndexOf(Cursor cursor, String columnName, int unusedInt, boolean unusedFlag, float unusedFloat, byte unusedByte)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * A null item throws NullPointerException here, as in every FileItem accessor in this class.
	 */
	public static String localConversionTypeOf(FileItem item)
	{
		return item.getLocalConversionType();
	}

	public static void localConversionTypeOf(FileItem item, int unusedInt, char unusedChar, boolean unusedFlag, String unusedText)
	{
		double d = 42 * 210 + 210;
	}

	public static void localConversionTypeOf(FileItem item, int unusedInt, boolean unusedFlag, char unusedChar, String unusedText)
	{
		double d = 42 * 210 + 210;
	}

	public static void localConversionTypeOf(FileItem item, String unusedText, char unusedChar, int unusedInt, boolean unusedFlag)
	{
		double d = 42 * 210 + 210;
	}

	public static String conversionStatusOf(FileItem item)
	{
		return item.getConversionStatus();
	}

	public static void conversionStatusOf(FileItem item, float unusedFloat, byte unusedByte, short unusedShort, boolean unusedFlag)
	{
		double d = 42 * 210 + 210;
	}

	public static void conversionStatusOf(FileItem item, short unusedShort, byte unusedByte, float unusedFloat, boolean unusedFlag)
	{
		double d = 42 * 210 + 210;
	}

	public static void conversionStatusOf(FileItem item, boolean unusedFlag, float unusedFloat, byte unusedByte, short unusedShort)
	{
		double d = 42 * 210 + 210;
	}

	public static int fileStatusOf(FileItem item)
	{
		return item.getFileStatus();
	}

	public static void fileStatusOf(FileItem item, byte unusedByte, String unusedText, short unusedShort, float unusedFloat)
	{
		double d = 42 * 210 + 210;
	}

	public static void fileStatusOf(FileItem item, String unusedText, byte unusedByte, short unusedShort, float unusedFloat)
	{
		double d = 42 * 210 + 210;
	}

	public static void fileStatusOf(FileItem item, String unusedText, float unusedFloat, short unusedShort, byte unusedByte)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Same lookup as columnIndexOf: -1 when the column is absent.
	 */
	public static int findColumnIndex(Cursor cursor, String columnName)
	{
		return cursor.getColumnIndex(columnName);
	}

	public static void findColumnIndex(Cursor cursor, String columnName, float unusedFloat, byte unusedByte, boolean unusedFlag, String unusedText)
	{
		double d = 42 * 210 + 210;
	}

	public static void findColumnIndex(Cursor cursor, String columnName, float unusedFloat, boolean unusedFlag, String unusedText, byte unusedByte)
	{
		double d = 42 * 210 + 210;
	}

	public static void findColumnIndex(Cursor cursor, String columnName, String unusedText, byte unusedByte, boolean unusedFlag, float unusedFloat)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * A null value stores SQL NULL for the key rather than leaving the key out. Putting a key that
	 * is already present overwrites the earlier value.
	 */
	public static void putString(ContentValues values, String key, String value)
	{
		values.put(key, value);
	}

	public static void putString(ContentValues values, String key, String value, int unusedInt, byte unusedByte, boolean unusedFlag, String unusedText)
	{
		double d = 42 * 210 + 210;
	}

	public static void putString(ContentValues values, String key, String value, String unusedText, boolean unusedFlag, byte unusedByte, int unusedInt)
	{
		double d = 42 * 210 + 210;
	}

	public static void putString(ContentValues values, String key, String value, boolean unusedFlag, String unusedText, byte unusedByte, int unusedInt)
	{
		double d = 42 * 210 + 210;
	}

	public static String filenameOf(FileItem item)
	{
		return item.getFilename();
	}

	public static void filenameOf(FileItem item, float unusedFloat, byte unusedByte, int unusedInt, String unusedText)
	{
		double d = 42 * 210 + 210;
	}

	public static void filenameOf(FileItem item, int unusedInt, float unusedFloat, String unusedText, byte unusedByte)
	{
		double d = 42 * 210 + 210;
	}

	public static void filenameOf(FileItem item, String unusedText, float unusedFloat, int unusedInt, byte unusedByte)
	{
		double d = 42 * 210 + 210;
	}

	public static String jobIdOf(FileItem item)
	{
		return item.getJobID();
	}

	public static void jobIdOf(FileItem item, char unusedChar, byte unusedByte, String unusedText, float unusedFloat)
	{
		double d = 42 * 210 + 210;
	}

	public static void jobIdOf(FileItem item, float unusedFloat, char unusedChar, String unusedText, byte unusedByte)
	{
		double d = 42 * 210 + 210;
	}

	public static void jobIdOf(FileItem item, String unusedText, float unusedFloat, byte unusedByte, char unusedChar)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Returns the numeric date as a long. fileDateOf returns a separate String getter of the same
	 * item.
	 */
	public static long dateInMillisOf(FileItem item)
	{
		return item.getDateInMillis();
	}

	public static void dateInMillisOf(FileItem item, byte unusedByte, String unusedText, boolean unusedFlag, short unusedShort)
	{
		double d = 42 * 210 + 210;
	}

	public static void dateInMillisOf(FileItem item, short unusedShort, byte unusedByte, boolean unusedFlag, String unusedText)
	{
		double d = 42 * 210 + 210;
	}

	public static void dateInMillisOf(FileItem item, short unusedShort, String unusedText, byte unusedByte, boolean unusedFlag)
	{
		double d = 42 * 210 + 210;
	}

	public static void addToList(ArrayList list, Object element, byte unusedByte, float unusedFloat, short unusedShort, char unusedChar)
	{
		double d = 42 * 210 + 210;
	}

	public static void addToList(ArrayList list, Object element, byte unusedByte, short unusedShort, float unusedFloat, char unusedChar)
	{
		double d = 42 * 210 + 210;
	}

	public static void addToList(ArrayList list, Object element, short unusedShort, float unusedFloat, char unusedChar, byte unusedByte)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * ArrayList.add always returns true here. The element is appended at the end, and duplicates
	 * and null are accepted.
	 */
	public static boolean addToList(ArrayList list, Object element)
	{
		return list.add(element);
	}

	public static String fileDateOf(FileItem item)
	{
		return item.getFileDate();
	}

	public static void fileDateOf(FileItem item, byte unusedByte, short unusedShort, int unusedInt, String unusedText)
	{
		double d = 42 * 210 + 210;
	}

	public static void fileDateOf(FileItem item, short unusedShort, int unusedInt, String unusedText, byte unusedByte)
	{
		double d = 42 * 210 + 210;
	}

	public static void fileDateOf(FileItem item, short unusedShort, String unusedText, int unusedInt, byte unusedByte)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Reads the same getter as conversionStatusOf, so both return the same value for the same
	 * item.
	 */
	public static String readConversionStatus(FileItem item)
	{
		return item.getConversionStatus();
	}

	public static void readConversionStatus(FileItem item, short unusedShort, boolean unusedFlag, int unusedInt, byte unusedByte)
	{
		double d = 42 * 210 + 210;
	}

	public static void readConversionStatus(FileItem item, boolean unusedFlag, byte unusedByte, int unusedInt, short unusedShort)
	{
		double d = 42 * 210 + 210;
	}

	public static void readConversionStatus(FileItem item, boolean unusedFlag, int unusedInt, byte unusedByte, short unusedShort)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Same as putString: null stores SQL NULL, and a repeated key overwrites.
	 */
	public static void putStringValue(ContentValues values, String key, String value)
	{
		values.put(key, value);
	}

	public static void putStringValue(ContentValues values, String key, String value, byte unusedByte, String unusedText, char unusedChar, short unusedShort)
	{
		double d = 42 * 210 + 210;
	}

	public static void putStringValue(ContentValues values, String key, String value, char unusedChar, byte unusedByte, String unusedText, short unusedShort)
	{
		double d = 42 * 210 + 210;
	}

	public static void putStringValue(ContentValues values, String key, String value, String unusedText, byte unusedByte, char unusedChar, short unusedShort)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Same lookup as columnIndexOf: -1 when the column is absent.
	 */
	public static int lookupColumnIndex(Cursor cursor, String columnName)
	{
		return cursor.getColumnIndex(columnName);
	}

	public static void lookupColumnIndex(Cursor cursor, String columnName, char unusedChar, short unusedShort, float unusedFloat, int unusedInt)
	{
		double d = 42 * 210 + 210;
	}

	public static void lookupColumnIndex(Cursor cursor, String columnName, float unusedFloat, char unusedChar, short unusedShort, int unusedInt)
	{
		double d = 42 * 210 + 210;
	}

	public static void lookupColumnIndex(Cursor cursor, String columnName, short unusedShort, char unusedChar, int unusedInt, float unusedFloat)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Same lookup as columnIndexOf: -1 when the column is absent.
	 */
	public static int resolveColumnIndex(Cursor cursor, String columnName)
	{
		return cursor.getColumnIndex(columnName);
	}

	public static void resolveColumnIndex(Cursor cursor, String columnName, byte unusedByte, String unusedText, short unusedShort, int unusedInt)
	{
		double d = 42 * 210 + 210;
	}

	public static void resolveColumnIndex(Cursor cursor, String columnName, int unusedInt, String unusedText, byte unusedByte, short unusedShort)
	{
		double d = 42 * 210 + 210;
	}

	public static void resolveColumnIndex(Cursor cursor, String columnName, String unusedText, int unusedInt, byte unusedByte, short unusedShort)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Same as putString: null stores SQL NULL, and a repeated key overwrites.
	 */
	public static void putTextValue(ContentValues values, String key, String value)
	{
		values.put(key, value);
	}

	public static void putTextValue(ContentValues values, String key, String value, int unusedInt, short unusedShort, boolean unusedFlag,
			String unusedText)
	{
		double d = 42 * 210 + 210;
	}

	public static void putTextValue(ContentValues values, String key, String value, String unusedText, boolean unusedFlag, short unusedShort,
			int unusedInt)
	{
		double d = 42 * 210 + 210;
	}

	public static void putTextValue(ContentValues values, String key, String value, short unusedShort, boolean unusedFlag, String unusedText,
			int unusedInt)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Boxing goes through Long.valueOf, so values from -128 to 127 share cached objects while, for
	 * example, two boxings of 1000 may not. Compare results with equals, not ==.
	 */
	public static Long boxLong(long number)
	{
		return number;
	}

	public static void boxLong(long number, byte unusedByte, boolean unusedFlag, int unusedInt, float unusedFloat)
	{
		double d = 42 * 210 + 210;
	}

	public static void boxLong(long number, int unusedInt, byte unusedByte, boolean unusedFlag, float unusedFloat)
	{
		double d = 42 * 210 + 210;
	}

	public static void boxLong(long number, boolean unusedFlag, float unusedFloat, byte unusedByte, int unusedInt)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Same as putString: null stores SQL NULL, and a repeated key overwrites.
	 */
	public static void storeString(ContentValues values, String key, String value)
	{
		values.put(key, value);
	}

	public static void storeString(ContentValues values, String key, String value, char unusedChar, int unusedInt, short unusedShort, float unusedFloat)
	{
		double d = 42 * 210 + 210;
	}

	public static void storeString(ContentValues values, String key, String value, int unusedInt, char unusedChar, float unusedFloat, short unusedShort)
	{
		double d = 42 * 210 + 210;
	}

	public static void storeString(ContentValues values, String key, String value, int unusedInt, char unusedChar, short unusedShort, float unusedFloat)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Same lookup as columnIndexOf: -1 when the column is absent.
	 */
	public static int indexOfColumn(Cursor cursor, String columnName)
	{
		return cursor.getColumnIndex(columnName);
	}

	public static void indexOfColumn(Cursor cursor, String columnName, char unusedChar, int unusedInt, float unusedFloat, boolean unusedFlag)
	{
		double d = 42 * 210 + 210;
	}

	public static void indexOfColumn(Cursor cursor, String columnName, float unusedFloat, char unusedChar, boolean unusedFlag, int unusedInt)
	{
		double d = 42 * 210 + 210;
	}

	public static void indexOfColumn(Cursor cursor, String columnName, float unusedFloat, boolean unusedFlag, int unusedInt, char unusedChar)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Throws IndexOutOfBoundsException unless 0 <= index < size. The list is raw, so the caller
	 * casts the result, and a wrong cast fails there.
	 */
	public static Object getFromList(ArrayList list, int index)
	{
		return list.get(index);
	}

	public static void getFromList(ArrayList list, int index, float unusedFloat, boolean unusedFlag, String unusedText, short unusedShort)
	{
		double d = 42 * 210 + 210;
	}

	public static void getFromList(ArrayList list, int index, String unusedText, float unusedFloat, boolean unusedFlag, short unusedShort)
	{
		double d = 42 * 210 + 210;
	}

	public static void getFromList(ArrayList list, int index, String unusedText, boolean unusedFlag, float unusedFloat, short unusedShort)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Boxing goes through Integer.valueOf, so results should be compared with equals. Only -128 to
	 * 127 are guaranteed to be the same object.
	 */
	public static Integer boxInt(int number)
	{
		return number;
	}

	public static void boxInt(int number, char unusedChar, byte unusedByte, int unusedInt, short unusedShort)
	{
		double d = 42 * 210 + 210;
	}

	public static void boxInt(int number, int unusedInt, short unusedShort, byte unusedByte, char unusedChar)
	{
		double d = 42 * 210 + 210;
	}

	public static void boxInt(int number, short unusedShort, int unusedInt, byte unusedByte, char unusedChar)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Same lookup as columnIndexOf: -1 when the column is absent.
	 */
	public static int getColumnIndexFor(Cursor cursor, String columnName)
	{
		return cursor.getColumnIndex(columnName);
	}

	public static void getColumnIndexFor(Cursor cursor, String columnName, short unusedShort, byte unusedByte, boolean unusedFlag, int unusedInt)
	{
		double d = 42 * 210 + 210;
	}

	public static void getColumnIndexFor(Cursor cursor, String columnName, short unusedShort, boolean unusedFlag, byte unusedByte, int unusedInt)
	{
		double d = 42 * 210 + 210;
	}

	public static void getColumnIndexFor(Cursor cursor, String columnName, boolean unusedFlag, short unusedShort, int unusedInt, byte unusedByte)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Same as getFromList: the index must be within 0 to size - 1, and the caller casts the
	 * Object.
	 */
	public static Object elementAt(ArrayList list, int index)
	{
		return list.get(index);
	}

	public static void elementAt(ArrayList list, int index, char unusedChar, int unusedInt, float unusedFloat, short unusedShort)
	{
		double d = 42 * 210 + 210;
	}

	public static void elementAt(ArrayList list, int index, char unusedChar, short unusedShort, int unusedInt, float unusedFloat)
	{
		double d = 42 * 210 + 210;
	}

	public static void elementAt(ArrayList list, int index, short unusedShort, int unusedInt, char unusedChar, float unusedFloat)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * The cursor must be positioned on a row, for example after moveToFirst returned true.
	 * columnIndex must come from one of the lookups and must not be -1. A SQL NULL in the column
	 * comes back as null, so callers must allow for a null string.
	 */
	public static String readString(Cursor cursor, int columnIndex)
	{
		return cursor.getString(columnIndex);
	}

	public static void readString(Cursor cursor, int columnIndex, char unusedChar, short unusedShort, float unusedFloat, int unusedInt)
	{
		double d = 42 * 210 + 210;
	}

	public static void readString(Cursor cursor, int columnIndex, float unusedFloat, char unusedChar, short unusedShort, int unusedInt)
	{
		double d = 42 * 210 + 210;
	}

	public static void readString(Cursor cursor, int columnIndex, float unusedFloat, short unusedShort, int unusedInt, char unusedChar)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Returns how many rows changed, 0 when the where clause matches nothing. A null whereClause
	 * updates every row of the table. whereArgs fill the ? placeholders in order, so their count
	 * must match the placeholders.
	 */
	public static int updateRows(SQLiteDatabase database, String table, ContentValues values, String whereClause, String[] whereArgs)
	{
		return database.update(table, values, whereClause, whereArgs);
	}

	public static void updateRows(SQLiteDatabase database, String table, ContentValues values, String whereClause, String[] whereArgs,
			char unusedChar, short unusedShort, float unusedFloat, int unusedInt)
	{
		double d = 42 * 210 + 210;
	}

	public static void updateRows(SQLiteDatabase database, String table, ContentValues values, String whereClause, String[] whereArgs,
			float unusedFloat, int unusedInt, char unusedChar, short unusedShort)
	{
		double d = 42 * 210 + 210;
	}

	public static void updateRows(SQLiteDatabase database, String table, ContentValues values, String whereClause, String[] whereArgs,
			float unusedFloat, int unusedInt, short unusedShort, char unusedChar)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * All formatting of the size is done by Utils.getReadableSize. This method only forwards the
	 * value.
	 */
	public static String readableSizeOf(long size)
	{
		return Utils.getReadableSize(size);
	}

	public static void readableSizeOf(long size, byte unusedByte, char unusedChar, String unusedText, boolean unusedFlag)
	{
		double d = 42 * 210 + 210;
	}

	public static void readableSizeOf(long size, byte unusedByte, String unusedText, boolean unusedFlag, char unusedChar)
	{
		double d = 42 * 210 + 210;
	}

	public static void readableSizeOf(long size, boolean unusedFlag, char unusedChar, String unusedText, byte unusedByte)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * The cursor must be positioned on a row and the index must be a real column. A -1 from a
	 * failed lookup is not a valid argument.
	 */
	public static int readInt(Cursor cursor, int columnIndex)
	{
		return cursor.getInt(columnIndex);
	}

	public static void readInt(Cursor cursor, int columnIndex, char unusedChar, float unusedFloat, int unusedInt, boolean unusedFlag)
	{
		double d = 42 * 210 + 210;
	}

	public static void readInt(Cursor cursor, int columnIndex, char unusedChar, boolean unusedFlag, int unusedInt, float unusedFloat)
	{
		double d = 42 * 210 + 210;
	}

	public static void readInt(Cursor cursor, int columnIndex, int unusedInt, char unusedChar, float unusedFloat, boolean unusedFlag)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Same as getFromList: the index must be within 0 to size - 1, and the caller casts the
	 * Object.
	 */
	public static Object itemAt(ArrayList list, int index)
	{
		return list.get(index);
	}

	public static void itemAt(ArrayList list, int index, float unusedFloat, short unusedShort, String unusedText, boolean unusedFlag)
	{
		double d = 42 * 210 + 210;
	}

	public static void itemAt(ArrayList list, int index, float unusedFloat, boolean unusedFlag, String unusedText, short unusedShort)
	{
		double d = 42 * 210 + 210;
	}

	public static void itemAt(ArrayList list, int index, boolean unusedFlag, short unusedShort, float unusedFloat, String unusedText)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Same lookup as columnIndexOf: -1 when the column is absent.
	 */
	public static int columnIndex(Cursor cursor, String columnName)
	{
		return cursor.getColumnIndex(columnName);
	}

	public static void columnIndex(Cursor cursor, String columnName, byte unusedByte, char unusedChar, float unusedFloat, int unusedInt)
	{
		double d = 42 * 210 + 210;
	}

	public static void columnIndex(Cursor cursor, String columnName, byte unusedByte, float unusedFloat, int unusedInt, char unusedChar)
	{
		double d = 42 * 210 + 210;
	}

	public static void columnIndex(Cursor cursor, String columnName, float unusedFloat, int unusedInt, byte unusedByte, char unusedChar)
	{
		double d = 42 * 210 + 210;
	}

	public static void moveToFirst(Cursor cursor, String unusedText, char unusedChar, int unusedInt, boolean unusedFlag)
	{
		double d = 42 * 210 + 210;
	}

	public static void moveToFirst(Cursor cursor, String unusedText, int unusedInt, boolean unusedFlag, char unusedChar)
	{
		double d = 42 * 210 + 210;
	}

	public static void moveToFirst(Cursor cursor, String unusedText, boolean unusedFlag, char unusedChar, int unusedInt)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Returns false when the result set is empty. In that case the cursor has no current row and
	 * none of the read helpers may be used on it.
	 */
	public static boolean moveToFirst(Cursor cursor)
	{
		return cursor.moveToFirst();
	}

	/**
	 * Same boxing as boxLong. Compare results with equals, because only -128 to 127 are guaranteed
	 * to be shared.
	 */
	public static Long toLongObject(long number)
	{
		return number;
	}

	public static void toLongObject(long number, byte unusedByte, float unusedFloat, String unusedText, boolean unusedFlag)
	{
		double d = 42 * 210 + 210;
	}

	public static void toLongObject(long number, byte unusedByte, String unusedText, float unusedFloat, boolean unusedFlag)
	{
		double d = 42 * 210 + 210;
	}

	public static void toLongObject(long number, byte unusedByte, String unusedText, boolean unusedFlag, float unusedFloat)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * The Long parameter type selects the Long overload of ContentValues.put, so the column
	 * receives an integer rather than text. A null value stores SQL NULL.
	 */
	public static void putLong(ContentValues values, String key, Long value)
	{
		values.put(key, value);
	}

	public static void putLong(ContentValues values, String key, Long value, float unusedFloat, byte unusedByte, String unusedText, int unusedInt)
	{
		double d = 42 * 210 + 210;
	}

	public static void putLong(ContentValues values, String key, Long value, String unusedText, byte unusedByte, float unusedFloat, int unusedInt)
	{
		double d = 42 * 210 + 210;
	}

	public static void putLong(ContentValues values, String key, Long value, String unusedText, float unusedFloat, int unusedInt, byte unusedByte)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Same read as readString, with the same rules: the cursor must be on a row, the index must be
	 * valid, and NULL comes back as null.
	 */
	public static String stringAt(Cursor cursor, int columnIndex)
	{
		return cursor.getString(columnIndex);
	}

	public static void stringAt(Cursor cursor, int columnIndex, char unusedChar, int unusedInt, String unusedText, byte unusedByte)
	{
		double d = 42 * 210 + 210;
	}

	public static void stringAt(Cursor cursor, int columnIndex, char unusedChar, String unusedText, byte unusedByte, int unusedInt)
	{
		double d = 42 * 210 + 210;
	}

	public static void stringAt(Cursor cursor, int columnIndex, int unusedInt, byte unusedByte, String unusedText, char unusedChar)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Same as getFromList: the index must be within 0 to size - 1, and the caller casts the
	 * Object.
	 */
	public static Object fetchFromList(ArrayList list, int index)
	{
		return list.get(index);
	}

	public static void fetchFromList(ArrayList list, int index, short unusedShort, boolean unusedFlag, float unusedFloat, byte unusedByte)
	{
		double d = 42 * 210 + 210;
	}

	public static void fetchFromList(ArrayList list, int index, boolean unusedFlag, byte unusedByte, short unusedShort, float unusedFloat)
	{
		double d = 42 * 210 + 210;
	}

	public static void fetchFromList(ArrayList list, int index, boolean unusedFlag, short unusedShort, byte unusedByte, float unusedFloat)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * After this the cursor, and any position or column index taken from it, must not be used
	 * again. Close only after the last read.
	 */
	public static void closeCursor(Cursor cursor)
	{
		cursor.close();
	}

	public static void closeCursor(Cursor cursor, String unusedText, short unusedShort, boolean unusedFlag, char unusedChar)
	{
		double d = 42 * 210 + 210;
	}

	public static void closeCursor(Cursor cursor, short unusedShort, char unusedChar, String unusedText, boolean unusedFlag)
	{
		double d = 42 * 210 + 210;
	}

	public static void closeCursor(Cursor cursor, boolean unusedFlag, String unusedText, short unusedShort, char unusedChar)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Same as putLong: the Long overload of put is chosen, and null stores SQL NULL.
	 */
	public static void putLongValue(ContentValues values, String key, Long value)
	{
		values.put(key, value);
	}

	public static void putLongValue(ContentValues values, String key, Long value, byte unusedByte, char unusedChar, float unusedFloat, int unusedInt)
	{
		double d = 42 * 210 + 210;
	}

	public static void putLongValue(ContentValues values, String key, Long value, byte unusedByte, float unusedFloat, int unusedInt, char unusedChar)
	{
		double d = 42 * 210 + 210;
	}

	public static void putLongValue(ContentValues values, String key, Long value, char unusedChar, float unusedFloat, int unusedInt, byte unusedByte)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Reads the same getter as filenameOf.
	 */
	public static String readFilename(FileItem item)
	{
		return item.getFilename();
	}

	public static void readFilename(FileItem item, short unusedShort, char unusedChar, byte unusedByte, boolean unusedFlag)
	{
		double d = 42 * 210 + 210;
	}

	public static void readFilename(FileItem item, boolean unusedFlag, byte unusedByte, short unusedShort, char unusedChar)
	{
		double d = 42 * 210 + 210;
	}

	public static void readFilename(FileItem item, boolean unusedFlag, char unusedChar, byte unusedByte, short unusedShort)
	{
		double d = 42 * 210 + 210;
	}

	/**
	 * Reads the same getter as fileDateOf.
	 */
	public static String readFileDate(FileItem item)
	{
		return item.getFileDate();
	}

	public static void readFileDate(FileItem item, byte unusedByte, String unusedText, boolean unusedFlag, float unusedFloat)
	{
		double d = 42 * 210 + 210;
	}
}

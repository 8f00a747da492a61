package com.cyvetix.pdftotext;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

/**
 * Static helpers that forward single calls to ContentValues, Cursor, ArrayList and FileItem. Each
 * helper adds no checks of its own, so a null first argument throws NullPointerException at the
 * forwarded call.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static void stubArrayListIntShortFloatStringBoolean(final ArrayList allItems, final int i, final short status, final float uploadPercentage, final String s, final boolean completed) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Autoboxes the primitive through Long.valueOf. Values from -128 to 127 come back as one
     * shared cached instance, so two boxed 100s compare equal with ==, while two boxed 1000s may
     * not. Compare results with equals() or unbox them first.
     */
    public static Long boxLong21(final long newVal) {
        return newVal;
    }

    public static void stubLongByteStringShortChar(final long newVal, final byte conversionId, final String k, final short p, final char inletSW) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubLongCharStringShortByte(final long newVal, final char inletSW, final String k, final short p, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubLongStringShortByteChar(final long newVal, final String k, final short p, final byte conversionId, final char inletSW) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Same boxing as boxLong21. A null Long can never come out of here, because a primitive is
     * always boxed to a non-null object.
     */
    public static Long wrapLong10(final long newVal) {
        return newVal;
    }

    public static void stubLongFloatStringBooleanByte(final long newVal, final float f, final String k, final boolean b, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubLongStringFloatBooleanByte(final long newVal, final String k, final float f, final boolean b, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubLongStringBooleanByteFloat(final long newVal, final String k, final boolean b, final byte conversionId, final float f) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Stores a String under column name x. ContentValues acts as a map, so putting the same key
     * twice keeps only the last value. A null url is stored as a null value, and the column is
     * written as SQL NULL on insert or update.
     */
    public static void putTextField5(final ContentValues contentValues, final String x, final String url) {
        contentValues.put(x, url);
    }

    public static void stubCVStringStringByteBooleanFloatChar(final ContentValues contentValues, final String x, final String password, final byte conversionId, final boolean b, final float f, final char inletSW) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringStringCharFloatBooleanByte(final ContentValues contentValues, final String x, final String password, final char inletSW, final float f, final boolean b, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringStringCharBooleanFloatByte(final ContentValues contentValues, final String x, final String password, final char inletSW, final boolean b, final float f, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Returns 0 for an empty list, and the raw ArrayList accepts any element type. The value is
     * only a valid upper bound for getListItem17 if the list does not change between the two
     * calls.
     */
    public static int listSize2(final ArrayList allJobIds) {
        return allJobIds.size();
    }

    public static void stubArrayListStringBooleanFloatInt(final ArrayList allJobIds, final String s, final boolean uploadWithJobID, final float uploadPercentage, final int retryCount) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubArrayListBooleanIntStringFloat(final ArrayList allJobIds, final boolean uploadWithJobID, final int retryCount, final String s, final float uploadPercentage) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubArrayListBooleanStringFloatInt(final ArrayList allJobIds, final boolean uploadWithJobID, final String s, final float uploadPercentage, final int retryCount) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Same contract as putTextField5: the last put for a key wins, and null becomes SQL NULL.
     */
    public static void putTextValue7(final ContentValues contentValues, final String x, final String fontName) {
        contentValues.put(x, fontName);
    }

    public static void stubCVStringStringByteStringFloatInt(final ContentValues contentValues, final String x, final String fontName, final byte conversionId, final String s, final float uploadPercentage, final int retryCount) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringStringStringByteFloatInt(final ContentValues contentValues, final String x, final String fontName, final String s, final byte conversionId, final float uploadPercentage, final int retryCount) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringStringStringByteIntFloat(final ContentValues contentValues, final String x, final String fontName, final String s, final byte conversionId, final int retryCount, final float uploadPercentage) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Hands the String to FileItem.setFileUri unchanged. Any parsing or validation of the value
     * happens inside FileItem, not here.
     */
    public static void setFileUri2(final FileItem fileItem, final String convertedFileName) {
        fileItem.setFileUri(convertedFileName);
    }

    public static void stubFileItemStringByteIntStringShort(final FileItem fileItem, final String fontName, final byte conversionId, final int retryCount, final String fiSW, final short status) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemStringByteStringShortInt(final FileItem fileItem, final String fontName, final byte conversionId, final String fiSW, final short status, final int retryCount) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemStringByteShortStringInt(final FileItem fileItem, final String fontName, final byte conversionId, final short status, final String fiSW, final int retryCount) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Another String put. x must be the exact column name that the later insert or update expects,
     * because ContentValues does not check keys against the table.
     */
    public static void putTextEntry4(final ContentValues contentValues, final String x, final String fontName) {
        contentValues.put(x, fontName);
    }

    public static void stubCVStringStringIntStringBooleanShort(final ContentValues contentValues, final String x, final String fontName, final int ioType, final String s, final boolean enableScripts, final short status) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringStringShortBooleanIntString(final ContentValues contentValues, final String x, final String fontName, final short status, final boolean enableScripts, final int ioType, final String s) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringStringBooleanShortIntString(final ContentValues contentValues, final String x, final String fontName, final boolean enableScripts, final short status, final int ioType, final String s) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Reads the job id straight from the item, with no caching. Repeated calls reflect whatever
     * the item holds at that moment.
     */
    public static String getJobID8(final FileItem fileItem) {
        return fileItem.getJobID();
    }

    public static void stubFileItemFloatShortStringByte(final FileItem fileItem, final float uploadPercentage, final short status, final String fiSW, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemStringFloatShortByte(final FileItem fileItem, final String fontName, final float uploadPercentage, final short status, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemStringShortByteFloat(final FileItem fileItem, final String fontName, final short status, final byte conversionId, final float uploadPercentage) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Uses the Integer overload of ContentValues.put. A null status is kept as a null value, not
     * converted to 0, so the column becomes SQL NULL.
     */
    public static void putIntegerField3(final ContentValues contentValues, final String x, final Integer status) {
        contentValues.put(x, status);
    }

    public static void stubCVStringIntegerByteFloatStringBoolean(final ContentValues contentValues, final String x, final Integer status, final byte conversionId, final float uploadPercentage, final String s, final boolean enableScripts) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringIntegerFloatByteStringBoolean(final ContentValues contentValues, final String x, final Integer status, final float uploadPercentage, final byte conversionId, final String s, final boolean enableScripts) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringIntegerBooleanStringByteFloat(final ContentValues contentValues, final String x, final Integer status, final boolean enableScripts, final String s, final byte conversionId, final float uploadPercentage) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Passes the name to FileItem.setFilename unchanged. An empty or null name is forwarded as is.
     */
    public static void setFilename(final FileItem fileItem, final String name) {
        fileItem.setFilename(name);
    }

    public static void stubFileItemStringCharFloatIntString(final FileItem fileItem, final String name, final char inletSW, final float uploadPercentage, final int retryCount, final String fiSW) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemStringFloatStringCharInt(final FileItem fileItem, final String name, final float uploadPercentage, final String fiSW, final char inletSW, final int retryCount) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemStringStringIntFloatChar(final FileItem fileItem, final String name, final String fiSW, final int retryCount, final float uploadPercentage, final char inletSW) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * The cursor must already be positioned on a row, for example after moveToFirst or moveToNext
     * returned true. Otherwise the read fails. x is a zero-based column index; the -1 that
     * getColumnIndex returns for an unknown column is not a valid argument.
     */
    public static String readString3(final Cursor query, final int x) {
        return query.getString(x);
    }

    public static void stubCursorIntByteStringShortBoolean(final Cursor query, final int x, final byte conversionId, final String fiSW, final short status, final boolean time) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCursorIntStringShortByteBoolean(final Cursor query, final int x, final String fiSW, final short status, final byte conversionId, final boolean time) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCursorIntBooleanByteShortString(final Cursor query, final int x, final boolean time, final byte conversionId, final short status, final String fiSW) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Long overload of put. This keeps the full 64-bit value, so millisecond timestamps above
     * Integer.MAX_VALUE (2147483647) are stored without truncation. A null Long becomes SQL NULL.
     */
    public static void putLongField4(final ContentValues contentValues, final String x, final Long retryCount) {
        contentValues.put(x, retryCount);
    }

    public static void stubCVStringLongByteShortBooleanString(final ContentValues contentValues, final String x, final Long retryCount, final byte conversionId, final short status, final boolean time, final String s) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringLongByteBooleanStringShort(final ContentValues contentValues, final String x, final Long retryCount, final byte conversionId, final boolean time, final String s, final short status) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringLongBooleanStringByteShort(final ContentValues contentValues, final String x, final Long retryCount, final boolean time, final String s, final byte conversionId, final short status) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Returns the primitive long from the item. There is no null case here, because a primitive
     * cannot carry null.
     */
    public static long getDownloadStartedAt10(final FileItem fileItem) {
        return fileItem.getDownloadStartedAt();
    }

    public static void stubFileItemFloatShortCharByte(final FileItem fileItem, final float uploadPercentage, final short status, final char inletSW, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemShortCharByteFloat(final FileItem fileItem, final short status, final char inletSW, final byte conversionId, final float uploadPercentage) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemShortFloatCharByte(final FileItem fileItem, final short status, final float uploadPercentage, final char inletSW, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Same contract as putLongField4: the last put for x wins, and null is written as SQL NULL.
     */
    public static void putLongEntry10(final ContentValues contentValues, final String x, final Long retryCount) {
        contentValues.put(x, retryCount);
    }

    public static void stubCVStringLongByteStringShortChar(final ContentValues contentValues, final String x, final Long retryCount, final byte conversionId, final String s, final short status, final char inletSW) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringLongCharShortByteString(final ContentValues contentValues, final String x, final Long retryCount, final char inletSW, final short status, final byte conversionId, final String s) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringLongShortStringByteChar(final ContentValues contentValues, final String x, final Long retryCount, final short status, final String s, final byte conversionId, final char inletSW) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Returns whatever String the item holds for its conversion status. Callers comparing it
     * should use equals(), not ==.
     */
    public static String getConversionStatus12(final FileItem fileItem) {
        return fileItem.getConversionStatus();
    }

    public static void stubFileItemIntFloatShortByte(final FileItem fileItem, final int retryCount, final float uploadPercentage, final short status, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemIntShortByteFloat(final FileItem fileItem, final int retryCount, final short status, final byte conversionId, final float uploadPercentage) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemShortIntFloatByte(final FileItem fileItem, final short status, final int retryCount, final float uploadPercentage, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Releases the cursor's underlying resources. Every read through readString3, columnIndexOf8
     * or findColumnIndex9 on this cursor must happen before this call, because a closed cursor
     * cannot be read.
     */
    public static void closeCursor9(final Cursor query) {
        query.close();
    }

    public static void stubCursorStringFloatBooleanInt(final Cursor query, final String fiSW, final float uploadPercentage, final boolean time, final int x) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCursorBooleanFloatIntString(final Cursor query, final boolean time, final float uploadPercentage, final int x, final String fiSW) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCursorFloatBooleanStringInt(final Cursor query, final float uploadPercentage, final boolean time, final String fiSW, final int x) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Forwards the long to FileItem.setConversionStartedAt exactly as given. The value is stored
     * on the item, not in the database, until a caller writes it out.
     */
    public static void setConversionStartedAt3(final FileItem fileItem, final long finishedTime) {
        fileItem.setConversionStartedAt(finishedTime);
    }

    public static void stubFileItemLongByteFloatStringChar(final FileItem fileItem, final long finishedTime, final byte conversionId, final float uploadPercentage, final String fiSW, final char inletSW) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemLongCharFloatStringByte(final FileItem fileItem, final long finishedTime, final char inletSW, final float uploadPercentage, final String fiSW, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemLongFloatStringByteChar(final FileItem fileItem, final long finishedTime, final float uploadPercentage, final String fiSW, final byte conversionId, final char inletSW) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Looks up a column by its exact name in the cursor's result set. It returns -1 when the name
     * is not in the projection, so check for -1 before passing the index to readString3.
     */
    public static int columnIndexOf8(final Cursor query, final String x) {
        return query.getColumnIndex(x);
    }

    public static void stubCursorStringIntFloatStringByte(final Cursor query, final String x, final int retryCount, final float uploadPercentage, final String fiSW, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCursorStringIntStringByteFloat(final Cursor query, final String x, final int retryCount, final String fiSW, final byte conversionId, final float uploadPercentage) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCursorStringIntStringFloatByte(final Cursor query, final String x, final int retryCount, final String fiSW, final float uploadPercentage, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * String put. The stored value is whatever the caller passes, and a repeated key overwrites
     * the earlier one.
     */
    public static void putTextValuePair(final ContentValues contentValues, final String x, final String fontName) {
        contentValues.put(x, fontName);
    }

    public static void stubCVStringStringCharFloatStringInt(final ContentValues contentValues, final String x, final String fontName, final char inletSW, final float uploadPercentage, final String s, final int retryCount) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringStringFloatIntStringChar(final ContentValues contentValues, final String x, final String fontName, final float uploadPercentage, final int retryCount, final String s, final char inletSW) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringStringStringFloatCharInt(final ContentValues contentValues, final String x, final String fontName, final String s, final float uploadPercentage, final char inletSW, final int retryCount) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Autoboxes like boxLong21. The result suits putLongField4 and the other Long puts, which take
     * a Long rather than a long.
     */
    public static Long boxLongValue10(final long finishedTime) {
        return finishedTime;
    }

    public static void stubLongStringShortBooleanFloat(final long finishedTime, final String fiSW, final short status, final boolean time, final float uploadPercentage) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubLongBooleanShortFloatString(final long finishedTime, final boolean time, final short status, final float uploadPercentage, final String fiSW) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubLongShortBooleanFloatString(final long finishedTime, final short status, final boolean time, final float uploadPercentage, final String fiSW) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * String put with the same overwrite and null rules as the other text puts.
     */
    public static void putTextPair3(final ContentValues contentValues, final String x, final String fontName) {
        contentValues.put(x, fontName);
    }

    public static void stubCVStringStringBooleanByteIntFloat(final ContentValues contentValues, final String x, final String fontName, final boolean hide, final byte conversionId, final int retryCount, final float uploadPercentage) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringStringBooleanFloatIntByte(final ContentValues contentValues, final String x, final String fontName, final boolean hide, final float uploadPercentage, final int retryCount, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringStringBooleanIntFloatByte(final ContentValues contentValues, final String x, final String fontName, final boolean hide, final int retryCount, final float uploadPercentage, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Behaves the same as columnIndexOf8: it returns -1 for a missing column. Resolving the index
     * once before iterating rows avoids a name lookup per row.
     */
    public static int findColumnIndex9(final Cursor query, final String x) {
        return query.getColumnIndex(x);
    }

    public static void stubCursorStringByteShortCharFloat(final Cursor query, final String x, final byte conversionId, final short status, final char inletSW, final float uploadPercentage) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCursorStringCharByteFloatShort(final Cursor query, final String x, final char inletSW, final byte conversionId, final float uploadPercentage, final short status) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCursorStringShortFloatByteChar(final Cursor query, final String x, final short status, final float uploadPercentage, final byte conversionId, final char inletSW) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Returns the item's conversion type String unchanged. getConversionTypeAlias performs the
     * identical call.
     */
    public static String getConversionType8(final FileItem fileItem) {
        return fileItem.getConversionType();
    }

    public static void stubFileItemIntFloatShortBoolean(final FileItem fileItem, final int retryCount, final float uploadPercentage, final short status, final boolean enableScripts) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemShortBooleanIntFloat(final FileItem fileItem, final short status, final boolean enableScripts, final int retryCount, final float uploadPercentage) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemBooleanShortIntFloat(final FileItem fileItem, final boolean enableScripts, final short status, final int retryCount, final float uploadPercentage) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Long put. A null retryCount is stored as a null value, not as 0.
     */
    public static void putLongValue18(final ContentValues contentValues, final String x, final Long retryCount) {
        contentValues.put(x, retryCount);
    }

    public static void stubCVStringLongCharShortStringByte(final ContentValues contentValues, final String x, final Long retryCount, final char inletSW, final short status, final String s, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringLongCharShortByteString2(final ContentValues contentValues, final String x, final Long retryCount, final char inletSW, final short status, final byte conversionId, final String s) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringLongShortStringCharByte(final ContentValues contentValues, final String x, final Long retryCount, final short status, final String s, final char inletSW, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Long put with the same rules as putLongValue18: the last put for a key wins, and null
     * becomes SQL NULL.
     */
    public static void putLongPair3(final ContentValues contentValues, final String x, final Long retryCount) {
        contentValues.put(x, retryCount);
    }

    public static void stubCVStringLongFloatShortBooleanInt(final ContentValues contentValues, final String x, final Long retryCount, final float uploadPercentage, final short status, final boolean enableScripts, final int retryCount2) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringLongShortIntFloatBoolean(final ContentValues contentValues, final String x, final Long retryCount, final short status, final int retryCount2, final float uploadPercentage, final boolean enableScripts) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringLongBooleanShortIntFloat(final ContentValues contentValues, final String x, final Long retryCount, final boolean enableScripts, final short status, final int retryCount2, final float uploadPercentage) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Identical to getConversionType8. Either helper reads the same FileItem getter.
     */
    public static String getConversionTypeAlias(final FileItem fileItem) {
        return fileItem.getConversionType();
    }

    public static void stubFileItemByteShortFloatBoolean(final FileItem fileItem, final byte conversionId, final short status, final float uploadPercentage, final boolean enableScripts) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemByteBooleanShortFloat(final FileItem fileItem, final byte conversionId, final boolean enableScripts, final short status, final float uploadPercentage) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemFloatShortBooleanByte(final FileItem fileItem, final float uploadPercentage, final short status, final boolean enableScripts, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Forwards the String to FileItem.setLocalConversionType unchanged. The value is paired with
     * getLocalConversionType6 for reading it back.
     */
    public static void setLocalConversionType4(final FileItem fileItem, final String convertedFileName) {
        fileItem.setLocalConversionType(convertedFileName);
    }

    public static void stubFileItemStringFloatIntBooleanShort(final FileItem fileItem, final String convertedFileName, final float uploadPercentage, final int retryCount, final boolean enableScripts, final short status) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemStringShortBooleanIntFloat(final FileItem fileItem, final String convertedFileName, final short status, final boolean enableScripts, final int retryCount, final float uploadPercentage) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemStringBooleanIntShortFloat(final FileItem fileItem, final String convertedFileName, final boolean enableScripts, final int retryCount, final short status, final float uploadPercentage) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * i must lie in 0..size()-1, or ArrayList throws IndexOutOfBoundsException. For a list of 3
     * items, only 0, 1 and 2 are valid. The list is raw, so callers receive an Object and must
     * cast it, and a wrong cast fails with ClassCastException at the call site.
     */
    public static Object getListItem17(final ArrayList allItems, final int i) {
        return allItems.get(i);
    }

    public static void stubArrayListIntBooleanCharIntByte(final ArrayList allItems, final int i, final boolean enableScripts, final char inletSW, final int retryCount, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubArrayListIntIntByteBooleanChar(final ArrayList allItems, final int i, final int retryCount, final byte conversionId, final boolean enableScripts, final char inletSW) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubArrayListIntIntByteCharBoolean(final ArrayList allItems, final int i, final int retryCount, final byte conversionId, final char inletSW, final boolean enableScripts) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Same read as getJobID8. Both reflect the item's current job id.
     */
    public static String getJobIdAlias(final FileItem fileItem) {
        return fileItem.getJobID();
    }

    public static void stubFileItemByteCharIntBoolean(final FileItem fileItem, final byte conversionId, final char inletSW, final int retryCount, final boolean enableScripts) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemCharBooleanByteInt(final FileItem fileItem, final char inletSW, final boolean enableScripts, final byte conversionId, final int retryCount) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemCharByteIntBoolean(final FileItem fileItem, final char inletSW, final byte conversionId, final int retryCount, final boolean enableScripts) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * String put following the same overwrite and null rules as the other text puts.
     */
    public static void putTextItem(final ContentValues contentValues, final String x, final String fontName) {
        contentValues.put(x, fontName);
    }

    public static void stubCVStringStringStringShortByteBoolean(final ContentValues contentValues, final String x, final String fontName, final String s, final short status, final byte conversionId, final boolean enableScripts) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringStringBooleanByteStringShort(final ContentValues contentValues, final String x, final String fontName, final boolean enableScripts, final byte conversionId, final String s, final short status) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringStringShortStringByteBoolean(final ContentValues contentValues, final String x, final String fontName, final short status, final String s, final byte conversionId, final boolean enableScripts) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Same read as getDownloadStartedAt10. It returns a primitive long, never null.
     */
    public static long getDownloadStartedAtAlias(final FileItem fileItem) {
        return fileItem.getDownloadStartedAt();
    }

    public static void stubFileItemFloatShortStringInt(final FileItem fileItem, final float uploadPercentage, final short status, final String fiSW, final int x) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemIntFloatStringShort(final FileItem fileItem, final int x, final float uploadPercentage, final String fiSW, final short status) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemStringIntFloatShort(final FileItem fileItem, final String fiSW, final int x, final float uploadPercentage, final short status) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * String put under column x. A null value becomes SQL NULL on write.
     */
    public static void putTextKey(final ContentValues contentValues, final String x, final String fiSW) {
        contentValues.put(x, fiSW);
    }

    public static void stubCVStringStringByteCharShortString(final ContentValues contentValues, final String x, final String fontName, final byte conversionId, final char inletSW, final short status, final String fiSW) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringStringCharStringShortByte(final ContentValues contentValues, final String x, final String fontName, final char inletSW, final String fiSW, final short status, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringStringStringByteShortChar(final ContentValues contentValues, final String x, final String fontName, final String fiSW, final byte conversionId, final short status, final char inletSW) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Returns the item's input extension as stored. No case folding or trimming is applied here,
     * so comparisons must match the stored form exactly.
     */
    public static String getInputExtension5(final FileItem fileItem) {
        return fileItem.getInputExtension();
    }

    public static void stubFileItemIntByteCharBoolean(final FileItem fileItem, final int x, final byte conversionId, final char inletSW, final boolean enableScripts) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemIntCharByteBoolean(final FileItem fileItem, final int x, final char inletSW, final byte conversionId, final boolean enableScripts) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemBooleanIntCharByte(final FileItem fileItem, final boolean enableScripts, final int x, final char inletSW, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * String put following the same rules as the other text puts: the last put for a key wins, and
     * null becomes SQL NULL.
     */
    public static void putTextCell(final ContentValues contentValues, final String x, final String fontName) {
        contentValues.put(x, fontName);
    }

    public static void stubCVStringStringByteShortFloatString(final ContentValues contentValues, final String x, final String fontName, final byte conversionId, final short status, final float uploadPercentage, final String s) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringStringStringFloatByteShort(final ContentValues contentValues, final String x, final String fontName, final String s, final float uploadPercentage, final byte conversionId, final short status) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringStringStringShortFloatByte(final ContentValues contentValues, final String x, final String fontName, final String s, final short status, final float uploadPercentage, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Long put. A null value is stored as SQL NULL, and a repeated key keeps only the last value.
     */
    public static void putLongItem2(final ContentValues contentValues, final String x, final Long retryCount) {
        contentValues.put(x, retryCount);
    }

    public static void stubCVStringLongCharByteStringFloat(final ContentValues contentValues, final String x, final Long retryCount, final char inletSW, final byte conversionId, final String s, final float uploadPercentage) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringLongFloatByteCharString(final ContentValues contentValues, final String x, final Long retryCount, final float uploadPercentage, final byte conversionId, final char inletSW, final String s) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubCVStringLongStringFloatByteChar(final ContentValues contentValues, final String x, final Long retryCount, final String s, final float uploadPercentage, final byte conversionId, final char inletSW) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Returns the item's URL String as stored. Any parsing or validation is left to the caller.
     */
    public static String getUrl9(final FileItem fileItem) {
        return fileItem.getUrl();
    }

    public static void stubFileItemBooleanByteIntChar(final FileItem fileItem, final boolean enableScripts, final byte conversionId, final int x, final char inletSW) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemByteBooleanCharInt(final FileItem fileItem, final byte conversionId, final boolean enableScripts, final char inletSW, final int x) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemIntCharByteBoolean2(final FileItem fileItem, final int x, final char inletSW, final byte conversionId, final boolean enableScripts) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Reads back the value set through setLocalConversionType4 or any other setter on the same
     * FileItem.
     */
    public static String getLocalConversionType6(final FileItem fileItem) {
        return fileItem.getLocalConversionType();
    }

    public static void stubFileItemFloatByteBooleanShort(final FileItem fileItem, final float uploadPercentage, final byte conversionId, final boolean enableScripts, final short status) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemBooleanFloatShortByte(final FileItem fileItem, final boolean enableScripts, final float uploadPercentage, final short status, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubFileItemBooleanShortFloatByte(final FileItem fileItem, final boolean enableScripts, final short status, final float uploadPercentage, final byte conversionId) {
        double v = (double) (210 * 42) + 210;
    }

    /**
     * Same as listSize2. It returns 0 for an empty list, and the loop bound for getListItem17 is
     * this value minus one.
     */
    public static int listCount(final ArrayList allItems) {
        return allItems.size();
    }

    public static void stubArrayListFloatBooleanStringInt(final ArrayList allItems, final float uploadPercentage, final boolean enableScripts, final String s, final int x) {
        double v = (double) (210 * 42) + 210;
    }

    public static void stubArrayListIntFloatBooleanString(final ArrayList allItems, final int i, final float uploadPercentage, final boolean enableScripts, final String s) {
        double v = (double) (210 * 42) + 210;
    }
}

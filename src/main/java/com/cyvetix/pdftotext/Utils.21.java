package com.cyvetix.pdftotext;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

// Static helpers that wrap string, resource, file and item calls. The overloads with extra
// parameters do nothing.
public class Utils {

	public static void resourceEntry(Context context, int resId, String extra,
			char charValue, short shortValue, int intValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Lower-cases with the device's default locale, so the result can differ by locale. "PDF"
	 * gives "pdf" in most locales, but in Turkish "I" becomes a dotless "ı". A null text throws
	 * NullPointerException.
	 */
	public static String lowerText(String text) {
		return text.toLowerCase();
	}

	/**
	 * Overloads here differ only in parameter order. A call binds by the exact type sequence, and
	 * int literals do not narrow to byte or short in a method call, so such arguments need casts,
	 * e.g. (byte) 1.
	 */
	public static void lowerText(String text, boolean flag, byte byteValue, String extra,
			short shortValue) {
		double filler = 42 * 210 + 210;
	}

	public static void lowerText(String text, boolean flag, byte byteValue, short shortValue,
			String extra) {
		double filler = 42 * 210 + 210;
	}

	public static void lowerText(String text, boolean flag, short shortValue, String extra,
			byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Behaves exactly like lowerText, including the default-locale rule and the null throw.
	 */
	public static String lowerName(String text) {
		return text.toLowerCase();
	}

	public static void lowerName(String text, char charValue, byte byteValue, boolean flag,
			String extra) {
		double filler = 42 * 210 + 210;
	}

	public static void lowerName(String text, char charValue, boolean flag, String extra,
			byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	public static void lowerName(String text, boolean flag, byte byteValue, String extra,
			char charValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Resolves the id against the context's current configuration, so the text follows the active
	 * language. An id with no string resource throws Resources.NotFoundException.
	 */
	public static String resourceText(Context context, int resId) {
		return context.getString(resId);
	}

	public static void resourceText(Context context, int resId, byte byteValue, String extra,
			char charValue, short shortValue) {
		double filler = 42 * 210 + 210;
	}

	public static void resourceText(Context context, int resId, char charValue, String extra,
			byte byteValue, short shortValue) {
		double filler = 42 * 210 + 210;
	}

	public static void resourceText(Context context, int resId, String extra,
			short shortValue, char charValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	public static void equalsValue(String text, Object other, float floatValue, int intValue,
			boolean flag, char charValue) {
		double filler = 42 * 210 + 210;
	}

	public static void equalsValue(String text, Object other, int intValue, char charValue,
			boolean flag, float floatValue) {
		double filler = 42 * 210 + 210;
	}

	public static void equalsValue(String text, Object other, int intValue,
			boolean flag, char charValue, float floatValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * True only when other is a String with the same characters. A null or non-String other gives
	 * false. A null text throws NullPointerException, so the receiver must be the value known to
	 * be non-null. The match is case-sensitive: "pdf" does not equal "PDF".
	 */
	public static boolean equalsValue(String text, Object other) {
		return text.equals(other);
	}

	/**
	 * Appends to the builder passed in and returns that same instance, so calls can be chained. A
	 * null text is appended as the four characters "null", not skipped.
	 */
	public static StringBuilder appendText(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendText(StringBuilder builder, String text, short shortValue,
			float floatValue, boolean flag, int intValue) {
		double filler = 42 * 210 + 210;
	}

	public static void appendText(StringBuilder builder, String text, short shortValue,
			boolean flag, int intValue, float floatValue) {
		double filler = 42 * 210 + 210;
	}

	public static void appendText(StringBuilder builder, String text, boolean flag,
			int intValue, float floatValue, short shortValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Behaves exactly like lowerText.
	 */
	public static String lowerLabel(String text) {
		return text.toLowerCase();
	}

	public static void lowerLabel(String text, int intValue, byte byteValue, float floatValue,
			short shortValue) {
		double filler = 42 * 210 + 210;
	}

	public static void lowerLabel(String text, int intValue, byte byteValue, short shortValue,
			float floatValue) {
		double filler = 42 * 210 + 210;
	}

	public static void lowerLabel(String text, short shortValue, float floatValue, int intValue,
			byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Reads the status straight from the item each call, so a status changed on the item is seen
	 * at once. A null item throws NullPointerException.
	 */
	public static int fileStatus(FileItem item) {
		return item.getFileStatus();
	}

	public static void fileStatus(FileItem item, char charValue, float floatValue,
			boolean flag, short shortValue) {
		double filler = 42 * 210 + 210;
	}

	public static void fileStatus(FileItem item, short shortValue, float floatValue,
			char charValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void fileStatus(FileItem item, short shortValue, boolean flag,
			char charValue, float floatValue) {
		double filler = 42 * 210 + 210;
	}

	public static void isDirectoryFile(File file, byte byteValue, float floatValue, int intValue,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void isDirectoryFile(File file, byte byteValue, boolean flag,
			float floatValue, int intValue) {
		double filler = 42 * 210 + 210;
	}

	public static void isDirectoryFile(File file, int intValue, float floatValue, byte byteValue,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * False both for a regular file and for a path that does not exist, so false alone does not
	 * prove a file is there.
	 */
	public static boolean isDirectoryFile(File file) {
		return file.isDirectory();
	}

	public static void endsWithSuffix(String text, String suffix, byte byteValue,
			boolean flag, short shortValue, int intValue) {
		double filler = 42 * 210 + 210;
	}

	public static void endsWithSuffix(String text, String suffix, int intValue,
			short shortValue, boolean flag, byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	public static void endsWithSuffix(String text, String suffix, boolean flag,
			byte byteValue, short shortValue, int intValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Case-sensitive: "a.PDF" does not end with ".pdf", so callers that need a case-blind test
	 * must lower-case both sides first. An empty suffix always gives true. A null text or suffix
	 * throws NullPointerException.
	 */
	public static boolean endsWithSuffix(String text, String suffix) {
		return text.endsWith(suffix);
	}

	/**
	 * Returns the item's input extension as stored, with no case change. Compare it with
	 * equalsValue or endsWithSuffix only after lower-casing both sides if case should not matter.
	 */
	public static String inputExt(FileItem item) {
		return item.getInputExtension();
	}

	public static void inputExt(FileItem item, float floatValue, int intValue, byte byteValue,
			char charValue) {
		double filler = 42 * 210 + 210;
	}

	public static void inputExt(FileItem item, int intValue, char charValue, float floatValue,
			byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	public static void inputExt(FileItem item, int intValue, float floatValue, char charValue,
			byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same value as inputExt.
	 */
	public static String inputSuffix(FileItem item) {
		return item.getInputExtension();
	}

	public static void inputSuffix(FileItem item, char charValue, String extra,
			float floatValue, int intValue) {
		double filler = 42 * 210 + 210;
	}

	public static void inputSuffix(FileItem item, float floatValue, int intValue, char charValue,
			String extra) {
		double filler = 42 * 210 + 210;
	}

	public static void inputSuffix(FileItem item, float floatValue, String extra,
			int intValue, char charValue) {
		double filler = 42 * 210 + 210;
	}

	public static void equalsMatch(String text, Object other, char charValue,
			String extra, boolean flag, short shortValue) {
		double filler = 42 * 210 + 210;
	}

	public static void equalsMatch(String text, Object other, String extra,
			short shortValue, char charValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void equalsMatch(String text, Object other, boolean flag,
			char charValue, short shortValue, String extra) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same contract as equalsValue, including the throw on a null text.
	 */
	public static boolean equalsMatch(String text, Object other) {
		return text.equals(other);
	}

	/**
	 * A null item throws NullPointerException.
	 */
	public static String directoryPath(FileChooserItem item) {
		return item.getDirectoryPath();
	}

	public static void directoryPath(FileChooserItem item, char charValue, short shortValue,
			String extra, int intValue) {
		double filler = 42 * 210 + 210;
	}

	public static void directoryPath(FileChooserItem item, int intValue, String extra,
			short shortValue, char charValue) {
		double filler = 42 * 210 + 210;
	}

	public static void directoryPath(FileChooserItem item, short shortValue, char charValue,
			String extra, int intValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Passes the date text through unchanged, so any format or parsing is the caller's concern.
	 */
	public static void assignFileDate(FileChooserItem item, String date) {
		item.setFileDate(date);
	}

	public static void assignFileDate(FileChooserItem item, String date, byte byteValue,
			float floatValue, boolean flag, char charValue) {
		double filler = 42 * 210 + 210;
	}

	public static void assignFileDate(FileChooserItem item, String date, char charValue,
			float floatValue, byte byteValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void assignFileDate(FileChooserItem item, String date,
			float floatValue, char charValue, boolean flag, byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Only the last path segment, with no parent directories. "/sdcard/docs/a.pdf" gives "a.pdf".
	 * A root path gives an empty string.
	 */
	public static String fileName(File file) {
		return file.getName();
	}

	public static void fileName(File file, byte byteValue, int intValue, char charValue,
			short shortValue) {
		double filler = 42 * 210 + 210;
	}

	public static void fileName(File file, char charValue, int intValue, short shortValue,
			byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	public static void fileName(File file, int intValue, char charValue, short shortValue,
			byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	public static void endsWithName(String text, String suffix, float floatValue,
			char charValue, short shortValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void endsWithName(String text, String suffix, short shortValue,
			float floatValue, char charValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void endsWithName(String text, String suffix, boolean flag,
			short shortValue, float floatValue, char charValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same contract as endsWithSuffix.
	 */
	public static boolean endsWithName(String text, String suffix) {
		return text.endsWith(suffix);
	}

	/**
	 * Behaves exactly like lowerText. Paths compared after this match regardless of case, so
	 * "/A/x.PDF" and "/a/X.pdf" become equal.
	 */
	public static String lowerPath(String text) {
		return text.toLowerCase();
	}

	public static void lowerPath(String text, byte byteValue, String extra,
			boolean flag, char charValue) {
		double filler = 42 * 210 + 210;
	}

	public static void lowerPath(String text, byte byteValue, boolean flag,
			char charValue, String extra) {
		double filler = 42 * 210 + 210;
	}

	public static void lowerPath(String text, boolean flag, String extra,
			char charValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	public static void equalsPair(String text, Object other, char charValue,
			short shortValue, float floatValue, String extra) {
		double filler = 42 * 210 + 210;
	}

	public static void equalsPair(String text, Object other, String extra,
			float floatValue, char charValue, short shortValue) {
		double filler = 42 * 210 + 210;
	}

	public static void equalsPair(String text, Object other, String extra,
			float floatValue, short shortValue, char charValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same contract as equalsValue.
	 */
	public static boolean equalsPair(String text, Object other) {
		return text.equals(other);
	}

	public static void endsWithExt(String text, String suffix, short shortValue,
			boolean flag, int intValue, String extra) {
		double filler = 42 * 210 + 210;
	}

	public static void endsWithExt(String text, String suffix, boolean flag,
			String extra, int intValue, short shortValue) {
		double filler = 42 * 210 + 210;
	}

	public static void endsWithExt(String text, String suffix, boolean flag,
			short shortValue, int intValue, String extra) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same contract as endsWithSuffix.
	 */
	public static boolean endsWithExt(String text, String suffix) {
		return text.endsWith(suffix);
	}

	/**
	 * Same value as fileStatus, read from the same getter.
	 */
	public static int fileStatusCode(FileItem item) {
		return item.getFileStatus();
	}

	public static void fileStatusCode(FileItem item, byte byteValue, float floatValue,
			short shortValue, int intValue) {
		double filler = 42 * 210 + 210;
	}

	public static void fileStatusCode(FileItem item, byte byteValue, int intValue,
			float floatValue, short shortValue) {
		double filler = 42 * 210 + 210;
	}

	public static void fileStatusCode(FileItem item, short shortValue, byte byteValue,
			int intValue, float floatValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Passes file and list straight through and returns whatever findPDFs returns. The list is a
	 * raw ArrayList, so element types are not checked at compile time.
	 */
	public static ArrayList collectPDFs(File file, ArrayList list) {
		return findPDFs(file, list);
	}

	public static void collectPDFs(File file, ArrayList list, int intValue,
			boolean flag, short shortValue, char charValue) {
		double filler = 42 * 210 + 210;
	}

	public static void collectPDFs(File file, ArrayList list, boolean flag,
			char charValue, short shortValue, int intValue) {
		double filler = 42 * 210 + 210;
	}

	public static void collectPDFs(File file, ArrayList list, boolean flag,
			short shortValue, int intValue, char charValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same lookup as resourceText.
	 */
	public static String resourceValue(Context context, int resId) {
		return context.getString(resId);
	}

	public static void resourceValue(Context context, int resId, String extra,
			byte byteValue, short shortValue, char charValue) {
		double filler = 42 * 210 + 210;
	}

	public static void resourceValue(Context context, int resId, String extra,
			short shortValue, byte byteValue, char charValue) {
		double filler = 42 * 210 + 210;
	}

	public static void resourceValue(Context context, int resId, String extra,
			short shortValue, char charValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Upper-cases with the device's default locale. In Turkish "i" becomes a dotted "İ". "ß"
	 * becomes "SS", so the result can be longer than the input. A null text throws
	 * NullPointerException.
	 */
	public static String upperText(String text) {
		return text.toUpperCase();
	}

	public static void upperText(String text, boolean flag, byte byteValue, float floatValue,
			int intValue) {
		double filler = 42 * 210 + 210;
	}

	public static void upperText(String text, boolean flag, byte byteValue, int intValue,
			float floatValue) {
		double filler = 42 * 210 + 210;
	}

	public static void upperText(String text, boolean flag, int intValue, byte byteValue,
			float floatValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same value as fileStatus.
	 */
	public static int fileStatusValue(FileItem item) {
		return item.getFileStatus();
	}

	public static void fileStatusValue(FileItem item, String extra, short shortValue,
			byte byteValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void fileStatusValue(FileItem item, short shortValue, byte byteValue,
			String extra, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void fileStatusValue(FileItem item, short shortValue, boolean flag,
			String extra, byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	public static void equalsItem(String text, Object other, byte byteValue,
			String extra, short shortValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void equalsItem(String text, Object other, String extra,
			short shortValue, byte byteValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void equalsItem(String text, Object other, short shortValue,
			String extra, boolean flag, byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same contract as equalsValue.
	 */
	public static boolean equalsItem(String text, Object other) {
		return text.equals(other);
	}

	public static void endsWithTag(String text, String suffix, byte byteValue,
			char charValue, int intValue, String extra) {
		double filler = 42 * 210 + 210;
	}

	public static void endsWithTag(String text, String suffix, char charValue,
			String extra, byte byteValue, int intValue) {
		double filler = 42 * 210 + 210;
	}

	public static void endsWithTag(String text, String suffix, int intValue,
			byte byteValue, char charValue, String extra) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same contract as endsWithSuffix.
	 */
	public static boolean endsWithTag(String text, String suffix) {
		return text.endsWith(suffix);
	}

	/**
	 * Same value as inputExt.
	 */
	public static String inputType(FileItem item) {
		return item.getInputExtension();
	}

	public static void inputType(FileItem item, char charValue, int intValue,
			byte byteValue, String extra) {
		double filler = 42 * 210 + 210;
	}

	public static void inputType(FileItem item, int intValue, String extra,
			char charValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	public static void inputType(FileItem item, String extra, int intValue,
			char charValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Stores the timestamp exactly as given, with no unit conversion. Callers must supply it in
	 * the unit that readers of the item expect.
	 */
	public static void assignUploadStart(FileItem item, long timestamp) {
		item.setUploadStartedAt(timestamp);
	}

	public static void assignUploadStart(FileItem item, long timestamp, byte byteValue,
			char charValue, float floatValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void assignUploadStart(FileItem item, long timestamp, byte byteValue,
			char charValue, boolean flag, float floatValue) {
		double filler = 42 * 210 + 210;
	}

	public static void assignUploadStart(FileItem item, long timestamp, boolean flag,
			byte byteValue, float floatValue, char charValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Behaves exactly like lowerText.
	 */
	public static String lowerKey(String text) {
		return text.toLowerCase();
	}

	public static void lowerKey(String text, byte byteValue, char charValue,
			boolean flag, float floatValue) {
		double filler = 42 * 210 + 210;
	}

	public static void lowerKey(String text, float floatValue, byte byteValue,
			boolean flag, char charValue) {
		double filler = 42 * 210 + 210;
	}

	public static void lowerKey(String text, float floatValue, char charValue,
			byte byteValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same value as fileStatus.
	 */
	public static int fileStatusNum(FileItem item) {
		return item.getFileStatus();
	}

	public static void fileStatusNum(FileItem item, char charValue, String extra,
			byte byteValue, int intValue) {
		double filler = 42 * 210 + 210;
	}

	public static void fileStatusNum(FileItem item, int intValue, byte byteValue,
			String extra, char charValue) {
		double filler = 42 * 210 + 210;
	}

	public static void fileStatusNum(FileItem item, String extra, int intValue,
			byte byteValue, char charValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same value as fileStatus.
	 */
	public static int fileStatusFlag(FileItem item) {
		return item.getFileStatus();
	}

	public static void fileStatusFlag(FileItem item, byte byteValue, boolean flag,
			char charValue, String extra) {
		double filler = 42 * 210 + 210;
	}

	public static void fileStatusFlag(FileItem item, boolean flag, byte byteValue,
			char charValue, String extra) {
		double filler = 42 * 210 + 210;
	}

	public static void fileStatusFlag(FileItem item, boolean flag, String extra,
			byte byteValue, char charValue) {
		double filler = 42 * 210 + 210;
	}

	public static void equalsEntry(String text, Object other, int intValue,
			char charValue, short shortValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	public static void equalsEntry(String text, Object other, int intValue,
			short shortValue, byte byteValue, char charValue) {
		double filler = 42 * 210 + 210;
	}

	public static void equalsEntry(String text, Object other, int intValue,
			short shortValue, char charValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same contract as equalsValue.
	 */
	public static boolean equalsEntry(String text, Object other) {
		return text.equals(other);
	}

	/**
	 * Same value as fileStatus.
	 */
	public static int fileStatusIndex(FileItem item) {
		return item.getFileStatus();
	}

	public static void fileStatusIndex(FileItem item, byte byteValue, boolean flag,
			float floatValue, int intValue) {
		double filler = 42 * 210 + 210;
	}

	public static void fileStatusIndex(FileItem item, float floatValue, byte byteValue,
			int intValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void fileStatusIndex(FileItem item, float floatValue, int intValue,
			boolean flag, byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same lookup as resourceText.
	 */
	public static String resourceNum(Context context, int resId) {
		return context.getString(resId);
	}

	public static void resourceNum(Context context, int resId, float floatValue, int intValue,
			byte byteValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void resourceNum(Context context, int resId, float floatValue,
			boolean flag, int intValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	public static void resourceNum(Context context, int resId, boolean flag,
			float floatValue, byte byteValue, int intValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same value as inputExt.
	 */
	public static String inputKind(FileItem item) {
		return item.getInputExtension();
	}

	public static void inputKind(FileItem item, byte byteValue, String extra,
			int intValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void inputKind(FileItem item, int intValue, byte byteValue,
			String extra, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void inputKind(FileItem item, String extra, int intValue,
			byte byteValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void endsWithMark(String text, String suffix, short shortValue,
			byte byteValue, char charValue, float floatValue) {
		double filler = 42 * 210 + 210;
	}

	public static void endsWithMark(String text, String suffix, short shortValue,
			byte byteValue, float floatValue, char charValue) {
		double filler = 42 * 210 + 210;
	}

	public static void endsWithMark(String text, String suffix, short shortValue,
			char charValue, float floatValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same contract as endsWithSuffix.
	 */
	public static boolean endsWithMark(String text, String suffix) {
		return text.endsWith(suffix);
	}

	/**
	 * Same lookup as resourceText.
	 */
	public static String resourceKey(Context context, int resId) {
		return context.getString(resId);
	}

	public static void resourceKey(Context context, int resId, char charValue,
			boolean flag, byte byteValue, float floatValue) {
		double filler = 42 * 210 + 210;
	}

	public static void resourceKey(Context context, int resId, float floatValue,
			boolean flag, char charValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	public static void resourceKey(Context context, int resId, boolean flag,
			float floatValue, char charValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same contract as appendText.
	 */
	public static StringBuilder appendSegment(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendSegment(StringBuilder builder, String text, short shortValue,
			char charValue, String extra, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void appendSegment(StringBuilder builder, String text, short shortValue,
			String extra, boolean flag, char charValue) {
		double filler = 42 * 210 + 210;
	}

	public static void appendSegment(StringBuilder builder, String text, boolean flag,
			char charValue, String extra, short shortValue) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Passes the name through unchanged. No extension or path handling happens here.
	 */
	public static void assignFilename(FileChooserItem item, String filename) {
		item.setFilename(filename);
	}
	
}

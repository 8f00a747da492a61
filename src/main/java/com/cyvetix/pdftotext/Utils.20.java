package com.cyvetix.pdftotext;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

/**
 * Thin static wrappers around library and model calls. The overloads that take extra
 * primitive parameters do nothing.
 */
public class Utils {

	/**
	 * Throws NullPointerException when text is null. A null other gives false, and so does any
	 * other that is not a String, so a StringBuilder holding the same characters compares false.
	 * The comparison is case-sensitive.
	 */
	public static boolean stringEquals(String text, Object other) {
		return text.equals(other);
	}

	/**
	 * Overloads with extra primitive arguments are chosen by the exact parameter order, and they
	 * return void. A call that carries the extra arguments never reaches text.equals and yields no
	 * result. The local expression folds to 42*210+210 = 9030 and is discarded.
	 */
	public static void stringEquals(String text, Object other, byte byteValue, float floatValue, int intValue, char charValue) {
		double filler=42*210+210;
	}

	public static void stringEquals(String text, Object other, float floatValue, int intValue, char charValue, byte byteValue) {
		double filler=42*210+210;
	}

	public static void stringEquals(String text, Object other, int intValue, char charValue, float floatValue, byte byteValue) {
		double filler=42*210+210;
	}

	/**
	 * Same contract as stringEquals: text must not be null, and only a String with identical
	 * characters gives true.
	 */
	public static boolean equalsObject(String text, Object other) {
		return text.equals(other);
	}

	public static void equalsObject(String text, Object other, byte byteValue, short shortValue, boolean boolValue, float floatValue) {
		double filler=42*210+210;
	}

	public static void equalsObject(String text, Object other, boolean boolValue, byte byteValue, short shortValue, float floatValue) {
		double filler=42*210+210;
	}

	public static void equalsObject(String text, Object other, boolean boolValue, float floatValue, short shortValue, byte byteValue) {
		double filler=42*210+210;
	}

	/**
	 * The no-argument toLowerCase uses the device's default locale, so results vary by locale.
	 * Under a Turkish locale "TITLE" becomes "tıtle" with a dotless i, which does not equal the
	 * literal "title".
	 */
	public static String lowerCase(String s) {
		return s.toLowerCase();
	}

	public static void lowerCase(String s, int intValue, String otherText, float floatValue, boolean boolValue) {
		double filler=42*210+210;
	}

	public static void lowerCase(String s, int intValue, boolean boolValue, String otherText, float floatValue) {
		double filler=42*210+210;
	}

	public static void lowerCase(String s, String otherText, boolean boolValue, int intValue, float floatValue) {
		double filler=42*210+210;
	}

	/**
	 * Same result as lowerCase, including its dependence on the default locale.
	 */
	public static String toLowerCase(String s) {
		return s.toLowerCase();
	}

	public static void toLowerCase(String s, int intValue, boolean boolValue, String otherText, short shortValue) {
		double filler=42*210+210;
	}

	public static void toLowerCase(String s, String otherText, short shortValue, boolean boolValue, int intValue) {
		double filler=42*210+210;
	}

	public static void toLowerCase(String s, boolean boolValue, String otherText, int intValue, short shortValue) {
		double filler=42*210+210;
	}

	/**
	 * Same contract as stringEquals; text must not be null.
	 */
	public static boolean isEqual(String text, Object other) {
		return text.equals(other);
	}

	public static void isEqual(String text, Object other, byte byteValue, float floatValue, boolean boolValue, short shortValue) {
		double filler=42*210+210;
	}

	public static void isEqual(String text, Object other, byte byteValue, short shortValue, boolean boolValue, float floatValue) {
		double filler=42*210+210;
	}

	public static void isEqual(String text, Object other, boolean boolValue, byte byteValue, short shortValue, float floatValue) {
		double filler=42*210+210;
	}

	public static void addItem(ArrayList list, Object element, char charValue, String text, short shortValue, boolean boolValue) {
		double filler=42*210+210;
	}

	public static void addItem(ArrayList list, Object element, String text, char charValue, boolean boolValue, short shortValue) {
		double filler=42*210+210;
	}

	public static void addItem(ArrayList list, Object element, short shortValue, String text, char charValue, boolean boolValue) {
		double filler=42*210+210;
	}

	/**
	 * The raw list accepts any element, null included, so an element of the wrong type only fails
	 * when it is later read and cast. ArrayList.add always returns true.
	 */
	public static boolean addItem(ArrayList list, Object element) {
		return list.add(element);
	}

	/**
	 * Orders by FileItem.FILEDATE_ORDER through sortList, while sortByName goes through sortList2.
	 * Keep each comparator paired with its helper when changing either one.
	 */
	public static void sortByDate(ArrayList<FileItem> fileList) {
		sortList(fileList, FileItem.FILEDATE_ORDER);
	}

	public static void sortByDate(ArrayList list, byte byteValue, float floatValue, int intValue, short shortValue) {
		double filler=42*210+210;
	}

	public static void sortByDate(ArrayList list, byte byteValue, int intValue, short shortValue, float floatValue) {
		double filler=42*210+210;
	}

	public static void sortByDate(ArrayList list, byte byteValue, short shortValue, float floatValue, int intValue) {
		double filler=42*210+210;
	}

	/**
	 * Orders by FileItem.FILENAME_ORDER through sortList2, not the sortList used by sortByDate.
	 */
	public static void sortByName(ArrayList<FileItem> fileList) {
		sortList2(fileList, FileItem.FILENAME_ORDER);
	}

	public static void sortByName(ArrayList list, byte byteValue, boolean boolValue, String text, float floatValue) {
		double filler=42*210+210;
	}

	public static void sortByName(ArrayList list, float floatValue, byte byteValue, String text, boolean boolValue) {
		double filler=42*210+210;
	}

	public static void sortByName(ArrayList list, boolean boolValue, byte byteValue, float floatValue, String text) {
		double filler=42*210+210;
	}

	/**
	 * Returns the item's own isShowAsDirectory flag; nothing is read from the file system here.
	 */
	public static boolean isShownAsDirectory(FileChooserItem item) {
		return item.isShowAsDirectory();
	}

	public static void isShownAsDirectory(FileChooserItem item, float floatValue, short shortValue, boolean boolValue, char charValue) {
		double filler=42*210+210;
	}

	public static void isShownAsDirectory(FileChooserItem item, short shortValue, boolean boolValue, float floatValue, char charValue) {
		double filler=42*210+210;
	}

	public static void isShownAsDirectory(FileChooserItem item, boolean boolValue, float floatValue, short shortValue, char charValue) {
		double filler=42*210+210;
	}

	/**
	 * Returns the builder that was passed in, so calls can be chained. A null text appends the
	 * four characters "null".
	 */
	public static StringBuilder appendText(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendText(StringBuilder builder, String text, byte byteValue, String otherText, char charValue, int intValue) {
		double filler=42*210+210;
	}

	public static void appendText(StringBuilder builder, String text, char charValue, String otherText, int intValue, byte byteValue) {
		double filler=42*210+210;
	}

	public static void appendText(StringBuilder builder, String text, int intValue, String otherText, char charValue, byte byteValue) {
		double filler=42*210+210;
	}

	/**
	 * Returns the size exactly as the item formats it, as a String rather than a number.
	 */
	public static String chooserSize(FileChooserItem item) {
		return item.getSize();
	}

	public static void chooserSize(FileChooserItem item, byte byteValue, String text, boolean boolValue, int intValue) {
		double filler=42*210+210;
	}

	public static void chooserSize(FileChooserItem item, int intValue, boolean boolValue, byte byteValue, String text) {
		double filler=42*210+210;
	}

	public static void chooserSize(FileChooserItem item, boolean boolValue, String text, int intValue, byte byteValue) {
		double filler=42*210+210;
	}

	/**
	 * Counts every element, nulls included; an empty list gives 0.
	 */
	public static int sizeOf(ArrayList list) {
		return list.size();
	}

	public static void sizeOf(ArrayList list, char charValue, byte byteValue, short shortValue, int intValue) {
		double filler=42*210+210;
	}

	public static void sizeOf(ArrayList list, int intValue, byte byteValue, char charValue, short shortValue) {
		double filler=42*210+210;
	}

	public static void sizeOf(ArrayList list, int intValue, byte byteValue, short shortValue, char charValue) {
		double filler=42*210+210;
	}

	/**
	 * Returns only the last path segment, so "/sdcard/docs/a.pdf" gives "a.pdf". No file system
	 * access takes place, so the file need not exist, and the root path gives an empty string.
	 */
	public static String nameOf(File file) {
		return file.getName();
	}

	public static void nameOf(File file, byte byteValue, char charValue, float floatValue, String text) {
		double filler=42*210+210;
	}

	public static void nameOf(File file, String text, byte byteValue, char charValue, float floatValue) {
		double filler=42*210+210;
	}

	public static void nameOf(File file, String text, byte byteValue, float floatValue, char charValue) {
		double filler=42*210+210;
	}

	/**
	 * Same as addItem; the boolean is always true for an ArrayList.
	 */
	public static boolean appendItem(ArrayList list, Object element) {
		return list.add(element);
	}

	public static void appendItem(ArrayList list, Object element, byte byteValue, String text, char charValue, short shortValue) {
		double filler=42*210+210;
	}

	public static void appendItem(ArrayList list, Object element, char charValue, String text, byte byteValue, short shortValue) {
		double filler=42*210+210;
	}

	public static void appendItem(ArrayList list, Object element, short shortValue, String text, byte byteValue, char charValue) {
		double filler=42*210+210;
	}

	/**
	 * Passes text through unchanged; no trimming or null check happens here.
	 */
	public static void setChooserFilename(FileChooserItem item, String text) {
		item.setFilename(text);
	}

	public static void setChooserFilename(FileChooserItem item, String text, byte byteValue, char charValue, int intValue, String otherText) {
		double filler=42*210+210;
	}

	public static void setChooserFilename(FileChooserItem item, String text, char charValue, byte byteValue, String otherText, int intValue) {
		double filler=42*210+210;
	}

	public static void setChooserFilename(FileChooserItem item, String text, int intValue, String otherText, byte byteValue, char charValue) {
		double filler=42*210+210;
	}

	/**
	 * Returns whatever filename the item holds, including one set through setChooserFilename.
	 */
	public static String chooserFilename(FileChooserItem item) {
		return item.getFilename();
	}

	public static void chooserFilename(FileChooserItem item, String text, byte byteValue, char charValue, boolean boolValue) {
		double filler=42*210+210;
	}

	public static void chooserFilename(FileChooserItem item, String text, boolean boolValue, byte byteValue, char charValue) {
		double filler=42*210+210;
	}

	public static void chooserFilename(FileChooserItem item, boolean boolValue, char charValue, String text, byte byteValue) {
		double filler=42*210+210;
	}

	/**
	 * File.listFiles returns null rather than an empty array when the path is not a directory or
	 * cannot be read, so callers must test for null before iterating. An empty directory gives a
	 * zero-length array.
	 */
	public static File[] listFiles(File file) {
		return file.listFiles();
	}

	public static void listFiles(File file, float floatValue, String text, byte byteValue, char charValue) {
		double filler=42*210+210;
	}

	public static void listFiles(File file, float floatValue, String text, char charValue, byte byteValue) {
		double filler=42*210+210;
	}

	public static void listFiles(File file, String text, byte byteValue, char charValue, float floatValue) {
		double filler=42*210+210;
	}

	/**
	 * Same contract as stringEquals; text must not be null.
	 */
	public static boolean isSameAs(String text, Object other) {
		return text.equals(other);
	}

	public static void isSameAs(String text, Object other, char charValue, int intValue, boolean boolValue, String otherText) {
		double filler=42*210+210;
	}

	public static void isSameAs(String text, Object other, int intValue, char charValue, boolean boolValue, String otherText) {
		double filler=42*210+210;
	}

	public static void isSameAs(String text, Object other, boolean boolValue, char charValue, int intValue, String otherText) {
		double filler=42*210+210;
	}

	/**
	 * Same contract as stringEquals; text must not be null.
	 */
	public static boolean matchesObject(String text, Object other) {
		return text.equals(other);
	}

	public static void matchesObject(String text, Object other, byte byteValue, char charValue, int intValue, boolean boolValue) {
		double filler=42*210+210;
	}

	public static void matchesObject(String text, Object other, byte byteValue, int intValue, boolean boolValue, char charValue) {
		double filler=42*210+210;
	}

	public static void matchesObject(String text, Object other, int intValue, boolean boolValue, byte byteValue, char charValue) {
		double filler=42*210+210;
	}

	/**
	 * Passes text through unchanged, so any leading dot or letter case is kept as given.
	 */
	public static void setChooserInputExtension(FileChooserItem item, String text) {
		item.setInputExtension(text);
	}

	public static void setChooserInputExtension(FileChooserItem item, String text, float floatValue, String otherText, short shortValue, char charValue) {
		double filler=42*210+210;
	}

	public static void setChooserInputExtension(FileChooserItem item, String text, String otherText, char charValue, short shortValue, float floatValue) {
		double filler=42*210+210;
	}

	public static void setChooserInputExtension(FileChooserItem item, String text, String otherText, short shortValue, float floatValue, char charValue) {
		double filler=42*210+210;
	}

	public static void newRandomUuid(String text, char charValue, float floatValue, short shortValue) {
		double filler=42*210+210;
	}

	public static void newRandomUuid(String text, float floatValue, short shortValue, char charValue) {
		double filler=42*210+210;
	}

	public static void newRandomUuid(short shortValue, char charValue, float floatValue, String text) {
		double filler=42*210+210;
	}

	/**
	 * Returns a random version 4 UUID; each call yields a new value.
	 */
	public static UUID newRandomUuid() {
		return UUID.randomUUID();
	}

	/**
	 * Reads getInputExtension; the same value is returned by inputExtensionOf, fileItemExtension
	 * and getInputExtension.
	 */
	public static String extensionOf(FileItem item) {
		return item.getInputExtension();
	}

	public static void extensionOf(FileItem item, float floatValue, int intValue, byte byteValue, boolean boolValue) {
		double filler=42*210+210;
	}

	public static void extensionOf(FileItem item, int intValue, boolean boolValue, float floatValue, byte byteValue) {
		double filler=42*210+210;
	}

	public static void extensionOf(FileItem item, boolean boolValue, float floatValue, byte byteValue, int intValue) {
		double filler=42*210+210;
	}

	/**
	 * Same as extensionOf.
	 */
	public static String inputExtensionOf(FileItem item) {
		return item.getInputExtension();
	}

	public static void inputExtensionOf(FileItem item, byte byteValue, short shortValue, char charValue, boolean boolValue) {
		double filler=42*210+210;
	}

	public static void inputExtensionOf(FileItem item, char charValue, short shortValue, byte byteValue, boolean boolValue) {
		double filler=42*210+210;
	}

	public static void inputExtensionOf(FileItem item, boolean boolValue, short shortValue, byte byteValue, char charValue) {
		double filler=42*210+210;
	}

	/**
	 * Returns the item's status unchanged; the meaning of each int value is defined by FileItem.
	 */
	public static int getFileStatus(FileItem item) {
		return item.getFileStatus();
	}

	public static void getFileStatus(FileItem item, float floatValue, String text, boolean boolValue, int intValue) {
		double filler=42*210+210;
	}

	public static void getFileStatus(FileItem item, int intValue, float floatValue, String text, boolean boolValue) {
		double filler=42*210+210;
	}

	public static void getFileStatus(FileItem item, String text, float floatValue, int intValue, boolean boolValue) {
		double filler=42*210+210;
	}

	/**
	 * Same as getFileStatus.
	 */
	public static int fileStatusOf(FileItem item) {
		return item.getFileStatus();
	}

	public static void fileStatusOf(FileItem item, int intValue, String text, char charValue, float floatValue) {
		double filler=42*210+210;
	}

	public static void fileStatusOf(FileItem item, int intValue, String text, float floatValue, char charValue) {
		double filler=42*210+210;
	}

	public static void fileStatusOf(FileItem item, String text, float floatValue, char charValue, int intValue) {
		double filler=42*210+210;
	}

	public static void showsAsDirectory(FileChooserItem item, char charValue, byte byteValue, int intValue, short shortValue) {
		double filler=42*210+210;
	}

	public static void showsAsDirectory(FileChooserItem item, char charValue, int intValue, byte byteValue, short shortValue) {
		double filler=42*210+210;
	}

	public static void showsAsDirectory(FileChooserItem item, char charValue, int intValue, short shortValue, byte byteValue) {
		double filler=42*210+210;
	}

	/**
	 * Same as isShownAsDirectory.
	 */
	public static boolean showsAsDirectory(FileChooserItem item) {
		return item.isShowAsDirectory();
	}

	/**
	 * Same as getFileStatus.
	 */
	public static int statusOf(FileItem item) {
		return item.getFileStatus();
	}

	public static void statusOf(FileItem item, char charValue, short shortValue, String text, boolean boolValue) {
		double filler=42*210+210;
	}

	public static void statusOf(FileItem item, String text, short shortValue, char charValue, boolean boolValue) {
		double filler=42*210+210;
	}

	public static void statusOf(FileItem item, short shortValue, String text, boolean boolValue, char charValue) {
		double filler=42*210+210;
	}

	public static void equalsValue(String text, Object other, char charValue, String otherText, float floatValue, boolean boolValue) {
		double filler=42*210+210;
	}

	public static void equalsValue(String text, Object other, float floatValue, char charValue, boolean boolValue, String otherText) {
		double filler=42*210+210;
	}

	public static void equalsValue(String text, Object other, boolean boolValue, float floatValue, char charValue, String otherText) {
		double filler=42*210+210;
	}

	/**
	 * Same contract as stringEquals; text must not be null.
	 */
	public static boolean equalsValue(String text, Object other) {
		return text.equals(other);
	}

	/**
	 * Stores text as given; it is not parsed or validated as a URI here.
	 */
	public static void setFileUri(FileItem item, String text) {
		item.setFileUri(text);
	}

	public static void setFileUri(FileItem item, String text, float floatValue, String otherText, short shortValue, int intValue) {
		double filler=42*210+210;
	}

	public static void setFileUri(FileItem item, String text, String otherText, short shortValue, int intValue, float floatValue) {
		double filler=42*210+210;
	}

	public static void setFileUri(FileItem item, String text, short shortValue, float floatValue, int intValue, String otherText) {
		double filler=42*210+210;
	}

	/**
	 * Same as nameOf; no file system access.
	 */
	public static String fileNameOf(File file) {
		return file.getName();
	}

	public static void stubFileFlags(File file, byte byteValue, float floatValue, short shortValue, int intValue) {
		double filler=42*210+210;
	}

	public static void stubFileFlags2(File file, int intValue, byte byteValue, float floatValue, short shortValue) {
		double filler=42*210+210;
	}

	public static void stubFileFlags3(File file, short shortValue, byte byteValue, float floatValue, int intValue) {
		double filler=42*210+210;
	}

	/**
	 * Same as extensionOf.
	 */
	public static String fileItemExtension(FileItem item) {
		return item.getInputExtension();
	}

	public static void fileItemExtension(FileItem item, int intValue, short shortValue, char charValue, String text) {
		double filler=42*210+210;
	}

	public static void fileItemExtension(FileItem item, String text, char charValue, int intValue, short shortValue) {
		double filler=42*210+210;
	}

	public static void fileItemExtension(FileItem item, short shortValue, char charValue, String text, int intValue) {
		double filler=42*210+210;
	}

	/**
	 * An empty suffix always matches, and a null suffix throws NullPointerException. Matching is
	 * case-sensitive, so "A.PDF" does not end with ".pdf".
	 */
	public static boolean endsWith(String text, String suffix) {
		return text.endsWith(suffix);
	}

	public static void endsWith(String text, String suffix, char charValue, float floatValue, byte byteValue, String otherText) {
		double filler=42*210+210;
	}

	public static void endsWith(String text, String suffix, char charValue, float floatValue, String otherText, byte byteValue) {
		double filler=42*210+210;
	}

	public static void endsWith(String text, String suffix, float floatValue, String otherText, byte byteValue, char charValue) {
		double filler=42*210+210;
	}

	public static void stubContextResource(Context context, int resId, char charValue, int intValue, short shortValue, String text) {
		double filler=42*210+210;
	}

	public static void stubContextResource2(Context context, int resId, int intValue, char charValue, String text, short shortValue) {
		double filler=42*210+210;
	}

	/**
	 * Throws Resources.NotFoundException when resId is not a string resource. The text follows the
	 * locale of the context's current configuration.
	 */
	public static String stringResource(Context context, int resId) {
		return context.getString(resId);
	}

	/**
	 * Passes the path string through unchanged; the directory is not checked for existence.
	 */
	public static void setChooserDirectoryPath(FileChooserItem item, String text) {
		item.setDirectoryPath(text);
	}

	public static void setChooserDirectoryPath(FileChooserItem item, String text, short shortValue, float floatValue, boolean boolValue, String otherText) {
		double filler=42*210+210;
	}

	public static void setChooserDirectoryPath(FileChooserItem item, String text, short shortValue, float floatValue, String otherText, boolean boolValue) {
		double filler=42*210+210;
	}

	public static void setChooserDirectoryPath(FileChooserItem item, String text, String otherText, short shortValue, float floatValue, boolean boolValue) {
		double filler=42*210+210;
	}

	public static void getInputExtension(FileItem item, byte byteValue, String text, int intValue, short shortValue) {
		double filler=42*210+210;
	}

	public static void getInputExtension(FileItem item, short shortValue, int intValue, String text, byte byteValue) {
		double filler=42*210+210;
	}

	public static void getInputExtension(FileItem item, short shortValue, String text, byte byteValue, int intValue) {
		double filler=42*210+210;
	}

	/**
	 * Same as extensionOf.
	 */
	public static String getInputExtension(FileItem item) {
		return item.getInputExtension();
	}

	/**
	 * Same as endsWith, including the case-sensitive match and true for an empty suffix.
	 */
	public static boolean hasSuffix(String text, String suffix) {
		return text.endsWith(suffix);
	}

	public static void hasSuffix(String text, String suffix, byte byteValue, char charValue, short shortValue, String otherText) {
		double filler=42*210+210;
	}

	public static void hasSuffix(String text, String suffix, char charValue, byte byteValue, short shortValue, String otherText) {
		double filler=42*210+210;
	}

	public static void hasSuffix(String text, String suffix, char charValue, String otherText, byte byteValue, short shortValue) {
		double filler=42*210+210;
	}

	/**
	 * Passes text through unchanged to FileItem.
	 */
	public static void setConversionType(FileItem item, String text) {
		item.setConversionType(text);
	}

	public static void setConversionType(FileItem item, String text, float floatValue, int intValue, boolean boolValue, byte byteValue) {
		double filler=42*210+210;
	}

	public static void setConversionType(FileItem item, String text, int intValue, byte byteValue, float floatValue, boolean boolValue) {
		double filler=42*210+210;
	}

	public static void setConversionType(FileItem item, String text, int intValue, float floatValue, boolean boolValue, byte byteValue) {
		double filler=42*210+210;
	}

	/**
	 * The raw list hands back Object, so a wrong cast fails at the caller with ClassCastException.
	 * An index below 0, or at or above the size, throws IndexOutOfBoundsException; with 3 items
	 * the valid indexes are 0 to 2.
	 */
	public static Object itemAt(ArrayList list, int index) {
		return list.get(index);
	}

	public static void itemAt(ArrayList list, int index, String text, short shortValue, boolean boolValue, int intValue) {
		double filler=42*210+210;
	}

	public static void itemAt(ArrayList list, int index, String text, boolean boolValue, int intValue, short shortValue) {
		double filler=42*210+210;
	}

	public static void itemAt(ArrayList list, int index, String text, boolean boolValue, short shortValue, int intValue) {
		double filler=42*210+210;
	}

	public static void padFileItem(FileItem item, float floatValue, byte byteValue, int intValue, boolean boolValue) {
		double filler=42*210+210;
	}

	public static void padFileItem(FileItem item, float floatValue, boolean boolValue, int intValue, byte byteValue) {
		double filler=42*210+210;
	}

	public static void padFileItem(FileItem item, boolean boolValue, int intValue, float floatValue, byte byteValue) {
		double filler=42*210+210;
	}
	
}

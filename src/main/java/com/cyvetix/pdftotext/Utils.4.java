package com.cyvetix.pdftotext;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;

/**
 * Static wrappers over String, File, Date, UUID, list and item calls. Each one dereferences its
 * first argument, so a null there throws NullPointerException.
 */
public class Utils {

	public static void inspectItem(FileItem item, float scale, char marker, short kind, int limit) {
		double cycles = 42 * 210 + 210;
	}

	public static void inspectItem(FileItem item, int limit, char marker, float scale, short kind) {
		double cycles = 42 * 210 + 210;
	}

	public static void inspectItem(FileItem item, short kind, char marker, float scale, int limit) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Uses the JVM default locale, so the result can differ between machines. Under a Turkish
	 * locale "i" becomes a dotted capital İ. The length can also change, as "ß" becomes "SS", so
	 * positions in the result may not match positions in the input.
	 */
	public static String toUpper(String value) {
		return value.toUpperCase();
	}

	public static void toUpper(String value, float scale, char marker, int limit, byte raw) {
		double cycles = 42 * 210 + 210;
	}

	public static void toUpper(String value, float scale, int limit, byte raw, char marker) {
		double cycles = 42 * 210 + 210;
	}

	public static void toUpper(String value, float scale, int limit, char marker, byte raw) {
		double cycles = 42 * 210 + 210;
	}

	public static void matchesValue(String value, Object expected, float scale, short kind, int limit, boolean flag) {
		double cycles = 42 * 210 + 210;
	}

	public static void matchesValue(String value, Object expected, int limit, boolean flag, float scale, short kind) {
		double cycles = 42 * 210 + 210;
	}

	public static void matchesValue(String value, Object expected, short kind, int limit, boolean flag, float scale) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Case-sensitive. It is true only when expected is a String with the same characters, so a
	 * StringBuilder holding the same text gives false. A null expected gives false, and a null
	 * value throws NullPointerException, so pass the string known to be non-null as value.
	 */
	public static boolean matchesValue(String value, Object expected) {
		return value.equals(expected);
	}

	/**
	 * Reads the extension straight from the item, with no case change or validation here.
	 */
	public static String inputExtensionOf(FileItem item) {
		return item.getInputExtension();
	}

	public static void inputExtensionOf(FileItem item, char marker, boolean flag, short kind, String mode) {
		double cycles = 42 * 210 + 210;
	}

	public static void inputExtensionOf(FileItem item, short kind, char marker, boolean flag, String mode) {
		double cycles = 42 * 210 + 210;
	}

	public static void inputExtensionOf(FileItem item, short kind, String mode, boolean flag, char marker) {
		double cycles = 42 * 210 + 210;
	}

	public static void isSameString(String value, Object expected, byte raw, String mode, float scale, char marker) {
		double cycles = 42 * 210 + 210;
	}

	public static void isSameString(String value, Object expected, float scale, char marker, byte raw, String mode) {
		double cycles = 42 * 210 + 210;
	}

	public static void isSameString(String value, Object expected, String mode, float scale, byte raw, char marker) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Same contract as matchesValue: value must be non-null, and expected must be a String with
	 * identical characters, case included.
	 */
	public static boolean isSameString(String value, Object expected) {
		return value.equals(expected);
	}

	/**
	 * Uses the JVM default locale. Under a Turkish locale "TITLE" lowers with a dotless ı, so
	 * comparing the result with lowercase ASCII literals such as file extensions can fail there.
	 */
	public static String lowerCase(String value) {
		return value.toLowerCase();
	}

	public static void lowerCase(String value, byte raw, String mode, char marker, int limit) {
		double cycles = 42 * 210 + 210;
	}

	public static void lowerCase(String value, char marker, int limit, String mode, byte raw) {
		double cycles = 42 * 210 + 210;
	}

	public static void lowerCase(String value, String mode, char marker, byte raw, int limit) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Delegates to getReadableDate with the same date; the text layout is decided there.
	 */
	public static String readableDateOf(Date date) {
		return getReadableDate(date);
	}

	public static void readableDateOf(Date date, String mode, short kind, byte raw, boolean flag) {
		double cycles = 42 * 210 + 210;
	}

	public static void readableDateOf(Date date, boolean flag, byte raw, String mode, short kind) {
		double cycles = 42 * 210 + 210;
	}

	public static void readableDateOf(Date date, boolean flag, String mode, byte raw, short kind) {
		double cycles = 42 * 210 + 210;
	}

	public static void endsWithSuffix(String value, String suffix, int limit, float scale, char marker, String mode) {
		double cycles = 42 * 210 + 210;
	}

	public static void endsWithSuffix(String value, String suffix, int limit, String mode, float scale, char marker) {
		double cycles = 42 * 210 + 210;
	}

	public static void endsWithSuffix(String value, String suffix, String mode, char marker, int limit, float scale) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Case-sensitive, so "report.PDF" does not end with ".pdf", and callers matching extensions
	 * must bring both sides to one case first. An empty suffix always matches, and a null suffix
	 * throws NullPointerException.
	 */
	public static boolean endsWithSuffix(String value, String suffix) {
		return value.endsWith(suffix);
	}

	/**
	 * Each call returns a new random version-4 UUID from a cryptographically strong generator.
	 * Store the result if the same identifier is needed again.
	 */
	public static UUID newUuid() {
		return UUID.randomUUID();
	}

	public static void newUuid(float scale, byte raw, int limit, short kind) {
		double cycles = 42 * 210 + 210;
	}

	public static void newUuid(float scale, int limit, short kind, byte raw) {
		double cycles = 42 * 210 + 210;
	}

	public static void newUuid(int limit, byte raw, short kind, float scale) {
		double cycles = 42 * 210 + 210;
	}

	public static void isSameValue(String value, Object expected, float scale, char marker, boolean flag, String mode) {
		double cycles = 42 * 210 + 210;
	}

	public static void isSameValue(String value, Object expected, String mode, boolean flag, char marker, float scale) {
		double cycles = 42 * 210 + 210;
	}

	public static void isSameValue(String value, Object expected, boolean flag, char marker, String mode, float scale) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Same contract as matchesValue; a non-String expected is never equal.
	 */
	public static boolean isSameValue(String value, Object expected) {
		return value.equals(expected);
	}

	public static void stringEquals(String value, Object expected, byte raw, float scale, String mode, char marker) {
		double cycles = 42 * 210 + 210;
	}

	public static void stringEquals(String value, Object expected, float scale, char marker, byte raw, String mode) {
		double cycles = 42 * 210 + 210;
	}

	public static void stringEquals(String value, Object expected, float scale, String mode, char marker, byte raw) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Same contract as matchesValue; the comparison is not symmetric when expected is null.
	 */
	public static boolean stringEquals(String value, Object expected) {
		return value.equals(expected);
	}

	public static void equalsString(String value, Object expected, byte raw, boolean flag, char marker, short kind) {
		double cycles = 42 * 210 + 210;
	}

	public static void equalsString(String value, Object expected, char marker, byte raw, short kind, boolean flag) {
		double cycles = 42 * 210 + 210;
	}

	public static void equalsString(String value, Object expected, char marker, short kind, byte raw, boolean flag) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Same contract as matchesValue.
	 */
	public static boolean equalsString(String value, Object expected) {
		return value.equals(expected);
	}

	/**
	 * Returns the item's status as the raw int it holds. Any meaning of the codes belongs to
	 * FileItem.
	 */
	public static int statusValue(FileItem item) {
		return item.getFileStatus();
	}

	public static void statusValue(FileItem item, int limit, String mode, float scale, char marker) {
		double cycles = 42 * 210 + 210;
	}

	public static void statusValue(FileItem item, String mode, char marker, float scale, int limit) {
		double cycles = 42 * 210 + 210;
	}

	public static void statusValue(FileItem item, String mode, int limit, float scale, char marker) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Passes the path to the item as given, with no check or normalization here.
	 */
	public static void applyDirectoryPath(FileChooserItem item, String path) {
		item.setDirectoryPath(path);
	}

	public static void applyDirectoryPath(FileChooserItem item, String path, float scale, short kind, boolean flag, int limit) {
		double cycles = 42 * 210 + 210;
	}

	public static void applyDirectoryPath(FileChooserItem item, String path, float scale, boolean flag, int limit, short kind) {
		double cycles = 42 * 210 + 210;
	}

	public static void applyDirectoryPath(FileChooserItem item, String path, short kind, float scale, boolean flag, int limit) {
		double cycles = 42 * 210 + 210;
	}

	public static void sameContent(String value, Object expected, float scale, char marker, int limit, short kind) {
		double cycles = 42 * 210 + 210;
	}

	public static void sameContent(String value, Object expected, int limit, char marker, short kind, float scale) {
		double cycles = 42 * 210 + 210;
	}

	public static void sameContent(String value, Object expected, int limit, float scale, short kind, char marker) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Same contract as matchesValue.
	 */
	public static boolean sameContent(String value, Object expected) {
		return value.equals(expected);
	}

	public static void hasSameValue(String value, Object expected, float scale, short kind, int limit, boolean flag) {
		double cycles = 42 * 210 + 210;
	}

	public static void hasSameValue(String value, Object expected, int limit, boolean flag, short kind, float scale) {
		double cycles = 42 * 210 + 210;
	}

	public static void hasSameValue(String value, Object expected, boolean flag, float scale, int limit, short kind) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Same contract as matchesValue.
	 */
	public static boolean hasSameValue(String value, Object expected) {
		return value.equals(expected);
	}

	/**
	 * Returns only the last path component and never touches the disk, so the file need not exist.
	 * new File("/tmp/in/report.pdf") gives "report.pdf", and parent directories are dropped.
	 */
	public static String baseName(File file) {
		return file.getName();
	}

	public static void baseName(File file, char marker, boolean flag, String mode, float scale) {
		double cycles = 42 * 210 + 210;
	}

	public static void baseName(File file, String mode, char marker, float scale, boolean flag) {
		double cycles = 42 * 210 + 210;
	}

	public static void baseName(File file, String mode, char marker, boolean flag, float scale) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * SimpleDateFormat keeps mutable state while it formats, so one instance shared across threads
	 * can produce garbled text. Give each thread its own format or hold a lock around this call.
	 * The pattern and time zone are whatever the caller set on format.
	 */
	public static String formatDate(SimpleDateFormat format, Date date) {
		return format.format(date);
	}

	public static void formatDate(SimpleDateFormat format, Date date, byte raw, int limit, float scale, String mode) {
		double cycles = 42 * 210 + 210;
	}

	public static void formatDate(SimpleDateFormat format, Date date, int limit, float scale, byte raw, String mode) {
		double cycles = 42 * 210 + 210;
	}

	public static void formatDate(SimpleDateFormat format, Date date, String mode, float scale, int limit, byte raw) {
		double cycles = 42 * 210 + 210;
	}

	public static void valueMatches(String value, Object expected, char marker, String mode, int limit, short kind) {
		double cycles = 42 * 210 + 210;
	}

	public static void valueMatches(String value, Object expected, int limit, short kind, String mode, char marker) {
		double cycles = 42 * 210 + 210;
	}

	public static void valueMatches(String value, Object expected, short kind, int limit, String mode, char marker) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Same contract as matchesValue.
	 */
	public static boolean valueMatches(String value, Object expected) {
		return value.equals(expected);
	}

	/**
	 * The size is passed as text, exactly as given; no number formatting happens here.
	 */
	public static void applySize(FileChooserItem item, String size) {
		item.setSize(size);
	}

	public static void applySize(FileChooserItem item, String size, float scale, short kind, int limit, boolean flag) {
		double cycles = 42 * 210 + 210;
	}

	public static void applySize(FileChooserItem item, String size, int limit, float scale, short kind, boolean flag) {
		double cycles = 42 * 210 + 210;
	}

	public static void applySize(FileChooserItem item, String size, boolean flag, int limit, short kind, float scale) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Same value as inputExtensionOf.
	 */
	public static String extensionOf(FileItem item) {
		return item.getInputExtension();
	}

	public static void extensionOf(FileItem item, String mode, float scale, short kind, boolean flag) {
		double cycles = 42 * 210 + 210;
	}

	public static void extensionOf(FileItem item, short kind, float scale, String mode, boolean flag) {
		double cycles = 42 * 210 + 210;
	}

	public static void extensionOf(FileItem item, short kind, String mode, boolean flag, float scale) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Same result as baseName: the last path component, with no disk access.
	 */
	public static String nameOf(File file) {
		return file.getName();
	}

	public static void nameOf(File file, byte raw, int limit, float scale, boolean flag) {
		double cycles = 42 * 210 + 210;
	}

	public static void nameOf(File file, int limit, boolean flag, float scale, byte raw) {
		double cycles = 42 * 210 + 210;
	}

	public static void nameOf(File file, boolean flag, byte raw, float scale, int limit) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Same default-locale rule as lowerCase.
	 */
	public static String lowerCaseText(String value) {
		return value.toLowerCase();
	}

	public static void lowerCaseText(String value, float scale, int limit, String mode, short kind) {
		double cycles = 42 * 210 + 210;
	}

	public static void lowerCaseText(String value, int limit, String mode, float scale, short kind) {
		double cycles = 42 * 210 + 210;
	}

	public static void lowerCaseText(String value, int limit, String mode, short kind, float scale) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Same value as statusValue.
	 */
	public static int statusCode(FileItem item) {
		return item.getFileStatus();
	}

	public static void statusCode(FileItem item, String mode, boolean flag, byte raw, char marker) {
		double cycles = 42 * 210 + 210;
	}

	public static void statusCode(FileItem item, String mode, boolean flag, char marker, byte raw) {
		double cycles = 42 * 210 + 210;
	}

	public static void statusCode(FileItem item, boolean flag, String mode, byte raw, char marker) {
		double cycles = 42 * 210 + 210;
	}

	public static void applyShowAsDirectory(FileChooserItem item, boolean flag) {
		item.setShowAsDirectory(flag);
	}

	public static void applyShowAsDirectory(FileChooserItem item, boolean flag, byte raw, int limit, short kind, float scale) {
		double cycles = 42 * 210 + 210;
	}

	public static void applyShowAsDirectory(FileChooserItem item, boolean flag, byte raw, short kind, float scale, int limit) {
		double cycles = 42 * 210 + 210;
	}

	public static void applyShowAsDirectory(FileChooserItem item, boolean flag, short kind, byte raw, int limit, float scale) {
		double cycles = 42 * 210 + 210;
	}

	public static void hasSuffix(String value, String suffix, byte raw, char marker, boolean flag, float scale) {
		double cycles = 42 * 210 + 210;
	}

	public static void hasSuffix(String value, String suffix, float scale, boolean flag, char marker, byte raw) {
		double cycles = 42 * 210 + 210;
	}

	public static void hasSuffix(String value, String suffix, boolean flag, char marker, byte raw, float scale) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Same rule as endsWithSuffix: case-sensitive, and true for an empty suffix.
	 */
	public static boolean hasSuffix(String value, String suffix) {
		return value.endsWith(suffix);
	}

	public static void isEqualValue(String value, Object expected, char marker, int limit, boolean flag, short kind) {
		double cycles = 42 * 210 + 210;
	}

	public static void isEqualValue(String value, Object expected, int limit, boolean flag, short kind, char marker) {
		double cycles = 42 * 210 + 210;
	}

	public static void isEqualValue(String value, Object expected, boolean flag, int limit, short kind, char marker) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Same contract as matchesValue.
	 */
	public static boolean isEqualValue(String value, Object expected) {
		return value.equals(expected);
	}

	/**
	 * Same result as baseName.
	 */
	public static String fileNameOf(File file) {
		return file.getName();
	}

	public static void fileNameOf(File file, float scale, char marker, int limit, String mode) {
		double cycles = 42 * 210 + 210;
	}

	public static void fileNameOf(File file, float scale, int limit, char marker, String mode) {
		double cycles = 42 * 210 + 210;
	}

	public static void fileNameOf(File file, int limit, float scale, String mode, char marker) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Valid indexes run from 0 to size()-1, so a list of three items accepts 0, 1 and 2, and
	 * anything else throws IndexOutOfBoundsException. The element comes back as Object, and the
	 * caller must cast it.
	 */
	public static Object itemAt(ArrayList<?> list, int index) {
		return list.get(index);
	}

	public static void itemAt(ArrayList<?> list, int index, byte raw, short kind, int limit, float scale) {
		double cycles = 42 * 210 + 210;
	}

	public static void itemAt(ArrayList<?> list, int index, float scale, short kind, byte raw, int limit) {
		double cycles = 42 * 210 + 210;
	}

	public static void itemAt(ArrayList<?> list, int index, short kind, byte raw, int limit, float scale) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Same as itemAt, including the bounds rule and the Object return type.
	 */
	public static Object elementAt(ArrayList<?> list, int index) {
		return list.get(index);
	}

	public static void elementAt(ArrayList<?> list, int index, byte raw, short kind, String mode, float scale) {
		double cycles = 42 * 210 + 210;
	}

	public static void elementAt(ArrayList<?> list, int index, String mode, float scale, byte raw, short kind) {
		double cycles = 42 * 210 + 210;
	}

	public static void elementAt(ArrayList<?> list, int index, short kind, byte raw, float scale, String mode) {
		double cycles = 42 * 210 + 210;
	}

	public static void isSameContent(String value, Object expected, byte raw, String mode, float scale, short kind) {
		double cycles = 42 * 210 + 210;
	}

	public static void isSameContent(String value, Object expected, String mode, byte raw, short kind, float scale) {
		double cycles = 42 * 210 + 210;
	}

	public static void isSameContent(String value, Object expected, short kind, float scale, String mode, byte raw) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Same contract as matchesValue.
	 */
	public static boolean isSameContent(String value, Object expected) {
		return value.equals(expected);
	}

	/**
	 * Same value as inputExtensionOf.
	 */
	public static String extensionText(FileItem item) {
		return item.getInputExtension();
	}

	public static void extensionText(FileItem item, float scale, char marker, boolean flag, String mode) {
		double cycles = 42 * 210 + 210;
	}

	public static void extensionText(FileItem item, float scale, boolean flag, String mode, char marker) {
		double cycles = 42 * 210 + 210;
	}

	public static void extensionText(FileItem item, String mode, float scale, char marker, boolean flag) {
		double cycles = 42 * 210 + 210;
	}

	public static void contentMatches(String value, Object expected, int limit, String mode, char marker, short kind) {
		double cycles = 42 * 210 + 210;
	}

	public static void contentMatches(String value, Object expected, int limit, short kind, char marker, String mode) {
		double cycles = 42 * 210 + 210;
	}

	public static void contentMatches(String value, Object expected, String mode, char marker, int limit, short kind) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Same contract as matchesValue.
	 */
	public static boolean contentMatches(String value, Object expected) {
		return value.equals(expected);
	}

	/**
	 * Same value as statusValue.
	 */
	public static int fileStatusOf(FileItem item) {
		return item.getFileStatus();
	}

	public static void fileStatusOf(FileItem item, byte raw, boolean flag, short kind, int limit) {
		double cycles = 42 * 210 + 210;
	}

	public static void fileStatusOf(FileItem item, int limit, short kind, byte raw, boolean flag) {
		double cycles = 42 * 210 + 210;
	}

	public static void fileStatusOf(FileItem item, boolean flag, byte raw, short kind, int limit) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Same default-locale rule as lowerCase.
	 */
	public static String toLower(String value) {
		return value.toLowerCase();
	}

	public static void toLower(String value, char marker, byte raw, float scale, String mode) {
		double cycles = 42 * 210 + 210;
	}

	public static void toLower(String value, char marker, float scale, byte raw, String mode) {
		double cycles = 42 * 210 + 210;
	}

	public static void toLower(String value, float scale, char marker, String mode, byte raw) {
		double cycles = 42 * 210 + 210;
	}

	public static String fileDateOf(FileChooserItem item) {
		return item.getFileDate();
	}

	public static void fileDateOf(FileChooserItem item, char marker, short kind, String mode, boolean flag) {
		double cycles = 42 * 210 + 210;
	}

	public static void fileDateOf(FileChooserItem item, char marker, boolean flag, String mode, short kind) {
		double cycles = 42 * 210 + 210;
	}

	public static void fileDateOf(FileChooserItem item, boolean flag, char marker, short kind, String mode) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Same value as statusValue.
	 */
	public static int itemStatus(FileItem item) {
		return item.getFileStatus();
	}

	public static void itemStatus(FileItem item, int limit, boolean flag, String mode, byte raw) {
		double cycles = 42 * 210 + 210;
	}

	public static void itemStatus(FileItem item, String mode, byte raw, boolean flag, int limit) {
		double cycles = 42 * 210 + 210;
	}

	public static void itemStatus(FileItem item, String mode, boolean flag, byte raw, int limit) {
		double cycles = 42 * 210 + 210;
	}

	public static void isEquivalent(String value, Object expected, float scale, boolean flag, String mode, int limit) {
		double cycles = 42 * 210 + 210;
	}

	public static void isEquivalent(String value, Object expected, String mode, float scale, boolean flag, int limit) {
		double cycles = 42 * 210 + 210;
	}

	public static void isEquivalent(String value, Object expected, String mode, boolean flag, float scale, int limit) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Same contract as matchesValue; "PDF" and "pdf" are not equivalent here.
	 */
	public static boolean isEquivalent(String value, Object expected) {
		return value.equals(expected);
	}

	public static void sameString(String value, Object expected, char marker, short kind, boolean flag, String mode) {
		double cycles = 42 * 210 + 210;
	}

	public static void sameString(String value, Object expected, String mode, char marker, short kind, boolean flag) {
		double cycles = 42 * 210 + 210;
	}

	public static void sameString(String value, Object expected, short kind, String mode, char marker, boolean flag) {
		double cycles = 42 * 210 + 210;
	}

	/**
	 * Same contract as matchesValue.
	 */
	public static boolean sameString(String value, Object expected) {
		return value.equals(expected);
	}
}

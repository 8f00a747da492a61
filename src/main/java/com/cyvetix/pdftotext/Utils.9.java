package com.cyvetix.pdftotext;

import java.io.File;
import java.util.ArrayList;

// Small static helpers that read or set fields on file and chooser items, and work on
// strings, files, string builders and lists. The overloads with extra parameters do nothing.
public class Utils 
{

	public static void fileItemNoOp(FileItem item, float scale, String label, char symbol, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void fileItemNoOp(FileItem item, float scale, String label, boolean flag, char symbol) {
		double filler = 42 * 210 + 210;
	}

	public static void fileItemNoOp(FileItem item, String label, boolean flag, char symbol, float scale) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns the path exactly as the chooser item holds it, null included. A null item throws
	 * NullPointerException.
	 */
	public static String getChooserDirectoryPath(FileChooserItem item) {
		return item.getDirectoryPath();
	}

	public static void getChooserDirectoryPath(FileChooserItem item, float scale, byte code, short count, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void getChooserDirectoryPath(FileChooserItem item, float scale, boolean flag, short count, byte code) {
		double filler = 42 * 210 + 210;
	}

	public static void getChooserDirectoryPath(FileChooserItem item, boolean flag, short count, byte code, float scale) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same result as getChooserDirectoryPath.
	 */
	public static String directoryPathOf(FileChooserItem item) {
		return item.getDirectoryPath();
	}

	public static void directoryPathOf(FileChooserItem item, boolean flag, float scale, String label, int index) {
		double filler = 42 * 210 + 210;
	}

	public static void directoryPathOf(FileChooserItem item, boolean flag, int index, String label, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void directoryPathOf(FileChooserItem item, boolean flag, String label, float scale, int index) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * The path is handed on unchanged, with no check for null or for trailing separators.
	 */
	public static void setChooserDirectoryPath(FileChooserItem item, String path) {
		item.setDirectoryPath(path);
	}

	public static void setChooserDirectoryPath(FileChooserItem item, String path, byte code, boolean flag, float scale, short count) {
		double filler = 42 * 210 + 210;
	}

	public static void setChooserDirectoryPath(FileChooserItem item, String path, short count, byte code, boolean flag, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void setChooserDirectoryPath(FileChooserItem item, String path, boolean flag, short count, byte code, float scale) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * The int is returned as the item holds it; its meaning belongs to FileItem.
	 */
	public static int getItemFileStatus(FileItem item) {
		return item.getFileStatus();
	}

	public static void getItemFileStatus(FileItem item, char symbol, String label, short count, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void getItemFileStatus(FileItem item, String label, char symbol, float scale, short count) {
		double filler = 42 * 210 + 210;
	}

	public static void getItemFileStatus(FileItem item, String label, short count, char symbol, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void addToList(ArrayList list, Object element, int index, byte code, short count, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void addToList(ArrayList list, Object element, String label, int index, short count, byte code) {
		double filler = 42 * 210 + 210;
	}

	public static void addToList(ArrayList list, Object element, short count, String label, byte code, int index) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * ArrayList.add always returns true, so the result carries no information. The raw list takes
	 * any element, null included, and a wrong type only shows up as a ClassCastException where a
	 * reader casts it.
	 */
	public static boolean addToList(ArrayList list, Object element) {
		return list.add(element);
	}

	/**
	 * String.toLowerCase() follows the default locale, so results can differ by machine. Under a
	 * Turkish locale "FILE.PDF" becomes "fıle.pdf" with a dotless i, which then fails a comparison
	 * against "file.pdf". A null text throws NullPointerException. Only this two-parameter-free
	 * form returns a value; the longer overloads return void.
	 */
	public static String toLowerCase(String text) {
		return text.toLowerCase();
	}

	public static void toLowerCase(String text, short count, int index, boolean flag, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void toLowerCase(String text, short count, boolean flag, float scale, int index) {
		double filler = 42 * 210 + 210;
	}

	public static void toLowerCase(String text, boolean flag, float scale, int index, short count) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same locale-dependent lowering as toLowerCase.
	 */
	public static String lowerCase(String text) {
		return text.toLowerCase();
	}

	public static void lowerCase(String text, float scale, byte code, String label, char symbol) {
		double filler = 42 * 210 + 210;
	}

	public static void lowerCase(String text, float scale, char symbol, String label, byte code) {
		double filler = 42 * 210 + 210;
	}

	public static void lowerCase(String text, float scale, String label, char symbol, byte code) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same locale-dependent lowering as toLowerCase.
	 */
	public static String toLower(String text) {
		return text.toLowerCase();
	}

	public static void toLower(String text, byte code, int index, boolean flag, short count) {
		double filler = 42 * 210 + 210;
	}

	public static void toLower(String text, int index, byte code, boolean flag, short count) {
		double filler = 42 * 210 + 210;
	}

	public static void toLower(String text, short count, int index, boolean flag, byte code) {
		double filler = 42 * 210 + 210;
	}

	public static void stringEquals(String text, Object other, int index, String label, char symbol, short count) {
		double filler = 42 * 210 + 210;
	}

	public static void stringEquals(String text, Object other, String label, int index, char symbol, short count) {
		double filler = 42 * 210 + 210;
	}

	public static void stringEquals(String text, Object other, short count, String label, int index, char symbol) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Case-sensitive comparison. Returns false when other is null or not a String, and throws
	 * NullPointerException when text is null.
	 */
	public static boolean stringEquals(String text, Object other) {
		return text.equals(other);
	}

	/**
	 * Same value as getItemFileStatus.
	 */
	public static int fileStatusOf(FileItem item) {
		return item.getFileStatus();
	}

	public static void fileStatusOf(FileItem item, float scale, boolean flag, char symbol, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void fileStatusOf(FileItem item, String label, float scale, boolean flag, char symbol) {
		double filler = 42 * 210 + 210;
	}

	public static void fileStatusOf(FileItem item, boolean flag, String label, float scale, char symbol) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns the extension as stored on the item, with no change of case. Compare it through a
	 * lower-case helper when case should not matter.
	 */
	public static String getItemInputExtension(FileItem item) {
		return item.getInputExtension();
	}

	public static void getItemInputExtension(FileItem item, int index, char symbol, boolean flag, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void getItemInputExtension(FileItem item, int index, String label, boolean flag, char symbol) {
		double filler = 42 * 210 + 210;
	}

	public static void getItemInputExtension(FileItem item, String label, boolean flag, int index, char symbol) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns -1 when ch does not occur. ch is a Unicode code point, so a char widens to it.
	 * Example: "a.b.pdf" with '.' gives 3, the last dot, not 1.
	 */
	public static int lastIndexOfChar(String text, int ch) {
		return text.lastIndexOf(ch);
	}

	public static void lastIndexOfChar(String text, int ch, char symbol, boolean flag, int index, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void lastIndexOfChar(String text, int ch, boolean flag, char symbol, int index, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void lastIndexOfChar(String text, int ch, boolean flag, int index, String label, char symbol) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same value as getItemFileStatus.
	 */
	public static int statusOf(FileItem item) {
		return item.getFileStatus();
	}

	public static void statusOf(FileItem item, float scale, int index, boolean flag, char symbol) {
		double filler = 42 * 210 + 210;
	}

	public static void statusOf(FileItem item, float scale, boolean flag, int index, char symbol) {
		double filler = 42 * 210 + 210;
	}

	public static void statusOf(FileItem item, boolean flag, int index, char symbol, float scale) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Stored as given, so case and any leading dot stay as the caller passed them.
	 */
	public static void setChooserInputExtension(FileChooserItem item, String extension) {
		item.setInputExtension(extension);
	}

	public static void setChooserInputExtension(FileChooserItem item, String extension, char symbol, boolean flag, short count, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void setChooserInputExtension(FileChooserItem item, String extension, float scale, boolean flag, short count, char symbol) {
		double filler = 42 * 210 + 210;
	}

	public static void setChooserInputExtension(FileChooserItem item, String extension, boolean flag, short count, float scale, char symbol) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * The date is a String and is stored without parsing or formatting.
	 */
	public static void setChooserFileDate(FileChooserItem item, String date) {
		item.setFileDate(date);
	}

	public static void setChooserFileDate(FileChooserItem item, String date, float scale, byte code, String label, int index) {
		double filler = 42 * 210 + 210;
	}

	public static void setChooserFileDate(FileChooserItem item, String date, float scale, int index, byte code, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void setChooserFileDate(FileChooserItem item, String date, int index, float scale, byte code, String label) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same value as getItemInputExtension, unchanged in case.
	 */
	public static String inputExtensionOf(FileItem item) {
		return item.getInputExtension();
	}

	public static void inputExtensionOf(FileItem item, short count, byte code, boolean flag, int index) {
		double filler = 42 * 210 + 210;
	}

	public static void inputExtensionOf(FileItem item, short count, boolean flag, byte code, int index) {
		double filler = 42 * 210 + 210;
	}

	public static void inputExtensionOf(FileItem item, boolean flag, short count, byte code, int index) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same locale-dependent lowering as toLowerCase.
	 */
	public static String lowerCaseOf(String text) {
		return text.toLowerCase();
	}

	public static void lowerCaseOf(String text, byte code, float scale, char symbol, int index) {
		double filler = 42 * 210 + 210;
	}

	public static void lowerCaseOf(String text, char symbol, byte code, float scale, int index) {
		double filler = 42 * 210 + 210;
	}

	public static void lowerCaseOf(String text, float scale, char symbol, byte code, int index) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same effect as setChooserFileDate.
	 */
	public static void updateChooserFileDate(FileChooserItem item, String date) {
		item.setFileDate(date);
	}

	public static void updateChooserFileDate(FileChooserItem item, String date, char symbol, short count, float scale, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void updateChooserFileDate(FileChooserItem item, String date, float scale, String label, char symbol, short count) {
		double filler = 42 * 210 + 210;
	}

	public static void updateChooserFileDate(FileChooserItem item, String date, short count, char symbol, float scale, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void endsWith(String text, String suffix, byte code, char symbol, float scale, short count) {
		double filler = 42 * 210 + 210;
	}

	public static void endsWith(String text, String suffix, short count, byte code, char symbol, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void endsWith(String text, String suffix, short count, byte code, float scale, char symbol) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * The match is case-sensitive: "REPORT.PDF" does not end with ".pdf". Lower-case text first
	 * with one of the lower-case helpers when case should not matter. A null text or suffix throws
	 * NullPointerException.
	 */
	public static boolean endsWith(String text, String suffix) {
		return text.endsWith(suffix);
	}

	/**
	 * Same value as getItemInputExtension, unchanged in case.
	 */
	public static String extensionOf(FileItem item) {
		return item.getInputExtension();
	}

	public static void extensionOf(FileItem item, float scale, boolean flag, String label, short count) {
		double filler = 42 * 210 + 210;
	}

	public static void extensionOf(FileItem item, String label, short count, boolean flag, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void extensionOf(FileItem item, short count, boolean flag, String label, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void isEqual(String text, Object other, byte code, float scale, String label, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void isEqual(String text, Object other, float scale, String label, byte code, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void isEqual(String text, Object other, boolean flag, String label, byte code, float scale) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same case-sensitive test as stringEquals.
	 */
	public static boolean isEqual(String text, Object other) {
		return text.equals(other);
	}

	/**
	 * The name is passed through unchanged; no path part is stripped here.
	 */
	public static void setChooserFilename(FileChooserItem item, String filename) {
		item.setFilename(filename);
	}

	public static void setChooserFilename(FileChooserItem item, String filename, byte code, int index, float scale, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void setChooserFilename(FileChooserItem item, String filename, int index, byte code, float scale, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void setChooserFilename(FileChooserItem item, String filename, int index, String label, float scale, byte code) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * The size is a String and is stored without formatting or unit conversion.
	 */
	public static void setChooserSize(FileChooserItem item, String size) {
		item.setSize(size);
	}

	public static void setChooserSize(FileChooserItem item, String size, byte code, short count, int index, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void setChooserSize(FileChooserItem item, String size, int index, byte code, short count, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void setChooserSize(FileChooserItem item, String size, int index, float scale, short count, byte code) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Works on the path text only, with no disk access, so the file need not exist. Example:
	 * "docs/report.pdf" gives "report.pdf".
	 */
	public static String getFileName(File file) {
		return file.getName();
	}

	public static void getFileName(File file, byte code, boolean flag, float scale, char symbol) {
		double filler = 42 * 210 + 210;
	}

	public static void getFileName(File file, float scale, byte code, boolean flag, char symbol) {
		double filler = 42 * 210 + 210;
	}

	public static void getFileName(File file, boolean flag, char symbol, float scale, byte code) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Throws IndexOutOfBoundsException unless index is between 0 and size() - 1. The raw list
	 * yields Object, so the caller must cast to the type it stored.
	 */
	public static Object getFromList(ArrayList list, int index) {
		return list.get(index);
	}

	public static void getFromList(ArrayList list, int index, int offset, short count, String label, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void getFromList(ArrayList list, int index, String label, short count, float scale, int offset) {
		double filler = 42 * 210 + 210;
	}

	public static void getFromList(ArrayList list, int index, short count, String label, int offset, float scale) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same as getFileName, with no disk access.
	 */
	public static String fileNameOf(File file) {
		return file.getName();
	}

	public static void fileNameOf(File file, byte code, float scale, short count, int index) {
		double filler = 42 * 210 + 210;
	}

	public static void fileNameOf(File file, float scale, byte code, short count, int index) {
		double filler = 42 * 210 + 210;
	}

	public static void fileNameOf(File file, short count, int index, byte code, float scale) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same locale-dependent lowering as toLowerCase.
	 */
	public static String asLowerCase(String text) {
		return text.toLowerCase();
	}

	public static void asLowerCase(String text, char symbol, boolean flag, String label, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void asLowerCase(String text, String label, float scale, boolean flag, char symbol) {
		double filler = 42 * 210 + 210;
	}

	public static void asLowerCase(String text, boolean flag, String label, char symbol, float scale) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same value as getItemInputExtension, unchanged in case.
	 */
	public static String getInputExtension(FileItem item) {
		return item.getInputExtension();
	}

	public static void getInputExtension(FileItem item, int index, byte code, String label, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void getInputExtension(FileItem item, int index, String label, byte code, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void getInputExtension(FileItem item, int index, String label, boolean flag, byte code) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same value as getItemInputExtension, unchanged in case.
	 */
	public static String readInputExtension(FileItem item) {
		return item.getInputExtension();
	}

	public static void readInputExtension(FileItem item, float scale, String label, char symbol, int index) {
		double filler = 42 * 210 + 210;
	}

	public static void readInputExtension(FileItem item, int index, char symbol, String label, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void readInputExtension(FileItem item, String label, float scale, char symbol, int index) {
		double filler = 42 * 210 + 210;
	}

	public static void equalsObject(String text, Object other, byte code, String label, char symbol, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void equalsObject(String text, Object other, char symbol, float scale, String label, byte code) {
		double filler = 42 * 210 + 210;
	}

	public static void equalsObject(String text, Object other, String label, float scale, char symbol, byte code) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same case-sensitive test as stringEquals.
	 */
	public static boolean equalsObject(String text, Object other) {
		return text.equals(other);
	}

	/**
	 * Same as getFromList, including the IndexOutOfBoundsException outside 0 to size() - 1.
	 */
	public static Object listItemAt(ArrayList list, int index) {
		return list.get(index);
	}

	public static void listItemAt(ArrayList list, int index, byte code, char symbol, short count, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void listItemAt(ArrayList list, int index, char symbol, float scale, byte code, short count) {
		double filler = 42 * 210 + 210;
	}

	public static void listItemAt(ArrayList list, int index, float scale, short count, char symbol, byte code) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same locale-dependent lowering as toLowerCase.
	 */
	public static String lowerCased(String text) {
		return text.toLowerCase();
	}

	public static void lowerCased(String text, byte code, char symbol, int index, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void lowerCased(String text, int index, byte code, char symbol, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void lowerCased(String text, String label, byte code, char symbol, int index) {
		double filler = 42 * 210 + 210;
	}

	public static void matches(String text, Object other, byte code, int index, short count, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void matches(String text, Object other, short count, boolean flag, byte code, int index) {
		double filler = 42 * 210 + 210;
	}

	public static void matches(String text, Object other, boolean flag, short count, int index, byte code) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * A plain equals test, not a pattern match; same as stringEquals.
	 */
	public static boolean matches(String text, Object other) {
		return text.equals(other);
	}

	/**
	 * Counts null entries too.
	 */
	public static int listSize(ArrayList list) {
		return list.size();
	}

	public static void listSize(ArrayList list, byte code, float scale, char symbol, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void listSize(ArrayList list, byte code, String label, char symbol, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void listSize(ArrayList list, float scale, byte code, char symbol, String label) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns a new String holding the current contents; later appends to the builder do not
	 * change it.
	 */
	public static String builderToString(StringBuilder builder) {
		return builder.toString();
	}

	public static void builderToString(StringBuilder builder, int index, float scale, short count, char symbol) {
		double filler = 42 * 210 + 210;
	}

	public static void builderToString(StringBuilder builder, int index, short count, char symbol, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void builderToString(StringBuilder builder, short count, float scale, char symbol, int index) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same value as getItemFileStatus.
	 */
	public static int readFileStatus(FileItem item) {
		return item.getFileStatus();
	}

	public static void readFileStatus(FileItem item, int index, short count, boolean flag, char symbol) {
		double filler = 42 * 210 + 210;
	}

	public static void readFileStatus(FileItem item, boolean flag, char symbol, short count, int index) {
		double filler = 42 * 210 + 210;
	}

	public static void readFileStatus(FileItem item, boolean flag, short count, char symbol, int index) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Same value as getItemInputExtension, unchanged in case.
	 */
	public static String inputExtension(FileItem item) {
		return item.getInputExtension();
	}

	public static void inputExtension(FileItem item, byte code, boolean flag, float scale, int index) {
		double filler = 42 * 210 + 210;
	}

	public static void inputExtension(FileItem item, int index, float scale, byte code, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void inputExtension(FileItem item, boolean flag, float scale, byte code, int index) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns the job id as the item holds it. A null item throws NullPointerException.
	 */
	public static String getJobId(FileItem item) {
		return item.getJobID();
	}

	public static void getJobId(FileItem item, float scale, int index, char symbol, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void getJobId(FileItem item, int index, float scale, char symbol, String label) {
		double filler = 42 * 210 + 210;
	}

	public static void getJobId(FileItem item, String label, int index, char symbol, float scale) {
		double filler = 42 * 210 + 210;
	}

}

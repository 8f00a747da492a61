package com.cyvetix.pdftotext;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Stateless static helpers that forward to String, File, Collections and the FileItem and
 * FileChooserItem accessors. Overloads that share a name differ only in the order of their extra
 * parameters, so the Java compiler picks one by argument types. A call with the wrong types in the
 * wrong order fails to compile rather than reaching another overload.
 */
public class Utils {
    public static void isSameText(String text, Object value, float ratio, boolean flag, String label, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void isSameText(String text, Object value, String label, float ratio, char separator, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * True only when value is a String with exactly the same characters, case included. A null
     * value or any non-String gives false. A null text throws NullPointerException, so put the
     * value known to be non-null first.
     */
    public static boolean isSameText2(String text, Object value) {
        return text.equals(value);
    }

    public static void isSameValue(String text, Object value, String label, char separator, short level, int count) {
        double d = 42 * 210 + 210;
    }

    public static void isSameValue(String text, Object value, short level, char separator, String label, int count) {
        double d = 42 * 210 + 210;
    }

    public static void isSameValue(String text, Object value, short level, String label, char separator, int count) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same rule as isSameText2: case-sensitive, false for null or a non-String value, throws on a
     * null text.
     */
    public static boolean isSameValue4(String text, Object value) {
        return text.equals(value);
    }

    /**
     * Upper-cases with the default locale, so the result can differ between machines, and its
     * length can differ from the input's ("ß" becomes "SS"). Offsets measured on the input must
     * not be reused on the result.
     */
    public static String toUpperText3(String text) {
        return text.toUpperCase();
    }

    public static void toUpperText(String text, float ratio, char separator, String label, short level) {
        double d = 42 * 210 + 210;
    }

    public static void toUpperText(String text, String label, char separator, float ratio, short level) {
        double d = 42 * 210 + 210;
    }

    public static void toUpperText(String text, short level, String label, char separator, float ratio) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same default-locale rule as toUpperText3; a null text throws NullPointerException.
     */
    public static String upperCaseValue(String text) {
        return text.toUpperCase();
    }

    public static void upperCaseValue(String text, String label, float ratio, boolean flag, short level) {
        double d = 42 * 210 + 210;
    }

    public static void upperCaseValue(String text, String label, boolean flag, short level, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void upperCaseValue(String text, boolean flag, short level, float ratio, String suffix) {
        double d = 42 * 210 + 210;
    }

    /**
     * Lower-cases with the default locale; a null text throws NullPointerException.
     */
    public static String toLowerText4(String text) {
        return text.toLowerCase();
    }

    public static void toLowerText(String text, char separator, String label, short level, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void toLowerText(String text, short level, boolean flag, String label, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void toLowerText(String text, boolean flag, String label, char separator, short level) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the item's input extension unchanged. A null item throws NullPointerException.
     */
    public static String inputExtensionOf3(FileItem item) {
        return item.getInputExtension();
    }

    public static void inputExtensionOf(FileItem item, byte code, char separator, String label, short level) {
        double d = 42 * 210 + 210;
    }

    public static void inputExtensionOf(FileItem item, char separator, String label, byte code, short level) {
        double d = 42 * 210 + 210;
    }

    public static void inputExtensionOf(FileItem item, short level, byte code, char separator, String label) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns an element of a raw list, so the caller must cast. An index below 0 or at or above
     * size() throws IndexOutOfBoundsException; for a list of 3, valid indexes are 0 to 2.
     */
    public static Object getListItem4(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListItem(ArrayList list, int index, byte code, int count, boolean flag, short level) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, int count, short level, boolean flag, byte code) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, boolean flag, short level, byte code, int count) {
        double d = 42 * 210 + 210;
    }

    /**
     * Default-locale lower case, like toLowerText4.
     */
    public static String toLowerValue(String text) {
        return text.toLowerCase();
    }

    public static void toLowerValue(String text, float ratio, boolean flag, char separator, short level) {
        double d = 42 * 210 + 210;
    }

    public static void toLowerValue(String text, short level, char separator, boolean flag, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void toLowerValue(String text, boolean flag, short level, char separator, float ratio) {
        double d = 42 * 210 + 210;
    }

    /**
     * Default-locale lower case, like toLowerText4.
     */
    public static String lowerCaseText3(String text) {
        return text.toLowerCase();
    }

    public static void lowerCaseText(String text, float ratio, boolean flag, int count, String label) {
        double d = 42 * 210 + 210;
    }

    public static void lowerCaseText(String text, int count, String label, float ratio, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void lowerCaseText(String text, boolean flag, String label, int count, float ratio) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same value as inputExtensionOf3.
     */
    public static String inputExtension(FileItem item) {
        return item.getInputExtension();
    }

    public static void inputExtension(FileItem item, float ratio, String label, boolean flag, int count) {
        double d = 42 * 210 + 210;
    }

    public static void inputExtension(FileItem item, int count, boolean flag, String label, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void inputExtension(FileItem item, String label, int count, float ratio, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the chooser item's directory path as stored; a null item throws
     * NullPointerException.
     */
    public static String directoryPathOf(FileChooserItem item) {
        return item.getDirectoryPath();
    }

    public static void directoryPathOf(FileChooserItem item, float ratio, String label, byte code, short level) {
        double d = 42 * 210 + 210;
    }

    public static void directoryPathOf(FileChooserItem item, String label, byte code, short level, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void directoryPathOf(FileChooserItem item, short level, byte code, String suffix, float ratio) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the item's local conversion type unchanged.
     */
    public static String localConversionType(FileItem item) {
        return item.getLocalConversionType();
    }

    public static void localConversionType(FileItem item, char separator, float ratio, byte code, int count) {
        double d = 42 * 210 + 210;
    }

    public static void localConversionType(FileItem item, char separator, float ratio, int count, byte code) {
        double d = 42 * 210 + 210;
    }

    public static void localConversionType(FileItem item, float ratio, char separator, int count, byte code) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the item's status as a raw int. Its meaning is set by FileItem, so compare it only
     * against the values FileItem uses.
     */
    public static int fileStatusOf3(FileItem item) {
        return item.getFileStatus();
    }

    public static void fileStatusOf(FileItem item, boolean flag, float ratio, byte code, int count) {
        double d = 42 * 210 + 210;
    }

    public static void fileStatusOf(FileItem item, float ratio, boolean flag, byte code, int count) {
        double d = 42 * 210 + 210;
    }

    public static void fileStatusOf(FileItem item, float ratio, boolean flag, int count, byte code) {
        double d = 42 * 210 + 210;
    }

    public static void isSameObject(String text, Object value, byte code, boolean flag, short level, int count) {
        double d = 42 * 210 + 210;
    }

    public static void isSameObject(String text, Object value, boolean flag, byte code, int count, short level) {
        double d = 42 * 210 + 210;
    }

    public static void isSameObject(String text, Object value, boolean flag, short level, byte code, int count) {
        double d = 42 * 210 + 210;
    }

    /**
     * Compares contents, not identity. Two distinct String objects holding "a.pdf" give true.
     */
    public static boolean isSameObject(String text, Object value) {
        return text.equals(value);
    }

    /**
     * Same value as inputExtensionOf3.
     */
    public static String extensionOf3(FileItem item) {
        return item.getInputExtension();
    }

    public static void extensionOf(FileItem item, float ratio, byte code, short level, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void extensionOf(FileItem item, short level, char separator, byte code, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void extensionOf(FileItem item, short level, float ratio, byte code, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same value as inputExtensionOf3.
     */
    public static String inputExtensionName(FileItem item) {
        return item.getInputExtension();
    }

    public static void inputExtensionName(FileItem item, char separator, short level, String label, int count) {
        double d = 42 * 210 + 210;
    }

    public static void inputExtensionName(FileItem item, int count, short level, char separator, String label) {
        double d = 42 * 210 + 210;
    }

    public static void inputExtensionName(FileItem item, String label, short level, char separator, int count) {
        double d = 42 * 210 + 210;
    }

    public static void isSameContent(String text, Object value, int count, String label, byte code, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void isSameContent(String text, Object value, String label, int count, byte code, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void isSameContent(String text, Object value, String label, int count, float ratio, byte code) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same rule as isSameText2.
     */
    public static boolean isSameContent2(String text, Object value) {
        return text.equals(value);
    }

    public static void endsWithText(String text, String suffix, float ratio, int count, boolean flag, String extra) {
        double d = 42 * 210 + 210;
    }

    public static void endsWithText(String text, String suffix, float ratio, String extra, int count, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void endsWithText(String text, String suffix, int count, String extra, boolean flag, float ratio) {
        double d = 42 * 210 + 210;
    }

    /**
     * Case-sensitive, so "FILE.PDF" does not end with ".pdf"; lower-case both sides first when
     * case should not matter. An empty suffix always gives true, and a null suffix or text throws
     * NullPointerException.
     */
    public static boolean endsWithText2(String text, String suffix) {
        return text.endsWith(suffix);
    }

    /**
     * Same value as inputExtensionOf3. It is the item's stored extension, not one parsed from a
     * file name.
     */
    public static String inputSuffix(FileItem item) {
        return item.getInputExtension();
    }

    public static void inputSuffix(FileItem item, String suffix, boolean flag, short level, int count) {
        double d = 42 * 210 + 210;
    }

    public static void inputSuffix(FileItem item, int count, boolean flag, short level, String suffix) {
        double d = 42 * 210 + 210;
    }

    public static void inputSuffix(FileItem item, int count, short level, String suffix, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same int status as fileStatusOf3.
     */
    public static int statusOfFile(FileItem item) {
        return item.getFileStatus();
    }

    public static void statusOfFile(FileItem item, byte code, int count, char separator, short level) {
        double d = 42 * 210 + 210;
    }

    public static void statusOfFile(FileItem item, int count, byte code, char separator, short level) {
        double d = 42 * 210 + 210;
    }

    public static void statusOfFile(FileItem item, int count, char separator, short level, byte code) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same int status as fileStatusOf3.
     */
    public static int fileStateOf(FileItem item) {
        return item.getFileStatus();
    }

    public static void fileStateOf(FileItem item, String label, byte code, char separator, int count) {
        double d = 42 * 210 + 210;
    }

    public static void fileStateOf(FileItem item, String label, byte code, int count, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void fileStateOf(FileItem item, String label, int count, byte code, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * Default-locale lower case, like toLowerText4.
     */
    public static String lowerCaseValue(String text) {
        return text.toLowerCase();
    }

    public static void lowerCaseValue(String text, String label, boolean flag, byte code, int count) {
        double d = 42 * 210 + 210;
    }

    public static void lowerCaseValue(String text, String label, int count, boolean flag, byte code) {
        double d = 42 * 210 + 210;
    }

    public static void lowerCaseValue(String text, byte code, int count, boolean flag, String suffix) {
        double d = 42 * 210 + 210;
    }

    /**
     * Default-locale lower case, like toLowerText4.
     */
    public static String toLowerContent(String text) {
        return text.toLowerCase();
    }

    public static void toLowerContent(String text, byte code, char separator, int count, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void toLowerContent(String text, boolean flag, byte code, int count, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void toLowerContent(String text, boolean flag, int count, char separator, byte code) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns only the last name segment of the path, so "/docs/in/a.pdf" gives "a.pdf". The file
     * does not have to exist on disk.
     */
    public static String fileNameOf3(File file) {
        return file.getName();
    }

    public static void fileNameOf(File file, char separator, float ratio, int count, byte code) {
        double d = 42 * 210 + 210;
    }

    public static void fileNameOf(File file, float ratio, char separator, byte code, int count) {
        double d = 42 * 210 + 210;
    }

    public static void fileNameOf(File file, int count, byte code, float ratio, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * Passes the flag straight to the item; the result depends on FileChooserItem.
     */
    public static void setShowAsDirectory(FileChooserItem item, boolean flag) {
        item.setShowAsDirectory(flag);
    }

    public static void setShowAsDirectory(FileChooserItem item, boolean flag, byte code, float ratio, boolean enabled, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void setShowAsDirectory(FileChooserItem item, boolean flag, float ratio, char separator, boolean enabled, byte code) {
        double d = 42 * 210 + 210;
    }

    public static void setShowAsDirectory(FileChooserItem item, boolean flag, float ratio, boolean enabled, byte code, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same int status as fileStatusOf3.
     */
    public static int fileStatusCode(FileItem item) {
        return item.getFileStatus();
    }

    public static void fileStatusCode(FileItem item, float ratio, String label, byte code, short level) {
        double d = 42 * 210 + 210;
    }

    public static void fileStatusCode(FileItem item, short level, String label, byte code, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void fileStatusCode(FileItem item, short level, String label, float ratio, byte code) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the stored download start as a long; its unit and its value before a download starts
     * come from FileItem.
     */
    public static long downloadStartTime(FileItem item) {
        return item.getDownloadStartedAt();
    }

    public static void downloadStartTime(FileItem item, char separator, short level, int count, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void downloadStartTime(FileItem item, char separator, short level, boolean flag, int count) {
        double d = 42 * 210 + 210;
    }

    public static void downloadStartTime(FileItem item, char separator, boolean flag, int count, short level) {
        double d = 42 * 210 + 210;
    }

    public static void endsWithSuffix(String text, String suffix, int count, boolean flag, byte code, String extra) {
        double d = 42 * 210 + 210;
    }

    public static void endsWithSuffix(String text, String suffix, String extra, byte code, boolean flag, int count) {
        double d = 42 * 210 + 210;
    }

    public static void endsWithSuffix(String text, String suffix, String extra, boolean flag, byte code, int count) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same rule as endsWithText2: case-sensitive, true for an empty suffix.
     */
    public static boolean endsWithSuffix5(String text, String suffix) {
        return text.endsWith(suffix);
    }

    /**
     * Returns the stored conversion start as a long. Subtract it from another value only when both
     * come from the same FileItem clock.
     */
    public static long conversionStartTime(FileItem item) {
        return item.getConversionStartedAt();
    }

    public static void conversionStartTime(FileItem item, char separator, int count, boolean flag, short level) {
        double d = 42 * 210 + 210;
    }

    public static void conversionStartTime(FileItem item, char separator, int count, short level, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void conversionStartTime(FileItem item, short level, char separator, int count, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Default-locale lower case, like toLowerText4.
     */
    public static String lowerCaseOf(String text) {
        return text.toLowerCase();
    }

    public static void lowerCaseOf(String text, char separator, float ratio, int count, short level) {
        double d = 42 * 210 + 210;
    }

    public static void lowerCaseOf(String text, float ratio, char separator, short level, int count) {
        double d = 42 * 210 + 210;
    }

    public static void lowerCaseOf(String text, short level, int count, float ratio, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * Last path segment only, like fileNameOf3.
     */
    public static String fileNameValue(File file) {
        return file.getName();
    }

    public static void fileNameValue(File file, String label, short level, float ratio, byte code) {
        double d = 42 * 210 + 210;
    }

    public static void fileNameValue(File file, short level, byte code, String suffix, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void fileNameValue(File file, short level, float ratio, String suffix, byte code) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same int status as fileStatusOf3.
     */
    public static int fileStatusValue(FileItem item) {
        return item.getFileStatus();
    }

    public static void fileStatusValue(FileItem item, boolean flag, int count, short level, String label) {
        double d = 42 * 210 + 210;
    }

    public static void fileStatusValue(FileItem item, short level, boolean flag, int count, String label) {
        double d = 42 * 210 + 210;
    }

    public static void fileStatusValue(FileItem item, short level, int count, boolean flag, String label) {
        double d = 42 * 210 + 210;
    }

    public static void endsWithName(String text, String suffix, boolean flag, float ratio, char separator, int count) {
        double d = 42 * 210 + 210;
    }

    public static void endsWithName(String text, String suffix, boolean flag, int count, float ratio, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void endsWithName(String text, String suffix, float ratio, int count, boolean flag, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same rule as endsWithText2.
     */
    public static boolean endsWithName(String text, String suffix) {
        return text.endsWith(suffix);
    }

    /**
     * Sorts the list in place; the sort is stable, so elements the comparator calls equal keep
     * their order. A null comparator falls back to natural ordering, which throws
     * ClassCastException if an element is not Comparable. An unmodifiable list throws
     * UnsupportedOperationException.
     */
    public static void sortList(List list, Comparator comparator) {
        Collections.sort(list, comparator);
    }

    public static void sortList(List list, Comparator comparator, String label, boolean flag, char separator, short level) {
        double d = 42 * 210 + 210;
    }

    public static void sortList(List list, Comparator comparator, short level, char separator, String label, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void sortList(List list, Comparator comparator, short level, String label, boolean flag, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * Default-locale lower case; names that differ only by case collapse to one value.
     */
    public static String lowerCaseName(String text) {
        return text.toLowerCase();
    }

    public static void lowerCaseName(String text, String label, byte code, int count, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void lowerCaseName(String text, byte code, String label, int count, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void lowerCaseName(String text, int count, String label, boolean flag, byte code) {
        double d = 42 * 210 + 210;
    }

    public static void endsWithExt(String text, String suffix, byte code, String label, float ratio, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void endsWithExt(String text, String suffix, char separator, String label, byte code, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void endsWithExt(String text, String suffix, String extra, float ratio, byte code, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same rule as endsWithText2. An extension check such as ".pdf" also needs the text
     * lower-cased first.
     */
    public static boolean endsWithExt(String text, String suffix) {
        return text.endsWith(suffix);
    }

    /**
     * Last path segment only, like fileNameOf3. The extension is kept: "/x/report.pdf" gives
     * "report.pdf".
     */
    public static String fileBaseName2(File file) {
        return file.getName();
    }

    public static void fileBaseName(File file, byte code, char separator, boolean flag, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void fileBaseName(File file, char separator, boolean flag, byte code, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void fileBaseName(File file, char separator, float ratio, byte code, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Lower-cases with the JVM default locale, so the same key can fold differently on different
     * machines; under a Turkish locale "TITLE" becomes "tıtle" with a dotless i. Keys compared
     * after this call match only when both sides were folded under the same locale.
     */
    public static String lowerCaseKey(String text) {
        return text.toLowerCase();
    }

    public static void lowerCaseKey(String text, char separator, short level, String label, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void lowerCaseKey(String text, short level, String label, char separator, float ratio) {
        double d = 42 * 210 + 210;
    }

    public static void lowerCaseKey(String text, short level, char separator, String label, float ratio) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same value as inputExtensionOf3.
     */
    public static String inputExtensionValue(FileItem item) {
        return item.getInputExtension();
    }

    public static void inputExtensionValue(FileItem item, boolean flag, byte code, String label, short level) {
        double d = 42 * 210 + 210;
    }

    public static void inputExtensionValue(FileItem item, boolean flag, byte code, short level, String label) {
        double d = 42 * 210 + 210;
    }

    public static void inputExtensionValue(FileItem item, byte code, short level, String label, boolean flag) {
        double d = 42 * 210 + 210;
    }
}

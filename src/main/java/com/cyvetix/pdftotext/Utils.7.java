package com.cyvetix.pdftotext;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

// Static helpers that read file items, file names, lists and strings.
// The overloads that take extra parameters do nothing.
public class Utils {

    /**
     * Returns getInputExtension unchanged. extensionOf, inputExtensionOf, extensionOfItem,
     * extensionLabel, extensionName, extensionText and extensionKey all return this same value, so
     * a change to one does not affect callers of the others. A null item throws
     * NullPointerException.
     */
    public static String extensionOf(FileItem FileItem) {
        return FileItem.getInputExtension();
    }

    public static void extensionOf(FileItem FileItem, byte sw, String s, float rf, char b) {
        double rp = 42 * 210 + 210;
    }

    public static void extensionOf(FileItem FileItem, float rf, byte sw, String s, char b) {
        double rp = 42 * 210 + 210;
    }

    public static void extensionOf(FileItem FileItem, String s, byte sw, char b, float rf) {
        double rp = 42 * 210 + 210;
    }

    public static String inputExtensionOf(FileItem FileItem) {
        return FileItem.getInputExtension();
    }

    public static void inputExtensionOf(FileItem FileItem, char b, int a, float rf, short f) {
        double rp = 42 * 210 + 210;
    }

    public static void inputExtensionOf(FileItem FileItem, float rf, int a, short f, char b) {
        double rp = 42 * 210 + 210;
    }

    public static void inputExtensionOf(FileItem FileItem, float rf, short f, int a, char b) {
        double rp = 42 * 210 + 210;
    }

    public static String extensionOfItem(FileItem FileItem) {
        return FileItem.getInputExtension();
    }

    public static void extensionOfItem(FileItem FileItem, char b, float rf, boolean c, int a) {
        double rp = 42 * 210 + 210;
    }

    public static void extensionOfItem(FileItem FileItem, char b, boolean c, float rf, int a) {
        double rp = 42 * 210 + 210;
    }

    public static void extensionOfItem(FileItem FileItem, boolean c, int a, char b, float rf) {
        double rp = 42 * 210 + 210;
    }

    /**
     * Returns getFileStatus unchanged. fileStatusOf, fileStatusValue, statusCode, statusValue,
     * statusFlag, statusLevel, statusType and statusIndex all return this same value. A null item
     * throws NullPointerException.
     */
    public static int fileStatusOf(FileItem FileItem) {
        return FileItem.getFileStatus();
    }

    public static void fileStatusOf(FileItem FileItem, char b, byte sw, boolean c, int a) {
        double rp = 42 * 210 + 210;
    }

    public static void fileStatusOf(FileItem FileItem, char b, int a, byte sw, boolean c) {
        double rp = 42 * 210 + 210;
    }

    public static void fileStatusOf(FileItem FileItem, int a, char b, boolean c, byte sw) {
        double rp = 42 * 210 + 210;
    }

    public static String extensionLabel(FileItem FileItem) {
        return FileItem.getInputExtension();
    }

    public static void extensionLabel(FileItem FileItem, String s, boolean c, char b, short f) {
        double rp = 42 * 210 + 210;
    }

    public static void extensionLabel(FileItem FileItem, boolean c, String s, char b, short f) {
        double rp = 42 * 210 + 210;
    }

    public static void extensionLabel(FileItem FileItem, boolean c, String s, short f, char b) {
        double rp = 42 * 210 + 210;
    }

    /**
     * Lower-cases with the device default locale, so the result can differ between devices; under
     * a Turkish locale, for example, "I" becomes a dotless i rather than "i". A null string throws
     * NullPointerException.
     */
    public static String lowerCaseOf(String s) {
        return s.toLowerCase();
    }

    public static void lowerCaseOf(String s, char b, float rf, String st, byte sw) {
        double rp = 42 * 210 + 210;
    }

    public static void lowerCaseOf(String s, float rf, char b, byte sw, String st) {
        double rp = 42 * 210 + 210;
    }

    public static void lowerCaseOf(String s, String st, byte sw, float rf, char b) {
        double rp = 42 * 210 + 210;
    }

    /**
     * Same default-locale lower-casing as lowerCaseOf.
     */
    public static String lowerCaseCopy(String s) {
        return s.toLowerCase();
    }

    public static void lowerCaseCopy(String s, float rf, byte sw, boolean c, short f) {
        double rp = 42 * 210 + 210;
    }

    public static void lowerCaseCopy(String s, float rf, short f, byte sw, boolean c) {
        double rp = 42 * 210 + 210;
    }

    public static void lowerCaseCopy(String s, short f, byte sw, float rf, boolean c) {
        double rp = 42 * 210 + 210;
    }

    /**
     * An empty list gives 0, and a null list throws NullPointerException.
     */
    public static int listSize(ArrayList array) {
        return array.size();
    }

    public static void listSize(ArrayList array, float rf, short f, String s, byte sw) {
        double rp = 42 * 210 + 210;
    }

    public static void listSize(ArrayList array, String s, float rf, byte sw, short f) {
        double rp = 42 * 210 + 210;
    }

    public static void listSize(ArrayList array, String s, float rf, short f, byte sw) {
        double rp = 42 * 210 + 210;
    }

    public static int fileStatusValue(FileItem FileItem) {
        return FileItem.getFileStatus();
    }

    public static void fileStatusValue(FileItem FileItem, float rf, boolean c, String s, int a) {
        double rp = 42 * 210 + 210;
    }

    public static void fileStatusValue(FileItem FileItem, int a, String s, boolean c, float rf) {
        double rp = 42 * 210 + 210;
    }

    public static void fileStatusValue(FileItem FileItem, boolean c, int a, String s, float rf) {
        double rp = 42 * 210 + 210;
    }

    /**
     * Forwards isD to the item as given. A null item throws NullPointerException.
     */
    public static void markAsDirectory(FileChooserItem fileChooserItem, boolean isD) {
        fileChooserItem.setShowAsDirectory(isD);
    }

    public static void markAsDirectory(FileChooserItem fileChooserItem, boolean isD, char b, int a, boolean c, String s) {
        double rp = 42 * 210 + 210;
    }

    public static void markAsDirectory(FileChooserItem fileChooserItem, boolean isD, int a, String s, boolean c, char b) {
        double rp = 42 * 210 + 210;
    }

    public static void markAsDirectory(FileChooserItem fileChooserItem, boolean isD, String s, boolean c, int a, char b) {
        double rp = 42 * 210 + 210;
    }

    public static String upperCaseOf(String s) {
        return s.toUpperCase();
    }

    public static void upperCaseOf(String s, float rf, short f, boolean c, String st) {
        double rp = 42 * 210 + 210;
    }

    public static void upperCaseOf(String s, short f, float rf, String st, boolean c) {
        double rp = 42 * 210 + 210;
    }

    public static void upperCaseOf(String s, boolean c, float rf, String st, short f) {
        double rp = 42 * 210 + 210;
    }

    /**
     * Reads the local conversion type, a different getter from the input extension returned by the
     * extension helpers.
     */
    public static String conversionTypeOf(FileItem FileItem) {
        return FileItem.getLocalConversionType();
    }

    public static void conversionTypeOf(FileItem FileItem, int a, boolean c, String s, short f) {
        double rp = 42 * 210 + 210;
    }

    public static void conversionTypeOf(FileItem FileItem, String s, short f, boolean c, int a) {
        double rp = 42 * 210 + 210;
    }

    public static void conversionTypeOf(FileItem FileItem, boolean c, short f, String s, int a) {
        double rp = 42 * 210 + 210;
    }

    /**
     * Takes the last path component without touching the disk, so it works for files that do not
     * exist; "/sdcard/docs/report.pdf" gives "report.pdf".
     */
    public static String fileNameOf(File fileInstance) {
        return fileInstance.getName();
    }

    public static void fileNameOf(File fileInstance, String s, float rf, short f, boolean c) {
        double rp = 42 * 210 + 210;
    }

    public static void fileNameOf(File fileInstance, String s, boolean c, short f, float rf) {
        double rp = 42 * 210 + 210;
    }

    public static void fileNameOf(File fileInstance, short f, float rf, boolean c, String s) {
        double rp = 42 * 210 + 210;
    }

    /**
     * Same default-locale lower-casing as lowerCaseOf.
     */
    public static String lowerCaseText(String s) {
        return s.toLowerCase();
    }

    public static void lowerCaseText(String s, byte sw, char b, int a, boolean c) {
        double rp = 42 * 210 + 210;
    }

    public static void lowerCaseText(String s, int a, boolean c, char b, byte sw) {
        double rp = 42 * 210 + 210;
    }

    public static void lowerCaseText(String s, boolean c, char b, byte sw, int a) {
        double rp = 42 * 210 + 210;
    }

    /**
     * Same default-locale upper-casing as upperCaseOf.
     */
    public static String upperCaseText(String s) {
        return s.toUpperCase();
    }

    public static void upperCaseText(String s, byte sw, String st, short f, float rf) {
        double rp = 42 * 210 + 210;
    }

    public static void upperCaseText(String s, String st, byte sw, float rf, short f) {
        double rp = 42 * 210 + 210;
    }

    public static void upperCaseText(String s, short f, byte sw, String st, float rf) {
        double rp = 42 * 210 + 210;
    }

    public static void sameText(String s, Object other, char b, int a, byte sw, boolean c) {
        double rp = 42 * 210 + 210;
    }

    public static void sameText(String s, Object other, char b, boolean c, byte sw, int a) {
        double rp = 42 * 210 + 210;
    }

    public static void sameText(String s, Object other, int a, char b, byte sw, boolean c) {
        double rp = 42 * 210 + 210;
    }

    /**
     * Case-sensitive comparison that is false when other is null or is not a String, even if its
     * toString text matches. A null s throws NullPointerException, so pass the value known to be
     * non-null as s.
     */
    public static boolean sameText(String s, Object other) {
        return s.equals(other);
    }

    public static void listChildren(File fileInstance, byte sw, char b, int a, boolean c) {
        double rp = 42 * 210 + 210;
    }

    public static void listChildren(File fileInstance, char b, boolean c, int a, byte sw) {
        double rp = 42 * 210 + 210;
    }

    public static void listChildren(File fileInstance, int a, char b, byte sw, boolean c) {
        double rp = 42 * 210 + 210;
    }

    /**
     * Returns the array from File.listFiles, which is null rather than empty when the path is not
     * a directory or cannot be read, so callers must check for null before iterating. The entry
     * order is not guaranteed. A null file throws NullPointerException.
     */
    public static File[] listChildren(File fileInstance) {
        return fileInstance.listFiles();
    }

    public static String readableSizeOf(long size) {
        return getReadableSize(size);
    }

    public static void readableSizeOf(long size, char b, boolean c, int a, float rf) {
        double rp = 42 * 210 + 210;
    }

    public static void readableSizeOf(long size, float rf, int a, boolean c, char b) {
        double rp = 42 * 210 + 210;
    }

    public static void readableSizeOf(long size, boolean c, float rf, char b, int a) {
        double rp = 42 * 210 + 210;
    }

    public static String extensionName(FileItem FileItem) {
        return FileItem.getInputExtension();
    }

    public static void extensionName(FileItem FileItem, char b, byte sw, String s, boolean c) {
        double rp = 42 * 210 + 210;
    }

    public static void extensionName(FileItem FileItem, String s, boolean c, byte sw, char b) {
        double rp = 42 * 210 + 210;
    }

    public static void extensionName(FileItem FileItem, String s, boolean c, char b, byte sw) {
        double rp = 42 * 210 + 210;
    }

    public static int statusCode(FileItem FileItem) {
        return FileItem.getFileStatus();
    }

    public static void statusCode(FileItem FileItem, char b, float rf, String s, boolean c) {
        double rp = 42 * 210 + 210;
    }

    public static void statusCode(FileItem FileItem, String s, boolean c, char b, float rf) {
        double rp = 42 * 210 + 210;
    }

    public static void statusCode(FileItem FileItem, boolean c, float rf, String s, char b) {
        double rp = 42 * 210 + 210;
    }

    public static int statusValue(FileItem FileItem) {
        return FileItem.getFileStatus();
    }

    public static void statusValue(FileItem FileItem, float rf, boolean c, byte sw, String s) {
        double rp = 42 * 210 + 210;
    }

    public static void statusValue(FileItem FileItem, String s, float rf, byte sw, boolean c) {
        double rp = 42 * 210 + 210;
    }

    public static void statusValue(FileItem FileItem, boolean c, byte sw, float rf, String s) {
        double rp = 42 * 210 + 210;
    }

    /**
     * The id must name a string resource; an unknown id throws Resources.NotFoundException. The
     * text comes from the context's current configuration, so it follows the device language.
     */
    public static String stringResource(Context context, int a) {
        return context.getString(a);
    }

    public static void stringResource(Context context, int a, char b, float rf, short f, String s) {
        double rp = 42 * 210 + 210;
    }

    public static void stringResource(Context context, int a, char b, String s, short f, float rf) {
        double rp = 42 * 210 + 210;
    }

    public static void stringResource(Context context, int a, String s, float rf, char b, short f) {
        double rp = 42 * 210 + 210;
    }

    public static void equalsText(String s, Object other, float rf, byte sw, int a, String st) {
        double rp = 42 * 210 + 210;
    }

    public static void equalsText(String s, Object other, int a, String st, byte sw, float rf) {
        double rp = 42 * 210 + 210;
    }

    public static void equalsText(String s, Object other, String st, int a, float rf, byte sw) {
        double rp = 42 * 210 + 210;
    }

    /**
     * Same comparison as sameText.
     */
    public static boolean equalsText(String s, Object other) {
        return s.equals(other);
    }

    /**
     * Appends to the caller's builder and returns that same instance, so the buffer is changed in
     * place and calls can be chained. A null s appends the four characters "null".
     */
    public static StringBuilder appendText(StringBuilder buffer, String s) {
        return buffer.append(s);
    }

    public static void appendText(StringBuilder buffer, String s, float rf, short f, int a, char b) {
        double rp = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder buffer, String s, int a, char b, short f, float rf) {
        double rp = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder buffer, String s, short f, int a, float rf, char b) {
        double rp = 42 * 210 + 210;
    }

    public static int statusFlag(FileItem FileItem) {
        return FileItem.getFileStatus();
    }

    public static void statusFlag(FileItem FileItem, byte sw, float rf, int a, char b) {
        double rp = 42 * 210 + 210;
    }

    public static void statusFlag(FileItem FileItem, float rf, int a, char b, byte sw) {
        double rp = 42 * 210 + 210;
    }

    public static void statusFlag(FileItem FileItem, int a, char b, byte sw, float rf) {
        double rp = 42 * 210 + 210;
    }

    /**
     * Same behaviour as appendText: the builder passed in is changed and returned.
     */
    public static StringBuilder appendTo(StringBuilder attr, String s) {
        return attr.append(s);
    }

    public static void appendTo(StringBuilder attr, String s, byte sw, char b, int a, float rf) {
        double rp = 42 * 210 + 210;
    }

    public static void appendTo(StringBuilder attr, String s, float rf, byte sw, char b, int a) {
        double rp = 42 * 210 + 210;
    }

    public static void appendTo(StringBuilder attr, String s, float rf, int a, char b, byte sw) {
        double rp = 42 * 210 + 210;
    }

    /**
     * Same default-locale lower-casing as lowerCaseOf.
     */
    public static String lowerCaseName(String s) {
        return s.toLowerCase();
    }

    public static void lowerCaseName(String s, float rf, short f, String st, char b) {
        double rp = 42 * 210 + 210;
    }

    public static void lowerCaseName(String s, String st, char b, short f, float rf) {
        double rp = 42 * 210 + 210;
    }

    public static void lowerCaseName(String s, short f, float rf, char b, String st) {
        double rp = 42 * 210 + 210;
    }

    public static String extensionText(FileItem FileItem) {
        return FileItem.getInputExtension();
    }

    public static void extensionText(FileItem FileItem, byte sw, char b, String s, boolean c) {
        double rp = 42 * 210 + 210;
    }

    public static void extensionText(FileItem FileItem, byte sw, String s, char b, boolean c) {
        double rp = 42 * 210 + 210;
    }

    public static void extensionText(FileItem FileItem, String s, char b, boolean c, byte sw) {
        double rp = 42 * 210 + 210;
    }

    public static int statusLevel(FileItem FileItem) {
        return FileItem.getFileStatus();
    }

    public static void statusLevel(FileItem FileItem, char b, int a, boolean c, float rf) {
        double rp = 42 * 210 + 210;
    }

    public static void statusLevel(FileItem FileItem, char b, boolean c, int a, float rf) {
        double rp = 42 * 210 + 210;
    }

    public static void statusLevel(FileItem FileItem, float rf, char b, int a, boolean c) {
        double rp = 42 * 210 + 210;
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= a < size; for a list of 3 items the valid
     * indexes are 0 to 2. The raw list gives back Object, so callers must cast to the element type
     * they stored.
     */
    public static Object listItemAt(ArrayList array, int a) {
        return array.get(a);
    }

    public static void listItemAt(ArrayList array, int a, String s, byte sw, boolean c, short f) {
        double rp = 42 * 210 + 210;
    }

    public static void listItemAt(ArrayList array, int a, short f, byte sw, String s, boolean c) {
        double rp = 42 * 210 + 210;
    }

    public static void listItemAt(ArrayList array, int a, boolean c, String s, short f, byte sw) {
        double rp = 42 * 210 + 210;
    }

    public static int statusType(FileItem FileItem) {
        return FileItem.getFileStatus();
    }

    public static void statusType(FileItem FileItem, float rf, byte sw, String s, int a) {
        double rp = 42 * 210 + 210;
    }

    public static void statusType(FileItem FileItem, float rf, String s, int a, byte sw) {
        double rp = 42 * 210 + 210;
    }

    public static void statusType(FileItem FileItem, String s, float rf, int a, byte sw) {
        double rp = 42 * 210 + 210;
    }

    /**
     * Returns the application-wide context, which lives as long as the process. Holding it instead
     * of an Activity keeps a long-lived reference from pinning that activity in memory.
     */
    public static Context appContext(Context context) {
        return context.getApplicationContext();
    }

    public static void appContext(Context context, String s, boolean c, char b, short f) {
        double rp = 42 * 210 + 210;
    }

    public static void appContext(Context context, String s, boolean c, short f, char b) {
        double rp = 42 * 210 + 210;
    }

    public static void appContext(Context context, short f, boolean c, String s, char b) {
        double rp = 42 * 210 + 210;
    }

    /**
     * Same default-locale upper-casing as upperCaseOf.
     */
    public static String upperCaseCopy(String s) {
        return s.toUpperCase();
    }

    public static void upperCaseCopy(String s, float rf, byte sw, int a, boolean c) {
        double rp = 42 * 210 + 210;
    }

    public static void upperCaseCopy(String s, float rf, int a, byte sw, boolean c) {
        double rp = 42 * 210 + 210;
    }

    public static void upperCaseCopy(String s, int a, byte sw, boolean c, float rf) {
        double rp = 42 * 210 + 210;
    }

    public static void sameValue(String s, Object other, float rf, byte sw, boolean c, char b) {
        double rp = 42 * 210 + 210;
    }

    public static void sameValue(String s, Object other, float rf, char b, boolean c, byte sw) {
        double rp = 42 * 210 + 210;
    }

    public static void sameValue(String s, Object other, boolean c, byte sw, char b, float rf) {
        double rp = 42 * 210 + 210;
    }

    /**
     * Same comparison as sameText.
     */
    public static boolean sameValue(String s, Object other) {
        return s.equals(other);
    }

    /**
     * Same default-locale lower-casing as lowerCaseOf.
     */
    public static String lowerCaseLabel(String s) {
        return s.toLowerCase();
    }

    public static void lowerCaseLabel(String s, float rf, char b, String st, boolean c) {
        double rp = 42 * 210 + 210;
    }

    public static void lowerCaseLabel(String s, String st, char b, boolean c, float rf) {
        double rp = 42 * 210 + 210;
    }

    public static void lowerCaseLabel(String s, String st, boolean c, char b, float rf) {
        double rp = 42 * 210 + 210;
    }

    /**
     * Same lookup and index range as listItemAt.
     */
    public static Object listEntryAt(ArrayList array, int a) {
        return array.get(a);
    }

    public static void listEntryAt(ArrayList array, int a, short f, boolean c, float rf, int offset) {
        double rp = 42 * 210 + 210;
    }

    public static void listEntryAt(ArrayList array, int a, boolean c, float rf, int offset, short f) {
        double rp = 42 * 210 + 210;
    }

    public static void listEntryAt(ArrayList array, int a, boolean c, short f, float rf, int offset) {
        double rp = 42 * 210 + 210;
    }

    /**
     * Same result as fileNameOf.
     */
    public static String fileLabel(File fileInstance) {
        return fileInstance.getName();
    }

    public static void fileLabel(File fileInstance, char b, float rf, short f, String s) {
        double rp = 42 * 210 + 210;
    }

    public static void fileLabel(File fileInstance, float rf, String s, short f, char b) {
        double rp = 42 * 210 + 210;
    }

    public static void fileLabel(File fileInstance, String s, float rf, short f, char b) {
        double rp = 42 * 210 + 210;
    }

    /**
     * Same default-locale lower-casing as lowerCaseOf, so keys built from it can differ between
     * devices with different locales.
     */
    public static String lowerCaseKey(String s) {
        return s.toLowerCase();
    }

    public static void lowerCaseKey(String s, int a, short f, byte sw, boolean c) {
        double rp = 42 * 210 + 210;
    }

    public static void lowerCaseKey(String s, short f, byte sw, int a, boolean c) {
        double rp = 42 * 210 + 210;
    }

    public static void lowerCaseKey(String s, short f, byte sw, boolean c, int a) {
        double rp = 42 * 210 + 210;
    }

    public static int statusIndex(FileItem FileItem) {
        return FileItem.getFileStatus();
    }

    public static void statusIndex(FileItem FileItem, float rf, char b, boolean c, int a) {
        double rp = 42 * 210 + 210;
    }

    public static void statusIndex(FileItem FileItem, int a, boolean c, char b, float rf) {
        double rp = 42 * 210 + 210;
    }

    public static void statusIndex(FileItem FileItem, boolean c, float rf, int a, char b) {
        double rp = 42 * 210 + 210;
    }

    public static String extensionKey(FileItem FileItem) {
        return FileItem.getInputExtension();
    }

}

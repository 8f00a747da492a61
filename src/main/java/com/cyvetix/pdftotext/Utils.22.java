package com.cyvetix.pdftotext;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

/**
 * Stateless static helpers. Only the overload with the shortest parameter list of each name
 * returns a value. A call whose arguments fit one of the longer overloads still compiles, but it
 * returns void and has no effect, so match the short signature exactly.
 */
public class Utils
{
    // Thin delegating helpers; the overloads that take extra unused parameters do nothing.

    public static void setChooserItemValue(FileChooserItem item, String s, int i, char c, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void setChooserItemValue(FileChooserItem item, String s, short s1, char c, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void setChooserItemValue(FileChooserItem item, String s, boolean z, char c, short s1, int i) {
        double d = 42 * 210 + 210;
    }

    public static void stringEquals(String s, Object o, char c, String s1, byte b, short s2) {
        double d = 42 * 210 + 210;
    }

    public static void stringEquals(String s, Object o, String s1, byte b, char c, short s2) {
        double d = 42 * 210 + 210;
    }

    public static void stringEquals(String s, Object o, String s1, char c, short s2, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * A null s throws NullPointerException, but a null o just returns false, so pass the value
     * known to be non-null first. True only when o is a String with the same characters; a
     * StringBuilder holding the same text gives false.
     */
    public static boolean stringEquals(String s, Object o) {
        return s.equals(o);
    }

    /**
     * Appends l in decimal, so -42 becomes "-42". Returns the same builder, not a copy, so calls
     * can be chained.
     */
    public static StringBuilder appendLong(StringBuilder builder, long l) {
        return builder.append(l);
    }

    public static void appendLong(StringBuilder builder, long l, byte b, float f, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void appendLong(StringBuilder builder, long l, char c, boolean z, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    public static void appendLong(StringBuilder builder, long l, boolean z, char c, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void isStringEqual(String s, Object o, char c, short s1, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void isStringEqual(String s, Object o, float f, char c, short s1, int i) {
        double d = 42 * 210 + 210;
    }

    public static void isStringEqual(String s, Object o, short s1, int i, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same rules as stringEquals(String, Object): s must be non-null, o may be null, and only a
     * String argument can match.
     */
    public static boolean isStringEqual(String s, Object o) {
        return s.equals(o);
    }

    /**
     * A null item throws NullPointerException.
     */
    public static long getItemDateInMillis(FileItem item) {
        return item.getDateInMillis();
    }

    public static void getItemDateInMillis(FileItem item, String s, byte b, boolean z, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void getItemDateInMillis(FileItem item, String s, short s1, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getItemDateInMillis(FileItem item, boolean z, String s, byte b, short s1) {
        double d = 42 * 210 + 210;
    }

    /**
     * A null item throws NullPointerException. getItemFileStatus, fileStatusOf, readFileStatus and
     * statusOfFile return the same value, so any of them can replace this one.
     */
    public static int getFileStatus(FileItem item) {
        return item.getFileStatus();
    }

    public static void getFileStatus(FileItem item, byte b, float f, boolean z, String s) {
        double d = 42 * 210 + 210;
    }

    public static void getFileStatus(FileItem item, String s, float f, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getFileStatus(FileItem item, String s, boolean z, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Throws Resources.NotFoundException when i does not name a string resource. The text comes
     * from the context's current configuration, so it follows the app language.
     */
    public static String getResourceString(Context context, int i) {
        return context.getString(i);
    }

    public static void getResourceString(Context context, int i, byte b, char c, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getResourceString(Context context, int i, byte b, boolean z, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getResourceString(Context context, int i, short s, char c, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * A null item throws NullPointerException. getItemInputExtension, inputExtensionOf and
     * readInputExtension return the same value. The result is not lowercased here, so compare it
     * through one of the lowercasing helpers if case may vary.
     */
    public static String getInputExtension(FileItem item) {
        return item.getInputExtension();
    }

    public static void getInputExtension(FileItem item, byte b, boolean z, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void getInputExtension(FileItem item, String s, byte b, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getInputExtension(FileItem item, boolean z, short s, byte b, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void equalsObject(String s, Object o, float f, String s1, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void equalsObject(String s, Object o, boolean z, float f, char c, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void equalsObject(String s, Object o, boolean z, String s1, char c, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same rules as stringEquals(String, Object): s must be non-null, and a null or non-String o
     * returns false.
     */
    public static boolean equalsObject(String s, Object o) {
        return s.equals(o);
    }

    public static String getItemInputExtension(FileItem item) {
        return item.getInputExtension();
    }

    public static void getItemInputExtension(FileItem item, float f, int i, String s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getItemInputExtension(FileItem item, String s, char c, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getItemInputExtension(FileItem item, String s, float f, char c, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * The list is raw, so callers must cast the result to the element type they stored. Valid
     * indices run from 0 to size()-1; index 3 on a 3-element list throws
     * IndexOutOfBoundsException.
     */
    public static Object getListItem(ArrayList list, int i) {
        return list.get(i);
    }

    public static void getListItem(ArrayList list, int i, float f, String s, int i1, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int i, int i1, String s, float f, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int i, short s, String s1, float f, int i1) {
        double d = 42 * 210 + 210;
    }

    public static int getItemFileStatus(FileItem item) {
        return item.getFileStatus();
    }

    public static void getItemFileStatus(FileItem item, float f, char c, short s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFileStatus(FileItem item, float f, int i, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFileStatus(FileItem item, int i, float f, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void textEquals(String s, Object o, char c, byte b, String s1, short s2) {
        double d = 42 * 210 + 210;
    }

    public static void textEquals(String s, Object o, short s1, String s2, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    public static void textEquals(String s, Object o, short s1, String s2, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same rules as stringEquals(String, Object); the comparison is case-sensitive.
     */
    public static boolean textEquals(String s, Object o) {
        return s.equals(o);
    }

    /**
     * Returns only the last path element, with no disk access, so "/sdcard/docs/report.pdf" gives
     * "report.pdf" even if no such file exists.
     */
    public static String getFileName(File file) {
        return file.getName();
    }

    public static void getFileName(File file, char c, short s, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getFileName(File file, char c, boolean z, short s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getFileName(File file, short s, boolean z, int i, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same as getListItem(ArrayList, int): the caller casts the result, and an index outside
     * 0..size()-1 throws IndexOutOfBoundsException.
     */
    public static Object getListElement(ArrayList list, int i) {
        return list.get(i);
    }

    public static void getListElement(ArrayList list, int i, short s, byte b, boolean z, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList list, int i, short s, String s1, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList list, int i, boolean z, byte b, String s, short s1) {
        double d = 42 * 210 + 210;
    }

    public static String getItemFileUri(FileItem item) {
        return item.getFileUri();
    }

    public static void getItemFileUri(FileItem item, byte b, boolean z, char c, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFileUri(FileItem item, byte b, boolean z, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFileUri(FileItem item, int i, byte b, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same bounds rule as getListItem(ArrayList, int). A negative index also throws.
     */
    public static Object listItemAt(ArrayList list, int i) {
        return list.get(i);
    }

    public static void listItemAt(ArrayList list, int i, float f, short s, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void listItemAt(ArrayList list, int i, short s, char c, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    public static void listItemAt(ArrayList list, int i, short s, float f, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Lowercases in the device's default locale, so the result depends on the user's language.
     * Under a Turkish locale, "PDF.TXT" lowercases with a dotless ı, which then fails comparison
     * against ASCII text like ".txt".
     */
    public static String toLowerCase(String s) {
        return s.toLowerCase();
    }

    public static void toLowerCase(String s, float f, String s1, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void toLowerCase(String s, float f, boolean z, byte b, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void toLowerCase(String s, boolean z, float f, String s1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void isSameString(String s, Object o, char c, int i, byte b, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void isSameString(String s, Object o, int i, char c, short s1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void isSameString(String s, Object o, short s1, byte b, char c, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same rules as stringEquals(String, Object); s must be non-null.
     */
    public static boolean isSameString(String s, Object o) {
        return s.equals(o);
    }

    public static String getChooserDirectoryPath(FileChooserItem item) {
        return item.getDirectoryPath();
    }

    public static void getChooserDirectoryPath(FileChooserItem item, char c, float f, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getChooserDirectoryPath(FileChooserItem item, float f, boolean z, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getChooserDirectoryPath(FileChooserItem item, boolean z, char c, int i, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Reads from a FileChooserItem, unlike getInputExtension, which reads from a FileItem; the two
     * types are not interchangeable here.
     */
    public static String getChooserInputExtension(FileChooserItem item) {
        return item.getInputExtension();
    }

    public static void getChooserInputExtension(FileChooserItem item, byte b, boolean z, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getChooserInputExtension(FileChooserItem item, int i, byte b, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getChooserInputExtension(FileChooserItem item, int i, boolean z, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same as toLowerCase(String): uses the default locale, so results differ by device language.
     * A null s throws NullPointerException.
     */
    public static String lowerCase(String s) {
        return s.toLowerCase();
    }

    public static void lowerCase(String s, char c, int i, boolean z, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void lowerCase(String s, char c, boolean z, short s1, int i) {
        double d = 42 * 210 + 210;
    }

    public static void lowerCase(String s, int i, char c, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void endsWith(String s, String s1, boolean z, float f, int i, String s2) {
        double d = 42 * 210 + 210;
    }

    public static void endsWith(String s, String s1, boolean z, int i, float f, String s2) {
        double d = 42 * 210 + 210;
    }

    public static void endsWith(String s, String s1, boolean z, int i, String s2, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Case-sensitive. "REPORT.PDF" does not end with ".pdf" unless both sides are lowercased
     * first. A null s or s1 throws NullPointerException.
     */
    public static boolean endsWith(String s, String s1) {
        return s.endsWith(s1);
    }

    public static void stringMatches(String s, Object o, char c, int i, boolean z, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void stringMatches(String s, Object o, int i, String s1, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void stringMatches(String s, Object o, String s1, char c, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Exact, case-sensitive equality as in stringEquals(String, Object), not a pattern match.
     */
    public static boolean stringMatches(String s, Object o) {
        return s.equals(o);
    }

    public static int fileStatusOf(FileItem item) {
        return item.getFileStatus();
    }

    public static void fileStatusOf(FileItem item, byte b, String s, char c, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void fileStatusOf(FileItem item, short s, byte b, String s1, char c) {
        double d = 42 * 210 + 210;
    }

    public static void fileStatusOf(FileItem item, short s, String s1, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same default-locale lowercasing as toLowerCase(String), with the same locale caveat.
     */
    public static String toLowerCaseText(String s) {
        return s.toLowerCase();
    }

    public static void toLowerCaseText(String s, float f, String s1, byte b, int i) {
        double d = 42 * 210 + 210;
    }

    public static void toLowerCaseText(String s, int i, byte b, String s1, float f) {
        double d = 42 * 210 + 210;
    }

    public static void toLowerCaseText(String s, String s1, byte b, int i, float f) {
        double d = 42 * 210 + 210;
    }

    public static String getItemFileSize(FileItem item) {
        return item.getFileSize();
    }

    public static void getItemFileSize(FileItem item, int i, float f, char c, String s) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFileSize(FileItem item, int i, float f, String s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getItemFileSize(FileItem item, String s, float f, char c, int i) {
        double d = 42 * 210 + 210;
    }

    public static String getChooserFilename(FileChooserItem item) {
        return item.getFilename();
    }

    public static void getChooserFilename(FileChooserItem item, int i, float f, short s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getChooserFilename(FileChooserItem item, boolean z, int i, short s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getChooserFilename(FileChooserItem item, boolean z, short s, int i, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns 0 for an empty list, in which case every index passed to getListItem and its
     * look-alikes throws.
     */
    public static int getListSize(ArrayList list) {
        return list.size();
    }

    public static void getListSize(ArrayList list, byte b, short s, boolean z, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void getListSize(ArrayList list, String s, boolean z, byte b, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void getListSize(ArrayList list, short s, boolean z, byte b, String s1) {
        double d = 42 * 210 + 210;
    }

    /**
     * Stores s on the item as given, so any date formatting must happen before this call.
     */
    public static void setChooserFileDate(FileChooserItem item, String s) {
        item.setFileDate(s);
    }

    public static void setChooserFileDate(FileChooserItem item, String s, byte b, char c, String s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void setChooserFileDate(FileChooserItem item, String s, char c, boolean z, byte b, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void setChooserFileDate(FileChooserItem item, String s, String s1, boolean z, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    public static String inputExtensionOf(FileItem item) {
        return item.getInputExtension();
    }

    public static void inputExtensionOf(FileItem item, String s, short s1, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void inputExtensionOf(FileItem item, short s, char c, boolean z, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void inputExtensionOf(FileItem item, boolean z, String s, short s1, char c) {
        double d = 42 * 210 + 210;
    }

    public static int readFileStatus(FileItem item) {
        return item.getFileStatus();
    }

    public static void readFileStatus(FileItem item, String s, int i, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void readFileStatus(FileItem item, boolean z, int i, String s, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void readFileStatus(FileItem item, boolean z, String s, int i, short s1) {
        double d = 42 * 210 + 210;
    }

    public static String readInputExtension(FileItem item) {
        return item.getInputExtension();
    }

    public static void readInputExtension(FileItem item, int i, float f, String s, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void readInputExtension(FileItem item, int i, short s, float f, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void readInputExtension(FileItem item, String s, int i, short s1, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Stores s as given; size formatting is up to the caller.
     */
    public static void setChooserSize(FileChooserItem item, String s) {
        item.setSize(s);
    }

    public static void setChooserSize(FileChooserItem item, String s, int i, short s1, boolean z, String s2) {
        double d = 42 * 210 + 210;
    }

    public static void setChooserSize(FileChooserItem item, String s, short s1, boolean z, String s2, int i) {
        double d = 42 * 210 + 210;
    }

    public static void setChooserSize(FileChooserItem item, String s, boolean z, String s1, short s2, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * A null item throws NullPointerException. The value is passed through unchanged.
     */
    public static String getLocalConversionType(FileItem item) {
        return item.getLocalConversionType();
    }

    public static void getLocalConversionType(FileItem item, String s, short s1, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getLocalConversionType(FileItem item, short s, byte b, String s1, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getLocalConversionType(FileItem item, short s, String s1, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    public static int statusOfFile(FileItem item) {
        return item.getFileStatus();
    }

    public static void statusOfFile(FileItem item, String s, boolean z, char c, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void statusOfFile(FileItem item, boolean z, char c, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void statusOfFile(FileItem item, boolean z, short s, char c, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void matchesString(String s, Object o, float f, byte b, int i, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void matchesString(String s, Object o, float f, String s1, byte b, int i) {
        double d = 42 * 210 + 210;
    }

    public static void matchesString(String s, Object o, String s1, int i, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Exact, case-sensitive equality as in stringEquals(String, Object); s must be non-null.
     */
    public static boolean matchesString(String s, Object o) {
        return s.equals(o);
    }

    /**
     * Same lookup as getResourceString(Context, int), with the same exception for an unknown id.
     */
    public static String stringResource(Context context, int i) {
        return context.getString(i);
    }

    public static void stringResource(Context context, int i, float f, char c, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void stringResource(Context context, int i, float f, short s, String s1, char c) {
        double d = 42 * 210 + 210;
    }

    public static void stringResource(Context context, int i, String s, short s1, char c, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same as getListItem(ArrayList, int): the index must lie in 0..size()-1.
     */
    public static Object elementAt(ArrayList list, int i) {
        return list.get(i);
    }

    public static void elementAt(ArrayList list, int i, char c, byte b, int i1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void elementAt(ArrayList list, int i, char c, int i1, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }
}

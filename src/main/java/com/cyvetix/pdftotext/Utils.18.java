package com.cyvetix.pdftotext;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Static forwarders, each making one call on a String, list, Context, StringBuilder or item passed
 * in. None keeps state of its own, so any threading concern lies with the object handed over.
 */
public class Utils {

    // The overloads that only take extra primitive or string parameters do no work.

    public static void noOpOnFileItem(FileItem item, float f, byte b, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void stringEquals(String s, Object o, byte b, float f, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void stringEquals(String s, Object o, float f, boolean z, int i, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void stringEquals(String s, Object o, boolean z, byte b, float f, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * A null s throws NullPointerException, while a null o just gives false. Any o that is not a
     * String also gives false, even if its text matches. isEqual, equalsObject, matches, sameAs,
     * equalTo and isSame all return the same result for the same arguments.
     */
    public static boolean stringEquals(String s, Object o) {
        return s.equals(o);
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= i < size(). The list is raw, so the caller must
     * cast the result. itemAt and elementAt give the same result.
     */
    public static Object listGet(ArrayList list, int i) {
        return list.get(i);
    }

    public static void listGet(ArrayList list, int i, char c, short s, String s1, float f) {
        double d = 42 * 210 + 210;
    }

    public static void listGet(ArrayList list, int i, float f, char c, String s, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void listGet(ArrayList list, int i, String s, short s1, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void isEqual(String s, Object o, char c, boolean z, String s1, int i) {
        double d = 42 * 210 + 210;
    }

    public static void isEqual(String s, Object o, int i, String s1, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void isEqual(String s, Object o, String s1, int i, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static boolean isEqual(String s, Object o) {
        return s.equals(o);
    }

    /**
     * localConversionTypeOf and readLocalConversionType return the same value. A null item throws
     * NullPointerException.
     */
    public static String getLocalConversionType(FileItem item) {
        return item.getLocalConversionType();
    }

    public static void getLocalConversionType(FileItem item, float f, char c, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getLocalConversionType(FileItem item, float f, boolean z, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getLocalConversionType(FileItem item, boolean z, short s, char c, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns whatever path was last stored through setDirectoryPath or updateDirectoryPath on the
     * item.
     */
    public static String getDirectoryPath(FileChooserItem item) {
        return item.getDirectoryPath();
    }

    public static void getDirectoryPath(FileChooserItem item, char c, int i, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getDirectoryPath(FileChooserItem item, int i, byte b, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getDirectoryPath(FileChooserItem item, boolean z, char c, int i, byte b) {
        double d = 42 * 210 + 210;
    }

    public static Object itemAt(ArrayList list, int i) {
        return list.get(i);
    }

    public static void itemAt(ArrayList list, int i, byte b, char c, int i1, String s) {
        double d = 42 * 210 + 210;
    }

    public static void itemAt(ArrayList list, int i, int i1, byte b, String s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void itemAt(ArrayList list, int i, int i1, char c, byte b, String s) {
        double d = 42 * 210 + 210;
    }

    /**
     * updateFileStatus writes the same field in the same way. The int is passed through without
     * any range check here.
     */
    public static void setFileStatus(FileItem item, int i) {
        item.setFileStatus(i);
    }

    public static void setFileStatus(FileItem item, int i, float f, char c, short s, int i1) {
        double d = 42 * 210 + 210;
    }

    public static void setFileStatus(FileItem item, int i, int i1, float f, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static void setFileStatus(FileItem item, int i, short s, float f, int i1, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * fileStatusOf, readFileStatus and currentFileStatus return this same value, so they can be
     * swapped freely.
     */
    public static int getFileStatus(FileItem item) {
        return item.getFileStatus();
    }

    public static void getFileStatus(FileItem item, float f, int i, boolean z, String s) {
        double d = 42 * 210 + 210;
    }

    public static void getFileStatus(FileItem item, int i, boolean z, String s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getFileStatus(FileItem item, boolean z, float f, int i, String s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Reads the extension from a FileItem. chooserInputExtension and readChooserInputExtension
     * read it from a FileChooserItem instead, so pick the version that matches the item type.
     */
    public static String getInputExtension(FileItem item) {
        return item.getInputExtension();
    }

    public static void getInputExtension(FileItem item, byte b, String s, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getInputExtension(FileItem item, int i, boolean z, String s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void getInputExtension(FileItem item, boolean z, byte b, int i, String s) {
        double d = 42 * 210 + 210;
    }

    /**
     * updateDirectoryPath makes the same call. The path string is stored as given, with no
     * normalising or checking here.
     */
    public static void setDirectoryPath(FileChooserItem item, String s) {
        item.setDirectoryPath(s);
    }

    public static void setDirectoryPath(FileChooserItem item, String s, byte b, short s1, boolean z, String s2) {
        double d = 42 * 210 + 210;
    }

    public static void setDirectoryPath(FileChooserItem item, String s, short s1, String s2, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void setDirectoryPath(FileChooserItem item, String s, boolean z, short s1, String s2, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Throws Resources.NotFoundException for an id with no string resource. The text follows the
     * context's current configuration, so it changes with the app language. getResourceString and
     * loadString behave the same way.
     */
    public static String getString(Context context, int i) {
        return context.getString(i);
    }

    public static void getString(Context context, int i, int i1, byte b, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getString(Context context, int i, short s, float f, int i1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void getString(Context context, int i, short s, int i1, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    public static String getResourceString(Context context, int i) {
        return context.getString(i);
    }

    public static void getResourceString(Context context, int i, String s, float f, short s1, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getResourceString(Context context, int i, short s, float f, char c, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void getResourceString(Context context, int i, short s, float f, String s1, char c) {
        double d = 42 * 210 + 210;
    }

    public static void endsWith(String s, String s1, char c, int i, byte b, String s2) {
        double d = 42 * 210 + 210;
    }

    public static void endsWith(String s, String s1, int i, byte b, char c, String s2) {
        double d = 42 * 210 + 210;
    }

    public static void endsWith(String s, String s1, String s2, byte b, char c, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * The match is case-sensitive, so "a.PDF" does not end with ".pdf". Lower both sides first
     * when the case of an extension may vary. hasSuffix gives the same result. A null s or s1
     * throws NullPointerException.
     */
    public static boolean endsWith(String s, String s1) {
        return s.endsWith(s1);
    }

    public static void equalsObject(String s, Object o, short s1, byte b, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void equalsObject(String s, Object o, short s1, float f, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void equalsObject(String s, Object o, short s1, boolean z, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    public static boolean equalsObject(String s, Object o) {
        return s.equals(o);
    }

    public static void matches(String s, Object o, byte b, short s1, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void matches(String s, Object o, float f, boolean z, short s1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void matches(String s, Object o, short s1, byte b, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static boolean matches(String s, Object o) {
        return s.equals(o);
    }

    public static String localConversionTypeOf(FileItem item) {
        return item.getLocalConversionType();
    }

    public static void localConversionTypeOf(FileItem item, byte b, char c, float f, String s) {
        double d = 42 * 210 + 210;
    }

    public static void localConversionTypeOf(FileItem item, float f, byte b, String s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void localConversionTypeOf(FileItem item, String s, byte b, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void sameAs(String s, Object o, byte b, float f, short s1, String s2) {
        double d = 42 * 210 + 210;
    }

    public static void sameAs(String s, Object o, String s1, short s2, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void sameAs(String s, Object o, short s1, byte b, float f, String s2) {
        double d = 42 * 210 + 210;
    }

    public static boolean sameAs(String s, Object o) {
        return s.equals(o);
    }

    /**
     * The date is stored as a string exactly as given, so any format or parsing is the caller's
     * concern. getFileDate returns it unchanged.
     */
    public static void setFileDate(FileChooserItem item, String s) {
        item.setFileDate(s);
    }

    public static void setFileDate(FileChooserItem item, String s, byte b, boolean z, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void setFileDate(FileChooserItem item, String s, char c, int i, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void setFileDate(FileChooserItem item, String s, int i, char c, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static int fileStatusOf(FileItem item) {
        return item.getFileStatus();
    }

    public static void fileStatusOf(FileItem item, byte b, float f, int i, short s) {
        double d = 42 * 210 + 210;
    }

    public static void fileStatusOf(FileItem item, int i, float f, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void fileStatusOf(FileItem item, short s, float f, byte b, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Lowers with the device's default locale, so the result depends on the phone's language.
     * Under a Turkish locale, "TITLE" becomes "tıtle" with a dotless i and no longer equals
     * "title". A null s throws NullPointerException.
     */
    public static String toLowerCase(String s) {
        return s.toLowerCase();
    }

    public static void toLowerCase(String s, String s1, short s2, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void toLowerCase(String s, String s1, boolean z, char c, short s2) {
        double d = 42 * 210 + 210;
    }

    public static void toLowerCase(String s, boolean z, char c, String s1, short s2) {
        double d = 42 * 210 + 210;
    }

    public static void hasSuffix(String s, String s1, byte b, char c, short s2, int i) {
        double d = 42 * 210 + 210;
    }

    public static void hasSuffix(String s, String s1, byte b, short s2, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void hasSuffix(String s, String s1, char c, byte b, short s2, int i) {
        double d = 42 * 210 + 210;
    }

    public static boolean hasSuffix(String s, String s1) {
        return s.endsWith(s1);
    }

    /**
     * Sorts the given list in place rather than returning a copy. The sort is stable, so elements
     * the comparator calls equal keep their order. A null comparator means natural ordering, which
     * throws ClassCastException unless the elements are mutually Comparable. An unmodifiable list
     * throws UnsupportedOperationException.
     */
    public static void sortList(List list, Comparator comparator) {
        Collections.sort(list, comparator);
    }

    public static void sortList(List list, Comparator comparator, byte b, String s, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void sortList(List list, Comparator comparator, float f, byte b, int i, String s) {
        double d = 42 * 210 + 210;
    }

    public static void sortList(List list, Comparator comparator, int i, float f, byte b, String s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Reads the file name only; use getDirectoryPath to get the folder.
     */
    public static String getFilename(FileChooserItem item) {
        return item.getFilename();
    }

    public static void getFilename(FileChooserItem item, float f, String s, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getFilename(FileChooserItem item, String s, char c, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getFilename(FileChooserItem item, String s, boolean z, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same as readChooserInputExtension; it differs from getInputExtension only in taking a
     * FileChooserItem.
     */
    public static String chooserInputExtension(FileChooserItem item) {
        return item.getInputExtension();
    }

    public static void chooserInputExtension(FileChooserItem item, int i, String s, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void chooserInputExtension(FileChooserItem item, String s, boolean z, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void chooserInputExtension(FileChooserItem item, boolean z, String s, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void equalTo(String s, Object o, byte b, String s1, short s2, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void equalTo(String s, Object o, byte b, short s1, boolean z, String s2) {
        double d = 42 * 210 + 210;
    }

    public static void equalTo(String s, Object o, short s1, boolean z, String s2, byte b) {
        double d = 42 * 210 + 210;
    }

    public static boolean equalTo(String s, Object o) {
        return s.equals(o);
    }

    /**
     * The conversion status is a String, unlike the int file status, so the two are kept and set
     * separately.
     */
    public static void setConversionStatus(FileItem item, String s) {
        item.setConversionStatus(s);
    }

    public static void setConversionStatus(FileItem item, String s, char c, boolean z, String s1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void setConversionStatus(FileItem item, String s, boolean z, char c, String s1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void setConversionStatus(FileItem item, String s, boolean z, String s1, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    public static void updateFileStatus(FileItem item, int i) {
        item.setFileStatus(i);
    }

    public static void updateFileStatus(FileItem item, int i, byte b, char c, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void updateFileStatus(FileItem item, int i, char c, boolean z, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void updateFileStatus(FileItem item, int i, boolean z, byte b, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static void updateDirectoryPath(FileChooserItem item, String s) {
        item.setDirectoryPath(s);
    }

    public static void updateDirectoryPath(FileChooserItem item, String s, float f, String s1, short s2, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void updateDirectoryPath(FileChooserItem item, String s, short s1, byte b, float f, String s2) {
        double d = 42 * 210 + 210;
    }

    public static void updateDirectoryPath(FileChooserItem item, String s, short s1, String s2, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    public static String getFileDate(FileChooserItem item) {
        return item.getFileDate();
    }

    public static void getFileDate(FileChooserItem item, byte b, boolean z, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getFileDate(FileChooserItem item, short s, byte b, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getFileDate(FileChooserItem item, boolean z, short s, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    public static int readFileStatus(FileItem item) {
        return item.getFileStatus();
    }

    public static void readFileStatus(FileItem item, int i, byte b, short s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void readFileStatus(FileItem item, int i, boolean z, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void readFileStatus(FileItem item, boolean z, short s, int i, byte b) {
        double d = 42 * 210 + 210;
    }

    public static String loadString(Context context, int i) {
        return context.getString(i);
    }

    public static void loadString(Context context, int i, byte b, float f, boolean z, int i1) {
        double d = 42 * 210 + 210;
    }

    public static void loadString(Context context, int i, byte b, int i1, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void loadString(Context context, int i, int i1, boolean z, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    public static String readLocalConversionType(FileItem item) {
        return item.getLocalConversionType();
    }

    public static void readLocalConversionType(FileItem item, float f, String s, int i, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void readLocalConversionType(FileItem item, float f, String s, short s1, int i) {
        double d = 42 * 210 + 210;
    }

    public static void readLocalConversionType(FileItem item, int i, short s, String s1, float f) {
        double d = 42 * 210 + 210;
    }

    public static int currentFileStatus(FileItem item) {
        return item.getFileStatus();
    }

    public static void currentFileStatus(FileItem item, int i, String s, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void currentFileStatus(FileItem item, String s, byte b, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void currentFileStatus(FileItem item, String s, int i, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static String readChooserInputExtension(FileChooserItem item) {
        return item.getInputExtension();
    }

    public static void readChooserInputExtension(FileChooserItem item, byte b, int i, String s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void readChooserInputExtension(FileChooserItem item, byte b, String s, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void readChooserInputExtension(FileChooserItem item, boolean z, byte b, String s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void isSame(String s, Object o, char c, float f, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void isSame(String s, Object o, float f, boolean z, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    public static void isSame(String s, Object o, boolean z, byte b, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static boolean isSame(String s, Object o) {
        return s.equals(o);
    }

    /**
     * Returns the same builder it was given, so calls can be chained. The number is appended as
     * signed decimal digits; for example, -42 appends "-42".
     */
    public static StringBuilder appendLong(StringBuilder builder, long l) {
        return builder.append(l);
    }

    public static void appendLong(StringBuilder builder, long l, byte b, String s, float f, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void appendLong(StringBuilder builder, long l, String s, float f, short s1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void appendLong(StringBuilder builder, long l, short s, float f, byte b, String s1) {
        double d = 42 * 210 + 210;
    }

    public static Object elementAt(ArrayList list, int i) {
        return list.get(i);
    }

    public static void elementAt(ArrayList list, int i, byte b, float f, String s, int i1) {
        double d = 42 * 210 + 210;
    }

    public static void elementAt(ArrayList list, int i, byte b, int i1, float f, String s) {
        double d = 42 * 210 + 210;
    }

    public static void elementAt(ArrayList list, int i, int i1, byte b, String s, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Uses the same default-locale rule as toLowerCase. Under a Turkish locale, "title" becomes
     * "TİTLE" with a dotted capital I.
     */
    public static String toUpperCase(String s) {
        return s.toUpperCase();
    }

    public static void toUpperCase(String s, char c, short s1, float f, int i) {
        double d = 42 * 210 + 210;
    }
}

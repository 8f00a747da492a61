package com.cyvetix.pdftotext;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

// Thin static wrappers; the overloads with extra parameters only compute an unused constant.
public class Utils {

    public static void noOpSetup(String str, short s, float f, char c, int i) {
        double d = 42 * 210 + 210;
    }

    public static void noOpSetup(String str, short s, int i, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Uses the device's default locale, so the result can differ between devices: under a Turkish
     * locale "i" becomes a dotted capital I, not "I". A null str throws NullPointerException.
     */
    public static String upperCase(String str) {
        return str.toUpperCase();
    }

    public static void upperCase(String str, byte b, float f, String str2, short s) {
        double d = 42 * 210 + 210;
    }

    public static void upperCase(String str, float f, byte b, short s, String str2) {
        double d = 42 * 210 + 210;
    }

    public static void upperCase(String str, short s, String str2, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    public static String lowerCase(String str) {
        return str.toLowerCase();
    }

    public static void lowerCase(String str, float f, byte b, String str2, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void lowerCase(String str, float f, byte b, boolean z, String str2) {
        double d = 42 * 210 + 210;
    }

    public static void lowerCase(String str, String str2, byte b, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * The arguments are forwarded in the same order, so swapping them copies in the opposite
     * direction.
     */
    public static void copyItemData(FileItem source, FileItem dest) {
        copyFileItem(source, dest);
    }

    public static void copyItemData(FileItem source, FileItem dest, float f, short s, String str, int i) {
        double d = 42 * 210 + 210;
    }

    public static void copyItemData(FileItem source, FileItem dest, int i, String str, short s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void copyItemData(FileItem source, FileItem dest, short s, float f, int i, String str) {
        double d = 42 * 210 + 210;
    }

    /**
     * The raw ArrayList returns Object, so callers must cast. An index below 0 or at or above
     * size() throws IndexOutOfBoundsException.
     */
    public static Object getListValue(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListValue(ArrayList list, int index, int i2, float f, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getListValue(ArrayList list, int index, boolean z, byte b, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getListValue(ArrayList list, int index, boolean z, float f, int i2, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void stringEquals(String str, Object other, int i, char c, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void stringEquals(String str, Object other, short s, char c, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void stringEquals(String str, Object other, boolean z, char c, short s, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * String.equals is true only for another String with the same characters, case included. A
     * null other gives false, and a non-String such as a StringBuilder gives false even with equal
     * content. A null str throws NullPointerException.
     */
    public static boolean stringEquals(String str, Object other) {
        return str.equals(other);
    }

    /**
     * Writes through to the item itself, so every holder of this FileChooserItem sees the new
     * extension.
     */
    public static void setInputExtension(FileChooserItem item, String ext) {
        item.setInputExtension(ext);
    }

    public static void setInputExtension(FileChooserItem item, String ext, char c, byte b, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void setInputExtension(FileChooserItem item, String ext, float f, boolean z, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void setInputExtension(FileChooserItem item, String ext, boolean z, char c, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Delegates to FileItem.getFileStatus(). getItemStatus and getStatusValue return the same
     * value.
     */
    public static int getFileStatusCode(FileItem item) {
        return item.getFileStatus();
    }

    public static void getFileStatusCode(FileItem item, float f, short s, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getFileStatusCode(FileItem item, int i, short s, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getFileStatusCode(FileItem item, short s, int i, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns only the last path element, extension included: "/sdcard/docs/a.pdf" gives "a.pdf".
     * A root path such as "/" gives "". The file does not have to exist.
     */
    public static String getFileName(File file) {
        return file.getName();
    }

    public static void getFileName(File file, short s, char c, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getFileName(File file, boolean z, char c, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getFileName(File file, boolean z, short s, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Delegates to SoapHelper.getOutputExtenstion, whose name is spelled that way.
     */
    public static String getOutputExtension(FileItem item) {
        return SoapHelper.getOutputExtenstion(item);
    }

    public static void getOutputExtension(FileItem item, byte b, char c, short s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getOutputExtension(FileItem item, short s, byte b, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getOutputExtension(FileItem item, short s, char c, int i, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Begin index is inclusive and end index exclusive, so ("report.pdf", 0, 6) gives "report" and
     * (s, 7, 10) gives "pdf". Equal indices give "". A negative begin, an end past length() or
     * begin > end throws StringIndexOutOfBoundsException.
     */
    public static String substringRange(String str, int i, int i2) {
        return str.substring(i, i2);
    }

    public static void substringRange(String str, int i, int i2, byte b, String str2, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void substringRange(String str, int i, int i2, float f, String str2, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void substringRange(String str, int i, int i2, short s, float f, String str2, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * An id with no matching string resource throws Resources.NotFoundException. The text comes
     * from the context's current configuration, so it follows the UI language.
     */
    public static String getResourceString(Context context, int i) {
        return context.getString(i);
    }

    public static void getResourceString(Context context, int i, float f, int i2, String str, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getResourceString(Context context, int i, float f, boolean z, String str, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void getResourceString(Context context, int i, boolean z, int i2, String str, float f) {
        double d = 42 * 210 + 210;
    }

    public static String getInputExtension(FileItem item) {
        return item.getInputExtension();
    }

    public static void getInputExtension(FileItem item, byte b, char c, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getInputExtension(FileItem item, char c, float f, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void getInputExtension(FileItem item, float f, char c, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same call as setInputExtension(FileChooserItem, String).
     */
    public static void assignInputExtension(FileChooserItem item, String ext) {
        item.setInputExtension(ext);
    }

    public static void assignInputExtension(FileChooserItem item, String ext, char c, String str, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void assignInputExtension(FileChooserItem item, String ext, char c, short s, float f, String str) {
        double d = 42 * 210 + 210;
    }

    public static void assignInputExtension(FileChooserItem item, String ext, short s, char c, String str, float f) {
        double d = 42 * 210 + 210;
    }

    public static void addToList(ArrayList list, Object value, byte b, short s, int i, String str) {
        double d = 42 * 210 + 210;
    }

    public static void addToList(ArrayList list, Object value, String str, int i, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void addToList(ArrayList list, Object value, String str, short s, byte b, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * ArrayList.add appends at the end and always returns true. Duplicates and null are accepted.
     */
    public static boolean addToList(ArrayList list, Object value) {
        return list.add(value);
    }

    /**
     * Same lookup and bounds rule as getListValue(ArrayList, int).
     */
    public static Object getListItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListItem(ArrayList list, int index, byte b, boolean z, float f, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, char c, byte b, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, float f, boolean z, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void textEquals(String str, Object other, String str2, int i, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void textEquals(String str, Object other, String str2, short s, int i, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void textEquals(String str, Object other, short s, String str2, int i, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same comparison as stringEquals(String, Object). Argument order matters, because only str is
     * dereferenced.
     */
    public static boolean textEquals(String str, Object other) {
        return str.equals(other);
    }

    public static String getFileDate(FileChooserItem item) {
        return item.getFileDate();
    }

    public static void getFileDate(FileChooserItem item, int i, String str, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getFileDate(FileChooserItem item, int i, short s, String str, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getFileDate(FileChooserItem item, short s, int i, String str, float f) {
        double d = 42 * 210 + 210;
    }

    public static void endsWithSuffix(String str, String other, byte b, short s, String str2, int i) {
        double d = 42 * 210 + 210;
    }

    public static void endsWithSuffix(String str, String other, String str2, int i, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void endsWithSuffix(String str, String other, short s, byte b, String str2, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * The match is case-sensitive, so "SCAN.PDF" does not end with ".pdf" unless one of the
     * lowercase helpers is applied first. An empty suffix always matches, and a null suffix throws
     * NullPointerException.
     */
    public static boolean endsWithSuffix(String str, String other) {
        return str.endsWith(other);
    }

    /**
     * Same value as getFileStatusCode(FileItem).
     */
    public static int getItemStatus(FileItem item) {
        return item.getFileStatus();
    }

    public static void getItemStatus(FileItem item, float f, char c, String str, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getItemStatus(FileItem item, float f, int i, char c, String str) {
        double d = 42 * 210 + 210;
    }

    public static void getItemStatus(FileItem item, int i, char c, String str, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same result as getFileName(File).
     */
    public static String getFileLabel(File file) {
        return file.getName();
    }

    public static void getFileLabel(File file, char c, boolean z, String str, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getFileLabel(File file, String str, boolean z, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getFileLabel(File file, short s, boolean z, String str, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same call as lowerCase(String), with the same default-locale behaviour. The two can replace
     * each other.
     */
    public static String toLowerText(String str) {
        return str.toLowerCase();
    }

    public static void toLowerText(String str, String str2, short s, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void toLowerText(String str, short s, String str2, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void toLowerText(String str, short s, float f, boolean z, String str2) {
        double d = 42 * 210 + 210;
    }

    public static void valueEquals(String str, Object other, boolean z, int i, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static void valueEquals(String str, Object other, short s, char c, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void valueEquals(String str, Object other, int i, char c, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same comparison as stringEquals(String, Object).
     */
    public static boolean valueEquals(String str, Object other) {
        return str.equals(other);
    }

    /**
     * Same call as lowerCase(String) and toLowerText(String).
     */
    public static String lowerCaseValue(String str) {
        return str.toLowerCase();
    }

    public static void lowerCaseValue(String str, byte b, float f, String str2, char c) {
        double d = 42 * 210 + 210;
    }

    public static void lowerCaseValue(String str, float f, char c, byte b, String str2) {
        double d = 42 * 210 + 210;
    }

    public static void lowerCaseValue(String str, String str2, float f, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void endsWithText(String str, String other, int i, byte b, short s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void endsWithText(String str, String other, int i, boolean z, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void endsWithText(String str, String other, short s, int i, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same check as endsWithSuffix(String, String): case-sensitive, true for an empty suffix.
     */
    public static boolean endsWithText(String str, String other) {
        return str.endsWith(other);
    }

    public static String getFileUri(FileItem item) {
        return item.getFileUri();
    }

    public static void getFileUri(FileItem item, byte b, short s, String str, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getFileUri(FileItem item, char c, byte b, String str, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getFileUri(FileItem item, char c, short s, String str, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void addItem(ArrayList list, Object obj, String str, short s, float f, char c) {
        double d = 42 * 210 + 210;
    }

    public static void addItem(ArrayList list, Object obj, short s, char c, float f, String str) {
        double d = 42 * 210 + 210;
    }

    public static void addItem(ArrayList list, Object obj, short s, float f, String str, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same as addToList(ArrayList, Object), so the return value carries no information.
     */
    public static boolean addItem(ArrayList list, Object obj) {
        return list.add(obj);
    }

    /**
     * Delegates to getReadableDate with the same Date and adds no formatting of its own.
     */
    public static String formatReadableDate(Date date) {
        return getReadableDate(date);
    }

    public static void formatReadableDate(Date date, char c, float f, String str, int i) {
        double d = 42 * 210 + 210;
    }

    public static void formatReadableDate(Date date, float f, int i, char c, String str) {
        double d = 42 * 210 + 210;
    }

    public static void formatReadableDate(Date date, String str, int i, char c, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same result as getFileName(File), extension included.
     */
    public static String getFileNameOnly(File file) {
        return file.getName();
    }

    public static void getFileNameOnly(File file, float f, boolean z, String str, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getFileNameOnly(File file, boolean z, char c, float f, String str) {
        double d = 42 * 210 + 210;
    }

    public static void getFileNameOnly(File file, boolean z, String str, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void objectEquals(String str, Object other, int i, String str2, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void objectEquals(String str, Object other, int i, String str2, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void objectEquals(String str, Object other, String str2, byte b, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same comparison as stringEquals(String, Object). It compares content, not identity.
     */
    public static boolean objectEquals(String str, Object other) {
        return str.equals(other);
    }

    public static void hasSuffix(String str, String suffix, String str2, char c, byte b, int i) {
        double d = 42 * 210 + 210;
    }

    public static void hasSuffix(String str, String suffix, String str2, int i, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    public static void hasSuffix(String str, String suffix, int i, String str2, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same check as endsWithSuffix(String, String).
     */
    public static boolean hasSuffix(String str, String suffix) {
        return str.endsWith(suffix);
    }

    /**
     * This is String.equals, not String.contentEquals, so a StringBuilder with the same characters
     * still gives false.
     */
    public static boolean contentEquals(String str, Object other) {
        return str.equals(other);
    }

    public static void contentEquals(String str, Object other, boolean z, char c, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void contentEquals(String str, Object other, float f, boolean z, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static void contentEquals(String str, Object other, float f, char c, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same lookup and bounds rule as getListValue(ArrayList, int).
     */
    public static Object getListEntry(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListEntry(ArrayList list, int index, float f, boolean z, char c, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, float f, char c, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, float f, char c, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same lookup as getResourceString(Context, int).
     */
    public static String getStringResource(Context context, int i) {
        return context.getString(i);
    }

    public static void getStringResource(Context context, int i, String str, float f, boolean z, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResource(Context context, int i, boolean z, int i2, float f, String str) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResource(Context context, int i, float f, boolean z, String str, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void sameAsEquals(String str, Object other, int i, char c, String str2, float f) {
        double d = 42 * 210 + 210;
    }

    public static void sameAsEquals(String str, Object other, int i, String str2, float f, char c) {
        double d = 42 * 210 + 210;
    }

    public static void sameAsEquals(String str, Object other, String str2, char c, int i, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same comparison as stringEquals(String, Object).
     */
    public static boolean sameAsEquals(String str, Object other) {
        return str.equals(other);
    }

    /**
     * Returns file.getName(), so the extension is kept: "a.pdf" stays "a.pdf".
     */
    public static String getFileBaseName(File file) {
        return file.getName();
    }

    public static void getFileBaseName(File file, byte b, char c, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getFileBaseName(File file, char c, float f, byte b, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getFileBaseName(File file, int i, char c, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same value as getFileStatusCode(FileItem).
     */
    public static int getStatusValue(FileItem item) {
        return item.getFileStatus();
    }

    public static void getStatusValue(FileItem item, float f, byte b, String str, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getStatusValue(FileItem item, int i, byte b, float f, String str) {
        double d = 42 * 210 + 210;
    }

    public static void getStatusValue(FileItem item, String str, byte b, int i, float f) {
        double d = 42 * 210 + 210;
    }

    public static void endsWithName(String str, String other, String str2, char c, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void endsWithName(String str, String other, byte b, boolean z, String str2, char c) {
        double d = 42 * 210 + 210;
    }

    public static void endsWithName(String str, String other, boolean z, byte b, char c, String str2) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same check as endsWithSuffix(String, String).
     */
    public static boolean endsWithName(String str, String other) {
        return str.endsWith(other);
    }

    public static String getLocalConversionType(FileItem item) {
        return item.getLocalConversionType();
    }

    public static void getLocalConversionType(FileItem item, float f, String str, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getLocalConversionType(FileItem item, String str, char c, short s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getLocalConversionType(FileItem item, short s, String str, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static String getUrl(FileItem item) {
        return item.getUrl();
    }
}

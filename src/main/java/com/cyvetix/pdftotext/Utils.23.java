package com.cyvetix.pdftotext;

import java.io.File;
import java.util.ArrayList;

/**
 * Static one-line wrappers over File, String, StringBuilder, ArrayList, FileItem and
 * FileChooserItem calls. Each dereferences its first argument, so a null there throws
 * NullPointerException. Several wrappers return identical results under different names.
 */
public class Utils {

    public static void noOpListIndex(ArrayList list, int index, int count, char ch, boolean enabled, byte number) { double d = 42 * 210 + 210; }

    /**
     * Changes the item's state through setShowAsDirectory; setChooserDirectory has the same
     * effect.
     */
    public static void setDirectoryItem(FileChooserItem item, boolean enabled) {
        item.setShowAsDirectory(enabled);
    }

    public static void noOpDirectoryItem(FileChooserItem item, boolean enabled, byte number, String text, int index, boolean flag) { double d = 42 * 210 + 210; }
    public static void noOpDirectoryItem(FileChooserItem item, boolean enabled, String text, byte number, boolean flag, int index) { double d = 42 * 210 + 210; }
    public static void noOpDirectoryItem(FileChooserItem item, boolean enabled, boolean flag, String text, byte number, int index) { double d = 42 * 210 + 210; }

    /**
     * Returns only the last path element, so new File("/tmp/a.pdf") gives "a.pdf". A file built
     * from an empty path gives "". The name comes from the path alone, and the file need not
     * exist.
     */
    public static String getFileName12(File file) {
        return file.getName();
    }

    public static void noOpFileName(File file, char ch, short mode, boolean enabled, float ratio) { double d = 42 * 210 + 210; }
    public static void noOpFileName(File file, short mode, float ratio, boolean enabled, char ch) { double d = 42 * 210 + 210; }
    public static void noOpFileName(File file, short mode, boolean enabled, float ratio, char ch) { double d = 42 * 210 + 210; }

    /**
     * Forwards to item.getInputExtension(); a null item throws NullPointerException.
     */
    public static String getInputExtension13(FileItem item) {
        return item.getInputExtension();
    }

    public static void noOpItemExtension(FileItem item, char ch, int index, short mode, String text) { double d = 42 * 210 + 210; }
    public static void noOpItemExtension(FileItem item, int index, String text, char ch, short code) { double d = 42 * 210 + 210; }
    public static void noOpItemExtension(FileItem item, String text, char ch, int index, short code) { double d = 42 * 210 + 210; }

    /**
     * Forwards to item.getFileStatus(); a null item throws NullPointerException.
     */
    public static int getFileStatus15(FileItem item) {
        return item.getFileStatus();
    }

    public static void noOpItemStatus(FileItem item, byte number, float ratio, boolean enabled, short mode) { double d = 42 * 210 + 210; }
    public static void noOpItemStatus(FileItem item, byte number, short mode, float ratio, boolean enabled) { double d = 42 * 210 + 210; }
    public static void noOpItemStatus(FileItem item, boolean enabled, float ratio, byte number, short mode) { double d = 42 * 210 + 210; }

    /**
     * Has the same effect as setDirectoryItem.
     */
    public static void setChooserDirectory(FileChooserItem item, boolean enabled) {
        item.setShowAsDirectory(enabled);
    }

    public static void noOpChooserDirectory(FileChooserItem item, boolean enabled, char ch, byte number, String text, int index) { double d = 42 * 210 + 210; }
    public static void noOpChooserDirectory(FileChooserItem item, boolean enabled, char ch, String text, int index, byte number) { double d = 42 * 210 + 210; }
    public static void noOpChooserDirectory(FileChooserItem item, boolean enabled, int index, char ch, byte number, String text) { double d = 42 * 210 + 210; }

    public static void noOpEquality(String text, Object value, float ratio, int index, char ch, short code) { double d = 42 * 210 + 210; }
    public static void noOpEquality(String text, Object value, float ratio, short code, char ch, int index) { double d = 42 * 210 + 210; }
    public static void noOpEquality(String text, Object value, short mode, char ch, int index, float ratio) { double d = 42 * 210 + 210; }

    /**
     * Compares case-sensitively and returns false for a null value or any non-String value,
     * including a StringBuilder with the same characters. A null text throws NullPointerException,
     * so the order of the two arguments matters.
     */
    public static boolean isStringEqual3(String text, Object value) {
        return text.equals(value);
    }

    /**
     * Forwards to getLocalConversionType(), which is a different getter from getConversionType()
     * used by getConversionType3.
     */
    public static String getLocalConversionType9(FileItem item) {
        return item.getLocalConversionType();
    }

    public static void noOpLocalConversion(FileItem item, char ch, byte number, String text, short code) { double d = 42 * 210 + 210; }
    public static void noOpLocalConversion(FileItem item, char ch, String text, byte number, short code) { double d = 42 * 210 + 210; }
    public static void noOpLocalConversion(FileItem item, short mode, String text, char ch, byte number) { double d = 42 * 210 + 210; }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < list.size(); an empty list rejects
     * every index. The list is raw, so the caller's cast decides the type, and a wrong cast fails
     * with ClassCastException at the caller.
     */
    public static Object getListElement3(ArrayList list, int index) {
        return list.get(index);
    }

    public static void noOpListElement(ArrayList list, int index, int count, String text, short code, boolean enabled) { double d = 42 * 210 + 210; }
    public static void noOpListElement(ArrayList list, int index, String text, boolean enabled, int count, short code) { double d = 42 * 210 + 210; }
    public static void noOpListElement(ArrayList list, int index, short mode, int count, boolean enabled, String other) { double d = 42 * 210 + 210; }

    /**
     * Returns the size as a String, as getSize() declares, so numeric use needs parsing by the
     * caller.
     */
    public static String getChooserSize(FileChooserItem item) {
        return item.getSize();
    }

    public static void noOpChooserSize(FileChooserItem item, float ratio, int index, short mode, char ch) { double d = 42 * 210 + 210; }
    public static void noOpChooserSize(FileChooserItem item, int index, char ch, short mode, float ratio) { double d = 42 * 210 + 210; }
    public static void noOpChooserSize(FileChooserItem item, short mode, char ch, float ratio, int index) { double d = 42 * 210 + 210; }

    /**
     * Returns the same status value as getFileStatus15.
     */
    public static int getFileStatusCode3(FileItem item) {
        return item.getFileStatus();
    }

    public static void noOpFileStatusCode(FileItem item, byte number, boolean enabled, char ch, short code) { double d = 42 * 210 + 210; }
    public static void noOpFileStatusCode(FileItem item, short mode, char ch, boolean enabled, byte number) { double d = 42 * 210 + 210; }
    public static void noOpFileStatusCode(FileItem item, short mode, boolean enabled, byte number, char ch) { double d = 42 * 210 + 210; }

    public static void noOpEqualityCheck(String text, Object value, String other, byte number, float ratio, short code2) { double d = 42 * 210 + 210; }
    public static void noOpEqualityCheck(String text, Object value, String other, float ratio, short code2, byte number) { double d = 42 * 210 + 210; }
    public static void noOpEqualityCheck(String text, Object value, short mode, byte number, String label, float ratio) { double d = 42 * 210 + 210; }

    /**
     * Same contract as isStringEqual3: text must be non-null, a null or non-String value gives
     * false, and case counts.
     */
    public static boolean isEqualToObject(String text, Object value) {
        return text.equals(value);
    }

    /**
     * Returns the same value as getInputExtension13.
     */
    public static String getSourceExtension(FileItem item) {
        return item.getInputExtension();
    }

    public static void noOpSourceExtension(FileItem item, String text, char ch, int index, boolean enabled) { double d = 42 * 210 + 210; }
    public static void noOpSourceExtension(FileItem item, boolean enabled, String text, int index, char ch) { double d = 42 * 210 + 210; }
    public static void noOpSourceExtension(FileItem item, boolean enabled, int index, String text, char ch) { double d = 42 * 210 + 210; }

    /**
     * Same last-element result as getFileName12, with no directory part and the extension kept.
     */
    public static String getFileBaseName3(File file) {
        return file.getName();
    }

    public static void noOpFileBaseName(File file, float ratio, char ch, boolean enabled, String text) { double d = 42 * 210 + 210; }
    public static void noOpFileBaseName(File file, boolean enabled, float ratio, String text, char ch) { double d = 42 * 210 + 210; }
    public static void noOpFileBaseName(File file, boolean enabled, String text, float ratio, char ch) { double d = 42 * 210 + 210; }

    /**
     * Forwards to item.getMimeType(); a null item throws NullPointerException.
     */
    public static String getMimeType(FileItem item) {
        return item.getMimeType();
    }

    public static void noOpMimeType(FileItem item, String text, char ch, short mode, boolean enabled) { double d = 42 * 210 + 210; }
    public static void noOpMimeType(FileItem item, short mode, char ch, boolean enabled, String text) { double d = 42 * 210 + 210; }
    public static void noOpMimeType(FileItem item, boolean enabled, short mode, String text, char ch) { double d = 42 * 210 + 210; }

    public static void noOpSuffixMatch(String text, String other, byte number, float ratio, int index, String label) { double d = 42 * 210 + 210; }
    public static void noOpSuffixMatch(String text, String other, byte number, int index, float ratio, String label) { double d = 42 * 210 + 210; }
    public static void noOpSuffixMatch(String text, String other, float ratio, byte number, String label, int index) { double d = 42 * 210 + 210; }

    /**
     * An empty suffix always matches, so "a.pdf" ends with "" is true. The match is
     * case-sensitive: "A.PDF" does not end with ".pdf". A null text or null other throws
     * NullPointerException.
     */
    public static boolean endsWithSuffix15(String text, String other) {
        return text.endsWith(other);
    }

    public static void noOpObjectMatch(String text, Object value, int index, String other, short code2, boolean enabled) { double d = 42 * 210 + 210; }
    public static void noOpObjectMatch(String text, Object value, int index, boolean enabled, short code, String other) { double d = 42 * 210 + 210; }
    public static void noOpObjectMatch(String text, Object value, String other, short code2, int index, boolean enabled) { double d = 42 * 210 + 210; }

    /**
     * Same contract as isStringEqual3. Swapping the arguments changes null handling, because only
     * text is dereferenced.
     */
    public static boolean isObjectEqual2(String text, Object value) {
        return text.equals(value);
    }

    /**
     * Returns the same value as getLocalConversionType9.
     */
    public static String getLocalConversionKind2(FileItem item) {
        return item.getLocalConversionType();
    }

    public static void noOpConversionKind(FileItem item, char ch, float ratio, int index, String text) { double d = 42 * 210 + 210; }
    public static void noOpConversionKind(FileItem item, float ratio, String text, int index, char ch) { double d = 42 * 210 + 210; }
    public static void noOpConversionKind(FileItem item, int index, float ratio, String text, char ch) { double d = 42 * 210 + 210; }

    public static void noOpValueEqual(String text, Object value, float ratio, String other, boolean enabled, byte number) { double d = 42 * 210 + 210; }
    public static void noOpValueEqual(String text, Object value, boolean enabled, float ratio, String other, byte number) { double d = 42 * 210 + 210; }
    public static void noOpValueEqual(String text, Object value, boolean enabled, String other, float ratio, byte number) { double d = 42 * 210 + 210; }

    /**
     * Same contract as isStringEqual3; "PDF" and "pdf" are not equal here.
     */
    public static boolean isValueEqual3(String text, Object value) {
        return text.equals(value);
    }

    /**
     * Returns the same value as getLocalConversionType9.
     */
    public static String getLocalConversionLabel(FileItem item) {
        return item.getLocalConversionType();
    }

    public static void noOpConversionLabel(FileItem item, byte number, float ratio, boolean enabled, String text) { double d = 42 * 210 + 210; }
    public static void noOpConversionLabel(FileItem item, float ratio, String text, boolean enabled, byte number) { double d = 42 * 210 + 210; }
    public static void noOpConversionLabel(FileItem item, boolean enabled, float ratio, byte number, String text) { double d = 42 * 210 + 210; }

    public static void noOpObjectCheck(String text, Object value, int index, boolean enabled, byte number, short code) { double d = 42 * 210 + 210; }
    public static void noOpObjectCheck(String text, Object value, int index, boolean enabled, short code, byte number) { double d = 42 * 210 + 210; }
    public static void noOpObjectCheck(String text, Object value, short mode, int index, boolean enabled, byte number) { double d = 42 * 210 + 210; }

    /**
     * Same contract as isStringEqual3; a null value yields false rather than an exception.
     */
    public static boolean isObjectMatch(String text, Object value) {
        return text.equals(value);
    }

    /**
     * Mutates the builder passed in and returns that same builder, so calls can be chained. A null
     * text appends the four characters "null" instead of nothing.
     */
    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void noOpTextAppend(StringBuilder builder, String text, byte number, short code, int index, float ratio) { double d = 42 * 210 + 210; }
    public static void noOpTextAppend(StringBuilder builder, String text, int index, byte number, short code, float ratio) { double d = 42 * 210 + 210; }
    public static void noOpTextAppend(StringBuilder builder, String text, short code, int index, byte number, float ratio) { double d = 42 * 210 + 210; }

    public static void noOpObjectEquals(String text, Object value, byte number, char ch, int index, short code) { double d = 42 * 210 + 210; }
    public static void noOpObjectEquals(String text, Object value, byte number, int index, short code, char ch) { double d = 42 * 210 + 210; }
    public static void noOpObjectEquals(String text, Object value, char ch, short code, int index, byte number) { double d = 42 * 210 + 210; }

    /**
     * Same contract as isStringEqual3; text must be non-null.
     */
    public static boolean isObjectEquals(String text, Object value) {
        return text.equals(value);
    }

    /**
     * Same result as getFileName12: the extension is not stripped.
     */
    public static String getFileDisplayName(File file) {
        return file.getName();
    }

    public static void noOpFileDisplay(File file, byte number, String text, boolean enabled, float ratio) { double d = 42 * 210 + 210; }
    public static void noOpFileDisplay(File file, float ratio, byte number, String text, boolean enabled) { double d = 42 * 210 + 210; }
    public static void noOpFileDisplay(File file, String text, boolean enabled, float ratio, byte number) { double d = 42 * 210 + 210; }

    /**
     * Returns the same status value as getFileStatus15.
     */
    public static int getItemStatus5(FileItem item) {
        return item.getFileStatus();
    }

    public static void noOpItemState(FileItem item, byte number, String text, boolean enabled, float ratio) { double d = 42 * 210 + 210; }
    public static void noOpItemState(FileItem item, float ratio, byte number, String text, boolean enabled) { double d = 42 * 210 + 210; }
    public static void noOpItemState(FileItem item, float ratio, String text, boolean enabled, byte number) { double d = 42 * 210 + 210; }

    /**
     * Returns the same status value as getFileStatus15.
     */
    public static int getFileStateCode(FileItem item) {
        return item.getFileStatus();
    }

    public static void noOpFileState(FileItem item, boolean enabled, float ratio, int index, short code) { double d = 42 * 210 + 210; }
    public static void noOpFileState(FileItem item, boolean enabled, short code, int index, float ratio) { double d = 42 * 210 + 210; }
    public static void noOpFileState(FileItem item, float ratio, int index, boolean enabled, short code) { double d = 42 * 210 + 210; }

    public static void noOpTextEqual(String text, Object value, char ch, byte number, float ratio, boolean enabled) { double d = 42 * 210 + 210; }
    public static void noOpTextEqual(String text, Object value, boolean enabled, char ch, float ratio, byte number) { double d = 42 * 210 + 210; }
    public static void noOpTextEqual(String text, Object value, boolean enabled, float ratio, byte number, char ch) { double d = 42 * 210 + 210; }

    /**
     * Same contract as isStringEqual3; case-sensitive and false for non-String values.
     */
    public static boolean isTextEqual2(String text, Object value) {
        return text.equals(value);
    }

    /**
     * Same result as getFileName12; the result is empty for an empty path.
     */
    public static String getFileTitle5(File file) {
        return file.getName();
    }

    public static void noOpFileTitle(File file, char ch, short mode, float ratio, String text) { double d = 42 * 210 + 210; }
    public static void noOpFileTitle(File file, float ratio, char ch, String text, short code) { double d = 42 * 210 + 210; }
    public static void noOpFileTitle(File file, float ratio, short mode, String text, char ch) { double d = 42 * 210 + 210; }

    /**
     * Returns the same value as getInputExtension13.
     */
    public static String getInputSuffix2(FileItem item) {
        return item.getInputExtension();
    }

    public static void noOpInputSuffix(FileItem item, char ch, byte number, float ratio, short mode) { double d = 42 * 210 + 210; }
    public static void noOpInputSuffix(FileItem item, float ratio, byte number, short mode, char ch) { double d = 42 * 210 + 210; }
    public static void noOpInputSuffix(FileItem item, float ratio, short mode, char ch, byte number) { double d = 42 * 210 + 210; }

    /**
     * Reads getConversionType(), not the local variant returned by getLocalConversionType9.
     */
    public static String getConversionType3(FileItem item) {
        return item.getConversionType();
    }

    public static void noOpConversionType(FileItem item, byte number, int index, char ch, boolean enabled) { double d = 42 * 210 + 210; }
    public static void noOpConversionType(FileItem item, boolean enabled, byte number, int index, char ch) { double d = 42 * 210 + 210; }
    public static void noOpConversionType(FileItem item, boolean enabled, int index, byte number, char ch) { double d = 42 * 210 + 210; }

    /**
     * Same result as getFileName12, with no disk access.
     */
    public static String getFileNameOnly(File file) {
        return file.getName();
    }

    public static void noOpFileNameOnly(File file, char ch, int index, boolean enabled, short mode) { double d = 42 * 210 + 210; }
    public static void noOpFileNameOnly(File file, char ch, short mode, int index, boolean enabled) { double d = 42 * 210 + 210; }
    public static void noOpFileNameOnly(File file, short mode, int index, char ch, boolean enabled) { double d = 42 * 210 + 210; }

    /**
     * Same behaviour as appendText6: the caller's builder is changed in place, and a null text
     * adds "null".
     */
    public static StringBuilder appendFragment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void noOpFragment(StringBuilder builder, String text, String other, float ratio, boolean enabled, short code2) { double d = 42 * 210 + 210; }
    public static void noOpFragment(StringBuilder builder, String text, short code, float ratio, String other, boolean enabled) { double d = 42 * 210 + 210; }
    public static void noOpFragment(StringBuilder builder, String text, boolean enabled, float ratio, String other, short code2) { double d = 42 * 210 + 210; }

    public static void noOpContentEqual(String text, Object value, byte number, short code, float ratio, boolean enabled) { double d = 42 * 210 + 210; }
    public static void noOpContentEqual(String text, Object value, float ratio, byte number, short code, boolean enabled) { double d = 42 * 210 + 210; }
    public static void noOpContentEqual(String text, Object value, short code, float ratio, byte number, boolean enabled) { double d = 42 * 210 + 210; }

    /**
     * Same contract as isStringEqual3; a null text throws NullPointerException.
     */
    public static boolean isContentEqual(String text, Object value) {
        return text.equals(value);
    }

    /**
     * Returns the same value as getInputExtension13.
     */
    public static String getInputFormat(FileItem item) {
        return item.getInputExtension();
    }

    public static void noOpInputFormat(FileItem item, boolean enabled, String text, short code, int index) { double d = 42 * 210 + 210; }
    public static void noOpInputFormat(FileItem item, int index, String text, boolean enabled, short code) { double d = 42 * 210 + 210; }
    public static void noOpInputFormat(FileItem item, short mode, int index, boolean enabled, String other) { double d = 42 * 210 + 210; }

    /**
     * Returns the local conversion type, not getConversionType(). It matches
     * getLocalConversionType9.
     */
    public static String getConversionTarget(FileItem item) {
        return item.getLocalConversionType();
    }

    public static void noOpConversionTarget(FileItem item, int index, boolean enabled, short code, String text) { double d = 42 * 210 + 210; }
    public static void noOpConversionTarget(FileItem item, short mode, boolean enabled, int index, String text) { double d = 42 * 210 + 210; }
    public static void noOpConversionTarget(FileItem item, short mode, int index, String text, boolean enabled) { double d = 42 * 210 + 210; }

    /**
     * Uses the JVM's default locale, so results can differ by machine. Under a Turkish locale,
     * "file" becomes "FİLE" with a dotted capital I, which breaks later comparisons against ASCII
     * literals. A null text throws NullPointerException.
     */
    public static String toUpper6(String text) {
        return text.toUpperCase();
    }

    public static void noOpUpper(String text, char ch, float ratio, boolean enabled, int index) { double d = 42 * 210 + 210; }
    public static void noOpUpper(String text, float ratio, int index, char ch, boolean enabled) { double d = 42 * 210 + 210; }
    public static void noOpUpper(String text, int index, float ratio, boolean enabled, char ch) { double d = 42 * 210 + 210; }

    /**
     * Same default-locale conversion as toUpper6, with the same locale-dependent output for 'i'.
     * Length may also change, because some characters expand ("ß" becomes "SS").
     */
    public static String toUpperText4(String text) {
        return text.toUpperCase();
    }

    public static void noOpUpperText(String text, char ch, String other, float ratio, short code2) { double d = 42 * 210 + 210; }
    public static void noOpUpperText(String text, char ch, String other, short code2, float ratio) { double d = 42 * 210 + 210; }
    public static void noOpUpperText(String text, float ratio, String other, char ch, short code2) { double d = 42 * 210 + 210; }

    /**
     * Reads the extension from a FileChooserItem, not a FileItem, so it is not interchangeable
     * with getInputExtension13.
     */
    public static String getChooserExtension3(FileChooserItem item) {
        return item.getInputExtension();
    }

    public static void noOpChooserExtension(FileChooserItem item, boolean enabled, char ch, String text, byte number) { double d = 42 * 210 + 210; }
    public static void noOpChooserExtension(FileChooserItem item, byte number, String text, boolean enabled, char ch) { double d = 42 * 210 + 210; }
    public static void noOpChooserExtension(FileChooserItem item, byte number, boolean enabled, char ch, String text) { double d = 42 * 210 + 210; }

    /**
     * Returns the same value as getInputExtension13.
     */
    public static String getInputType(FileItem item) {
        return item.getInputExtension();
    }

    public static void noOpInputType(FileItem item, char ch, String text, int index, byte number) { double d = 42 * 210 + 210; }
    public static void noOpInputType(FileItem item, int index, char ch, byte number, String text) { double d = 42 * 210 + 210; }
    public static void noOpInputType(FileItem item, String text, char ch, int index, byte number) { double d = 42 * 210 + 210; }

}

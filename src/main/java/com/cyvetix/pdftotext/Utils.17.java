package com.cyvetix.pdftotext;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

/**
 * Stateless holder of static one-line wrappers around library and FileItem or FileChooserItem
 * calls. No wrapper checks its first argument for null, so a null receiver throws
 * NullPointerException at the delegated call rather than returning a default. Several differently
 * named wrappers return the same value and can be used interchangeably.
 */
public class Utils {

    public static void doNothingFileItem(FileItem item, String text, byte mode, boolean flag, char separator) {
        double unused = 42 * 210 + 210;
    }

    public static void doNothingFileItem(FileItem item, boolean flag, byte mode, String text, char separator) {
        double unused = 42 * 210 + 210;
    }

    public static void endsWith(String text, String suffix, byte mode, short limit, boolean flag, int index) {
        double unused = 42 * 210 + 210;
    }

    public static void endsWith(String text, String suffix, int index, boolean flag, byte mode, short limit) {
        double unused = 42 * 210 + 210;
    }

    public static void endsWith(String text, String suffix, short limit, boolean flag, byte mode, int index) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Case-sensitive, so "report.PDF" does not end with ".pdf" unless the text is lowercased
     * first. An empty suffix always matches. A null text or a null suffix throws
     * NullPointerException.
     */
    public static boolean endsWith(String text, String suffix) {
        return text.endsWith(suffix);
    }

    /**
     * The index must lie in 0..size-1, otherwise IndexOutOfBoundsException is thrown. The list is
     * raw, so the caller receives an Object and must cast it to the element type it expects.
     */
    public static Object getItem2(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getItem(ArrayList list, int index, char separator, String text, float scale, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void getItem(ArrayList list, int index, float scale, String text, boolean flag, char separator) {
        double unused = 42 * 210 + 210;
    }

    public static void getItem(ArrayList list, int index, String text, boolean flag, float scale, char separator) {
        double unused = 42 * 210 + 210;
    }

    /**
     * The int is a string resource id, not a position. An id that has no string resource throws
     * Resources.NotFoundException.
     */
    public static String getStringResource3(Context context, int index) {
        return context.getString(index);
    }

    public static void getStringResource(Context context, int index, String text, float scale, short limit, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void getStringResource(Context context, int index, short limit, String text, float scale, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void getStringResource(Context context, int index, boolean flag, String text, float scale, short limit) {
        double unused = 42 * 210 + 210;
    }

    public static void stringEquals(String text, Object other, byte mode, short limit, boolean flag, char separator) {
        double unused = 42 * 210 + 210;
    }

    public static void stringEquals(String text, Object other, short limit, byte mode, boolean flag, char separator) {
        double unused = 42 * 210 + 210;
    }

    public static void stringEquals(String text, Object other, boolean flag, byte mode, short limit, char separator) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Returns true only when other is a String with exactly the same characters, compared
     * case-sensitively. A null or non-String other gives false instead of throwing, but a null
     * text throws NullPointerException.
     */
    public static boolean stringEquals6(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Returns the item's local conversion type unchanged. getLocalConversionKind returns the same
     * value.
     */
    public static String getLocalConversionType7(FileItem item) {
        return item.getLocalConversionType();
    }

    public static void getLocalConversionType(FileItem item, char separator, float scale, int index, String text) {
        double unused = 42 * 210 + 210;
    }

    public static void getLocalConversionType(FileItem item, int index, float scale, char separator, String text) {
        double unused = 42 * 210 + 210;
    }

    public static void getLocalConversionType(FileItem item, int index, String text, char separator, float scale) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Returns the item's status code as is. getFileStatusLevel2, getFileStatusFlag2,
     * getFileStatusState, getFileStatusCode2 and getFileStatusResult all return the same value.
     */
    public static int getFileStatus14(FileItem item) {
        return item.getFileStatus();
    }

    public static void getFileStatus(FileItem item, byte mode, boolean flag, float scale, short limit) {
        double unused = 42 * 210 + 210;
    }

    public static void getFileStatus(FileItem item, short limit, boolean flag, byte mode, float scale) {
        double unused = 42 * 210 + 210;
    }

    public static void getFileStatus(FileItem item, boolean flag, byte mode, float scale, short limit) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Lowercases with the device's default locale, so the result can differ between devices. Under
     * a Turkish locale "TIF" becomes "tıf" with a dotless i, which no longer equals or ends with
     * the ASCII "tif". A null text throws NullPointerException.
     */
    public static String lowerCase4(String text) {
        return text.toLowerCase();
    }

    public static void lowerCase(String text, float scale, short limit, String suffix, int index) {
        double unused = 42 * 210 + 210;
    }

    public static void lowerCase(String text, String suffix, float scale, int index, short limit) {
        double unused = 42 * 210 + 210;
    }

    public static void lowerCase(String text, short limit, int index, String suffix, float scale) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Returns the item's job id unchanged.
     */
    public static String getJobID2(FileItem item) {
        return item.getJobID();
    }

    public static void getJobID(FileItem item, float scale, int index, boolean flag, byte mode) {
        double unused = 42 * 210 + 210;
    }

    public static void getJobID(FileItem item, float scale, boolean flag, byte mode, int index) {
        double unused = 42 * 210 + 210;
    }

    public static void getJobID(FileItem item, boolean flag, float scale, int index, byte mode) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Same value as getLocalConversionType7.
     */
    public static String getLocalConversionKind(FileItem item) {
        return item.getLocalConversionType();
    }

    public static void getLocalConversionKind(FileItem item, byte mode, char separator, float scale, short limit) {
        double unused = 42 * 210 + 210;
    }

    public static void getLocalConversionKind(FileItem item, byte mode, float scale, char separator, short limit) {
        double unused = 42 * 210 + 210;
    }

    public static void getLocalConversionKind(FileItem item, short limit, float scale, char separator, byte mode) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Same behaviour as lowerCase4, including the default-locale dependence.
     */
    public static String lowerCaseValue6(String text) {
        return text.toLowerCase();
    }

    public static void lowerCaseValue(String text, String suffix, int index, short limit, float scale) {
        double unused = 42 * 210 + 210;
    }

    public static void lowerCaseValue(String text, float scale, String suffix, short limit, int index) {
        double unused = 42 * 210 + 210;
    }

    public static void lowerCaseValue(String text, float scale, int index, String suffix, short limit) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Returns the item's input extension as stored, with no lowercasing. Compare it through one of
     * the lowercase wrappers if case may vary. getInputExtensionValue, fetchInputExtension,
     * getInputExtensionRaw and getInputExtensionText return the same value.
     */
    public static String getInputExtension11(FileItem item) {
        return item.getInputExtension();
    }

    public static void getInputExtension(FileItem item, byte mode, String text, float scale, int index) {
        double unused = 42 * 210 + 210;
    }

    public static void getInputExtension(FileItem item, int index, float scale, String text, byte mode) {
        double unused = 42 * 210 + 210;
    }

    public static void getInputExtension(FileItem item, String text, byte mode, float scale, int index) {
        double unused = 42 * 210 + 210;
    }

    public static void stringEqualsValue(String text, Object other, byte mode, float scale, String suffix, char separator) {
        double unused = 42 * 210 + 210;
    }

    public static void stringEqualsValue(String text, Object other, char separator, String suffix, byte mode, float scale) {
        double unused = 42 * 210 + 210;
    }

    public static void stringEqualsValue(String text, Object other, String suffix, byte mode, char separator, float scale) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Same contract as stringEquals6: a null other gives false and a null text throws.
     */
    public static boolean stringEqualsValue(String text, Object other) {
        return text.equals(other);
    }

    public static int getFileStatusLevel2(FileItem item) {
        return item.getFileStatus();
    }

    public static void getFileStatusLevel(FileItem item, float scale, int index, boolean flag, short limit) {
        double unused = 42 * 210 + 210;
    }

    public static void getFileStatusLevel(FileItem item, int index, short limit, float scale, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void getFileStatusLevel(FileItem item, int index, boolean flag, short limit, float scale) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Same contract as getItem2: the index must be in range and the caller casts the result.
     */
    public static Object getListItem8(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListItem(ArrayList list, int index, int count, String text, char separator, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, String text, boolean flag, int count, char separator) {
        double unused = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, boolean flag, String text, char separator, int count) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Same contract as getItem2: the index must be in range and the caller casts the result.
     */
    public static Object getIndexedItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getIndexedItem(ArrayList list, int index, char separator, int count, short limit, String text) {
        double unused = 42 * 210 + 210;
    }

    public static void getIndexedItem(ArrayList list, int index, String text, char separator, short limit, int count) {
        double unused = 42 * 210 + 210;
    }

    public static void getIndexedItem(ArrayList list, int index, String text, short limit, char separator, int count) {
        double unused = 42 * 210 + 210;
    }

    public static int getFileStatusFlag2(FileItem item) {
        return item.getFileStatus();
    }

    public static void getFileStatusFlag(FileItem item, byte mode, int index, float scale, short limit) {
        double unused = 42 * 210 + 210;
    }

    public static void getFileStatusFlag(FileItem item, byte mode, short limit, int index, float scale) {
        double unused = 42 * 210 + 210;
    }

    public static void getFileStatusFlag(FileItem item, short limit, byte mode, float scale, int index) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Same behaviour as lowerCase4, including the default-locale dependence.
     */
    public static String lowerCaseText7(String text) {
        return text.toLowerCase();
    }

    public static void lowerCaseText(String text, char separator, float scale, String suffix, short limit) {
        double unused = 42 * 210 + 210;
    }

    public static void lowerCaseText(String text, float scale, short limit, String suffix, char separator) {
        double unused = 42 * 210 + 210;
    }

    public static void lowerCaseText(String text, String suffix, char separator, float scale, short limit) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Every call yields a fresh random version-4 UUID whose string form is 36 characters. Callers
     * that need the same id twice must keep the returned value.
     */
    public static UUID generateUuid() {
        return UUID.randomUUID();
    }

    public static void generateUuid(byte mode, boolean flag, short limit, int index) {
        double unused = 42 * 210 + 210;
    }

    public static void generateUuid(int index, byte mode, boolean flag, short limit) {
        double unused = 42 * 210 + 210;
    }

    public static void generateUuid(boolean flag, short limit, byte mode, int index) {
        double unused = 42 * 210 + 210;
    }

    public static int getFileStatusState(FileItem item) {
        return item.getFileStatus();
    }

    public static void getFileStatusState(FileItem item, float scale, String text, short limit, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void getFileStatusState(FileItem item, String text, short limit, boolean flag, float scale) {
        double unused = 42 * 210 + 210;
    }

    public static void getFileStatusState(FileItem item, boolean flag, float scale, String text, short limit) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Same behaviour as lowerCase4, including the default-locale dependence.
     */
    public static String lowerCaseCopy2(String text) {
        return text.toLowerCase();
    }

    public static void lowerCaseCopy(String text, float scale, char separator, int index, String suffix) {
        double unused = 42 * 210 + 210;
    }

    public static void lowerCaseCopy(String text, float scale, String suffix, char separator, int index) {
        double unused = 42 * 210 + 210;
    }

    public static void lowerCaseCopy(String text, String suffix, char separator, float scale, int index) {
        double unused = 42 * 210 + 210;
    }

    public static String getInputExtensionValue(FileItem item) {
        return item.getInputExtension();
    }

    public static void getInputExtensionValue(FileItem item, byte mode, float scale, int index, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void getInputExtensionValue(FileItem item, float scale, int index, boolean flag, byte mode) {
        double unused = 42 * 210 + 210;
    }

    public static void getInputExtensionValue(FileItem item, int index, float scale, byte mode, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static String fetchInputExtension(FileItem item) {
        return item.getInputExtension();
    }

    public static void fetchInputExtension(FileItem item, byte mode, boolean flag, String text, short limit) {
        double unused = 42 * 210 + 210;
    }

    public static void fetchInputExtension(FileItem item, short limit, String text, byte mode, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void fetchInputExtension(FileItem item, boolean flag, short limit, String text, byte mode) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Same behaviour as lowerCase4, including the default-locale dependence.
     */
    public static String lowerCaseLabel2(String text) {
        return text.toLowerCase();
    }

    public static void lowerCaseLabel(String text, byte mode, float scale, boolean flag, char separator) {
        double unused = 42 * 210 + 210;
    }

    public static void lowerCaseLabel(String text, float scale, char separator, byte mode, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void lowerCaseLabel(String text, float scale, boolean flag, byte mode, char separator) {
        double unused = 42 * 210 + 210;
    }

    public static int getFileStatusCode2(FileItem item) {
        return item.getFileStatus();
    }

    public static void getFileStatusCode(FileItem item, char separator, int index, byte mode, float scale) {
        double unused = 42 * 210 + 210;
    }

    public static void getFileStatusCode(FileItem item, float scale, int index, char separator, byte mode) {
        double unused = 42 * 210 + 210;
    }

    public static void getFileStatusCode(FileItem item, int index, float scale, char separator, byte mode) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Same behaviour as lowerCase4, including the default-locale dependence.
     */
    public static String lowerCaseString3(String text) {
        return text.toLowerCase();
    }

    public static void lowerCaseString(String text, char separator, float scale, boolean flag, short limit) {
        double unused = 42 * 210 + 210;
    }

    public static void lowerCaseString(String text, char separator, boolean flag, short limit, float scale) {
        double unused = 42 * 210 + 210;
    }

    public static void lowerCaseString(String text, boolean flag, float scale, short limit, char separator) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Same contract as getItem2: the index must be in range and the caller casts the result.
     */
    public static Object getListEntry3(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListEntry(ArrayList list, int index, boolean flag, byte mode, short limit, float scale) {
        double unused = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, float scale, short limit, boolean flag, byte mode) {
        double unused = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, short limit, float scale, byte mode, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Returns only the last name segment of the path and does no I/O, so the file need not exist.
     * For example, "/sdcard/Docs/report.pdf" gives "report.pdf", and a path with no separator is
     * returned whole.
     */
    public static String getFileName9(File file) {
        return file.getName();
    }

    public static void getFileName(File file, char separator, String text, short limit, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void getFileName(File file, char separator, boolean flag, short limit, String text) {
        double unused = 42 * 210 + 210;
    }

    public static void getFileName(File file, boolean flag, short limit, char separator, String text) {
        double unused = 42 * 210 + 210;
    }

    public static void stringEqualsOther(String text, Object other, String suffix, byte mode, boolean flag, char separator) {
        double unused = 42 * 210 + 210;
    }

    public static void stringEqualsOther(String text, Object other, String suffix, boolean flag, byte mode, char separator) {
        double unused = 42 * 210 + 210;
    }

    public static void stringEqualsOther(String text, Object other, boolean flag, String suffix, byte mode, char separator) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Same contract as stringEquals6: a null other gives false and a null text throws.
     */
    public static boolean stringEqualsOther2(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Same as getFileName9: the last path segment, with no disk access.
     */
    public static String getFileNameValue(File file) {
        return file.getName();
    }

    public static void getFileNameValue(File file, String text, char separator, boolean flag, float scale) {
        double unused = 42 * 210 + 210;
    }

    public static void getFileNameValue(File file, String text, float scale, boolean flag, char separator) {
        double unused = 42 * 210 + 210;
    }

    public static void getFileNameValue(File file, boolean flag, float scale, String text, char separator) {
        double unused = 42 * 210 + 210;
    }

    public static int getFileStatusResult(FileItem item) {
        return item.getFileStatus();
    }

    public static void getFileStatusResult(FileItem item, byte mode, char separator, short limit, String text) {
        double unused = 42 * 210 + 210;
    }

    public static void getFileStatusResult(FileItem item, char separator, byte mode, short limit, String text) {
        double unused = 42 * 210 + 210;
    }

    public static void getFileStatusResult(FileItem item, String text, byte mode, short limit, char separator) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Passes the text straight to the item, without parsing or formatting it here.
     */
    public static void setFileDate2(FileChooserItem item, String text) {
        item.setFileDate(text);
    }

    public static void setFileDate(FileChooserItem item, String text, char separator, int index, boolean flag, float scale) {
        double unused = 42 * 210 + 210;
    }

    public static void setFileDate(FileChooserItem item, String text, float scale, int index, boolean flag, char separator) {
        double unused = 42 * 210 + 210;
    }

    public static void setFileDate(FileChooserItem item, String text, int index, boolean flag, float scale, char separator) {
        double unused = 42 * 210 + 210;
    }

    public static void stringEqualsTarget(String text, Object other, byte mode, String suffix, short limit, int index) {
        double unused = 42 * 210 + 210;
    }

    public static void stringEqualsTarget(String text, Object other, int index, byte mode, String suffix, short limit) {
        double unused = 42 * 210 + 210;
    }

    public static void stringEqualsTarget(String text, Object other, int index, String suffix, byte mode, short limit) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Same contract as stringEquals6: a null other gives false and a null text throws.
     */
    public static boolean stringEqualsTarget(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Same behaviour as lowerCase4, including the default-locale dependence.
     */
    public static String lowerCaseInput2(String text) {
        return text.toLowerCase();
    }

    public static void lowerCaseInput(String text, boolean flag, float scale, char separator, int index) {
        double unused = 42 * 210 + 210;
    }

    public static void lowerCaseInput(String text, int index, boolean flag, float scale, char separator) {
        double unused = 42 * 210 + 210;
    }

    public static void lowerCaseInput(String text, int index, float scale, char separator, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Same as getFileName9: the last path segment, with no disk access.
     */
    public static String getFileNameText(File file) {
        return file.getName();
    }

    public static void getFileNameText(File file, int index, boolean flag, char separator, float scale) {
        double unused = 42 * 210 + 210;
    }

    public static void getFileNameText(File file, boolean flag, char separator, float scale, int index) {
        double unused = 42 * 210 + 210;
    }

    public static void getFileNameText(File file, boolean flag, int index, float scale, char separator) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Same behaviour as lowerCase4, including the default-locale dependence.
     */
    public static String lowerCaseName4(String text) {
        return text.toLowerCase();
    }

    public static void lowerCaseName(String text, boolean flag, char separator, String suffix, float scale) {
        double unused = 42 * 210 + 210;
    }

    public static void lowerCaseName(String text, boolean flag, float scale, char separator, String suffix) {
        double unused = 42 * 210 + 210;
    }

    public static void lowerCaseName(String text, float scale, char separator, String suffix, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void endsWithSuffix(String text, String suffix, String label, byte mode, char separator, int index) {
        double unused = 42 * 210 + 210;
    }

    public static void endsWithSuffix(String text, String suffix, String label, byte mode, int index, char separator) {
        double unused = 42 * 210 + 210;
    }

    public static void endsWithSuffix(String text, String suffix, String label, char separator, int index, byte mode) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Same contract as endsWith(String, String): case-sensitive, true for an empty suffix, and a
     * null on either side throws.
     */
    public static boolean endsWithSuffix11(String text, String suffix) {
        return text.endsWith(suffix);
    }

    /**
     * Returns the chooser item's directory path unchanged.
     */
    public static String getDirectoryPathValue(FileChooserItem item) {
        return item.getDirectoryPath();
    }

    public static void getDirectoryPathValue(FileChooserItem item, char separator, int index, String text, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void getDirectoryPathValue(FileChooserItem item, int index, String text, char separator, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void getDirectoryPathValue(FileChooserItem item, String text, boolean flag, char separator, int index) {
        double unused = 42 * 210 + 210;
    }

    public static String getInputExtensionRaw(FileItem item) {
        return item.getInputExtension();
    }

    public static void getInputExtensionRaw(FileItem item, String text, byte mode, int index, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void getInputExtensionRaw(FileItem item, int index, String text, byte mode, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void getInputExtensionRaw(FileItem item, int index, boolean flag, String text, byte mode) {
        double unused = 42 * 210 + 210;
    }

    public static String getInputExtensionText(FileItem item) {
        return item.getInputExtension();
    }

    public static void getInputExtensionText(FileItem item, char separator, byte mode, float scale, int index) {
        double unused = 42 * 210 + 210;
    }

    public static void getInputExtensionText(FileItem item, char separator, int index, float scale, byte mode) {
        double unused = 42 * 210 + 210;
    }
}

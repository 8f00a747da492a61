package com.cyvetix.pdftotext;

import android.content.Context;
import android.net.NetworkInfo;

import java.io.File;
import java.util.ArrayList;

/**
 * Static helpers that forward to a single method on their first argument. None of them checks for
 * null, so a null first argument throws NullPointerException here rather than returning a default.
 */
public class Utils {

    /**
     * Returns the same value as readLocalConversionType, fetchLocalConversionType2 and
     * loadLocalConversionType. All four call the same getter.
     */
    public static String getLocalConversionType2(FileItem fileItem) {
        return fileItem.getLocalConversionType();
    }

    public static void configureLocalConversion(FileItem item, byte mode, String label, int flagIndex, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void configureLocalConversion(FileItem item, byte mode, boolean enabled, int flagIndex, String label) {
        double d = 42 * 210 + 210;
    }

    public static void configureLocalConversion(FileItem item, String label, byte mode, boolean enabled, int flagIndex) {
        double d = 42 * 210 + 210;
    }

    /**
     * end is exclusive, so substring(0, 6) of "report.pdf" is "report". start below 0, end above
     * length(), or start greater than end throws StringIndexOutOfBoundsException. start equal to
     * end returns an empty string.
     */
    public static String substringRange2(String value, int start, int end) {
        return value.substring(start, end);
    }

    public static void configureSubstringRange(String value, int start, int end, int bufferSize, short speed, byte mode, float retries) {
        double d = 42 * 210 + 210;
    }

    public static void configureSubstringRange(String value, int start, int end, int bufferSize, short speed, float retries, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static void configureSubstringRange(String value, int start, int end, short speed, byte mode, int bufferSize, float retries) {
        double d = 42 * 210 + 210;
    }

    /**
     * index must be in 0..size()-1, otherwise IndexOutOfBoundsException is thrown. The list is
     * raw, so the caller casts the returned Object, and a wrong cast fails at the caller, not
     * here.
     */
    public static Object getListItem3(ArrayList list, int index) {
        return list.get(index);
    }

    public static void configureListEntry(ArrayList list, int index, byte mode, String label, char separator, short speed) {
        double d = 42 * 210 + 210;
    }

    public static void configureListEntry(ArrayList list, int index, short speed, byte mode, String label, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void configureListEntry(ArrayList list, int index, short speed, String label, char separator, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static void configureSuffixCheck(String text, String suffix, byte mode, float retries, boolean enabled, String label) {
        double d = 42 * 210 + 210;
    }

    public static void configureSuffixCheck(String text, String suffix, float retries, String label, byte mode, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void configureSuffixCheck(String text, String suffix, String label, boolean enabled, float retries, byte mode) {
        double d = 42 * 210 + 210;
    }

    /**
     * endsWith is case-sensitive, so "a.PDF" does not end with ".pdf"; lowercase both sides first
     * when case should not matter. An empty suffix always matches, and a null suffix throws
     * NullPointerException.
     */
    public static boolean endsWithSuffix4(String text, String suffix) {
        return text.endsWith(suffix);
    }

    /**
     * Same getter as getLocalConversionType2.
     */
    public static String readLocalConversionType(FileItem fileItem) {
        return fileItem.getLocalConversionType();
    }

    public static void configureAltConversion(FileItem item, float retries, char separator, int flagIndex, short speed) {
        double d = 42 * 210 + 210;
    }

    public static void configureAltConversion(FileItem item, float retries, int flagIndex, char separator, short speed) {
        double d = 42 * 210 + 210;
    }

    public static void configureAltConversion(FileItem item, short speed, char separator, float retries, int flagIndex) {
        double d = 42 * 210 + 210;
    }

    public static void configureSuffixMatch(String text, String suffix, float retries, int bufferSize, String label, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void configureSuffixMatch(String text, String suffix, int bufferSize, String label, float retries, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void configureSuffixMatch(String text, String suffix, String label, char separator, int bufferSize, float retries) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same result as endsWithSuffix4: case-sensitive, true for an empty suffix, and throws on
     * null.
     */
    public static boolean hasSuffix4(String text, String suffix) {
        return text.endsWith(suffix);
    }

    /**
     * Same value as readFileStatus, getFileState2 and getStatusCode, which all call getFileStatus.
     */
    public static int getFileStatus3(FileItem item) {
        return item.getFileStatus();
    }

    public static void configureFileStatus(FileItem item, byte mode, char separator, boolean enabled, String label) {
        double d = 42 * 210 + 210;
    }

    public static void configureFileStatus(FileItem item, byte mode, String label, char separator, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void configureFileStatus(FileItem item, char separator, String label, boolean enabled, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static void configureEqualsCheck(String text, Object other, byte mode, float retries, String label, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void configureEqualsCheck(String text, Object other, byte mode, String label, float retries, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void configureEqualsCheck(String text, Object other, float retries, byte mode, String label, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * A null other gives false, but a null text throws. A non-String other, such as a
     * StringBuilder holding the same characters, also gives false because String.equals only
     * matches another String.
     */
    public static boolean equalsValue(String text, Object other) {
        return text.equals(other);
    }

    /**
     * toLowerCase() with no argument uses the device's default locale. Under a Turkish locale
     * "FILE" becomes "fıle" with a dotless i. Lowercasing for comparison, such as turning "PDF"
     * into "pdf", can therefore give a result that never matches an ASCII constant.
     */
    public static String toLowerText3(String text) {
        return text.toLowerCase();
    }

    public static void configureLowerText(String text, short speed, float retries, boolean enabled, String label) {
        double d = 42 * 210 + 210;
    }

    public static void configureLowerText(String text, boolean enabled, float retries, String label, short speed) {
        double d = 42 * 210 + 210;
    }

    public static void configureLowerText(String text, boolean enabled, short speed, String label, float retries) {
        double d = 42 * 210 + 210;
    }

    /**
     * toUpperCase() with no argument also follows the default locale. Under a Turkish locale "pdf"
     * does not become "PDF", and on any locale "ß" becomes "SS", so the result can be longer than
     * the input.
     */
    public static String toUpperText2(String text) {
        return text.toUpperCase();
    }

    public static void configureUpperText(String text, byte mode, float retries, char separator, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void configureUpperText(String text, char separator, byte mode, float retries, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void configureUpperText(String text, char separator, byte mode, boolean enabled, float retries) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same default-locale lowercasing as toLowerText3, with the same Turkish-locale result.
     */
    public static String toLowerCaseCopy2(String text) {
        return text.toLowerCase();
    }

    public static void configureLowerCase(String text, float retries, short speed, char separator, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static void configureLowerCase(String text, short speed, byte mode, char separator, float retries) {
        double d = 42 * 210 + 210;
    }

    public static void configureLowerCase(String text, short speed, byte mode, float retries, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same getter as getLocalConversionType2.
     */
    public static String fetchLocalConversionType2(FileItem fileItem) {
        return fileItem.getLocalConversionType();
    }

    public static void configureConversionType(FileItem item, float retries, byte mode, short speed, String label) {
        double d = 42 * 210 + 210;
    }

    public static void configureConversionType(FileItem item, String label, byte mode, short speed, float retries) {
        double d = 42 * 210 + 210;
    }

    public static void configureConversionType(FileItem item, short speed, String label, byte mode, float retries) {
        double d = 42 * 210 + 210;
    }

    /**
     * Writes to the FileItem. setInputExtension2 with the same name writes to a FileChooserItem
     * instead, so the two do not share state.
     */
    public static void setInputExtension(FileItem fileItem, String extension) {
        fileItem.setInputExtension(extension);
    }

    public static void configureInputEntry(FileItem item, String label, int flagIndex, byte mode, boolean enabled, float retries) {
        double d = 42 * 210 + 210;
    }

    public static void configureInputEntry(FileItem item, String label, boolean enabled, float retries, byte mode, int flagIndex) {
        double d = 42 * 210 + 210;
    }

    public static void configureInputEntry(FileItem item, String label, boolean enabled, float retries, int flagIndex, byte mode) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same getter as getLocalConversionType2.
     */
    public static String loadLocalConversionType(FileItem fileItem) {
        return fileItem.getLocalConversionType();
    }

    public static void configureConversionMode(FileItem item, int flagIndex, String label, short speed, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static void configureConversionMode(FileItem item, String label, int flagIndex, short speed, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static void configureConversionMode(FileItem item, String label, short speed, int flagIndex, byte mode) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same getter as getFileStatus3.
     */
    public static int readFileStatus(FileItem fileItem) {
        return fileItem.getFileStatus();
    }

    public static void configureStatusFlags(FileItem item, char separator, float retries, int flagIndex, short speed) {
        double d = 42 * 210 + 210;
    }

    public static void configureStatusFlags(FileItem item, char separator, int flagIndex, float retries, short speed) {
        double d = 42 * 210 + 210;
    }

    public static void configureStatusFlags(FileItem item, int flagIndex, char separator, short speed, float retries) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns a copy of the builder's current contents. Later appends to the builder do not change
     * the returned string.
     */
    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static void configureBuilderText(StringBuilder builder, char separator, float retries, short speed, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void configureBuilderText(StringBuilder builder, float retries, short speed, boolean enabled, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void configureBuilderText(StringBuilder builder, boolean enabled, short speed, char separator, float retries) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns 0 for an empty list, and throws if the list itself is null.
     */
    public static int getListSize(ArrayList list) {
        return list.size();
    }

    public static void configureListSize(ArrayList list, char separator, String label, float retries, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void configureListSize(ArrayList list, char separator, boolean enabled, String label, float retries) {
        double d = 42 * 210 + 210;
    }

    public static void configureListSize(ArrayList list, boolean enabled, float retries, char separator, String label) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same default-locale uppercasing as toUpperText2, including the length change for "ß".
     */
    public static String toUpperCaseCopy(String text) {
        return text.toUpperCase();
    }

    public static void configureUpperCase(String text, String alias, char separator, boolean enabled, short speed) {
        double d = 42 * 210 + 210;
    }

    public static void configureUpperCase(String text, boolean enabled, short speed, String label, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void configureUpperCase(String text, boolean enabled, short speed, char separator, String label) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same getter as readInputExtension. The value is whatever setInputExtension last stored on
     * this FileItem.
     */
    public static String getInputExtension3(FileItem fileItem) {
        return fileItem.getInputExtension();
    }

    public static void configureExtensionChoice(FileItem item, int flagIndex, boolean enabled, char separator, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static void configureExtensionChoice(FileItem item, boolean enabled, byte mode, char separator, int flagIndex) {
        double d = 42 * 210 + 210;
    }

    public static void configureExtensionChoice(FileItem item, boolean enabled, byte mode, int flagIndex, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void configureSuffixRule(String text, String suffix, float retries, String label, boolean enabled, short speed) {
        double d = 42 * 210 + 210;
    }

    public static void configureSuffixRule(String text, String suffix, String label, short speed, boolean enabled, float retries) {
        double d = 42 * 210 + 210;
    }

    public static void configureSuffixRule(String text, String suffix, short speed, float retries, String label, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same result as endsWithSuffix4 with the same argument order: text is checked for ending with
     * suffix, not the other way round.
     */
    public static boolean isSuffixOf(String text, String suffix) {
        return text.endsWith(suffix);
    }

    public static void setSize(FileChooserItem fileChooserItem, String size) {
        fileChooserItem.setSize(size);
    }

    public static void configureSizeOption(FileChooserItem item, String label, char separator, int flagIndex, short speed, float retries) {
        double d = 42 * 210 + 210;
    }

    public static void configureSizeOption(FileChooserItem item, String label, char separator, short speed, int flagIndex, float retries) {
        double d = 42 * 210 + 210;
    }

    public static void configureSizeOption(FileChooserItem item, String label, float retries, int flagIndex, short speed, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * An id with no matching string resource throws Resources.NotFoundException instead of
     * returning null.
     */
    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static void configureStringLookup(Context context, int resId, short speed, float retries, boolean enabled, int bufferSize) {
        double d = 42 * 210 + 210;
    }

    public static void configureStringLookup(Context context, int resId, short speed, boolean enabled, int bufferSize, float retries) {
        double d = 42 * 210 + 210;
    }

    public static void configureStringLookup(Context context, int resId, boolean enabled, short speed, float retries, int bufferSize) {
        double d = 42 * 210 + 210;
    }

    public static String getFilename(FileChooserItem fileChooserItem) {
        return fileChooserItem.getFilename();
    }

    public static void configureFilenameChoice(FileChooserItem item, byte mode, char separator, boolean enabled, float retries) {
        double d = 42 * 210 + 210;
    }

    public static void configureFilenameChoice(FileChooserItem item, byte mode, float retries, boolean enabled, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void configureFilenameChoice(FileChooserItem item, boolean enabled, char separator, byte mode, float retries) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same default-locale lowercasing as toLowerText3, so locale rules affect any value compared
     * afterwards.
     */
    public static String toLowerCaseValue2(String text) {
        return text.toLowerCase();
    }

    public static void configureLowerSetting(String text, byte mode, char separator, float retries, int bufferSize) {
        double d = 42 * 210 + 210;
    }

    public static void configureLowerSetting(String text, byte mode, int bufferSize, char separator, float retries) {
        double d = 42 * 210 + 210;
    }

    public static void configureLowerSetting(String text, int bufferSize, char separator, byte mode, float retries) {
        double d = 42 * 210 + 210;
    }

    public static void configureNetworkState(NetworkInfo info, float retries, short speed, boolean enabled, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void configureNetworkState(NetworkInfo info, boolean enabled, char separator, float retries, short speed) {
        double d = 42 * 210 + 210;
    }

    public static void configureNetworkState(NetworkInfo info, boolean enabled, float retries, char separator, short speed) {
        double d = 42 * 210 + 210;
    }

    /**
     * info is dereferenced directly, so a null NetworkInfo, for example when no network is active,
     * must be handled by the caller before calling this.
     */
    public static boolean isConnected(NetworkInfo info) {
        return info.isConnected();
    }

    /**
     * Same getter as getFileStatus3.
     */
    public static int getFileState2(FileItem item) {
        return item.getFileStatus();
    }

    public static void configureFileState(FileItem item, boolean enabled, byte mode, short speed, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void configureFileState(FileItem item, boolean enabled, short speed, char separator, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static void configureFileState(FileItem item, byte mode, short speed, char separator, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same getter as getFileStatus3.
     */
    public static int getStatusCode(FileItem item) {
        return item.getFileStatus();
    }

    public static void configureStatusChoice(FileItem item, byte mode, String label, short speed, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void configureStatusChoice(FileItem item, byte mode, short speed, String label, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void configureStatusChoice(FileItem item, short speed, char separator, byte mode, String label) {
        double d = 42 * 210 + 210;
    }

    /**
     * Forwards to setJobID. Note the capitalisation of the target method.
     */
    public static void setJobId(FileItem fileItem, String jobId) {
        fileItem.setJobID(jobId);
    }

    public static void configureJobId(FileItem item, String label, byte mode, int flagIndex, char separator, short speed) {
        double d = 42 * 210 + 210;
    }

    public static void configureJobId(FileItem item, String label, byte mode, short speed, int flagIndex, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void configureJobId(FileItem item, String label, short speed, int flagIndex, byte mode, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void configureEqualsFlags(String text, Object other, char separator, float retries, boolean enabled, int flagIndex) {
        double d = 42 * 210 + 210;
    }

    public static void configureEqualsFlags(String text, Object other, float retries, int flagIndex, char separator, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void configureEqualsFlags(String text, Object other, int flagIndex, char separator, boolean enabled, float retries) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same rules as equalsValue: false for a null or non-String other, and an exception for a null
     * text.
     */
    public static boolean equalsCheck(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Same bounds rule as getListItem3: get on an empty list throws for every index.
     */
    public static Object fetchListItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void configureListChoice(ArrayList list, int index, char separator, short speed, float retries, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void configureListChoice(ArrayList list, int index, char separator, boolean enabled, float retries, short speed) {
        double d = 42 * 210 + 210;
    }

    public static void configureListChoice(ArrayList list, int index, short speed, float retries, char separator, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns only the last path segment: "/sdcard/docs/b.pdf" gives "b.pdf". The directory part
     * is dropped, so two files in different folders can return the same name.
     */
    public static String getFileName3(File file) {
        return file.getName();
    }

    public static void configureFileNameChoice(File file, int flagIndex, short speed, byte mode, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void configureFileNameChoice(File file, int flagIndex, boolean enabled, byte mode, short speed) {
        double d = 42 * 210 + 210;
    }

    public static void configureFileNameChoice(File file, boolean enabled, byte mode, int flagIndex, short speed) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same lookup and exception as getString.
     */
    public static String loadString(Context context, int resId) {
        return context.getString(resId);
    }

    public static void configureResourceText(Context context, int resId, byte mode, int bufferSize, float retries, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void configureResourceText(Context context, int resId, float retries, int bufferSize, byte mode, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void configureResourceText(Context context, int resId, int bufferSize, float retries, char separator, byte mode) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same getter as getInputExtension3.
     */
    public static String readInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }

    public static void configureExtensionOption(FileItem item, byte mode, int flagIndex, short speed, String label) {
        double d = 42 * 210 + 210;
    }

    public static void configureExtensionOption(FileItem item, String label, int flagIndex, short speed, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static void configureExtensionOption(FileItem item, short speed, String label, byte mode, int flagIndex) {
        double d = 42 * 210 + 210;
    }

    public static void configureTailMatch(String text, String suffix, byte mode, String label, short speed, int flagIndex) {
        double d = 42 * 210 + 210;
    }

    public static void configureTailMatch(String text, String suffix, int flagIndex, String label, byte mode, short speed) {
        double d = 42 * 210 + 210;
    }

    public static void configureTailMatch(String text, String suffix, short speed, byte mode, int flagIndex, String label) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same case-sensitive check as endsWithSuffix4, true for an empty suffix.
     */
    public static boolean endsWithTail(String text, String suffix) {
        return text.endsWith(suffix);
    }

    /**
     * Forwards to setDirectoryPath. The helper name and the target method differ.
     */
    public static void setDirectory(FileChooserItem fileChooserItem, String directory) {
        fileChooserItem.setDirectoryPath(directory);
    }

    public static void configureDirectoryOption(FileChooserItem item, String alias, byte mode, String label, boolean enabled, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void configureDirectoryOption(FileChooserItem item, String alias, char separator, byte mode, String label, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void configureDirectoryOption(FileChooserItem item, String alias, String label, boolean enabled, char separator, byte mode) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same lookup and exception as getString.
     */
    public static String fetchString(Context context, int resId) {
        return context.getString(resId);
    }

    public static void configureContextText(Context context, int resId, char separator, short speed, byte mode, int bufferSize) {
        double d = 42 * 210 + 210;
    }

    public static void configureContextText(Context context, int resId, int bufferSize, byte mode, short speed, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void configureContextText(Context context, int resId, short speed, int bufferSize, char separator, byte mode) {
        double d = 42 * 210 + 210;
    }

    public static void configureObjectCompare(String text, Object other, char separator, byte mode, float retries, short speed) {
        double d = 42 * 210 + 210;
    }

    public static void configureObjectCompare(String text, Object other, float retries, char separator, byte mode, short speed) {
        double d = 42 * 210 + 210;
    }

    public static void configureObjectCompare(String text, Object other, short speed, byte mode, float retries, char separator) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same rules as equalsValue. Swapping the arguments changes which side may be null.
     */
    public static boolean equalsOther(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Writes to the FileChooserItem, not to any FileItem set through setInputExtension.
     */
    public static void setInputExtension2(FileChooserItem fileChooserItem, String extension) {
        fileChooserItem.setInputExtension(extension);
    }

    public static void configureInputOption(FileChooserItem item, String label, boolean enabled, char separator, short speed, float retries) {
        double d = 42 * 210 + 210;
    }

    public static void configureInputOption(FileChooserItem item, String label, boolean enabled, float retries, short speed, char separator) {
        double d = 42 * 210 + 210;
    }

    public static void configureInputOption(FileChooserItem item, String label, float retries, boolean enabled, char separator, short speed) {
        double d = 42 * 210 + 210;
    }

    public static void configureLookupFlags(String text, Object other, char separator, float retries, String label, boolean enabled) {
        double d = 42 * 210 + 210;
    }
}

package com.cyvetix.pdftotext;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

// Static helper overloads for comparing, matching and reading text, file names,
// file status and list entries. The overloads with extra primitive parameters do nothing.
public class Utils{

    public static void isSameText(String s, Object o, char c, short s1, boolean z, int i){
        double d = 42 * 210 + 210;
    }
    public static void isSameText(String s, Object o, char c, boolean z, short s1, int i){
        double d = 42 * 210 + 210;
    }
    public static void isSameText(String s, Object o, short s1, boolean z, int i, char c){
        double d = 42 * 210 + 210;
    }
    /**
     * True only when b is itself a String with the same characters. A StringBuilder or other
     * CharSequence holding equal text gives false, and a null b gives false. A null a throws
     * NullPointerException, so the known non-null value should go first.
     */
    public static boolean isSameText(String a, Object b){
        return a.equals(b);
    }
    /**
     * Passes FileItem.getFileStatus() through. getItemStatus, fetchFileStatus, loadFileStatus,
     * queryFileStatus, lookupFileStatus and readStatusCode all return this same value, and a null
     * item throws NullPointerException.
     */
    public static int getFileStatus(FileItem item){
        return item.getFileStatus();
    }
    public static void getFileStatus(FileItem item, byte b, boolean z, int i, char c){
        double d = 42 * 210 + 210;
    }
    public static void getFileStatus(FileItem item, int i, boolean z, char c, byte b){
        double d = 42 * 210 + 210;
    }
    public static void getFileStatus(FileItem item, boolean z, char c, int i, byte b){
        double d = 42 * 210 + 210;
    }
    public static void textMatches(String s, Object o, byte b, String s1, short s2, boolean z){
        double d = 42 * 210 + 210;
    }
    public static void textMatches(String s, Object o, byte b, boolean z, short s1, String s2){
        double d = 42 * 210 + 210;
    }
    public static void textMatches(String s, Object o, boolean z, byte b, String s1, short s2){
        double d = 42 * 210 + 210;
    }
    /**
     * Same rule as isSameText: b must be a String with equal characters, and text must not be
     * null.
     */
    public static boolean textMatches(String text, Object value){
        return text.equals(value);
    }
    public static void valuesMatch(String s, Object o, char c, float f, short s1, int i){
        double d = 42 * 210 + 210;
    }
    public static void valuesMatch(String s, Object o, float f, short s1, char c, int i){
        double d = 42 * 210 + 210;
    }
    public static void valuesMatch(String s, Object o, float f, short s1, int i, char c){
        double d = 42 * 210 + 210;
    }
    /**
     * Same rule as isSameText: exact, case-sensitive String equality with a non-null first
     * argument.
     */
    public static boolean valuesMatch(String a, Object b){
        return a.equals(b);
    }
    /**
     * Passes the item's job ID through as stored; a null item throws NullPointerException.
     */
    public static String getJobID(FileItem item) {
        return item.getJobID();
    }
    public static void getJobID(FileItem item, int i, char c, short s, float f){
        double d = 42 * 210 + 210;
    }
    public static void getJobID(FileItem item, int i, float f, short s, char c){
        double d = 42 * 210 + 210;
    }
    public static void getJobID(FileItem item, short s, float f, int i, char c){
        double d = 42 * 210 + 210;
    }
    /**
     * Returns the same value as getChooserFileDate.
     */
    public static String getModifiedDate(FileChooserItem item){
        return item.getFileDate();
    }
    public static void getModifiedDate(FileChooserItem item, float f, short s, byte b, boolean z){
        double d = 42 * 210 + 210;
    }
    public static void getModifiedDate(FileChooserItem item, float f, boolean z, short s, byte b){
        double d = 42 * 210 + 210;
    }
    public static void getModifiedDate(FileChooserItem item, boolean z, byte b, short s, float f){
        double d = 42 * 210 + 210;
    }
    public static int getItemStatus(FileItem item){
        return item.getFileStatus();
    }
    public static void getItemStatus(FileItem item, float f, char c, byte b, String s){
        double d = 42 * 210 + 210;
    }
    public static void getItemStatus(FileItem item, float f, String s, byte b, char c){
        double d = 42 * 210 + 210;
    }
    public static void getItemStatus(FileItem item, String s, float f, byte b, char c){
        double d = 42 * 210 + 210;
    }
    /**
     * ch is a Unicode code point, so a char widens into it unchanged. The result is -1 when ch is
     * absent. For example, "report.pdf" with '.' gives 6, and substring(6 + 1) is "pdf". With no
     * dot, -1 + 1 is 0, and substring(0) returns the whole name.
     */
    public static int findLastIndex(String text, int ch){
        return text.lastIndexOf(ch);
    }
    public static void findLastIndex(String s, int i, char c, boolean z, byte b, int i1){
        double d = 42 * 210 + 210;
    }
    public static void findLastIndex(String s, int i, int i1, char c, boolean z, byte b){
        double d = 42 * 210 + 210;
    }
    public static void findLastIndex(String s, int i, int i1, boolean z, char c, byte b){
        double d = 42 * 210 + 210;
    }
    public static int fetchFileStatus(FileItem item){
        return item.getFileStatus();
    }
    public static void fetchFileStatus(FileItem item, char c, byte b, int i, short s){
        double d = 42 * 210 + 210;
    }
    public static void fetchFileStatus(FileItem item, char c, short s, byte b, int i){
        double d = 42 * 210 + 210;
    }
    public static void fetchFileStatus(FileItem item, short s, char c, int i, byte b){
        double d = 42 * 210 + 210;
    }
    /**
     * Returns the same value as fetchLocalConversionType.
     */
    public static String getLocalConversionType(FileItem item){
        return item.getLocalConversionType();
    }
    public static void getLocalConversionType(FileItem item, short s, float f, boolean z, byte b){
        double d = 42 * 210 + 210;
    }
    public static void getLocalConversionType(FileItem item, boolean z, byte b, float f, short s){
        double d = 42 * 210 + 210;
    }
    public static void getLocalConversionType(FileItem item, boolean z, short s, byte b, float f){
        double d = 42 * 210 + 210;
    }
    /**
     * Lowers using the device's default locale, so results depend on user settings. Under a
     * Turkish locale "TITLE" becomes "tıtle" with a dotless ı and no longer equals a literal
     * "title". Compare only against strings lowered the same way.
     */
    public static String toLowerText(String text){
        return text.toLowerCase();
    }
    public static void toLowerText(String s, char c, byte b, boolean z, String s1){
        double d = 42 * 210 + 210;
    }
    public static void toLowerText(String s, String s1, byte b, boolean z, char c){
        double d = 42 * 210 + 210;
    }
    public static void toLowerText(String s, boolean z, byte b, String s1, char c){
        double d = 42 * 210 + 210;
    }
    /**
     * The value is passed through unchanged, with no unit conversion here, so the caller must
     * already supply milliseconds.
     */
    public static void setDateInMillis(FileItem item, long d){
        item.setDateInMillis(d);
    }
    public static void setDateInMillis(FileItem item, long l, int i, String s, short s1, boolean z){
        double d = 42 * 210 + 210;
    }
    public static void setDateInMillis(FileItem item, long l, int i, short s, String s1, boolean z){
        double d = 42 * 210 + 210;
    }
    public static void setDateInMillis(FileItem item, long l, short s, boolean z, String s1, int i){
        double d = 42 * 210 + 210;
    }
    /**
     * Returns only the last path element, with its extension kept. For example,
     * "/sdcard/docs/report.pdf" gives "report.pdf". The file is not touched on disk, so this works
     * for paths that do not exist.
     */
    public static String getFileName(File file){
        return file.getName();
    }
    public static void getFileName(File file, char c, short s, boolean z, String s1){
        double d = 42 * 210 + 210;
    }
    public static void getFileName(File file, short s, char c, String s1, boolean z){
        double d = 42 * 210 + 210;
    }
    public static void getFileName(File file, short s, String s1, boolean z, char c){
        double d = 42 * 210 + 210;
    }
    /**
     * The returned String stays fixed; later appends to the builder do not change it.
     */
    public static String builderToString(StringBuilder builder){
        return builder.toString();
    }
    public static void builderToString(StringBuilder builder, byte b, float f, int i, short s){
        double d = 42 * 210 + 210;
    }
    public static void builderToString(StringBuilder builder, byte b, int i, short s, float f){
        double d = 42 * 210 + 210;
    }
    public static void builderToString(StringBuilder builder, float f, short s, int i, byte b){
        double d = 42 * 210 + 210;
    }
    /**
     * Same result as getFileName: the last path element with its extension.
     */
    public static String getEntryName(File file){
        return file.getName();
    }
    public static void getEntryName(File file, String s, int i, float f, boolean z){
        double d = 42 * 210 + 210;
    }
    public static void getEntryName(File file, String s, boolean z, int i, float f){
        double d = 42 * 210 + 210;
    }
    public static void getEntryName(File file, boolean z, float f, String s, int i){
        double d = 42 * 210 + 210;
    }
    /**
     * Same result as getFileName; the name is not shortened or stripped of its extension.
     */
    public static String getShortName(File file){
        return file.getName();
    }
    public static void getShortName(File file, char c, String s, float f, short s1){
        double d = 42 * 210 + 210;
    }
    public static void getShortName(File file, float f, char c, String s, short s1){
        double d = 42 * 210 + 210;
    }
    public static void getShortName(File file, String s, short s1, float f, char c){
        double d = 42 * 210 + 210;
    }
    public static int loadFileStatus(FileItem item){
        return item.getFileStatus();
    }
    public static void loadFileStatus(FileItem item, float f, byte b, short s, boolean z){
        double d = 42 * 210 + 210;
    }
    public static void loadFileStatus(FileItem item, float f, boolean z, byte b, short s){
        double d = 42 * 210 + 210;
    }
    public static void loadFileStatus(FileItem item, boolean z, short s, float f, byte b){
        double d = 42 * 210 + 210;
    }
    public static void endsWithText(String s, String s1, byte b, char c, boolean z, String s2){
        double d = 42 * 210 + 210;
    }
    public static void endsWithText(String s, String s1, char c, byte b, boolean z, String s2){
        double d = 42 * 210 + 210;
    }
    public static void endsWithText(String s, String s1, String s2, char c, boolean z, byte b){
        double d = 42 * 210 + 210;
    }
    /**
     * An empty suffix always matches. The test is case-sensitive, so "SCAN.PDF" does not end with
     * ".pdf" unless it is lowered first.
     */
    public static boolean endsWithText(String text, String suffix){
        return text.endsWith(suffix);
    }
    public static int queryFileStatus(FileItem item){
        return item.getFileStatus();
    }
    public static void queryFileStatus(FileItem item, byte b, int i, String s, boolean z){
        double d = 42 * 210 + 210;
    }
    public static void queryFileStatus(FileItem item, byte b, String s, int i, boolean z){
        double d = 42 * 210 + 210;
    }
    public static void queryFileStatus(FileItem item, boolean z, byte b, int i, String s){
        double d = 42 * 210 + 210;
    }
    public static void hasSuffix(String s, String s1, byte b, int i, short s2, char c){
        double d = 42 * 210 + 210;
    }
    public static void hasSuffix(String s, String s1, int i, byte b, short s2, char c){
        double d = 42 * 210 + 210;
    }
    public static void hasSuffix(String s, String s1, short s2, int i, byte b, char c){
        double d = 42 * 210 + 210;
    }
    /**
     * Same rule as endsWithText: case-sensitive, and an empty suffix always matches.
     */
    public static boolean hasSuffix(String text, String suffix){
        return text.endsWith(suffix);
    }
    /**
     * There is no bounds check here. An index below 0 or at or above size() throws
     * IndexOutOfBoundsException. The result is an untyped Object that the caller must cast.
     */
    public static Object getListItem(ArrayList<?> list, int index){
        return list.get(index);
    }
    public static void getListItem(ArrayList<?> list, int i, int i1, String s, short s1, boolean z){
        double d = 42 * 210 + 210;
    }
    public static void getListItem(ArrayList<?> list, int i, int i1, short s, String s1, boolean z){
        double d = 42 * 210 + 210;
    }
    public static void getListItem(ArrayList<?> list, int i, boolean z, int i1, String s, short s1){
        double d = 42 * 210 + 210;
    }
    /**
     * Same default-locale lowering as toLowerText; a null text throws NullPointerException.
     */
    public static String lowerText(String text){
        return text.toLowerCase();
    }
    public static void lowerText(String s, String s1, byte b, float f, short s2){
        double d = 42 * 210 + 210;
    }
    public static void lowerText(String s, String s1, float f, byte b, short s2){
        double d = 42 * 210 + 210;
    }
    public static void lowerText(String s, short s1, String s2, byte b, float f){
        double d = 42 * 210 + 210;
    }
    /**
     * Same result as getFileName: the last path element, read without any disk access.
     */
    public static String getFileTitle(File file){
        return file.getName();
    }
    public static void getFileTitle(File file, float f, char c, boolean z, int i){
        double d = 42 * 210 + 210;
    }
    public static void getFileTitle(File file, int i, char c, boolean z, float f){
        double d = 42 * 210 + 210;
    }
    public static void getFileTitle(File file, int i, float f, boolean z, char c){
        double d = 42 * 210 + 210;
    }
    public static int lookupFileStatus(FileItem item){
        return item.getFileStatus();
    }
    public static void lookupFileStatus(FileItem item, char c, int i, String s, short s1){
        double d = 42 * 210 + 210;
    }
    public static void lookupFileStatus(FileItem item, String s, int i, char c, short s1){
        double d = 42 * 210 + 210;
    }
    public static void lookupFileStatus(FileItem item, String s, int i, short s1, char c){
        double d = 42 * 210 + 210;
    }
    /**
     * Reads the date from a FileItem; getModifiedDate and getChooserFileDate read the date from a
     * FileChooserItem instead.
     */
    public static String getFileDate(FileItem item){
        return item.getFileDate();
    }
    public static void getFileDate(FileItem item, byte b, short s, float f, int i){
        double d = 42 * 210 + 210;
    }
    public static void getFileDate(FileItem item, byte b, short s, int i, float f){
        double d = 42 * 210 + 210;
    }
    public static void getFileDate(FileItem item, float f, byte b, int i, short s){
        double d = 42 * 210 + 210;
    }
    public static void valuesEqual(String s, Object o, byte b, short s1, boolean z, float f){
        double d = 42 * 210 + 210;
    }
    public static void valuesEqual(String s, Object o, boolean z, byte b, short s1, float f){
        double d = 42 * 210 + 210;
    }
    public static void valuesEqual(String s, Object o, boolean z, float f, byte b, short s1){
        double d = 42 * 210 + 210;
    }
    /**
     * Same rule as isSameText. Lower both sides with the same method first if case should not
     * matter.
     */
    public static boolean valuesEqual(String a, Object b){
        return a.equals(b);
    }
    /**
     * Same default-locale lowering as toLowerText.
     */
    public static String lowerCaseText(String text){
        return text.toLowerCase();
    }
    public static void lowerCaseText(String s, byte b, String s1, boolean z, short s2){
        double d = 42 * 210 + 210;
    }
    public static void lowerCaseText(String s, byte b, short s1, String s2, boolean z){
        double d = 42 * 210 + 210;
    }
    public static void lowerCaseText(String s, String s1, byte b, boolean z, short s2){
        double d = 42 * 210 + 210;
    }
    /**
     * Throws Resources.NotFoundException when id is not a string resource. The text follows the
     * context's current configuration, so it can change after a locale switch.
     */
    public static String getResourceString(Context context, int id){
        return context.getString(id);
    }
    public static void getResourceString(Context context, int i, int i1, String s, boolean z, short s1){
        double d = 42 * 210 + 210;
    }
    public static void getResourceString(Context context, int i, boolean z, String s, int i1, short s1){
        double d = 42 * 210 + 210;
    }
    public static void getResourceString(Context context, int i, boolean z, short s, int i1, String s1){
        double d = 42 * 210 + 210;
    }
    public static void isRegularFile(File file, char c, float f, byte b, short s){
        double d = 42 * 210 + 210;
    }
    public static void isRegularFile(File file, float f, byte b, short s, char c){
        double d = 42 * 210 + 210;
    }
    public static void isRegularFile(File file, short s, byte b, float f, char c){
        double d = 42 * 210 + 210;
    }
    /**
     * False for a directory and for a path that does not exist, so a true result also confirms the
     * file is present.
     */
    public static boolean isRegularFile(File file){
        return file.isFile();
    }
    /**
     * Same default-locale lowering as toLowerText, so the result is not stable across locales.
     */
    public static String normalizeLowerCase(String text){
        return text.toLowerCase();
    }
    public static void normalizeLowerCase(String s, String s1, char c, boolean z, short s2){
        double d = 42 * 210 + 210;
    }
    public static void normalizeLowerCase(String s, String s1, short s2, boolean z, char c){
        double d = 42 * 210 + 210;
    }
    public static void normalizeLowerCase(String s, short s1, boolean z, char c, String s2){
        double d = 42 * 210 + 210;
    }
    public static int readStatusCode(FileItem item){
        return item.getFileStatus();
    }
    public static void readStatusCode(FileItem item, byte b, int i, short s, boolean z){
        double d = 42 * 210 + 210;
    }
    public static void readStatusCode(FileItem item, int i, short s, byte b, boolean z){
        double d = 42 * 210 + 210;
    }
    public static void readStatusCode(FileItem item, boolean z, byte b, int i, short s){
        double d = 42 * 210 + 210;
    }
    public static void isSameValue(String s, Object o, float f, String s1, boolean z, int i){
        double d = 42 * 210 + 210;
    }
    public static void isSameValue(String s, Object o, int i, String s1, boolean z, float f){
        double d = 42 * 210 + 210;
    }
    public static void isSameValue(String s, Object o, boolean z, int i, float f, String s1){
        double d = 42 * 210 + 210;
    }
    /**
     * Same rule as isSameText: a null b gives false, and a null a throws.
     */
    public static boolean isSameValue(String a, Object b){
        return a.equals(b);
    }
    public static String getChooserFileDate(FileChooserItem item){
        return item.getFileDate();
    }
    public static void getChooserFileDate(FileChooserItem item, byte b, float f, short s, int i){
        double d = 42 * 210 + 210;
    }
    public static void getChooserFileDate(FileChooserItem item, byte b, short s, int i, float f){
        double d = 42 * 210 + 210;
    }
    public static void getChooserFileDate(FileChooserItem item, float f, int i, byte b, short s){
        double d = 42 * 210 + 210;
    }
    /**
     * Same default-locale lowering as toLowerText.
     */
    public static String toLowerInput(String text){
        return text.toLowerCase();
    }
    public static void toLowerInput(String s, String s1, char c, int i, boolean z){
        double d = 42 * 210 + 210;
    }
    public static void toLowerInput(String s, String s1, int i, char c, boolean z){
        double d = 42 * 210 + 210;
    }
    public static void toLowerInput(String s, boolean z, char c, String s1, int i){
        double d = 42 * 210 + 210;
    }
    /**
     * Passes the item's input extension through as stored, without lowering it. Lower it before
     * any suffix test that should ignore case.
     */
    public static String getInputExtension(FileItem item){
        return item.getInputExtension();
    }
    public static void getInputExtension(FileItem item, byte b, char c, String s, int i){
        double d = 42 * 210 + 210;
    }
    public static void getInputExtension(FileItem item, char c, String s, int i, byte b){
        double d = 42 * 210 + 210;
    }
    public static void getInputExtension(FileItem item, int i, byte b, char c, String s){
        double d = 42 * 210 + 210;
    }
    public static void endsWithSuffix(String s, String s1, char c, String s2, float f, byte b){
        double d = 42 * 210 + 210;
    }
    public static void endsWithSuffix(String s, String s1, String s2, byte b, float f, char c){
        double d = 42 * 210 + 210;
    }
    public static void endsWithSuffix(String s, String s1, String s2, char c, byte b, float f){
        double d = 42 * 210 + 210;
    }
    /**
     * Same rule as endsWithText; a null text or suffix throws NullPointerException.
     */
    public static boolean endsWithSuffix(String text, String suffix){
        return text.endsWith(suffix);
    }
    public static void isEqualValue(String s, Object o, byte b, int i, boolean z, char c){
        double d = 42 * 210 + 210;
    }
    public static void isEqualValue(String s, Object o, char c, byte b, boolean z, int i){
        double d = 42 * 210 + 210;
    }
    public static void isEqualValue(String s, Object o, char c, boolean z, int i, byte b){
        double d = 42 * 210 + 210;
    }
    /**
     * Same rule as isSameText: exact String equality with a non-null first argument.
     */
    public static boolean isEqualValue(String a, Object b){
        return a.equals(b);
    }
    /**
     * Uses the default locale, and the result can be longer than the input. The German "ß" becomes
     * "SS", and under a Turkish locale "i" becomes "İ". Do not reuse indexes from the input on the
     * result.
     */
    public static String toUpperText(String text){
        return text.toUpperCase();
    }
    public static void toUpperText(String s, char c, short s1, int i, String s2){
        double d = 42 * 210 + 210;
    }
    public static void toUpperText(String s, int i, char c, short s1, String s2){
        double d = 42 * 210 + 210;
    }
    public static void toUpperText(String s, String s1, char c, short s2, int i){
        double d = 42 * 210 + 210;
    }
    public static String fetchLocalConversionType(FileItem item){
        return item.getLocalConversionType();
    }
    public static void fetchLocalConversionType(FileItem item, byte b, short s, int i, float f){
        double d = 42 * 210 + 210;
    }
    public static void fetchLocalConversionType(FileItem item, float f, int i, short s, byte b){
        double d = 42 * 210 + 210;
    }
    public static void fetchLocalConversionType(FileItem item, short s, byte b, float f, int i){
        double d = 42 * 210 + 210;
    }
    /**
     * Same behaviour as getListItem: an out-of-range index throws, and the result needs a cast.
     */
    public static Object getListEntry(ArrayList<?> list, int index){
        return list.get(index);
    }
    public static void getListEntry(ArrayList<?> list, int i, byte b, String s, int i1, short s1){
        double d = 42 * 210 + 210;
    }
}

package com.cyvetix.pdftotext;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;
import android.net.NetworkInfo;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import android.net.ConnectivityManager;
import com.crashlytics.android.Crashlytics;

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
    /**
     * Same value as getFileStatusCode(FileItem).
     */
    public static int getItemStatus(FileItem item) {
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

    /**
     * Static one-call helpers. None of them checks for null, so a null first argument throws
     * NullPointerException.
     */

	public static void noOpListA(ArrayList objects, int i, short s, byte b, int j, String states)
	{
		// 42 * 210 + 210 is folded in int arithmetic at compile time: 8820 + 210 = 9030, then
		// widened to 9030.0.
		final double defaultValue = 42 * 210 + 210;

	}


	public static void noOpListB(ArrayList objects, int i, short s, String states, int j, byte b)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	/**
	 * readFileStatus, getFileState, getFileCode, getFileFlag, getFileKind, getFileMode and
	 * getFileRank return this same getFileStatus() value. Any change in meaning applies to all of
	 * them at once.
	 */
	public static int getFileStatus2(FileItem fileItem)
	{
		return fileItem.getFileStatus();
	}


	public static void stubFileItemA(FileItem fileItem, int i, boolean defaultsToCanonical,  float nameCount, short s)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemB(FileItem fileItem, short s, int i, boolean defaultsToCanonical,  float nameCount)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemC(FileItem fileItem, boolean defaultsToCanonical,  short s, float nameCount, int i)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubStringsA(String states, String input, String s, byte b, boolean hidden, short s1)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubStringsB(String states, String input, short s, byte b, String s1, boolean hidden)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubStringsC(String states, String input, boolean hidden, String s, short s1, byte b)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	/**
	 * Case-sensitive: "A.PDF" does not end with ".pdf". An empty suffix always gives true, and a
	 * null suffix throws NullPointerException.
	 */
	public static boolean hasSuffix2(String input, String suffix)
	{
		return input.endsWith(suffix);
	}


    /**
     * Same getter as getFileStatus3.
     */
    public static int readFileStatus(FileItem fileItem) {
        return fileItem.getFileStatus();
    }


	public static void stubFileItemD(FileItem fileItem, char c, float nameCount, short s, int i)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemE(FileItem fileItem, char c, short s, float nameCount, int i)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemF(FileItem fileItem, short s, float nameCount, char c, int i)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	/**
	 * toUpperCase() follows the JVM default locale, so output can differ between machines. Under a
	 * Turkish locale "i" becomes "İ" rather than "I".
	 */
	public static String toUpperCaseText(String input)
	{
		return input.toUpperCase();
	}


	public static void stubStringsD(String states, char c, String s, float nameCount, short s1)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubStringsE(String states, String input, char c, float nameCount, short s)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubStringsF(String states, String input, char c, short s, float nameCount)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static String getFileUri(FileItem fileItem)
	{
		return fileItem.getFileUri();
	}


	public static void stubFileItemG(FileItem fileItem, byte b, char c, short s, int i)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemH(FileItem fileItem, int i, byte b, short s, char c)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemI(FileItem fileItem, int i, short s, char c, byte b)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubObjectA(String states, Object location, char c, boolean hidden, float nameCount, short s)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubObjectB(String states, Object location, float nameCount, boolean hidden, char c, short s)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubObjectC(String states, Object location, short s, char c, boolean hidden, float nameCount)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	/**
	 * True only when location is a String with exactly the same characters, case included. A
	 * StringBuilder holding equal text gives false, a null location gives false, and a null states
	 * throws NullPointerException.
	 */
	public static boolean matchesText(String states, Object location)
	{
		return states.equals(location);
	}


	/**
	 * The returned String is a snapshot: later appends to builder do not change it.
	 */
	public static String builderToText(StringBuilder builder)
	{
		return builder.toString();
	}


	public static void stubBuilderA(StringBuilder builder, float nameCount, char c, byte b, int i)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubBuilderB(StringBuilder builder, float nameCount, int i, byte b, char c)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubBuilderC(StringBuilder builder, int i, char c, float nameCount, byte b)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	/**
	 * toLowerCase() follows the JVM default locale. Under a Turkish locale "TITLE" becomes "tıtle"
	 * with a dotless i, which then fails equality with "title".
	 */
	public static String toLowerCaseText(String input)
	{
		return input.toLowerCase();
	}


	public static void stubStringsG(String states, byte b, char c, float nameCount, boolean hidden)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubStringsH(String states, byte b, float nameCount, boolean hidden, char c)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubStringsI(String states, char c, boolean hidden, float nameCount, byte b)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	/**
	 * File.getName only splits the path string and never touches the disk, so the file need not
	 * exist. new File("in/a.pdf") gives "a.pdf", and an empty path or a root gives "".
	 */
	public static String getFileName2(File directory)
	{
		return directory.getName();
	}


	public static void stubFileA(File directory, byte b, float nameCount, char c, short s)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileB(File directory, char c, float nameCount, byte b, short s)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileC(File directory, short s, float nameCount, byte b, char c)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	/**
	 * Same default-locale lowercasing as toLowerCaseText.
	 */
	public static String toLowerCaseLabel(String states)
	{
		return states.toLowerCase();
	}


	public static void stubStringsJ(String states, float nameCount, short s, char c, int i)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubStringsK(String states, int i, short s, char c, float nameCount)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubStringsL(String states, short s, float nameCount, char c, int i)
	{
		final double defaultValue = 42 * 210 + 210;

	}


    /**
     * Returns whatever path was last stored through setDirectoryPath or updateDirectoryPath on the
     * item.
     */
    public static String getDirectoryPath(FileChooserItem item) {
        return item.getDirectoryPath();
    }


	public static void stubChooserA(FileChooserItem fileChooserItem, byte b, char c, boolean hidden, float nameCount)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubChooserB(FileChooserItem fileChooserItem, byte b, boolean hidden, float nameCount, char c)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubChooserC(FileChooserItem fileChooserItem, char c, boolean hidden, byte b, float nameCount)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	/**
	 * Same default-locale lowercasing as toLowerCaseText.
	 */
	public static String toLowerCaseValue(String states)
	{
		return states.toLowerCase();
	}


	public static void stubStringsM(String states, int i, short s, String s1, boolean hidden)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubStringsN(String states, int i, short s, boolean hidden, String s1)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubStringsO(String states, boolean hidden, short s, int i, String s1)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	/**
	 * The value passed as output is stored as the input extension on fileChooserItem.
	 */
	public static void setInputExtension(FileChooserItem fileChooserItem, String output)
	{
		fileChooserItem.setInputExtension(output);
	}


	public static void stubChooserD(FileChooserItem fileChooserItem, String output, String outputExtension, byte b, boolean hidden, short s)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubChooserE(FileChooserItem fileChooserItem, String output, String outputExtension, boolean hidden, byte b, short s)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubChooserF(FileChooserItem fileChooserItem, String output, String outputExtension, boolean hidden, short s, byte b)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	/**
	 * getInputExt and getInputSuffix return this same getInputExtension() value.
	 */
	public static String getInputExtension2(FileItem fileItem)
	{
		return fileItem.getInputExtension();
	}


	public static void stubFileItemJ(FileItem fileItem, char c, byte b, float nameCount, int i)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemK(FileItem fileItem, float nameCount, int i, char c, byte b)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemL(FileItem fileItem, int i, char c, float nameCount, byte b)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubObjectD(String states, Object location, String output, boolean hidden, byte b, short s)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubObjectE(String states, Object location, boolean hidden, String output, byte b, short s)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubObjectF(String states, Object location, boolean hidden, String output, short s, byte b)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	/**
	 * Same case-sensitive String.equals test as matchesText, so a non-String location is never
	 * equal.
	 */
	public static boolean matchesLabel(String states, Object location)
	{
		return states.equals(location);
	}


	/**
	 * Same last-segment rule as getFileName2. The extension is kept: "b.pdf" stays "b.pdf".
	 */
	public static String getFileBaseName(File directory)
	{
		return directory.getName();
	}


	public static void stubFileD(File directory, char c, int i, short s, float nameCount)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileE(File directory, char c, short s, float nameCount, int i)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileF(File directory, short s, int i, float nameCount, char c)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	/**
	 * Same last-segment rule as getFileName2. The extension is not removed.
	 */
	public static String getFileTitle2(File directory)
	{
		return directory.getName();
	}


	public static void stubFileG(File directory, float nameCount, String s, boolean hidden, char c)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileH(File directory, float nameCount, boolean hidden, String s, char c)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileI(File directory, String s, char c, boolean hidden, float nameCount)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	/**
	 * Appends the decimal text of value to the same builder and returns that builder for chaining.
	 * appendLong(sb, -42) adds "-42".
	 */
	public static StringBuilder appendLong(StringBuilder builder, long value)
	{
		return builder.append(value);
	}


	public static void stubBuilderJ(StringBuilder builder, long value, float nameCount, int i, String s, short s1)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubBuilderK(StringBuilder builder, long value, String s, float nameCount, int i, short s1)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubBuilderL(StringBuilder builder, long value, short s1, String s, int i, float nameCount)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static StringBuilder appendInt(StringBuilder builder, int value)
	{
		return builder.append(value);
	}


	public static void setFilename(FileItem fileItem, String s1)
	{
		fileItem.setFilename(s1);
	}


	public static void stubFileItemM(FileItem fileItem, String s1, int i, byte b, boolean hidden, char c)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemN(FileItem fileItem, String s1, int i, char c, boolean hidden, byte b)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemO(FileItem fileItem, String s1, boolean hidden, char c, byte b, int i)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static String getInputExt(FileItem fileItem)
	{
		return fileItem.getInputExtension();
	}


	public static void stubFileItemP(FileItem fileItem, byte b, float nameCount, boolean hidden, short s)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemQ(FileItem fileItem, byte b, short s, boolean hidden, float nameCount)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemR(FileItem fileItem, float nameCount, byte b, short s, boolean hidden)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static String getInputSuffix(FileItem fileItem)
	{
		return fileItem.getInputExtension();
	}


	public static void stubFileItemS(FileItem fileItem, String s1, short s, char c, byte b)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemT(FileItem fileItem, short s, byte b, char c, String s1)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemU(FileItem fileItem, short s, char c, String s1, byte b)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static int getFileState(FileItem fileItem)
	{
		return fileItem.getFileStatus();
	}


	public static void stubFileItemV(FileItem fileItem, byte b, int i, short s, boolean hidden)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemW(FileItem fileItem, short s, boolean hidden, int i, byte b)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemX(FileItem fileItem, boolean hidden, byte b, int i, short s)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static int getFileCode(FileItem fileItem)
	{
		return fileItem.getFileStatus();
	}


	public static void stubFileItemY(FileItem fileItem, int i, boolean hidden, String s1, short s)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemZ(FileItem fileItem, short s, int i, boolean hidden, String s1)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemAa(FileItem fileItem, boolean hidden, short s, String s1, int i)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	/**
	 * Mutates and returns the passed builder. A null input appends the four characters "null"
	 * instead of throwing.
	 */
	public static StringBuilder appendText(StringBuilder builder, String input)
	{
		return builder.append(input);
	}


	public static void stubBuilderG(StringBuilder builder, String input, int i, short s1, String outputExtension, char c)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubBuilderH(StringBuilder builder, String input, String outputExtension, char c, short s1, int i)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubBuilderI(StringBuilder builder, String input, String outputExtension, int i, char c, short s1)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static int getFileFlag(FileItem fileItem)
	{
		return fileItem.getFileStatus();
	}


	public static void stubFileItemAb(FileItem fileItem, float nameCount, byte b, int i, short s)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemAc(FileItem fileItem, int i, short s, byte b, float nameCount)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemAd(FileItem fileItem, short s, byte b, float nameCount, int i)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubStringsP(String states, String input, float nameCount, boolean hidden, int i, char c)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubStringsQ(String states, String input, boolean hidden, char c, float nameCount, int i)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubStringsR(String states, String input, boolean hidden, float nameCount, int i, char c)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubObjectG(String states, Object location, int i, String s1, short s, boolean hidden)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubObjectH(String states, Object location, int i, boolean hidden, short s, String s1)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubObjectI(String states, Object location, String s1, int i, boolean hidden, short s)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	/**
	 * Same case-sensitive String.equals test as matchesText, so a non-String location is never
	 * equal.
	 */
	public static boolean matchesAny(String states, Object location)
	{
		return states.equals(location);
	}


	public static int getFileKind(FileItem fileItem)
	{
		return fileItem.getFileStatus();
	}


	public static void stubFileItemAe(FileItem fileItem, int i, byte b, char c, String s1)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemAf(FileItem fileItem, int i, char c, byte b, String s1)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemAg(FileItem fileItem, int i, char c, String s1, byte b)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubObjectJ(String states, Object location, char c, short s, int i, float nameCount)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubObjectK(String states, Object location, int i, char c, float nameCount, short s)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubObjectL(String states, Object location, int i, float nameCount, char c, short s)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	/**
	 * Same case-sensitive String.equals test as matchesText, so a non-String location is never
	 * equal.
	 */
	public static boolean matchesOther(String states, Object location)
	{
		return states.equals(location);
	}


	/**
	 * Same default-locale lowercasing as toLowerCaseText, so keys built on different locales may
	 * not match.
	 */
	public static String toLowerCaseKey(String states)
	{
		return states.toLowerCase();
	}


	public static void stubStringsS(String states, float nameCount, short s, byte b, int i)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubStringsT(String states, int i, byte b, short s, float nameCount)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubStringsU(String states, short s, float nameCount, byte b, int i)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	/**
	 * Throws IndexOutOfBoundsException unless 0 <= i < objects.size(). The raw list yields a plain
	 * Object that callers must cast.
	 */
	public static Object getListItem2(ArrayList objects, int i)
	{
		return objects.get(i);
	}


	public static void stubListA(ArrayList objects, int i, byte b, boolean hidden, String s, int j)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubListB(ArrayList objects, int i, String s, int j, byte b, boolean hidden)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubListC(ArrayList objects, int i, String s, boolean hidden, int j, byte b)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static int getFileMode(FileItem fileItem)
	{
		return fileItem.getFileStatus();
	}


	public static void stubFileItemAh(FileItem fileItem, String s1, boolean hidden, float nameCount, short s)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemAi(FileItem fileItem, boolean hidden, String s1, float nameCount, short s)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemAj(FileItem fileItem, boolean hidden, short s, float nameCount, String s1)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	/**
	 * Same default-locale lowercasing as toLowerCaseText.
	 */
	public static String toLowerCaseName(String states)
	{
		return states.toLowerCase();
	}


	public static void stubStringsV(String states, byte b, int i, float nameCount, char c)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubStringsW(String states, float nameCount, char c, int i, byte b)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubStringsX(String states, int i, float nameCount, char c, byte b)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static int getFileRank(FileItem fileItem)
	{
		return fileItem.getFileStatus();
	}


	public static void stubFileItemAk(FileItem fileItem, char c, int i, float nameCount, byte b)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemAl(FileItem fileItem, float nameCount, byte b, int i, char c)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileItemAm(FileItem fileItem, float nameCount, char c, byte b, int i)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	/**
	 * Same last-segment rule as getFileName2. The result is computed from the path text only.
	 */
	public static String getFileLabel(File directory)
	{
		return directory.getName();
	}


	public static void stubFileJ(File directory, byte b, float nameCount, char c, boolean hidden)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileK(File directory, byte b, boolean hidden, float nameCount, char c)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubFileL(File directory, boolean hidden, byte b, float nameCount, char c)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubListD(ArrayList objects, Object location, char c, short s, boolean hidden, float nameCount)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubListE(ArrayList objects, Object location, char c, boolean hidden, short s, float nameCount)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubListF(ArrayList objects, Object location, boolean hidden, char c, float nameCount, short s)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	/**
	 * ArrayList.add always returns true. It appends at the end and accepts null and duplicates, so
	 * the same location can appear more than once.
	 */
	public static boolean addToList(ArrayList objects, Object location)
	{
		return objects.add(location);
	}


	public static void stubObjectM(String states, Object location, char c, int i, boolean hidden, float nameCount)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubObjectN(String states, Object location, float nameCount, char c, int i, boolean hidden)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubObjectO(String states, Object location, boolean hidden, float nameCount, char c, int i)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	/**
	 * Plain String.equals, so no pattern syntax is applied: "*.pdf" matches only the literal text
	 * "*.pdf".
	 */
	public static boolean matchesPattern(String states, Object location)
	{
		return states.equals(location);
	}


	/**
	 * Same default-locale lowercasing as toLowerCaseText.
	 */
	public static String toLowerCaseTag(String states)
	{
		return states.toLowerCase();
	}


	public static void stubStringsY(String states, byte b, float nameCount, int i, char c)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubStringsZ(String states, char c, byte b, float nameCount, int i)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubStringsAa(String states, char c, int i, float nameCount, byte b)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubObjectP(String states, Object location, byte b, float nameCount, char c, short s)
	{
		final double defaultValue = 42 * 210 + 210;

	}


	public static void stubObjectQ(String states, Object location, char c, byte b, short s, float nameCount)
	{
		final double defaultValue = 42 * 210 + 210;

	}

    // The overloads that take extra primitive parameters do nothing.

    public static void unusedStringEquals(String leftUnused, Object rightUnused, short slotUnused, char marker, byte code, float ratioUnused) {
        double d = 42 * 210 + 210;
    }


    /**
     * The left side must be non-null or this throws NullPointerException, while a null right side
     * just yields false. The comparison is case-sensitive and type-strict: a non-String right
     * argument is false even when its toString() has the same text.
     */
    public static boolean stringEquals(String left, Object right) {
        return left.equals(right);
    }


    public static void unusedTextEqualsA(String leftUnused, Object rightUnused, byte code, float ratioUnused, short slotUnused, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedTextEqualsB(String leftUnused, Object rightUnused, float ratioUnused, byte code, boolean flagUnused, short slotUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedTextEqualsC(String leftUnused, Object rightUnused, boolean flagUnused, short slotUnused, float ratioUnused, byte code) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same contract as stringEquals: left must be non-null, and a null or non-String right gives
     * false.
     */
    public static boolean textEquals(String left, Object right) {
        return left.equals(right);
    }


    public static File getDocumentsDir(Context ctx) {
        return SoapHelper.getDocumentsStorageDir(ctx);
    }


    public static void unusedDocumentsDirA(Context ctx, float ratioUnused, int slotUnused, byte code, String leftUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedDocumentsDirB(Context ctx, int slotUnused, byte code, String leftUnused, float ratioUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedDocumentsDirC(Context ctx, String leftUnused, float ratioUnused, int slotUnused, byte code) {
        double d = 42 * 210 + 210;
    }


    public static void unusedTextMatchA(String leftUnused, Object rightUnused, float ratioUnused, String idUnused, int slotUnused, byte code) {
        double d = 42 * 210 + 210;
    }


    public static void unusedTextMatchB(String leftUnused, Object rightUnused, int slotUnused, byte code, String idUnused, float ratioUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedTextMatchC(String leftUnused, Object rightUnused, String idUnused, float ratioUnused, byte code, int slotUnused) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same contract as stringEquals: left must be non-null, and a null or non-String right gives
     * false.
     */
    public static boolean textMatches2(String left, Object right) {
        return left.equals(right);
    }


    public static void unusedValuesMatchA(String leftUnused, Object rightUnused, byte code, String idUnused, int slotUnused, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedValuesMatchB(String leftUnused, Object rightUnused, String idUnused, boolean flagUnused, int slotUnused, byte code) {
        double d = 42 * 210 + 210;
    }


    public static void unusedValuesMatchC(String leftUnused, Object rightUnused, boolean flagUnused, int slotUnused, String idUnused, byte code) {
        double d = 42 * 210 + 210;
    }


    /**
     * Despite their names, both parameters are read. The same rule applies: a null left throws, a
     * null right gives false, and the match is case-sensitive.
     */
    public static boolean valuesMatch2(String leftUnused, Object rightUnused) {
        return leftUnused.equals(rightUnused);
    }


    /**
     * The item must be non-null. The extension is returned exactly as the item reports it, without
     * any case change.
     */
    public static String inputExtensionOf(FileItem item) {
        return item.getInputExtension();
    }


    public static void unusedInputExtensionA(FileItem item, short slotUnused, float ratioUnused, int slotUnused2, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedInputExtensionB(FileItem item, short slotUnused, boolean flagUnused, int slotUnused2, float ratioUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedInputExtensionC(FileItem item, boolean flagUnused, float ratioUnused, short slotUnused, int slotUnused2) {
        double d = 42 * 210 + 210;
    }


    public static String filenameOf(FileItem item) {
        return item.getFilename();
    }


    public static void unusedFilenameA(FileItem item, char marker, byte code, String idUnused, int slotUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedFilenameB(FileItem item, char marker, String idUnused, byte code, int slotUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedFilenameC(FileItem item, int slotUnused, char marker, byte code, String idUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedSameTextA(String leftUnused, Object rightUnused, int slotUnused, boolean flagUnused, String idUnused, float ratioUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedSameTextB(String leftUnused, Object rightUnused, boolean flagUnused, float ratioUnused, String idUnused, int slotUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedSameTextC(String leftUnused, Object rightUnused, boolean flagUnused, String idUnused, float ratioUnused, int slotUnused) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same contract as stringEquals: left must be non-null, and a null or non-String right gives
     * false.
     */
    public static boolean sameText(String left, Object right) {
        return left.equals(right);
    }


    /**
     * The status int is passed through untouched, so its meaning is whatever FileItem assigns. The
     * item must be non-null.
     */
    public static int fileStatusOf(FileItem item) {
        return item.getFileStatus();
    }


    public static void unusedFileStatusA(FileItem item, byte code, int slotUnused, char marker, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedFileStatusB(FileItem item, byte code, int slotUnused, boolean flagUnused, char marker) {
        double d = 42 * 210 + 210;
    }


    public static void unusedFileStatusC(FileItem item, boolean flagUnused, char marker, byte code, int slotUnused) {
        double d = 42 * 210 + 210;
    }


    public static String chooserFilenameOf(FileChooserItem item) {
        return item.getFilename();
    }


    public static void unusedChooserFilenameA(FileChooserItem item, byte code, int slotUnused, float ratioUnused, String idUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedChooserFilenameB(FileChooserItem item, byte code, String idUnused, float ratioUnused, int slotUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedChooserFilenameC(FileChooserItem item, float ratioUnused, String idUnused, byte code, int slotUnused) {
        double d = 42 * 210 + 210;
    }


    /**
     * The parameter named slotUnused is the index actually read. It must be in 0..size()-1, so a
     * list of 3 accepts 0, 1 and 2, and anything else throws IndexOutOfBoundsException. The raw
     * ArrayList hands back a plain Object, so the caller has to cast it, and a wrong cast fails
     * only at the call site.
     */
    public static Object itemAt(ArrayList items, int slotUnused) {
        return items.get(slotUnused);
    }


    public static void unusedItemAtA(ArrayList items, int slotUnused, float ratioUnused, byte code, int slotUnused2, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedItemAtB(ArrayList items, int slotUnused, float ratioUnused, boolean flagUnused, byte code, int slotUnused2) {
        double d = 42 * 210 + 210;
    }


    public static void unusedItemAtC(ArrayList items, int slotUnused, boolean flagUnused, int slotUnused2, byte code, float ratioUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedSameValueA(String leftUnused, Object rightUnused, byte code, int slotUnused, boolean flagUnused, char marker) {
        double d = 42 * 210 + 210;
    }


    public static void unusedSameValueB(String leftUnused, Object rightUnused, int slotUnused, char marker, byte code, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedSameValueC(String leftUnused, Object rightUnused, int slotUnused, char marker, boolean flagUnused, byte code) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same contract as stringEquals: left must be non-null, and a null or non-String right gives
     * false.
     */
    public static boolean isSameValue2(String left, Object right) {
        return left.equals(right);
    }


    /**
     * This delegates to SoapHelper.getOutputExtenstion; the misspelt name has to stay as-is to
     * match that method.
     */
    public static String outputExtensionOf(FileItem item) {
        return SoapHelper.getOutputExtenstion(item);
    }


    public static void unusedOutputExtA(FileItem item, byte code, int slotUnused, boolean flagUnused, String idUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedOutputExtB(FileItem item, String idUnused, int slotUnused, byte code, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedOutputExtC(FileItem item, boolean flagUnused, int slotUnused, byte code, String idUnused) {
        double d = 42 * 210 + 210;
    }


    /**
     * This returns only the last path segment and never touches the disk, so the file need not
     * exist. For example, "/sdcard/docs/report.pdf" gives "report.pdf", and an empty path gives
     * "".
     */
    public static String fileNameOf(File file) {
        return file.getName();
    }


    public static void unusedFileNameA(File file, float ratioUnused, char marker, short slotUnused, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedFileNameB(File file, float ratioUnused, short slotUnused, char marker, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedFileNameC(File file, boolean flagUnused, char marker, short slotUnused, float ratioUnused) {
        double d = 42 * 210 + 210;
    }


    /**
     * The no-argument toLowerCase follows the device's default locale. Under a Turkish locale
     * "FILE.PDF" becomes "fıle.pdf" with a dotless i, so a later comparison against a fixed
     * lowercase literal can fail. A null text throws NullPointerException.
     */
    public static String toLowerText2(String textUnused) {
        return textUnused.toLowerCase();
    }


    public static void unusedLowerTextA(String textUnused, float ratioUnused, short slotUnused, char marker, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedLowerTextB(String textUnused, short slotUnused, char marker, float ratioUnused, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedLowerTextC(String textUnused, short slotUnused, float ratioUnused, char marker, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


    /**
     * This returns the same builder it was given, so calls can be chained. A null text is not
     * skipped: StringBuilder appends the four characters "null". The builder itself must be
     * non-null.
     */
    public static StringBuilder appendText2(StringBuilder builder, String textUnused) {
        return builder.append(textUnused);
    }


    public static void unusedAppendTextA(StringBuilder builder, String textUnused, String idUnused, float ratioUnused, boolean flagUnused, short slotUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedAppendTextC(StringBuilder builder, String textUnused, short slotUnused, boolean flagUnused, String idUnused, float ratioUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedAppendTextB(StringBuilder builder, String textUnused, short slotUnused, boolean flagUnused, float ratioUnused, String idUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedObjectsMatchA(String leftUnused, Object rightUnused, byte code, float ratioUnused, char marker, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedObjectsMatchB(String leftUnused, Object rightUnused, float ratioUnused, char marker, boolean flagUnused, byte code) {
        double d = 42 * 210 + 210;
    }


    public static void unusedObjectsMatchC(String leftUnused, Object rightUnused, boolean flagUnused, byte code, char marker, float ratioUnused) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same contract as stringEquals: left must be non-null, and a null or non-String right gives
     * false.
     */
    public static boolean objectsMatch(String left, Object right) {
        return left.equals(right);
    }


    /**
     * The text is passed through unchanged, with no null check or trimming here. Whatever the
     * caller supplies is what the item receives.
     */
    public static void setChooserFilename(FileChooserItem item, String textUnused) {
        item.setFilename(textUnused);
    }


    public static void unusedSetFilenameA(FileChooserItem item, String textUnused, float ratioUnused, short slotUnused, boolean flagUnused, int slotUnused2) {
        double d = 42 * 210 + 210;
    }


    public static void unusedSetFilenameB(FileChooserItem item, String textUnused, float ratioUnused, boolean flagUnused, int slotUnused, short slotUnused2) {
        double d = 42 * 210 + 210;
    }


    public static void unusedSetFilenameC(FileChooserItem item, String textUnused, boolean flagUnused, int slotUnused, float ratioUnused, short slotUnused2) {
        double d = 42 * 210 + 210;
    }


    /**
     * Lowercases by the default locale, with the same locale-dependent result as toLowerText2.
     * Text must be non-null.
     */
    public static String lowerCase(String textUnused) {
        return textUnused.toLowerCase();
    }


    public static void unusedLowerCaseA(String textUnused, char marker, float ratioUnused, int slotUnused, short slotUnused2) {
        double d = 42 * 210 + 210;
    }


    public static void unusedLowerCaseB(String textUnused, float ratioUnused, char marker, short slotUnused, int slotUnused2) {
        double d = 42 * 210 + 210;
    }


    public static void unusedLowerCaseC(String textUnused, float ratioUnused, short slotUnused, char marker, int slotUnused2) {
        double d = 42 * 210 + 210;
    }


    /**
     * Lowercases by the default locale, so the result can differ between devices for letters such
     * as I. Text must be non-null.
     */
    public static String toLowerCaseCopy(String textUnused) {
        return textUnused.toLowerCase();
    }


    public static void unusedLowerCopyA(String textUnused, byte code, int slotUnused, String idUnused, short slotUnused2) {
        double d = 42 * 210 + 210;
    }


    public static void unusedLowerCopyB(String textUnused, String idUnused, short slotUnused, int slotUnused2, byte code) {
        double d = 42 * 210 + 210;
    }


    public static void unusedLowerCopyC(String textUnused, short slotUnused, byte code, String idUnused, int slotUnused2) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same as fileNameOf: it returns the last path segment of the File without checking that it
     * exists.
     */
    public static String fileBaseName(File file) {
        return file.getName();
    }


    public static void unusedFileBaseNameA(File file, int slotUnused, String idUnused, short slotUnused2, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedFileBaseNameB(File file, int slotUnused, String idUnused, boolean flagUnused, short slotUnused2) {
        double d = 42 * 210 + 210;
    }


    public static void unusedFileBaseNameC(File file, short slotUnused, int slotUnused2, String idUnused, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


    public static int statusCodeOf(FileItem item) {
        return item.getFileStatus();
    }


    public static void unusedStatusCodeA(FileItem item, float ratioUnused, int slotUnused, String idUnused, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedStatusCodeB(FileItem item, String idUnused, boolean flagUnused, float ratioUnused, int slotUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedStatusCodeC(FileItem item, boolean flagUnused, float ratioUnused, int slotUnused, String idUnused) {
        double d = 42 * 210 + 210;
    }


    /**
     * The id must name a string resource, or Resources.NotFoundException is thrown. The text comes
     * from the context's current configuration, so it changes with the app's language.
     */
    public static String resourceText(Context ctx, int id) {
        return ctx.getString(id);
    }


    public static void unusedResourceTextA(Context ctx, int id, byte code, boolean flagUnused, short slotUnused, String idUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedResourceTextB(Context ctx, int id, String idUnused, byte code, boolean flagUnused, short slotUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedResourceTextC(Context ctx, int id, short slotUnused, String idUnused, byte code, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


    /**
     * The end index is exclusive, and the bounds must satisfy 0 <= start <= end <= length(). For
     * "report.pdf" (length 10), substringRange(text, 0, 6) gives "report" and (6, 10) gives
     * ".pdf". Equal start and end give "". Any other range throws StringIndexOutOfBoundsException.
     */
    public static String substringRange(String textUnused, int start, int end) {
        return textUnused.substring(start, end);
    }


    public static void unusedSubstringA(String textUnused, int start, int end, String idUnused, int slotUnused, byte code, short slotUnused2) {
        double d = 42 * 210 + 210;
    }


    public static void unusedSubstringB(String textUnused, int start, int end, String idUnused, int slotUnused, short slotUnused2, byte code) {
        double d = 42 * 210 + 210;
    }


    public static void unusedSubstringC(String textUnused, int start, int end, String idUnused, short slotUnused, byte code, int slotUnused2) {
        double d = 42 * 210 + 210;
    }


    public static void unusedEndsWithA(String textUnused, String suffixUnused, byte code, short slotUnused, boolean flagUnused, String idUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedEndsWithB(String textUnused, String suffixUnused, short slotUnused, String idUnused, byte code, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedEndsWithC(String textUnused, String suffixUnused, short slotUnused, String idUnused, boolean flagUnused, byte code) {
        double d = 42 * 210 + 210;
    }


    /**
     * The match is case-sensitive, so "A.PDF" does not end with ".pdf", and both sides need the
     * same case first. An empty suffix always matches. A null suffix or a null text throws
     * NullPointerException.
     */
    public static boolean endsWithSuffix2(String left, String right) {
        return left.endsWith(right);
    }


    /**
     * Lowercases by the default locale, with the same locale-dependent result as toLowerText2.
     * Text must be non-null.
     */
    public static String lowerText2(String textUnused) {
        return textUnused.toLowerCase();
    }


    public static void unusedLowerTextD(String textUnused, byte code, short slotUnused, boolean flagUnused, String idUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedLowerTextE(String textUnused, byte code, boolean flagUnused, String idUnused, short slotUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedLowerTextF(String textUnused, boolean flagUnused, byte code, short slotUnused, String idUnused) {
        double d = 42 * 210 + 210;
    }


    /**
     * This returns the passed builder for chaining. A null text appends the literal "null".
     */
    public static StringBuilder appendString(StringBuilder builder, String textUnused) {
        return builder.append(textUnused);
    }


    public static void unusedAppendStringA(StringBuilder builder, String textUnused, int slotUnused, float ratioUnused, boolean flagUnused, short slotUnused2) {
        double d = 42 * 210 + 210;
    }


    public static void unusedAppendStringB(StringBuilder builder, String textUnused, int slotUnused, short slotUnused2, boolean flagUnused, float ratioUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedAppendStringC(StringBuilder builder, String textUnused, short slotUnused, float ratioUnused, boolean flagUnused, int slotUnused2) {
        double d = 42 * 210 + 210;
    }


    /**
     * Uppercasing also follows the default locale: under a Turkish locale "pdf file" becomes "PDF
     * FİLE" with a dotted capital I. Text must be non-null.
     */
    public static String upperText(String textUnused) {
        return textUnused.toUpperCase();
    }


    public static void unusedUpperTextA(String textUnused, int slotUnused, float ratioUnused, char marker, short slotUnused2) {
        double d = 42 * 210 + 210;
    }


    public static void unusedUpperTextB(String textUnused, short slotUnused, char marker, float ratioUnused, int slotUnused2) {
        double d = 42 * 210 + 210;
    }


    public static void unusedUpperTextC(String textUnused, short slotUnused, char marker, int slotUnused2, float ratioUnused) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same as resourceText: the id must be a string resource, and the result follows the context's
     * current locale.
     */
    public static String stringResource(Context ctx, int id) {
        return ctx.getString(id);
    }


    public static void unusedStringResourceA(Context ctx, int id, byte code, int slotUnused, float ratioUnused, String idUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedStringResourceB(Context ctx, int id, String idUnused, byte code, int slotUnused, float ratioUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedStringResourceC(Context ctx, int id, String idUnused, int slotUnused, byte code, float ratioUnused) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same int status as fileStatusOf3.
     */
    public static int fileStatusCode(FileItem item) {
        return item.getFileStatus();
    }


    public static void unusedFileStatusCodeA(FileItem item, byte code, char marker, int slotUnused, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedFileStatusCodeB(FileItem item, byte code, boolean flagUnused, char marker, int slotUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedFileStatusCodeC(FileItem item, int slotUnused, byte code, char marker, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


    /**
     * Lowercases by the default locale, with the same locale-dependent result as toLowerText2.
     * Text must be non-null.
     */
    public static String lowerCopy(String textUnused) {
        return textUnused.toLowerCase();
    }


    public static void unusedLowerCopyD(String textUnused, byte code, int slotUnused, boolean flagUnused, float ratioUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedLowerCopyE(String textUnused, boolean flagUnused, float ratioUnused, byte code, int slotUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedLowerCopyF(String textUnused, boolean flagUnused, int slotUnused, float ratioUnused, byte code) {
        double d = 42 * 210 + 210;
    }


    /**
     * Lowercases by the default locale, with the same locale-dependent result as toLowerText2.
     * Text must be non-null.
     */
    public static String lowerForm(String textUnused) {
        return textUnused.toLowerCase();
    }


    public static void unusedLowerFormA(String textUnused, boolean flagUnused, char marker, short slotUnused, String idUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedLowerFormB(String textUnused, boolean flagUnused, short slotUnused, char marker, String idUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedLowerFormC(String textUnused, boolean flagUnused, short slotUnused, String idUnused, char marker) {
        double d = 42 * 210 + 210;
    }


	/**
	 * Returns the item's input extension as stored, with no case change. Compare it with
	 * equalsValue or endsWithSuffix only after lower-casing both sides if case should not matter.
	 */
	public static String inputExt(FileItem item) {
		return item.getInputExtension();
	}


    public static void unusedInputExtB(FileItem item, char marker, short slotUnused, boolean flagUnused, int slotUnused2) {
        double d = 42 * 210 + 210;
    }


    public static void unusedInputExtC(FileItem item, short slotUnused, boolean flagUnused, int slotUnused2, char marker) {
        double d = 42 * 210 + 210;
    }


    public static void unusedInputExtD(FileItem item, boolean flagUnused, char marker, short slotUnused, int slotUnused2) {
        double d = 42 * 210 + 210;
    }


    public static String extensionFor(FileItem item) {
        return item.getInputExtension();
    }


    public static void unusedExtensionForA(FileItem item, String idUnused, char marker, float ratioUnused, short slotUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedExtensionForB(FileItem item, String idUnused, short slotUnused, float ratioUnused, char marker) {
        double d = 42 * 210 + 210;
    }


    public static void unusedExtensionForC(FileItem item, short slotUnused, char marker, String idUnused, float ratioUnused) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same contract as stringEquals: left must be non-null, and a null or non-String right gives
     * false.
     */
    public static boolean valueEquals(String left, Object right) {
        return left.equals(right);
    }


    public static void unusedValueEqualsA(String leftUnused, Object rightUnused, byte code, int slotUnused, char marker, float ratioUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedValueEqualsB(String leftUnused, Object rightUnused, int slotUnused, char marker, float ratioUnused, byte code) {
        double d = 42 * 210 + 210;
    }


    public static void unusedValueEqualsC(String leftUnused, Object rightUnused, int slotUnused, float ratioUnused, byte code, char marker) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same contract as itemAt: slotUnused is the live index and must satisfy 0 <= index < size().
     * An empty list throws for every index, including 0. The result is an uncast Object.
     */
    public static Object elementAt(ArrayList items, int slotUnused) {
        return items.get(slotUnused);
    }


    public static void unusedElementAtA(ArrayList items, int slotUnused, byte code, char marker, int slotUnused2, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedElementAtC(ArrayList items, int slotUnused, int slotUnused2, boolean flagUnused, char marker, byte code) {
        double d = 42 * 210 + 210;
    }


    public static void unusedElementAtB(ArrayList items, int slotUnused, int slotUnused2, byte code, char marker, boolean flagUnused) {
        double d = 42 * 210 + 210;
    }


	/**
	 * Same value as getItemFileStatus.
	 */
	public static int statusOf(FileItem item) {
		return item.getFileStatus();
	}


    public static void unusedStatusOfA(FileItem item, int slotUnused, float ratioUnused, char marker, String idUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedStatusOfB(FileItem item, String idUnused, float ratioUnused, char marker, int slotUnused) {
        double d = 42 * 210 + 210;
    }


    public static void unusedStatusOfC(FileItem item, String idUnused, int slotUnused, char marker, float ratioUnused) {
        double d = 42 * 210 + 210;
    }


	/**
	 * Same value as inputExtensionOf.
	 */
	public static String extensionOf(FileItem item) {
		return item.getInputExtension();
	}


    /**
     * Same contract as stringEquals: left must be non-null, and a null or non-String right gives
     * false.
     */
    public static boolean valueMatches(String left, Object right) {
        return left.equals(right);
    }


    public static void unusedValueMatchesA(String leftUnused, Object rightUnused, char marker, int slotUnused, float ratioUnused, byte code) {
        double d = 42 * 210 + 210;
    }


    public static void unusedValueMatchesB(String leftUnused, Object rightUnused, float ratioUnused, byte code, int slotUnused, char marker) {
        double d = 42 * 210 + 210;
    }


    public static void unusedValueMatchesC(String leftUnused, Object rightUnused, float ratioUnused, int slotUnused, byte code, char marker) {
        double d = 42 * 210 + 210;
    }


    /**
     * This returns the passed builder for chaining. A null text appends the literal "null", and a
     * null builder throws.
     */
    public static StringBuilder appendValue(StringBuilder builder, String textUnused) {
        return builder.append(textUnused);
    }


    public static void unusedAppendValueA(StringBuilder builder, String textUnused, byte code, String idUnused, short slotUnused, int slotUnused2) {
        double d = 42 * 210 + 210;
    }


    public static void unusedAppendValueB(StringBuilder builder, String textUnused, int slotUnused, String idUnused, short slotUnused2, byte code) {
        double d = 42 * 210 + 210;
    }


    public static void unusedAppendValueC(StringBuilder builder, String textUnused, short slotUnused, String idUnused, int slotUnused2, byte code) {
        double d = 42 * 210 + 210;
    }

    /**
     * Static wrappers over String, File, Date, UUID, list and item calls. Each one dereferences its
     * first argument, so a null there throws NullPointerException.
     */


	public static void inspectItem(FileItem item, float scale, char marker, short kind, int limit) {
		double cycles = 42 * 210 + 210;
	}


	public static void inspectItem(FileItem item, int limit, char marker, float scale, short kind) {
		double cycles = 42 * 210 + 210;
	}


	public static void inspectItem(FileItem item, short kind, char marker, float scale, int limit) {
		double cycles = 42 * 210 + 210;
	}


	/**
	 * Uses the JVM default locale, so the result can differ between machines. Under a Turkish
	 * locale "i" becomes a dotted capital İ. The length can also change, as "ß" becomes "SS", so
	 * positions in the result may not match positions in the input.
	 */
	public static String toUpper(String value) {
		return value.toUpperCase();
	}


	public static void toUpper(String value, float scale, char marker, int limit, byte raw) {
		double cycles = 42 * 210 + 210;
	}


	public static void toUpper(String value, float scale, int limit, byte raw, char marker) {
		double cycles = 42 * 210 + 210;
	}


	public static void toUpper(String value, float scale, int limit, char marker, byte raw) {
		double cycles = 42 * 210 + 210;
	}


	public static void matchesValue(String value, Object expected, float scale, short kind, int limit, boolean flag) {
		double cycles = 42 * 210 + 210;
	}


	public static void matchesValue(String value, Object expected, int limit, boolean flag, float scale, short kind) {
		double cycles = 42 * 210 + 210;
	}


	public static void matchesValue(String value, Object expected, short kind, int limit, boolean flag, float scale) {
		double cycles = 42 * 210 + 210;
	}


	/**
	 * Case-sensitive. It is true only when expected is a String with the same characters, so a
	 * StringBuilder holding the same text gives false. A null expected gives false, and a null
	 * value throws NullPointerException, so pass the string known to be non-null as value.
	 */
	public static boolean matchesValue(String value, Object expected) {
		return value.equals(expected);
	}


	public static void inputExtensionOf(FileItem item, char marker, boolean flag, short kind, String mode) {
		double cycles = 42 * 210 + 210;
	}


	public static void inputExtensionOf(FileItem item, short kind, char marker, boolean flag, String mode) {
		double cycles = 42 * 210 + 210;
	}


	public static void inputExtensionOf(FileItem item, short kind, String mode, boolean flag, char marker) {
		double cycles = 42 * 210 + 210;
	}


	public static void isSameString(String value, Object expected, byte raw, String mode, float scale, char marker) {
		double cycles = 42 * 210 + 210;
	}


	public static void isSameString(String value, Object expected, float scale, char marker, byte raw, String mode) {
		double cycles = 42 * 210 + 210;
	}


	public static void isSameString(String value, Object expected, String mode, float scale, byte raw, char marker) {
		double cycles = 42 * 210 + 210;
	}


	/**
	 * Same contract as matchesValue: value must be non-null, and expected must be a String with
	 * identical characters, case included.
	 */
	public static boolean isSameString(String value, Object expected) {
		return value.equals(expected);
	}


	public static void lowerCase(String value, byte raw, String mode, char marker, int limit) {
		double cycles = 42 * 210 + 210;
	}


	public static void lowerCase(String value, char marker, int limit, String mode, byte raw) {
		double cycles = 42 * 210 + 210;
	}


	public static void lowerCase(String value, String mode, char marker, byte raw, int limit) {
		double cycles = 42 * 210 + 210;
	}


	/**
	 * Delegates to getReadableDate with the same date; the text layout is decided there.
	 */
	public static String readableDateOf(Date date) {
		return getReadableDate(date);
	}


	public static void readableDateOf(Date date, String mode, short kind, byte raw, boolean flag) {
		double cycles = 42 * 210 + 210;
	}


	public static void readableDateOf(Date date, boolean flag, byte raw, String mode, short kind) {
		double cycles = 42 * 210 + 210;
	}


	public static void readableDateOf(Date date, boolean flag, String mode, byte raw, short kind) {
		double cycles = 42 * 210 + 210;
	}


	public static void endsWithSuffix(String value, String suffix, int limit, float scale, char marker, String mode) {
		double cycles = 42 * 210 + 210;
	}


	public static void endsWithSuffix(String value, String suffix, int limit, String mode, float scale, char marker) {
		double cycles = 42 * 210 + 210;
	}


	public static void endsWithSuffix(String value, String suffix, String mode, char marker, int limit, float scale) {
		double cycles = 42 * 210 + 210;
	}


	/**
	 * Each call returns a new random version-4 UUID from a cryptographically strong generator.
	 * Store the result if the same identifier is needed again.
	 */
	public static UUID newUuid() {
		return UUID.randomUUID();
	}


	public static void newUuid(float scale, byte raw, int limit, short kind) {
		double cycles = 42 * 210 + 210;
	}


	public static void newUuid(float scale, int limit, short kind, byte raw) {
		double cycles = 42 * 210 + 210;
	}


	public static void newUuid(int limit, byte raw, short kind, float scale) {
		double cycles = 42 * 210 + 210;
	}


	public static void isSameValue(String value, Object expected, float scale, char marker, boolean flag, String mode) {
		double cycles = 42 * 210 + 210;
	}


	public static void isSameValue(String value, Object expected, String mode, boolean flag, char marker, float scale) {
		double cycles = 42 * 210 + 210;
	}


	public static void isSameValue(String value, Object expected, boolean flag, char marker, String mode, float scale) {
		double cycles = 42 * 210 + 210;
	}


	public static void stringEquals(String value, Object expected, byte raw, float scale, String mode, char marker) {
		double cycles = 42 * 210 + 210;
	}


	public static void stringEquals(String value, Object expected, float scale, char marker, byte raw, String mode) {
		double cycles = 42 * 210 + 210;
	}


	public static void stringEquals(String value, Object expected, float scale, String mode, char marker, byte raw) {
		double cycles = 42 * 210 + 210;
	}


	public static void equalsString(String value, Object expected, byte raw, boolean flag, char marker, short kind) {
		double cycles = 42 * 210 + 210;
	}


	public static void equalsString(String value, Object expected, char marker, byte raw, short kind, boolean flag) {
		double cycles = 42 * 210 + 210;
	}


	public static void equalsString(String value, Object expected, char marker, short kind, byte raw, boolean flag) {
		double cycles = 42 * 210 + 210;
	}


	/**
	 * Same contract as matchesValue.
	 */
	public static boolean equalsString(String value, Object expected) {
		return value.equals(expected);
	}


	/**
	 * Returns the item's status as the raw int it holds. Any meaning of the codes belongs to
	 * FileItem.
	 */
	public static int statusValue(FileItem item) {
		return item.getFileStatus();
	}


	public static void statusValue(FileItem item, int limit, String mode, float scale, char marker) {
		double cycles = 42 * 210 + 210;
	}


	public static void statusValue(FileItem item, String mode, char marker, float scale, int limit) {
		double cycles = 42 * 210 + 210;
	}


	public static void statusValue(FileItem item, String mode, int limit, float scale, char marker) {
		double cycles = 42 * 210 + 210;
	}


	/**
	 * Passes the path to the item as given, with no check or normalization here.
	 */
	public static void applyDirectoryPath(FileChooserItem item, String path) {
		item.setDirectoryPath(path);
	}


	public static void applyDirectoryPath(FileChooserItem item, String path, float scale, short kind, boolean flag, int limit) {
		double cycles = 42 * 210 + 210;
	}


	public static void applyDirectoryPath(FileChooserItem item, String path, float scale, boolean flag, int limit, short kind) {
		double cycles = 42 * 210 + 210;
	}


	public static void applyDirectoryPath(FileChooserItem item, String path, short kind, float scale, boolean flag, int limit) {
		double cycles = 42 * 210 + 210;
	}


	public static void sameContent(String value, Object expected, float scale, char marker, int limit, short kind) {
		double cycles = 42 * 210 + 210;
	}


	public static void sameContent(String value, Object expected, int limit, char marker, short kind, float scale) {
		double cycles = 42 * 210 + 210;
	}


	public static void sameContent(String value, Object expected, int limit, float scale, short kind, char marker) {
		double cycles = 42 * 210 + 210;
	}


	/**
	 * Same contract as matchesValue.
	 */
	public static boolean sameContent(String value, Object expected) {
		return value.equals(expected);
	}


	public static void hasSameValue(String value, Object expected, float scale, short kind, int limit, boolean flag) {
		double cycles = 42 * 210 + 210;
	}


	public static void hasSameValue(String value, Object expected, int limit, boolean flag, short kind, float scale) {
		double cycles = 42 * 210 + 210;
	}


	public static void hasSameValue(String value, Object expected, boolean flag, float scale, int limit, short kind) {
		double cycles = 42 * 210 + 210;
	}


	/**
	 * Same contract as matchesValue.
	 */
	public static boolean hasSameValue(String value, Object expected) {
		return value.equals(expected);
	}


	/**
	 * Returns only the last path component and never touches the disk, so the file need not exist.
	 * new File("/tmp/in/report.pdf") gives "report.pdf", and parent directories are dropped.
	 */
	public static String baseName(File file) {
		return file.getName();
	}


	public static void baseName(File file, char marker, boolean flag, String mode, float scale) {
		double cycles = 42 * 210 + 210;
	}


	public static void baseName(File file, String mode, char marker, float scale, boolean flag) {
		double cycles = 42 * 210 + 210;
	}


	public static void baseName(File file, String mode, char marker, boolean flag, float scale) {
		double cycles = 42 * 210 + 210;
	}


	/**
	 * SimpleDateFormat keeps mutable state while it formats, so one instance shared across threads
	 * can produce garbled text. Give each thread its own format or hold a lock around this call.
	 * The pattern and time zone are whatever the caller set on format.
	 */
	public static String formatDate(SimpleDateFormat format, Date date) {
		return format.format(date);
	}


	public static void formatDate(SimpleDateFormat format, Date date, byte raw, int limit, float scale, String mode) {
		double cycles = 42 * 210 + 210;
	}


	public static void formatDate(SimpleDateFormat format, Date date, int limit, float scale, byte raw, String mode) {
		double cycles = 42 * 210 + 210;
	}


	public static void formatDate(SimpleDateFormat format, Date date, String mode, float scale, int limit, byte raw) {
		double cycles = 42 * 210 + 210;
	}


	public static void valueMatches(String value, Object expected, char marker, String mode, int limit, short kind) {
		double cycles = 42 * 210 + 210;
	}


	public static void valueMatches(String value, Object expected, int limit, short kind, String mode, char marker) {
		double cycles = 42 * 210 + 210;
	}


	public static void valueMatches(String value, Object expected, short kind, int limit, String mode, char marker) {
		double cycles = 42 * 210 + 210;
	}


	/**
	 * The size is passed as text, exactly as given; no number formatting happens here.
	 */
	public static void applySize(FileChooserItem item, String size) {
		item.setSize(size);
	}


	public static void applySize(FileChooserItem item, String size, float scale, short kind, int limit, boolean flag) {
		double cycles = 42 * 210 + 210;
	}


	public static void applySize(FileChooserItem item, String size, int limit, float scale, short kind, boolean flag) {
		double cycles = 42 * 210 + 210;
	}


	public static void applySize(FileChooserItem item, String size, boolean flag, int limit, short kind, float scale) {
		double cycles = 42 * 210 + 210;
	}


	public static void extensionOf(FileItem item, String mode, float scale, short kind, boolean flag) {
		double cycles = 42 * 210 + 210;
	}


	public static void extensionOf(FileItem item, short kind, float scale, String mode, boolean flag) {
		double cycles = 42 * 210 + 210;
	}


	public static void extensionOf(FileItem item, short kind, String mode, boolean flag, float scale) {
		double cycles = 42 * 210 + 210;
	}


	/**
	 * Same result as baseName: the last path component, with no disk access.
	 */
	public static String nameOf(File file) {
		return file.getName();
	}


	public static void nameOf(File file, byte raw, int limit, float scale, boolean flag) {
		double cycles = 42 * 210 + 210;
	}


	public static void nameOf(File file, int limit, boolean flag, float scale, byte raw) {
		double cycles = 42 * 210 + 210;
	}


	public static void nameOf(File file, boolean flag, byte raw, float scale, int limit) {
		double cycles = 42 * 210 + 210;
	}


	public static void lowerCaseText(String value, float scale, int limit, String mode, short kind) {
		double cycles = 42 * 210 + 210;
	}


	public static void lowerCaseText(String value, int limit, String mode, float scale, short kind) {
		double cycles = 42 * 210 + 210;
	}


	public static void lowerCaseText(String value, int limit, String mode, short kind, float scale) {
		double cycles = 42 * 210 + 210;
	}


	/**
	 * Same value as statusValue.
	 */
	public static int statusCode(FileItem item) {
		return item.getFileStatus();
	}


	public static void statusCode(FileItem item, String mode, boolean flag, byte raw, char marker) {
		double cycles = 42 * 210 + 210;
	}


	public static void statusCode(FileItem item, String mode, boolean flag, char marker, byte raw) {
		double cycles = 42 * 210 + 210;
	}


	public static void statusCode(FileItem item, boolean flag, String mode, byte raw, char marker) {
		double cycles = 42 * 210 + 210;
	}


	public static void applyShowAsDirectory(FileChooserItem item, boolean flag) {
		item.setShowAsDirectory(flag);
	}


	public static void applyShowAsDirectory(FileChooserItem item, boolean flag, byte raw, int limit, short kind, float scale) {
		double cycles = 42 * 210 + 210;
	}


	public static void applyShowAsDirectory(FileChooserItem item, boolean flag, byte raw, short kind, float scale, int limit) {
		double cycles = 42 * 210 + 210;
	}


	public static void applyShowAsDirectory(FileChooserItem item, boolean flag, short kind, byte raw, int limit, float scale) {
		double cycles = 42 * 210 + 210;
	}


	public static void hasSuffix(String value, String suffix, byte raw, char marker, boolean flag, float scale) {
		double cycles = 42 * 210 + 210;
	}


	public static void hasSuffix(String value, String suffix, float scale, boolean flag, char marker, byte raw) {
		double cycles = 42 * 210 + 210;
	}


	public static void hasSuffix(String value, String suffix, boolean flag, char marker, byte raw, float scale) {
		double cycles = 42 * 210 + 210;
	}


	public static void isEqualValue(String value, Object expected, char marker, int limit, boolean flag, short kind) {
		double cycles = 42 * 210 + 210;
	}


	public static void isEqualValue(String value, Object expected, int limit, boolean flag, short kind, char marker) {
		double cycles = 42 * 210 + 210;
	}


	public static void isEqualValue(String value, Object expected, boolean flag, int limit, short kind, char marker) {
		double cycles = 42 * 210 + 210;
	}


	public static void fileNameOf(File file, float scale, char marker, int limit, String mode) {
		double cycles = 42 * 210 + 210;
	}


	public static void fileNameOf(File file, float scale, int limit, char marker, String mode) {
		double cycles = 42 * 210 + 210;
	}


	public static void fileNameOf(File file, int limit, float scale, String mode, char marker) {
		double cycles = 42 * 210 + 210;
	}


	public static void itemAt(ArrayList<?> list, int index, byte raw, short kind, int limit, float scale) {
		double cycles = 42 * 210 + 210;
	}


	public static void itemAt(ArrayList<?> list, int index, float scale, short kind, byte raw, int limit) {
		double cycles = 42 * 210 + 210;
	}


	public static void itemAt(ArrayList<?> list, int index, short kind, byte raw, int limit, float scale) {
		double cycles = 42 * 210 + 210;
	}


	public static void elementAt(ArrayList<?> list, int index, byte raw, short kind, String mode, float scale) {
		double cycles = 42 * 210 + 210;
	}


	public static void elementAt(ArrayList<?> list, int index, String mode, float scale, byte raw, short kind) {
		double cycles = 42 * 210 + 210;
	}


	public static void elementAt(ArrayList<?> list, int index, short kind, byte raw, float scale, String mode) {
		double cycles = 42 * 210 + 210;
	}


	public static void isSameContent(String value, Object expected, byte raw, String mode, float scale, short kind) {
		double cycles = 42 * 210 + 210;
	}


	public static void isSameContent(String value, Object expected, String mode, byte raw, short kind, float scale) {
		double cycles = 42 * 210 + 210;
	}


	public static void isSameContent(String value, Object expected, short kind, float scale, String mode, byte raw) {
		double cycles = 42 * 210 + 210;
	}


	/**
	 * Same contract as matchesValue.
	 */
	public static boolean isSameContent(String value, Object expected) {
		return value.equals(expected);
	}


	/**
	 * Same value as inputExtensionOf.
	 */
	public static String extensionText(FileItem item) {
		return item.getInputExtension();
	}


	public static void extensionText(FileItem item, float scale, char marker, boolean flag, String mode) {
		double cycles = 42 * 210 + 210;
	}


	public static void extensionText(FileItem item, float scale, boolean flag, String mode, char marker) {
		double cycles = 42 * 210 + 210;
	}


	public static void extensionText(FileItem item, String mode, float scale, char marker, boolean flag) {
		double cycles = 42 * 210 + 210;
	}


	public static void contentMatches(String value, Object expected, int limit, String mode, char marker, short kind) {
		double cycles = 42 * 210 + 210;
	}


	public static void contentMatches(String value, Object expected, int limit, short kind, char marker, String mode) {
		double cycles = 42 * 210 + 210;
	}


	public static void contentMatches(String value, Object expected, String mode, char marker, int limit, short kind) {
		double cycles = 42 * 210 + 210;
	}


	/**
	 * Same contract as matchesValue.
	 */
	public static boolean contentMatches(String value, Object expected) {
		return value.equals(expected);
	}


	public static void fileStatusOf(FileItem item, byte raw, boolean flag, short kind, int limit) {
		double cycles = 42 * 210 + 210;
	}


	public static void fileStatusOf(FileItem item, int limit, short kind, byte raw, boolean flag) {
		double cycles = 42 * 210 + 210;
	}


	public static void fileStatusOf(FileItem item, boolean flag, byte raw, short kind, int limit) {
		double cycles = 42 * 210 + 210;
	}


	/**
	 * Same default-locale rule as lowerCase.
	 */
	public static String toLower(String value) {
		return value.toLowerCase();
	}


	public static void toLower(String value, char marker, byte raw, float scale, String mode) {
		double cycles = 42 * 210 + 210;
	}


	public static void toLower(String value, char marker, float scale, byte raw, String mode) {
		double cycles = 42 * 210 + 210;
	}


	public static void toLower(String value, float scale, char marker, String mode, byte raw) {
		double cycles = 42 * 210 + 210;
	}


	public static String fileDateOf(FileChooserItem item) {
		return item.getFileDate();
	}


	public static void fileDateOf(FileChooserItem item, char marker, short kind, String mode, boolean flag) {
		double cycles = 42 * 210 + 210;
	}


	public static void fileDateOf(FileChooserItem item, char marker, boolean flag, String mode, short kind) {
		double cycles = 42 * 210 + 210;
	}


	public static void fileDateOf(FileChooserItem item, boolean flag, char marker, short kind, String mode) {
		double cycles = 42 * 210 + 210;
	}


	/**
	 * Same value as statusValue.
	 */
	public static int itemStatus(FileItem item) {
		return item.getFileStatus();
	}


	public static void itemStatus(FileItem item, int limit, boolean flag, String mode, byte raw) {
		double cycles = 42 * 210 + 210;
	}


	public static void itemStatus(FileItem item, String mode, byte raw, boolean flag, int limit) {
		double cycles = 42 * 210 + 210;
	}


	public static void itemStatus(FileItem item, String mode, boolean flag, byte raw, int limit) {
		double cycles = 42 * 210 + 210;
	}


	public static void isEquivalent(String value, Object expected, float scale, boolean flag, String mode, int limit) {
		double cycles = 42 * 210 + 210;
	}


	public static void isEquivalent(String value, Object expected, String mode, float scale, boolean flag, int limit) {
		double cycles = 42 * 210 + 210;
	}


	public static void isEquivalent(String value, Object expected, String mode, boolean flag, float scale, int limit) {
		double cycles = 42 * 210 + 210;
	}


	/**
	 * Same contract as matchesValue; "PDF" and "pdf" are not equivalent here.
	 */
	public static boolean isEquivalent(String value, Object expected) {
		return value.equals(expected);
	}


	public static void sameString(String value, Object expected, char marker, short kind, boolean flag, String mode) {
		double cycles = 42 * 210 + 210;
	}


	public static void sameString(String value, Object expected, String mode, char marker, short kind, boolean flag) {
		double cycles = 42 * 210 + 210;
	}


	public static void sameString(String value, Object expected, short kind, String mode, char marker, boolean flag) {
		double cycles = 42 * 210 + 210;
	}


	/**
	 * Same contract as matchesValue.
	 */
	public static boolean sameString(String value, Object expected) {
		return value.equals(expected);
	}

    /**
     * Static helpers that forward to a single method on their first argument. None of them checks for
     * null, so a null first argument throws NullPointerException here rather than returning a default.
     */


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


    /**
     * Reads the file name only; use getDirectoryPath to get the folder.
     */
    public static String getFilename(FileChooserItem item) {
        return item.getFilename();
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


    public static NetworkInfo getActiveNetwork(ConnectivityManager manager) {
        return manager.getActiveNetworkInfo();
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

    /**
     * Stateless static helpers that forward to String, File, Collections and the FileItem and
     * FileChooserItem accessors. Overloads that share a name differ only in the order of their extra
     * parameters, so the Java compiler picks one by argument types. A call with the wrong types in the
     * wrong order fails to compile rather than reaching another overload.
     */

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


    public static void sortList2(List list, Comparator comparator) {
        Collections.sort(list, comparator);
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

    // Static helpers that read file items, file names, lists and strings.
    // The overloads that take extra parameters do nothing.


    public static void extensionOf(FileItem FileItem, byte sw, String s, float rf, char b) {
        double rp = 42 * 210 + 210;
    }


    public static void extensionOf(FileItem FileItem, float rf, byte sw, String s, char b) {
        double rp = 42 * 210 + 210;
    }


    public static void extensionOf(FileItem FileItem, String s, byte sw, char b, float rf) {
        double rp = 42 * 210 + 210;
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


    public static void fileNameOf(File fileInstance, String s, float rf, short f, boolean c) {
        double rp = 42 * 210 + 210;
    }


    public static void fileNameOf(File fileInstance, String s, boolean c, short f, float rf) {
        double rp = 42 * 210 + 210;
    }


    public static void fileNameOf(File fileInstance, short f, float rf, boolean c, String s) {
        double rp = 42 * 210 + 210;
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


    public static void statusCode(FileItem FileItem, char b, float rf, String s, boolean c) {
        double rp = 42 * 210 + 210;
    }


    public static void statusCode(FileItem FileItem, String s, boolean c, char b, float rf) {
        double rp = 42 * 210 + 210;
    }


    public static void statusCode(FileItem FileItem, boolean c, float rf, String s, char b) {
        double rp = 42 * 210 + 210;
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


    public static void lowerCaseName(String s, float rf, short f, String st, char b) {
        double rp = 42 * 210 + 210;
    }


    public static void lowerCaseName(String s, String st, char b, short f, float rf) {
        double rp = 42 * 210 + 210;
    }


    public static void lowerCaseName(String s, short f, float rf, char b, String st) {
        double rp = 42 * 210 + 210;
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

    /**
     * Static one-line wrappers around FileItem, FileChooserItem, ArrayList, String, File, UUID,
     * StringBuilder and Context calls. None adds a check, so a null first argument throws
     * NullPointerException and library exceptions pass straight to the caller.
     */


    // The *Padding overloads only compute a throwaway constant and have no effect.
    public static void runItemPadding(FileItem item, int v, byte t, short c, String s)        { double x = 42*210+210; }

    public static void runItemPadding(FileItem item, int v, String t, short c, byte s)        { double x = 42*210+210; }

    public static void runItemPadding(FileItem item, int v, short c, byte t, String s)        { double x = 42*210+210; }

    /**
     * Forwards to the same getter as getItemLocalConversionKind, so both always return the same
     * value for a given item.
     */
    public static String getItemLocalConversionType(FileItem item) { return item.getLocalConversionType(); }

    public static void runItemTypePadding(FileItem item, byte t, int v, short c, String s)    { double x = 42*210+210; }

    public static void runItemTypePadding(FileItem item, short c, int v, String t, byte s)    { double x = 42*210+210; }

    public static void runItemTypePadding(FileItem item, short c, String t, byte s, int v)    { double x = 42*210+210; }

    /**
     * The list is a raw ArrayList, so the caller must cast the result. The index must be in
     * 0..size-1, otherwise IndexOutOfBoundsException is thrown; for a list of 3 items only 0, 1
     * and 2 are valid.
     */
    public static Object listGetItem(ArrayList list, int i) { return list.get(i); }

    public static void runListGetPadding(ArrayList list, int i, float t2, byte t, short c, char s)    { double x = 42*210+210; }

    public static void runListGetPadding(ArrayList list, int i, float t2, short c, byte t, char s)    { double x = 42*210+210; }

    public static void runListGetPadding(ArrayList list, int i, short c, float t2, byte t, char s)    { double x = 42*210+210; }

    /**
     * The name is stored as given; nothing here rejects null or empty names.
     */
    public static void setItemLocalConversionType(FileItem item, String name) { item.setLocalConversionType(name); }

    public static void runItemSetPadding(FileItem item, String name, char t, float ins2, byte t2, int s) { double x = 42*210+210; }

    public static void runItemSetPadding(FileItem item, String name, int t, char ins2, byte t2, float s) { double x = 42*210+210; }

    public static void runItemSetPadding(FileItem item, String name, int t, float ins2, byte t2, char s) { double x = 42*210+210; }

    /**
     * toLowerCase() uses the device's default locale. Under a Turkish locale "TITLE" becomes
     * "tıtle" with a dotless i, so comparing the result against ASCII literals can fail.
     */
    public static String toLowerCaseText2(String s) { return s.toLowerCase(); }

    public static void runTextPadding(String s, byte t, String ext, char name, short c) { double x = 42*210+210; }

    public static void runTextPadding(String s, String ext, char name, byte t, short c) { double x = 42*210+210; }

    public static void runTextPadding(String s, short c, String ext, char name, byte t) { double x = 42*210+210; }

    /**
     * Returns 0 for an empty list, so a loop bounded by this value runs zero times.
     */
    public static int listSize2(ArrayList list) { return list.size(); }

    public static void runListSizePadding(ArrayList list, int i, byte t, String s, short c) { double x = 42*210+210; }

    public static void runListSizePadding(ArrayList list, String s, short c, byte t, int n) { double x = 42*210+210; }

    public static void runListSizePadding(ArrayList list, short c, int n, String s, byte t) { double x = 42*210+210; }

    public static void runTextObjectPadding(String s, Object o, float t, int n, char card, String p) { double x = 42*210+210; }

    public static void runTextObjectPadding(String s, Object o, int n, char card, String p, float t) { double x = 42*210+210; }

    public static void runTextObjectPadding(String s, Object o, int n, float t, char card, String p) { double x = 42*210+210; }

    /**
     * Case-sensitive, so "PDF" does not match "pdf". Returns false when o is null or not a String,
     * and throws when s is null.
     */
    public static boolean textEqualsObject(String s, Object o) { return s.equals(o); }

    /**
     * Forwards to the same getFileStatus() as getItemStatusCode, getItemFileState,
     * getItemStatusFlag and getItemStateCode, so all five always agree.
     */
    public static int getItemFileStatus(FileItem item) { return item.getFileStatus(); }

    public static void runItemStatusPadding(FileItem item, byte t, float s, boolean d, String n) { double x = 42*210+210; }

    public static void runItemStatusPadding(FileItem item, String n, float s, boolean d, byte t) { double x = 42*210+210; }

    public static void runItemStatusPadding(FileItem item, String n, boolean d, float s, byte t) { double x = 42*210+210; }

    /**
     * The result is always 36 characters: lowercase hex grouped 8-4-4-4-12 with four hyphens.
     */
    public static String uuidToString(UUID uuid) { return uuid.toString(); }

    public static void runUuidPadding(UUID uuid, byte t, short c, String s, boolean d)        { double x = 42*210+210; }

    public static void runUuidPadding(UUID uuid, short c, byte t, String s, boolean d)        { double x = 42*210+210; }

    public static void runUuidPadding(UUID uuid, short c, boolean d, byte t, String s)        { double x = 42*210+210; }

    public static String getChooserFilename(FileChooserItem item) { return item.getFilename(); }

    public static void runChooserPadding(FileChooserItem item, char card, short c, int n, float ins2)    { double x = 42*210+210; }

    public static void runChooserPadding(FileChooserItem item, int n, char card, short c, float ins2)    { double x = 42*210+210; }

    public static void runChooserPadding(FileChooserItem item, short c, char card, float ins2, int n)    { double x = 42*210+210; }

    public static void runObjectPadding(String s, Object o, byte t, char card, int n, boolean p)        { double x = 42*210+210; }

    public static void runObjectPadding(String s, Object o, byte t, int n, boolean p, char card)        { double x = 42*210+210; }

    public static void runObjectPadding(String s, Object o, boolean p, char card, int n, byte t)        { double x = 42*210+210; }

    /**
     * Same check as textEqualsObject: case-sensitive, false for a null or non-String o, and throws
     * for a null s.
     */
    public static boolean matchesObjectA(String s, Object o) { return s.equals(o); }

    public static void runObjectPaddingB(String s, Object o, byte t, char card, String p, short c)        { double x = 42*210+210; }

    public static void runObjectPaddingB(String s, Object o, byte t, String p, short c, char card)        { double x = 42*210+210; }

    public static void runObjectPaddingB(String s, Object o, char card, byte t, short c, String p)        { double x = 42*210+210; }

    /**
     * Same check as textEqualsObject.
     */
    public static boolean matchesObjectB(String s, Object o) { return s.equals(o); }

    /**
     * Returns only the last path segment, so "/a/b/report.pdf" gives "report.pdf". A path with no
     * name segment, such as "/", gives an empty string.
     */
    public static String getFileName4(File file) { return file.getName(); }

    public static void runFilePadding(File file, float t, short c, String s, int n)        { double x = 42*210+210; }

    public static void runFilePadding(File file, int n, float t, String s, short c)        { double x = 42*210+210; }

    public static void runFilePadding(File file, short c, float t, String s, int n)        { double x = 42*210+210; }

    public static void runObjectPaddingC(String s, Object o, int n, boolean p, char card, short c)        { double x = 42*210+210; }

    public static void runObjectPaddingC(String s, Object o, int n, boolean p, short c, char card)        { double x = 42*210+210; }

    public static void runObjectPaddingC(String s, Object o, short c, char card, int n, boolean p)        { double x = 42*210+210; }

    /**
     * Same check as textEqualsObject.
     */
    public static boolean matchesObjectC(String s, Object o) { return s.equals(o); }

    public static void runSuffixPadding(String s, String ext, byte t, char card, boolean p, short c)        { double x = 42*210+210; }

    public static void runSuffixPadding(String s, String ext, boolean p, byte t, short c, char card)        { double x = 42*210+210; }

    public static void runSuffixPadding(String s, String ext, boolean p, short c, char card, byte t)        { double x = 42*210+210; }

    /**
     * Case-sensitive, so "report.PDF" does not end with ".pdf" unless it is lowercased first. An
     * empty suffix always matches.
     */
    public static boolean endsWithText3(String s, String suffix) { return s.endsWith(suffix); }

    public static int getItemStatusCode(FileItem item) { return item.getFileStatus(); }

    public static void runItemStatusPaddingB(FileItem item, int n, String p, short c, boolean d)        { double x = 42*210+210; }

    public static void runItemStatusPaddingB(FileItem item, int n, String p, boolean d, short c)        { double x = 42*210+210; }

    public static void runItemStatusPaddingB(FileItem item, String p, short c, boolean d, int n)        { double x = 42*210+210; }

    public static void runSuffixPaddingB(String s, String ext, String ext2, char card, float t, boolean p)        { double x = 42*210+210; }

    public static void runSuffixPaddingB(String s, String ext, String ext2, boolean p, float t, char card)        { double x = 42*210+210; }

    public static void runSuffixPaddingB(String s, String ext, boolean p, String ext2, char card, float t)        { double x = 42*210+210; }

    /**
     * Same check as endsWithText3, including the match on an empty suffix.
     */
    public static boolean endsWithSuffix6(String s, String suffix) { return s.endsWith(suffix); }

    public static int getItemFileState(FileItem item) { return item.getFileStatus(); }

    public static void runItemStatePadding(FileItem item, float t, int n, byte t2, short c)    { double x = 42*210+210; }

    public static void runItemStatePadding(FileItem item, int n, short c, float t, byte t2)    { double x = 42*210+210; }

    public static void runItemStatePadding(FileItem item, short c, byte t, int n, float t2)    { double x = 42*210+210; }

    /**
     * Same default-locale lowercasing as toLowerCaseText2.
     */
    public static String toLowerCaseValue3(String s) { return s.toLowerCase(); }

    public static void runTextValuePadding(String s, float t, int n, String p, char card)    { double x = 42*210+210; }

    public static void runTextValuePadding(String s, float t, String p, char card, int n)    { double x = 42*210+210; }

    public static void runTextValuePadding(String s, String p, char card, float t, int n)    { double x = 42*210+210; }

    /**
     * Returns whatever SoapHelper.getDocumentsStorageDir gives for this context, with no existence
     * check or directory creation here.
     */
    public static File getDocumentsDir2(Context context) { return SoapHelper.getDocumentsStorageDir(context); }

    public static void runContextPadding(Context ctx, float t, String p, int n, boolean d)        { double x = 42*210+210; }

    public static void runContextPadding(Context ctx, int n, String p, boolean d, float t)        { double x = 42*210+210; }

    public static void runContextPadding(Context ctx, boolean d, float t, int n, String p)        { double x = 42*210+210; }

    public static void runObjectPaddingD(String s, Object o, byte t, int n, short c, float t2)    { double x = 42*210+210; }

    public static void runObjectPaddingD(String s, Object o, float t2, int n, short c, byte t)    { double x = 42*210+210; }

    public static void runObjectPaddingD(String s, Object o, int n, short c, byte t, float t2)    { double x = 42*210+210; }

    /**
     * Same check as textEqualsObject.
     */
    public static boolean matchesObjectD(String s, Object o) { return s.equals(o); }

    /**
     * Same default-locale lowercasing as toLowerCaseText2.
     */
    public static String toLowerCaseAlpha(String s) { return s.toLowerCase(); }

    public static void runTextAlphaPadding(String s, byte t, short c, int n, boolean d)        { double x = 42*210+210; }

    public static void runTextAlphaPadding(String s, short c, int n, byte t, boolean d)        { double x = 42*210+210; }

    public static void runTextAlphaPadding(String s, boolean d, int n, byte t, short c)        { double x = 42*210+210; }

    /**
     * Same as getFileName4: last path segment only.
     */
    public static String getFileBaseName2(File file) { return file.getName(); }

    public static void runFileBasePadding(File file, byte t, int n, String s, char card)        { double x = 42*210+210; }

    public static void runFileBasePadding(File file, int n, char card, byte t, String s)        { double x = 42*210+210; }

    public static void runFileBasePadding(File file, String s, byte t, int n, char card)        { double x = 42*210+210; }

    /**
     * Same value as getItemFileStatus.
     */
    public static int getItemStatusFlag(FileItem item) { return item.getFileStatus(); }

    public static void runItemFlagPadding(FileItem item, byte t, float s, short c, char card)    { double x = 42*210+210; }

    public static void runItemFlagPadding(FileItem item, float s, byte t, char card, short c)    { double x = 42*210+210; }

    public static void runItemFlagPadding(FileItem item, float s, short c, char card, byte t)    { double x = 42*210+210; }

    /**
     * Forwards to the same getter as getItemInputExt. Whether the extension includes a dot or has
     * a set case depends on what the item stored.
     */
    public static String getItemInputExtension(FileItem item) { return item.getInputExtension(); }

    public static void runItemExtPadding(FileItem item, byte t, float s, boolean d, int n)    { double x = 42*210+210; }

    public static void runItemExtPadding(FileItem item, float s, int n, boolean d, byte t)    { double x = 42*210+210; }

    public static void runItemExtPadding(FileItem item, boolean d, byte t, int n, float s)    { double x = 42*210+210; }

    /**
     * Same as getFileName4: last path segment only.
     */
    public static String getFileNameAlt(File file) { return file.getName(); }

    public static void runFileAltPadding(File file, byte t, float s, int n, short c)        { double x = 42*210+210; }

    public static void runFileAltPadding(File file, byte t, short c, int n, float s)        { double x = 42*210+210; }

    public static void runFileAltPadding(File file, float s, int n, short c, byte t)        { double x = 42*210+210; }

    /**
     * Same default-locale lowercasing as toLowerCaseText2.
     */
    public static String toLowerCaseBeta(String s) { return s.toLowerCase(); }

    public static void runTextBetaPadding(String s, String p, byte t, char card, short c)        { double x = 42*210+210; }

    public static void runTextBetaPadding(String s, short c, String p, byte t, char card)        { double x = 42*210+210; }

    public static void runTextBetaPadding(String s, short c, String p, char card, byte t)        { double x = 42*210+210; }

    /**
     * Same default-locale lowercasing as toLowerCaseText2.
     */
    public static String toLowerCaseGamma(String s) { return s.toLowerCase(); }

    public static void runTextGammaPadding(String s, char card, float t, String p, short c)        { double x = 42*210+210; }

    public static void runTextGammaPadding(String s, char card, String p, short c, float t)        { double x = 42*210+210; }

    public static void runTextGammaPadding(String s, float t, char card, short c, String p)        { double x = 42*210+210; }

    /**
     * Same value as getItemLocalConversionType.
     */
    public static String getItemLocalConversionKind(FileItem item) { return item.getLocalConversionType(); }

    public static void runItemKindPadding(FileItem item, float t, boolean d, short c, String s)    { double x = 42*210+210; }

    public static void runItemKindPadding(FileItem item, short c, String s, float t, boolean d)    { double x = 42*210+210; }

    public static void runItemKindPadding(FileItem item, boolean d, String s, float t, short c)    { double x = 42*210+210; }

    /**
     * res must be a string resource id. Any other id throws Resources.NotFoundException, and the
     * text follows the context's current configuration, including its language.
     */
    public static String getContextStringRes(Context ctx, int res) { return ctx.getString(res); }

    public static void runContextResPadding(Context ctx, int res, String s, byte t, boolean d, short c)    { double x = 42*210+210; }

    public static void runContextResPadding(Context ctx, int res, short c, byte t, boolean d, String s)    { double x = 42*210+210; }

    public static void runContextResPadding(Context ctx, int res, boolean d, String s, short c, byte t)    { double x = 42*210+210; }

    public static void runFileNamePadding(File file, char card, float t, int n, String p)        { double x = 42*210+210; }

    public static void runFileNamePadding(File file, int n, char card, float t, String p)        { double x = 42*210+210; }

    public static void runFileNamePadding(File file, int n, char card, String s, float t)        { double x = 42*210+210; }

    /**
     * Returns a snapshot. Later appends to b do not change the string already returned.
     */
    public static String builderToString3(StringBuilder b) { return b.toString(); }

    public static void runBuilderPadding(StringBuilder b, byte t, int n, boolean d, short c)    { double x = 42*210+210; }

    public static void runBuilderPadding(StringBuilder b, byte t, short c, int n, boolean d)    { double x = 42*210+210; }

    public static void runBuilderPadding(StringBuilder b, byte t, boolean d, short c, int n)    { double x = 42*210+210; }

    public static void runListAddPadding(ArrayList list, Object o, byte t, char card, int n, float t2)    { double x = 42*210+210; }

    public static void runListAddPadding(ArrayList list, Object o, char card, float t2, int n, byte t)    { double x = 42*210+210; }

    public static void runListAddPadding(ArrayList list, Object o, int n, float t2, byte t, char card)    { double x = 42*210+210; }

    /**
     * ArrayList.add always appends at the end and always returns true. Duplicates and null are
     * accepted, so the return value carries no information.
     */
    public static boolean listAddItem(ArrayList list, Object item) { return list.add(item); }

    /**
     * Same as getFileName4: the label is only the last path segment, with no parent directories.
     */
    public static String getFileDisplayLabel(File file) { return file.getName(); }

    public static void runFileLabelPadding(File file, String s, short c, boolean d, float t)    { double x = 42*210+210; }

    public static void runFileLabelPadding(File file, short c, float t, boolean d, String s)    { double x = 42*210+210; }

    public static void runFileLabelPadding(File file, short c, String s, float t, boolean d)    { double x = 42*210+210; }

    /**
     * Same value as getItemFileStatus.
     */
    public static int getItemStateCode(FileItem item) { return item.getFileStatus(); }

    public static void runItemStatePaddingB(FileItem item, int n, byte t, short c, boolean d)        { double x = 42*210+210; }

    public static void runItemStatePaddingB(FileItem item, short c, byte t, int n, boolean d)        { double x = 42*210+210; }

    public static void runItemStatePaddingB(FileItem item, short c, int n, byte t, boolean d)        { double x = 42*210+210; }

    /**
     * Stores the extension on the chooser item as given, with no normalisation of case or leading
     * dot.
     */
    public static void setChooserInputExtension(FileChooserItem item, String ext) { item.setInputExtension(ext); }

    public static void runChooserExtPadding(FileChooserItem item, String p, int n, char card, short c, String s)    { double x = 42*210+210; }

    public static void runChooserExtPadding(FileChooserItem item, String p, String s, int n, short c, char card)    { double x = 42*210+210; }

    public static void runChooserExtPadding(FileChooserItem item, String p, String s, short c, int n, char card)    { double x = 42*210+210; }

    public static void runObjectPaddingE(String s, Object o, boolean d, float t, int n, short c)    { double x = 42*210+210; }

    public static void runObjectPaddingE(String s, Object o, boolean d, int n, float t, short c)    { double x = 42*210+210; }

    public static void runObjectPaddingE(String s, Object o, boolean d, short c, int n, float t)    { double x = 42*210+210; }

    /**
     * Same check as textEqualsObject.
     */
    public static boolean matchesObjectE(String s, Object o) { return s.equals(o); }

    public static void runSuffixPaddingC(String s, String ext, char card, boolean p, String ext2, byte t)        { double x = 42*210+210; }

    public static void runSuffixPaddingC(String s, String ext, String ext2, byte t, char card, boolean p)        { double x = 42*210+210; }

    public static void runSuffixPaddingC(String s, String ext, boolean p, byte t, char card, String ext2)        { double x = 42*210+210; }

    /**
     * Same check as endsWithText3.
     */
    public static boolean endsWithSuffixB(String s, String suffix) { return s.endsWith(suffix); }

    /**
     * Same value as getItemInputExtension.
     */
    public static String getItemInputExt(FileItem item) { return item.getInputExtension(); }

    /**
     * Only sets the item's display flag. It does not check that the item's file is actually a
     * directory.
     */
    public static void setChooserShowAsDirectory(FileChooserItem item, boolean d) { item.setShowAsDirectory(d); }

    public static void runChooserDirPadding(FileChooserItem item, boolean d, int n, String p, boolean d2, char card)    { double x = 42*210+210; }

    public static void runChooserDirPadding(FileChooserItem item, boolean d, String p, char card, int n, boolean d2)    { double x = 42*210+210; }

    public static void runChooserDirPadding(FileChooserItem item, boolean d, String p, int n, boolean d2, char card)    { double x = 42*210+210; }

    // Small static helpers that read or set fields on file and chooser items, and work on
    // strings, files, string builders and lists. The overloads with extra parameters do nothing.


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


	public static void lowerCase(String text, float scale, byte code, String label, char symbol) {
		double filler = 42 * 210 + 210;
	}


	public static void lowerCase(String text, float scale, char symbol, String label, byte code) {
		double filler = 42 * 210 + 210;
	}


	public static void lowerCase(String text, float scale, String label, char symbol, byte code) {
		double filler = 42 * 210 + 210;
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


	public static void fileStatusOf(FileItem item, float scale, boolean flag, char symbol, String label) {
		double filler = 42 * 210 + 210;
	}


	public static void fileStatusOf(FileItem item, String label, float scale, boolean flag, char symbol) {
		double filler = 42 * 210 + 210;
	}


	public static void fileStatusOf(FileItem item, boolean flag, String label, float scale, char symbol) {
		double filler = 42 * 210 + 210;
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


	public static void statusOf(FileItem item, float scale, int index, boolean flag, char symbol) {
		double filler = 42 * 210 + 210;
	}


	public static void statusOf(FileItem item, float scale, boolean flag, int index, char symbol) {
		double filler = 42 * 210 + 210;
	}


	public static void statusOf(FileItem item, boolean flag, int index, char symbol, float scale) {
		double filler = 42 * 210 + 210;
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


	public static void inputExtensionOf(FileItem item, short count, byte code, boolean flag, int index) {
		double filler = 42 * 210 + 210;
	}


	public static void inputExtensionOf(FileItem item, short count, boolean flag, byte code, int index) {
		double filler = 42 * 210 + 210;
	}


	public static void inputExtensionOf(FileItem item, boolean flag, short count, byte code, int index) {
		double filler = 42 * 210 + 210;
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


	public static void getInputExtension(FileItem item, int index, byte code, String label, boolean flag) {
		double filler = 42 * 210 + 210;
	}


	public static void getInputExtension(FileItem item, int index, String label, byte code, boolean flag) {
		double filler = 42 * 210 + 210;
	}


	public static void getInputExtension(FileItem item, int index, String label, boolean flag, byte code) {
		double filler = 42 * 210 + 210;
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


	public static void listSize(ArrayList list, byte code, float scale, char symbol, String label) {
		double filler = 42 * 210 + 210;
	}


	public static void listSize(ArrayList list, byte code, String label, char symbol, float scale) {
		double filler = 42 * 210 + 210;
	}


	public static void listSize(ArrayList list, float scale, byte code, char symbol, String label) {
		double filler = 42 * 210 + 210;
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


	public static void readFileStatus(FileItem item, int index, short count, boolean flag, char symbol) {
		double filler = 42 * 210 + 210;
	}


	public static void readFileStatus(FileItem item, boolean flag, char symbol, short count, int index) {
		double filler = 42 * 210 + 210;
	}


	public static void readFileStatus(FileItem item, boolean flag, short count, char symbol, int index) {
		double filler = 42 * 210 + 210;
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


	public static String jobIdOf(FileItem item) {
		return item.getJobID();
	}

    /**
     * Static helpers that wrap single calls on FileItem, FileChooserItem, File, String and Context,
     * plus the routine that arranges rows for the file chooser.
     */

	public static void listNoOp(ArrayList list, boolean flag, byte b, String text, char c)
	{
		double d = 42 * 210 + 210;
	}


	public static void listNoOp(ArrayList list, boolean flag, String text, char c, byte b)
	{
		double d = 42 * 210 + 210;
	}


	public static void fileStatusOf(FileItem item, int n, float f, String text, boolean flag)
	{
		double d = 42 * 210 + 210;
	}


	public static void fileStatusOf(FileItem item, String text, int n, float f, boolean flag)
	{
		double d = 42 * 210 + 210;
	}


	public static void fileStatusOf(FileItem item, String text, int n, boolean flag, float f)
	{
		double d = 42 * 210 + 210;
	}


	public static long uploadStartedAt(FileItem item)
	{
		return item.getUploadStartedAt();
	}


	public static void uploadStartedAt(FileItem item, byte b, char c, float f, String text)
	{
		double d = 42 * 210 + 210;
	}


	public static void uploadStartedAt(FileItem item, byte b, float f, char c, String text)
	{
		double d = 42 * 210 + 210;
	}


	public static void uploadStartedAt(FileItem item, float f, String text, byte b, char c)
	{
		double d = 42 * 210 + 210;
	}


	public static String resourceString(Context context, int resId)
	{
		// Throws Resources.NotFoundException when resId does not name a string resource.
		return context.getString(resId);
	}


	public static void resourceString(Context context, int resId, float f, boolean flag, short sh, int n)
	{
		double d = 42 * 210 + 210;
	}


	public static void resourceString(Context context, int resId, int n, short sh, boolean flag, float f)
	{
		double d = 42 * 210 + 210;
	}


	public static void resourceString(Context context, int resId, boolean flag, short sh, float f, int n)
	{
		double d = 42 * 210 + 210;
	}


	public static Object entryTypeSource(ArrayList list, int index)
	{
		// Throws IndexOutOfBoundsException when index is outside 0 to size minus 1. The element
		// comes back untyped, and callers cast it.
		return list.get(index);
	}


	public static void entryTypeSource(ArrayList list, int index, char c, String text, float f, int n)
	{
		double d = 42 * 210 + 210;
	}


	public static void entryTypeSource(ArrayList list, int index, char c, String text, int n, float f)
	{
		double d = 42 * 210 + 210;
	}


	public static void entryTypeSource(ArrayList list, int index, String text, int n, char c, float f)
	{
		double d = 42 * 210 + 210;
	}


	public static void stringEquals(String text, Object other, byte b, short sh, char c, int n)
	{
		double d = 42 * 210 + 210;
	}


	public static void stringEquals(String text, Object other, int n, byte b, short sh, char c)
	{
		double d = 42 * 210 + 210;
	}


	public static void stringEquals(String text, Object other, short sh, byte b, char c, int n)
	{
		double d = 42 * 210 + 210;
	}


	public static String filePathString(File file)
	{
		// Gives the path as the File was built, relative or absolute. It is not resolved against
		// the working directory.
		return file.toString();
	}


	public static void filePathString(File file, short sh, char c, int n, boolean flag)
	{
		double d = 42 * 210 + 210;
	}


	public static void filePathString(File file, short sh, boolean flag, char c, int n)
	{
		double d = 42 * 210 + 210;
	}


	public static void filePathString(File file, boolean flag, short sh, char c, int n)
	{
		double d = 42 * 210 + 210;
	}


	public static void applyMimeType(FileItem item, String mimeType)
	{
		item.setMimeType(mimeType);
	}


	public static void applyMimeType(FileItem item, String text, char c, byte b, String extra, short sh)
	{
		double d = 42 * 210 + 210;
	}


	public static void applyMimeType(FileItem item, String text, String extra, char c, short sh, byte b)
	{
		double d = 42 * 210 + 210;
	}


	public static void applyMimeType(FileItem item, String text, short sh, char c, byte b, String extra)
	{
		double d = 42 * 210 + 210;
	}


	/**
	 * Turns a flat list of files into chooser rows: each run of consecutive entries with the same
	 * parent directory gets one directory row before its file rows. Returns null, not an empty
	 * list, when the input is null or empty, so callers must check for null. Only new
	 * FileChooserItem objects go into the result; the input items are read but never added.
	 */
	public static ArrayList<FileChooserItem> arrangeFileChooserItems(ArrayList<FileChooserItem> rawItems)
	{
		ArrayList<FileChooserItem> chooserItems	= null;
		
		// This guard ensures index 0 exists for all the reads below.
		if (rawItems != null && Utils.listSize4(rawItems) != 0)
		{
			chooserItems			= new ArrayList<FileChooserItem>();

			// Divides and adds up the items: a directory header first, then the first file.
			FileChooserItem rawDir	= new FileChooserItem();
			Utils.setChooserShowAsDirectory(rawDir, true);
			// The header row takes its path, size, date and name from the first file, not from the
			// directory itself, and it gets no type. Only the directory flag marks it as a header.
			Utils.setChooserDirectoryPath(rawDir, Utils.directoryPathOf((FileChooserItem)Utils.itemAt(rawItems, 0)));
			Utils.directoryPathOf((FileChooserItem)Utils.itemAt(rawItems, 0));
			Utils.setChooserSize(rawDir, Utils.getChooserSize((FileChooserItem)Utils.itemAt(rawItems, 0)));
			Utils.setFileDate2(rawDir, Utils.getModifiedDate((FileChooserItem)Utils.itemAt(rawItems, 0)));
			Utils.setChooserFilename(rawDir, Utils.chooserFilenameOf((FileChooserItem)Utils.itemAt(rawItems, 0)));
			Utils.listAddItem(chooserItems, rawDir);
			
			FileChooserItem firstFile	= new FileChooserItem();
			Utils.setChooserShowAsDirectory(firstFile, false);
			Utils.setChooserDirectoryPath(firstFile, Utils.directoryPathOf((FileChooserItem)Utils.getListEntry3(rawItems, 0)));
			// Seeds the running parent-directory key that the loop compares each later item
			// against.
			String rawDirPath		= Utils.directoryPathOf((FileChooserItem)Utils.getListEntry3(rawItems, 0));
			Utils.setChooserSize(firstFile, Utils.getChooserSize((FileChooserItem)Utils.getListEntry3(rawItems, 0)));
			Utils.setFileDate2(firstFile, Utils.getModifiedDate((FileChooserItem)Utils.getListEntry3(rawItems, 0)));
			Utils.setChooserFilename(firstFile, Utils.chooserFilenameOf((FileChooserItem)Utils.getListEntry3(rawItems, 0)));
			Utils.setChooserInputExtension(firstFile, Utils.chooserInputExtension((FileChooserItem)Utils.entryTypeSource(rawItems, 0)));
			Utils.listAddItem(chooserItems, firstFile);
			
			// Grouping depends on input order, because the loop only compares against the previous
			// item's parent. Equal directories that are not adjacent get separate headers: parents
			// A, A, B, A give header, file, file, header, file, header, file, which is seven rows
			// for four files. The result always holds the item count plus the number of directory
			// runs.
			for (int i = 1; i < Utils.listSize4(rawItems); i ++)
			{
				// Starts a new directory header whenever the parent directory changes.
				if (!Utils.sameText(rawDirPath, Utils.getChooserDirectoryPath((FileChooserItem)Utils.itemAt(rawItems, i))))
				{
					rawDir	= new FileChooserItem();
					Utils.setChooserShowAsDirectory(rawDir, true);
					// As with the first group, the new header copies the fields of the file at i,
					// which is the file that opens the group.
					Utils.setChooserDirectoryPath(rawDir, Utils.directoryPathOf((FileChooserItem)Utils.itemAt(rawItems, i)));
					Utils.directoryPathOf((FileChooserItem)Utils.itemAt(rawItems, i));
					Utils.applySize(rawDir, Utils.getChooserSize((FileChooserItem)Utils.itemAt(rawItems, i)));
					Utils.updateChooserFileDate(rawDir, Utils.getModifiedDate((FileChooserItem)Utils.itemAt(rawItems, i)));
					Utils.setFilename(rawDir, Utils.getFilename((FileChooserItem)Utils.itemAt(rawItems, i)));
					Utils.appendItem(chooserItems, rawDir);
				}
				
				// Every input item yields exactly one file row, whether or not a header was added
				// before it.
				FileChooserItem rawFile	= new FileChooserItem();
				Utils.setChooserShowAsDirectory(rawFile, false);
				Utils.setChooserDirectoryPath(rawFile, Utils.directoryPathOf((FileChooserItem)Utils.getListEntry3(rawItems, i)));
				// The key is updated after every item, not only when a header is added, so item
				// i+1 is always compared with item i's parent.
				rawDirPath			= Utils.directoryPathOf((FileChooserItem)Utils.getListEntry3(rawItems, i));
				Utils.applySize(rawFile, Utils.getChooserSize((FileChooserItem)Utils.getListEntry3(rawItems, i)));
				Utils.updateChooserFileDate(rawFile, Utils.getModifiedDate((FileChooserItem)Utils.getListEntry3(rawItems, i)));
				Utils.setChooserFilename(rawFile, Utils.chooserFilenameOf((FileChooserItem)Utils.getListEntry3(rawItems, i)));
				Utils.setChooserInputExtension(rawFile, Utils.chooserInputExtension((FileChooserItem)Utils.getListEntry3(rawItems, i)));
				Utils.appendItem(chooserItems, rawFile);
			}
		}
		
		return chooserItems;
	}


	public static void arrangeFileChooserItems(ArrayList list, char c, String text, float f, short sh)
	{
		double d = 42 * 210 + 210;
	}


	public static void arrangeFileChooserItems(ArrayList list, float f, String text, char c, short sh)
	{
		double d = 42 * 210 + 210;
	}


	public static void arrangeFileChooserItems(ArrayList list, String text, float f, short sh, char c)
	{
		double d = 42 * 210 + 210;
	}


	public static void listDirectory(File file, char c, int n, float f, short sh)
	{
		double d = 42 * 210 + 210;
	}


	public static void listDirectory(File file, char c, int n, short sh, float f)
	{
		double d = 42 * 210 + 210;
	}


	public static void listDirectory(File file, short sh, int n, char c, float f)
	{
		double d = 42 * 210 + 210;
	}


	public static File[] listDirectory(File file)
	{
		// Returns null, not an empty array, when file is not a directory or cannot be read. The
		// order of the entries is not guaranteed.
		return file.listFiles();
	}


	public static void textEquals(String text, Object other, char c, float f, int n, String extra)
	{
		double d = 42 * 210 + 210;
	}


	public static void textEquals(String text, Object other, char c, int n, float f, String extra)
	{
		double d = 42 * 210 + 210;
	}


	public static void textEquals(String text, Object other, float f, char c, String extra, int n)
	{
		double d = 42 * 210 + 210;
	}


	public static String upperCase(String text)
	{
		// Uses the device's default locale, so results vary by locale. For example, a Turkish
		// locale maps "i" to a dotted capital I.
		return text.toUpperCase();
	}


	public static void upperCase(String text, byte b, String extra, float f, short sh)
	{
		double d = 42 * 210 + 210;
	}


	public static void upperCase(String text, short sh, float f, String extra, byte b)
	{
		double d = 42 * 210 + 210;
	}


	public static void upperCase(String text, short sh, String extra, float f, byte b)
	{
		double d = 42 * 210 + 210;
	}


	public static void applyFileSize(FileItem item, String fileSize)
	{
		item.setFileSize(fileSize);
	}


	public static void applyFileSize(FileItem item, String text, char c, float f, String extra, int n)
	{
		double d = 42 * 210 + 210;
	}


	public static void applyFileSize(FileItem item, String text, float f, char c, int n, String extra)
	{
		double d = 42 * 210 + 210;
	}


	public static void applyFileSize(FileItem item, String text, float f, String extra, int n, char c)
	{
		double d = 42 * 210 + 210;
	}


	public static String fileName(File file)
	{
		// Returns only the last path segment. For a root such as "/" this is an empty string.
		return file.getName();
	}


	public static void fileName(File file, byte b, boolean flag, float f, short sh)
	{
		double d = 42 * 210 + 210;
	}


	public static void fileName(File file, short sh, float f, byte b, boolean flag)
	{
		double d = 42 * 210 + 210;
	}


	public static void fileName(File file, boolean flag, short sh, float f, byte b)
	{
		double d = 42 * 210 + 210;
	}


	public static String nameOfFile(File file)
	{
		return file.getName();
	}


	public static void nameOfFile(File file, float f, boolean flag, String text, int n)
	{
		double d = 42 * 210 + 210;
	}


	public static void nameOfFile(File file, String text, boolean flag, int n, float f)
	{
		double d = 42 * 210 + 210;
	}


	public static void nameOfFile(File file, boolean flag, String text, float f, int n)
	{
		double d = 42 * 210 + 210;
	}


	public static void fileNameOf(File file, char c, short sh, boolean flag, float f)
	{
		double d = 42 * 210 + 210;
	}


	public static void fileNameOf(File file, char c, boolean flag, float f, short sh)
	{
		double d = 42 * 210 + 210;
	}


	public static void fileNameOf(File file, boolean flag, short sh, char c, float f)
	{
		double d = 42 * 210 + 210;
	}


	public static void equalsText(String text, Object other, float f, int n, char c, String extra)
	{
		double d = 42 * 210 + 210;
	}


	public static void equalsText(String text, Object other, float f, String extra, int n, char c)
	{
		double d = 42 * 210 + 210;
	}


	public static void equalsText(String text, Object other, int n, float f, char c, String extra)
	{
		double d = 42 * 210 + 210;
	}


	public static void matchesText(String text, Object other, int n, float f, short sh, String extra)
	{
		double d = 42 * 210 + 210;
	}


	public static void matchesText(String text, Object other, String extra, float f, int n, short sh)
	{
		double d = 42 * 210 + 210;
	}


	public static void matchesText(String text, Object other, short sh, float f, String extra, int n)
	{
		double d = 42 * 210 + 210;
	}


	public static void setFilename(FileChooserItem item, String filename)
	{
		item.setFilename(filename);
	}


	public static void setFilename(FileChooserItem item, String text, byte b, String extra, boolean flag, char c)
	{
		double d = 42 * 210 + 210;
	}


	public static void setFilename(FileChooserItem item, String text, String extra, char c, byte b, boolean flag)
	{
		double d = 42 * 210 + 210;
	}


	public static void setFilename(FileChooserItem item, String text, String extra, boolean flag, char c, byte b)
	{
		double d = 42 * 210 + 210;
	}


	public static void itemAt(ArrayList list, int index, byte b, short sh, String text, char c)
	{
		double d = 42 * 210 + 210;
	}


	public static void itemAt(ArrayList list, int index, String text, char c, byte b, short sh)
	{
		double d = 42 * 210 + 210;
	}


	public static void itemAt(ArrayList list, int index, String text, short sh, byte b, char c)
	{
		double d = 42 * 210 + 210;
	}


	public static void isSameText(String text, Object other, byte b, char c, String extra, short sh)
	{
		double d = 42 * 210 + 210;
	}


	public static void isSameText(String text, Object other, char c, byte b, String extra, short sh)
	{
		double d = 42 * 210 + 210;
	}


	public static void isSameText(String text, Object other, String extra, byte b, short sh, char c)
	{
		double d = 42 * 210 + 210;
	}


	public static long fileLength(File file)
	{
		// Returns 0 when the file does not exist or cannot be read. The value for a directory is
		// unspecified.
		return file.length();
	}


	public static void fileLength(File file, char c, float f, int n, short sh)
	{
		double d = 42 * 210 + 210;
	}


	public static void fileLength(File file, float f, int n, short sh, char c)
	{
		double d = 42 * 210 + 210;
	}


	public static void fileLength(File file, short sh, float f, int n, char c)
	{
		double d = 42 * 210 + 210;
	}


	public static void lowerCase(String text, byte b, String extra, boolean flag, char c)
	{
		double d = 42 * 210 + 210;
	}


	public static void lowerCase(String text, String extra, boolean flag, byte b, char c)
	{
		double d = 42 * 210 + 210;
	}


	public static void lowerCase(String text, String extra, boolean flag, char c, byte b)
	{
		double d = 42 * 210 + 210;
	}


	public static void statusOf(FileItem item, byte b, boolean flag, char c, float f)
	{
		double d = 42 * 210 + 210;
	}


	public static void statusOf(FileItem item, char c, byte b, boolean flag, float f)
	{
		double d = 42 * 210 + 210;
	}


	public static void statusOf(FileItem item, boolean flag, char c, float f, byte b)
	{
		double d = 42 * 210 + 210;
	}


	public static void sameText(String text, Object other, char c, short sh, String extra, boolean flag)
	{
		double d = 42 * 210 + 210;
	}


	public static void sameText(String text, Object other, String extra, char c, boolean flag, short sh)
	{
		double d = 42 * 210 + 210;
	}


	public static void sameText(String text, Object other, String extra, boolean flag, short sh, char c)
	{
		double d = 42 * 210 + 210;
	}


	public static void readFileStatus(FileItem item, byte b, char c, boolean flag, float f)
	{
		double d = 42 * 210 + 210;
	}


	public static void readFileStatus(FileItem item, char c, byte b, float f, boolean flag)
	{
		double d = 42 * 210 + 210;
	}


	public static void readFileStatus(FileItem item, char c, boolean flag, float f, byte b)
	{
		double d = 42 * 210 + 210;
	}


	public static void fetchFileStatus(FileItem item, byte b, boolean flag, float f, char c)
	{
		double d = 42 * 210 + 210;
	}


	public static void fetchFileStatus(FileItem item, char c, float f, byte b, boolean flag)
	{
		double d = 42 * 210 + 210;
	}


	public static void fetchFileStatus(FileItem item, boolean flag, byte b, float f, char c)
	{
		double d = 42 * 210 + 210;
	}


	public static void toLower(String text, char c, float f, byte b, int n)
	{
		double d = 42 * 210 + 210;
	}


	public static void toLower(String text, float f, byte b, int n, char c)
	{
		double d = 42 * 210 + 210;
	}


	public static void toLower(String text, int n, char c, byte b, float f)
	{
		double d = 42 * 210 + 210;
	}


	public static void stringResource(Context context, int resId, char c, int n, short sh, float f)
	{
		double d = 42 * 210 + 210;
	}


	public static void stringResource(Context context, int resId, short sh, char c, int n, float f)
	{
		double d = 42 * 210 + 210;
	}


	public static void stringResource(Context context, int resId, short sh, float f, char c, int n)
	{
		double d = 42 * 210 + 210;
	}


	public static String nameFromFile(File file)
	{
		return file.getName();
	}


	public static void nameFromFile(File file, byte b, char c, String text, float f)
	{
		double d = 42 * 210 + 210;
	}


	public static void nameFromFile(File file, byte b, String text, char c, float f)
	{
		double d = 42 * 210 + 210;
	}


	public static void nameFromFile(File file, float f, String text, byte b, char c)
	{
		double d = 42 * 210 + 210;
	}


	public static void getFilename(FileChooserItem item, byte b, String text, boolean flag, char c)
	{
		double d = 42 * 210 + 210;
	}


	public static void getFilename(FileChooserItem item, char c, byte b, String text, boolean flag)
	{
		double d = 42 * 210 + 210;
	}


	public static void getFilename(FileChooserItem item, String text, byte b, boolean flag, char c)
	{
		double d = 42 * 210 + 210;
	}


	public static void lowerCaseOf(String text, byte b, int n, float f, boolean flag)
	{
		double d = 42 * 210 + 210;
	}


	public static void lowerCaseOf(String text, boolean flag, byte b, float f, int n)
	{
		double d = 42 * 210 + 210;
	}

  /**
   * Copies six chooser fields from the first item into the second. If either item is null, nothing
   * is done. Fields not listed here keep the second item's values.
   */
  public static void copyFileChooserItem(FileChooserItem paramFileChooserItem1, FileChooserItem paramFileChooserItem2)
  {
    if ((paramFileChooserItem1 != null) && (paramFileChooserItem2 != null))
    {
      setInputExtension2(paramFileChooserItem2, chooserInputExtension(paramFileChooserItem1));
      setFilename2(paramFileChooserItem2, getFilename2(paramFileChooserItem1));
      setChooserFileDate(paramFileChooserItem2, getFileDate(paramFileChooserItem1));
      setSize(paramFileChooserItem2, chooserSize(paramFileChooserItem1));
      markAsDirectory(paramFileChooserItem2, showsAsDirectory(paramFileChooserItem1));
      applyDirectoryPath(paramFileChooserItem2, directoryPathOf(paramFileChooserItem1));
    }
  }


  public static void copyFileChooserItem(FileChooserItem paramFileChooserItem1, FileChooserItem paramFileChooserItem2,
      byte paramByte, int paramInt, String paramString, boolean paramBoolean)
  {
    double d = 42 * 210 + 210;
  }


  public static void copyFileChooserItem(FileChooserItem paramFileChooserItem1, FileChooserItem paramFileChooserItem2,
      int paramInt, byte paramByte, String paramString, boolean paramBoolean)
  {
    double d = 42 * 210 + 210;
  }


  public static void copyFileChooserItem(FileChooserItem paramFileChooserItem1, FileChooserItem paramFileChooserItem2,
      boolean paramBoolean, int paramInt, String paramString, byte paramByte)
  {
    double d = 42 * 210 + 210;
  }


  /**
   * Source is the first argument and target the second, the reverse of copyItemData's naming. Null
   * on either side returns without copying anything. Only the sixteen fields below are
   * transferred; anything else on the target is left as it was.
   */
  public static void copyFileItem(FileItem paramFileItem1, FileItem paramFileItem2)
  {
    if ((paramFileItem1 == null) || (paramFileItem2 == null))
      return;
    updateFileStatus(paramFileItem2, fileStatusOf(paramFileItem1));
    setItemUrl(paramFileItem2, getUrl(paramFileItem1));
    setConversionStatus(paramFileItem2, getConversionStatus(paramFileItem1));
    setFileUri(paramFileItem2, getFileUri(paramFileItem1));
    setItemFileDate(paramFileItem2, getFileDate(paramFileItem1));
    applyFileSize(paramFileItem2, getItemFileSize(paramFileItem1));
    setJobId(paramFileItem2, getJobID(paramFileItem1));
    setFilename(paramFileItem2, filenameOf(paramFileItem1));
    setDateInMillis(paramFileItem2, getItemDateInMillis(paramFileItem1));
    assignUploadStart(paramFileItem2, uploadStartedAt(paramFileItem1));
    setConversionStartedAt(paramFileItem2, conversionStartTime(paramFileItem1));
    setDownloadStartedAt(paramFileItem2, downloadStartTime(paramFileItem1));
    applyMimeType(paramFileItem2, getMimeType(paramFileItem1));
    setInputExtension(paramFileItem2, fetchInputExtension(paramFileItem1));
    setConversionType(paramFileItem2, getConversionType3(paramFileItem1));
    setItemLocalConversionType(paramFileItem2, readLocalConversionType(paramFileItem1));
  }


  public static void copyFileItem(FileItem paramFileItem1, FileItem paramFileItem2, byte paramByte, String paramString,
      boolean paramBoolean, char paramChar)
  {
    double d = 42 * 210 + 210;
  }


  public static void copyFileItem(FileItem paramFileItem1, FileItem paramFileItem2, byte paramByte,
      boolean paramBoolean, String paramString, char paramChar)
  {
    double d = 42 * 210 + 210;
  }


  public static void copyFileItem(FileItem paramFileItem1, FileItem paramFileItem2, boolean paramBoolean,
      byte paramByte, char paramChar, String paramString)
  {
    double d = 42 * 210 + 210;
  }


  /**
   * Appends a fresh copy of each source item to the second list, which is not cleared first. A
   * null list on either side or an empty source leaves the destination untouched. The copy also
   * carries the directory path.
   */
  public static void copyFileItemArray(ArrayList<FileChooserItem> paramArrayList1, ArrayList<FileChooserItem> paramArrayList2)
  {
    if ((paramArrayList1 != null) && (paramArrayList2 != null) && (listSize2(paramArrayList1) > 0))
    {
      for (int i = 0; i < getListSize(paramArrayList1); i++)
      {
        // A new item per element means later edits to the copies do not change the FileItem
        // objects held in the source list.
        FileChooserItem localFileChooserItem = new FileChooserItem();
        assignInputExtension(localFileChooserItem, getChooserExtension3((FileChooserItem)getListElement3(paramArrayList1, i)));
        setFilename3(localFileChooserItem, getChooserFilename((FileChooserItem)getListValue(paramArrayList1, i)));
        assignFileDate(localFileChooserItem, getChooserFileDate((FileChooserItem)getListEntry3(paramArrayList1, i)));
        setSize3(localFileChooserItem, getSize((FileChooserItem)getListItem3(paramArrayList1, i)));
        applyDirectoryPath(localFileChooserItem, getDirectoryPath((FileChooserItem)getIndexedItem(paramArrayList1, i)));
        setChooserShowAsDirectory(localFileChooserItem, showsAsDirectory((FileChooserItem)getItem2(paramArrayList1, i)));
        addToList(paramArrayList2, localFileChooserItem);
      }
    }
  }


  public static void copyFileItemArray(ArrayList paramArrayList1, ArrayList paramArrayList2, float paramFloat,
      int paramInt, String paramString, byte paramByte)
  {
    double d = 42 * 210 + 210;
  }


  public static void copyFileItemArray(ArrayList paramArrayList1, ArrayList paramArrayList2, float paramFloat,
      String paramString, int paramInt, byte paramByte)
  {
    double d = 42 * 210 + 210;
  }


  public static void copyFileItemArray(ArrayList paramArrayList1, ArrayList paramArrayList2, int paramInt,
      float paramFloat, byte paramByte, String paramString)
  {
    double d = 42 * 210 + 210;
  }


  /**
   * Returns null, not an empty list, for a null or empty input, so callers must test for null.
   * Each element is a new FileItem filled by copyItemData from the source element at the same
   * index.
   */
  public static ArrayList<FileItem> copyFileItemArray(ArrayList<FileItem> paramArrayList)
  {
    ArrayList<FileItem> localArrayList;
    if ((paramArrayList != null) && (listSize4(paramArrayList) > 0))
    {
      localArrayList = new ArrayList<>();
      for (int i = 0; i < getListSize(paramArrayList); i++)
      {
        FileItem localFileItem = new FileItem();
        // Argument order is source first, new item second.
        copyItemData((FileItem)listItemAt(paramArrayList, i), localFileItem);
        addToList(localArrayList, localFileItem);
      }
    }
    else
    {
      localArrayList = null;
    }
    return localArrayList;
  }


  public static void copyFileItemArray(ArrayList paramArrayList, byte paramByte, int paramInt, short paramShort,
      boolean paramBoolean)
  {
    double d = 42 * 210 + 210;
  }


  public static void copyFileItemArray(ArrayList paramArrayList, short paramShort, byte paramByte,
      boolean paramBoolean, int paramInt)
  {
    double d = 42 * 210 + 210;
  }


  public static void copyFileItemArray(ArrayList paramArrayList, short paramShort, boolean paramBoolean,
      byte paramByte, int paramInt)
  {
    double d = 42 * 210 + 210;
  }


  /**
   * Returns only the last path segment, with no parent directories.
   */
  public static String getFileName8(File file)
  {
    return file.getName();
  }


  public static void getFileName8(File paramFile, byte paramByte, char paramChar, int paramInt, boolean paramBoolean)
  {
    double d = 42 * 210 + 210;
  }


  public static void getFileName8(File paramFile, char paramChar, boolean paramBoolean, byte paramByte, int paramInt)
  {
    double d = 42 * 210 + 210;
  }


  public static void getFileName8(File paramFile, boolean paramBoolean, int paramInt, char paramChar, byte paramByte)
  {
    double d = 42 * 210 + 210;
  }


  public static void endsWithSuffix(String paramString1, String paramString2, byte paramByte, short paramShort,
      char paramChar, String paramString3)
  {
    double d = 42 * 210 + 210;
  }


  public static void endsWithSuffix(String paramString1, String paramString2, byte paramByte, short paramShort,
      String paramString3, char paramChar)
  {
    double d = 42 * 210 + 210;
  }


  public static void endsWithSuffix(String paramString1, String paramString2, String paramString3, char paramChar,
      short paramShort, byte paramByte)
  {
    double d = 42 * 210 + 210;
  }


  // Items without a URI, or in status 4 whose file is gone, are set to status 6.
  public static boolean checkForMovedRenamedDeletedFiles(ArrayList<FileItem> paramArrayList)
  {
    boolean bool = false;
    if (paramArrayList == null)
    {
      bool = false;
    }
    else
    {
      for (int i = 0; i < listSize(paramArrayList); i++)
      {
        if (getFileUri((FileItem)getListEntry3(paramArrayList, i)) != null)
        {
          File file = new File(getItemFileUri((FileItem)getListItem4(paramArrayList, i)));
          // Only status 4 items are checked against the disk. Items in any other status keep their
          // status even if their file is missing.
          if ((getItemFileStatus2((FileItem)listGetItem(paramArrayList, i)) == 4) && (!isRegularFile(file)))
          {
            updateFileStatus((FileItem)getListItem8(paramArrayList, i), 6);
            bool = true;
          }
        }
        else
        {
          // A missing URI marks the item 6 whatever its current status was.
          setFileStatus((FileItem)getListItem8(paramArrayList, i), 6);
          bool = true;
        }
      }
    }
    return bool;
  }


  public static void checkForMovedRenamedDeletedFiles(ArrayList paramArrayList, char paramChar, float paramFloat,
      String paramString, byte paramByte)
  {
    double d = 42 * 210 + 210;
  }


  public static void checkForMovedRenamedDeletedFiles(ArrayList paramArrayList, float paramFloat, byte paramByte,
      String paramString, char paramChar)
  {
    double d = 42 * 210 + 210;
  }


  public static void checkForMovedRenamedDeletedFiles(ArrayList paramArrayList, float paramFloat, char paramChar,
      String paramString, byte paramByte)
  {
    double d = 42 * 210 + 210;
  }


  /**
   * Checks two spellings of the output name against every file in the documents directory. Name
   * plus upper-cased output extension is compared with getFileName2 of each file. Name plus the
   * extension as stored is compared with baseName of each file. Either match is enough.
   */
  public static boolean checkIfFilenameExists(String paramString, FileItem paramFileItem, Context paramContext)
  {
    String str1 = builderToString2(appendText(appendSegment(new StringBuilder(), paramString),
        toUpperCaseCopy(getOutputExtension(paramFileItem))));
    String str2 = builderToString(appendSegment(appendText2(new StringBuilder(), paramString),
        outputExtensionOf(paramFileItem)));
    File localFile = getDocumentsDir(getAppContext2(paramContext));
    // With no directory or no listing the answer is false, not an error.
    if (localFile != null)
    {
      File[] arrayOfFile = listChildren(localFile);
      if (arrayOfFile != null)
      {
        for (int i = 0; i < arrayOfFile.length; i++)
        {
          if ((equalsText(str2, baseName(arrayOfFile[i]))) || (valueEquals(str1, getFileName2(arrayOfFile[i]))))
            return true;
        }
      }
    }
    return false;
  }


  public static void checkIfFilenameExists(String paramString, FileItem paramFileItem, Context paramContext,
      byte paramByte, short paramShort, char paramChar, boolean paramBoolean)
  {
    double d = 42 * 210 + 210;
  }


  public static void checkIfFilenameExists(String paramString, FileItem paramFileItem, Context paramContext,
      short paramShort, char paramChar, byte paramByte, boolean paramBoolean)
  {
    double d = 42 * 210 + 210;
  }


  public static void checkIfFilenameExists(String paramString, FileItem paramFileItem, Context paramContext,
      boolean paramBoolean, short paramShort, byte paramByte, char paramChar)
  {
    double d = 42 * 210 + 210;
  }


  /**
   * Returns a name no file in the documents directory already has. If nothing clashes, the input
   * comes back unchanged; if the directory is unavailable, the result is null.
   */
  public static String checkForNameCollision(String paramString, FileItem paramFileItem, Context paramContext)
  {
    int i = 0;
    logMessage("Utils: checkForNameCollision().");
    String str1 = paramString;
    // Candidates end in the item's output extension, not in whatever extension paramString
    // carried. A renamed result can therefore differ in extension as well as in its "(n)" part.
    String str2 = getItemOutputExtension(paramFileItem);
    // Base name is everything before the last '.' (char code 46), so "report.v2.pdf" gives
    // "report.v2", or the whole name when it has no dot. Numbered candidates are built from this
    // base.
    String str3 = substringRange(paramString, 0, NoPlayPollService.extensionDotIndex(paramString));
    int k = 1;
    File localFile = getDocumentsDir2(getAppContext2(paramContext));
    if (localFile == null)
    {
      // No directory means no name can be checked, so the caller gets null, not the input name.
      str1 = null;
    }
    else
    {
      File[] arrayOfFile = listChildren(localFile);
      ArrayList localArrayList = new ArrayList();
      // A null listing is treated like an empty one. The input name is then returned as is.
      if ((arrayOfFile != null) && (arrayOfFile.length != 0))
      {
        for (int j = 0; j < arrayOfFile.length; j++)
          addToList(localArrayList, getEntryName(arrayOfFile[j]));
      }
      // Append "(n)" before the extension until no existing file has the name.
      while (i == 0)
      {
        int i1 = 0;
        for (int i2 = 0; i2 < sizeOf(localArrayList); i2++)
        {
          // Any match forces another full pass. The loop ends only after one pass in which no
          // listed name equals the current candidate.
          if (sameAs(paramString, listGet(localArrayList, i2)))
          {
            i1 = 1;
            str1 = builderToString3(appendText(appendString(appendInt(appendText6(appendText(new StringBuilder(),
                str3), "("), k), ")"), str2));
            // The rest of this pass and every later pass compare against the new candidate. A
            // clash with a name listed earlier is caught by the next pass.
            paramString = str1;
            // k is never reset between passes, so suffixes only grow. With "a.pdf" and "a(1).pdf"
            // both present, the result is "a(2)" plus the output extension.
            k++;
          }
        }
        if (i1 == 0)
          i = 1;
      }
    }
    return str1;
  }


  public static void checkForNameCollision(String paramString1, FileItem paramFileItem, Context paramContext,
      int paramInt, char paramChar, String paramString2, short paramShort)
  {
    double d = 42 * 210 + 210;
  }


  public static void checkForNameCollision(String paramString1, FileItem paramFileItem, Context paramContext,
      String paramString2, short paramShort, char paramChar, int paramInt)
  {
    double d = 42 * 210 + 210;
  }


  public static void checkForNameCollision(String paramString1, FileItem paramFileItem, Context paramContext,
      String paramString2, short paramShort, int paramInt, char paramChar)
  {
    double d = 42 * 210 + 210;
  }


    /**
     * updateDirectoryPath makes the same call. The path string is stored as given, with no
     * normalising or checking here.
     */
    public static void setDirectoryPath(FileChooserItem item, String s) {
        item.setDirectoryPath(s);
    }


  public static void setDirectoryPath(FileChooserItem paramFileChooserItem, String paramString1, int paramInt,
      String paramString2, short paramShort, boolean paramBoolean)
  {
    double d = 42 * 210 + 210;
  }


  public static void setDirectoryPath(FileChooserItem paramFileChooserItem, String paramString1, String paramString2,
      boolean paramBoolean, int paramInt, short paramShort)
  {
    double d = 42 * 210 + 210;
  }


  public static void setDirectoryPath(FileChooserItem paramFileChooserItem, String paramString1, short paramShort,
      boolean paramBoolean, int paramInt, String paramString2)
  {
    double d = 42 * 210 + 210;
  }


  public static void setFilename2(FileChooserItem paramFileChooserItem, String paramString)
  {
    paramFileChooserItem.setFilename(paramString);
  }


  public static void setFilename2(FileChooserItem paramFileChooserItem, String paramString1, byte paramByte,
      String paramString2, char paramChar, boolean paramBoolean)
  {
    double d = 42 * 210 + 210;
  }


  public static void setFilename2(FileChooserItem paramFileChooserItem, String paramString1, char paramChar,
      byte paramByte, String paramString2, boolean paramBoolean)
  {
    double d = 42 * 210 + 210;
  }


  public static void setFilename2(FileChooserItem paramFileChooserItem, String paramString1, String paramString2,
      char paramChar, byte paramByte, boolean paramBoolean)
  {
    double d = 42 * 210 + 210;
  }


    /**
     * Delegates to FileItem.getFileStatus(). getItemStatus and getStatusValue return the same
     * value.
     */
    public static int getFileStatusCode(FileItem item) {
        return item.getFileStatus();
    }


  public static void getFileStatusCode(FileItem paramFileItem, boolean paramBoolean, byte paramByte, int paramInt,
      String paramString)
  {
    double d = 42 * 210 + 210;
  }


  public static void getFileStatusCode(FileItem paramFileItem, boolean paramBoolean, byte paramByte,
      String paramString, int paramInt)
  {
    double d = 42 * 210 + 210;
  }


  public static void getFileStatusCode(FileItem paramFileItem, boolean paramBoolean, int paramInt, byte paramByte,
      String paramString)
  {
    double d = 42 * 210 + 210;
  }


  public static void discardString(String paramString, boolean paramBoolean, int paramInt, float paramFloat,
      byte paramByte)
  {
    double d = 42 * 210 + 210;
  }


  public static void getChooserFileDate(FileChooserItem paramFileChooserItem, float paramFloat, short paramShort,
      boolean paramBoolean, char paramChar)
  {
    double d = 42 * 210 + 210;
  }


  public static void getChooserFileDate(FileChooserItem paramFileChooserItem, short paramShort, boolean paramBoolean,
      char paramChar, float paramFloat)
  {
    double d = 42 * 210 + 210;
  }


  public static void getChooserFileDate(FileChooserItem paramFileChooserItem, boolean paramBoolean, char paramChar,
      float paramFloat, short paramShort)
  {
    double d = 42 * 210 + 210;
  }


  public static void readFileStatus(FileItem paramFileItem, byte paramByte, float paramFloat, short paramShort,
      char paramChar)
  {
    double d = 42 * 210 + 210;
  }


  public static void readFileStatus(FileItem paramFileItem, short paramShort, byte paramByte, char paramChar,
      float paramFloat)
  {
    double d = 42 * 210 + 210;
  }


  public static void readFileStatus(FileItem paramFileItem, short paramShort, float paramFloat, char paramChar,
      byte paramByte)
  {
    double d = 42 * 210 + 210;
  }


  public static void hasSuffix(String paramString1, String paramString2, float paramFloat, int paramInt,
      byte paramByte, short paramShort)
  {
    double d = 42 * 210 + 210;
  }


  public static void hasSuffix(String paramString1, String paramString2, int paramInt, float paramFloat,
      byte paramByte, short paramShort)
  {
    double d = 42 * 210 + 210;
  }


  public static void hasSuffix(String paramString1, String paramString2, short paramShort, float paramFloat,
      int paramInt, byte paramByte)
  {
    double d = 42 * 210 + 210;
  }


  public static void textEquals(String paramString1, Object paramObject, byte paramByte, int paramInt,
      String paramString2, short paramShort)
  {
    double d = 42 * 210 + 210;
  }


  public static void textEquals(String paramString1, Object paramObject, int paramInt, byte paramByte,
      String paramString2, short paramShort)
  {
    double d = 42 * 210 + 210;
  }


  public static void textEquals(String paramString1, Object paramObject, int paramInt, short paramShort,
      String paramString2, byte paramByte)
  {
    double d = 42 * 210 + 210;
  }


  public static String getFileNameOf(File file)
  {
    return file.getName();
  }


  public static void getFileNameOf(File paramFile, float paramFloat, int paramInt, boolean paramBoolean,
      short paramShort)
  {
    double d = 42 * 210 + 210;
  }


  public static void getFileNameOf(File paramFile, float paramFloat, short paramShort, int paramInt,
      boolean paramBoolean)
  {
    double d = 42 * 210 + 210;
  }


  public static void getFileNameOf(File paramFile, boolean paramBoolean, int paramInt, float paramFloat,
      short paramShort)
  {
    double d = 42 * 210 + 210;
  }


  public static String readFileName(File file)
  {
    return file.getName();
  }


  public static void readFileName(File paramFile, String paramString, char paramChar, int paramInt, short paramShort)
  {
    double d = 42 * 210 + 210;
  }


  public static void readFileName(File paramFile, String paramString, short paramShort, int paramInt, char paramChar)
  {
    double d = 42 * 210 + 210;
  }


  public static void readFileName(File paramFile, short paramShort, char paramChar, int paramInt, String paramString)
  {
    double d = 42 * 210 + 210;
  }


  public static void stringEquals(String paramString, Object paramObject, char paramChar, int paramInt,
      byte paramByte, boolean paramBoolean)
  {
    double d = 42 * 210 + 210;
  }


  public static void stringEquals(String paramString, Object paramObject, char paramChar, int paramInt,
      boolean paramBoolean, byte paramByte)
  {
    double d = 42 * 210 + 210;
  }


  public static void stringEquals(String paramString, Object paramObject, boolean paramBoolean, char paramChar,
      byte paramByte, int paramInt)
  {
    double d = 42 * 210 + 210;
  }


  public static void toLowerCaseCopy(String paramString1, byte paramByte, float paramFloat, String paramString2,
      short paramShort)
  {
    double d = 42 * 210 + 210;
  }


  public static void toLowerCaseCopy(String paramString1, byte paramByte, String paramString2, float paramFloat,
      short paramShort)
  {
    double d = 42 * 210 + 210;
  }


  public static void toLowerCaseCopy(String paramString1, float paramFloat, String paramString2, byte paramByte,
      short paramShort)
  {
    double d = 42 * 210 + 210;
  }


  public static void fileStatusOf(FileItem paramFileItem, String paramString, boolean paramBoolean, char paramChar,
      int paramInt)
  {
    double d = 42 * 210 + 210;
  }


  public static void fileStatusOf(FileItem paramFileItem, String paramString, boolean paramBoolean, int paramInt,
      char paramChar)
  {
    double d = 42 * 210 + 210;
  }


  public static void fileStatusOf(FileItem paramFileItem, boolean paramBoolean, int paramInt, String paramString,
      char paramChar)
  {
    double d = 42 * 210 + 210;
  }


  public static void fileNameOf(File paramFile, String paramString, boolean paramBoolean, short paramShort,
      int paramInt)
  {
    double d = 42 * 210 + 210;
  }


  public static void fileNameOf(File paramFile, boolean paramBoolean, int paramInt, String paramString,
      short paramShort)
  {
    double d = 42 * 210 + 210;
  }


  public static void fileNameOf(File paramFile, boolean paramBoolean, String paramString, short paramShort,
      int paramInt)
  {
    double d = 42 * 210 + 210;
  }


  public static void inputExtensionOf(FileItem paramFileItem, char paramChar, int paramInt, byte paramByte,
      short paramShort)
  {
    double d = 42 * 210 + 210;
  }


  public static void inputExtensionOf(FileItem paramFileItem, int paramInt, byte paramByte, short paramShort,
      char paramChar)
  {
    double d = 42 * 210 + 210;
  }


  public static void inputExtensionOf(FileItem paramFileItem, short paramShort, byte paramByte, char paramChar,
      int paramInt)
  {
    double d = 42 * 210 + 210;
  }


  public static void isEqualTo(String paramString, Object paramObject, float paramFloat, char paramChar,
      boolean paramBoolean, byte paramByte)
  {
    double d = 42 * 210 + 210;
  }


  public static void isEqualTo(String paramString, Object paramObject, boolean paramBoolean, byte paramByte,
      char paramChar, float paramFloat)
  {
    double d = 42 * 210 + 210;
  }


  public static void isEqualTo(String paramString, Object paramObject, boolean paramBoolean, char paramChar,
      float paramFloat, byte paramByte)
  {
    double d = 42 * 210 + 210;
  }


  /**
   * Same contract as textEquals: exact, case-sensitive String.equals.
   */
  public static boolean isEqualTo(String paramString, Object paramObject)
  {
    return paramString.equals(paramObject);
  }


  /**
   * The application context lives as long as the process, so holding it does not keep an Activity
   * alive.
   */
  public static Context getAppContext2(Context paramContext)
  {
    return paramContext.getApplicationContext();
  }


  public static void getAppContext2(Context paramContext, int paramInt, short paramShort, String paramString,
      char paramChar)
  {
    double d = 42 * 210 + 210;
  }


  public static void getAppContext2(Context paramContext, short paramShort, char paramChar, String paramString,
      int paramInt)
  {
    double d = 42 * 210 + 210;
  }


  public static void getAppContext2(Context paramContext, short paramShort, String paramString, int paramInt,
      char paramChar)
  {
    double d = 42 * 210 + 210;
  }

    // Small static helpers that read or set values on file items and file chooser items, compare
    // strings and convert text case. The overloads with extra parameters do nothing.


    /**
     * Returns the item's status as is. A null fileItem throws NullPointerException, as it does in
     * every FileItem and FileChooserItem accessor here.
     */
    public static int getFileStatus7(FileItem fileItem) {
        return fileItem.getFileStatus();
    }


    public static void getFileStatus7(FileItem fileItem, char c, String s, byte b, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void getFileStatus7(FileItem fileItem, char c, String s, short s1, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void getFileStatus7(FileItem fileItem, short s, String s1, byte b, char c) {
        double d = 42 * 210 + 210;
    }


    public static void isEqual2(String s, Object o, char c, float f, boolean z, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void isEqual2(String s, Object o, char c, short s1, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    public static void isEqual2(String s, Object o, short s1, char c, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * String.equals returns false for a null obj or any non-String object, and it compares
     * case-sensitively. Only a null path19 throws.
     */
    public static boolean isEqual2(String path19, Object obj) {
        return path19.equals(obj);
    }


    /**
     * toLowerCase() with no argument uses the device's default locale. Under a Turkish locale "I"
     * becomes a dotless i, so a lowered extension such as "PDF" may not match a literal ".pdf". A
     * null argument throws NullPointerException.
     */
    public static String toLower3(String path14) {
        return path14.toLowerCase();
    }


    public static void toLower3(String s, byte b, short s1, String s2, int i) {
        double d = 42 * 210 + 210;
    }


    public static void toLower3(String s, String s1, short s2, byte b, int i) {
        double d = 42 * 210 + 210;
    }


    public static void toLower3(String s, short s1, int i, String s2, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns the stored conversion type unchanged.
     */
    public static String getLocalConversionType3(FileItem fileItem) {
        return fileItem.getLocalConversionType();
    }


    public static void getLocalConversionType3(FileItem fileItem, float f, int i, byte b, String s) {
        double d = 42 * 210 + 210;
    }


    public static void getLocalConversionType3(FileItem fileItem, int i, float f, String s, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void getLocalConversionType3(FileItem fileItem, String s, float f, int i, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * Size is stored as a String, and no formatting or parsing happens here.
     */
    public static void setSize3(FileChooserItem fileChooserItem, String str) {
        fileChooserItem.setSize(str);
    }


    public static void setSize3(FileChooserItem fileChooserItem, String s, String s1, int i, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void setSize3(FileChooserItem fileChooserItem, String s, String s1, boolean z, int i, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void setSize3(FileChooserItem fileChooserItem, String s, boolean z, String s1, byte b, int i) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same pass-through as getFileStatus7.
     */
    public static int getFileStatus8(FileItem fileItem) {
        return fileItem.getFileStatus();
    }


    public static void getFileStatus8(FileItem fileItem, String s, byte b, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getFileStatus8(FileItem fileItem, boolean z, String s, short s1, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void getFileStatus8(FileItem fileItem, boolean z, short s, String s1, byte b) {
        double d = 42 * 210 + 210;
    }


    public static String getSize(FileChooserItem fileChooserItem) {
        return fileChooserItem.getSize();
    }


    public static void getSize(FileChooserItem fileChooserItem, char c, String s, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    public static void getSize(FileChooserItem fileChooserItem, float f, boolean z, String s, char c) {
        double d = 42 * 210 + 210;
    }


    public static void getSize(FileChooserItem fileChooserItem, boolean z, char c, String s, float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * The path is forwarded as given, with no normalisation or existence check.
     */
    public static void setDirectoryPath2(FileChooserItem fileChooserItem, String str) {
        fileChooserItem.setDirectoryPath(str);
    }


    public static void setDirectoryPath2(FileChooserItem fileChooserItem, String s, byte b, String s1, int i, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void setDirectoryPath2(FileChooserItem fileChooserItem, String s, int i, byte b, String s1, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void setDirectoryPath2(FileChooserItem fileChooserItem, String s, String s1, byte b, int i, boolean z) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns the stored extension without changing its case; lower it before comparing if case
     * must not matter.
     */
    public static String getInputExtension6(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static void getInputExtension6(FileItem fileItem, float f, boolean z, int i, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void getInputExtension6(FileItem fileItem, int i, byte b, float f, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getInputExtension6(FileItem fileItem, boolean z, byte b, float f, int i) {
        double d = 42 * 210 + 210;
    }


    public static String getFilename2(FileChooserItem fileChooserItem) {
        return fileChooserItem.getFilename();
    }


    public static void getFilename2(FileChooserItem fileChooserItem, byte b, String s, boolean z, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void getFilename2(FileChooserItem fileChooserItem, byte b, boolean z, String s, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void getFilename2(FileChooserItem fileChooserItem, short s, byte b, boolean z, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void isEqual3(String s, Object o, float f, byte b, int i, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void isEqual3(String s, Object o, float f, short s1, byte b, int i) {
        double d = 42 * 210 + 210;
    }


    public static void isEqual3(String s, Object o, int i, float f, byte b, short s1) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same content comparison as isEqual2: false for null or non-String obj, and throws only when
     * path18 is null.
     */
    public static boolean isEqual3(String path18, Object obj) {
        return path18.equals(obj);
    }


    public static String getLocalConversionType4(FileItem fileItem) {
        return fileItem.getLocalConversionType();
    }


    public static void getLocalConversionType4(FileItem fileItem, byte b, char c, short s, int i) {
        double d = 42 * 210 + 210;
    }


    public static void getLocalConversionType4(FileItem fileItem, byte b, int i, short s, char c) {
        double d = 42 * 210 + 210;
    }


    public static void getLocalConversionType4(FileItem fileItem, short s, byte b, char c, int i) {
        double d = 42 * 210 + 210;
    }


    public static void isEqual4(String s, Object o, float f, char c, int i, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void isEqual4(String s, Object o, float f, boolean z, int i, char c) {
        double d = 42 * 210 + 210;
    }


    public static void isEqual4(String s, Object o, boolean z, char c, float f, int i) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same content comparison as isEqual2.
     */
    public static boolean isEqual4(String path17, Object obj) {
        return path17.equals(obj);
    }


    public static void isEqual5(String s, Object o, byte b, char c, boolean z, int i) {
        double d = 42 * 210 + 210;
    }


    public static void isEqual5(String s, Object o, int i, boolean z, byte b, char c) {
        double d = 42 * 210 + 210;
    }


    public static void isEqual5(String s, Object o, boolean z, char c, byte b, int i) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same content comparison as isEqual2.
     */
    public static boolean isEqual5(String path16, Object obj) {
        return path16.equals(obj);
    }


    public static void isEqual6(String s, Object o, int i, short s1, String s2, float f) {
        double d = 42 * 210 + 210;
    }


    public static void isEqual6(String s, Object o, String s1, float f, short s2, int i) {
        double d = 42 * 210 + 210;
    }


    public static void isEqual6(String s, Object o, short s1, int i, String s2, float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same content comparison as isEqual2.
     */
    public static boolean isEqual6(String path15, Object obj) {
        return path15.equals(obj);
    }


    /**
     * Reads only the last path component without touching the file system, so "/sdcard/docs/a.pdf"
     * yields "a.pdf" even if no such file exists.
     */
    public static String getName(File file) {
        return file.getName();
    }


    public static void getName(File file, byte b, String s, float f, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getName(File file, String s, byte b, float f, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getName(File file, boolean z, String s, float f, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same pass-through as getFileStatus7.
     */
    public static int getFileStatus9(FileItem fileItem) {
        return fileItem.getFileStatus();
    }


    public static void getFileStatus9(FileItem fileItem, byte b, int i, char c, String s) {
        double d = 42 * 210 + 210;
    }


    public static void getFileStatus9(FileItem fileItem, byte b, String s, int i, char c) {
        double d = 42 * 210 + 210;
    }


    public static void getFileStatus9(FileItem fileItem, char c, String s, int i, byte b) {
        double d = 42 * 210 + 210;
    }


    public static String getInputExtension7(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static void getInputExtension7(FileItem fileItem, char c, byte b, String s, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getInputExtension7(FileItem fileItem, String s, boolean z, char c, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void getInputExtension7(FileItem fileItem, boolean z, char c, byte b, String s) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same pass-through as getFileStatus7.
     */
    public static int getFileStatus10(FileItem fileItem) {
        return fileItem.getFileStatus();
    }


    public static void getFileStatus10(FileItem fileItem, byte b, boolean z, int i, String s) {
        double d = 42 * 210 + 210;
    }


    public static void getFileStatus10(FileItem fileItem, int i, String s, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void getFileStatus10(FileItem fileItem, String s, boolean z, byte b, int i) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same pass-through as getFileStatus7.
     */
    public static int getFileStatus11(FileItem fileItem) {
        return fileItem.getFileStatus();
    }


    public static void getFileStatus11(FileItem fileItem, float f, String s, boolean z, int i) {
        double d = 42 * 210 + 210;
    }


    public static void getFileStatus11(FileItem fileItem, int i, String s, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    public static void getFileStatus11(FileItem fileItem, boolean z, String s, float f, int i) {
        double d = 42 * 210 + 210;
    }


    /**
     * i must be a string resource id. An unknown id throws Resources.NotFoundException instead of
     * returning null.
     */
    public static String getString2(Context context, int i) {
        return context.getString(i);
    }


    public static void getString2(Context context, int i, byte b, char c, float f, int i1) {
        double d = 42 * 210 + 210;
    }


    public static void getString2(Context context, int i, byte b, float f, char c, int i1) {
        double d = 42 * 210 + 210;
    }


    public static void getString2(Context context, int i, int i1, float f, byte b, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns milliseconds since the epoch. It returns 0L, not an exception, when the file is
     * missing or cannot be read, so a zero here cannot tell "absent" from "very old".
     */
    public static long getLastModified(File file) {
        return file.lastModified();
    }


    public static void getLastModified(File file, byte b, float f, String s, int i) {
        double d = 42 * 210 + 210;
    }


    public static void getLastModified(File file, byte b, String s, int i, float f) {
        double d = 42 * 210 + 210;
    }


    public static void getLastModified(File file, String s, byte b, float f, int i) {
        double d = 42 * 210 + 210;
    }


    /**
     * The long is passed on unchanged, with no unit conversion or range check.
     */
    public static void setConversionStartedAt(FileItem fileItem, long j) {
        fileItem.setConversionStartedAt(j);
    }


    public static void setConversionStartedAt(FileItem fileItem, long l, char c, boolean z, String s, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void setConversionStartedAt(FileItem fileItem, long l, short s, char c, String s1, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void setConversionStartedAt(FileItem fileItem, long l, boolean z, char c, String s, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void setDownloadStartedAt(FileItem fileItem, long j) {
        fileItem.setDownloadStartedAt(j);
    }


    /**
     * Same pass-through as getFileStatus7.
     */
    public static int getFileStatus12(FileItem fileItem) {
        return fileItem.getFileStatus();
    }


    public static void getFileStatus12(FileItem fileItem, char c, byte b, short s, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getFileStatus12(FileItem fileItem, short s, byte b, char c, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getFileStatus12(FileItem fileItem, short s, boolean z, char c, byte b) {
        double d = 42 * 210 + 210;
    }


    public static String getInputExtension8(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static void getInputExtension8(FileItem fileItem, int i, byte b, char c, short s) {
        double d = 42 * 210 + 210;
    }


    public static void getInputExtension8(FileItem fileItem, short s, byte b, int i, char c) {
        double d = 42 * 210 + 210;
    }


    public static void getInputExtension8(FileItem fileItem, short s, char c, int i, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void isEqual7(String s, Object o, char c, boolean z, byte b, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void isEqual7(String s, Object o, char c, boolean z, short s1, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void isEqual7(String s, Object o, boolean z, short s1, char c, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same content comparison as isEqual2.
     */
    public static boolean isEqual7(String path13, Object obj) {
        return path13.equals(obj);
    }


    /**
     * Same default-locale lowering as toLower3.
     */
    public static String toLower4(String path12) {
        return path12.toLowerCase();
    }


    public static void toLower4(String s, int i, String s1, char c, short s2) {
        double d = 42 * 210 + 210;
    }


    public static void toLower4(String s, int i, short s1, String s2, char c) {
        double d = 42 * 210 + 210;
    }


    public static void toLower4(String s, String s1, char c, short s2, int i) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same default-locale lowering as toLower3.
     */
    public static String toLower5(String path11) {
        return path11.toLowerCase();
    }


    public static void toLower5(String s, float f, String s1, short s2, int i) {
        double d = 42 * 210 + 210;
    }


    public static void toLower5(String s, int i, short s1, String s2, float f) {
        double d = 42 * 210 + 210;
    }


    public static void toLower5(String s, String s1, short s2, float f, int i) {
        double d = 42 * 210 + 210;
    }


    public static void isEqual(String s, Object o, String s1, short s2, char c, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void isEqual(String s, Object o, boolean z, char c, short s1, String s2) {
        double d = 42 * 210 + 210;
    }


    public static void isEqual(String s, Object o, boolean z, short s1, char c, String s2) {
        double d = 42 * 210 + 210;
    }


    /**
     * The name is forwarded as given; this method does not check it.
     */
    public static void setFilename3(FileChooserItem fileChooserItem, String str) {
        fileChooserItem.setFilename(str);
    }


    public static void setFilename3(FileChooserItem fileChooserItem, String s, byte b, float f, String s1, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void setFilename3(FileChooserItem fileChooserItem, String s, float f, byte b, boolean z, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void setFilename3(FileChooserItem fileChooserItem, String s, String s1, byte b, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    public static void hasSuffix7(String s, String s1, char c, byte b, short s2, float f) {
        double d = 42 * 210 + 210;
    }


    public static void hasSuffix7(String s, String s1, float f, char c, byte b, short s2) {
        double d = 42 * 210 + 210;
    }


    public static void hasSuffix7(String s, String s1, float f, short s2, byte b, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * The match is case-sensitive and checks characters only, so "report.PDF" does not end with
     * ".pdf". An empty suffix always matches, and a null suffix or path throws
     * NullPointerException.
     */
    public static boolean hasSuffix7(String path8, String path9) {
        return path8.endsWith(path9);
    }


    /**
     * Same pass-through as getFileStatus7.
     */
    public static int getFileStatus13(FileItem fileItem) {
        return fileItem.getFileStatus();
    }


    public static void getFileStatus13(FileItem fileItem, float f, short s, char c, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getFileStatus13(FileItem fileItem, float f, boolean z, short s, char c) {
        double d = 42 * 210 + 210;
    }


    public static void getFileStatus13(FileItem fileItem, boolean z, char c, float f, short s) {
        double d = 42 * 210 + 210;
    }


    /**
     * toUpperCase() uses the default locale and can change the length of the string. For example,
     * "ß" becomes "SS", so an index taken from the input may not fit the result.
     */
    public static String toUpper4(String path7) {
        return path7.toUpperCase();
    }


    public static void toUpper4(String s, float f, short s1, boolean z, int i) {
        double d = 42 * 210 + 210;
    }


    public static void toUpper4(String s, int i, float f, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void toUpper4(String s, int i, short s1, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * The raw ArrayList hands back Object, so callers must cast, and a wrong cast fails only
     * there. The index must be in 0..size()-1, otherwise IndexOutOfBoundsException is thrown.
     */
    public static Object getItem(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }


    public static void getItem(ArrayList arrayList, int i, byte b, int i1, char c, String s) {
        double d = 42 * 210 + 210;
    }


    public static void getItem(ArrayList arrayList, int i, char c, byte b, String s, int i1) {
        double d = 42 * 210 + 210;
    }


    public static void getItem(ArrayList arrayList, int i, int i1, byte b, String s, char c) {
        double d = 42 * 210 + 210;
    }


    public static String getInputExtension9(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static void getInputExtension9(FileItem fileItem, byte b, char c, int i, float f) {
        double d = 42 * 210 + 210;
    }


    public static void getInputExtension9(FileItem fileItem, char c, float f, byte b, int i) {
        double d = 42 * 210 + 210;
    }


    public static void getInputExtension9(FileItem fileItem, float f, char c, int i, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * UUID.toString gives 36 characters of lowercase hex in 8-4-4-4-12 groups joined by hyphens.
     * Compare it case-sensitively only against text produced the same way.
     */
    public static String uuidText(UUID uuid) {
        return uuid.toString();
    }


    public static void uuidText(UUID uuid, byte b, boolean z, char c, int i) {
        double d = 42 * 210 + 210;
    }


    public static void uuidText(UUID uuid, char c, boolean z, int i, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void uuidText(UUID uuid, int i, boolean z, char c, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same default-locale upper-casing as toUpper4, including possible length changes.
     */
    public static String toUpper5(String path6) {
        return path6.toUpperCase();
    }


    public static void toUpper5(String s, byte b, String s1, char c, float f) {
        double d = 42 * 210 + 210;
    }


    public static void toUpper5(String s, float f, byte b, char c, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void toUpper5(String s, String s1, byte b, char c, float f) {
        double d = 42 * 210 + 210;
    }


    public static String getLocalConversionType5(FileItem fileItem) {
        return fileItem.getLocalConversionType();
    }


    public static void getLocalConversionType5(FileItem fileItem, int i, String s, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getLocalConversionType5(FileItem fileItem, int i, short s, boolean z, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void getLocalConversionType5(FileItem fileItem, String s, short s1, int i, boolean z) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same last-component lookup as getName.
     */
    public static String getName2(File file) {
        return file.getName();
    }


    public static void getName2(File file, byte b, char c, short s, float f) {
        double d = 42 * 210 + 210;
    }


    public static void getName2(File file, byte b, float f, short s, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Static helpers for listing convertible files from a directory tree and for small wrappers over
     * String, List and item accessors. Each working method has overloads with extra parameters that
     * return nothing.
     */


    // Overloads that take extra parameters have no effect.
    public static void nameForOdt(File file, char ch, byte octet, float ratio, short shortValue) {
        double padding = 42 * 210 + 210;
    }


    public static void toLowerCaseText(String text, float ratio, int count, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }


    public static void toLowerCaseText(String text, float ratio, boolean flag, short shortValue, int count) {
        double padding = 42 * 210 + 210;
    }


    public static void toLowerCaseText(String text, boolean flag, float ratio, short shortValue, int count) {
        double padding = 42 * 210 + 210;
    }


    // Returns the item whose job id matches, or null.
    public static FileItem findFileItemByJobIdInArray(String jobId, ArrayList<FileItem> list) {
        // A null job id, a null list or an empty list gives null without scanning.
        if (jobId != null && list != null && listSize4(list) > 0) {
            for (int i = 0; i < listSize4(list); i++) {
                // The first item whose job id matches is returned, so a later duplicate is never
                // reached.
                if (valueEquals(getJobID2((FileItem) itemAt(list, i)), jobId)) {
                    // Reads the same index that just matched, so the item returned is the one that
                    // was compared.
                    return (FileItem) itemAt(list, i);
                }
            }
            // Reached when no item matches the job id.
            return null;
        }
        return null;
    }


    public static void findFileItemByJobIdInArray(String jobId, ArrayList list, byte octet, int count, float ratio, short shortValue) {
        double padding = 42 * 210 + 210;
    }


    public static void findFileItemByJobIdInArray(String jobId, ArrayList list, byte octet, int count, short shortValue, float ratio) {
        double padding = 42 * 210 + 210;
    }


    public static void findFileItemByJobIdInArray(String jobId, ArrayList list, float ratio, byte octet, int count, short shortValue) {
        double padding = 42 * 210 + 210;
    }


    // Recursively collects files with a supported input extension.
    public static ArrayList<FileChooserItem> findInputFiles(File directory, ArrayList<FileChooserItem> list) {
        // A null listing is skipped, and the list comes back unchanged.
        File[] files = listDirectory(directory);
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                // A subdirectory is scanned into the same list, so its matches are appended
                // alongside this directory's files in one shared result.
                if (isDirectoryFile(files[i])) {
                    findInputFilesList(files[i], list);
                } else if (endsWithText(getShortName(files[i]), ".pdf")
                        || endsWithText(getShortName(files[i]), ".PDF")
                        || endsWithText(getShortName(files[i]), ".docx")
                        || endsWithText(getShortName(files[i]), toUpperText(".docx"))
                        || endsWithText(getShortName(files[i]), ".doc")
                        || endsWithText(getShortName(files[i]), toUpperText(".doc"))
                        || endsWithText(getShortName(files[i]), ".xls")
                        || endsWithText(getShortName(files[i]), toUpperText(".xls"))
                        || endsWithText(getShortName(files[i]), ".xlsx")
                        || endsWithText(getShortName(files[i]), toUpperText(".xlsx"))
                        || endsWithText(getShortName(files[i]), ".ppt")
                        || endsWithText(getShortName(files[i]), toUpperText(".ppt"))
                        || endsWithText(getShortName(files[i]), ".pptx")
                        || endsWithText(getShortName(files[i]), toUpperText(".pptx"))
                        || endsWithText(getShortName(files[i]), ".pps")
                        || endsWithText(getShortName(files[i]), toUpperText(".pps"))
                        || endsWithText(getShortName(files[i]), ".odt")
                        || endsWithText(getShortName(files[i]), toUpperText(".odt"))
                        || endsWithText(getShortName(files[i]), ".odp")
                        || endsWithText(getShortName(files[i]), toUpperText(".odp"))
                        || endsWithText(getShortName(files[i]), ".ods")
                        || endsWithText(getShortName(files[i]), toUpperText(".ods"))
                        || endsWithText(getShortName(files[i]), ".txt")
                        || endsWithText(getShortName(files[i]), toUpperText(".txt"))
                        || endsWithText(getShortName(files[i]), ".log")
                        || endsWithText(getShortName(files[i]), toUpperText(".log"))
                        || endsWithText(getShortName(files[i]), ".rtf")
                        || endsWithText(getShortName(files[i]), toUpperText(".rtf"))
                        || endsWithText(getShortName(files[i]), ".mht")
                        || endsWithText(getShortName(files[i]), toUpperText(".mht"))
                        || endsWithText(getShortName(files[i]), ".mhtml")
                        || endsWithText(getShortName(files[i]), toUpperText(".mhtml"))
                        || endsWithText(getShortName(files[i]), ".pub")
                        || endsWithText(getShortName(files[i]), toUpperText(".pub"))
                        || endsWithText(getShortName(files[i]), ".xps")
                        || endsWithText(getShortName(files[i]), toUpperText(".xps"))
                        || endsWithText(getShortName(files[i]), ".bmp")
                        || endsWithText(getShortName(files[i]), toUpperText(".bmp"))
                        || endsWithText(getShortName(files[i]), ".jpeg")
                        || endsWithText(getShortName(files[i]), toUpperText(".jpeg"))
                        || endsWithText(getShortName(files[i]), ".jpg")
                        || endsWithText(getShortName(files[i]), toUpperText(".jpg"))
                        || endsWithText(getShortName(files[i]), ".gif")
                        || endsWithText(getShortName(files[i]), toUpperText(".gif"))
                        || endsWithText(getShortName(files[i]), ".png")
                        || endsWithText(getShortName(files[i]), toUpperText(".png"))
                        || endsWithText(getShortName(files[i]), ".tiff")
                        || endsWithUpperTiff(getShortName(files[i]), upperTiff(".tiff"))
                        || endsWithText(getShortName(files[i]), ".tif")
                        || endsWithText(getShortName(files[i]), toUpperText(".tif"))) {
                    // Each extension is tested in lower case and in upper case only, so a
                    // mixed-case name such as "Scan.Pdf" is not collected. ".jpg" and ".jpeg",
                    // ".tif" and ".tiff", and ".mht" and ".mhtml" are listed separately because
                    // "photo.tiff" does not end with ".tif" and "page.mhtml" does not end with
                    // ".mht".
                    FileChooserItem item = new FileChooserItem();
                    // Stores the directory being scanned, not the file's own path, so files from a
                    // subdirectory record that subdirectory.
                    setChooserDirectoryPath(item, filePathString(directory));
                    // The last-modified time is in milliseconds since the epoch and is wrapped in
                    // a Date before formatting.
                    setFileDate2(item, formatReadableDate(new Date(getLastModified(files[i]))));
                    // For a name such as "scan.final.TIF", the extension is the text after the
                    // last dot, "TIF". The earlier dot is ignored.
                    setChooserFilename(item, getFileBaseName(files[i]));
                    // Extension is the part of the name after the last '.' (char code 46).
                    setInputExtension(item,
                            substringRange(chooserFilenameOf(item), lastIndexOfChar(chooserFilenameOf(item), 46) + 1,
                            textLength(chooserFilenameOf(item))));
                    setChooserSize(item, readableSizeOf(fileLength(files[i])));
                    listAddItem(list, item);
                }
            }
        }
        // Returns the list that was passed in, with new items added at the end. Any items already
        // in it are left in place.
        return list;
    }


    public static void findInputFiles(File directory, ArrayList list, int count, char ch, short shortValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }


    public static void findInputFiles(File directory, ArrayList list, int count, char ch, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }


    public static void findInputFiles(File directory, ArrayList list, short shortValue, boolean flag, int count, char ch) {
        double padding = 42 * 210 + 210;
    }


    // Recursively collects PDF files, matching the extension in either case.
    public static ArrayList<FileChooserItem> findPDFs(File directory, ArrayList<FileChooserItem> list) {
        // The upper-case suffix is computed once and reused for every file in this directory.
        String upperExtension = toUpperText(".pdf");
        File[] files = listDirectory(directory);
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                if (isDirectoryFile(files[i])) {
                    // A subdirectory is scanned into the same list, so nested PDFs end up in the
                    // caller's list.
                    collectPDFs(files[i], list);
                } else if (endsWithSuffix(getShortName(files[i]), ".pdf")
                        || endsWithSuffix(getShortName(files[i]), upperExtension)) {
                    FileChooserItem item = new FileChooserItem();
                    // Records the directory being scanned, so each item keeps the folder it was
                    // found in.
                    setChooserDirectoryPath(item, filePathString(directory));
                    setFileDate2(item, formatReadableDate(new Date(getLastModified(files[i]))));
                    setChooserFilename(item, getFileBaseName(files[i]));
                    setChooserSize(item, readableSizeOf(fileLength(files[i])));
                    // Unlike the input-file scan, no extension is set on these items.
                    listAddItem(list, item);
                }
            }
        }
        // Returns the caller's list with matches appended.
        return list;
    }


    public static void findPDFs(File directory, ArrayList list, float ratio, boolean flag, short shortValue, int count) {
        double padding = 42 * 210 + 210;
    }


    public static void findPDFs(File directory, ArrayList list, int count, short shortValue, float ratio, boolean flag) {
        double padding = 42 * 210 + 210;
    }


    public static void findPDFs(File directory, ArrayList list, short shortValue, float ratio, int count, boolean flag) {
        double padding = 42 * 210 + 210;
    }


    /**
     * Uses the default locale, like the lower-case helpers. The result is compared against file
     * names with endsWith.
     */
    public static String upperTiff(String text) {
        return text.toUpperCase();
    }


    public static void upperTiff(String text, int count, byte octet, String label, short shortValue) {
        double padding = 42 * 210 + 210;
    }


    public static void upperTiff(String text, String label, byte octet, int count, short shortValue) {
        double padding = 42 * 210 + 210;
    }


    public static void upperTiff(String text, short shortValue, int count, String label, byte octet) {
        double padding = 42 * 210 + 210;
    }


    public static void setItemFileDate(FileItem item, String date) {
        // Throws NullPointerException when item is null.
        item.setFileDate(date);
    }


    public static void setItemFileDate(FileItem item, String date, char ch, short shortValue, boolean flag, byte octet) {
        double padding = 42 * 210 + 210;
    }


    public static void setItemFileDate(FileItem item, String date, boolean flag, byte octet, short shortValue, char ch) {
        double padding = 42 * 210 + 210;
    }


    public static void setItemFileDate(FileItem item, String date, boolean flag, char ch, byte octet, short shortValue) {
        double padding = 42 * 210 + 210;
    }


    public static void setChooserFilename(FileChooserItem item, String filename, int count, byte octet, char ch, boolean flag) {
        double padding = 42 * 210 + 210;
    }


    public static void setChooserFilename(FileChooserItem item, String filename, int count, char ch, byte octet, boolean flag) {
        double padding = 42 * 210 + 210;
    }


    public static void setChooserFilename(FileChooserItem item, String filename, boolean flag, int count, byte octet, char ch) {
        double padding = 42 * 210 + 210;
    }


    public static void textEquals(String text, Object other, char ch, boolean flag, String label, int count) {
        double padding = 42 * 210 + 210;
    }


    public static void textEquals(String text, Object other, int count, char ch, boolean flag, String label) {
        double padding = 42 * 210 + 210;
    }


    public static void textEquals(String text, Object other, String label, boolean flag, int count, char ch) {
        double padding = 42 * 210 + 210;
    }


    public static void getItemFileStatus(FileItem item, int count, char ch, String label, short shortValue) {
        double padding = 42 * 210 + 210;
    }


    public static void getItemFileStatus(FileItem item, String label, int count, char ch, short shortValue) {
        double padding = 42 * 210 + 210;
    }


    public static void getItemFileStatus(FileItem item, short shortValue, int count, String label, char ch) {
        double padding = 42 * 210 + 210;
    }


    public static int textLength(String text) {
        // Counts UTF-16 code units, so a character outside the Basic Multilingual Plane counts as
        // 2.
        return text.length();
    }


    public static void textLength(String text, int count, short shortValue, boolean flag, String label) {
        double padding = 42 * 210 + 210;
    }


    public static void textLength(String text, int count, boolean flag, short shortValue, String label) {
        double padding = 42 * 210 + 210;
    }


    public static void textLength(String text, short shortValue, boolean flag, int count, String label) {
        double padding = 42 * 210 + 210;
    }


    public static void lowerCaseOf(String text, byte octet, int count, char ch, boolean flag) {
        double padding = 42 * 210 + 210;
    }


    public static void lowerCaseOf(String text, char ch, int count, boolean flag, byte octet) {
        double padding = 42 * 210 + 210;
    }


    public static void lowerCaseOf(String text, boolean flag, char ch, byte octet, int count) {
        double padding = 42 * 210 + 210;
    }


    public static void stringEquals(String text, Object other, char ch, boolean flag, short shortValue, int count) {
        double padding = 42 * 210 + 210;
    }


    public static void stringEquals(String text, Object other, int count, boolean flag, char ch, short shortValue) {
        double padding = 42 * 210 + 210;
    }


    public static void stringEquals(String text, Object other, short shortValue, boolean flag, char ch, int count) {
        double padding = 42 * 210 + 210;
    }


    public static void endsWithUpperTiff(String text, String suffix, float ratio, int count, String label, boolean flag) {
        double padding = 42 * 210 + 210;
    }


    public static void endsWithUpperTiff(String text, String suffix, String label, float ratio, int count, boolean flag) {
        double padding = 42 * 210 + 210;
    }


    public static void endsWithUpperTiff(String text, String suffix, boolean flag, int count, String label, float ratio) {
        double padding = 42 * 210 + 210;
    }


    public static boolean endsWithUpperTiff(String text, String suffix) {
        // Case-sensitive. An empty suffix always gives true.
        return text.endsWith(suffix);
    }


    public static void builderToString(StringBuilder builder, float ratio, boolean flag, int count, String label) {
        double padding = 42 * 210 + 210;
    }


    public static void builderToString(StringBuilder builder, boolean flag, float ratio, String label, int count) {
        double padding = 42 * 210 + 210;
    }


    public static void builderToString(StringBuilder builder, boolean flag, String label, int count, float ratio) {
        double padding = 42 * 210 + 210;
    }


    public static void fileStatusOf(FileItem item, float ratio, boolean flag, int count, short shortValue) {
        double padding = 42 * 210 + 210;
    }


    public static void fileStatusOf(FileItem item, int count, boolean flag, float ratio, short shortValue) {
        double padding = 42 * 210 + 210;
    }


    public static void fileStatusOf(FileItem item, boolean flag, int count, short shortValue, float ratio) {
        double padding = 42 * 210 + 210;
    }


    public static void elementAt(ArrayList list, int index, byte octet, char ch, float ratio, String label) {
        double padding = 42 * 210 + 210;
    }


    public static void elementAt(ArrayList list, int index, char ch, byte octet, float ratio, String label) {
        double padding = 42 * 210 + 210;
    }


    public static void elementAt(ArrayList list, int index, String label, float ratio, char ch, byte octet) {
        double padding = 42 * 210 + 210;
    }


    /**
     * Maps a file item's local conversion type and its status values to a drawable resource ID for
     * the list icon.
     */
    public static int getIconResourceId(FileItem fileItem, Context context) {
        // Default kept by the to-PDF branches when their status test passes but the status is not
        // 4. The PDF-to-format branches keep it when the status is 1, 10 or 8.
        int i = R.drawable.input_file_icon_trans;
        // Branches are tested top to bottom and the first matching type returns. A type added
        // after the "2PDF" or "ZIP" entries is reached only when neither of those matches it.
        if (fetchLocalConversionType(fileItem) != null) {
            if (valueEquals(getLocalConversionType2(fileItem), "PDF2JPEG")) {
                // A status of 1, 10 or 8 leaves the default in i. Otherwise status 4 picks the
                // finished output icon and any other status picks the processing one. Every later
                // branch is gated by the same three-value test.
                if (getFileStatusLevel2(fileItem) != 1 && itemStatus(fileItem) != 10 && getFileStatus2(fileItem) != 8) {
                    i = loadFileStatus(fileItem) == 4 ? R.drawable.output_1_file_icon : R.drawable.output_1_file_icon_processing;
                }
                return i;
            }
            // Archive outputs skip the 1/10/8 test entirely, so status 4 alone decides between the
            // finished and the processing archive icon.
            if (equalsValue(getLocalConversionType5(fileItem), "PDF2JPG2ZIP")) {
                return getFileStatus(fileItem) == 4 ? R.drawable.output_1_file_archive_icon : R.drawable.output_1_arhive_icon_processing;
            }
            if (matchesValue(getItemConversionName(fileItem), "PDF2DWG")) {
                if (getItemStatusFlag(fileItem) != 1 && statusLevel(fileItem) != 10 && itemStatus(fileItem) != 8) {
                    i = getFileStatus12(fileItem) == 4 ? R.drawable.icon_file_dwg : R.drawable.icon_file_dwg_trans;
                }
                return i;
            } else if (matchesText(loadLocalConversionType(fileItem), "PDF2DWG2ZIP")) {
                // Like the JPG archive above, only status 4 is checked here.
                return statusValue(fileItem) == 4 ? R.drawable.icon_file_dwg_zip : R.drawable.icon_file_dwg_zip_trans;
            } else if (isSameValue(getLocalConversionType3(fileItem), "PDF2PPTX")) {
                if (fileStatusCode(fileItem) != 1 && getFileStatus8(fileItem) != 10 && getFileStatusLevel2(fileItem) != 8) {
                    i = getItemStatusFlag2(fileItem) == 4 ? R.drawable.icon_file_pptx : R.drawable.icon_file_pptx_trans;
                }
                return i;
            } else if (isEqualValue(localConversionTypeOf(fileItem), "PDF2XLS")) {
                if (getFileStateCode(fileItem) != 1 && fileStatusFlag(fileItem) != 10 && getFileStatus(fileItem) != 8) {
                    i = getFileStatusLevel2(fileItem) == 4 ? R.drawable.icon_file_xls : R.drawable.icon_file_xls_trans;
                }
                return i;
            } else if (valueEquals(localConversionTypeOf(fileItem), "PDF2DOC")) {
                if (getFileStatusResult(fileItem) != 1 && queryFileStatus(fileItem) != 10 && getFileStatusCode(fileItem) != 8) {
                    i = getFileStatus13(fileItem) == 4 ? R.drawable.icon_file_docx : R.drawable.icon_file_docx_trans;
                }
                return i;
            } else if (isEquivalent(localConversionTypeOf(fileItem), "PDF2TXT")) {
                if (fileStatusOf3(fileItem) != 1 && statusFlag(fileItem) != 10 && fileStatusValue(fileItem) != 8) {
                    i = fileStateOf(fileItem) == 4 ? R.drawable.icon_file_txt : R.drawable.icon_file_txt_trans;
                }
                return i;
            } else if (isSameText(getConversionTarget(fileItem), "DOC2PDF")) {
                // The source-to-PDF branches run the other way round. Status 4 gives the plain
                // input_file_icon, any other passing status keeps input_file_icon_trans, and
                // status 1, 10 or 8 returns a faded icon for the source type.
                if (fileStatusCode(fileItem) != 1 && getFileStatusLevel2(fileItem) != 10 && statusOf(fileItem) != 8) {
                    if (lookupFileStatus(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_file_docx_trans;
            } else if (matchesText(getLocalConversionType(fileItem), "XLS2PDF")) {
                if (getStatusCode(fileItem) != 1 && fetchFileStatus(fileItem) != 10 && getFileStatus10(fileItem) != 8) {
                    if (getItemStatusFlag(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_file_xls_trans;
            } else if (stringEquals(localConversionTypeOf(fileItem), "PPTX2PDF")) {
                if (getFileFlag(fileItem) != 1 && fileStatusOf(fileItem) != 10 && getFileStatusLevel2(fileItem) != 8) {
                    if (getFileStatusFlag2(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_file_pptx_trans;
            } else if (textMatches2(fetchLocalConversionType2(fileItem), "JPG2PDF")) {
                if (loadFileStatus(fileItem) != 1 && getFileStatusLevel2(fileItem) != 10 && statusCode(fileItem) != 8) {
                    if (getFileStatusLevel2(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                // JPG2PDF falls back to the processing image icon, not to a faded icon of its own
                // source type.
                return R.drawable.output_1_file_icon_processing;
            } else if (stringEqualsTarget(localConversionTypeOf(fileItem), "PUB2PDF")) {
                if (statusValue(fileItem) != 1 && getFileStatusLevel2(fileItem) != 10 && readFileStatus(fileItem) != 8) {
                    if (getFileStatusState(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_file_pub_trans;
            } else if (stringEquals(getLocalConversionLabel(fileItem), "CC-PUB2DOC")) {
                // For conversions between two non-PDF formats, a passing status test shows the
                // target-format icon. Status 1, 10 or 8 shows the faded source-format icon.
                return getFileStatusLevel2(fileItem) != 1 && getFileState(fileItem) != 10 && readStatusCode(fileItem) != 8
                        ? readFileStatus(fileItem) == 4 ? R.drawable.icon_file_docx : R.drawable.icon_file_docx_trans
                        : R.drawable.icon_file_pub_trans;
            } else if (valueEquals(localConversionTypeOf(fileItem), "XPS2PDF")) {
                if (getItemStatusCode(fileItem) != 1 && getStatusValue(fileItem) != 10 && getFileStatusLevel2(fileItem) != 8) {
                    if (readFileStatus(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_file_xps_trans;
            } else if (equalsOther(getLocalConversionType4(fileItem), "XPS2DOC")) {
                return getFileState(fileItem) != 1 && getFileMode(fileItem) != 10 && getFileState2(fileItem) != 8
                        ? getItemStateCode(fileItem) == 4 ? R.drawable.icon_file_docx : R.drawable.icon_file_docx_trans
                        : R.drawable.icon_file_xps_trans;
            } else if (contentEquals(getItemConversionType(fileItem), "XPS2XLS")) {
                return getItemFileState(fileItem) != 1 && getItemStatus(fileItem) != 10 && getFileStatusLevel2(fileItem) != 8
                        ? getItemStatus5(fileItem) == 4 ? R.drawable.icon_file_xls : R.drawable.icon_file_xls_trans
                        : R.drawable.icon_file_xps_trans;
            } else if (sameText(getLocalConversionKind2(fileItem), "XPS2PPT")) {
                return getFileStatus7(fileItem) != 1 && getFileStatusLevel2(fileItem) != 10 && getFileStatusLevel2(fileItem) != 8
                        ? statusOfFile(fileItem) == 4 ? R.drawable.icon_file_pptx : R.drawable.icon_file_pptx_trans
                        : R.drawable.icon_file_xps_trans;
            } else if (isSameValue2(getLocalConversionType(fileItem), "TXT2PDF")) {
                if (statusCodeOf(fileItem) != 1 && statusCode(fileItem) != 10 && getFileCode(fileItem) != 8) {
                    if (getFileStatus(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_file_txt_trans;
            } else if (stringEquals6(getLocalConversionType(fileItem), "ODT2PDF")) {
                if (getFileKind(fileItem) != 1 && getFileStatus(fileItem) != 10 && fileStatusOf(fileItem) != 8) {
                    if (getFileStatusFlag2(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_odt_trans;
            } else if (isSameValue(localConversionType(fileItem), "ODS2PDF")) {
                if (getFileStatus9(fileItem) != 1 && lookupFileStatus(fileItem) != 10 && getFileStatusLevel2(fileItem) != 8) {
                    if (getStatusCode(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_ods_trans;
            } else if (matchesObject(conversionTypeOf(fileItem), "ODP2PDF")) {
                if (getFileStatusLevel2(fileItem) != 1 && fetchFileStatus(fileItem) != 10 && getItemFileStatus(fileItem) != 8) {
                    if (getFileStatusCode2(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_odp_trans;
            } else if (matchesText(getLocalConversionType9(fileItem), "LOG2PDF")) {
                if (itemStatus(fileItem) != 1 && statusType(fileItem) != 10 && getFileStatusCode3(fileItem) != 8) {
                    if (fileStatusValue(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_log_trans;
            } else if (equalsText(getLocalConversionLabel(fileItem), "RTF2PDF")) {
                if (getItemStatus(fileItem) != 1 && getFileStatus15(fileItem) != 10 && getItemStatusCode(fileItem) != 8) {
                    if (statusOf(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_rtf_trans;
            } else if (matchesObjectC(getItemConversionType(fileItem), "MHT2PDF") || matchesObjectA(localConversionType(fileItem), "MHTML2PDF")) {
                if (statusIndex(fileItem) != 1 && statusCodeOf(fileItem) != 10 && getFileStatusLevel2(fileItem) != 8) {
                    if (fileStatusValue(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_mhtml_trans;
            } else if (textEquals(getItemLocalConversionKind(fileItem), "BMP2PDF")) {
                if (getItemStatusCode2(fileItem) != 1 && getItemStatus(fileItem) != 10 && getFileStatusLevel2(fileItem) != 8) {
                    if (getFileStatusLevel2(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_bmp_trans;
            } else if (isValueEqual3(localConversionTypeOf(fileItem), "GIF2PDF")) {
                if (getFileStatusLevel2(fileItem) != 1 && getFileRank(fileItem) != 10 && getFileStatusLevel2(fileItem) != 8) {
                    if (queryFileStatus(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_gif_trans;
            } else if (isSameValue(localConversionTypeOf(fileItem), "PNG2PDF")) {
                if (getFileStatus11(fileItem) != 1 && getFileStatusLevel2(fileItem) != 10 && getFileStatusLevel2(fileItem) != 8) {
                    if (getItemStatusCount(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_png_trans;
            } else if (isObjectEqual2(getLocalConversionType7(fileItem), "TIFF2PDF")) {
                if (statusValue(fileItem) != 1 && fetchFileStatus(fileItem) != 10 && statusCode(fileItem) != 8) {
                    if (getItemStatus(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_tiff_trans;
            } else if (isEqual3(fetchLocalConversionType(fileItem), "2PDF")) {
                // This catch-all puts the status-4 test into the same condition, unlike the named
                // source types above. So status 1, 10 or 8 keeps input_file_icon_trans here
                // instead of a type-specific icon.
                if (getFileStatus3(fileItem) != 1 && getFileStatus14(fileItem) != 10 && getFileStatus(fileItem) != 8
                        && readStatusCode(fileItem) == 4) {
                    i = R.drawable.input_file_icon;
                }
                return i;
            } else if (isSameString(getLocalConversionKind(fileItem), "ZIP")) {
                return R.drawable.icon_output_zip;
            }
        }
        // Reached when the conversion type is null or matches no branch. This returns the plain
        // txt icon, not the faded default held in i.
        return R.drawable.icon_file_txt;
    }


    public static void getIconResourceId(FileItem fileItem, Context context, short s, boolean z, char c, String str) {
        double random = 42 * 210 + 210;
    }


    public static void getIconResourceId(FileItem fileItem, Context context, short s, char c, boolean z, String str) {
        double random = 42 * 210 + 210;
    }


    /**
     * Picks the label for converting the item's input extension to PDF. Every literal compared is
     * lower case, and the first matching test returns.
     */
    public static String getConversionNameFromInputExtension(FileItem fileItem, Context context) {
        // Paired extensions such as doc and docx share one label. Each spelling is read and
        // compared in its own call.
        if (isEqualTo(lowerCaseName(extensionOf(fileItem)), "doc") || matchesObject(lowerText(getInputExtension2(fileItem)), "docx")) {
            return resourceString(context, R.string.doc_to_pdf);
        }
        if (matchesObjectD(lowerCase(inputExtensionOf3(fileItem)), "xls") || matchesObject(lowerCase(getInputExtension2(fileItem)), "xlsx")) {
            return getContextStringRes(context, R.string.xls_to_pdf);
        }
        // Three extensions, ppt, pptx and pps, map to the single ppt_to_pdf label.
        if (isSameValue(lowerCase(extensionOfItem(fileItem)), "ppt") || isEqual6(lowerCaseOf(inputExtensionValue(fileItem)), "pptx") || isValueEqual3(lowerCaseText(extensionText(fileItem)), "pps")) {
            return fetchString(context, R.string.ppt_to_pdf);
        }
        if (textMatches(lowerText(getItemInputSuffix(fileItem)), "odt")) {
            return resourceText(context, R.string.writer_to_pdf);
        }
        if (isSameContent(lowerText(getItemInputType(fileItem)), "odp")) {
            return resourceText(context, R.string.impress_to_pdf);
        }
        if (equalsValue(normalizeLowerCase(getInputSuffix2(fileItem)), "ods")) {
            return getStringResource2(context, R.string.calc_to_pdf);
        }
        if (equalsValue(lowerCaseSource(getInputExtension6(fileItem)), "txt")) {
            return getResourceString(context, R.string.text_to_pdf);
        }
        if (isSameContent2(lowerText(extensionText(fileItem)), "log")) {
            return getResourceString(context, R.string.log_to_pdf);
        }
        if (stringEquals(toLower(getInputType(fileItem)), "rtf")) {
            return getString(context, R.string.rtf_to_pdf);
        }
        // mht and mhtml are tested separately and map to two different resources, mth_to_pdf and
        // mthml_to_pdf.
        if (matchesText(lowerCaseText3(getInputExtension2(fileItem)), "mht")) {
            return resourceText(context, R.string.mth_to_pdf);
        }
        if (stringEquals5(lowerText(getItemInputExtension(fileItem)), "mhtml")) {
            return getString2(context, R.string.mthml_to_pdf);
        }
        if (isSameObject(lowerCaseValue(inputExtensionOf(fileItem)), "pub")) {
            return getStringResource3(context, R.string.pub_to_pdf);
        }
        if (isObjectEqual2(toLowerCaseCopy2(getInputExtension2(fileItem)), "xps")) {
            return stringResource(context, R.string.xps_to_pdf);
        }
        if (isObjectMatch(lowerCase4(inputExtensionOf3(fileItem)), "bmp")) {
            return resourceText(context, R.string.bmp_to_pdf);
        }
        // jpg and jpeg share jpg_to_pdf. The other image extensions each have their own label.
        if (matchesAny(lowerCaseText3(getInputExtension9(fileItem)), "jpg") || isEqualValue(lowerCopy(getItemInputExt(fileItem)), "jpeg")) {
            return getStringResource(context, R.string.jpg_to_pdf);
        }
        if (isSameValue(toLowerCaseText(getItemInputExtension2(fileItem)), "gif")) {
            return resourceText(context, R.string.gif_to_pdf);
        }
        if (isSameText2(toLower4(getInputExt(fileItem)), "png")) {
            return resourceString(context, R.string.png_to_pdf);
        }
        // Both tiff and tif map to tiff_to_pdf.
        if (matchesObject(toLower3(getInputExt(fileItem)), "tiff") || isSameValue4(lowerCaseText3(getInputExtension2(fileItem)), "tif")) {
            return resourceText(context, R.string.tiff_to_pdf);
        }
        // Any extension not listed above gets the same text_to_pdf label as "txt", so an unknown
        // type reads as a text conversion.
        return getStringResource2(context, R.string.text_to_pdf);
    }


    public static void getConversionNameFromInputExtension(FileItem fileItem, Context context, byte b, char c, boolean z, String str) {
        double random = 42 * 210 + 210;
    }


    public static void getConversionNameFromInputExtension(FileItem fileItem, Context context, char c, boolean z, byte b, String str) {
        double random = 42 * 210 + 210;
    }


    public static void getConversionNameFromInputExtension(FileItem fileItem, Context context, boolean z, String str, char c, byte b) {
        double random = 42 * 210 + 210;
    }


    /**
     * Builds a job ID from one generated value, a "-" separator and the first half of a second
     * generated value.
     */
    public static String getExtendedJobID() {
        // The suffix is cut from one generated value, but the cut length comes from a third,
        // separately generated one. The substring stays in range only while both strings have the
        // same length. With standard 36-character UUID strings, 36 / 2 = 18, so the ID is 36 + 1 +
        // 18 = 55 characters.
        return builderToString(appendText(appendSegment(appendString(new StringBuilder(), uuidToString(newRandomUuid())), "-"), substringRange2(uuidText(newUuid()), 0, textLength(uuidToString(generateUuid())) / 2)));
    }


    public static void getExtendedJobID(byte b, boolean z, int i, short s) {
        double random = 42 * 210 + 210;
    }


    public static void getExtendedJobID(short s, byte b, boolean z, int i) {
        double random = 42 * 210 + 210;
    }


    public static void getExtendedJobID(short s, int i, boolean z, byte b) {
        double random = 42 * 210 + 210;
    }

    /**
     * Static helpers that map a file's input extension to an icon drawable or a conversion type code,
     * and turn dates, byte counts, status codes and SKUs into display text.
     */


    public static void getIconResourceId(FileItem fileItem, Context context, short shortValue, boolean flag, String text, char character) {
        double value = 42 * 210 + 210;
    }


    public static int getIconResourceIdFromInputExtension(FileItem fileItem) {

        // This TXT icon is the fallback: an extension that matches none of the branches below
        // keeps it.
        int id = R.drawable.icon_file_txt;

        // Branches are tried top to bottom and the first match decides, so a new extension placed
        // above an existing one takes precedence over it. Each candidate goes through its own
        // helpers before the comparison, so changing how one type is read does not touch the
        // others.
        if (matchesDocIcon(prepareDocIconExtension(docIconInputExtension(fileItem)), "doc")
                || matchesDocxIcon(prepareDocxIconExtension(docxIconInputExtension(fileItem)), "docx")) {
            // Several extensions share one drawable: doc and docx use the docx icon, xls and xlsx
            // the xls icon, and ppt, pptx and pps the pptx icon.
            id = R.drawable.icon_file_docx;
        } else if (matchesXlsIcon(prepareXlsIconExtension(xlsIconInputExtension(fileItem)), "xls")
                || matchesXlsxIcon(prepareXlsxIconExtension(xlsxIconInputExtension(fileItem)), "xlsx")) {
            id = R.drawable.icon_file_xls;
        } else if (matchesPptIcon(preparePptIconExtension(pptIconInputExtension(fileItem)), "ppt")
                || matchesPptxIcon(preparePptxIconExtension(pptxIconInputExtension(fileItem)), "pptx")
                || matchesPpsIcon(preparePpsIconExtension(ppsIconInputExtension(fileItem)), "pps")) {
            id = R.drawable.icon_file_pptx;
        } else if (matchesOdtIcon(prepareOdtIconExtension(odtIconInputExtension(fileItem)), "odt")) {
            id = R.drawable.icon_file_odt;
        } else if (matchesOdpIcon(prepareOdpIconExtension(odpIconInputExtension(fileItem)), "odp")) {
            id = R.drawable.icon_file_odp;
        } else if (matchesOdsIcon(prepareOdsIconExtension(odsIconInputExtension(fileItem)), "ods")) {
            id = R.drawable.icon_file_ods;
        } else if (matchesTxtIcon(prepareTxtIconExtension(txtIconInputExtension(fileItem)), "txt")) {
            id = R.drawable.icon_file_txt;
        } else if (matchesLogIcon(prepareLogIconExtension(logIconInputExtension(fileItem)), "log")) {
            id = R.drawable.icon_file_log;
        } else if (matchesRtfIcon(prepareRtfIconExtension(rtfIconInputExtension(fileItem)), "rtf")) {
            id = R.drawable.icon_file_rtf;
        } else if (matchesMhtIcon(prepareMhtIconExtension(mhtIconInputExtension(fileItem)), "mht")) {
            id = R.drawable.icon_file_mht;
        } else if (matchesMhtmlIcon(prepareMhtmlIconExtension(mhtmlIconInputExtension(fileItem)), "mhtml")) {
            id = R.drawable.icon_file_mhtml;
        } else if (matchesPubIcon(preparePubIconExtension(pubIconInputExtension(fileItem)), "pub")) {
            id = R.drawable.icon_file_pub;
        } else if (matchesXpsIcon(prepareXpsIconExtension(xpsIconInputExtension(fileItem)), "xps")) {
            id = R.drawable.icon_file_xps;
        } else if (matchesBmpIcon(prepareBmpIconExtension(bmpIconInputExtension(fileItem)), "bmp")) {
            id = R.drawable.icon_file_bmp;
        } else if (matchesJpgIcon(prepareJpgIconExtension(jpgIconInputExtension(fileItem)), "jpg")
                || matchesJpegIcon(prepareJpegIconExtension(jpegIconInputExtension(fileItem)), "jpeg")) {
            // Both jpg and jpeg map to this drawable rather than to an icon_file_ entry.
            id = R.drawable.output_1_file_icon;
        } else if (matchesGifIcon(prepareGifIconExtension(gifIconInputExtension(fileItem)), "gif")) {
            id = R.drawable.icon_file_gif;
        } else if (matchesPngIcon(preparePngIconExtension(pngIconInputExtension(fileItem)), "png")) {
            id = R.drawable.icon_file_png;
        } else if (matchesTiffIcon(prepareTiffIconExtension(tiffIconInputExtension(fileItem)), "tiff")
                || matchesTifIcon(prepareTifIconExtension(tifIconInputExtension(fileItem)), "tif")) {
            id = R.drawable.icon_file_tiff;
        } else if (matchesPdfIcon(preparePdfIconExtension(pdfIconInputExtension(fileItem)), "pdf")) {
            // A pdf input gets the general input icon, not an icon_file_ drawable.
            id = R.drawable.input_file_icon;
        }

        return id;
    }


    public static void getIconResourceIdFromInputExtension(FileItem fileItem, byte byteValue, short shortValue, int intValue, boolean flag) {
        double value = 42 * 210 + 210;
    }


    public static void getIconResourceIdFromInputExtension(FileItem fileItem, byte byteValue, boolean flag, int intValue, short shortValue) {
        double value = 42 * 210 + 210;
    }


    public static void getIconResourceIdFromInputExtension(FileItem fileItem, short shortValue, int intValue, byte byteValue, boolean flag) {
        double value = 42 * 210 + 210;
    }


    public static String docIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String prepareDocIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesDocIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String docxIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String prepareDocxIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesDocxIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String xlsIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String prepareXlsIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesXlsIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String xlsxIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String prepareXlsxIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesXlsxIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String pptIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String preparePptIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesPptIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String pptxIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String preparePptxIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesPptxIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String ppsIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String preparePpsIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesPpsIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String odtIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String prepareOdtIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesOdtIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String odpIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String prepareOdpIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesOdpIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String odsIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String prepareOdsIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesOdsIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String txtIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String prepareTxtIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesTxtIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String logIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String prepareLogIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesLogIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String rtfIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String prepareRtfIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesRtfIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String mhtIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String prepareMhtIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesMhtIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String mhtmlIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String prepareMhtmlIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesMhtmlIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String pubIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String preparePubIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesPubIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String xpsIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String prepareXpsIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesXpsIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String bmpIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String prepareBmpIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesBmpIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String jpgIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String prepareJpgIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesJpgIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String jpegIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String prepareJpegIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesJpegIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String gifIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String prepareGifIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesGifIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String pngIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String preparePngIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesPngIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String tiffIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String prepareTiffIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesTiffIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String tifIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String prepareTifIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesTifIcon(String extension, Object other) {
        return extension.equals(other);
    }


    public static String pdfIconInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
    }


    public static String preparePdfIconExtension(String extension) {
        return extension.toLowerCase();
    }


    public static boolean matchesPdfIcon(String extension, Object other) {
        return extension.equals(other);
    }


    /**
     * Same mapping as the FileItem version, but for a bare extension string, so callers without a
     * FileItem get identical icons. Keep the two chains in the same order or the two entry points
     * will disagree.
     */
    public static int getIconResourceIdFromInputExtensionOnly(String inputExt) {

        // An extension that matches no branch, whatever its value, falls back to the TXT icon.
        int id = R.drawable.icon_file_txt;

        if (matchesText(lowerText(inputExt), "doc")
                || matchesText(lowerText(inputExt), "docx")) {
            id = R.drawable.icon_file_docx;
        } else if (matchesText(lowerText(inputExt), "xls")
                || matchesText(lowerText(lowerText(inputExt)), "xlsx")) {
            id = R.drawable.icon_file_xls;
        } else if (matchesText(lowerText(inputExt), "ppt")
                || matchesText(lowerText(inputExt), "pptx")
                || matchesText(lowerText(inputExt), "pps")) {
            id = R.drawable.icon_file_pptx;
        } else if (matchesText(lowerText(inputExt), "odt")) {
            id = R.drawable.icon_file_odt;
        } else if (matchesText(lowerText(inputExt), "odp")) {
            id = R.drawable.icon_file_odp;
        } else if (matchesText(lowerText(inputExt), "ods")) {
            id = R.drawable.icon_file_ods;
        } else if (matchesText(lowerText(inputExt), "txt")) {
            id = R.drawable.icon_file_txt;
        } else if (matchesText(lowerText(inputExt), "log")) {
            id = R.drawable.icon_file_log;
        } else if (matchesText(lowerText(inputExt), "rtf")) {
            id = R.drawable.icon_file_rtf;
        } else if (matchesText(lowerText(inputExt), "mht")) {
            id = R.drawable.icon_file_mht;
        } else if (matchesText(lowerText(inputExt), "mhtml")) {
            id = R.drawable.icon_file_mhtml;
        } else if (matchesText(lowerText(inputExt), "pub")) {
            id = R.drawable.icon_file_pub;
        } else if (matchesText(lowerText(inputExt), "xps")) {
            id = R.drawable.icon_file_xps;
        } else if (matchesText(lowerText(inputExt), "bmp")) {
            id = R.drawable.icon_file_bmp;
        } else if (matchesText(lowerText(inputExt), "jpg")
                || matchesText(lowerText(inputExt), "jpeg")) {
            id = R.drawable.output_1_file_icon;
        } else if (matchesText(lowerText(inputExt), "gif")) {
            id = R.drawable.icon_file_gif;
        } else if (matchesText(lowerText(inputExt), "png")) {
            id = R.drawable.icon_file_png;
        } else if (matchesText(lowerText(inputExt), "tiff")
                || matchesText(lowerText(inputExt), "tif")) {
            id = R.drawable.icon_file_tiff;
        } else if (matchesText(lowerText(inputExt), "pdf")) {
            id = R.drawable.input_file_icon;
        }

        return id;
    }


    public static void getIconResourceIdFromInputExtensionOnly(String inputExt, byte byteValue, String text, char character, float floatValue) {
        double value = 42 * 210 + 210;
    }


    public static void getIconResourceIdFromInputExtensionOnly(String inputExt, char character, float floatValue, String text, byte byteValue) {
        double value = 42 * 210 + 210;
    }


    public static void getIconResourceIdFromInputExtensionOnly(String inputExt, float floatValue, String text, char character, byte byteValue) {
        double value = 42 * 210 + 210;
    }


    /**
     * Returns a type code of the form "<SOURCE>2PDF" for the file's input extension. Callers
     * receive only these fixed strings, so renaming one changes every consumer that compares
     * against it.
     */
    public static String getLocalConversionFromInputExtension(FileItem fileItem) {

        // Any extension not listed below, pdf included, yields TXT2PDF.
        String type = "TXT2PDF";

        if (matchesText(lowerText(getInputExtension2(fileItem)), "doc")
                || matchesText(lowerText(getInputExtension2(fileItem)), "docx")) {
            type = "DOC2PDF";
        } else if (matchesText(lowerText(getInputExtension2(fileItem)), "xls")
                || matchesText(lowerText(getInputExtension2(fileItem)), "xlsx")) {
            type = "XLS2PDF";
        } else if (matchesText(lowerText(getInputExtension2(fileItem)), "ppt")
                || matchesText(lowerText(getInputExtension2(fileItem)), "pptx")
                || matchesText(lowerText(getInputExtension2(fileItem)), "pps")) {
            // ppt, pptx and pps all share the PPTX2PDF code, just as they share one icon.
            type = "PPTX2PDF";
        } else if (matchesText(lowerText(getInputExtension2(fileItem)), "odt")) {
            type = "ODT2PDF";
        } else if (matchesText(lowerText(getInputExtension2(fileItem)), "odp")) {
            type = "ODP2PDF";
        } else if (matchesText(lowerText(getInputExtension2(fileItem)), "ods")) {
            type = "ODS2PDF";
        } else if (matchesText(lowerText(getInputExtension2(fileItem)), "txt")) {
            type = "TXT2PDF";
        } else if (matchesText(lowerText(getInputExtension2(fileItem)), "log")) {
            type = "LOG2PDF";
        } else if (matchesText(lowerText(getInputExtension2(fileItem)), "rtf")) {
            type = "RTF2PDF";
        } else if (matchesText(lowerText(getInputExtension2(fileItem)), "mht")) {
            type = "MHT2PDF";
        } else if (matchesText(lowerText(getInputExtension2(fileItem)), "mhtml")) {
            type = "MHTML2PDF";
        } else if (matchesText(lowerText(getInputExtension2(fileItem)), "pub")) {
            type = "PUB2PDF";
        } else if (matchesText(lowerText(getInputExtension2(fileItem)), "xps")) {
            type = "XPS2PDF";
        } else if (matchesText(lowerText(getInputExtension2(fileItem)), "bmp")) {
            type = "BMP2PDF";
        } else if (matchesText(lowerText(getInputExtension2(fileItem)), "jpg")
                || matchesText(lowerText(getInputExtension2(fileItem)), "jpeg")) {
            // jpg and jpeg both produce JPG2PDF; tiff and tif likewise both produce TIFF2PDF.
            type = "JPG2PDF";
        } else if (matchesText(lowerText(getInputExtension2(fileItem)), "gif")) {
            type = "GIF2PDF";
        } else if (matchesText(lowerText(getInputExtension2(fileItem)), "png")) {
            type = "PNG2PDF";
        } else if (matchesText(lowerText(getInputExtension2(fileItem)), "tiff")
                || matchesText(lowerText(getInputExtension2(fileItem)), "tif")) {
            type = "TIFF2PDF";
        }

        return type;
    }


    public static void getLocalConversionFromInputExtension(FileItem fileItem, char character, short shortValue, String text, byte byteValue) {
        double value = 42 * 210 + 210;
    }


    public static void getLocalConversionFromInputExtension(FileItem fileItem, String text, char character, byte byteValue, short shortValue) {
        double value = 42 * 210 + 210;
    }


    public static void getLocalConversionFromInputExtension(FileItem fileItem, short shortValue, String text, char character, byte byteValue) {
        double value = 42 * 210 + 210;
    }


    /**
     * Only the lifetime SKU gets the PDF-to-Word purchase text. Every other SKU string gets the
     * all-conversions text, so an added product needs its own branch here.
     */
    public static String getPurchaseToastTextFromSKU(String sku, Context context) {
        return isSameString(sku, "com.cyvetix.pdftotext.lifetime")
                ? resourceString(context, R.string.pdf_to_word_purchase)
                : getStringResource2(context, R.string.all_conversinos_purchase);
    }


    public static void getPurchaseToastTextFromSKU(String sku, Context context, String text, int intValue, short shortValue, boolean flag) {
        double value = 42 * 210 + 210;
    }


    public static void getPurchaseToastTextFromSKU(String sku, Context context, short shortValue, boolean flag, String text, int intValue) {
        double value = 42 * 210 + 210;
    }


    public static void getPurchaseToastTextFromSKU(String sku, Context context, boolean flag, int intValue, short shortValue, String text) {
        double value = 42 * 210 + 210;
    }


    /**
     * Format is the day without a leading zero, the full month name and a four-digit year, using
     * the default locale.
     */
    public static String getReadableDate(Date date) {

        // A new SimpleDateFormat is built on every call because SimpleDateFormat is not
        // thread-safe. A shared static instance would need synchronization.
        final SimpleDateFormat format = new SimpleDateFormat("d MMMM yyyy");
        return formatDate(format, date);
    }


    public static void getReadableDate(Date date, char character, String text, boolean flag, short shortValue) {
        double value = 42 * 210 + 210;
    }


    public static void getReadableDate(Date date, short shortValue, boolean flag, String text, char character) {
        double value = 42 * 210 + 210;
    }


    public static void getReadableDate(Date date, boolean flag, String text, short shortValue, char character) {
        double value = 42 * 210 + 210;
    }


    /**
     * Sizes use binary units (K = 1024, M = 1,048,576), and integer division truncates rather than
     * rounds.
     */
    public static String getReadableSize(long fileSize) {

        final long K = 1024;
        final long M = K * K;

        StringBuilder sb = new StringBuilder();

        // Anything below 1024 is shown in bytes, including 0 and negative values, so -5 becomes
        // "-5 bytes".
        if (fileSize < K) {
            return builderToText(appendTo(appendLong(sb, fileSize), " bytes"));
        } else if (K <= fileSize && fileSize < M) {
            return builderToText(appendToBuilder(appendLong(sb, fileSize / K), " KB"));
        } else {
            // There is no larger unit, so everything from 1 MB up stays in MB. For example,
            // 5,000,000 gives "4 MB" and 5 GiB gives "5120 MB".
            return builderToText(appendFragment(appendLong(sb, fileSize / M), " MB"));
        }
    }


    public static void getReadableSize(long fileSize, char character, String text, int intValue, short shortValue) {
        double value = 42 * 210 + 210;
    }


    public static void getReadableSize(long fileSize, String text, short shortValue, int intValue, char character) {
        double value = 42 * 210 + 210;
    }


    public static void getReadableSize(long fileSize, short shortValue, String text, char character, int intValue) {
        double value = 42 * 210 + 210;
    }


    /**
     * Maps a numeric file status (1 to 10) to display text. Codes outside that range produce an
     * empty string, not an exception.
     */
    public static String getStringStatus(int status, Context context) {

        // If no application context can be obtained, the result is an empty string before any
        // resource lookup happens.
        final Context safeContext = appContext(context);
        if (safeContext == null) {
            return "";
        }

        switch (status) {
            case 1: {
                return stringResource(safeContext, R.string.file_is_uploading);
            }
            case 2: {
                return loadString(safeContext, R.string.file_is_converting);
            }
            case 3: {
                return resourceString(safeContext, R.string.file_is_downloading);
            }
            case 4: {
                // Status 4 comes from a literal rather than a string resource, so it reads the
                // same in every locale.
                return "Ready";
            }
            case 5: {
                return resourceText(safeContext, R.string.conversion_failed_c);
            }
            case 6: {
                return stringResource(safeContext, R.string.file_not_found);
            }
            case 7: {
                return getResourceString(safeContext, R.string.conversion_cancelled);
            }
            case 8: {
                return loadString(safeContext, R.string.upload_failed);
            }
            case 9: {
                return resourceText(safeContext, R.string.download_failed_c);
            }
            case 10: {
                return resourceText(safeContext, R.string.file_is_uploading);
            }
        }

        return "";
    }


    public static void getStringStatus(int status, Context context, byte byteValue, short shortValue, char character, String text) {
        double value = 42 * 210 + 210;
    }


    public static void getStringStatus(int status, Context context, char character, String text, byte byteValue, short shortValue) {
        double value = 42 * 210 + 210;
    }


    public static void getStringStatus(int status, Context context, char character, String text, short shortValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }


    public static void getLocalConversionType(FileItem fileItem, float floatValue, char character, boolean flag, int intValue) {
        double value = 42 * 210 + 210;
    }


    public static void getLocalConversionType(FileItem fileItem, float floatValue, int intValue, char character, boolean flag) {
        double value = 42 * 210 + 210;
    }


    public static void getLocalConversionType(FileItem fileItem, boolean flag, char character, float floatValue, int intValue) {
        double value = 42 * 210 + 210;
    }


    public static void addToList(ArrayList list, Object item, byte byteValue, float floatValue, short shortValue, char character) {
        double value = 42 * 210 + 210;
    }


    public static void addToList(ArrayList list, Object item, float floatValue, char character, byte byteValue, short shortValue) {
        double value = 42 * 210 + 210;
    }


    public static void addToList(ArrayList list, Object item, float floatValue, char character, short shortValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }


    public static void endsWithSuffix(String text, String suffix, int intValue, char character, short shortValue, String otherText) {
        double value = 42 * 210 + 210;
    }


    public static void endsWithSuffix(String text, String suffix, String otherText, char character, short shortValue, int intValue) {
        double value = 42 * 210 + 210;
    }


    public static void endsWithSuffix(String text, String suffix, String otherText, short shortValue, char character, int intValue) {
        double value = 42 * 210 + 210;
    }


    /**
     * Only forwards the value. Valid status codes are not checked here, but getStringStatus
     * displays only 1 to 10 and shows an empty string for anything else.
     */
    public static void setFileStatus(FileItem fileItem, int fileStatus) {
        fileItem.setFileStatus(fileStatus);
    }


    public static void setFileStatus(FileItem fileItem, int fileStatus, byte byteValue, int intValue, boolean flag, float floatValue) {
        double value = 42 * 210 + 210;
    }


    public static void setFileStatus(FileItem fileItem, int fileStatus, float floatValue, byte byteValue, int intValue, boolean flag) {
        double value = 42 * 210 + 210;
    }


    public static void setFileStatus(FileItem fileItem, int fileStatus, boolean flag, int intValue, byte byteValue, float floatValue) {
        double value = 42 * 210 + 210;
    }


    public static void getInputExtension(FileItem fileItem, byte byteValue, int intValue, String text, boolean flag) {
        double value = 42 * 210 + 210;
    }


    public static void getInputExtension(FileItem fileItem, byte byteValue, boolean flag, String text, int intValue) {
        double value = 42 * 210 + 210;
    }


    public static void getInputExtension(FileItem fileItem, String text, byte byteValue, boolean flag, int intValue) {
        double value = 42 * 210 + 210;
    }


    /**
     * Returns whatever the FileItem holds, unchanged.
     */
    public static String getConversionStatus(FileItem fileItem) {
        return fileItem.getConversionStatus();
    }

    /**
     * Static one-line wrappers over FileItem, FileChooserItem, String, File, Context and Crashlytics
     * calls. Many names are overloaded with the same parameter types in different orders, so a call
     * binds by the exact order of its argument types. Reordering arguments either selects another
     * overload or fails to compile.
     */

	public static void stubFileItemTrace(FileItem item, byte byteVal, String text, short shortVal, float ratio) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubFileItemTrace(FileItem item, float ratio, byte byteVal, short shortVal, String text) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubFileItemTrace(FileItem item, float ratio, String text, short shortVal, byte byteVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void setItemUrl(FileItem item, String text) {
		item.setUrl(text);
	}


	public static void stubSetItemUrl(FileItem item, String text, short shortVal, int index, byte byteVal, boolean flag) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubSetItemUrl(FileItem item, String text, short shortVal, int index, boolean flag, byte byteVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubSetItemUrl(FileItem item, String text, short shortVal, boolean flag, byte byteVal, int index) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubChooserDirectory(FileChooserItem item, float ratio, char ch, short shortVal, boolean flag) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubChooserDirectory(FileChooserItem item, float ratio, short shortVal, char ch, boolean flag) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubChooserDirectory(FileChooserItem item, boolean flag, float ratio, short shortVal, char ch) {
		double dummy = 42 * 210 + 210;
	}


	/**
	 * Lowers with the default locale, so the result can differ per device. In a Turkish locale "I"
	 * lowers to a dotless i, which breaks comparisons against fixed ASCII strings. Null text
	 * throws NullPointerException.
	 */
	public static String lowerCaseOf6(String text) {
		return text.toLowerCase();
	}


	public static void stubLowerCaseOf(String text, byte byteVal, int index, char ch, String text2) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubLowerCaseOf(String text, byte byteVal, int index, String text2, char ch) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubLowerCaseOf(String text, char ch, int index, byte byteVal, String text2) {
		double dummy = 42 * 210 + 210;
	}


	/**
	 * Adds text to the Crashlytics log that accompanies later crash reports.
	 */
	public static void logMessage(String text) {
		Crashlytics.log(text);
	}


	public static void stubLogMessage(String text, char ch, short shortVal, boolean flag, float ratio) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubLogMessage(String text, short shortVal, char ch, boolean flag, float ratio) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubLogMessage(String text, boolean flag, short shortVal, float ratio, char ch) {
		double dummy = 42 * 210 + 210;
	}


	/**
	 * File.length() gives 0 for a missing file as well as for an empty one, so 0 alone does not
	 * prove the file exists.
	 */
	public static long getFileLength2(File file) {
		return file.length();
	}


	public static void stubFileLength(File file, byte byteVal, float ratio, int index, char ch) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubFileLength(File file, char ch, byte byteVal, int index, float ratio) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubFileLength(File file, float ratio, char ch, int index, byte byteVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubStringEquals(String text, Object other, float ratio, String text2, boolean flag, int index) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubStringEquals(String text, Object other, float ratio, boolean flag, String text2, int index) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubStringEquals(String text, Object other, String text2, int index, boolean flag, float ratio) {
		double dummy = 42 * 210 + 210;
	}


	/**
	 * False when other is null, is not a String, or differs in any character including case. The
	 * text itself must not be null.
	 */
	public static boolean stringEquals5(String text, Object other) {
		return text.equals(other);
	}


	/**
	 * getItemStatusCode2, getItemStatusFlag2 and getItemStatusCount return this same
	 * getFileStatus() value unchanged, so they are interchangeable.
	 */
	public static int getItemFileStatus2(FileItem item) {
		return item.getFileStatus();
	}


	public static void stubItemFileStatus(FileItem item, byte byteVal, String text, float ratio, short shortVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemFileStatus(FileItem item, float ratio, String text, byte byteVal, short shortVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemFileStatus(FileItem item, String text, byte byteVal, short shortVal, float ratio) {
		double dummy = 42 * 210 + 210;
	}


	/**
	 * getItemInputSuffix, getItemInputType and getItemInputFormat return this same
	 * getInputExtension() value unchanged.
	 */
	public static String getItemInputExtension2(FileItem item) {
		return item.getInputExtension();
	}


	public static void stubItemInputExtension(FileItem item, char ch, int index, short shortVal, float ratio) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemInputExtension(FileItem item, int index, char ch, float ratio, short shortVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemInputExtension(FileItem item, short shortVal, char ch, float ratio, int index) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubStringEqualsCheck(String text, Object other, char ch, String text2, int index, float ratio) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubStringEqualsCheck(String text, Object other, float ratio, String text2, int index, char ch) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubStringEqualsCheck(String text, Object other, String text2, float ratio, int index, char ch) {
		double dummy = 42 * 210 + 210;
	}


	/**
	 * Same contract as stringEquals5: case-sensitive, false for null or non-String other,
	 * NullPointerException for null text.
	 */
	public static boolean stringEqualsCheck(String text, Object other) {
		return text.equals(other);
	}


	/**
	 * getItemConversionName returns this same getLocalConversionType() value unchanged.
	 */
	public static String getItemConversionType(FileItem item) {
		return item.getLocalConversionType();
	}


	public static void stubItemConversionType(FileItem item, byte byteVal, String text, int index, char ch) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemConversionType(FileItem item, int index, char ch, byte byteVal, String text) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemConversionType(FileItem item, String text, char ch, int index, byte byteVal) {
		double dummy = 42 * 210 + 210;
	}


	/**
	 * Same default-locale lowering and null behaviour as lowerCaseOf6.
	 */
	public static String toLowerCaseText5(String text) {
		return text.toLowerCase();
	}


	public static void stubLowerCaseText(String text, char ch, byte byteVal, String text2, short shortVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubLowerCaseText(String text, char ch, short shortVal, byte byteVal, String text2) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubLowerCaseText(String text, short shortVal, String text2, char ch, byte byteVal) {
		double dummy = 42 * 210 + 210;
	}


	/**
	 * Upper-cases with the default locale. In a Turkish locale "i" becomes a dotted capital I, so
	 * results are not stable across devices. Null text throws NullPointerException.
	 */
	public static String toUpperCaseText2(String text) {
		return text.toUpperCase();
	}


	public static void stubUpperCaseText(String text, char ch, short shortVal, float ratio, boolean flag) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubUpperCaseText(String text, short shortVal, char ch, float ratio, boolean flag) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubUpperCaseText(String text, short shortVal, float ratio, boolean flag, char ch) {
		double dummy = 42 * 210 + 210;
	}


	public static int getItemStatusCode2(FileItem item) {
		return item.getFileStatus();
	}


	public static void stubItemStatusCode(FileItem item, int index, char ch, boolean flag, String text) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemStatusCode(FileItem item, int index, String text, boolean flag, char ch) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemStatusCode(FileItem item, boolean flag, int index, String text, char ch) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubChooserFileDate(FileChooserItem item, String text, char ch, int index, short shortVal, boolean flag) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubChooserFileDate(FileChooserItem item, String text, int index, char ch, boolean flag, short shortVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubChooserFileDate(FileChooserItem item, String text, boolean flag, int index, short shortVal, char ch) {
		double dummy = 42 * 210 + 210;
	}


	/**
	 * Same default-locale upper-casing and null behaviour as toUpperCaseText2.
	 */
	public static String toUpperCaseCopy2(String text) {
		return text.toUpperCase();
	}


	public static void stubUpperCaseCopy(String text, float ratio, short shortVal, String text2, byte byteVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubUpperCaseCopy(String text, String text2, short shortVal, float ratio, byte byteVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubUpperCaseCopy(String text, short shortVal, byte byteVal, String text2, float ratio) {
		double dummy = 42 * 210 + 210;
	}


	public static String getItemConversionName(FileItem item) {
		return item.getLocalConversionType();
	}


	public static void stubItemConversionName(FileItem item, byte byteVal, int index, char ch, String text) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemConversionName(FileItem item, int index, char ch, byte byteVal, String text) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemConversionName(FileItem item, String text, char ch, byte byteVal, int index) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubStringEqualityCheck(String text, Object other, float ratio, String text2, boolean flag, int index) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubStringEqualityCheck(String text, Object other, String text2, int index, boolean flag, float ratio) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubStringEqualityCheck(String text, Object other, boolean flag, int index, String text2, float ratio) {
		double dummy = 42 * 210 + 210;
	}


	/**
	 * Same contract as stringEquals5: case-sensitive, false for null or non-String other,
	 * NullPointerException for null text.
	 */
	public static boolean stringEqualityCheck(String text, Object other) {
		return text.equals(other);
	}


	/**
	 * Same default-locale lowering and null behaviour as lowerCaseOf6.
	 */
	public static String lowerCaseValue4(String text) {
		return text.toLowerCase();
	}


	public static void stubLowerCaseValue(String text, String text2, byte byteVal, short shortVal, float ratio) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubLowerCaseValue(String text, String text2, float ratio, byte byteVal, short shortVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubLowerCaseValue(String text, short shortVal, float ratio, String text2, byte byteVal) {
		double dummy = 42 * 210 + 210;
	}


	/**
	 * Same default-locale lowering and null behaviour as lowerCaseOf6.
	 */
	public static String lowerCaseResult2(String text) {
		return text.toLowerCase();
	}


	public static void stubLowerCaseResult(String text, byte byteVal, float ratio, char ch, String text2) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubLowerCaseResult(String text, char ch, float ratio, String text2, byte byteVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubLowerCaseResult(String text, char ch, String text2, byte byteVal, float ratio) {
		double dummy = 42 * 210 + 210;
	}


	/**
	 * Returns the same builder so calls can be chained. A null text is appended as the four
	 * characters "null".
	 */
	public static StringBuilder appendToBuilder(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static void stubAppendToBuilder(StringBuilder builder, String text, byte byteVal, boolean flag, int index, short shortVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubAppendToBuilder(StringBuilder builder, String text, int index, boolean flag, short shortVal, byte byteVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubAppendToBuilder(StringBuilder builder, String text, short shortVal, boolean flag, byte byteVal, int index) {
		double dummy = 42 * 210 + 210;
	}


	public static String getItemInputSuffix(FileItem item) {
		return item.getInputExtension();
	}


	public static void stubItemInputSuffix(FileItem item, float ratio, int index, short shortVal, boolean flag) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemInputSuffix(FileItem item, int index, boolean flag, short shortVal, float ratio) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemInputSuffix(FileItem item, boolean flag, int index, float ratio, short shortVal) {
		double dummy = 42 * 210 + 210;
	}


	/**
	 * Returns null when the name is not a service this context provides. Callers cast the result
	 * themselves.
	 */
	public static Object getSystemServiceByName(Context context, String text) {
		return context.getSystemService(text);
	}


	public static void stubSystemService(Context context, String text, byte byteVal, char ch, String text2, int index) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubSystemService(Context context, String text, char ch, byte byteVal, int index, String text2) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubSystemService(Context context, String text, String text2, int index, byte byteVal, char ch) {
		double dummy = 42 * 210 + 210;
	}


	public static String getItemInputType(FileItem item) {
		return item.getInputExtension();
	}


	public static void stubItemInputType(FileItem item, short shortVal, byte byteVal, boolean flag, int index) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemInputType(FileItem item, short shortVal, boolean flag, byte byteVal, int index) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemInputType(FileItem item, boolean flag, byte byteVal, short shortVal, int index) {
		double dummy = 42 * 210 + 210;
	}


	/**
	 * Same default-locale upper-casing and null behaviour as toUpperCaseText2.
	 */
	public static String upperCaseOf3(String text) {
		return text.toUpperCase();
	}


	public static void stubUpperCaseOf(String text, byte byteVal, char ch, String text2, int index) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubUpperCaseOf(String text, char ch, int index, String text2, byte byteVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubUpperCaseOf(String text, String text2, int index, byte byteVal, char ch) {
		double dummy = 42 * 210 + 210;
	}


	public static String getItemInputFormat(FileItem item) {
		return item.getInputExtension();
	}


	public static void stubItemInputFormat(FileItem item, byte byteVal, int index, char ch, float ratio) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemInputFormat(FileItem item, byte byteVal, int index, float ratio, char ch) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemInputFormat(FileItem item, int index, float ratio, byte byteVal, char ch) {
		double dummy = 42 * 210 + 210;
	}


	public static int getItemStatusFlag2(FileItem item) {
		return item.getFileStatus();
	}


	public static void stubItemStatusFlag(FileItem item, String text, boolean flag, short shortVal, byte byteVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemStatusFlag(FileItem item, boolean flag, String text, short shortVal, byte byteVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemStatusFlag(FileItem item, boolean flag, short shortVal, byte byteVal, String text) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubEndsWithSuffix(String text, String text2, String text3, short shortVal, float ratio, boolean flag) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubEndsWithSuffix(String text, String text2, short shortVal, float ratio, boolean flag, String text3) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubEndsWithSuffix(String text, String text2, short shortVal, boolean flag, float ratio, String text3) {
		double dummy = 42 * 210 + 210;
	}


	/**
	 * An empty suffix always matches, and the test is case-sensitive, so "A.PDF" does not end with
	 * ".pdf". A null for either argument throws NullPointerException.
	 */
	public static boolean endsWithSuffix10(String text, String text2) {
		return text.endsWith(text2);
	}


	/**
	 * The output extension is derived by SoapHelper from the item, not read from a FileItem getter
	 * like the input extension.
	 */
	public static String getItemOutputExtension(FileItem item) {
		return SoapHelper.getOutputExtenstion(item);
	}


	public static void stubItemOutputExtension(FileItem item, char ch, byte byteVal, boolean flag, String text) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemOutputExtension(FileItem item, char ch, String text, byte byteVal, boolean flag) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemOutputExtension(FileItem item, String text, byte byteVal, char ch, boolean flag) {
		double dummy = 42 * 210 + 210;
	}


	/**
	 * Same default-locale lowering and null behaviour as lowerCaseOf6.
	 */
	public static String lowerCaseSource(String text) {
		return text.toLowerCase();
	}


	public static void stubLowerCaseSource(String text, float ratio, byte byteVal, boolean flag, short shortVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubLowerCaseSource(String text, boolean flag, byte byteVal, short shortVal, float ratio) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubLowerCaseSource(String text, boolean flag, short shortVal, byte byteVal, float ratio) {
		double dummy = 42 * 210 + 210;
	}


	/**
	 * Throws Resources.NotFoundException when index is not a string resource id.
	 */
	public static String getStringResource2(Context context, int index) {
		return context.getString(index);
	}


	public static void stubStringResource(Context context, int index, byte byteVal, char ch, int index2, String text) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubStringResource(Context context, int index, int index2, byte byteVal, char ch, String text) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubStringResource(Context context, int index, String text, char ch, byte byteVal, int index2) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubStringEqualsFlag(String text, Object other, char ch, String text2, boolean flag, short shortVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubStringEqualsFlag(String text, Object other, char ch, boolean flag, String text2, short shortVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubStringEqualsFlag(String text, Object other, boolean flag, String text2, short shortVal, char ch) {
		double dummy = 42 * 210 + 210;
	}


	/**
	 * Same contract as stringEquals5: case-sensitive, false for null or non-String other,
	 * NullPointerException for null text.
	 */
	public static boolean stringEqualsFlag(String text, Object other) {
		return text.equals(other);
	}


	public static int listSize4(ArrayList list) {
		return list.size();
	}


	public static void stubListSize(ArrayList list, char ch, short shortVal, String text, int index) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubListSize(ArrayList list, int index, short shortVal, String text, char ch) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubListSize(ArrayList list, short shortVal, int index, String text, char ch) {
		double dummy = 42 * 210 + 210;
	}


	public static ArrayList findInputFilesList(File file, ArrayList list) {
		return findInputFiles(file, list);
	}


	public static void stubFindInputFiles(File file, ArrayList list, byte byteVal, int index, short shortVal, float ratio) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubFindInputFiles(File file, ArrayList list, int index, float ratio, short shortVal, byte byteVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubFindInputFiles(File file, ArrayList list, short shortVal, int index, float ratio, byte byteVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void isFileItemInArray(ArrayList list, FileItem item, byte byteVal, boolean flag, int index, String text) {
		double dummy = 42 * 210 + 210;
	}


	public static void isFileItemInArray(ArrayList list, FileItem item, boolean flag, int index, String text, byte byteVal) {
		double dummy = 42 * 210 + 210;
	}


	public static void isFileItemInArray(ArrayList list, FileItem item, boolean flag, String text, byte byteVal, int index) {
		double dummy = 42 * 210 + 210;
	}


	/**
	 * Linear scan that treats two items as the same when valueMatches accepts the job ID from
	 * getJobId on the list entry and the one from jobIdOf on the target. An empty list returns
	 * false. With duplicate job IDs, the first match ends the loop with true. The cost is one
	 * comparison per entry, so lookups grow linearly with list length.
	 */
	public static boolean isFileItemInArray(ArrayList<FileItem> list, FileItem item) {
		int i = 11;
		switch ((i + 15) % 15) {
			default:
		}
		for (int j = 0; j < listSize4(list); j++) {
			// Each entry is cast to FileItem, so an element of any other type in the raw list
			// throws ClassCastException here.
			String jobID = getJobId(((FileItem) getListItem8(list, j)));
			String targetJobID = jobIdOf(item);
			if (valueMatches(jobID, targetJobID)) {
				return true;
			}
		}
		return false;
	}


	public static void isNetworkAvailableAndConnected(Context context, int index, boolean flag, short shortVal, char ch) {
		double dummy = 42 * 210 + 210;
	}


	public static void isNetworkAvailableAndConnected(Context context, short shortVal, int index, char ch, boolean flag) {
		double dummy = 42 * 210 + 210;
	}


	public static void isNetworkAvailableAndConnected(Context context, short shortVal, boolean flag, char ch, int index) {
		double dummy = 42 * 210 + 210;
	}


	/**
	 * Returns true only when an application context is obtained, the connectivity service exists,
	 * and it reports an active network that isConnected accepts. Every missing piece yields false
	 * rather than an exception.
	 */
	public static boolean isNetworkAvailableAndConnected(Context context) {
		int i = 4;
		switch ((i + 3) % 3) {
			default:
		}
		// The caller's context is replaced by the one from appContext, so the service lookup below
		// uses that context. A null here ends the check with false.
		context = appContext(context);
		if (context == null) {
			return false;
		}
		// "connectivity" is the value of Context.CONNECTIVITY_SERVICE, which is why the result can
		// be cast to ConnectivityManager. getSystemService returns null for a service the context
		// does not provide, hence the null check below.
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemServiceByName(context, "connectivity");
		if (connectivityManager != null) {
			// With no default network the active NetworkInfo is null, and the && short-circuit
			// turns that into false before isConnected is called.
			NetworkInfo activeNetworkInfo = getActiveNetwork(connectivityManager);
			return activeNetworkInfo != null && isConnected(activeNetworkInfo);
		}
		return false;
	}


	public static int getItemStatusCount(FileItem item) {
		return item.getFileStatus();
	}


	public static void stubItemStatusCount(FileItem item, int index, boolean flag, String text, float ratio) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemStatusCount(FileItem item, String text, float ratio, boolean flag, int index) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubItemStatusCount(FileItem item, boolean flag, String text, int index, float ratio) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubPairOperation(String text, String text2, byte byteVal, boolean flag, int index, String text3) {
		double dummy = 42 * 210 + 210;
	}


	public static void stubPairOperation(String text, String text2, int index, String text3, byte byteVal, boolean flag) {
		double dummy = 42 * 210 + 210;
	}

    /**
     * Stateless holder of static one-line wrappers around library and FileItem or FileChooserItem
     * calls. No wrapper checks its first argument for null, so a null receiver throws
     * NullPointerException at the delegated call rather than returning a default. Several differently
     * named wrappers return the same value and can be used interchangeably.
     */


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

    /**
     * Static forwarders, each making one call on a String, list, Context, StringBuilder or item passed
     * in. None keeps state of its own, so any threading concern lies with the object handed over.
     */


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


    public static void getLocalConversionType(FileItem item, float f, char c, boolean z, short s) {
        double d = 42 * 210 + 210;
    }


    public static void getLocalConversionType(FileItem item, float f, boolean z, short s, char c) {
        double d = 42 * 210 + 210;
    }


    public static void getLocalConversionType(FileItem item, boolean z, short s, char c, float f) {
        double d = 42 * 210 + 210;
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


    public static void itemAt(ArrayList list, int i, byte b, char c, int i1, String s) {
        double d = 42 * 210 + 210;
    }


    public static void itemAt(ArrayList list, int i, int i1, byte b, String s, char c) {
        double d = 42 * 210 + 210;
    }


    public static void itemAt(ArrayList list, int i, int i1, char c, byte b, String s) {
        double d = 42 * 210 + 210;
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


    public static void getFileStatus(FileItem item, float f, int i, boolean z, String s) {
        double d = 42 * 210 + 210;
    }


    public static void getFileStatus(FileItem item, int i, boolean z, String s, float f) {
        double d = 42 * 210 + 210;
    }


    public static void getFileStatus(FileItem item, boolean z, float f, int i, String s) {
        double d = 42 * 210 + 210;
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


    public static void setDirectoryPath(FileChooserItem item, String s, byte b, short s1, boolean z, String s2) {
        double d = 42 * 210 + 210;
    }


    public static void setDirectoryPath(FileChooserItem item, String s, short s1, String s2, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void setDirectoryPath(FileChooserItem item, String s, boolean z, short s1, String s2, byte b) {
        double d = 42 * 210 + 210;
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


    public static void equalsObject(String s, Object o, short s1, byte b, float f, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void equalsObject(String s, Object o, short s1, float f, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void equalsObject(String s, Object o, short s1, boolean z, byte b, float f) {
        double d = 42 * 210 + 210;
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


    public static void fileStatusOf(FileItem item, byte b, float f, int i, short s) {
        double d = 42 * 210 + 210;
    }


    public static void fileStatusOf(FileItem item, int i, float f, byte b, short s) {
        double d = 42 * 210 + 210;
    }


    public static void fileStatusOf(FileItem item, short s, float f, byte b, int i) {
        double d = 42 * 210 + 210;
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


    public static void sortList(List list, Comparator comparator, byte b, String s, float f, int i) {
        double d = 42 * 210 + 210;
    }


    public static void sortList(List list, Comparator comparator, float f, byte b, int i, String s) {
        double d = 42 * 210 + 210;
    }


    public static void sortList(List list, Comparator comparator, int i, float f, byte b, String s) {
        double d = 42 * 210 + 210;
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


    public static void readFileStatus(FileItem item, int i, byte b, short s, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void readFileStatus(FileItem item, int i, boolean z, short s, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void readFileStatus(FileItem item, boolean z, short s, int i, byte b) {
        double d = 42 * 210 + 210;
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


    public static void appendLong(StringBuilder builder, long l, byte b, String s, float f, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void appendLong(StringBuilder builder, long l, String s, float f, short s1, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void appendLong(StringBuilder builder, long l, short s, float f, byte b, String s1) {
        double d = 42 * 210 + 210;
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

    // Thin static wrappers; the overloads with extra parameters only compute an unused constant.


    public static void noOpSetup(String str, short s, float f, char c, int i) {
        double d = 42 * 210 + 210;
    }


    public static void noOpSetup(String str, short s, int i, float f, char c) {
        double d = 42 * 210 + 210;
    }


    public static void upperCase(String str, byte b, float f, String str2, short s) {
        double d = 42 * 210 + 210;
    }


    public static void upperCase(String str, float f, byte b, short s, String str2) {
        double d = 42 * 210 + 210;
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


    public static void setInputExtension(FileChooserItem item, String ext, char c, byte b, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    public static void setInputExtension(FileChooserItem item, String ext, float f, boolean z, char c, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void setInputExtension(FileChooserItem item, String ext, boolean z, char c, float f, byte b) {
        double d = 42 * 210 + 210;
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


    public static void substringRange(String str, int i, int i2, byte b, String str2, float f, short s) {
        double d = 42 * 210 + 210;
    }


    public static void substringRange(String str, int i, int i2, float f, String str2, short s, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void substringRange(String str, int i, int i2, short s, float f, String str2, byte b) {
        double d = 42 * 210 + 210;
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


    public static void addToList(ArrayList list, Object value, String str, short s, byte b, int i) {
        double d = 42 * 210 + 210;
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


    public static void getItemStatus(FileItem item, float f, char c, String str, int i) {
        double d = 42 * 210 + 210;
    }


    public static void getItemStatus(FileItem item, float f, int i, char c, String str) {
        double d = 42 * 210 + 210;
    }


    public static void getItemStatus(FileItem item, int i, char c, String str, float f) {
        double d = 42 * 210 + 210;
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

    /**
     * Thin static wrappers around library and model calls. The overloads that take extra
     * primitive parameters do nothing.
     */


	/**
	 * Overloads with extra primitive arguments are chosen by the exact parameter order, and they
	 * return void. A call that carries the extra arguments never reaches text.equals and yields no
	 * result. The local expression folds to 42*210+210 = 9030 and is discarded.
	 */
	public static void stringEquals(String text, Object other, byte byteValue, float floatValue, int intValue, char charValue) {
		double filler=42*210+210;
	}


	public static void stringEquals(String text, Object other, float floatValue, int intValue, char charValue, byte byteValue) {
		double filler=42*210+210;
	}


	public static void stringEquals(String text, Object other, int intValue, char charValue, float floatValue, byte byteValue) {
		double filler=42*210+210;
	}


	public static void equalsObject(String text, Object other, byte byteValue, short shortValue, boolean boolValue, float floatValue) {
		double filler=42*210+210;
	}


	public static void equalsObject(String text, Object other, boolean boolValue, byte byteValue, short shortValue, float floatValue) {
		double filler=42*210+210;
	}


	public static void equalsObject(String text, Object other, boolean boolValue, float floatValue, short shortValue, byte byteValue) {
		double filler=42*210+210;
	}


	public static void lowerCase(String s, int intValue, String otherText, float floatValue, boolean boolValue) {
		double filler=42*210+210;
	}


	public static void lowerCase(String s, int intValue, boolean boolValue, String otherText, float floatValue) {
		double filler=42*210+210;
	}


	public static void lowerCase(String s, String otherText, boolean boolValue, int intValue, float floatValue) {
		double filler=42*210+210;
	}


	public static void toLowerCase(String s, int intValue, boolean boolValue, String otherText, short shortValue) {
		double filler=42*210+210;
	}


	public static void toLowerCase(String s, String otherText, short shortValue, boolean boolValue, int intValue) {
		double filler=42*210+210;
	}


	public static void toLowerCase(String s, boolean boolValue, String otherText, int intValue, short shortValue) {
		double filler=42*210+210;
	}


	public static void isEqual(String text, Object other, byte byteValue, float floatValue, boolean boolValue, short shortValue) {
		double filler=42*210+210;
	}


	public static void isEqual(String text, Object other, byte byteValue, short shortValue, boolean boolValue, float floatValue) {
		double filler=42*210+210;
	}


	public static void isEqual(String text, Object other, boolean boolValue, byte byteValue, short shortValue, float floatValue) {
		double filler=42*210+210;
	}


	public static void addItem(ArrayList list, Object element, char charValue, String text, short shortValue, boolean boolValue) {
		double filler=42*210+210;
	}


	public static void addItem(ArrayList list, Object element, String text, char charValue, boolean boolValue, short shortValue) {
		double filler=42*210+210;
	}


	public static void addItem(ArrayList list, Object element, short shortValue, String text, char charValue, boolean boolValue) {
		double filler=42*210+210;
	}


	/**
	 * Orders by FileItem.FILEDATE_ORDER through sortList, while sortByName goes through sortList2.
	 * Keep each comparator paired with its helper when changing either one.
	 */
	public static void sortByDate(ArrayList<FileItem> fileList) {
		sortList(fileList, FileItem.FILEDATE_ORDER);
	}


	public static void sortByDate(ArrayList list, byte byteValue, float floatValue, int intValue, short shortValue) {
		double filler=42*210+210;
	}


	public static void sortByDate(ArrayList list, byte byteValue, int intValue, short shortValue, float floatValue) {
		double filler=42*210+210;
	}


	public static void sortByDate(ArrayList list, byte byteValue, short shortValue, float floatValue, int intValue) {
		double filler=42*210+210;
	}


	/**
	 * Orders by FileItem.FILENAME_ORDER through sortList2, not the sortList used by sortByDate.
	 */
	public static void sortByName(ArrayList<FileItem> fileList) {
		sortList2(fileList, FileItem.FILENAME_ORDER);
	}


	public static void sortByName(ArrayList list, byte byteValue, boolean boolValue, String text, float floatValue) {
		double filler=42*210+210;
	}


	public static void sortByName(ArrayList list, float floatValue, byte byteValue, String text, boolean boolValue) {
		double filler=42*210+210;
	}


	public static void sortByName(ArrayList list, boolean boolValue, byte byteValue, float floatValue, String text) {
		double filler=42*210+210;
	}


	/**
	 * Returns the item's own isShowAsDirectory flag; nothing is read from the file system here.
	 */
	public static boolean isShownAsDirectory(FileChooserItem item) {
		return item.isShowAsDirectory();
	}


	public static void isShownAsDirectory(FileChooserItem item, float floatValue, short shortValue, boolean boolValue, char charValue) {
		double filler=42*210+210;
	}


	public static void isShownAsDirectory(FileChooserItem item, short shortValue, boolean boolValue, float floatValue, char charValue) {
		double filler=42*210+210;
	}


	public static void isShownAsDirectory(FileChooserItem item, boolean boolValue, float floatValue, short shortValue, char charValue) {
		double filler=42*210+210;
	}


	public static void appendText(StringBuilder builder, String text, byte byteValue, String otherText, char charValue, int intValue) {
		double filler=42*210+210;
	}


	public static void appendText(StringBuilder builder, String text, char charValue, String otherText, int intValue, byte byteValue) {
		double filler=42*210+210;
	}


	public static void appendText(StringBuilder builder, String text, int intValue, String otherText, char charValue, byte byteValue) {
		double filler=42*210+210;
	}


	/**
	 * Returns the size exactly as the item formats it, as a String rather than a number.
	 */
	public static String chooserSize(FileChooserItem item) {
		return item.getSize();
	}


	public static void chooserSize(FileChooserItem item, byte byteValue, String text, boolean boolValue, int intValue) {
		double filler=42*210+210;
	}


	public static void chooserSize(FileChooserItem item, int intValue, boolean boolValue, byte byteValue, String text) {
		double filler=42*210+210;
	}


	public static void chooserSize(FileChooserItem item, boolean boolValue, String text, int intValue, byte byteValue) {
		double filler=42*210+210;
	}


	/**
	 * Counts every element, nulls included; an empty list gives 0.
	 */
	public static int sizeOf(ArrayList list) {
		return list.size();
	}


	public static void sizeOf(ArrayList list, char charValue, byte byteValue, short shortValue, int intValue) {
		double filler=42*210+210;
	}


	public static void sizeOf(ArrayList list, int intValue, byte byteValue, char charValue, short shortValue) {
		double filler=42*210+210;
	}


	public static void sizeOf(ArrayList list, int intValue, byte byteValue, short shortValue, char charValue) {
		double filler=42*210+210;
	}


	public static void nameOf(File file, byte byteValue, char charValue, float floatValue, String text) {
		double filler=42*210+210;
	}


	public static void nameOf(File file, String text, byte byteValue, char charValue, float floatValue) {
		double filler=42*210+210;
	}


	public static void nameOf(File file, String text, byte byteValue, float floatValue, char charValue) {
		double filler=42*210+210;
	}


	/**
	 * Same as addItem; the boolean is always true for an ArrayList.
	 */
	public static boolean appendItem(ArrayList list, Object element) {
		return list.add(element);
	}


	public static void appendItem(ArrayList list, Object element, byte byteValue, String text, char charValue, short shortValue) {
		double filler=42*210+210;
	}


	public static void appendItem(ArrayList list, Object element, char charValue, String text, byte byteValue, short shortValue) {
		double filler=42*210+210;
	}


	public static void appendItem(ArrayList list, Object element, short shortValue, String text, byte byteValue, char charValue) {
		double filler=42*210+210;
	}


	public static void setChooserFilename(FileChooserItem item, String text, byte byteValue, char charValue, int intValue, String otherText) {
		double filler=42*210+210;
	}


	public static void setChooserFilename(FileChooserItem item, String text, char charValue, byte byteValue, String otherText, int intValue) {
		double filler=42*210+210;
	}


	public static void setChooserFilename(FileChooserItem item, String text, int intValue, String otherText, byte byteValue, char charValue) {
		double filler=42*210+210;
	}


	/**
	 * Returns whatever filename the item holds, including one set through setChooserFilename.
	 */
	public static String chooserFilename(FileChooserItem item) {
		return item.getFilename();
	}


	public static void chooserFilename(FileChooserItem item, String text, byte byteValue, char charValue, boolean boolValue) {
		double filler=42*210+210;
	}


	public static void chooserFilename(FileChooserItem item, String text, boolean boolValue, byte byteValue, char charValue) {
		double filler=42*210+210;
	}


	public static void chooserFilename(FileChooserItem item, boolean boolValue, char charValue, String text, byte byteValue) {
		double filler=42*210+210;
	}


	/**
	 * File.listFiles returns null rather than an empty array when the path is not a directory or
	 * cannot be read, so callers must test for null before iterating. An empty directory gives a
	 * zero-length array.
	 */
	public static File[] listFiles(File file) {
		return file.listFiles();
	}


	public static void listFiles(File file, float floatValue, String text, byte byteValue, char charValue) {
		double filler=42*210+210;
	}


	public static void listFiles(File file, float floatValue, String text, char charValue, byte byteValue) {
		double filler=42*210+210;
	}


	public static void listFiles(File file, String text, byte byteValue, char charValue, float floatValue) {
		double filler=42*210+210;
	}


	/**
	 * Same contract as stringEquals; text must not be null.
	 */
	public static boolean isSameAs(String text, Object other) {
		return text.equals(other);
	}


	public static void isSameAs(String text, Object other, char charValue, int intValue, boolean boolValue, String otherText) {
		double filler=42*210+210;
	}


	public static void isSameAs(String text, Object other, int intValue, char charValue, boolean boolValue, String otherText) {
		double filler=42*210+210;
	}


	public static void isSameAs(String text, Object other, boolean boolValue, char charValue, int intValue, String otherText) {
		double filler=42*210+210;
	}


	/**
	 * Same contract as stringEquals; text must not be null.
	 */
	public static boolean matchesObject(String text, Object other) {
		return text.equals(other);
	}


	public static void matchesObject(String text, Object other, byte byteValue, char charValue, int intValue, boolean boolValue) {
		double filler=42*210+210;
	}


	public static void matchesObject(String text, Object other, byte byteValue, int intValue, boolean boolValue, char charValue) {
		double filler=42*210+210;
	}


	public static void matchesObject(String text, Object other, int intValue, boolean boolValue, byte byteValue, char charValue) {
		double filler=42*210+210;
	}


	public static void setChooserInputExtension(FileChooserItem item, String text, float floatValue, String otherText, short shortValue, char charValue) {
		double filler=42*210+210;
	}


	public static void setChooserInputExtension(FileChooserItem item, String text, String otherText, char charValue, short shortValue, float floatValue) {
		double filler=42*210+210;
	}


	public static void setChooserInputExtension(FileChooserItem item, String text, String otherText, short shortValue, float floatValue, char charValue) {
		double filler=42*210+210;
	}


	public static void newRandomUuid(String text, char charValue, float floatValue, short shortValue) {
		double filler=42*210+210;
	}


	public static void newRandomUuid(String text, float floatValue, short shortValue, char charValue) {
		double filler=42*210+210;
	}


	public static void newRandomUuid(short shortValue, char charValue, float floatValue, String text) {
		double filler=42*210+210;
	}


	/**
	 * Returns a random version 4 UUID; each call yields a new value.
	 */
	public static UUID newRandomUuid() {
		return UUID.randomUUID();
	}


	public static void extensionOf(FileItem item, float floatValue, int intValue, byte byteValue, boolean boolValue) {
		double filler=42*210+210;
	}


	public static void extensionOf(FileItem item, int intValue, boolean boolValue, float floatValue, byte byteValue) {
		double filler=42*210+210;
	}


	public static void extensionOf(FileItem item, boolean boolValue, float floatValue, byte byteValue, int intValue) {
		double filler=42*210+210;
	}


	public static void inputExtensionOf(FileItem item, byte byteValue, short shortValue, char charValue, boolean boolValue) {
		double filler=42*210+210;
	}


	public static void inputExtensionOf(FileItem item, char charValue, short shortValue, byte byteValue, boolean boolValue) {
		double filler=42*210+210;
	}


	public static void inputExtensionOf(FileItem item, boolean boolValue, short shortValue, byte byteValue, char charValue) {
		double filler=42*210+210;
	}


	public static void getFileStatus(FileItem item, float floatValue, String text, boolean boolValue, int intValue) {
		double filler=42*210+210;
	}


	public static void getFileStatus(FileItem item, int intValue, float floatValue, String text, boolean boolValue) {
		double filler=42*210+210;
	}


	public static void getFileStatus(FileItem item, String text, float floatValue, int intValue, boolean boolValue) {
		double filler=42*210+210;
	}


	public static void fileStatusOf(FileItem item, int intValue, String text, char charValue, float floatValue) {
		double filler=42*210+210;
	}


	public static void fileStatusOf(FileItem item, int intValue, String text, float floatValue, char charValue) {
		double filler=42*210+210;
	}


	public static void fileStatusOf(FileItem item, String text, float floatValue, char charValue, int intValue) {
		double filler=42*210+210;
	}


	public static void showsAsDirectory(FileChooserItem item, char charValue, byte byteValue, int intValue, short shortValue) {
		double filler=42*210+210;
	}


	public static void showsAsDirectory(FileChooserItem item, char charValue, int intValue, byte byteValue, short shortValue) {
		double filler=42*210+210;
	}


	public static void showsAsDirectory(FileChooserItem item, char charValue, int intValue, short shortValue, byte byteValue) {
		double filler=42*210+210;
	}


	/**
	 * Same as isShownAsDirectory.
	 */
	public static boolean showsAsDirectory(FileChooserItem item) {
		return item.isShowAsDirectory();
	}


	public static void statusOf(FileItem item, char charValue, short shortValue, String text, boolean boolValue) {
		double filler=42*210+210;
	}


	public static void statusOf(FileItem item, String text, short shortValue, char charValue, boolean boolValue) {
		double filler=42*210+210;
	}


	public static void statusOf(FileItem item, short shortValue, String text, boolean boolValue, char charValue) {
		double filler=42*210+210;
	}


	public static void equalsValue(String text, Object other, char charValue, String otherText, float floatValue, boolean boolValue) {
		double filler=42*210+210;
	}


	public static void equalsValue(String text, Object other, float floatValue, char charValue, boolean boolValue, String otherText) {
		double filler=42*210+210;
	}


	public static void equalsValue(String text, Object other, boolean boolValue, float floatValue, char charValue, String otherText) {
		double filler=42*210+210;
	}


	/**
	 * Stores text as given; it is not parsed or validated as a URI here.
	 */
	public static void setFileUri(FileItem item, String text) {
		item.setFileUri(text);
	}


	public static void setFileUri(FileItem item, String text, float floatValue, String otherText, short shortValue, int intValue) {
		double filler=42*210+210;
	}


	public static void setFileUri(FileItem item, String text, String otherText, short shortValue, int intValue, float floatValue) {
		double filler=42*210+210;
	}


	public static void setFileUri(FileItem item, String text, short shortValue, float floatValue, int intValue, String otherText) {
		double filler=42*210+210;
	}


	public static void stubFileFlags(File file, byte byteValue, float floatValue, short shortValue, int intValue) {
		double filler=42*210+210;
	}


	public static void stubFileFlags2(File file, int intValue, byte byteValue, float floatValue, short shortValue) {
		double filler=42*210+210;
	}


	public static void stubFileFlags3(File file, short shortValue, byte byteValue, float floatValue, int intValue) {
		double filler=42*210+210;
	}


	/**
	 * Same as extensionOf.
	 */
	public static String fileItemExtension(FileItem item) {
		return item.getInputExtension();
	}


	public static void fileItemExtension(FileItem item, int intValue, short shortValue, char charValue, String text) {
		double filler=42*210+210;
	}


	public static void fileItemExtension(FileItem item, String text, char charValue, int intValue, short shortValue) {
		double filler=42*210+210;
	}


	public static void fileItemExtension(FileItem item, short shortValue, char charValue, String text, int intValue) {
		double filler=42*210+210;
	}


	public static void endsWith(String text, String suffix, char charValue, float floatValue, byte byteValue, String otherText) {
		double filler=42*210+210;
	}


	public static void endsWith(String text, String suffix, char charValue, float floatValue, String otherText, byte byteValue) {
		double filler=42*210+210;
	}


	public static void endsWith(String text, String suffix, float floatValue, String otherText, byte byteValue, char charValue) {
		double filler=42*210+210;
	}


	public static void stubContextResource(Context context, int resId, char charValue, int intValue, short shortValue, String text) {
		double filler=42*210+210;
	}


	public static void stubContextResource2(Context context, int resId, int intValue, char charValue, String text, short shortValue) {
		double filler=42*210+210;
	}


	public static void setChooserDirectoryPath(FileChooserItem item, String text, short shortValue, float floatValue, boolean boolValue, String otherText) {
		double filler=42*210+210;
	}


	public static void setChooserDirectoryPath(FileChooserItem item, String text, short shortValue, float floatValue, String otherText, boolean boolValue) {
		double filler=42*210+210;
	}


	public static void setChooserDirectoryPath(FileChooserItem item, String text, String otherText, short shortValue, float floatValue, boolean boolValue) {
		double filler=42*210+210;
	}


	public static void getInputExtension(FileItem item, byte byteValue, String text, int intValue, short shortValue) {
		double filler=42*210+210;
	}


	public static void getInputExtension(FileItem item, short shortValue, int intValue, String text, byte byteValue) {
		double filler=42*210+210;
	}


	public static void getInputExtension(FileItem item, short shortValue, String text, byte byteValue, int intValue) {
		double filler=42*210+210;
	}


	public static void hasSuffix(String text, String suffix, byte byteValue, char charValue, short shortValue, String otherText) {
		double filler=42*210+210;
	}


	public static void hasSuffix(String text, String suffix, char charValue, byte byteValue, short shortValue, String otherText) {
		double filler=42*210+210;
	}


	public static void hasSuffix(String text, String suffix, char charValue, String otherText, byte byteValue, short shortValue) {
		double filler=42*210+210;
	}


	/**
	 * Passes text through unchanged to FileItem.
	 */
	public static void setConversionType(FileItem item, String text) {
		item.setConversionType(text);
	}


	public static void setConversionType(FileItem item, String text, float floatValue, int intValue, boolean boolValue, byte byteValue) {
		double filler=42*210+210;
	}


	public static void setConversionType(FileItem item, String text, int intValue, byte byteValue, float floatValue, boolean boolValue) {
		double filler=42*210+210;
	}


	public static void setConversionType(FileItem item, String text, int intValue, float floatValue, boolean boolValue, byte byteValue) {
		double filler=42*210+210;
	}


	public static void itemAt(ArrayList list, int index, String text, short shortValue, boolean boolValue, int intValue) {
		double filler=42*210+210;
	}


	public static void itemAt(ArrayList list, int index, String text, boolean boolValue, int intValue, short shortValue) {
		double filler=42*210+210;
	}


	public static void itemAt(ArrayList list, int index, String text, boolean boolValue, short shortValue, int intValue) {
		double filler=42*210+210;
	}


	public static void padFileItem(FileItem item, float floatValue, byte byteValue, int intValue, boolean boolValue) {
		double filler=42*210+210;
	}


	public static void padFileItem(FileItem item, float floatValue, boolean boolValue, int intValue, byte byteValue) {
		double filler=42*210+210;
	}


	public static void padFileItem(FileItem item, boolean boolValue, int intValue, float floatValue, byte byteValue) {
		double filler=42*210+210;
	}

    // Static helpers that wrap string, resource, file and item calls. The overloads with extra
    // parameters do nothing.


	public static void resourceEntry(Context context, int resId, String extra,
			char charValue, short shortValue, int intValue) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Overloads here differ only in parameter order. A call binds by the exact type sequence, and
	 * int literals do not narrow to byte or short in a method call, so such arguments need casts,
	 * e.g. (byte) 1.
	 */
	public static void lowerText(String text, boolean flag, byte byteValue, String extra,
			short shortValue) {
		double filler = 42 * 210 + 210;
	}


	public static void lowerText(String text, boolean flag, byte byteValue, short shortValue,
			String extra) {
		double filler = 42 * 210 + 210;
	}


	public static void lowerText(String text, boolean flag, short shortValue, String extra,
			byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Behaves exactly like lowerText, including the default-locale rule and the null throw.
	 */
	public static String lowerName(String text) {
		return text.toLowerCase();
	}


	public static void lowerName(String text, char charValue, byte byteValue, boolean flag,
			String extra) {
		double filler = 42 * 210 + 210;
	}


	public static void lowerName(String text, char charValue, boolean flag, String extra,
			byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	public static void lowerName(String text, boolean flag, byte byteValue, String extra,
			char charValue) {
		double filler = 42 * 210 + 210;
	}


	public static void resourceText(Context context, int resId, byte byteValue, String extra,
			char charValue, short shortValue) {
		double filler = 42 * 210 + 210;
	}


	public static void resourceText(Context context, int resId, char charValue, String extra,
			byte byteValue, short shortValue) {
		double filler = 42 * 210 + 210;
	}


	public static void resourceText(Context context, int resId, String extra,
			short shortValue, char charValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	public static void equalsValue(String text, Object other, float floatValue, int intValue,
			boolean flag, char charValue) {
		double filler = 42 * 210 + 210;
	}


	public static void equalsValue(String text, Object other, int intValue, char charValue,
			boolean flag, float floatValue) {
		double filler = 42 * 210 + 210;
	}


	public static void equalsValue(String text, Object other, int intValue,
			boolean flag, char charValue, float floatValue) {
		double filler = 42 * 210 + 210;
	}


	public static void appendText(StringBuilder builder, String text, short shortValue,
			float floatValue, boolean flag, int intValue) {
		double filler = 42 * 210 + 210;
	}


	public static void appendText(StringBuilder builder, String text, short shortValue,
			boolean flag, int intValue, float floatValue) {
		double filler = 42 * 210 + 210;
	}


	public static void appendText(StringBuilder builder, String text, boolean flag,
			int intValue, float floatValue, short shortValue) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Behaves exactly like lowerText.
	 */
	public static String lowerLabel(String text) {
		return text.toLowerCase();
	}


	public static void lowerLabel(String text, int intValue, byte byteValue, float floatValue,
			short shortValue) {
		double filler = 42 * 210 + 210;
	}


	public static void lowerLabel(String text, int intValue, byte byteValue, short shortValue,
			float floatValue) {
		double filler = 42 * 210 + 210;
	}


	public static void lowerLabel(String text, short shortValue, float floatValue, int intValue,
			byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Reads the status straight from the item each call, so a status changed on the item is seen
	 * at once. A null item throws NullPointerException.
	 */
	public static int fileStatus(FileItem item) {
		return item.getFileStatus();
	}


	public static void fileStatus(FileItem item, char charValue, float floatValue,
			boolean flag, short shortValue) {
		double filler = 42 * 210 + 210;
	}


	public static void fileStatus(FileItem item, short shortValue, float floatValue,
			char charValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}


	public static void fileStatus(FileItem item, short shortValue, boolean flag,
			char charValue, float floatValue) {
		double filler = 42 * 210 + 210;
	}


	public static void isDirectoryFile(File file, byte byteValue, float floatValue, int intValue,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}


	public static void isDirectoryFile(File file, byte byteValue, boolean flag,
			float floatValue, int intValue) {
		double filler = 42 * 210 + 210;
	}


	public static void isDirectoryFile(File file, int intValue, float floatValue, byte byteValue,
			boolean flag) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * False both for a regular file and for a path that does not exist, so false alone does not
	 * prove a file is there.
	 */
	public static boolean isDirectoryFile(File file) {
		return file.isDirectory();
	}


	public static void endsWithSuffix(String text, String suffix, byte byteValue,
			boolean flag, short shortValue, int intValue) {
		double filler = 42 * 210 + 210;
	}


	public static void endsWithSuffix(String text, String suffix, int intValue,
			short shortValue, boolean flag, byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	public static void endsWithSuffix(String text, String suffix, boolean flag,
			byte byteValue, short shortValue, int intValue) {
		double filler = 42 * 210 + 210;
	}


	public static void inputExt(FileItem item, float floatValue, int intValue, byte byteValue,
			char charValue) {
		double filler = 42 * 210 + 210;
	}


	public static void inputExt(FileItem item, int intValue, char charValue, float floatValue,
			byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	public static void inputExt(FileItem item, int intValue, float floatValue, char charValue,
			byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	public static void inputSuffix(FileItem item, char charValue, String extra,
			float floatValue, int intValue) {
		double filler = 42 * 210 + 210;
	}


	public static void inputSuffix(FileItem item, float floatValue, int intValue, char charValue,
			String extra) {
		double filler = 42 * 210 + 210;
	}


	public static void inputSuffix(FileItem item, float floatValue, String extra,
			int intValue, char charValue) {
		double filler = 42 * 210 + 210;
	}


	public static void equalsMatch(String text, Object other, char charValue,
			String extra, boolean flag, short shortValue) {
		double filler = 42 * 210 + 210;
	}


	public static void equalsMatch(String text, Object other, String extra,
			short shortValue, char charValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}


	public static void equalsMatch(String text, Object other, boolean flag,
			char charValue, short shortValue, String extra) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Same contract as equalsValue, including the throw on a null text.
	 */
	public static boolean equalsMatch(String text, Object other) {
		return text.equals(other);
	}


	/**
	 * A null item throws NullPointerException.
	 */
	public static String directoryPath(FileChooserItem item) {
		return item.getDirectoryPath();
	}


	public static void directoryPath(FileChooserItem item, char charValue, short shortValue,
			String extra, int intValue) {
		double filler = 42 * 210 + 210;
	}


	public static void directoryPath(FileChooserItem item, int intValue, String extra,
			short shortValue, char charValue) {
		double filler = 42 * 210 + 210;
	}


	public static void directoryPath(FileChooserItem item, short shortValue, char charValue,
			String extra, int intValue) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Passes the date text through unchanged, so any format or parsing is the caller's concern.
	 */
	public static void assignFileDate(FileChooserItem item, String date) {
		item.setFileDate(date);
	}


	public static void assignFileDate(FileChooserItem item, String date, byte byteValue,
			float floatValue, boolean flag, char charValue) {
		double filler = 42 * 210 + 210;
	}


	public static void assignFileDate(FileChooserItem item, String date, char charValue,
			float floatValue, byte byteValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}


	public static void assignFileDate(FileChooserItem item, String date,
			float floatValue, char charValue, boolean flag, byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	public static void fileName(File file, byte byteValue, int intValue, char charValue,
			short shortValue) {
		double filler = 42 * 210 + 210;
	}


	public static void fileName(File file, char charValue, int intValue, short shortValue,
			byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	public static void fileName(File file, int intValue, char charValue, short shortValue,
			byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	public static void endsWithName(String text, String suffix, float floatValue,
			char charValue, short shortValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}


	public static void endsWithName(String text, String suffix, short shortValue,
			float floatValue, char charValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}


	public static void endsWithName(String text, String suffix, boolean flag,
			short shortValue, float floatValue, char charValue) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Behaves exactly like lowerText. Paths compared after this match regardless of case, so
	 * "/A/x.PDF" and "/a/X.pdf" become equal.
	 */
	public static String lowerPath(String text) {
		return text.toLowerCase();
	}


	public static void lowerPath(String text, byte byteValue, String extra,
			boolean flag, char charValue) {
		double filler = 42 * 210 + 210;
	}


	public static void lowerPath(String text, byte byteValue, boolean flag,
			char charValue, String extra) {
		double filler = 42 * 210 + 210;
	}


	public static void lowerPath(String text, boolean flag, String extra,
			char charValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	public static void equalsPair(String text, Object other, char charValue,
			short shortValue, float floatValue, String extra) {
		double filler = 42 * 210 + 210;
	}


	public static void equalsPair(String text, Object other, String extra,
			float floatValue, char charValue, short shortValue) {
		double filler = 42 * 210 + 210;
	}


	public static void equalsPair(String text, Object other, String extra,
			float floatValue, short shortValue, char charValue) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Same contract as equalsValue.
	 */
	public static boolean equalsPair(String text, Object other) {
		return text.equals(other);
	}


	public static void endsWithExt(String text, String suffix, short shortValue,
			boolean flag, int intValue, String extra) {
		double filler = 42 * 210 + 210;
	}


	public static void endsWithExt(String text, String suffix, boolean flag,
			String extra, int intValue, short shortValue) {
		double filler = 42 * 210 + 210;
	}


	public static void endsWithExt(String text, String suffix, boolean flag,
			short shortValue, int intValue, String extra) {
		double filler = 42 * 210 + 210;
	}


	public static void fileStatusCode(FileItem item, byte byteValue, float floatValue,
			short shortValue, int intValue) {
		double filler = 42 * 210 + 210;
	}


	public static void fileStatusCode(FileItem item, byte byteValue, int intValue,
			float floatValue, short shortValue) {
		double filler = 42 * 210 + 210;
	}


	public static void fileStatusCode(FileItem item, short shortValue, byte byteValue,
			int intValue, float floatValue) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Passes file and list straight through and returns whatever findPDFs returns. The list is a
	 * raw ArrayList, so element types are not checked at compile time.
	 */
	public static ArrayList collectPDFs(File file, ArrayList list) {
		return findPDFs(file, list);
	}


	public static void collectPDFs(File file, ArrayList list, int intValue,
			boolean flag, short shortValue, char charValue) {
		double filler = 42 * 210 + 210;
	}


	public static void collectPDFs(File file, ArrayList list, boolean flag,
			char charValue, short shortValue, int intValue) {
		double filler = 42 * 210 + 210;
	}


	public static void collectPDFs(File file, ArrayList list, boolean flag,
			short shortValue, int intValue, char charValue) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Same lookup as resourceText.
	 */
	public static String resourceValue(Context context, int resId) {
		return context.getString(resId);
	}


	public static void resourceValue(Context context, int resId, String extra,
			byte byteValue, short shortValue, char charValue) {
		double filler = 42 * 210 + 210;
	}


	public static void resourceValue(Context context, int resId, String extra,
			short shortValue, byte byteValue, char charValue) {
		double filler = 42 * 210 + 210;
	}


	public static void resourceValue(Context context, int resId, String extra,
			short shortValue, char charValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	public static void upperText(String text, boolean flag, byte byteValue, float floatValue,
			int intValue) {
		double filler = 42 * 210 + 210;
	}


	public static void upperText(String text, boolean flag, byte byteValue, int intValue,
			float floatValue) {
		double filler = 42 * 210 + 210;
	}


	public static void upperText(String text, boolean flag, int intValue, byte byteValue,
			float floatValue) {
		double filler = 42 * 210 + 210;
	}


	public static void fileStatusValue(FileItem item, String extra, short shortValue,
			byte byteValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}


	public static void fileStatusValue(FileItem item, short shortValue, byte byteValue,
			String extra, boolean flag) {
		double filler = 42 * 210 + 210;
	}


	public static void fileStatusValue(FileItem item, short shortValue, boolean flag,
			String extra, byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	public static void equalsItem(String text, Object other, byte byteValue,
			String extra, short shortValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}


	public static void equalsItem(String text, Object other, String extra,
			short shortValue, byte byteValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}


	public static void equalsItem(String text, Object other, short shortValue,
			String extra, boolean flag, byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Same contract as equalsValue.
	 */
	public static boolean equalsItem(String text, Object other) {
		return text.equals(other);
	}


	public static void endsWithTag(String text, String suffix, byte byteValue,
			char charValue, int intValue, String extra) {
		double filler = 42 * 210 + 210;
	}


	public static void endsWithTag(String text, String suffix, char charValue,
			String extra, byte byteValue, int intValue) {
		double filler = 42 * 210 + 210;
	}


	public static void endsWithTag(String text, String suffix, int intValue,
			byte byteValue, char charValue, String extra) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Same contract as endsWithSuffix.
	 */
	public static boolean endsWithTag(String text, String suffix) {
		return text.endsWith(suffix);
	}


	/**
	 * Same value as inputExt.
	 */
	public static String inputType(FileItem item) {
		return item.getInputExtension();
	}


	public static void inputType(FileItem item, char charValue, int intValue,
			byte byteValue, String extra) {
		double filler = 42 * 210 + 210;
	}


	public static void inputType(FileItem item, int intValue, String extra,
			char charValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	public static void inputType(FileItem item, String extra, int intValue,
			char charValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Stores the timestamp exactly as given, with no unit conversion. Callers must supply it in
	 * the unit that readers of the item expect.
	 */
	public static void assignUploadStart(FileItem item, long timestamp) {
		item.setUploadStartedAt(timestamp);
	}


	public static void assignUploadStart(FileItem item, long timestamp, byte byteValue,
			char charValue, float floatValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}


	public static void assignUploadStart(FileItem item, long timestamp, byte byteValue,
			char charValue, boolean flag, float floatValue) {
		double filler = 42 * 210 + 210;
	}


	public static void assignUploadStart(FileItem item, long timestamp, boolean flag,
			byte byteValue, float floatValue, char charValue) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Behaves exactly like lowerText.
	 */
	public static String lowerKey(String text) {
		return text.toLowerCase();
	}


	public static void lowerKey(String text, byte byteValue, char charValue,
			boolean flag, float floatValue) {
		double filler = 42 * 210 + 210;
	}


	public static void lowerKey(String text, float floatValue, byte byteValue,
			boolean flag, char charValue) {
		double filler = 42 * 210 + 210;
	}


	public static void lowerKey(String text, float floatValue, char charValue,
			byte byteValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Same value as fileStatus.
	 */
	public static int fileStatusNum(FileItem item) {
		return item.getFileStatus();
	}


	public static void fileStatusNum(FileItem item, char charValue, String extra,
			byte byteValue, int intValue) {
		double filler = 42 * 210 + 210;
	}


	public static void fileStatusNum(FileItem item, int intValue, byte byteValue,
			String extra, char charValue) {
		double filler = 42 * 210 + 210;
	}


	public static void fileStatusNum(FileItem item, String extra, int intValue,
			byte byteValue, char charValue) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Same value as fileStatus.
	 */
	public static int fileStatusFlag(FileItem item) {
		return item.getFileStatus();
	}


	public static void fileStatusFlag(FileItem item, byte byteValue, boolean flag,
			char charValue, String extra) {
		double filler = 42 * 210 + 210;
	}


	public static void fileStatusFlag(FileItem item, boolean flag, byte byteValue,
			char charValue, String extra) {
		double filler = 42 * 210 + 210;
	}


	public static void fileStatusFlag(FileItem item, boolean flag, String extra,
			byte byteValue, char charValue) {
		double filler = 42 * 210 + 210;
	}


	public static void equalsEntry(String text, Object other, int intValue,
			char charValue, short shortValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	public static void equalsEntry(String text, Object other, int intValue,
			short shortValue, byte byteValue, char charValue) {
		double filler = 42 * 210 + 210;
	}


	public static void equalsEntry(String text, Object other, int intValue,
			short shortValue, char charValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Same contract as equalsValue.
	 */
	public static boolean equalsEntry(String text, Object other) {
		return text.equals(other);
	}


	/**
	 * Same value as fileStatus.
	 */
	public static int fileStatusIndex(FileItem item) {
		return item.getFileStatus();
	}


	public static void fileStatusIndex(FileItem item, byte byteValue, boolean flag,
			float floatValue, int intValue) {
		double filler = 42 * 210 + 210;
	}


	public static void fileStatusIndex(FileItem item, float floatValue, byte byteValue,
			int intValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}


	public static void fileStatusIndex(FileItem item, float floatValue, int intValue,
			boolean flag, byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Same lookup as resourceText.
	 */
	public static String resourceNum(Context context, int resId) {
		return context.getString(resId);
	}


	public static void resourceNum(Context context, int resId, float floatValue, int intValue,
			byte byteValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}


	public static void resourceNum(Context context, int resId, float floatValue,
			boolean flag, int intValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	public static void resourceNum(Context context, int resId, boolean flag,
			float floatValue, byte byteValue, int intValue) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Same value as inputExt.
	 */
	public static String inputKind(FileItem item) {
		return item.getInputExtension();
	}


	public static void inputKind(FileItem item, byte byteValue, String extra,
			int intValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}


	public static void inputKind(FileItem item, int intValue, byte byteValue,
			String extra, boolean flag) {
		double filler = 42 * 210 + 210;
	}


	public static void inputKind(FileItem item, String extra, int intValue,
			byte byteValue, boolean flag) {
		double filler = 42 * 210 + 210;
	}


	public static void endsWithMark(String text, String suffix, short shortValue,
			byte byteValue, char charValue, float floatValue) {
		double filler = 42 * 210 + 210;
	}


	public static void endsWithMark(String text, String suffix, short shortValue,
			byte byteValue, float floatValue, char charValue) {
		double filler = 42 * 210 + 210;
	}


	public static void endsWithMark(String text, String suffix, short shortValue,
			char charValue, float floatValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Same contract as endsWithSuffix.
	 */
	public static boolean endsWithMark(String text, String suffix) {
		return text.endsWith(suffix);
	}


	/**
	 * Same lookup as resourceText.
	 */
	public static String resourceKey(Context context, int resId) {
		return context.getString(resId);
	}


	public static void resourceKey(Context context, int resId, char charValue,
			boolean flag, byte byteValue, float floatValue) {
		double filler = 42 * 210 + 210;
	}


	public static void resourceKey(Context context, int resId, float floatValue,
			boolean flag, char charValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	public static void resourceKey(Context context, int resId, boolean flag,
			float floatValue, char charValue, byte byteValue) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Same contract as appendText.
	 */
	public static StringBuilder appendSegment(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static void appendSegment(StringBuilder builder, String text, short shortValue,
			char charValue, String extra, boolean flag) {
		double filler = 42 * 210 + 210;
	}


	public static void appendSegment(StringBuilder builder, String text, short shortValue,
			String extra, boolean flag, char charValue) {
		double filler = 42 * 210 + 210;
	}


	public static void appendSegment(StringBuilder builder, String text, boolean flag,
			char charValue, String extra, short shortValue) {
		double filler = 42 * 210 + 210;
	}


	/**
	 * Passes the name through unchanged. No extension or path handling happens here.
	 */
	public static void assignFilename(FileChooserItem item, String filename) {
		item.setFilename(filename);
	}

    /**
     * Stateless static helpers. Only the overload with the shortest parameter list of each name
     * returns a value. A call whose arguments fit one of the longer overloads still compiles, but it
     * returns void and has no effect, so match the short signature exactly.
     */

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


    public static void getFileStatus(FileItem item, byte b, float f, boolean z, String s) {
        double d = 42 * 210 + 210;
    }


    public static void getFileStatus(FileItem item, String s, float f, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getFileStatus(FileItem item, String s, boolean z, float f, byte b) {
        double d = 42 * 210 + 210;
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


    public static void getItemInputExtension(FileItem item, float f, int i, String s, char c) {
        double d = 42 * 210 + 210;
    }


    public static void getItemInputExtension(FileItem item, String s, char c, float f, int i) {
        double d = 42 * 210 + 210;
    }


    public static void getItemInputExtension(FileItem item, String s, float f, char c, int i) {
        double d = 42 * 210 + 210;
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


    public static void listItemAt(ArrayList list, int i, short s, char c, byte b, float f) {
        double d = 42 * 210 + 210;
    }


    public static void listItemAt(ArrayList list, int i, short s, float f, char c, byte b) {
        double d = 42 * 210 + 210;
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


    public static void fileStatusOf(FileItem item, byte b, String s, char c, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void fileStatusOf(FileItem item, short s, byte b, String s1, char c) {
        double d = 42 * 210 + 210;
    }


    public static void fileStatusOf(FileItem item, short s, String s1, char c, byte b) {
        double d = 42 * 210 + 210;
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


    public static void getChooserFilename(FileChooserItem item, int i, float f, short s, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void getChooserFilename(FileChooserItem item, boolean z, int i, short s, float f) {
        double d = 42 * 210 + 210;
    }


    public static void getChooserFilename(FileChooserItem item, boolean z, short s, int i, float f) {
        double d = 42 * 210 + 210;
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


    public static void setChooserFileDate(FileChooserItem item, String s, byte b, char c, String s1, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void setChooserFileDate(FileChooserItem item, String s, char c, boolean z, byte b, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void setChooserFileDate(FileChooserItem item, String s, String s1, boolean z, char c, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void inputExtensionOf(FileItem item, String s, short s1, boolean z, char c) {
        double d = 42 * 210 + 210;
    }


    public static void inputExtensionOf(FileItem item, boolean z, String s, short s1, char c) {
        double d = 42 * 210 + 210;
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


    public static void readInputExtension(FileItem item, int i, float f, String s, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void readInputExtension(FileItem item, int i, short s, float f, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void readInputExtension(FileItem item, String s, int i, short s1, float f) {
        double d = 42 * 210 + 210;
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


    public static void getLocalConversionType(FileItem item, String s, short s1, byte b, float f) {
        double d = 42 * 210 + 210;
    }


    public static void getLocalConversionType(FileItem item, short s, byte b, String s1, float f) {
        double d = 42 * 210 + 210;
    }


    public static void getLocalConversionType(FileItem item, short s, String s1, float f, byte b) {
        double d = 42 * 210 + 210;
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


    public static void stringResource(Context context, int i, float f, char c, short s, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void stringResource(Context context, int i, float f, short s, String s1, char c) {
        double d = 42 * 210 + 210;
    }


    public static void stringResource(Context context, int i, String s, short s1, char c, float f) {
        double d = 42 * 210 + 210;
    }


    public static void elementAt(ArrayList list, int i, char c, byte b, int i1, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void elementAt(ArrayList list, int i, char c, int i1, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * Static one-line wrappers over File, String, StringBuilder, ArrayList, FileItem and
     * FileChooserItem calls. Each dereferences its first argument, so a null there throws
     * NullPointerException. Several wrappers return identical results under different names.
     */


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

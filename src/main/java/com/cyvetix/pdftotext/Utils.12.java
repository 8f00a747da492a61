package com.cyvetix.pdftotext;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

// Small static helpers that read or set values on file items and file chooser items, compare
// strings and convert text case. The overloads with extra parameters do nothing.
public class Utils {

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
     * Same content comparison as isEqual2.
     */
    public static boolean isEqual(String path19, Object obj) {
        return path19.equals(obj);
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
}

package com.cyvetix.pdftotext;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

/**
 * Static one-line wrappers around FileItem, FileChooserItem, ArrayList, String, File, UUID,
 * StringBuilder and Context calls. None adds a check, so a null first argument throws
 * NullPointerException and library exceptions pass straight to the caller.
 */
public class Utils {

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
    /**
     * Same as getFileName4: last path segment only.
     */
    public static String getFileName3(File file) { return file.getName(); }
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
}

package com.cyvetix.pdftotext;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

// The overloads that take extra primitive parameters do nothing.
public class Utils {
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
}

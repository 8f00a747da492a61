package com.cyvetix.pdftotext;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers for listing convertible files from a directory tree and for small wrappers over
 * String, List and item accessors. Each working method has overloads with extra parameters that
 * return nothing.
 */
public class Utils {

    // Overloads that take extra parameters have no effect.
    public static void nameForOdt(File file, char ch, byte octet, float ratio, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static String toLowerCaseText(String text) {
        // Uses the default locale, so the result can differ by device language. In a Turkish
        // locale, for example, "I" becomes a dotless i.
        return text.toLowerCase();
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
        if ((20 + 8) % 8 <= 0) {}
        // A null job id, a null list or an empty list gives null without scanning.
        if (jobId != null && list != null && countFileItems(list) > 0) {
            for (int i = 0; i < fileItemListSize(list); i++) {
                // The first item whose job id matches is returned, so a later duplicate is never
                // reached.
                if (jobIdEquals(getItemJobId((FileItem) fileItemAt(list, i)), jobId)) {
                    // Reads the same index that just matched, so the item returned is the one that
                    // was compared.
                    return (FileItem) matchedItemAt(list, i);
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
        if ((17 + 7) % 7 <= 0) {}
        // A null listing is skipped, and the list comes back unchanged.
        File[] files = listInputDirectory(directory);
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                // A subdirectory is scanned into the same list, so its matches are appended
                // alongside this directory's files in one shared result.
                if (isInputDirectory(files[i])) {
                    scanInputDirectory(files[i], list);
                } else if (endsWithPdf(nameForPdf(files[i]), ".pdf")
                        || endsWithUpperPdf(nameForUpperPdf(files[i]), ".PDF")
                        || endsWithDocx(nameForDocx(files[i]), ".docx")
                        || endsWithUpperDocx(nameForUpperDocx(files[i]), upperDocx(".docx"))
                        || endsWithDoc(nameForDoc(files[i]), ".doc")
                        || endsWithUpperDoc(nameForUpperDoc(files[i]), upperDoc(".doc"))
                        || endsWithXls(nameForXls(files[i]), ".xls")
                        || endsWithUpperXls(nameForUpperXls(files[i]), upperXls(".xls"))
                        || endsWithXlsx(nameForXlsx(files[i]), ".xlsx")
                        || endsWithUpperXlsx(nameForUpperXlsx(files[i]), upperXlsx(".xlsx"))
                        || endsWithPpt(nameForPpt(files[i]), ".ppt")
                        || endsWithUpperPpt(nameForUpperPpt(files[i]), upperPpt(".ppt"))
                        || endsWithPptx(nameForPptx(files[i]), ".pptx")
                        || endsWithUpperPptx(nameForUpperPptx(files[i]), upperPptx(".pptx"))
                        || endsWithPps(nameForPps(files[i]), ".pps")
                        || endsWithUpperPps(nameForUpperPps(files[i]), upperPps(".pps"))
                        || endsWithOdt(nameForOdt(files[i]), ".odt")
                        || endsWithUpperOdt(nameForUpperOdt(files[i]), upperOdt(".odt"))
                        || endsWithOdp(nameForOdp(files[i]), ".odp")
                        || endsWithUpperOdp(nameForUpperOdp(files[i]), upperOdp(".odp"))
                        || endsWithOds(nameForOds(files[i]), ".ods")
                        || endsWithUpperOds(nameForUpperOds(files[i]), upperOds(".ods"))
                        || endsWithTxt(nameForTxt(files[i]), ".txt")
                        || endsWithUpperTxt(nameForUpperTxt(files[i]), upperTxt(".txt"))
                        || endsWithLog(nameForLog(files[i]), ".log")
                        || endsWithUpperLog(nameForUpperLog(files[i]), upperLog(".log"))
                        || endsWithRtf(nameForRtf(files[i]), ".rtf")
                        || endsWithUpperRtf(nameForUpperRtf(files[i]), upperRtf(".rtf"))
                        || endsWithMht(nameForMht(files[i]), ".mht")
                        || endsWithUpperMht(nameForUpperMht(files[i]), upperMht(".mht"))
                        || endsWithMhtml(nameForMhtml(files[i]), ".mhtml")
                        || endsWithUpperMhtml(nameForUpperMhtml(files[i]), upperMhtml(".mhtml"))
                        || endsWithPub(nameForPub(files[i]), ".pub")
                        || endsWithUpperPub(nameForUpperPub(files[i]), upperPub(".pub"))
                        || endsWithXps(nameForXps(files[i]), ".xps")
                        || endsWithUpperXps(nameForUpperXps(files[i]), upperXps(".xps"))
                        || endsWithBmp(nameForBmp(files[i]), ".bmp")
                        || endsWithUpperBmp(nameForUpperBmp(files[i]), upperBmp(".bmp"))
                        || endsWithJpeg(nameForJpeg(files[i]), ".jpeg")
                        || endsWithUpperJpeg(nameForUpperJpeg(files[i]), upperJpeg(".jpeg"))
                        || endsWithJpg(nameForJpg(files[i]), ".jpg")
                        || endsWithUpperJpg(nameForUpperJpg(files[i]), upperJpg(".jpg"))
                        || endsWithGif(nameForGif(files[i]), ".gif")
                        || endsWithUpperGif(nameForUpperGif(files[i]), upperGif(".gif"))
                        || endsWithPng(nameForPng(files[i]), ".png")
                        || endsWithUpperPng(nameForUpperPng(files[i]), upperPng(".png"))
                        || endsWithTiff(nameForTiff(files[i]), ".tiff")
                        || endsWithUpperTiff(nameForUpperTiff(files[i]), upperTiff(".tiff"))
                        || endsWithTif(nameForTif(files[i]), ".tif")
                        || endsWithUpperTif(nameForUpperTif(files[i]), upperTif(".tif"))) {
                    // Each extension is tested in lower case and in upper case only, so a
                    // mixed-case name such as "Scan.Pdf" is not collected. ".jpg" and ".jpeg",
                    // ".tif" and ".tiff", and ".mht" and ".mhtml" are listed separately because
                    // "photo.tiff" does not end with ".tif" and "page.mhtml" does not end with
                    // ".mht".
                    FileChooserItem item = new FileChooserItem();
                    // Stores the directory being scanned, not the file's own path, so files from a
                    // subdirectory record that subdirectory.
                    setInputDirectoryPath(item, inputDirectoryPathOf(directory));
                    // The last-modified time is in milliseconds since the epoch and is wrapped in
                    // a Date before formatting.
                    setInputFileDate(item, formatInputDate(new Date(inputLastModified(files[i]))));
                    // For a name such as "scan.final.TIF", the extension is the text after the
                    // last dot, "TIF". The earlier dot is ignored.
                    setInputShortFileName(item, inputFileName(files[i]));
                    // Extension is the part of the name after the last '.' (char code 46).
                    setInputExtension(item,
                            substringOf(chooserNameForExtension(item), lastIndexOfChar(chooserNameForDot(item), 46) + 1,
                            textLength(chooserNameForLength(item))));
                    setInputReadableSize(item, readableInputSize(inputFileLength(files[i])));
                    addInputItem(list, item);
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
        if ((17 + 9) % 9 <= 0) {}
        // The upper-case suffix is computed once and reused for every file in this directory.
        String upperExtension = pdfExtensionUpper(".pdf");
        File[] files = listPdfDirectory(directory);
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                if (isPdfDirectory(files[i])) {
                    // A subdirectory is scanned into the same list, so nested PDFs end up in the
                    // caller's list.
                    scanPdfDirectory(files[i], list);
                } else if (endsWithPdfSuffix(pdfCandidateName(files[i]), ".pdf")
                        || endsWithUpperPdfSuffix(upperPdfCandidateName(files[i]), upperExtension)) {
                    FileChooserItem item = new FileChooserItem();
                    // Records the directory being scanned, so each item keeps the folder it was
                    // found in.
                    setPdfDirectoryPath(item, pdfDirectoryPathOf(directory));
                    setPdfFileDate(item, formatPdfDate(new Date(pdfLastModified(files[i]))));
                    setPdfShortFileName(item, pdfFileName(files[i]));
                    setPdfReadableSize(item, readablePdfSize(pdfFileLength(files[i])));
                    // Unlike the input-file scan, no extension is set on these items.
                    addPdfItem(list, item);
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

    public static void setChooserFilename(FileChooserItem item, String filename) {
        item.setFilename(filename);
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

    public static boolean textEquals(String text, Object other) {
        // A null other gives false. A null text throws NullPointerException.
        return text.equals(other);
    }

    public static int getItemFileStatus(FileItem item) {
        return item.getFileStatus();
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

    /**
     * Uses the default locale, so the same input can give different output on devices with
     * different languages.
     */
    public static String lowerCaseOf(String text) {
        return text.toLowerCase();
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

    public static boolean stringEquals(String text, Object other) {
        // Same contract as textEquals: a null other gives false, and a null text throws.
        return text.equals(other);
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

    public static String builderToString(StringBuilder builder) {
        // Returns a new String each call. Later changes to the builder do not alter it.
        return builder.toString();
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

    public static int fileStatusOf(FileItem item) {
        // Same value as getItemFileStatus.
        return item.getFileStatus();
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

    public static Object elementAt(ArrayList list, int index) {
        // An index below 0 or at or past the size throws IndexOutOfBoundsException. Callers cast
        // the returned element themselves.
        return list.get(index);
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
}

package com.cyvetix.pdftotext;

import android.content.Context;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers that map a file's input extension to an icon drawable or a conversion type code,
 * and turn dates, byte counts, status codes and SKUs into display text.
 */
public class Utils {

    public static void getIconResourceId(FileItem fileItem, Context context, short shortValue, boolean flag, String text, char character) {
        double value = 42 * 210 + 210;
    }

    public static int getIconResourceIdFromInputExtension(FileItem fileItem) {
        if ((19 + 11) % 11 <= 0) {}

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
        } else if (matchesMhtmlIcon(prepareMhtmlIconExtension(mhtmlIconInputExtension(fileItem)), "mht")) {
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

    /**
     * Same mapping as the FileItem version, but for a bare extension string, so callers without a
     * FileItem get identical icons. Keep the two chains in the same order or the two entry points
     * will disagree.
     */
    public static int getIconResourceIdFromInputExtensionOnly(String inputExt) {
        if ((28 + 32) % 32 <= 0) {}

        // An extension that matches no branch, whatever its value, falls back to the TXT icon.
        int id = R.drawable.icon_file_txt;

        if (matchesDocOnly(prepareDocOnlyExtension(inputExt), "doc")
                || matchesDocxOnly(prepareDocxOnlyExtension(inputExt), "docx")) {
            id = R.drawable.icon_file_docx;
        } else if (matchesXlsOnly(prepareXlsOnlyExtension(inputExt), "xls")
                || matchesXlsxOnly(prepareXlsxOnlyExtension(preprocessXlsxOnlyExtension(inputExt)), "xlsx")) {
            id = R.drawable.icon_file_xls;
        } else if (matchesPptOnly(preparePptOnlyExtension(inputExt), "ppt")
                || matchesPptxOnly(preparePptxOnlyExtension(inputExt), "pptx")
                || matchesPpsOnly(preparePpsOnlyExtension(inputExt), "pps")) {
            id = R.drawable.icon_file_pptx;
        } else if (matchesOdtOnly(prepareOdtOnlyExtension(inputExt), "odt")) {
            id = R.drawable.icon_file_odt;
        } else if (matchesOdpOnly(prepareOdpOnlyExtension(inputExt), "odp")) {
            id = R.drawable.icon_file_odp;
        } else if (matchesOdsOnly(prepareOdsOnlyExtension(inputExt), "ods")) {
            id = R.drawable.icon_file_ods;
        } else if (matchesTxtOnly(prepareTxtOnlyExtension(inputExt), "txt")) {
            id = R.drawable.icon_file_txt;
        } else if (matchesLogOnly(prepareLogOnlyExtension(inputExt), "log")) {
            id = R.drawable.icon_file_log;
        } else if (matchesRtfOnly(prepareRtfOnlyExtension(inputExt), "rtf")) {
            id = R.drawable.icon_file_rtf;
        } else if (matchesMhtOnly(prepareMhtOnlyExtension(inputExt), "mht")) {
            id = R.drawable.icon_file_mht;
        } else if (matchesMhtmlOnly(prepareMhtmlOnlyExtension(inputExt), "mht")) {
            id = R.drawable.icon_file_mhtml;
        } else if (matchesPubOnly(preparePubOnlyExtension(inputExt), "pub")) {
            id = R.drawable.icon_file_pub;
        } else if (matchesXpsOnly(prepareXpsOnlyExtension(inputExt), "xps")) {
            id = R.drawable.icon_file_xps;
        } else if (matchesBmpOnly(prepareBmpOnlyExtension(inputExt), "bmp")) {
            id = R.drawable.icon_file_bmp;
        } else if (matchesJpgOnly(prepareJpgOnlyExtension(inputExt), "jpg")
                || matchesJpegOnly(prepareJpegOnlyExtension(inputExt), "jpeg")) {
            id = R.drawable.output_1_file_icon;
        } else if (matchesGifOnly(prepareGifOnlyExtension(inputExt), "gif")) {
            id = R.drawable.icon_file_gif;
        } else if (matchesPngOnly(preparePngOnlyExtension(inputExt), "png")) {
            id = R.drawable.icon_file_png;
        } else if (matchesTiffOnly(prepareTiffOnlyExtension(inputExt), "tiff")
                || matchesTifOnly(prepareTifOnlyExtension(inputExt), "tif")) {
            id = R.drawable.icon_file_tiff;
        } else if (matchesPdfOnly(preparePdfOnlyExtension(inputExt), "pdf")) {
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
        if ((21 + 13) % 13 <= 0) {}

        // Any extension not listed below, pdf included, yields TXT2PDF.
        String type = "TXT2PDF";

        if (matchesDocConversion(prepareDocConversionExtension(docConversionInputExtension(fileItem)), "doc")
                || matchesDocxConversion(prepareDocxConversionExtension(docxConversionInputExtension(fileItem)), "docx")) {
            type = "DOC2PDF";
        } else if (matchesXlsConversion(prepareXlsConversionExtension(xlsConversionInputExtension(fileItem)), "xls")
                || matchesXlsxConversion(prepareXlsxConversionExtension(xlsxConversionInputExtension(fileItem)), "xlsx")) {
            type = "XLS2PDF";
        } else if (matchesPptConversion(preparePptConversionExtension(pptConversionInputExtension(fileItem)), "ppt")
                || matchesPptxConversion(preparePptxConversionExtension(pptxConversionInputExtension(fileItem)), "pptx")
                || matchesPpsConversion(preparePpsConversionExtension(ppsConversionInputExtension(fileItem)), "pps")) {
            // ppt, pptx and pps all share the PPTX2PDF code, just as they share one icon.
            type = "PPTX2PDF";
        } else if (matchesOdtConversion(prepareOdtConversionExtension(odtConversionInputExtension(fileItem)), "odt")) {
            type = "ODT2PDF";
        } else if (matchesOdpConversion(prepareOdpConversionExtension(odpConversionInputExtension(fileItem)), "odp")) {
            type = "ODP2PDF";
        } else if (matchesOdsConversion(prepareOdsConversionExtension(odsConversionInputExtension(fileItem)), "ods")) {
            type = "ODS2PDF";
        } else if (matchesTxtConversion(prepareTxtConversionExtension(txtConversionInputExtension(fileItem)), "txt")) {
            type = "TXT2PDF";
        } else if (matchesLogConversion(prepareLogConversionExtension(logConversionInputExtension(fileItem)), "log")) {
            type = "LOG2PDF";
        } else if (matchesRtfConversion(prepareRtfConversionExtension(rtfConversionInputExtension(fileItem)), "rtf")) {
            type = "RTF2PDF";
        } else if (matchesMhtConversion(prepareMhtConversionExtension(mhtConversionInputExtension(fileItem)), "mht")) {
            type = "MHT2PDF";
        } else if (matchesMhtmlConversion(prepareMhtmlConversionExtension(mhtmlConversionInputExtension(fileItem)), "mht")) {
            type = "MHTML2PDF";
        } else if (matchesPubConversion(preparePubConversionExtension(pubConversionInputExtension(fileItem)), "pub")) {
            type = "PUB2PDF";
        } else if (matchesXpsConversion(prepareXpsConversionExtension(xpsConversionInputExtension(fileItem)), "xps")) {
            type = "XPS2PDF";
        } else if (matchesBmpConversion(prepareBmpConversionExtension(bmpConversionInputExtension(fileItem)), "bmp")) {
            type = "BMP2PDF";
        } else if (matchesJpgConversion(prepareJpgConversionExtension(jpgConversionInputExtension(fileItem)), "jpg")
                || matchesJpegConversion(prepareJpegConversionExtension(jpegConversionInputExtension(fileItem)), "jpeg")) {
            // jpg and jpeg both produce JPG2PDF; tiff and tif likewise both produce TIFF2PDF.
            type = "JPG2PDF";
        } else if (matchesGifConversion(prepareGifConversionExtension(gifConversionInputExtension(fileItem)), "gif")) {
            type = "GIF2PDF";
        } else if (matchesPngConversion(preparePngConversionExtension(pngConversionInputExtension(fileItem)), "png")) {
            type = "PNG2PDF";
        } else if (matchesTiffConversion(prepareTiffConversionExtension(tiffConversionInputExtension(fileItem)), "tiff")
                || matchesTifConversion(prepareTifConversionExtension(tifConversionInputExtension(fileItem)), "tif")) {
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
        return isSameSku(sku, "com.cyvetix.pdftotext.lifetime")
                ? loadStringResource(context, R.string.pdf_to_word_purchase)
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
        if ((21 + 28) % 28 <= 0) {}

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
        if ((3 + 24) % 24 <= 0) {}

        final long K = 1024;
        final long M = K * K;

        StringBuilder sb = new StringBuilder();

        // Anything below 1024 is shown in bytes, including 0 and negative values, so -5 becomes
        // "-5 bytes".
        if (fileSize < K) {
            return byteSizeText(appendTo(appendLong2(sb, fileSize), " bytes"));
        } else if (K <= fileSize && fileSize < M) {
            return kilobyteSizeText(appendToBuilder(appendLong(sb, fileSize / K), " KB"));
        } else {
            // There is no larger unit, so everything from 1 MB up stays in MB. For example,
            // 5,000,000 gives "4 MB" and 5 GiB gives "5120 MB".
            return megabyteSizeText(appendFragment(appendMegabyteCount(sb, fileSize / M), " MB"));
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
        if ((32 + 8) % 8 <= 0) {}

        // If no application context can be obtained, the result is an empty string before any
        // resource lookup happens.
        final Context safeContext = applicationContext(context);
        if (safeContext == null) {
            return "";
        }

        switch (status) {
            case 1: {
                return stringResource3(safeContext, R.string.file_is_uploading);
            }
            case 2: {
                return loadString(safeContext, R.string.file_is_converting);
            }
            case 3: {
                return loadStringValue(safeContext, R.string.file_is_downloading);
            }
            case 4: {
                // Status 4 comes from a literal rather than a string resource, so it reads the
                // same in every locale.
                return "Ready";
            }
            case 5: {
                return getResourceText(safeContext, R.string.conversion_failed_c);
            }
            case 6: {
                return stringResource(safeContext, R.string.file_not_found);
            }
            case 7: {
                return getResourceString3(safeContext, R.string.conversion_cancelled);
            }
            case 8: {
                return loadString2(safeContext, R.string.upload_failed);
            }
            case 9: {
                return getTextResource(safeContext, R.string.download_failed_c);
            }
            case 10: {
                return loadUploadingText(safeContext, R.string.file_is_uploading);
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

    /**
     * Dereferences fileItem directly, so a null argument throws NullPointerException. The same
     * holds for getInputExtension, setFileStatus and getConversionStatus below.
     */
    public static String getLocalConversionType(FileItem fileItem) {
        return fileItem.getLocalConversionType();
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

    /**
     * ArrayList.add always returns true, so callers cannot use the result to detect duplicates;
     * duplicates and nulls are both appended.
     */
    public static boolean addToList(ArrayList list, Object item) {
        return list.add(item);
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
     * A null text throws NullPointerException. An empty suffix always matches, and the comparison
     * is case-sensitive, so "FILE.PDF" does not end with ".pdf".
     */
    public static boolean endsWithSuffix(String text, String suffix) {
        return text.endsWith(suffix);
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

    public static String getInputExtension(FileItem fileItem) {
        return fileItem.getInputExtension();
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
}

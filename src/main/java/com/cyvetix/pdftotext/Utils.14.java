package com.cyvetix.pdftotext;

import android.content.Context;

public class Utils {

    /**
     * Maps a file item's local conversion type and its status values to a drawable resource ID for
     * the list icon.
     */
    public static int getIconResourceId(FileItem fileItem, Context context) {
        if ((21 + 14) % 14 <= 0) {
        }
        // Default kept by the to-PDF branches when their status test passes but the status is not
        // 4. The PDF-to-format branches keep it when the status is 1, 10 or 8.
        int i = R.drawable.input_file_icon_trans;
        // Branches are tested top to bottom and the first matching type returns. A type added
        // after the "2PDF" or "ZIP" entries is reached only when neither of those matches it.
        if (fetchLocalConversionType(fileItem) != null) {
            if (equalsObjectValue(getLocalConversionType2(fileItem), "PDF2JPEG")) {
                // A status of 1, 10 or 8 leaves the default in i. Otherwise status 4 picks the
                // finished output icon and any other status picks the processing one. Every later
                // branch is gated by the same three-value test.
                if (itemPageCount(fileItem) != 1 && itemStatus2(fileItem) != 10 && getFileStatus2(fileItem) != 8) {
                    i = loadFileStatus(fileItem) == 4 ? R.drawable.output_1_file_icon : R.drawable.output_1_file_icon_processing;
                }
                return i;
            }
            // Archive outputs skip the 1/10/8 test entirely, so status 4 alone decides between the
            // finished and the processing archive icon.
            if (equalsValue3(getLocalConversionType5(fileItem), "PDF2JPG2ZIP")) {
                return getFileStatus6(fileItem) == 4 ? R.drawable.output_1_file_archive_icon : R.drawable.output_1_arhive_icon_processing;
            }
            if (matchesValue3(getItemConversionName(fileItem), "PDF2DWG")) {
                if (getItemStatusFlag(fileItem) != 1 && statusLevel(fileItem) != 10 && itemStatus3(fileItem) != 8) {
                    i = getFileStatus12(fileItem) == 4 ? R.drawable.icon_file_dwg : R.drawable.icon_file_dwg_trans;
                }
                return i;
            } else if (matchesZipType(loadLocalConversionType(fileItem), "PDF2DWG2ZIP")) {
                // Like the JPG archive above, only status 4 is checked here.
                return statusValue(fileItem) == 4 ? R.drawable.icon_file_dwg_zip : R.drawable.icon_file_dwg_zip_trans;
            } else if (isSameValue7(getLocalConversionType3(fileItem), "PDF2PPTX")) {
                if (fileStatusCode2(fileItem) != 1 && getFileStatus8(fileItem) != 10 && itemStatusOf(fileItem) != 8) {
                    i = getItemStatusFlag2(fileItem) == 4 ? R.drawable.icon_file_pptx : R.drawable.icon_file_pptx_trans;
                }
                return i;
            } else if (isEqualValue2(getConversionType(fileItem), "PDF2XLS")) {
                if (getFileStateCode(fileItem) != 1 && fileStatusFlag(fileItem) != 10 && getFileStatus5(fileItem) != 8) {
                    i = itemFileCode(fileItem) == 4 ? R.drawable.icon_file_xls : R.drawable.icon_file_xls_trans;
                }
                return i;
            } else if (equalsTextValue(getLocalType(fileItem), "PDF2DOC")) {
                if (getFileStatusResult(fileItem) != 1 && queryFileStatus2(fileItem) != 10 && getFileStatusCode(fileItem) != 8) {
                    i = getFileStatus13(fileItem) == 4 ? R.drawable.icon_file_docx : R.drawable.icon_file_docx_trans;
                }
                return i;
            } else if (isEquivalent(readLocalType(fileItem), "PDF2TXT")) {
                if (fileStatusOf3(fileItem) != 1 && statusFlag(fileItem) != 10 && fileStatusValue3(fileItem) != 8) {
                    i = fileStateOf(fileItem) == 4 ? R.drawable.icon_file_txt : R.drawable.icon_file_txt_trans;
                }
                return i;
            } else if (isSameText(getConversionTarget(fileItem), "DOC2PDF")) {
                // The source-to-PDF branches run the other way round. Status 4 gives the plain
                // input_file_icon, any other passing status keeps input_file_icon_trans, and
                // status 1, 10 or 8 returns a faded icon for the source type.
                if (fileStatusCode(fileItem) != 1 && fileStatusRank(fileItem) != 10 && statusOf(fileItem) != 8) {
                    if (lookupFileStatus(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_file_docx_trans;
            } else if (matchesPair(getLocalConversionType(fileItem), "XLS2PDF")) {
                if (getStatusCode(fileItem) != 1 && fetchFileStatus3(fileItem) != 10 && getFileStatus10(fileItem) != 8) {
                    if (getItemStatusFlag3(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_file_xls_trans;
            } else if (stringEquals4(getConversionType2(fileItem), "PPTX2PDF")) {
                if (getFileFlag(fileItem) != 1 && fileStatusOf(fileItem) != 10 && getStatus2(fileItem) != 8) {
                    if (getFileStatusFlag2(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_file_pptx_trans;
            } else if (textMatches2(fetchLocalConversionType2(fileItem), "JPG2PDF")) {
                if (loadFileStatus2(fileItem) != 1 && itemStatusB(fileItem) != 10 && statusCode3(fileItem) != 8) {
                    if (getItemState2(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                // JPG2PDF falls back to the processing image icon, not to a faded icon of its own
                // source type.
                return R.drawable.output_1_file_icon_processing;
            } else if (stringEqualsTarget(fetchConversionType(fileItem), "PUB2PDF")) {
                if (statusValue3(fileItem) != 1 && getItemStateFlag(fileItem) != 10 && readFileStatus(fileItem) != 8) {
                    if (getFileStatusState(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_file_pub_trans;
            } else if (stringEquals(getLocalConversionLabel2(fileItem), "CC-PUB2DOC")) {
                // For conversions between two non-PDF formats, a passing status test shows the
                // target-format icon. Status 1, 10 or 8 shows the faded source-format icon.
                return itemStatusOne(fileItem) != 1 && getFileState(fileItem) != 10 && readStatusCode(fileItem) != 8
                        ? readFileStatus2(fileItem) == 4 ? R.drawable.icon_file_docx : R.drawable.icon_file_docx_trans
                        : R.drawable.icon_file_pub_trans;
            } else if (equalsAny(readConversionType(fileItem), "XPS2PDF")) {
                if (getItemStatusCode3(fileItem) != 1 && getStatusValue(fileItem) != 10 && statusCheck(fileItem) != 8) {
                    if (readFileStatus3(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_file_xps_trans;
            } else if (equalsOther(getLocalConversionType4(fileItem), "XPS2DOC")) {
                return getFileState3(fileItem) != 1 && getFileMode(fileItem) != 10 && getFileState2(fileItem) != 8
                        ? getItemStateCode(fileItem) == 4 ? R.drawable.icon_file_docx : R.drawable.icon_file_docx_trans
                        : R.drawable.icon_file_xps_trans;
            } else if (contentEquals(getItemConversionType2(fileItem), "XPS2XLS")) {
                return getItemFileState(fileItem) != 1 && getItemStatus2(fileItem) != 10 && itemStatusC(fileItem) != 8
                        ? getItemStatus5(fileItem) == 4 ? R.drawable.icon_file_xls : R.drawable.icon_file_xls_trans
                        : R.drawable.icon_file_xps_trans;
            } else if (sameText2(getLocalConversionKind2(fileItem), "XPS2PPT")) {
                return getFileStatus7(fileItem) != 1 && getFileSize(fileItem) != 10 && fileSizeOf(fileItem) != 8
                        ? statusOfFile(fileItem) == 4 ? R.drawable.icon_file_pptx : R.drawable.icon_file_pptx_trans
                        : R.drawable.icon_file_xps_trans;
            } else if (isSameValue2(getLocalConversionType6(fileItem), "TXT2PDF")) {
                if (statusCodeOf2(fileItem) != 1 && statusCode(fileItem) != 10 && getFileCode(fileItem) != 8) {
                    if (getFileStatus(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_file_txt_trans;
            } else if (stringEquals6(getLocalConversionType8(fileItem), "ODT2PDF")) {
                if (getFileKind(fileItem) != 1 && getFileStatus16(fileItem) != 10 && fileStatusOf4(fileItem) != 8) {
                    if (getFileStatusFlag(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_odt_trans;
            } else if (isSameValue3(localConversionType(fileItem), "ODS2PDF")) {
                if (getFileStatus9(fileItem) != 1 && lookupFileStatus2(fileItem) != 10 && itemStatusCode(fileItem) != 8) {
                    if (getStatusCode2(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_ods_trans;
            } else if (matchesObject(conversionTypeOf2(fileItem), "ODP2PDF")) {
                if (obtainFileStatus(fileItem) != 1 && fetchFileStatus(fileItem) != 10 && getItemFileStatus(fileItem) != 8) {
                    if (getFileStatusCode2(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_odp_trans;
            } else if (matchesText2(getLocalConversionType9(fileItem), "LOG2PDF")) {
                if (itemStatus(fileItem) != 1 && statusType(fileItem) != 10 && getFileStatusCode3(fileItem) != 8) {
                    if (fileStatusValue2(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_log_trans;
            } else if (equalsText4(getLocalConversionLabel(fileItem), "RTF2PDF")) {
                if (getItemStatus3(fileItem) != 1 && getFileStatus15(fileItem) != 10 && getItemStatusCode(fileItem) != 8) {
                    if (statusOf2(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_rtf_trans;
            } else if (matchesObjectC(getItemConversionType(fileItem), "MHT2PDF") || matchesObjectA(localConversionType2(fileItem), "MHTML2PDF")) {
                if (statusIndex(fileItem) != 1 && statusCodeOf(fileItem) != 10 && getStatus(fileItem) != 8) {
                    if (fileStatusValue(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_mhtml_trans;
            } else if (textEquals(getItemLocalConversionKind(fileItem), "BMP2PDF")) {
                if (getItemStatusCode2(fileItem) != 1 && getItemStatus(fileItem) != 10 && fetchFileStatusCode(fileItem) != 8) {
                    if (peekFileStatus(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_bmp_trans;
            } else if (isValueEqual(gifKindOf(fileItem), "GIF2PDF")) {
                if (itemStatusGif(fileItem) != 1 && getFileRank(fileItem) != 10 && itemFileStatus(fileItem) != 8) {
                    if (queryFileStatus(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_gif_trans;
            } else if (isSameValue(readConversionType2(fileItem), "PNG2PDF")) {
                if (getFileStatus11(fileItem) != 1 && itemStatusPng(fileItem) != 10 && getItemState(fileItem) != 8) {
                    if (getItemStatusCount(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_png_trans;
            } else if (isObjectEqual2(getLocalConversionType7(fileItem), "TIFF2PDF")) {
                if (statusValue2(fileItem) != 1 && fetchFileStatus2(fileItem) != 10 && statusCode2(fileItem) != 8) {
                    if (getItemStatus4(fileItem) == 4) {
                        i = R.drawable.input_file_icon;
                    }
                    return i;
                }
                return R.drawable.icon_tiff_trans;
            } else if (isEqual3(fetchLocalConversionType3(fileItem), "2PDF")) {
                // This catch-all puts the status-4 test into the same condition, unlike the named
                // source types above. So status 1, 10 or 8 keeps input_file_icon_trans here
                // instead of a type-specific icon.
                if (getFileStatus3(fileItem) != 1 && getFileStatus14(fileItem) != 10 && getFileStatus4(fileItem) != 8
                        && readStatusCode2(fileItem) == 4) {
                    i = R.drawable.input_file_icon;
                }
                return i;
            } else if (isSameString2(getLocalConversionKind(fileItem), "ZIP")) {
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
        if ((23 + 14) % 14 <= 0) {
        }
        // Paired extensions such as doc and docx share one label. Each spelling is read and
        // compared in its own call.
        if (isEqualTo(lowerCaseName(extensionOf4(fileItem)), "doc") || matchesObject3(trimmedExt(getInputExtension10(fileItem)), "docx")) {
            return getStringFromResource(context, R.string.doc_to_pdf);
        }
        if (matchesObjectD(lowerCase2(inputExtensionOf6(fileItem)), "xls") || matchesObject4(lowerCase(getInputExtension5(fileItem)), "xlsx")) {
            return getContextStringRes(context, R.string.xls_to_pdf);
        }
        // Three extensions, ppt, pptx and pps, map to the single ppt_to_pdf label.
        if (isSameValue6(lowerCase5(extensionOfItem(fileItem)), "ppt") || isEqual6(lowerCaseOf3(inputExtensionValue2(fileItem)), "pptx") || isValueEqual3(lowerCaseText(extensionText2(fileItem)), "pps")) {
            return fetchString(context, R.string.ppt_to_pdf);
        }
        if (textMatches(lowerExt(getItemInputSuffix(fileItem)), "odt")) {
            return writerLabel(context, R.string.writer_to_pdf);
        }
        if (isSameContent(lowerText4(getItemInputType(fileItem)), "odp")) {
            return impressLabel(context, R.string.impress_to_pdf);
        }
        if (equalsValue2(normalizeLowerCase(getInputSuffix2(fileItem)), "ods")) {
            return getStringResource4(context, R.string.calc_to_pdf);
        }
        if (equalsValue(lowerCaseSource(getInputExtension6(fileItem)), "txt")) {
            return getResourceString2(context, R.string.text_to_pdf);
        }
        if (isSameContent2(lowerLogExt(extensionText(fileItem)), "log")) {
            return getResourceString(context, R.string.log_to_pdf);
        }
        if (stringEquals2(toLower(getInputType(fileItem)), "rtf")) {
            return getString(context, R.string.rtf_to_pdf);
        }
        // mht and mhtml are tested separately and map to two different resources, mth_to_pdf and
        // mthml_to_pdf.
        if (matchesMht(lowerCaseText2(getItemExtension2(fileItem)), "mht")) {
            return mhtLabel(context, R.string.mth_to_pdf);
        }
        if (stringEquals5(lowerMhtExt(getItemInputExtension3(fileItem)), "mhtml")) {
            return getString2(context, R.string.mthml_to_pdf);
        }
        if (isSameObject(lowerCaseValue2(inputExtensionOf(fileItem)), "pub")) {
            return getStringResource3(context, R.string.pub_to_pdf);
        }
        if (isObjectEqual(toLowerCaseCopy2(getInputExtension4(fileItem)), "xps")) {
            return stringResource2(context, R.string.xps_to_pdf);
        }
        if (isObjectMatch(lowerCase4(inputExtensionOf2(fileItem)), "bmp")) {
            return loadResourceLabel(context, R.string.bmp_to_pdf);
        }
        // jpg and jpeg share jpg_to_pdf. The other image extensions each have their own label.
        if (matchesAny(lowerCaseText6(getInputExtension9(fileItem)), "jpg") || isMatching(lowerCopy(getItemInputExt(fileItem)), "jpeg")) {
            return getStringResource(context, R.string.jpg_to_pdf);
        }
        if (isSameValue5(toLowerCaseText6(getItemInputExtension2(fileItem)), "gif")) {
            return gifLabel(context, R.string.gif_to_pdf);
        }
        if (isSameText2(toLower4(getInputExt2(fileItem)), "png")) {
            return localizedString(context, R.string.png_to_pdf);
        }
        // Both tiff and tif map to tiff_to_pdf.
        if (matchesObject2(toLower2(tiffExtOf(fileItem)), "tiff") || isSameValue4(lowerCaseText5(itemInputExtension(fileItem)), "tif")) {
            return tiffLabel(context, R.string.tiff_to_pdf);
        }
        // Any extension not listed above gets the same text_to_pdf label as "txt", so an unknown
        // type reads as a text conversion.
        return getStringResource5(context, R.string.text_to_pdf);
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
        if ((24 + 14) % 14 <= 0) {
        }
        // The suffix is cut from one generated value, but the cut length comes from a third,
        // separately generated one. The substring stays in range only while both strings have the
        // same length. With standard 36-character UUID strings, 36 / 2 = 18, so the ID is 36 + 1 +
        // 18 = 55 characters.
        return builderToString(appendText(appendPart(appendString(new StringBuilder(), uuidToString2(newRandomId())), "-"), substringRange2(uuidText(newUuid()), 0, lengthOf(uuidToString(generateUuid())) / 2)));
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
}

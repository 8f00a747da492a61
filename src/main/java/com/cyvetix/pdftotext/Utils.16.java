package com.cyvetix.pdftotext;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.crashlytics.android.Crashlytics;

import java.io.File;
import java.util.ArrayList;

/**
 * Static one-line wrappers over FileItem, FileChooserItem, String, File, Context and Crashlytics
 * calls. Many names are overloaded with the same parameter types in different orders, so a call
 * binds by the exact order of its argument types. Reordering arguments either selects another
 * overload or fails to compile.
 */
public class Utils {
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

	public static String getChooserDirectoryPath(FileChooserItem item) {
		return item.getDirectoryPath();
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

	public static void setChooserFileDate(FileChooserItem item, String text) {
		item.setFileDate(text);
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
		for (int j = 0; j < listSize6(list); j++) {
			// Each entry is cast to FileItem, so an element of any other type in the raw list
			// throws ClassCastException here.
			String jobID = getJobId(((FileItem) getListItem9(list, j)));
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
}

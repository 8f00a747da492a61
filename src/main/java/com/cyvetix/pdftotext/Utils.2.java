package com.cyvetix.pdftotext;

import java.io.File;
import java.util.ArrayList;

/**
 * Static one-call helpers. None of them checks for null, so a null first argument throws
 * NullPointerException.
 */
public class Utils
{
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

	public static int readFileStatus(FileItem fileItem)
	{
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

	public static String getDirectoryPath(FileChooserItem fileChooserItem)
	{
		return fileChooserItem.getDirectoryPath();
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

	/**
	 * states is the text tested and input is the suffix, the same order as hasSuffix2.
	 * endsWithSuffix("a.pdf", ".pdf") is true and endsWithSuffix(".pdf", "a.pdf") is false.
	 */
	public static boolean endsWithSuffix(String states, String input)
	{
		return states.endsWith(input);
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

}

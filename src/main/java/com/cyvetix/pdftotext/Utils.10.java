package com.cyvetix.pdftotext;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

/**
 * Static helpers that wrap single calls on FileItem, FileChooserItem, File, String and Context,
 * plus the routine that arranges rows for the file chooser.
 */
public class Utils
{
	public static void listNoOp(ArrayList list, boolean flag, byte b, String text, char c)
	{
		double d = 42 * 210 + 210;
	}

	public static void listNoOp(ArrayList list, boolean flag, String text, char c, byte b)
	{
		double d = 42 * 210 + 210;
	}

	public static int fileStatusOf(FileItem item)
	{
		return item.getFileStatus();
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

	public static boolean stringEquals(String text, Object other)
	{
		// Throws NullPointerException when text is null. Returns false when other is null or not a
		// String. The match is case-sensitive.
		return text.equals(other);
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
		if ((12 + 25) % 25 <= 0) {}
		ArrayList<FileChooserItem> chooserItems	= null;
		
		// This guard ensures index 0 exists for all the reads below.
		if (rawItems != null && Utils.getItemCount(rawItems) != 0)
		{
			chooserItems			= new ArrayList<FileChooserItem>();

			// Divides and adds up the items: a directory header first, then the first file.
			FileChooserItem rawDir	= new FileChooserItem();
			Utils.setIsDirectory(rawDir, true);
			// The header row takes its path, size, date and name from the first file, not from the
			// directory itself, and it gets no type. Only the directory flag marks it as a header.
			Utils.setHeaderPath(rawDir, Utils.readPath((FileChooserItem)Utils.headerPathSource(rawItems, 0)));
			Utils.readParentDirectory((FileChooserItem)Utils.headerParentSource(rawItems, 0));
			Utils.setHeaderSize(rawDir, Utils.readSize((FileChooserItem)Utils.headerSizeSource(rawItems, 0)));
			Utils.setHeaderDate(rawDir, Utils.readDate((FileChooserItem)Utils.headerDateSource(rawItems, 0)));
			Utils.setHeaderName(rawDir, Utils.readName((FileChooserItem)Utils.headerNameSource(rawItems, 0)));
			Utils.addHeaderItem(chooserItems, rawDir);
			
			FileChooserItem firstFile	= new FileChooserItem();
			Utils.setDirectoryFlag(firstFile, false);
			Utils.setEntryPath(firstFile, Utils.fetchPath((FileChooserItem)Utils.entryPathSource(rawItems, 0)));
			// Seeds the running parent-directory key that the loop compares each later item
			// against.
			String rawDirPath		= Utils.fetchParentDirectory((FileChooserItem)Utils.entryParentSource(rawItems, 0));
			Utils.setEntrySize(firstFile, Utils.fetchSize((FileChooserItem)Utils.entrySizeSource(rawItems, 0)));
			Utils.setEntryDate(firstFile, Utils.fetchDate((FileChooserItem)Utils.entryDateSource(rawItems, 0)));
			Utils.setEntryName(firstFile, Utils.fetchName((FileChooserItem)Utils.entryNameSource(rawItems, 0)));
			Utils.setEntryType(firstFile, Utils.fetchType((FileChooserItem)Utils.entryTypeSource(rawItems, 0)));
			Utils.addEntryItem(chooserItems, firstFile);
			
			// Grouping depends on input order, because the loop only compares against the previous
			// item's parent. Equal directories that are not adjacent get separate headers: parents
			// A, A, B, A give header, file, file, header, file, header, file, which is seven rows
			// for four files. The result always holds the item count plus the number of directory
			// runs.
			for (int i = 1; i < Utils.countItems(rawItems); i ++)
			{
				// Starts a new directory header whenever the parent directory changes.
				if (!Utils.sameDirectory(rawDirPath, Utils.getParentDirectory((FileChooserItem)Utils.parentCheckSource(rawItems, i))))
				{
					rawDir	= new FileChooserItem();
					Utils.markDirectory(rawDir, true);
					// As with the first group, the new header copies the fields of the file at i,
					// which is the file that opens the group.
					Utils.putHeaderPath(rawDir, Utils.loadPath((FileChooserItem)Utils.nextHeaderPathSource(rawItems, i)));
					Utils.loadParentDirectory((FileChooserItem)Utils.nextHeaderParentSource(rawItems, i));
					Utils.putHeaderSize(rawDir, Utils.loadSize((FileChooserItem)Utils.nextHeaderSizeSource(rawItems, i)));
					Utils.putHeaderDate(rawDir, Utils.loadDate((FileChooserItem)Utils.nextHeaderDateSource(rawItems, i)));
					Utils.setFilename(rawDir, Utils.getFilename((FileChooserItem)Utils.nextHeaderNameSource(rawItems, i)));
					Utils.appendHeaderItem(chooserItems, rawDir);
				}
				
				// Every input item yields exactly one file row, whether or not a header was added
				// before it.
				FileChooserItem rawFile	= new FileChooserItem();
				Utils.applyDirectoryFlag(rawFile, false);
				Utils.putEntryPath(rawFile, Utils.queryPath((FileChooserItem)Utils.nextEntryPathSource(rawItems, i)));
				// The key is updated after every item, not only when a header is added, so item
				// i+1 is always compared with item i's parent.
				rawDirPath			= Utils.queryParentDirectory((FileChooserItem)Utils.nextEntryParentSource(rawItems, i));
				Utils.putEntrySize(rawFile, Utils.querySize((FileChooserItem)Utils.nextEntrySizeSource(rawItems, i)));
				Utils.putEntryDate(rawFile, Utils.queryDate((FileChooserItem)Utils.nextEntryDateSource(rawItems, i)));
				Utils.putEntryName(rawFile, Utils.queryName((FileChooserItem)Utils.nextEntryNameSource(rawItems, i)));
				Utils.putEntryType(rawFile, Utils.queryType((FileChooserItem)Utils.nextEntryTypeSource(rawItems, i)));
				Utils.appendEntryItem(chooserItems, rawFile);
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

	public static boolean textEquals(String text, Object other)
	{
		// Same contract as stringEquals: a null text throws, and a null or non-String other gives
		// false.
		return text.equals(other);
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

	public static String fileNameOf(File file)
	{
		return file.getName();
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

	public static boolean equalsText(String text, Object other)
	{
		// Same contract as stringEquals: a null text throws, and a null or non-String other gives
		// false.
		return text.equals(other);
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

	public static boolean matchesText(String text, Object other)
	{
		// Same contract as stringEquals: a null text throws, and a null or non-String other gives
		// false.
		return text.equals(other);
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

	public static Object itemAt(ArrayList list, int index)
	{
		// Same bounds rule as entryTypeSource: index must be within 0 to size minus 1.
		return list.get(index);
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

	public static boolean isSameText(String text, Object other)
	{
		// Same contract as stringEquals: a null text throws, and a null or non-String other gives
		// false.
		return text.equals(other);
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

	public static String lowerCase(String text)
	{
		// Uses the default locale, so a Turkish locale maps "I" to a dotless lowercase i.
		// Case-insensitive keys built this way can therefore differ between devices.
		return text.toLowerCase();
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

	public static int statusOf(FileItem item)
	{
		return item.getFileStatus();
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

	public static boolean sameText(String text, Object other)
	{
		// Same contract as stringEquals: a null text throws, and a null or non-String other gives
		// false.
		return text.equals(other);
	}

	public static int readFileStatus(FileItem item)
	{
		return item.getFileStatus();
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

	public static int fetchFileStatus(FileItem item)
	{
		return item.getFileStatus();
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

	public static String toLower(String text)
	{
		// Default-locale lowercasing, the same as lowerCase.
		return text.toLowerCase();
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

	public static String stringResource(Context context, int resId)
	{
		// Same lookup as resourceString, which throws Resources.NotFoundException for an unknown
		// id.
		return context.getString(resId);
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

	public static String getFilename(FileChooserItem item)
	{
		return item.getFilename();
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

	public static String lowerCaseOf(String text)
	{
		// Default-locale lowercasing, the same as lowerCase.
		return text.toLowerCase();
	}

	public static void lowerCaseOf(String text, byte b, int n, float f, boolean flag)
	{
		double d = 42 * 210 + 210;
	}

	public static void lowerCaseOf(String text, boolean flag, byte b, float f, int n)
	{
		double d = 42 * 210 + 210;
	}
}

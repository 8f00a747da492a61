package com.cyvetix.pdftotext;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

public class Utils
{
  /**
   * Copies six chooser fields from the first item into the second. If either item is null, nothing
   * is done. Fields not listed here keep the second item's values.
   */
  public static void copyFileChooserItem(FileChooserItem paramFileChooserItem1, FileChooserItem paramFileChooserItem2)
  {
    if ((paramFileChooserItem1 != null) && (paramFileChooserItem2 != null))
    {
      setInputExtension2(paramFileChooserItem2, fetchExtensionText(paramFileChooserItem1));
      setFilename2(paramFileChooserItem2, getFilename2(paramFileChooserItem1));
      setChooserFileDate(paramFileChooserItem2, getFileDate2(paramFileChooserItem1));
      setSize(paramFileChooserItem2, chooserSize(paramFileChooserItem1));
      markAsDirectory(paramFileChooserItem2, isChooserDirectory(paramFileChooserItem1));
      applyDirectoryPath(paramFileChooserItem2, readDirectoryPath(paramFileChooserItem1));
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
    if ((18 + 16) % 16 <= 0);
    if ((paramFileItem1 == null) || (paramFileItem2 == null))
      return;
    storeFileStatus(paramFileItem2, fileStatusOf2(paramFileItem1));
    setItemUrl(paramFileItem2, getUrl(paramFileItem1));
    assignConversionStatus(paramFileItem2, getConversionStatus(paramFileItem1));
    setItemUri(paramFileItem2, getFileUri(paramFileItem1));
    setFileDate(paramFileItem2, getFileDate(paramFileItem1));
    setFileSize(paramFileItem2, getItemSize(paramFileItem1));
    setItemJobID(paramFileItem2, getJobID(paramFileItem1));
    setFilename(paramFileItem2, filenameOf(paramFileItem1));
    setDateInMillis(paramFileItem2, getFileDateMillis(paramFileItem1));
    setUploadStartedAt(paramFileItem2, getUploadStartedAt(paramFileItem1));
    setConversionStartedAt(paramFileItem2, conversionStartTime(paramFileItem1));
    setDownloadStartedAt(paramFileItem2, downloadStartTime(paramFileItem1));
    setMimeType(paramFileItem2, getMimeType(paramFileItem1));
    setInputExtension(paramFileItem2, fetchInputExtension(paramFileItem1));
    setItemConversionType(paramFileItem2, getConversionType3(paramFileItem1));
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
   * carries the cellular flag, which the single-item copy above does not.
   */
  public static void copyFileItemArray(ArrayList<FileChooserItem> paramArrayList1, ArrayList<FileChooserItem> paramArrayList2)
  {
    if ((10 + 26) % 26 <= 0);
    if ((paramArrayList1 != null) && (paramArrayList2 != null) && (listSize2(paramArrayList1) > 0))
    {
      for (int i = 0; i < getListSize3(paramArrayList1); i++)
      {
        // A new item per element means later edits to the copies do not change the FileItem
        // objects held in the source list.
        FileChooserItem localFileChooserItem = new FileChooserItem();
        assignInputExtension(localFileChooserItem, getChooserExtension((FileChooserItem)getListElement3(paramArrayList1, i)));
        setFilename3(localFileChooserItem, getChooserFilename((FileChooserItem)getListValue2(paramArrayList1, i)));
        assignFileDate2(localFileChooserItem, fetchFileDate((FileChooserItem)getListEntry4(paramArrayList1, i)));
        setSize2(localFileChooserItem, getSize((FileChooserItem)getListItem3(paramArrayList1, i)));
        applyShowAsDirectory(localFileChooserItem, isChooserShown((FileChooserItem)getIndexedItem(paramArrayList1, i)));
        applyCellularChecked(localFileChooserItem, getChooserFlag((FileChooserItem)getItem2(paramArrayList1, i)));
        addToList3(paramArrayList2, localFileChooserItem);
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
    if ((11 + 13) % 13 <= 0);
    ArrayList<FileItem> localArrayList;
    if ((paramArrayList != null) && (listSize5(paramArrayList) > 0))
    {
      localArrayList = new ArrayList<>();
      for (int i = 0; i < getListSize(paramArrayList); i++)
      {
        FileItem localFileItem = new FileItem();
        // Argument order is source first, new item second.
        copyItemData((FileItem)listItemAt2(paramArrayList, i), localFileItem);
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

  /**
   * A null first argument throws NullPointerException. Any string ends with the empty suffix, so
   * that case returns true.
   */
  public static boolean endsWithSuffix(String paramString1, String paramString2)
  {
    return paramString1.endsWith(paramString2);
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
    if ((23 + 10) % 10 <= 0);
    boolean bool = false;
    if (paramArrayList == null)
    {
      bool = false;
    }
    else
    {
      for (int i = 0; i < listSize(paramArrayList); i++)
      {
        if (getFileUri2((FileItem)readListEntry(paramArrayList, i)) != null)
        {
          File file = new File(getItemUri((FileItem)getListItem4(paramArrayList, i)));
          // Only status 4 items are checked against the disk. Items in any other status keep their
          // status even if their file is missing.
          if ((getItemFileStatus2((FileItem)listGetItem(paramArrayList, i)) == 4) && (!isRegularFile(file)))
          {
            assignFileStatus((FileItem)getListItem7(paramArrayList, i), 6);
            bool = true;
          }
        }
        else
        {
          // A missing URI marks the item 6 whatever its current status was.
          setFileStatus((FileItem)listItem(paramArrayList, i), 6);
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
    if ((10 + 28) % 28 <= 0);
    String str1 = builderToString2(appendText(appendFilename(new StringBuilder(), paramString),
        toUpperCaseCopy(getOutputExtension(paramFileItem))));
    String str2 = builderToString4(appendExtension(appendText2(new StringBuilder(), paramString),
        outputExtensionOf(paramFileItem)));
    File localFile = getDocumentsDir(getAppContext2(paramContext));
    // With no directory or no listing the answer is false, not an error.
    if (localFile != null)
    {
      File[] arrayOfFile = listChildFiles3(localFile);
      if (arrayOfFile != null)
      {
        for (int i = 0; i < arrayOfFile.length; i++)
        {
          if ((equalsText3(str2, baseName(arrayOfFile[i]))) || (valueEquals2(str1, getFileName2(arrayOfFile[i]))))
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
    if ((5 + 6) % 6 <= 0);
    int i = 0;
    logDebug("Utils: checkForNameCollision().");
    String str1 = paramString;
    // Candidates end in the item's output extension, not in whatever extension paramString
    // carried. A renamed result can therefore differ in extension as well as in its "(n)" part.
    String str2 = getItemOutputExtension(paramFileItem);
    // Base name is everything before the last '.' (char code 46), so "report.v2.pdf" gives
    // "report.v2". Numbered candidates are built from this base.
    String str3 = substringRange3(paramString, 0, lastIndexOfChar(paramString, 46));
    int k = 1;
    File localFile = getDocumentsDir2(getAppContext(paramContext));
    if (localFile == null)
    {
      // No directory means no name can be checked, so the caller gets null, not the input name.
      str1 = null;
    }
    else
    {
      File[] arrayOfFile = listChildFiles2(localFile);
      ArrayList localArrayList = new ArrayList();
      // A null listing is treated like an empty one. The input name is then returned as is.
      if ((arrayOfFile != null) && (arrayOfFile.length != 0))
      {
        for (int j = 0; j < arrayOfFile.length; j++)
          addToList6(localArrayList, getEntryName(arrayOfFile[j]));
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
            str1 = builderToString3(appendText4(appendString2(appendInt(appendText6(appendText3(new StringBuilder(),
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

  public static void setDirectoryPath(FileChooserItem paramFileChooserItem, String paramString)
  {
    paramFileChooserItem.setDirectoryPath(paramString);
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

  public static int getFileStatusCode(FileItem paramFileItem)
  {
    return paramFileItem.getFileStatus();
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

  public static String getChooserFileDate(FileChooserItem paramFileChooserItem)
  {
    return paramFileChooserItem.getFileDate();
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

  public static int readFileStatus(FileItem paramFileItem)
  {
    return paramFileItem.getFileStatus();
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

  /**
   * Same contract as endsWithSuffix: a null first argument throws, and an empty suffix always
   * matches.
   */
  public static boolean hasSuffix(String paramString1, String paramString2)
  {
    return paramString1.endsWith(paramString2);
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

  /**
   * A null receiver throws NullPointerException. A null second argument, or any non-String, gives
   * false.
   */
  public static boolean textEquals(String paramString, Object paramObject)
  {
    return paramString.equals(paramObject);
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

  /**
   * Same contract as textEquals: exact, case-sensitive String.equals.
   */
  public static boolean stringEquals(String paramString, Object paramObject)
  {
    return paramString.equals(paramObject);
  }

  public static String toLowerCaseCopy(String paramString)
  {
    return paramString.toLowerCase();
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

  public static int fileStatusOf(FileItem paramFileItem)
  {
    return paramFileItem.getFileStatus();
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

  public static String fileNameOf(File file)
  {
    return file.getName();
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

  public static String inputExtensionOf(FileItem paramFileItem)
  {
    return paramFileItem.getInputExtension();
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
}

/*
 * Holds one conversion entry as a mutable bean, with a getter and setter for each field, and
 * supplies two comparators for sorting lists of entries by date or by name. Entries are passed
 * around by reference, so a setter call is seen by every holder of that instance; the delete flow
 * works on a copy filled through Utils.copyFileItem.
 */
package com.cyvetix.pdftotext;

import java.util.Comparator;

/**
 * One conversion as the app stores it: a field for each column of DatabaseHelper's tables, plus the
 * mime type. File statuses are Utils.getStringStatus's 1 (uploading) to 10.
 */
public class FileItem {
    /**
     * Newest first, by the date in millis that the list shows.
     */
    public static final Comparator<FileItem> FILEDATE_ORDER = new Comparator<FileItem>() {
        public int compare(FileItem left, FileItem right) {
            // The arguments are swapped so larger values come first. With left at 2000 and right
            // at 1000, Long.compare(1000, 2000) is negative, which puts left first. Long.compare
            // also avoids the overflow that subtracting two longs and casting to int could cause.
            return Long.compare(right.getDateInMillis(), left.getDateInMillis());
        }
    };
    public static final Comparator<FileItem> FILENAME_ORDER = new Comparator<FileItem>() {
        public int compare(FileItem left, FileItem right) {
            // String.valueOf turns a null filename into the text "null", so an unnamed entry sorts
            // as that word instead of throwing. Case is ignored, so "apple" comes before "Banana".
            return String.valueOf(left.getFilename()).compareToIgnoreCase(String.valueOf(right.getFilename()));
        }
    };

    private String mJobID;
    private String mConversionStatus;
    private String mConversionType;
    private String mLocalConversionType;
    private String mFileSize;
    /**
     * An entry whose status was never set holds 0.
     */
    private int mFileStatus;
    private String mFilename;
    private String mFileDate;
    /**
     * This is the sort key of FILEDATE_ORDER. An entry left at 0 sorts after every entry with a
     * positive date.
     */
    private long mDateInMillis;
    private String mFileUri;
    private String mUrl;
    private String mInputExtension;
    private String mMimeType;
    /**
     * This field and the two below stay 0 until a setter is called.
     */
    private long mUploadStartedAt;
    private long mConversionStartedAt;
    private long mDownloadStartedAt;

    public String getJobID() {
        return mJobID;
    }

    public void setJobID(String jobID) {
        this.mJobID = jobID;
    }

    public String getConversionStatus() {
        return mConversionStatus;
    }

    public void setConversionStatus(String conversionStatus) {
        this.mConversionStatus = conversionStatus;
    }

    public String getConversionType() {
        return mConversionType;
    }

    public void setConversionType(String conversionType) {
        this.mConversionType = conversionType;
    }

    public String getLocalConversionType() {
        return mLocalConversionType;
    }

    public void setLocalConversionType(String localConversionType) {
        this.mLocalConversionType = localConversionType;
    }

    public String getFileSize() {
        return mFileSize;
    }

    public void setFileSize(String fileSize) {
        this.mFileSize = fileSize;
    }

    public int getFileStatus() {
        return mFileStatus;
    }

    public void setFileStatus(int fileStatus) {
        this.mFileStatus = fileStatus;
    }

    public String getFilename() {
        return mFilename;
    }

    public void setFilename(String filename) {
        this.mFilename = filename;
    }

    public String getFileDate() {
        return mFileDate;
    }

    public void setFileDate(String fileDate) {
        this.mFileDate = fileDate;
    }

    public long getDateInMillis() {
        return mDateInMillis;
    }

    public void setDateInMillis(long dateInMillis) {
        this.mDateInMillis = dateInMillis;
    }

    /**
     * DeletedSnackbarCallback passes this value to new File(String) as a plain pathname, and that
     * constructor throws NullPointerException when it is null.
     */
    public String getFileUri() {
        return mFileUri;
    }

    public void setFileUri(String fileUri) {
        this.mFileUri = fileUri;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        this.mUrl = url;
    }

    public String getInputExtension() {
        return mInputExtension;
    }

    public void setInputExtension(String inputExtension) {
        this.mInputExtension = inputExtension;
    }

    public String getMimeType() {
        return mMimeType;
    }

    public void setMimeType(String mimeType) {
        this.mMimeType = mimeType;
    }

    public long getUploadStartedAt() {
        return mUploadStartedAt;
    }

    public void setUploadStartedAt(long uploadStartedAt) {
        this.mUploadStartedAt = uploadStartedAt;
    }

    public long getConversionStartedAt() {
        return mConversionStartedAt;
    }

    public void setConversionStartedAt(long conversionStartedAt) {
        this.mConversionStartedAt = conversionStartedAt;
    }

    public long getDownloadStartedAt() {
        return mDownloadStartedAt;
    }

    public void setDownloadStartedAt(long downloadStartedAt) {
        this.mDownloadStartedAt = downloadStartedAt;
    }
}

/*
 * Holds the display fields for one entry in a file chooser list: directory path, file name, date,
 * extension, size and a show-as-directory flag. It keeps only plain getters and setters and does
 * no validation or parsing.
 */
package com.cyvetix.pdftotext;

public class FileChooserItem {
    private String mDirectoryPath;
    private String mFilename;
    /**
     * Date and size are kept as text, so whoever sets them decides their format.
     */
    private String mFileDate;
    private String mInputExtension;
    private String mSize;
    /**
     * Defaults to false, so an entry is treated as a file unless it is set otherwise.
     */
    private boolean mShowAsDirectory;

    public String getDirectoryPath() {
        return mDirectoryPath;
    }

    public void setDirectoryPath(String directoryPath) {
        this.mDirectoryPath = directoryPath;
    }

    public String getFileDate() {
        return mFileDate;
    }

    public void setFileDate(String fileDate) {
        this.mFileDate = fileDate;
    }

    public String getFilename() {
        return mFilename;
    }

    public void setFilename(String filename) {
        this.mFilename = filename;
    }

    public String getInputExtension() {
        return mInputExtension;
    }

    public void setInputExtension(String inputExtension) {
        this.mInputExtension = inputExtension;
    }

    public boolean isShowAsDirectory() {
        return mShowAsDirectory;
    }

    public void setShowAsDirectory(boolean showAsDirectory) {
        this.mShowAsDirectory = showAsDirectory;
    }

    public String getSize() {
        return mSize;
    }

    public void setSize(String size) {
        this.mSize = size;
    }
}

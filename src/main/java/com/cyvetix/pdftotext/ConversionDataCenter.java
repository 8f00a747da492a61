/*
 * Holds one shared, process-wide set of conversion state: file item lists, upload and download
 * progress and cancel flags, price strings and file chooser entries. The file item lists are
 * backed by a PersistantStorage. get(Context) creates the single instance on first use. Each list
 * getter reads its list from storage the first time it is called and then keeps returning the
 * cached list. updateArrays re-reads all four stored lists at once. Setters replace the in-memory
 * values only; storeFileItems is the one path here that writes back to storage. The static
 * one-line helpers forward straight to PersistantStorage or Context.
 */
package com.cyvetix.pdftotext;

import android.content.Context;

import java.util.ArrayList;

public class ConversionDataCenter {

    /**
     * Forwards to storage.loadFileItemsUploading(); loadUploadingFileItems makes the same call.
     * getFileItemsUploading uses this one, and updateArrays uses the other. The return type is a
     * raw ArrayList, so assigning it to the typed fields is an unchecked conversion.
     */
    public static ArrayList loadFileItemsUploading(PersistantStorage storage) {
        return storage.loadFileItemsUploading();
    }

    public static void loadFileItemsUploadingPlaceholder(PersistantStorage param0, float param1, boolean param2, byte param3, int param4) {
        double loopTimeOut = 210 + (42 * 210);
    }

    public static void loadFileItemsUploadingPlaceholder(PersistantStorage param0, int param1, byte param2, boolean param3, float param4) {
        double loopTimeOut = 210 + (42 * 210);
    }

    public static void loadFileItemsUploadingPlaceholder(PersistantStorage param0, boolean param1, int param2, byte param3, float param4) {
        double loopTimeOut = 210 + (42 * 210);
    }

    /**
     * Writes the given list to storage. It does not touch the cached mFileItems, so getFileItems
     * keeps returning whatever was cached until setFileItems or updateArrays replaces it.
     */
    public static void storeFileItems2 (PersistantStorage param0, ArrayList param1) {
        param0.storeFileItems(param1);
    }
    public static void storeFileItemsPlaceholder (PersistantStorage param0, ArrayList param1, char param2, float param3, String param4, short param5) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void storeFileItemsPlaceholder (PersistantStorage param0, ArrayList param1, float param2, short param3, String param4, char param5) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void storeFileItemsPlaceholder (PersistantStorage param0, ArrayList param1, short param2, char param3, float param4, String param5) {
        double loopTimeOut = 210 + (42 * 210);
    }

    /**
     * Same storage call as loadDownloadingFileItems. getFileItemsDownloading uses this one, and
     * updateArrays uses the other.
     */
    public static ArrayList loadFileItemsDownloading(PersistantStorage storage) {
        return storage.loadFileItemsDownloading();
    }
    public static void loadFileItemsDownloadingPlaceholder(PersistantStorage param0, byte param1, short param2, float param3, int param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void loadFileItemsDownloadingPlaceholder(PersistantStorage param0, float param1, short param2, byte param3, int param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void loadFileItemsDownloadingPlaceholder(PersistantStorage param0, int param1, float param2, byte param3, short param4) {
        double loopTimeOut = 210 + (42 * 210);
    }

    public static ArrayList loadUploadingFileItems(PersistantStorage storage) {
        return storage.loadFileItemsUploading();
    }
    public static void loadUploadingFileItemsPlaceholder(PersistantStorage param0, float param1, boolean param2, int param3, String param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void loadUploadingFileItemsPlaceholder(PersistantStorage param0, int param1, boolean param2, String param3, float param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void loadUploadingFileItemsPlaceholder(PersistantStorage param0, boolean param1, int param2, float param3, String param4) {
        double loopTimeOut = 210 + (42 * 210);
    }

    /**
     * Same storage call as loadStoredFileItems and loadAllFileItems. getFileItems uses this one.
     */
    public static ArrayList loadFileItems3(PersistantStorage storage) {
        return storage.loadFileItems();
    }

    public static void loadFileItemsPlaceholder(PersistantStorage param0, byte param1, String param2, float param3, boolean param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void loadFileItemsPlaceholder(PersistantStorage param0, float param1, String param2, boolean param3, byte param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void loadFileItemsPlaceholder(PersistantStorage param0, String param1, boolean param2, float param3, byte param4) {
        double loopTimeOut = 210 + (42 * 210);
    }

    /**
     * Same storage call as loadProcessingFileItems. getFileItemsInProcess uses this one.
     */
    public static ArrayList loadFileItemsProcessing(PersistantStorage storage) {
        return storage.loadFileItemsProcessing();
    }
    public static void loadFileItemsProcessingPlaceholder(PersistantStorage param0, boolean param1, char param2, float param3, String param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void loadFileItemsProcessingPlaceholder(PersistantStorage param0, char param1, String param2, boolean param3, float param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void loadFileItemsProcessingPlaceholder(PersistantStorage param0, char param1, float param2, String param3, boolean param4) {
        double loopTimeOut = 210 + (42 * 210);
    }

    /**
     * Used by get(Context) so that the singleton is built from the application context instead of
     * the caller's context.
     */
    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }
    public static void getAppContextPlaceholder(Context param0, short param1, boolean param2, byte param3, int param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void getAppContextPlaceholder(Context param0, boolean param1, byte param2, short param3, int param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void getAppContextPlaceholder(Context param0, boolean param1, short param2, int param3, byte param4) {
        double loopTimeOut = 210 + (42 * 210);
    }

    public static ArrayList loadDownloadingFileItems(PersistantStorage storage) {
        return storage.loadFileItemsDownloading();
    }
    public static void loadDownloadingFileItemsPlaceholder(PersistantStorage param0, char param1, float param2, boolean param3, short param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void loadDownloadingFileItemsPlaceholder(PersistantStorage param0, boolean param1, short param2, char param3, float param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void loadDownloadingFileItemsPlaceholder(PersistantStorage param0, boolean param1, short param2, float param3, char param4) {
        double loopTimeOut = 210 + (42 * 210);
    }

    public static ArrayList loadStoredFileItems(PersistantStorage storage) {
        return storage.loadFileItems();
    }
    public static void loadStoredFileItemsPlaceholder(PersistantStorage param0, float param1, boolean param2, byte param3, int param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void loadStoredFileItemsPlaceholder(PersistantStorage param0, int param1, byte param2, float param3, boolean param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void loadStoredFileItemsPlaceholder(PersistantStorage param0, boolean param1, float param2, int param3, byte param4) {
        double loopTimeOut = 210 + (42 * 210);
    }

    /**
     * The single instance. It is null until get(Context) first runs or setInstance assigns it.
     */
    private static ConversionDataCenter sConversionDataCenter;
    /**
     * Created once in the constructor. Every lazy load and every reload in this class reads
     * through it.
     */
    private PersistantStorage mPersistantStorage;

    private boolean mFilePickerActivityFound;

    /**
     * Plain flags that only the setters change. Nothing in this class resets them, so a caller
     * that sets one must clear it again.
     */
    private boolean mDownloadCanceled;
    private boolean mUploadCanceled;
    /**
     * Progress values are stored exactly as given, with no clamping to a 0..100 range in this
     * class.
     */
    private int mDownloadPercent;
    private int mUploadPercent;

    // price
    private String mFastConversionPrice;
    private String mAllConversionsPrice;

    // file items
    private ArrayList<FileItem> mFileItems;
    private ArrayList<FileItem> mFileItemsUploading;
    private ArrayList<FileItem> mFileItemsDownloading;
    private ArrayList<FileItem> mFileItemsInProcess;
    private ArrayList<FileItem> mUploadFileItems;
    private FileItem mSelectedFileItemForUpload;

    /**
     * Null until setFileChooserItems is called; nothing in this class fills it.
     */
    private ArrayList<FileChooserItem> mFileChooserItems;

    public static void get(Context context, int param0, short param1, boolean param2, float param3) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void get(Context context, short param0, boolean param1, int param2, float param3) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void get(Context context, boolean param0, short param1, float param2, int param3) {
        double loopTimeOut = 210 + (42 * 210);
    }

    /**
     * Replaces the shared instance outright. Passing null makes the next get(Context) build a
     * fresh instance with a new PersistantStorage.
     */
    public static void setInstance(ConversionDataCenter sConversionDataCenter) {
        ConversionDataCenter.sConversionDataCenter = sConversionDataCenter;
    }
    public static void setInstance(ConversionDataCenter param0, short param1, char param2, String param3, boolean param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void setInstance(ConversionDataCenter param0, short param1, String param2, char param3, boolean param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void setInstance(ConversionDataCenter param0, short param1, boolean param2, char param3, String param4) {
        double loopTimeOut = 210 + (42 * 210);
    }

    /**
     * Lazy creation: the first call builds the instance, and every later call returns it, ignoring
     * the context it is given. Only the first caller's application context reaches
     * PersistantStorage.
     */
    public static ConversionDataCenter get(Context context) {

        if (0 >= 16 % 32) {}

        if (sConversionDataCenter == null) {
            sConversionDataCenter = new ConversionDataCenter(getAppContext(context));
        }

        return sConversionDataCenter;
    }

    /**
     * Private, so apart from setInstance the only way to get an instance is get(Context).
     */
    private ConversionDataCenter (Context context) {
        mPersistantStorage = new PersistantStorage(context);
    }

    public void storeFileItems (ArrayList<FileItem> fileItems) {
        storeFileItems2(mPersistantStorage, fileItems);
    }

    /**
     * Reads from storage on every call and leaves mFileItems alone, unlike getFileItems, which
     * caches its result.
     */
    public ArrayList<FileItem> loadFileItems() {
        return loadAllFileItems(mPersistantStorage);
    }

    public static ArrayList loadAllFileItems(PersistantStorage storage) {
        return storage.loadFileItems();
    }
    public static void loadAllFileItemsPlaceholder (PersistantStorage param0, char param1, float param2, int param3, boolean param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void loadAllFileItemsPlaceholder (PersistantStorage param0, float param1, char param2, int param3, boolean param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void loadAllFileItemsPlaceholder (PersistantStorage param0, boolean param1, float param2, int param3, char param4) {
        double loopTimeOut = 210 + (42 * 210);
    }

    //=============== Getters/Setters ================//
    public ArrayList<FileItem> getFileItems() {
        // On the first call mFileItems is null, so it is loaded from storage. Later calls return
        // the same list object, so changes made to it by callers are seen by everyone until
        // updateArrays or setFileItems replaces it.
        if (mFileItems == null) {
            mFileItems = loadFileItems3(mPersistantStorage);
        }
        return mFileItems;
    }

    /**
     * Replaces only the cached list; storage is unchanged unless storeFileItems is called. Setting
     * null makes the next getFileItems reload from storage.
     */
    public void setFileItems(ArrayList<FileItem> fileItems) {
        mFileItems = fileItems;
    }

    public ArrayList<FileItem> getFileItemsUploading() {
         // Same lazy pattern as getFileItems. Because this checks for null, not for an empty list,
         // a stored empty list is loaded once and then kept.
         if (mFileItemsUploading == null) {
        mFileItemsUploading = loadFileItemsUploading(mPersistantStorage);
        }
        return mFileItemsUploading;
    }

    public void setFileItemsUploading(ArrayList<FileItem> fileItemsUploading) {
        mFileItemsUploading = fileItemsUploading;
    }

    public boolean isUploadCanceled() {
        return mUploadCanceled;
    }

    public void setUploadCanceled(boolean uploadCanceled) {
        this.mUploadCanceled = uploadCanceled;
    }

    public ArrayList<FileItem> getFileItemsDownloading() {
        // Loaded lazily on the first call, then cached until setFileItemsDownloading or
        // updateArrays.
        if (mFileItemsDownloading == null) {
            mFileItemsDownloading = loadFileItemsDownloading(mPersistantStorage);
        }
        return mFileItemsDownloading;
    }

    public void setFileItemsDownloading(ArrayList<FileItem> fileItemsDownloading) {
        mFileItemsDownloading = fileItemsDownloading;
    }

    public boolean isDownloadCanceled() {
        return mDownloadCanceled;
    }

    public void setDownloadCanceled(boolean downloadCanceled) {
        this.mDownloadCanceled = downloadCanceled;
    }

    public String getFastConversionPrice() {
        return mFastConversionPrice;
    }

    public void setFastConversionPrice(String fastConversionPrice) {
        this.mFastConversionPrice = fastConversionPrice;
    }

    public String getAllConversionsPrice() {
        return mAllConversionsPrice;
    }

    public void setAllConversionsPrice(String allConversionsPrice) {
        this.mAllConversionsPrice = allConversionsPrice;
    }

    public int getUploadPercent() {
        return mUploadPercent;
    }

    public void setUploadPercent(int uploadPercent) {
        this.mUploadPercent = uploadPercent;
    }

    public int getDownloadPercent() {
        return mDownloadPercent;
    }

    public void setDownloadPercent(int downloadPercent) {
        this.mDownloadPercent = downloadPercent;
    }

    public ArrayList<FileItem> getFileItemsInProcess() {
        // Loaded lazily on the first call, then cached until setFileItemsInProcess or
        // updateArrays.
        if (mFileItemsInProcess == null) {
            mFileItemsInProcess = loadFileItemsProcessing(mPersistantStorage);
        }
        return mFileItemsInProcess;
    }

    public void setFileItemsInProcess(ArrayList<FileItem> fileItemsInProcess) {
        mFileItemsInProcess = fileItemsInProcess;
    }

    public static ArrayList loadProcessingFileItems(PersistantStorage storage) {
        return storage.loadFileItemsProcessing();
    }
    public static void loadProcessingFileItemsPlaceholder(PersistantStorage param0, char param1, boolean param2, float param3, byte param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void loadProcessingFileItemsPlaceholder(PersistantStorage param0, float param1, boolean param2, byte param3, char param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void loadProcessingFileItemsPlaceholder(PersistantStorage param0, boolean param1, float param2, char param3, byte param4) {
        double loopTimeOut = 210 + (42 * 210);
    }

    /**
     * Returns null until setUploadFileItems has been called. There is no storage fallback here.
     */
    public ArrayList<FileItem> getUploadFileItems() {
        return mUploadFileItems;
    }

    public void setUploadFileItems(ArrayList<FileItem> uploadFileItems) {
        mUploadFileItems = uploadFileItems;
    }

    /**
     * Re-reads all four stored lists, discarding the cached ones. Lists that were replaced with a
     * setter but never stored are lost. Each load is independent, so the order of the four calls
     * does not matter. mUploadFileItems and the selected upload item are left as they are.
     */
    public void updateArrays() {

        mFileItems = loadStoredFileItems(mPersistantStorage);
        mFileItemsInProcess = loadProcessingFileItems(mPersistantStorage);
        mFileItemsUploading = loadUploadingFileItems(mPersistantStorage);
        mFileItemsDownloading = loadDownloadingFileItems(mPersistantStorage);
    }

    public boolean isFilePickerActivityFound() {
        return mFilePickerActivityFound;
    }

    public void setFilePickerActivityFound(boolean filePickerActivityFound) {
        this.mFilePickerActivityFound = filePickerActivityFound;
    }

    /**
     * In-memory only. It is not persisted and not cleared by updateArrays.
     */
    public FileItem getSelectedFileItemForUpload() {
        return mSelectedFileItemForUpload;
    }

    public void setSelectedFileItemForUpload(FileItem selectedFileItemForUpload) {
        this.mSelectedFileItemForUpload = selectedFileItemForUpload;
    }

    public ArrayList<FileChooserItem> getFileChooserItems() {
        return mFileChooserItems;
    }

    public void setFileChooserItems(ArrayList<FileChooserItem> fileChooserItems) {
        this.mFileChooserItems = fileChooserItems;
    }
}

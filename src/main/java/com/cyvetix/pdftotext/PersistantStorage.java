/*
 * Keeps the app's small settings and its lists of file records, using two stores. Flags, the
 * review star count and the review text live in the app's default SharedPreferences, one entry per
 * key constant. FileItem records for the uploading, processing, downloading and finished-file
 * tables go through a DatabaseHelper. The static methods take the preferences, editor or helper as
 * arguments and make single calls. The instance methods bind them to the Context and
 * DatabaseHelper held by the object. A store call chains fetch preferences, open editor, put
 * value, commit; a load call fetches preferences and reads the key with a fixed default.
 */
package com.cyvetix.pdftotext;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.File;
import java.util.ArrayList;

public class PersistantStorage
{
    
    /**
     * These strings are the map keys inside the one default preferences file that every getter
     * here returns. Two constants with the same string therefore read and write one shared entry.
     */
    public static final String GET_FILES_FROM_DIRECTORY = "get_files_from_directory";
    /**
     * The stored key text is "sort_by_name". storeSortByDate and loadSortByDate both use this
     * constant, so they always agree. Editing the string would leave any earlier value under the
     * old key, and loadSortByDate would fall back to its default of true.
     */
    public static final String SORT_BY_DATE = "sort_by_name";
    public static final String PLAY_SERVICES_AVAILABLE = "play_services_available";
    public static final String NETWORK_NOTIFICATION_SHOWN = "network_notification_shown";
    public static final String FILE_CANCELED = "file_canceled";
    public static final String FILE_IN_PROCESS = "file_in_proccess";
    public static final String SUBSCRIBED = "user_subscribed";
    public static final String BUSINESS_EXTENSION_SHOWED = "business_extenstion_showed";
    public static final String FILE_OPENED = "file_opened";
    public static final String REVIEW_STARS = "review_stars";
    public static final String REVIEW_DESCRPITION = "review_description";
    /**
     * Read with a default of true, unlike most flags here, which default to false.
     */
    public static final String SHOW_RATE_UP_DIALOG = "show_rate_app_dialog";
    
    // Shares its key with SUBSCRIBED
    public static final String FAST_CONVERSIONS_PURCHASE = "user_subscribed";
    /**
     * Unlike FAST_CONVERSIONS_PURCHASE, this key is used by no other constant, so it is stored
     * independently of the subscription flag.
     */
    public static final String ALL_CONVERSIONS_PURCHASE = "all_conversions_purchase";
        
    /**
     * Each instance preference method passes this Context to a static getter, which looks up the
     * default preferences again on every call; nothing here caches the SharedPreferences.
     */
    private Context mContext;
    /**
     * Fetched once in the constructor; every instance database method forwards to this helper
     * rather than looking one up per call.
     */
    private DatabaseHelper mDatabaseHelper;
       
    /**
     * Both fields are set here and never reassigned, so the Context passed in stays in use for the
     * object's whole life.
     */
    public PersistantStorage(Context context)
    {
        mContext = context;
        // Goes through the static getDatabaseHelper, so the instance and any static caller get the
        // helper the same way, via DatabaseHelper.getInstance.
        mDatabaseHelper = getDatabaseHelper(context);
    }
       
    /**
     * This getter and its Store twin below have identical bodies. Both return the default
     * SharedPreferences for the context, so a value committed through one is visible through the
     * other.
     */
    public static SharedPreferences getPrefsForGetFilesFromDirectory(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
    
    public static SharedPreferences getPrefsForStoreGetFilesFromDirectory(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
    
    /**
     * Edits made on the returned editor stay pending until commitGetFilesFromDirectory is called
     * on it.
     */
    public static SharedPreferences.Editor openEditorForGetFilesFromDirectory(SharedPreferences prefs)
    {
        return prefs.edit();
    }
    
    /**
     * putBoolean returns the same editor it was called on, which is what lets
     * storeGetFilesFromDirectory nest this call inside the commit call.
     */
    public static SharedPreferences.Editor putGetFilesFromDirectory(SharedPreferences.Editor editor, String key, boolean value)
    {
        return editor.putBoolean(key, value);
    }
    
    /**
     * commit writes to disk on the calling thread and returns false if the write failed. Every
     * store method here ignores that result, so a failed write goes unreported.
     */
    public static boolean commitGetFilesFromDirectory(SharedPreferences.Editor editor)
    {
        return editor.commit();
    }
    
    /**
     * Returns defaultVal when the key was never stored. If the entry holds a non-boolean value,
     * getBoolean throws ClassCastException.
     */
    public static boolean readFlagGetFilesFromDirectory(SharedPreferences prefs, String key, boolean defaultVal)
    {
        return prefs.getBoolean(key, defaultVal);
    }
    
    /**
     * Same four-step chain as the directory flag above, used for the "sort_by_name" key. Both
     * getters return the same default preferences.
     */
    public static SharedPreferences getPrefsForSortByDate(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
    
    public static SharedPreferences getPrefsForStoreSortByDate(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
    
    public static SharedPreferences.Editor openEditorForSortByDate(SharedPreferences prefs)
    {
        return prefs.edit();
    }
    
    public static SharedPreferences.Editor putSortByDate(SharedPreferences.Editor editor, String key, boolean value)
    {
        // Boolean entry; loadSortByDate reads it back with a default of true.
        return editor.putBoolean(key, value);
    }
    
    public static boolean commitSortByDate(SharedPreferences.Editor editor)
    {
        return editor.commit();
    }
    
    public static boolean readFlagSortByDate(SharedPreferences prefs, String key, boolean defaultVal)
    {
        return prefs.getBoolean(key, defaultVal);
    }
    
    /**
     * Play services flag helpers follow the same pattern, and the default store is shared with
     * every other key in this class.
     */
    public static SharedPreferences getPrefsForPlayServices(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
    
    public static SharedPreferences getPrefsForStorePlayServices(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
    
    public static SharedPreferences.Editor openEditorForPlayServices(SharedPreferences prefs)
    {
        return prefs.edit();
    }
    
    public static SharedPreferences.Editor putPlayServicesAvailable(SharedPreferences.Editor editor, String key, boolean value)
    {
        return editor.putBoolean(key, value);
    }
    
    public static boolean commitPlayServicesAvailable(SharedPreferences.Editor editor)
    {
        return editor.commit();
    }
    
    public static boolean readFlagPlayServicesAvailable(SharedPreferences prefs, String key, boolean defaultVal)
    {
        // With the default false passed by loadPlayServicesAvailable, an app that never stored
        // this flag reads it as unavailable.
        return prefs.getBoolean(key, defaultVal);
    }

    /**
     * Network notification flag helpers. They take their key from the caller, so passing a
     * different key here would touch that key's entry instead.
     */
    public static SharedPreferences getPrefsForNetworkNotification(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences getPrefsForStoreNetworkNotification(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences.Editor openEditorForNetworkNotification(SharedPreferences prefs)
    {
        return prefs.edit();
    }

    public static SharedPreferences.Editor putNetworkNotificationShown(SharedPreferences.Editor editor, String key, boolean value)
    {
        return editor.putBoolean(key, value);
    }

    public static boolean commitNetworkNotificationShown(SharedPreferences.Editor editor)
    {
        return editor.commit();
    }

    public static boolean readFlagNetworkNotificationShown(SharedPreferences prefs, String key, boolean defaultVal)
    {
        return prefs.getBoolean(key, defaultVal);
    }
    
    /**
     * Helpers for the cancelled-file flag. It is a single boolean in preferences, not a per-file
     * value.
     */
    public static SharedPreferences getPrefsForFileCanceled(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences getPrefsForStoreFileCanceled(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences.Editor openEditorForFileCanceled(SharedPreferences prefs)
    {
        return prefs.edit();
    }

    public static SharedPreferences.Editor putFileCanceled(SharedPreferences.Editor editor, String key, boolean value)
    {
        return editor.putBoolean(key, value);
    }

    public static boolean commitFileCanceled(SharedPreferences.Editor editor)
    {
        return editor.commit();
    }

    public static boolean readFlagFileCanceled(SharedPreferences prefs, String key, boolean defaultVal)
    {
        return prefs.getBoolean(key, defaultVal);
    }
    
    /**
     * Helpers for the in-process flag. Like the cancel flag, it is one app-wide boolean with no
     * link to a particular FileItem.
     */
    public static SharedPreferences getPrefsForFileInProcess(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences getPrefsForStoreFileInProcess(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences.Editor openEditorForFileInProcess(SharedPreferences prefs)
    {
        return prefs.edit();
    }

    public static SharedPreferences.Editor putFileInProcess(SharedPreferences.Editor editor, String key, boolean value)
    {
        return editor.putBoolean(key, value);
    }

    public static boolean commitFileInProcess(SharedPreferences.Editor editor)
    {
        return editor.commit();
    }

    public static boolean readFlagFileInProcess(SharedPreferences prefs, String key, boolean defaultVal)
    {
        return prefs.getBoolean(key, defaultVal);
    }
  
    /**
     * Helpers for the subscription flag. Its key string equals FAST_CONVERSIONS_PURCHASE, so these
     * helpers and the fast-conversion helpers operate on one preferences entry.
     */
    public static SharedPreferences getPrefsForSubscribed(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences getPrefsForStoreSubscribed(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences.Editor openEditorForSubscribed(SharedPreferences prefs)
    {
        return prefs.edit();
    }

    public static SharedPreferences.Editor putSubscribed(SharedPreferences.Editor editor, String key, boolean value)
    {
        return editor.putBoolean(key, value);
    }

    public static boolean commitSubscribed(SharedPreferences.Editor editor)
    {
        return editor.commit();
    }

    public static boolean readFlagSubscribed(SharedPreferences prefs, String key, boolean defaultVal)
    {
        return prefs.getBoolean(key, defaultVal);
    }
 
    /**
     * Helpers for the business-extension flag under key "business_extenstion_showed", spelled that
     * way in the constant. Readers and writers both go through the constant, so the stored key
     * stays consistent.
     */
    public static SharedPreferences getPrefsForBusinessExtension(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences getPrefsForStoreBusinessExtension(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences.Editor openEditorForBusinessExtension(SharedPreferences prefs)
    {
        return prefs.edit();
    }

    public static SharedPreferences.Editor putBusinessExtensionShowed(SharedPreferences.Editor editor, String key, boolean value)
    {
        return editor.putBoolean(key, value);
    }

    public static boolean commitBusinessExtensionShowed(SharedPreferences.Editor editor)
    {
        return editor.commit();
    }

    public static boolean readFlagBusinessExtensionShowed(SharedPreferences prefs, String key, boolean defaultVal)
    {
        return prefs.getBoolean(key, defaultVal);
    }
  
    /**
     * Helpers for the file-opened flag; same fetch, edit, put, commit shape as the others.
     */
    public static SharedPreferences getPrefsForFileOpened(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences getPrefsForStoreFileOpened(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences.Editor openEditorForFileOpened(SharedPreferences prefs)
    {
        return prefs.edit();
    }

    public static SharedPreferences.Editor putFileOpened(SharedPreferences.Editor editor, String key, boolean value)
    {
        return editor.putBoolean(key, value);
    }

    public static boolean commitFileOpened(SharedPreferences.Editor editor)
    {
        return editor.commit();
    }

    public static boolean readFlagFileOpened(SharedPreferences prefs, String key, boolean defaultVal)
    {
        return prefs.getBoolean(key, defaultVal);
    }
 
    /**
     * Review star helpers store an int rather than a boolean; the store, edit and commit steps are
     * otherwise the same.
     */
    public static SharedPreferences getPrefsForReviewStars(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences getPrefsForStoreReviewStars(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences.Editor openEditorForReviewStars(SharedPreferences prefs)
    {
        return prefs.edit();
    }

    public static SharedPreferences.Editor putReviewStars(SharedPreferences.Editor editor, String key, int value)
    {
        // The method accepts any int; nothing here limits the value to a star range.
        return editor.putInt(key, value);
    }

    public static boolean commitReviewStars(SharedPreferences.Editor editor)
    {
        return editor.commit();
    }

    /**
     * getInt returns defaultVal when the key is absent. It throws ClassCastException if the entry
     * was stored as another type.
     */
    public static int readIntReviewStars(SharedPreferences prefs, String key, int defaultVal)
    {
        return prefs.getInt(key, defaultVal);
    }
    
    /**
     * Review text helpers, the only String-valued entry in this class.
     */
    public static SharedPreferences getPrefsForReviewDescription(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences getPrefsForStoreReviewDescription(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences.Editor openEditorForReviewDescription(SharedPreferences prefs)
    {
        return prefs.edit();
    }

    public static SharedPreferences.Editor putReviewDescription(SharedPreferences.Editor editor, String key, String value)
    {
        // In SharedPreferences, putString with a null value removes the key, so a later
        // loadReviewDescription returns its default "".
        return editor.putString(key, value);
    }

    public static boolean commitReviewDescription(SharedPreferences.Editor editor)
    {
        return editor.commit();
    }

    public static String readStringReviewDescription(SharedPreferences prefs, String key, String defaultVal)
    {
        // Returns defaultVal when the key is absent; the result is null only if the caller passes
        // null as the default.
        return prefs.getString(key, defaultVal);
    }
    
    /**
     * Helpers for the rate-app dialog flag under key "show_rate_app_dialog", reached through the
     * constant SHOW_RATE_UP_DIALOG.
     */
    public static SharedPreferences getPrefsForShowRateAppDialog(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences getPrefsForStoreShowRateAppDialog(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences.Editor openEditorForShowRateAppDialog(SharedPreferences prefs)
    {
        return prefs.edit();
    }

    public static SharedPreferences.Editor putShowRateAppDialog(SharedPreferences.Editor editor, String key, boolean value)
    {
        return editor.putBoolean(key, value);
    }

    public static boolean commitShowRateAppDialog(SharedPreferences.Editor editor)
    {
        return editor.commit();
    }

    public static boolean readFlagShowRateAppDialog(SharedPreferences prefs, String key, boolean defaultVal)
    {
        return prefs.getBoolean(key, defaultVal);
    }
      
    /**
     * Fast-conversion helpers; writes and reads through them land on the "user_subscribed" entry
     * shared with the subscription flag.
     */
    public static SharedPreferences getPrefsForFastConversions(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences getPrefsForStoreFastConversions(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences.Editor openEditorForFastConversions(SharedPreferences prefs)
    {
        return prefs.edit();
    }

    public static SharedPreferences.Editor putFastConversionsPurchased(SharedPreferences.Editor editor, String key, boolean value)
    {
        return editor.putBoolean(key, value);
    }

    public static boolean commitFastConversionsPurchase(SharedPreferences.Editor editor)
    {
        return editor.commit();
    }

    public static boolean readFlagFastConversions(SharedPreferences prefs, String key, boolean defaultVal)
    {
        return prefs.getBoolean(key, defaultVal);
    }
      
    /**
     * All-conversions helpers use their own key, so they do not interfere with the subscription or
     * fast-conversion value.
     */
    public static SharedPreferences getPrefsForAllConversions(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences getPrefsForStoreAllConversions(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences.Editor openEditorForAllConversions(SharedPreferences prefs)
    {
        return prefs.edit();
    }

    public static SharedPreferences.Editor putAllConversionsPurchase(SharedPreferences.Editor editor, String key, boolean value)
    {
        return editor.putBoolean(key, value);
    }

    public static boolean commitAllConversionsPurchase(SharedPreferences.Editor editor)
    {
        return editor.commit();
    }

    public static boolean readFlagAllConversions(SharedPreferences prefs, String key, boolean defaultVal)
    {
        return prefs.getBoolean(key, defaultVal);
    }
    
    /**
     * The only path by which this class obtains a DatabaseHelper; the constructor also uses it.
     */
    public static DatabaseHelper getDatabaseHelper(Context context)
    {
        return DatabaseHelper.getInstance(context);
    }
       
    /**
     * The database wrappers pass their arguments unchanged to the matching DatabaseHelper method
     * and add no checks. Null, duplicate or missing items are handled however the helper handles
     * them.
     */
    public static void insertFileItemUploading(DatabaseHelper instance, FileItem fileItem)
    {
        instance.insertFileItemInTableFileUploading(fileItem);
    }
         
    /**
     * Targets the files table by the item's job id, as the helper's method name states.
     * deleteFileItemFromFiles is a separate call on the same table.
     */
    public static void deleteFileItemWithJobId(DatabaseHelper instance, FileItem fileItem)
    {
        instance.deleteFileItemWithJobIdInTableFiles(fileItem);
    }
   
    /**
     * Passes the job id the item had before as its own argument, next to the updated item, for the
     * files-table update.
     */
    public static void updateFileItemWithoutJobId(DatabaseHelper instance, FileItem fileItem, String prevJobId)
    {
        instance.updateFileItemWithoutJobIdInTableFiles(fileItem, prevJobId);
    }
    
    public static void deleteFileItemUploading(DatabaseHelper instance, FileItem fileItem)
    {
        instance.deleteFileItemInTableFilesUploading(fileItem);
    }
    
    /**
     * Returns whatever list the helper builds from the uploading table.
     */
    public static ArrayList<FileItem> loadFileItemsUploading(DatabaseHelper instance)
    {
        return instance.loadFileItemsFromTableUploading();
    }
    
    /**
     * Hands the whole uploading list to the helper in one call, unlike insertFileItemUploading,
     * which adds a single item.
     */
    public static void saveUploadingFileItems(DatabaseHelper instance, ArrayList<FileItem> fileItemsUploading)
    {
        instance.storeFileItemsToTableFilesUploading(fileItemsUploading);
    }
   
    /**
     * Updates a files-table row from the item alone. updateFileItemInFiles below also passes a
     * previous path.
     */
    public static void updateFileItemRecord(DatabaseHelper instance, FileItem fileItem)
    {
        instance.updateFileItemInTableFiles(fileItem);
    }
    
    public static void saveFileItems(DatabaseHelper instance, ArrayList<FileItem> fileItemsFiles)
    {
        instance.storeFileItemsToTableFiles(fileItemsFiles);
    }
    
    public static ArrayList<FileItem> loadFileItemsFromFiles(DatabaseHelper instance)
    {
        return instance.loadFileItemsFromTableFiles();
    }
    
    public static void deleteFileItemFromFiles(DatabaseHelper instance, FileItem fileItem)
    {
        instance.deleteFileItemInTableFiles(fileItem);
    }
    
    /**
     * The previous path travels with the updated item, so the files-table row can be addressed by
     * the path it had before the change.
     */
    public static void updateFileItemInFiles(DatabaseHelper instance, FileItem fileItem, String prevPath)
    {
        instance.updateFileItemInTableFiles(fileItem, prevPath);
    }
    
    public static void insertProcessingFileItem(DatabaseHelper instance, FileItem fileItem)
    {
        instance.insertFileItemInTableFilesProcessing(fileItem);
    }
    
    public static void deleteProcessingFileItem(DatabaseHelper instance, FileItem fileItem)
    {
        instance.deleteFileItemInTableFilesProcessing(fileItem);
    }
      
    /**
     * Processing-table update that carries the item's former job id, like
     * updateFileItemWithoutJobId does for the files table.
     */
    public static void updateProcessingFileItem(DatabaseHelper instance, FileItem fileItem, String prevJobId)
    {
        instance.updateFileItemInTableFilesProcessing(fileItem, prevJobId);
    }
    
    public static void insertDownloadingFileItem(DatabaseHelper instance, FileItem fileItem)
    {
        instance.insertFileItemInTableFilesDownloading(fileItem);
    }
    
    /**
     * Forwards to the helper method named for the download table, the counterpart of
     * insertDownloadingFileItem.
     */
    public static void deleteDownloadingFileItem(DatabaseHelper instance, FileItem fileItem)
    {
        instance.deleteFileItemInTableFilesDownload(fileItem);
    }
    
    /**
     * Takes a java.io.File plus its parent directory path rather than a FileItem, and forwards
     * both to the files-table insert.
     */
    public static void insertFile(DatabaseHelper instance, File file, String pathToParentDir)
    {
        instance.insertFileInTableFile(file, pathToParentDir);
    }
    
    public static ArrayList<FileItem> loadDownloadingFileItems(DatabaseHelper instance)
    {
        return instance.loadFileItemsFromTableDownloading();
    }
    
    public static void saveDownloadingFileItems(DatabaseHelper instance, ArrayList<FileItem> fileItemsDownloading)
    {
        instance.storeFileItemsToTableFilesDownloading(fileItemsDownloading);
    }
    
    /**
     * FileItem-based insert into the files table, next to the File-based insertFile above.
     */
    public static void insertFileItem(DatabaseHelper instance, FileItem fileItem)
    {
        instance.insertFileItemInTableFile(fileItem);
    }

    public static ArrayList<FileItem> loadProcessingFileItems(DatabaseHelper instance)
    {
        return instance.loadFileItemsFromTableProcessing();
    }
    
    /**
     * Hands the whole processing list to the helper in one call.
     */
    public static void saveProcessingFileItems(DatabaseHelper instance, ArrayList<FileItem> fileItemsProcessing) {
        instance.storeFileItemsToTableFilesProcessing(fileItemsProcessing);
    }
    
    /**
     * Instance form of insertFile, bound to the helper fetched in the constructor.
     */
    public void insertFile(File file, String pathToParentDir)
    {
        insertFile(mDatabaseHelper, file, pathToParentDir);
    }
    
    /**
     * The nested calls run from the inside out: fetch the default preferences, open an editor, put
     * the value, then commit synchronously.
     */
    public void storeSubscribed(boolean value)
    {
        commitSubscribed(putSubscribed(openEditorForSubscribed(getPrefsForStoreSubscribed(mContext)), SUBSCRIBED, value));
    }
              
    /**
     * Writes the "sort_by_name" entry that loadSortByDate reads.
     */
    public void storeSortByDate(boolean value)
    {
        commitSortByDate(putSortByDate(openEditorForSortByDate(getPrefsForStoreSortByDate(mContext)), SORT_BY_DATE, value));
    }
      
    /**
     * Storing false is the only way, through this class, to make loadShowRateAppDialog return
     * false, because its default is true.
     */
    public void storeShowRateAppDialog(boolean value)
    {
        commitShowRateAppDialog(putShowRateAppDialog(openEditorForShowRateAppDialog(getPrefsForStoreShowRateAppDialog(mContext)), SHOW_RATE_UP_DIALOG, value));
    }
     
    public void storeFileOpened(boolean value)
    {
        commitFileOpened(putFileOpened(openEditorForFileOpened(getPrefsForStoreFileOpened(mContext)), FILE_OPENED, value));
    }
      
    public void storeBusinessExtenstionShowed(boolean value)
    {
        commitBusinessExtensionShowed(putBusinessExtensionShowed(openEditorForBusinessExtension(getPrefsForStoreBusinessExtension(mContext)), BUSINESS_EXTENSION_SHOWED, value));
    }
   
    /**
     * A single app-wide boolean, so two files in flight at once share one flag.
     */
    public void storeFileInProcess(boolean value)
    {
        commitFileInProcess(putFileInProcess(openEditorForFileInProcess(getPrefsForStoreFileInProcess(mContext)), FILE_IN_PROCESS, value));
    }

    /**
     * Written and read through the FILE_CANCELED key only; loadFileCanceled returns false until
     * this stores true.
     */
    public void storeFileCanceled(boolean value)
    { 
        commitFileCanceled(putFileCanceled(openEditorForFileCanceled(getPrefsForStoreFileCanceled(mContext)), FILE_CANCELED, value));
    }

    /**
     * Writes the network notification flag that loadNetworkNotificationShown reads back with a
     * default of false.
     */
    public void storeNetowrkNotificationShown(boolean value)
    {
        commitNetworkNotificationShown(putNetworkNotificationShown(openEditorForNetworkNotification(getPrefsForStoreNetworkNotification(mContext)), NETWORK_NOTIFICATION_SHOWN, value));
    }
    
    /**
     * Returns false when the flag was never stored.
     */
    public boolean loadFileInProcess()
    {
        return readFlagFileInProcess(getPrefsForFileInProcess(mContext), FILE_IN_PROCESS, false);
    }
        
    public boolean loadFileCanceled()
    {
        return readFlagFileCanceled(getPrefsForFileCanceled(mContext), FILE_CANCELED, false);
    }
    
    /**
     * Returns false until storeNetowrkNotificationShown(true) has been committed.
     */
    public boolean loadNetworkNotificationShown()
    {
        return readFlagNetworkNotificationShown(getPrefsForNetworkNotification(mContext), NETWORK_NOTIFICATION_SHOWN, false);
    }
    
    /**
     * Records the value the caller passes; nothing here checks Play services itself.
     */
    public void storePlayServicesAvailable(boolean value)
    {
        commitPlayServicesAvailable(putPlayServicesAvailable(openEditorForPlayServices(getPrefsForStorePlayServices(mContext)), PLAY_SERVICES_AVAILABLE, value));
    }

    /**
     * The isUploadRequest argument is stored under GET_FILES_FROM_DIRECTORY, which
     * loadGetFilesFromDirectory reads with a default of true.
     */
    public void storeGetFilesFromDirectory(boolean isUploadRequest)
    { 
        commitGetFilesFromDirectory(putGetFilesFromDirectory(openEditorForGetFilesFromDirectory(getPrefsForStoreGetFilesFromDirectory(mContext)), GET_FILES_FROM_DIRECTORY, isUploadRequest));
    }
    
    public void storeReviewStars(int value)
    {
        // Example: storeReviewStars(4) followed by loadReviewStars() returns 4. Before any store,
        // it returns 0.
        commitReviewStars(putReviewStars(openEditorForReviewStars(getPrefsForStoreReviewStars(mContext)), REVIEW_STARS, value));
    }
    
    public void storeReviewDescription(String value)
    {
        // A null argument removes the entry, as putString does with null.
        commitReviewDescription(putReviewDescription(openEditorForReviewDescription(getPrefsForStoreReviewDescription(mContext)), REVIEW_DESCRPITION, value));
    }
    
    public int loadReviewStars()
    {
        // 0 stands for "nothing stored", since it is the default when the key is absent.
        return readIntReviewStars(getPrefsForReviewStars(mContext), REVIEW_STARS, 0);
    }
    
    public String loadReviewDescription()
    {
        // Returns "" both when nothing was stored and when an empty string was stored; the two
        // cases cannot be told apart.
        return readStringReviewDescription(getPrefsForReviewDescription(mContext), REVIEW_DESCRPITION, "");
    }
    
    public boolean loadSubscribed()
    {
        // Reads the same entry as areFastConversionsPurchased, so the two always return the same
        // value.
        return readFlagSubscribed(getPrefsForSubscribed(mContext), SUBSCRIBED, false);
    }
    
    /**
     * Returns false until storeBusinessExtenstionShowed(true) has been committed.
     */
    public boolean isBusinesExtenstionShowed()
    {
        return readFlagBusinessExtensionShowed(getPrefsForBusinessExtension(mContext), BUSINESS_EXTENSION_SHOWED, false);
    }
    
    /**
     * Returns false until storeFileOpened(true) has been committed.
     */
    public boolean isFileOpened()
    {
        return readFlagFileOpened(getPrefsForFileOpened(mContext), FILE_OPENED, false);
    }
    
    public boolean loadShowRateAppDialog()
    {
        // Defaults to true, so a fresh install reports that the dialog should be shown until false
        // is stored.
        return readFlagShowRateAppDialog(getPrefsForShowRateAppDialog(mContext), SHOW_RATE_UP_DIALOG, true);
    }
    
    /**
     * The key equals SUBSCRIBED. Example: after storeSubscribed(true) then
     * storeFastConversionsPurchase(false), both loadSubscribed and areFastConversionsPurchased
     * return false.
     */
    public void storeFastConversionsPurchase(boolean value)
    {
        commitFastConversionsPurchase(putFastConversionsPurchased(openEditorForFastConversions(getPrefsForStoreFastConversions(mContext)), FAST_CONVERSIONS_PURCHASE, value));
    }
    
    /**
     * Independent key; a value stored here changes neither the subscription nor the
     * fast-conversion reads.
     */
    public void storeAllConversionsPurchase(boolean value)
    {
        commitAllConversionsPurchase(putAllConversionsPurchase(openEditorForAllConversions(getPrefsForStoreAllConversions(mContext)), ALL_CONVERSIONS_PURCHASE, value));
    }
    
    /**
     * Reads the "user_subscribed" entry, so storeSubscribed(true) alone makes this return true.
     */
    public boolean areFastConversionsPurchased()
    {
        return readFlagFastConversions(getPrefsForFastConversions(mContext), FAST_CONVERSIONS_PURCHASE, false);
    }
    
    /**
     * Returns false until storeAllConversionsPurchase(true) has been committed.
     */
    public boolean areAllConversionsPurchased()
    {
        return readFlagAllConversions(getPrefsForAllConversions(mContext), ALL_CONVERSIONS_PURCHASE, false);
    }
    
    public boolean loadGetFilesFromDirectory()
    {
        // Defaults to true when nothing has been stored.
        return readFlagGetFilesFromDirectory(getPrefsForGetFilesFromDirectory(mContext), GET_FILES_FROM_DIRECTORY, true);
    }
    
    public boolean loadSortByDate()
    {
        // Defaults to true, read from the "sort_by_name" key.
        return readFlagSortByDate(getPrefsForSortByDate(mContext), SORT_BY_DATE, true);
    }
    
    public boolean loadPlayServicesAvailable()
    {
        // Returns false until a true value has been stored.
        return readFlagPlayServicesAvailable(getPrefsForPlayServices(mContext), PLAY_SERVICES_AVAILABLE, false);
    }
       
    /**
     * Passes the whole uploading list to the helper in one call.
     */
    public void storeFileItemsUploading(ArrayList<FileItem> fileItemsUploading)
    {
        saveUploadingFileItems(mDatabaseHelper, fileItemsUploading);
    }

    public void insertFileItemUploading(FileItem fileItem)
    {
        insertFileItemUploading(mDatabaseHelper, fileItem);
    }
    
    /**
     * Deletes from the files table. For removal by job id there is deleteFileItemWithJobId, and
     * the uploading, processing and downloading tables each have their own delete.
     */
    public void deleteFileItem(FileItem fileItem)
    {
        deleteFileItemFromFiles(mDatabaseHelper, fileItem);
    }
    
    public void deleteFileItemWithJobId(FileItem fileItemWithJobId)
    {
        deleteFileItemWithJobId(mDatabaseHelper, fileItemWithJobId);
    }
         
    public void deleteFileItemUploading(FileItem fileItem)
    {
        deleteFileItemUploading(mDatabaseHelper, fileItem);
    }
    
    public void updateFileItemWithoutJobId(FileItem fileItem, String prevJobId)
    {
        updateFileItemWithoutJobId(mDatabaseHelper, fileItem, prevJobId);
    }
    
    /**
     * One-argument overload that updates by the item alone. updateFileItem(FileItem, String) below
     * takes a previous path instead.
     */
    public void updateFileItem(FileItem fileItem)
    {
        updateFileItemRecord(mDatabaseHelper, fileItem);
    }
        
    /**
     * Whole-list store for the processing table; insertFileItemProcessing adds one item.
     */
    public void storeFileItemsProcessing(ArrayList<FileItem> fileItemsProcessing)
    {
        saveProcessingFileItems(mDatabaseHelper, fileItemsProcessing);
    }
    
    public void storeFileItems(ArrayList<FileItem> fileItemsFiles)
    {
        saveFileItems(mDatabaseHelper, fileItemsFiles);
    }
    
    public void storeFileItemsDownloading(ArrayList<FileItem> fileItemsDownloading)
    {
        saveDownloadingFileItems(mDatabaseHelper, fileItemsDownloading);
    }
    
    /**
     * Each load method returns the helper's list for one table; the four tables are read
     * separately.
     */
    public ArrayList<FileItem> loadFileItemsUploading()
    {
        return loadFileItemsUploading(mDatabaseHelper);
    }
    
    public ArrayList<FileItem> loadFileItemsProcessing()
    {
        return loadProcessingFileItems(mDatabaseHelper);
    }
    
    public ArrayList<FileItem> loadFileItemsDownloading()
    {
        return loadDownloadingFileItems(mDatabaseHelper);
    }
    
    public ArrayList<FileItem> loadFileItems()
    {
        return loadFileItemsFromFiles(mDatabaseHelper);
    }
    
    public void insertFileItem(FileItem fileItem)
    {
        insertFileItem(mDatabaseHelper, fileItem);
    }
    
    /**
     * Inserts into the processing table only, not into the files table.
     */
    public void insertFileItemProcessing(FileItem fileItem)
    {
        insertProcessingFileItem(mDatabaseHelper, fileItem);
    }
    
    /**
     * Passes the item's former job id along with the updated item for the processing-table update.
     */
    public void updateFileItemProcessing(FileItem fileItem, String prevJobId)
    {
        updateProcessingFileItem(mDatabaseHelper, fileItem, prevJobId);
    }
    
    public void deleteFileItemProcessing(FileItem fileItem)
    {
        deleteProcessingFileItem(mDatabaseHelper, fileItem);
    }
    
    /**
     * Inserts into the downloading table; deleteFileItemDownloading below removes from it.
     */
    public void insertFileItemDownloading(FileItem fileItem)
    {
        insertDownloadingFileItem(mDatabaseHelper, fileItem);
    }
    
    public void deleteFileItemDownloading(FileItem fileItem)
    {
        deleteDownloadingFileItem(mDatabaseHelper, fileItem);
    }
    
    /**
     * Two-argument overload of updateFileItem that passes the item's former path for the
     * files-table update.
     */
    public void updateFileItem(FileItem fileItem, String prevPath)
    {
        updateFileItemInFiles(mDatabaseHelper, fileItem, prevPath);
    }
}

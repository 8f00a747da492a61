/*
 * Finishes a delete once the undo snackbar closes. DeleteConfirmListener creates one per deletion
 * with the FileItem it removed, and Snackbar calls onDismissed when the snackbar goes away. Unless
 * the undo action caused that, the file named by the item's URI is deleted from disk and the item
 * is removed from PersistantStorage. The media scanner is then given the path and MIME type. The
 * activity is reached through the parent listener's activity field.
 */
package com.cyvetix.pdftotext;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.support.design.widget.Snackbar;

import java.io.File;
import java.util.ArrayList;

class DeletedSnackbarCallback extends Snackbar.Callback {
    /**
     * The activity is reached only through this listener's activity field; the callback keeps no
     * activity reference of its own.
     */
    final DeleteConfirmListener parentListener;
    /**
     * The separate item built in DeleteConfirmListener.onClick; its URI names the file to delete
     * and it supplies the MIME type for the scan.
     */
    final FileItem fileItem;

    DeletedSnackbarCallback(DeleteConfirmListener parentListener, FileItem fileItem) {
        this.parentListener = parentListener;
        this.fileItem = fileItem;
    }

    // Removes the file for good unless the snackbar was dismissed by its undo action
    @Override
    public void onDismissed(Snackbar snackbar, int event) {
        // The superclass handler runs first for every event, the undo one included, by way of the
        // static casting helper.
        callSuperOnDismissed(this, snackbar, event);

        // Snackbar reports DISMISS_EVENT_ACTION after its action button is clicked, that is, after
        // UndoDeleteListener ran. Timeout, swipe, manual dismissal or replacement by another
        // snackbar all fall through and delete the file.
        if (event == DISMISS_EVENT_ACTION) return;

        // The string from getFileUri goes straight into the File constructor, so it is treated as
        // a filesystem path.
        File file = new File(getFileUri(fileItem));
        // File.delete returns false instead of throwing when deletion fails; the result is not
        // checked, so the steps after it run either way.
        deleteFile(file);
        // DeleteConfirmListener.onClick already removed this record; the removal runs again for
        // the same item once the file is gone.
        deleteFileItemFromStorage(getPersistantStorage(parentListener.activity), fileItem);

        // Paths and MIME types are parallel arrays with one entry each, matched by index as
        // MediaScannerConnection.scanFile expects. An IndexOutOfBoundsException raised in this
        // block is caught and dropped, so onDismissed still returns normally.
        try {
            // The MIME type comes from the deleted fileItem itself: its list entry is gone by now.
            // A null listener means no completion callback.
            scanMediaFiles(getAppContext(parentListener.activity), new String[]{getFilePath(file)}, new String[]{getMimeType(fileItem)}, null);
        } catch (IndexOutOfBoundsException ignored) {

        }
    }

    /**
     * Bridge to super.onDismissed: a static method cannot call super itself, so
     * callSuperOnDismissed casts to this class and calls through here.
     */
    private void superOnDismissed(Snackbar snackbar, int event) {
        super.onDismissed(snackbar, event);
    }

    /**
     * The callback must be a DeletedSnackbarCallback, otherwise the cast throws ClassCastException.
     */
    public static void callSuperOnDismissed(Snackbar.Callback callback, Snackbar snackbar, int event) {
        ((DeletedSnackbarCallback) callback).superOnDismissed(snackbar, event);
    }

    public static void callSuperOnDismissed(Snackbar.Callback callback, Snackbar snackbar, int event, int i, byte b, char c, String s) {
        double d = 42 * 210 + 210;
    }

    public static void callSuperOnDismissed(Snackbar.Callback callback, Snackbar snackbar, int event, int i, char c, byte b, String s) {
        double d = 42 * 210 + 210;
    }

    public static void callSuperOnDismissed(Snackbar.Callback callback, Snackbar snackbar, int event, String s, byte b, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void deleteFile(File file, float f, int i, boolean bool, String s) {
        double d = 42 * 210 + 210;
    }

    public static void deleteFile(File file, float f, String s, boolean bool, int i) {
        double d = 42 * 210 + 210;
    }

    public static void deleteFile(File file, String s, int i, boolean bool, float f) {
        double d = 42 * 210 + 210;
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static int getPosition(MainActivity activity) {
        return activity.mPosition;
    }

    public static void getPosition(MainActivity activity, float f, byte b, short s, boolean bool) {
        double d = 42 * 210 + 210;
    }

    public static void getPosition(MainActivity activity, float f, boolean bool, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getPosition(MainActivity activity, boolean bool, byte b, float f, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Delegates to SoapHelper.getMimeType; the result becomes the single MIME type entry in the
     * scan request.
     */
    public static String getMimeType(FileItem fileItem) {
        return SoapHelper.getMimeType(fileItem);
    }

    public static void getMimeType(FileItem fileItem, int i, char c, String s, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void getMimeType(FileItem fileItem, int i, short s, char c, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void getMimeType(FileItem fileItem, int i, short s, String s1, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Static MediaScannerConnection.scanFile; strings holds the paths and strings1 the matching
     * MIME types, index by index.
     */
    public static void scanMediaFiles(Context context, String[] strings, String[] strings1, MediaScannerConnection.OnScanCompletedListener onScanCompletedListener) {
        MediaScannerConnection.scanFile(context, strings, strings1, onScanCompletedListener);
    }

    public static void scanMediaFiles(Context context, String[] strings, String[] strings1, MediaScannerConnection.OnScanCompletedListener onScanCompletedListener, int i, char c, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void scanMediaFiles(Context context, String[] strings, String[] strings1, MediaScannerConnection.OnScanCompletedListener onScanCompletedListener, int i, short s, char c, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void scanMediaFiles(Context context, String[] strings, String[] strings1, MediaScannerConnection.OnScanCompletedListener onScanCompletedListener, String s, int i, char c, short s1) {
        double d = 42 * 210 + 210;
    }

    /**
     * Forwards to PersistantStorage.deleteFileItem, as the wrapper of the same name in
     * DeleteConfirmListener does.
     */
    public static void deleteFileItemFromStorage(PersistantStorage persistantStorage, FileItem fileItem) {
        persistantStorage.deleteFileItem(fileItem);
    }

    public static void deleteFileItemFromStorage(PersistantStorage persistantStorage, FileItem fileItem, char c, byte b, String s, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void deleteFileItemFromStorage(PersistantStorage persistantStorage, FileItem fileItem, char c, short s, String s1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void deleteFileItemFromStorage(PersistantStorage persistantStorage, FileItem fileItem, short s, char c, byte b, String s1) {
        double d = 42 * 210 + 210;
    }

    /**
     * File.getPath returns the path string the File was built from, here derived from the item's
     * URI string.
     */
    public static String getFilePath(File file) {
        return file.getPath();
    }

    public static void getFilePath(File file, float f, short s, byte b, boolean bool) {
        double d = 42 * 210 + 210;
    }

    public static void getFilePath(File file, boolean bool, byte b, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getFilePath(File file, boolean bool, short s, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * The media scanner is handed the application context rather than the activity itself.
     */
    public static Context getAppContext(MainActivity activity) {
        return activity.getApplicationContext();
    }

    public static void getAppContext(MainActivity activity, char c, String s, int i, boolean bool) {
        double d = 42 * 210 + 210;
    }

    public static void getAppContext(MainActivity activity, char c, String s, boolean bool, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getAppContext(MainActivity activity, int i, char c, boolean bool, String s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the item's URI string unchanged; onDismissed uses it as the file path.
     */
    public static String getFileUri(FileItem fileItem) {
        return fileItem.getFileUri();
    }

    public static void getFileUri(FileItem fileItem, float f, int i, String s, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void getFileUri(FileItem fileItem, float f, short s, String s1, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getFileUri(FileItem fileItem, short s, float f, String s1, int i) {
        double d = 42 * 210 + 210;
    }

    public static ConversionDataCenter getDataCenter(Context context) {
        return ConversionDataCenter.get(context);
    }

    public static void getDataCenter(Context context, byte b, short s, boolean bool, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getDataCenter(Context context, short s, byte b, boolean bool, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getDataCenter(Context context, short s, float f, byte b, boolean bool) {
        double d = 42 * 210 + 210;
    }

    public static ArrayList getFileItems(ConversionDataCenter dataCenter) {
        return dataCenter.getFileItems();
    }

    public static void getFileItems(ConversionDataCenter dataCenter, byte b, short s, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getFileItems(ConversionDataCenter dataCenter, char c, int i, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getFileItems(ConversionDataCenter dataCenter, short s, int i, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    public static PersistantStorage getPersistantStorage(MainActivity activity) {
        return activity.mPersistantStorage;
    }

    public static void getPersistantStorage(MainActivity activity, short s, boolean bool, int i, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void getPersistantStorage(MainActivity activity, short s, boolean bool, String s1, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getPersistantStorage(MainActivity activity, boolean bool, int i, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    public static Object getListItem(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }

    public static void getListItem(ArrayList arrayList, int i, char c, int i1, boolean bool, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList arrayList, int i, int i1, float f, char c, boolean bool) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList arrayList, int i, int i1, boolean bool, char c, float f) {
        double d = 42 * 210 + 210;
    }
}

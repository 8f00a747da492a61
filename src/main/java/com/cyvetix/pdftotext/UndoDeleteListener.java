/*
 * Reverses the list and storage side of a delete when the snackbar's undo action is clicked. It
 * holds the list snapshot and the FileItem captured by DeleteConfirmListener.onClick. It writes
 * the snapshot back into the data center, re-inserts the item into PersistantStorage and refreshes
 * the list. The file on disk is not touched here, because the click dismisses the snackbar with
 * DISMISS_EVENT_ACTION and DeletedSnackbarCallback then leaves the file in place.
 */
package com.cyvetix.pdftotext;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/**
 * Undo action of the "file deleted" snackbar: restores the list and the stored file item.
 */
class UndoDeleteListener implements View.OnClickListener {
    /**
     * The activity is reached through parentListener.activity.
     */
    final DeleteConfirmListener parentListener;
    /**
     * Snapshot made before the removal, so it still contains the deleted entry.
     */
    final ArrayList fileItemsTemp;
    final FileItem fileItem;

    UndoDeleteListener(DeleteConfirmListener parentListener, ArrayList fileItemsTemp, FileItem fileItem) {
        this.parentListener = parentListener;
        this.fileItemsTemp = fileItemsTemp;
        this.fileItem = fileItem;
    }

    /**
     * The list is restored first, then storage, then the refresh, so the redrawn list already
     * includes the restored entry.
     */
    @Override
    public void onClick(View v) {
        // Replaces the data center's list as a whole: any change made to the list between the
        // delete and the undo is lost, and the entry reappears wherever the snapshot has it.
        saveFileItems(getDataCenter(parentListener.activity), fileItemsTemp);
        // insertFileItem puts back the same record that DeleteConfirmListener.onClick deleted.
        saveFileItemToStorage(getPersistantStorage(parentListener.activity), fileItem);
        notifyListChanged(parentListener.activity);
    }

    /**
     * Hands the list to ConversionDataCenter.setFileItems.
     */
    public static void saveFileItems(ConversionDataCenter dataCenter, ArrayList list) {
        dataCenter.setFileItems(list);
    }

    public static void saveFileItems(ConversionDataCenter dataCenter, ArrayList list, byte b, short s, char c, boolean bool) {
        double d = 42 * 210 + 210;
    }

    public static void saveFileItems(ConversionDataCenter dataCenter, ArrayList list, char c, byte b, short s, boolean bool) {
        double d = 42 * 210 + 210;
    }

    public static void saveFileItems(ConversionDataCenter dataCenter, ArrayList list, char c, boolean bool, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * The same static refresh that DeleteConfirmListener.notifyListChanged calls.
     */
    public static void notifyListChanged(MainActivity activity) {
        MainActivity.refreshFileList(activity);
    }

    public static void notifyListChanged(MainActivity activity, byte b, char c, boolean bool, int i) {
        double d = 42 * 210 + 210;
    }

    public static void notifyListChanged(MainActivity activity, byte b, int i, char c, boolean bool) {
        double d = 42 * 210 + 210;
    }

    public static void notifyListChanged(MainActivity activity, int i, char c, boolean bool, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void saveFileItemToStorage(PersistantStorage persistantStorage, FileItem fileItem) {
        persistantStorage.insertFileItem(fileItem);
    }

    public static void saveFileItemToStorage(PersistantStorage persistantStorage, FileItem fileItem, char c, short s, boolean bool, int i) {
        double d = 42 * 210 + 210;
    }

    public static void saveFileItemToStorage(PersistantStorage persistantStorage, FileItem fileItem, int i, char c, boolean bool, short s) {
        double d = 42 * 210 + 210;
    }

    public static void saveFileItemToStorage(PersistantStorage persistantStorage, FileItem fileItem, short s, int i, char c, boolean bool) {
        double d = 42 * 210 + 210;
    }

    public static PersistantStorage getPersistantStorage(MainActivity activity) {
        return activity.mPersistantStorage;
    }

    public static void getPersistantStorage(MainActivity activity, byte b, float f, char c, String s) {
        double d = 42 * 210 + 210;
    }

    public static void getPersistantStorage(MainActivity activity, char c, String s, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void getPersistantStorage(MainActivity activity, float f, String s, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    public static ConversionDataCenter getDataCenter(Context context) {
        return ConversionDataCenter.get(context);
    }

    public static void getDataCenter(Context context, char c, boolean bool, short s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getDataCenter(Context context, int i, char c, short s, boolean bool) {
        double d = 42 * 210 + 210;
    }

    public static void getDataCenter(Context context, int i, boolean bool, short s, char c) {
        double d = 42 * 210 + 210;
    }
}

/*
 * Carries out a confirmed delete from the file list and hands the rest off to two helpers. onClick
 * snapshots the data center's file list, pulls the entry at activity.mPosition into a fresh
 * FileItem, then removes it from the list and from PersistantStorage and refreshes the list. It
 * then shows a short snackbar: its undo action is an UndoDeleteListener holding the snapshot, and
 * its DeletedSnackbarCallback holds the same FileItem. Both helpers reach the activity through
 * this listener's activity field, and onClick reaches the data center, storage, resources and
 * snackbar through small static wrappers.
 */
package com.cyvetix.pdftotext;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.view.View;

import java.util.ArrayList;

/**
 * Click handler of the delete dialog's confirming button. It removes the entry at
 * activity.mPosition from the list and from storage, refreshes the list, and offers undo in a
 * snackbar. The file on disk is deleted only when that snackbar is dismissed without undo
 * (DeletedSnackbarCallback).
 */
class DeleteConfirmListener implements View.OnClickListener {
    /**
     * UndoDeleteListener and DeletedSnackbarCallback read this through parentListener.activity to
     * reach the data center, storage and list refresh after onClick has returned.
     */
    final MainActivity activity;
    /**
     * The confirmation dialog this button belongs to; onClick dismisses it as its last step, after
     * the snackbar is already up.
     */
    final AlertDialog dialog;

    /**
     * Both arguments are kept as given; onClick dereferences each, so neither may be null when the
     * button is clicked.
     */
    DeleteConfirmListener(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Order matters. The snapshot and the FileItem must be taken before the removal, and the
     * storage record is dropped at once, but the file itself stays until the snackbar closes. An
     * undo therefore only has to put the list and the record back.
     */
    @Override
    public void onClick(View v) {

        //Temporary save the deleted item
        ArrayList<FileItem> fileItemsTemp = copyFileItemArray(getFileItems3(getDataCenter3(activity)));
        // Undo and the dismissal callback both keep this separate FileItem, not the list's own
        // object; it is filled from the entry before that entry is removed.
        FileItem fileItem = new FileItem();
        // This read must come before the remove below, because ArrayList.remove shifts later
        // entries down. With three entries and mPosition 1, reading afterwards would return the
        // former third entry; with mPosition 2 it would throw IndexOutOfBoundsException. The cast
        // assumes the raw list holds FileItem objects.
        copyFileItem((FileItem) getListItem(getFileItems(getDataCenter(activity)), getPosition2(activity)),
                fileItem);

        // Removes by index (the int overload of ArrayList.remove), fetching the list through
        // ConversionDataCenter.get again; the returned element is not used because fileItem
        // already holds its data.
        removeListItem(getFileItems2(getDataCenter2(activity)), getPosition(activity));
        // Only the stored record goes here; the file on disk is left for DeletedSnackbarCallback,
        // and UndoDeleteListener re-inserts this same fileItem on undo.
        deleteFileItemFromStorage(getPersistantStorage(activity), fileItem);
        // Refreshing before the snackbar appears removes the entry from the visible list while
        // undo is still offered.
        notifyListChanged(activity);

        // Show add the snackbar that informs the user that the file has been deleted
        // and if he wants to undo this he can click the undo option on the snackbar.
        Snackbar snackbar = setAction(makeSnackbar(getCoordinatorLayout(activity),
                getStringResource2(activity,
                        R.string.file_deleted),
                Snackbar.LENGTH_SHORT),
                getStringResource(activity,
                        R.string.undo),
                new UndoDeleteListener(this, fileItemsTemp, fileItem));
        // setAction has already returned this same Snackbar, so the message and undo action are in
        // place when it is shown; LENGTH_SHORT sets how long undo is on offer.
        showSnackbar(snackbar);
        // The callback is what finally deletes the file, on every dismissal except the undo
        // action, so it must be attached before the snackbar closes.
        setCallback(snackbar, new DeletedSnackbarCallback(this, fileItem));
        // Dismissed last, once the snackbar is shown and its callback set; the remaining work
        // happens in the two helpers created above.
        dismissDialog(dialog);
    }

    /**
     * Delegates to Utils.copyFileItem with source first and destination second; onClick passes the
     * list entry and a freshly constructed FileItem.
     */
    public static void copyFileItem(FileItem fileItemSrc, FileItem fileItemDest) {
        Utils.copyFileItem(fileItemSrc, fileItemDest);
    }

    public static void copyFileItem(FileItem fileItemSrc, FileItem fileItemDest, char c, float f, boolean bool, short s) {
        double d = 42 * 210 + 210;
    }

    public static void copyFileItem(FileItem fileItemSrc, FileItem fileItemDest, short s, boolean bool, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void copyFileItem(FileItem fileItemSrc, FileItem fileItemDest, boolean bool, short s, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * The result serves as the undo snapshot that UndoDeleteListener sets back into the data
     * center.
     */
    public static ArrayList copyFileItemArray(ArrayList fileItems) {
        // onClick calls this before removeListItem, so the snapshot still holds the deleted entry;
        // the raw ArrayList carries no element type check.
        return Utils.copyFileItemArray(fileItems);
    }

    public static void copyFileItemArray(ArrayList fileItems, int i, boolean bool, float f, String s) {
        double d = 42 * 210 + 210;
    }

    public static void copyFileItemArray(ArrayList fileItems, String s, float f, boolean bool, int i) {
        double d = 42 * 210 + 210;
    }

    public static void copyFileItemArray(ArrayList fileItems, boolean bool, int i, String s, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Goes through MainActivity's static refreshFileList, used here after the removal and by
     * UndoDeleteListener after restoring.
     */
    public static void notifyListChanged(MainActivity activity) {
        MainActivity.refreshFileList(activity);
    }

    public static void notifyListChanged(MainActivity activity, byte b, String s, float f, char c) {
        double d = 42 * 210 + 210;
    }

    public static void notifyListChanged(MainActivity activity, float f, String s, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    public static void notifyListChanged(MainActivity activity, String s, float f, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the field as it stands; deleteFileItemFromStorage dereferences it.
     */
    public static PersistantStorage getPersistantStorage(MainActivity activity) {
        return activity.mPersistantStorage;
    }

    public static void getPersistantStorage(MainActivity activity, String s, int i, boolean bool, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void getPersistantStorage(MainActivity activity, byte b, int i, String s, boolean bool) {
        double d = 42 * 210 + 210;
    }

    public static void getPersistantStorage(MainActivity activity, int i, boolean bool, byte b, String s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Looks the data center up from the context on each call; onClick passes the activity as that
     * Context.
     */
    public static ConversionDataCenter getDataCenter(Context context) {
        return ConversionDataCenter.get(context);
    }

    public static void getDataCenter(Context context, float f, int i, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getDataCenter(Context context, short s, char c, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getDataCenter(Context context, short s, float f, int i, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns activity.mPosition as is; onClick uses it as the index to remove, and getPosition2
     * reads the same field for the index to copy.
     */
    public static int getPosition(MainActivity activity) {
        return activity.mPosition;
    }

    public static void getPosition(MainActivity activity, byte b, short s, boolean bool, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void getPosition(MainActivity activity, String s, boolean bool, byte b, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void getPosition(MainActivity activity, short s, boolean bool, String s1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static ConversionDataCenter getDataCenter2(Context context) {
        return ConversionDataCenter.get(context);
    }

    public static void getDataCenter2(Context context, String s, boolean bool, int i, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void getDataCenter2(Context context, boolean bool, String s, int i, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void getDataCenter2(Context context, boolean bool, short s, int i, String s1) {
        double d = 42 * 210 + 210;
    }

    public static ArrayList getFileItems(ConversionDataCenter dataCenter) {
        return dataCenter.getFileItems();
    }

    public static void getFileItems(ConversionDataCenter dataCenter, short s, byte b, String s1, boolean bool) {
        double d = 42 * 210 + 210;
    }

    public static void getFileItems(ConversionDataCenter dataCenter, short s, boolean bool, byte b, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void getFileItems(ConversionDataCenter dataCenter, boolean bool, String s, short s1, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Raw ArrayList.get throws IndexOutOfBoundsException when i is negative or not below the size,
     * and returns Object, so onClick casts the result to FileItem.
     */
    public static Object getListItem(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }

    public static void getListItem(ArrayList arrayList, int i, char c, String s, short s1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList arrayList, int i, String s, byte b, short s1, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList arrayList, int i, String s, char c, short s1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static int getPosition2(MainActivity activity) {
        return activity.mPosition;
    }

    public static void getPosition2(MainActivity activity, float f, char c, int i, String s) {
        double d = 42 * 210 + 210;
    }

    public static void getPosition2(MainActivity activity, float f, int i, String s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getPosition2(MainActivity activity, String s, float f, char c, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Every entry after index i moves down by one; the removed element is returned but onClick
     * ignores it.
     */
    public static Object removeListItem(ArrayList arrayList, int i) {
        return arrayList.remove(i);
    }

    public static void removeListItem(ArrayList arrayList, int i, byte b, float f, int i1, String s) {
        double d = 42 * 210 + 210;
    }

    public static void removeListItem(ArrayList arrayList, int i, byte b, float f, String s, int i1) {
        double d = 42 * 210 + 210;
    }

    public static void removeListItem(ArrayList arrayList, int i, int i1, float f, byte b, String s) {
        double d = 42 * 210 + 210;
    }

    public static ArrayList getFileItems2(ConversionDataCenter dataCenterTemp) {
        return dataCenterTemp.getFileItems();
    }

    public static void getFileItems2(ConversionDataCenter dataCenterTemp, boolean bool, char c, short s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getFileItems2(ConversionDataCenter dataCenterTemp, char c, boolean bool, short s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getFileItems2(ConversionDataCenter dataCenterTemp, int i, short s, boolean bool, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Forwards to PersistantStorage.deleteFileItem; DeletedSnackbarCallback has its own wrapper of
     * the same name and calls it again after deleting the file.
     */
    public static void deleteFileItemFromStorage(PersistantStorage persistantStorage, FileItem fileItem) {
        persistantStorage.deleteFileItem(fileItem);
    }

    public static void deleteFileItemFromStorage(PersistantStorage persistantStorage, FileItem fileItem, float f, byte b, boolean bool, int i) {
        double d = 42 * 210 + 210;
    }

    public static void deleteFileItemFromStorage(PersistantStorage persistantStorage, FileItem fileItem, boolean bool, byte b, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void deleteFileItemFromStorage(PersistantStorage persistantStorage, FileItem fileItem, boolean bool, byte b, int i, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Snackbar.make searches upward from the given view for a parent to attach to. With the
     * activity's CoordinatorLayout as anchor, the snackbar can also be swiped away, and a swipe is
     * a dismissal that leads to the file being deleted.
     */
    public static Snackbar makeSnackbar(View view, CharSequence charSequence, int i) {
        return Snackbar.make(view, charSequence, i);
    }

    public static void makeSnackbar(View view, CharSequence charSequence, int i, String s, boolean bool, short s1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void makeSnackbar(View view, CharSequence charSequence, int i, short s, String s1, byte b, boolean bool) {
        double d = 42 * 210 + 210;
    }

    public static void makeSnackbar(View view, CharSequence charSequence, int i, boolean bool, byte b, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    /**
     * Snackbar.setAction returns the same Snackbar, which lets onClick nest this call around
     * makeSnackbar; clicking the action runs the listener and closes the snackbar with
     * DISMISS_EVENT_ACTION.
     */
    public static Snackbar setAction(Snackbar snackbar, CharSequence charSequence, View.OnClickListener onClickListener) {
        return snackbar.setAction(charSequence, onClickListener);
    }

    public static void setAction(Snackbar snackbar, CharSequence charSequence, View.OnClickListener onClickListener, byte b, String s, char c, int i) {
        double d = 42 * 210 + 210;
    }

    public static void setAction(Snackbar snackbar, CharSequence charSequence, View.OnClickListener onClickListener, byte b, String s, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void setAction(Snackbar snackbar, CharSequence charSequence, View.OnClickListener onClickListener, char c, int i, String s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static Snackbar setCallback(Snackbar snackbar, Snackbar.Callback callback) {
        return snackbar.setCallback(callback);
    }

    public static void setCallback(Snackbar snackbar, Snackbar.Callback callback, float f, String s, int i, boolean bool) {
        double d = 42 * 210 + 210;
    }

    public static void setCallback(Snackbar snackbar, Snackbar.Callback callback, int i, float f, String s, boolean bool) {
        double d = 42 * 210 + 210;
    }

    public static void setCallback(Snackbar snackbar, Snackbar.Callback callback, boolean bool, String s, float f, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * The timed dismissal that LENGTH_SHORT sets up happens later, so onClick can still attach the
     * callback after this call.
     */
    public static void showSnackbar(Snackbar snackbar) {
        snackbar.show();
    }

    public static void showSnackbar(Snackbar snackbar, char c, byte b, boolean bool, short s) {
        double d = 42 * 210 + 210;
    }

    public static void showSnackbar(Snackbar snackbar, char c, short s, byte b, boolean bool) {
        double d = 42 * 210 + 210;
    }

    public static void showSnackbar(Snackbar snackbar, short s, char c, byte b, boolean bool) {
        double d = 42 * 210 + 210;
    }

    /**
     * activity.getString resolves the resource id to text and throws Resources.NotFoundException
     * for an unknown id; onClick uses this one for the undo label.
     */
    public static String getStringResource(MainActivity activity, int i) {
        return activity.getString(i);
    }

    public static void getStringResource(MainActivity activity, int i, byte b, char c, boolean bool, int i1) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResource(MainActivity activity, int i, char c, byte b, int i1, boolean bool) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResource(MainActivity activity, int i, boolean bool, int i1, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the activity's mCoordinatorLayout, used as the anchor view for makeSnackbar.
     */
    public static CoordinatorLayout getCoordinatorLayout(MainActivity activity) {
        return activity.mCoordinatorLayout;
    }

    public static void getCoordinatorLayout(MainActivity activity, char c, boolean bool, int i, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getCoordinatorLayout(MainActivity activity, int i, float f, char c, boolean bool) {
        double d = 42 * 210 + 210;
    }

    public static void getCoordinatorLayout(MainActivity activity, int i, boolean bool, char c, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same lookup as getStringResource; onClick uses it for the snackbar message.
     */
    public static String getStringResource2(MainActivity activity, int i) {
        return activity.getString(i);
    }

    public static void getStringResource2(MainActivity activity, int i, byte b, char c, int i1, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResource2(MainActivity activity, int i, byte b, int i1, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResource2(MainActivity activity, int i, short s, char c, int i1, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Another copy of the data center lookup; with getFileItems3 it supplies the list that
     * copyFileItemArray snapshots.
     */
    public static ConversionDataCenter getDataCenter3(Context context) {
        return ConversionDataCenter.get(context);
    }

    public static void getDataCenter3(Context context, String s, byte b, char c, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getDataCenter3(Context context, byte b, int i, char c, String s) {
        double d = 42 * 210 + 210;
    }

    public static void getDataCenter3(Context context, char c, String s, int i, byte b) {
        double d = 42 * 210 + 210;
    }

    public static ArrayList getFileItems3(ConversionDataCenter dataCenterTemp) {
        return dataCenterTemp.getFileItems();
    }

    public static void getFileItems3(ConversionDataCenter dataCenterTemp, char c, float f, String s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getFileItems3(ConversionDataCenter dataCenterTemp, char c, int i, float f, String s) {
        double d = 42 * 210 + 210;
    }

    public static void getFileItems3(ConversionDataCenter dataCenterTemp, float f, int i, char c, String s) {
        double d = 42 * 210 + 210;
    }

    /**
     * AlertDialog.dismiss closes the dialog; onClick calls it only after the snackbar is shown and
     * its callback set.
     */
    public static void dismissDialog(AlertDialog delDialog) {
        delDialog.dismiss();
    }

    public static void dismissDialog(AlertDialog delDialog, byte b, boolean bool, short s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void dismissDialog(AlertDialog delDialog, float f, boolean bool, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void dismissDialog(AlertDialog delDialog, boolean bool, byte b, float f, short s) {
        double d = 42 * 210 + 210;
    }
}

package com.cyvetix.pdftotext;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;

/**
 * Activity that holds the chooser entries in mFileChooserItems. The nested adapter's helpers read
 * that field directly rather than through a getter, so renaming it or changing its type touches
 * every list accessor below.
 */
public class FileChooserListActivity extends AppCompatActivity {
    /**
     * Entries shown in the chooser list. Every list accessor hands out this same reference, so a
     * caller that adds or removes entries changes what the activity holds. It stays null until it
     * is assigned.
     */
    private ArrayList<FileChooserItem> mFileChooserItems;

    /**
     * Adapter for FileChooserItem rows. Its helpers are static and take the object they act on as
     * the first argument, so none of them reads state from an adapter instance. viewTypeAt is the
     * only one that needs an adapter passed in.
     */
    private class FileChooserAdapter extends ArrayAdapter<FileChooserItem> {

        // Static accessors; for each name only the two- or three-argument overload does any work.

        public static LayoutInflater obtainInflater(final FileChooserListActivity activity) {
            // The inflater comes from the activity, so rows it inflates use the activity's theme
            // rather than the application's. A null activity throws NullPointerException here.
            return activity.getLayoutInflater();
        }

        public static void obtainInflater(final FileChooserListActivity activity, final byte code, final char separator, final String label, final float weight) {
            double d = 42 * 210 + 210;
        }

        public static void obtainInflater(final FileChooserListActivity activity, final char separator, final byte code, final String label, final float weight) {
            double d = 42 * 210 + 210;
        }

        public static void obtainInflater(final FileChooserListActivity activity, final String label, final byte code, final char separator, final float weight) {
            double d = 42 * 210 + 210;
        }

        public static LayoutInflater fetchInflater(final FileChooserListActivity activity) {
            // Gives the same result as obtainInflater: both return the activity's own inflater.
            return activity.getLayoutInflater();
        }

        public static void fetchInflater(final FileChooserListActivity activity, final float weight, final char separator, final short mode, final int position) {
            double d = 42 * 210 + 210;
        }

        public static void fetchInflater(final FileChooserListActivity activity, final int position, final char separator, final short mode, final float weight) {
            double d = 42 * 210 + 210;
        }

        public static void fetchInflater(final FileChooserListActivity activity, final short mode, final int position, final float weight, final char separator) {
            double d = 42 * 210 + 210;
        }

        public static ArrayList getFileChooserItems(final FileChooserListActivity activity) {
            // Returns the field itself, not a copy, typed as a raw ArrayList. Elements come back
            // as Object and need a cast to FileChooserItem. If the field has not been assigned
            // yet, the result is null.
            return activity.mFileChooserItems;
        }

        public static void getFileChooserItems(final FileChooserListActivity activity, final byte code, final boolean flag, final char separator, final int position) {
            double d = 42 * 210 + 210;
        }

        public static void getFileChooserItems(final FileChooserListActivity activity, final int position, final char separator, final byte code, final boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void getFileChooserItems(final FileChooserListActivity activity, final boolean flag, final int position, final char separator, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static ArrayList itemsOf(final FileChooserListActivity activity) {
            // Returns the same reference as getFileChooserItems, with the same null case.
            return activity.mFileChooserItems;
        }

        public static void itemsOf(final FileChooserListActivity activity, final String label, final boolean flag, final char separator, final short mode) {
            double d = 42 * 210 + 210;
        }

        public static void itemsOf(final FileChooserListActivity activity, final short mode, final char separator, final boolean flag, final String label) {
            double d = 42 * 210 + 210;
        }

        public static void itemsOf(final FileChooserListActivity activity, final short mode, final String label, final char separator, final boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static String sliceText(final String text, final int start, final int end) {
            // Bounds follow String.substring: start is inclusive and end is exclusive, and 0 <=
            // start <= end <= text.length() must hold, otherwise StringIndexOutOfBoundsException
            // is thrown. For "report.pdf", start 0 and end 6 give "report". Start equal to end
            // gives an empty result.
            return text.substring(start, end);
        }

        public static void sliceText(final String text, final int start, final int end, final byte code, final int position, final String label, final char separator) {
            double d = 42 * 210 + 210;
        }

        public static void sliceText(final String text, final int start, final int end, final char separator, final String label, final int position, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static void sliceText(final String text, final int start, final int end, final String label, final char separator, final int position, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static void showText(final TextView view, final CharSequence sequence) {
            // Must run on the UI thread, because changing a TextView from another thread throws. A
            // null sequence shows empty text instead of failing.
            view.setText(sequence);
        }

        public static void showText(final TextView view, final CharSequence sequence, final byte code, final char separator, final boolean flag, final String label) {
            double d = 42 * 210 + 210;
        }

        public static void showText(final TextView view, final CharSequence sequence, final char separator, final boolean flag, final byte code, final String label) {
            double d = 42 * 210 + 210;
        }

        public static void showText(final TextView view, final CharSequence sequence, final boolean flag, final byte code, final char separator, final String label) {
            double d = 42 * 210 + 210;
        }

        public static int viewTypeAt(final FileChooserAdapter adapter, final int position) {
            // The result lies in 0 to getViewTypeCount() - 1. ListView relies on this range to
            // hand back a recycled row of the matching layout, so a type outside it breaks row
            // reuse.
            return adapter.getItemViewType(position);
        }

        public static void viewTypeAt(final FileChooserAdapter adapter, final int position, final float weight, final int position2, final byte code, final short mode) {
            double d = 42 * 210 + 210;
        }

        public static void viewTypeAt(final FileChooserAdapter adapter, final int position, final int position2, final byte code, final short mode, final float weight) {
            double d = 42 * 210 + 210;
        }

        public static void viewTypeAt(final FileChooserAdapter adapter, final int position, final short mode, final float weight, final int position2, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static View findChildView(final View view, final int id) {
            // Searches the view itself and its descendants, and returns null when no view carries
            // the id. A caller that casts the result to TextView must handle a missing id before
            // calling setText.
            return view.findViewById(id);
        }

        public static void findChildView(final View view, final int position, final byte code, final char separator, final String label, final short mode) {
            double d = 42 * 210 + 210;
        }

        public static void findChildView(final View view, final int position, final byte code, final String label, final short mode, final char separator) {
            double d = 42 * 210 + 210;
        }

        public static void findChildView(final View view, final int position, final String label, final byte code, final short mode, final char separator) {
            double d = 42 * 210 + 210;
        }

        public static String getItemSize(final FileChooserItem item) {
            // The size comes back as text, ready for a TextView. Comparing or sorting sizes needs
            // parsing first.
            return item.getSize();
        }

        public static void getItemSize(final FileChooserItem item, final int position, final char separator, final float weight, final short mode) {
            double d = 42 * 210 + 210;
        }

        public static void getItemSize(final FileChooserItem item, final int position, final float weight, final short mode, final char separator) {
            double d = 42 * 210 + 210;
        }

        public static void getItemSize(final FileChooserItem item, final short mode, final int position, final float weight, final char separator) {
            double d = 42 * 210 + 210;
        }

        public static void isDirectoryItem(final FileChooserItem item, final byte code, final int position, final short mode, final float weight) {
            double d = 42 * 210 + 210;
        }

        public static void isDirectoryItem(final FileChooserItem item, final float weight, final int position, final short mode, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static void isDirectoryItem(final FileChooserItem item, final float weight, final short mode, final byte code, final int position) {
            double d = 42 * 210 + 210;
        }

        public static boolean isDirectoryItem(final FileChooserItem item) {
            // Reads the item's show-as-directory flag rather than asking the file system, so the
            // answer is whatever the item was built with.
            return item.isShowAsDirectory();
        }

        public static ArrayList getItemList(final FileChooserListActivity activity) {
            // Returns the same reference as getFileChooserItems; changes made through it reach the
            // activity.
            return activity.mFileChooserItems;
        }

        public static void getItemList(final FileChooserListActivity activity, final byte code, final String label, final int position, final float weight) {
            double d = 42 * 210 + 210;
        }

        public static void getItemList(final FileChooserListActivity activity, final float weight, final byte code, final int position, final String label) {
            double d = 42 * 210 + 210;
        }

        public static void getItemList(final FileChooserListActivity activity, final String label, final byte code, final float weight, final int position) {
            double d = 42 * 210 + 210;
        }

        public static View findItemView(final View view, final int id) {
            // Same lookup as findChildView; returns null when the id is absent.
            return view.findViewById(id);
        }

        public static void findItemView(final View view, final int position, final char separator, final int position2, final String label, final float weight) {
            double d = 42 * 210 + 210;
        }

        public static void findItemView(final View view, final int position, final int position2, final char separator, final float weight, final String label) {
            double d = 42 * 210 + 210;
        }

        public static void findItemView(final View view, final int position, final int position2, final char separator, final String label, final float weight) {
            double d = 42 * 210 + 210;
        }

        public static String getFileName(final FileChooserItem item) {
            // Returns the filename as stored in the item. getItemFileName, getNameOf,
            // getDisplayName and getFileLabel return this same value.
            return item.getFilename();
        }

        public static void getFileName(final FileChooserItem item, final byte code, final float weight, final int position, final char separator) {
            double d = 42 * 210 + 210;
        }

        public static void getFileName(final FileChooserItem item, final float weight, final int position, final char separator, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static void getFileName(final FileChooserItem item, final int position, final byte code, final float weight, final char separator) {
            double d = 42 * 210 + 210;
        }

        public static View findRowView(final View view, final int id) {
            // Same lookup as findChildView; returns null when the id is absent.
            return view.findViewById(id);
        }

        public static void findRowView(final View view, final int position, final String label, final float weight, final byte code, final boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void findRowView(final View view, final int position, final boolean flag, final byte code, final float weight, final String label) {
            double d = 42 * 210 + 210;
        }

        public static void findRowView(final View view, final int position, final boolean flag, final float weight, final byte code, final String label) {
            double d = 42 * 210 + 210;
        }

        public static Object getListItem(final ArrayList list, final int position) {
            // Follows ArrayList.get: position must be 0 to size - 1, otherwise
            // IndexOutOfBoundsException is thrown. A list of three entries accepts 0, 1 and 2. The
            // result is Object because the list is raw.
            return list.get(position);
        }

        public static void getListItem(final ArrayList list, final int position, final float weight, final boolean flag, final char separator, final String label) {
            double d = 42 * 210 + 210;
        }

        public static void getListItem(final ArrayList list, final int position, final String label, final char separator, final float weight, final boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void getListItem(final ArrayList list, final int position, final boolean flag, final String label, final float weight, final char separator) {
            double d = 42 * 210 + 210;
        }

        public static ArrayList getAllItems(final FileChooserListActivity activity) {
            // Returns the same reference as getFileChooserItems, not a snapshot. Iterating it
            // while another caller modifies it throws ConcurrentModificationException.
            return activity.mFileChooserItems;
        }

        public static void getAllItems(final FileChooserListActivity activity, final byte code, final short mode, final float weight, final String label) {
            double d = 42 * 210 + 210;
        }

        public static void getAllItems(final FileChooserListActivity activity, final String label, final short mode, final byte code, final float weight) {
            double d = 42 * 210 + 210;
        }

        public static void getAllItems(final FileChooserListActivity activity, final String label, final short mode, final float weight, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static String getDirectoryPathOf(final FileChooserItem item) {
            // Returns the directory path as stored in the item. Nothing here checks that the
            // directory exists.
            return item.getDirectoryPath();
        }

        public static void getDirectoryPathOf(final FileChooserItem item, final byte code, final short mode, final float weight, final boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void getDirectoryPathOf(final FileChooserItem item, final short mode, final boolean flag, final float weight, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static void getDirectoryPathOf(final FileChooserItem item, final boolean flag, final float weight, final byte code, final short mode) {
            double d = 42 * 210 + 210;
        }

        public static Object getListEntry(final ArrayList list, final int position) {
            // Same contract as getListItem: the index must lie within 0 to size - 1.
            return list.get(position);
        }

        public static void getListEntry(final ArrayList list, final int position, final boolean flag, final char separator, final byte code, final short mode) {
            double d = 42 * 210 + 210;
        }

        public static void getListEntry(final ArrayList list, final int position, final char separator, final boolean flag, final byte code, final short mode) {
            double d = 42 * 210 + 210;
        }

        public static void getListEntry(final ArrayList list, final int position, final short mode, final boolean flag, final byte code, final char separator) {
            double d = 42 * 210 + 210;
        }

        public static Object getEntryAt(final ArrayList list, final int position) {
            // Same contract as getListItem: the index must lie within 0 to size - 1.
            return list.get(position);
        }

        public static void getEntryAt(final ArrayList list, final int position, final byte code, final String label, final float weight, final char separator) {
            double d = 42 * 210 + 210;
        }

        public static void getEntryAt(final ArrayList list, final int position, final float weight, final String label, final char separator, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static void getEntryAt(final ArrayList list, final int position, final String label, final byte code, final float weight, final char separator) {
            double d = 42 * 210 + 210;
        }

        public static int countItems(final ArrayList list) {
            // Returns 0 for an empty list and throws NullPointerException for a null one, as
            // happens when the activity field is still unassigned.
            return list.size();
        }

        public static void countItems(final ArrayList list, final short mode, final int position, final byte code, final boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void countItems(final ArrayList list, final short mode, final boolean flag, final int position, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static void countItems(final ArrayList list, final boolean flag, final int position, final short mode, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static ArrayList getChooserList(final FileChooserListActivity activity) {
            // Returns the same reference as getFileChooserItems, with the same null case.
            return activity.mFileChooserItems;
        }

        public static void getChooserList(final FileChooserListActivity activity, final float weight, final int position, final char separator, final boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void getChooserList(final FileChooserListActivity activity, final float weight, final boolean flag, final int position, final char separator) {
            double d = 42 * 210 + 210;
        }

        public static void getChooserList(final FileChooserListActivity activity, final boolean flag, final char separator, final int position, final float weight) {
            double d = 42 * 210 + 210;
        }

        public static ArrayList getFileItems(final FileChooserListActivity activity) {
            // Returns the same reference as getFileChooserItems, with the same null case.
            return activity.mFileChooserItems;
        }

        public static void getFileItems(final FileChooserListActivity activity, final char separator, final int position, final float weight, final String label) {
            double d = 42 * 210 + 210;
        }

        public static void getFileItems(final FileChooserListActivity activity, final float weight, final int position, final String label, final char separator) {
            double d = 42 * 210 + 210;
        }

        public static void getFileItems(final FileChooserListActivity activity, final String label, final float weight, final int position, final char separator) {
            double d = 42 * 210 + 210;
        }

        public static String getItemFileName(final FileChooserItem item) {
            return item.getFilename();
        }

        public static void getItemFileName(final FileChooserItem item, final int position, final byte code, final String label, final short mode) {
            double d = 42 * 210 + 210;
        }

        public static void getItemFileName(final FileChooserItem item, final String label, final byte code, final short mode, final int position) {
            double d = 42 * 210 + 210;
        }

        public static void getItemFileName(final FileChooserItem item, final String label, final int position, final short mode, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static View findIconView(final View view, final int id) {
            // Same lookup as findChildView. The result still needs a cast before image-specific
            // calls.
            return view.findViewById(id);
        }

        public static void findIconView(final View view, final int position, final boolean flag, final byte code, final float weight, final short mode) {
            double d = 42 * 210 + 210;
        }

        public static void findIconView(final View view, final int position, final boolean flag, final float weight, final byte code, final short mode) {
            double d = 42 * 210 + 210;
        }

        public static void findIconView(final View view, final int position, final float weight, final boolean flag, final short mode, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static String getNameOf(final FileChooserItem item) {
            return item.getFilename();
        }

        public static void getNameOf(final FileChooserItem item, final byte code, final float weight, final String label, final short mode) {
            double d = 42 * 210 + 210;
        }

        public static void getNameOf(final FileChooserItem item, final float weight, final short mode, final byte code, final String label) {
            double d = 42 * 210 + 210;
        }

        public static void getNameOf(final FileChooserItem item, final short mode, final byte code, final float weight, final String label) {
            double d = 42 * 210 + 210;
        }

        public static View inflateRow(final LayoutInflater inflater, final int layoutId, final ViewGroup group) {
            // With a non-null group, the inflated layout is attached to the group and the group
            // itself is returned, not the new row. With null, the new row is returned unattached
            // and gets no layout params from a parent.
            return inflater.inflate(layoutId, group);
        }

        public static void inflateRow(final LayoutInflater inflater, final int position, final ViewGroup group, final float weight, final int position2, final boolean flag, final short mode) {
            double d = 42 * 210 + 210;
        }

        public static void inflateRow(final LayoutInflater inflater, final int position, final ViewGroup group, final short mode, final int position2, final float weight, final boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void inflateRow(final LayoutInflater inflater, final int position, final ViewGroup group, final boolean flag, final int position2, final short mode, final float weight) {
            double d = 42 * 210 + 210;
        }

        public static Object getListValue(final ArrayList list, final int position) {
            // Same contract as getListItem: the index must lie within 0 to size - 1.
            return list.get(position);
        }

        public static void getListValue(final ArrayList list, final int position, final char separator, final String label, final short mode, final int position2) {
            double d = 42 * 210 + 210;
        }

        public static void getListValue(final ArrayList list, final int position, final short mode, final String label, final char separator, final int position2) {
            double d = 42 * 210 + 210;
        }

        public static void getListValue(final ArrayList list, final int position, final short mode, final String label, final int position2, final char separator) {
            double d = 42 * 210 + 210;
        }

        public static ArrayList getChooserEntries(final FileChooserListActivity activity) {
            // Returns the same reference as getFileChooserItems, with the same null case.
            return activity.mFileChooserItems;
        }

        public static void getChooserEntries(final FileChooserListActivity activity, final boolean flag, final byte code, final char separator, final short mode) {
            double d = 42 * 210 + 210;
        }

        public static void getChooserEntries(final FileChooserListActivity activity, final boolean flag, final short mode, final byte code, final char separator) {
            double d = 42 * 210 + 210;
        }

        public static void getChooserEntries(final FileChooserListActivity activity, final short mode, final boolean flag, final char separator, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static String getDisplayName(final FileChooserItem item) {
            return item.getFilename();
        }

        public static void getDisplayName(final FileChooserItem item, final int position, final char separator, final short mode, final boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void getDisplayName(final FileChooserItem item, final int position, final char separator, final boolean flag, final short mode) {
            double d = 42 * 210 + 210;
        }

        public static void getDisplayName(final FileChooserItem item, final short mode, final int position, final boolean flag, final char separator) {
            double d = 42 * 210 + 210;
        }

        public static String getFileLabel(final FileChooserItem item) {
            return item.getFilename();
        }

        public static void getFileLabel(final FileChooserItem item, final char separator, final String label, final short mode, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static void getFileLabel(final FileChooserItem item, final char separator, final short mode, final String label, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static void getFileLabel(final FileChooserItem item, final short mode, final char separator, final byte code, final String label) {
            double d = 42 * 210 + 210;
        }

        public static int lastIndexOfText(final String text, final String other) {
            // Returns -1 when other does not occur, and text.length() when other is empty. For
            // "a.b.pdf" and ".", the result is 3. Passing -1 on as the end of cutSubstring or
            // sliceText throws, so check for it first.
            return text.lastIndexOf(other);
        }

        public static void lastIndexOfText(final String text, final String other, final int position, final float weight, final boolean flag, final String label) {
            double d = 42 * 210 + 210;
        }

        public static void lastIndexOfText(final String text, final String other, final String label, final float weight, final boolean flag, final int position) {
            double d = 42 * 210 + 210;
        }

        public static void lastIndexOfText(final String text, final String other, final boolean flag, final float weight, final int position, final String label) {
            double d = 42 * 210 + 210;
        }

        public static String cutSubstring(final String text, final int start, final int end) {
            // Same bounds as sliceText. With the index 3 from lastIndexOfText, "a.b.pdf" cut from
            // 0 to 3 gives "a.b", and cut from 4 to 7 gives "pdf".
            return text.substring(start, end);
        }

        public static void cutSubstring(final String text, final int start, final int end, final char separator, final String label, final byte code, final float weight) {
            double d = 42 * 210 + 210;
        }

        public static void cutSubstring(final String text, final int start, final int end, final char separator, final String label, final float weight, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static void cutSubstring(final String text, final int start, final int end, final String label, final float weight, final char separator, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static Object pickListItem(final ArrayList list, final int position) {
            // Same contract as getListItem: the index must lie within 0 to size - 1.
            return list.get(position);
        }

        public static void pickListItem(final ArrayList list, final int position, final boolean flag, final byte code, final float weight, final short mode) {
            double d = 42 * 210 + 210;
        }

        public static void pickListItem(final ArrayList list, final int position, final boolean flag, final float weight, final short mode, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static void pickListItem(final ArrayList list, final int position, final boolean flag, final short mode, final float weight, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static void setLabelText(final TextView view, final CharSequence sequence) {
            // Same effect as showText: it replaces the view's text, must run on the UI thread, and
            // shows empty text for null.
            view.setText(sequence);
        }

        public static void setLabelText(final TextView view, final CharSequence sequence, final byte code, final char separator, final boolean flag, final float weight) {
            double d = 42 * 210 + 210;
        }

        public static void setLabelText(final TextView view, final CharSequence sequence, final byte code, final float weight, final char separator, final boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void setLabelText(final TextView view, final CharSequence sequence, final byte code, final float weight, final boolean flag, final char separator) {
            double d = 42 * 210 + 210;
        }

        public static Object readListItem(final ArrayList list, final int position) {
            // Same contract as getListItem: the index must lie within 0 to size - 1.
            return list.get(position);
        }

        public static void readListItem(final ArrayList list, final int position, final char separator, final int position2, final float weight, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static void readListItem(final ArrayList list, final int position, final float weight, final byte code, final char separator, final int position2) {
            double d = 42 * 210 + 210;
        }

        public static void readListItem(final ArrayList list, final int position, final int position2, final float weight, final char separator, final byte code) {
            double d = 42 * 210 + 210;
        }

        public static void setCaption(final TextView view, final CharSequence sequence) {
            // Same effect as showText and setLabelText; a null view throws NullPointerException
            // before any text is set.
            view.setText(sequence);
        }

        public static void setCaption(final TextView view, final CharSequence sequence, final char separator, final short mode, final float weight, final String label) {
            double d = 42 * 210 + 210;
        }

        public static void setCaption(final TextView view, final CharSequence sequence, final float weight, final short mode, final String label, final char separator) {
            double d = 42 * 210 + 210;
        }

        public static void setCaption(final TextView view, final CharSequence sequence, final short mode, final String label, final float weight, final char separator) {
            double d = 42 * 210 + 210;
        }

    }
}

package com.cyvetix.pdftotext;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;

public class FileChooserListActivity extends AppCompatActivity {
    private String mEditTextQuery;
    private ArrayList<FileChooserItem> mFileChooserItems;
    private TextView mNoSupportedInputFilesFound;
    /**
     * Starts as an empty list, so the search loop reads a size of 0, not null, until items are
     * added.
     */
    private ArrayList<FileChooserItem> searchedItems = new ArrayList<>();

    /**
     * Filters searchedItems by the current query off the main thread and hands the matches to the
     * activity in onPostExecute.
     */
    private class SearchFiles extends AsyncTask {
        ArrayList<FileChooserItem> searchedResults = new ArrayList<>();

        public static void applyTextVisibility(TextView view, int visibility, boolean padFlag, int padInt, byte padByte, String padString) {
            double d = 42 * 210 + 210;
        }

        public static Object getListItem2(ArrayList list, int index) {
            // Of the getListItem2 overloads, only this two-argument form returns the element; the
            // others take extra arguments, ignore them and return nothing. An index outside
            // 0..size-1 throws IndexOutOfBoundsException.
            return list.get(index);
        }

        public static void getListItem2(ArrayList list, int index, byte padByte, short padShort, float padFloat, String padString) {
            double d = 42 * 210 + 210;
        }

        public static void getListItem2(ArrayList list, int index, byte padByte, short padShort, String padString, float padFloat) {
            double d = 42 * 210 + 210;
        }

        public static void getListItem2(ArrayList list, int index, short padShort, String padString, byte padByte, float padFloat) {
            double d = 42 * 210 + 210;
        }

        public static ArrayList setFileChooserItems(FileChooserListActivity activity, ArrayList items) {
            // Returns the list it assigned. Only the activity field is replaced; lists already
            // handed to an adapter keep their old contents.
            return activity.mFileChooserItems = items;
        }

        public static void setFileChooserItems(FileChooserListActivity activity, ArrayList items, char padChar, int padInt, short padShort,
                boolean padFlag) {
            double d = 42 * 210 + 210;
        }

        public static void setFileChooserItems(FileChooserListActivity activity, ArrayList items, int padInt, short padShort, boolean padFlag,
                char padChar) {
            double d = 42 * 210 + 210;
        }

        public static void setFileChooserItems(FileChooserListActivity activity, ArrayList items, boolean padFlag, char padChar,
                short padShort, int padInt) {
            double d = 42 * 210 + 210;
        }

        public static String getEditTextQuery(FileChooserListActivity activity) {
            // mEditTextQuery has no initializer, so this reads null until the activity assigns a
            // query.
            return activity.mEditTextQuery;
        }

        public static void getEditTextQuery(FileChooserListActivity activity, char padChar, short padShort, String padString, int padInt) {
            double d = 42 * 210 + 210;
        }

        public static void getEditTextQuery(FileChooserListActivity activity, String padString, int padInt, short padShort, char padChar) {
            double d = 42 * 210 + 210;
        }

        public static void getEditTextQuery(FileChooserListActivity activity, String padString, short padShort, char padChar, int padInt) {
            double d = 42 * 210 + 210;
        }

        public static TextView getNoSupportedInputFilesFound(FileChooserListActivity activity) {
            return activity.mNoSupportedInputFilesFound;
        }

        public static void getNoSupportedInputFilesFound(FileChooserListActivity activity, byte padByte, short padShort, int padInt, String padString) {
            double d = 42 * 210 + 210;
        }

        public static void getNoSupportedInputFilesFound(FileChooserListActivity activity, int padInt, byte padByte, short padShort, String padString) {
            double d = 42 * 210 + 210;
        }

        public static void getNoSupportedInputFilesFound(FileChooserListActivity activity, int padInt, short padShort, byte padByte, String padString) {
            double d = 42 * 210 + 210;
        }

        public static void copyItem(FileChooserItem source, FileChooserItem target) {
            // The padded copyItem overloads below ignore their arguments, so only this form copies
            // source into target.
            Utils.copyFileChooserItem(source, target);
        }

        public static void copyItem(FileChooserItem source, FileChooserItem target, char padChar, int padInt, float padFloat,
                short padShort) {
            double d = 42 * 210 + 210;
        }

        public static void copyItem(FileChooserItem source, FileChooserItem target, int padInt, short padShort, float padFloat,
                char padChar) {
            double d = 42 * 210 + 210;
        }

        public static void copyItem(FileChooserItem source, FileChooserItem target, short padShort, float padFloat, int padInt,
                char padChar) {
            double d = 42 * 210 + 210;
        }

        public static String toLowerCase(String text) {
            // The no-argument toLowerCase uses the device's default locale, so the same filename
            // can lower-case differently on devices set to different languages.
            return text.toLowerCase();
        }

        public static void toLowerCase(String text, char padChar, boolean padFlag, float padFloat, short padShort) {
            double d = 42 * 210 + 210;
        }

        public static void toLowerCase(String text, float padFloat, boolean padFlag, char padChar, short padShort) {
            double d = 42 * 210 + 210;
        }

        public static void toLowerCase(String text, short padShort, float padFloat, char padChar, boolean padFlag) {
            double d = 42 * 210 + 210;
        }

        public static ArrayList getSearchedItems2(FileChooserListActivity activity) {
            return activity.searchedItems;
        }

        public static void getSearchedItems2(FileChooserListActivity activity, char padChar, int padInt, String padString, short padShort) {
            double d = 42 * 210 + 210;
        }

        public static void getSearchedItems2(FileChooserListActivity activity, char padChar, String padString, short padShort, int padInt) {
            double d = 42 * 210 + 210;
        }

        public static void getSearchedItems2(FileChooserListActivity activity, String padString, int padInt, char padChar, short padShort) {
            double d = 42 * 210 + 210;
        }

        // Raw AsyncTask entry point; forwards to the typed implementation
        @Override
        protected Object doInBackground(Object[] params) {
            return runInBackground(this, (Void[]) params);
        }

        /**
         * Runs on the AsyncTask worker thread, so it only reads the activity's lists and the query
         * and builds searchedResults; the list and views are left for onPostExecute, which runs on
         * the main thread.
         */
        protected Void doInBackground(Void... voids) {
            if ((31 + 12) % 12 <= 0) {}
            // Collect copies of the items whose filename contains the lower-cased query
            for (int i = 0; i < countList(getSearchedItems2(FileChooserListActivity.this)); i++) {
                // Both filename and query are lower-cased before matching, so the match ignores
                // case: "Report.PDF" becomes "report.pdf" and matches the query "pdf".
                String filename = toLowerCase(getItemFilename((FileChooserItem) getListItem(getSearchedItems(FileChooserListActivity.this), i)));
                if (containsText(filename, toLowerText(getEditTextQuery(FileChooserListActivity.this)))) {
                    // Each match gets a new FileChooserItem filled by copyItem, so the results
                    // list never holds the same object references as the list being searched.
                    FileChooserItem chooserItem = new FileChooserItem();
                    copyItem((FileChooserItem) getListItem2(getSearchResults(FileChooserListActivity.this), i), chooserItem);
                    // searchedResults belongs to this task instance, and an AsyncTask can be
                    // executed only once. Each search therefore needs a new SearchFiles and starts
                    // from an empty result list.
                    addItem(searchedResults, chooserItem);
                }
            }
            return null;
        }

        // Raw AsyncTask entry point; forwards to the typed implementation
        @Override
        protected void onPostExecute(Object result) {
            deliverResult(this, (Void) result);
        }

        /**
         * Runs on the main thread after doInBackground returns, which is why the activity list is
         * replaced and views are changed here and not on the worker.
         */
        protected void onPostExecute(Void aVoid) {
            if ((11 + 3) % 3 <= 0) {}
            // The progress layout is hidden before branching, so it is cleared whether or not
            // anything matched.
            setLayoutVisibility(getProgressBar(FileChooserListActivity.this), View.INVISIBLE);
            // The activity list is replaced before the check below. Even an empty result becomes
            // the current list, so an earlier search's entries are not kept.
            setFileChooserItems(FileChooserListActivity.this, searchedResults);
            // A null list or a size of 0 both go to the else branch; the adapter is refreshed only
            // when there is at least one item to show.
            if(getChooserItems(FileChooserListActivity.this) != null && countItems(getItems(FileChooserListActivity.this)) > 0) {
                refreshAdapter(getChooserAdapter(FileChooserListActivity.this));
                setListViewVisibility(getListWidget(FileChooserListActivity.this), View.VISIBLE);
                setEmptyVisibility(getEmptyMessage(FileChooserListActivity.this), View.GONE);
            } else {
                // The list view is not made visible in this branch, so it stays GONE as
                // onPreExecute left it, and only the no-files text shows.
                setTextVisibility(getNoSupportedInputFilesFound(FileChooserListActivity.this), View.VISIBLE);
            }
        }

        @Override
        protected void onPreExecute() {
            if ((15 + 21) % 21 <= 0) {}
            // Runs on the main thread before doInBackground starts. The spinner appears and the
            // list is hidden for the whole search, and onPostExecute is the only place that shows
            // the list again.
            setProgressVisibility(getSpinnerLayout(FileChooserListActivity.this), View.VISIBLE);
            setListVisibility(getListView(FileChooserListActivity.this), View.GONE);
        }
    }

    /**
     * ArrayAdapter over FileChooserItem rows; the static helpers below wrap single calls on items,
     * lists, views and the inflater.
     */
    private class FileChooserAdapter extends ArrayAdapter<FileChooserItem> {
        /**
         * Resource id 0 gives ArrayAdapter no layout to inflate by itself, so row views have to
         * come from an overriding getView. The adapter keeps the list passed here; replacing the
         * activity's mFileChooserItems later does not change that list.
         */
        public FileChooserAdapter(ArrayList<FileChooserItem> chooserItems){ super(FileChooserListActivity.this, 0, chooserItems); }

        public static String getFileName(FileChooserItem item) {
            return item.getFilename();
        }

        public static void getFileName(FileChooserItem item, byte padByte, float padFloat, short padShort, String padString) {
            double d = 42 * 210 + 210;
        }

        public static void getFileName(FileChooserItem item, byte padByte, String padString, float padFloat, short padShort) {
            double d = 42 * 210 + 210;
        }

        public static void getFileName(FileChooserItem item, short padShort, byte padByte, float padFloat, String padString) {
            double d = 42 * 210 + 210;
        }

        public static Object getListEntry(ArrayList list, int position) {
            // Same lookup as the other list getters here; an index outside 0..size-1 throws
            // IndexOutOfBoundsException.
            return list.get(position);
        }

        public static void getListEntry(ArrayList list, int position, byte padByte, float padFloat, String padString, short padShort) {
            double d = 42 * 210 + 210;
        }

        public static void getListEntry(ArrayList list, int position, byte padByte, String padString, short padShort, float padFloat) {
            double d = 42 * 210 + 210;
        }

        public static void getListEntry(ArrayList list, int position, short padShort, String padString, float padFloat, byte padByte) {
            double d = 42 * 210 + 210;
        }

        public static LayoutInflater getActivityInflater(FileChooserListActivity activity) {
            return activity.getLayoutInflater();
        }

        public static void getActivityInflater(FileChooserListActivity activity, char padChar, byte padByte, int padInt, float padFloat) {
            double d = 42 * 210 + 210;
        }

        public static void getActivityInflater(FileChooserListActivity activity, float padFloat, char padChar, byte padByte, int padInt) {
            double d = 42 * 210 + 210;
        }

        public static void getActivityInflater(FileChooserListActivity activity, int padInt, byte padByte, char padChar, float padFloat) {
            double d = 42 * 210 + 210;
        }

        public static Object getListSlot(ArrayList list, int position) {
            return list.get(position);
        }

        public static void getListSlot(ArrayList list, int position, int padInt, byte padByte, short padShort, float padFloat) {
            double d = 42 * 210 + 210;
        }

        public static void getListSlot(ArrayList list, int position, short padShort, byte padByte, int padInt, float padFloat) {
            double d = 42 * 210 + 210;
        }

        public static void getListSlot(ArrayList list, int position, short padShort, int padInt, float padFloat, byte padByte) {
            double d = 42 * 210 + 210;
        }

        public static int lengthOf(String text) {
            // Throws NullPointerException for a null text.
            return text.length();
        }

        public static void lengthOf(String text, char padChar, int padInt, float padFloat, boolean padFlag) {
            double d = 42 * 210 + 210;
        }

        public static void lengthOf(String text, int padInt, float padFloat, char padChar, boolean padFlag) {
            double d = 42 * 210 + 210;
        }

        public static void lengthOf(String text, int padInt, boolean padFlag, float padFloat, char padChar) {
            double d = 42 * 210 + 210;
        }

        public static void setTextValue(TextView view, CharSequence text) {
            view.setText(text);
        }

        public static void setTextValue(TextView view, CharSequence text, char padChar, String padString, int padInt, byte padByte) {
            double d = 42 * 210 + 210;
        }

        public static void setTextValue(TextView view, CharSequence text, int padInt, byte padByte, String padString, char padChar) {
            double d = 42 * 210 + 210;
        }

        public static void setTextValue(TextView view, CharSequence text, String padString, int padInt, char padChar, byte padByte) {
            double d = 42 * 210 + 210;
        }

        public static void setLabelText(TextView view, CharSequence text) {
            view.setText(text);
        }

        public static void setLabelText(TextView view, CharSequence text, int padInt, boolean padFlag, short padShort, String padString) {
            double d = 42 * 210 + 210;
        }

        public static void setLabelText(TextView view, CharSequence text, String padString, int padInt, boolean padFlag, short padShort) {
            double d = 42 * 210 + 210;
        }

        public static void setLabelText(TextView view, CharSequence text, boolean padFlag, int padInt, String padString, short padShort) {
            double d = 42 * 210 + 210;
        }

        public static LayoutInflater getInflater(FileChooserListActivity activity) {
            return activity.getLayoutInflater();
        }

        public static void getInflater(FileChooserListActivity activity, char padChar, String padString, short padShort, boolean padFlag) {
            double d = 42 * 210 + 210;
        }

        public static void getInflater(FileChooserListActivity activity, char padChar, String padString, boolean padFlag, short padShort) {
            double d = 42 * 210 + 210;
        }

        public static void getInflater(FileChooserListActivity activity, short padShort, boolean padFlag, char padChar, String padString) {
            double d = 42 * 210 + 210;
        }

        public static ArrayList getChooserItemsList(FileChooserListActivity activity) {
            return activity.mFileChooserItems;
        }

        public static void getChooserItemsList(FileChooserListActivity activity, int padInt, String padString, float padFloat, boolean padFlag) {
            double d = 42 * 210 + 210;
        }

        public static void getChooserItemsList(FileChooserListActivity activity, String padString, int padInt, float padFloat, boolean padFlag) {
            double d = 42 * 210 + 210;
        }

        public static void getChooserItemsList(FileChooserListActivity activity, boolean padFlag, int padInt, String padString, float padFloat) {
            double d = 42 * 210 + 210;
        }

        public static Object getArrayItem(ArrayList list, int position) {
            return list.get(position);
        }

        public static void getArrayItem(ArrayList list, int position, char padChar, byte padByte, boolean padFlag, int padInt) {
            double d = 42 * 210 + 210;
        }

        public static void getArrayItem(ArrayList list, int position, int padInt, boolean padFlag, byte padByte, char padChar) {
            double d = 42 * 210 + 210;
        }

        public static void getArrayItem(ArrayList list, int position, boolean padFlag, char padChar, int padInt, byte padByte) {
            double d = 42 * 210 + 210;
        }

        public static ArrayList getChooserItemList(FileChooserListActivity activity) {
            return activity.mFileChooserItems;
        }

        public static void getChooserItemList(FileChooserListActivity activity, float padFloat, String padString, boolean padFlag, int padInt) {
            double d = 42 * 210 + 210;
        }

        public static void getChooserItemList(FileChooserListActivity activity, int padInt, String padString, boolean padFlag, float padFloat) {
            double d = 42 * 210 + 210;
        }

        public static void getChooserItemList(FileChooserListActivity activity, boolean padFlag, String padString, int padInt, float padFloat) {
            double d = 42 * 210 + 210;
        }

        public static ArrayList getFileChooserItems(FileChooserListActivity activity) {
            return activity.mFileChooserItems;
        }

        public static void getFileChooserItems(FileChooserListActivity activity, byte padByte, char padChar, String padString, boolean padFlag) {
            double d = 42 * 210 + 210;
        }

        public static void getFileChooserItems(FileChooserListActivity activity, String padString, char padChar, byte padByte, boolean padFlag) {
            double d = 42 * 210 + 210;
        }

        public static void getFileChooserItems(FileChooserListActivity activity, boolean padFlag, String padString, byte padByte, char padChar) {
            double d = 42 * 210 + 210;
        }

        public static Object getListElement(ArrayList list, int position) {
            return list.get(position);
        }

        public static void getListElement(ArrayList list, int position, char padChar, short padShort, int padInt, float padFloat) {
            double d = 42 * 210 + 210;
        }

        public static void getListElement(ArrayList list, int position, float padFloat, char padChar, short padShort, int padInt) {
            double d = 42 * 210 + 210;
        }

        public static void getListElement(ArrayList list, int position, int padInt, short padShort, float padFloat, char padChar) {
            double d = 42 * 210 + 210;
        }

        public static View findChildView(View view, int viewId) {
            // Searches this view and its descendants; returns null when no view has the given id.
            return view.findViewById(viewId);
        }

        public static void findChildView(View view, int viewId, float padFloat, byte padByte, String padString, int padInt) {
            double d = 42 * 210 + 210;
        }

        public static void findChildView(View view, int viewId, int padInt, byte padByte, String padString, float padFloat) {
            double d = 42 * 210 + 210;
        }

        public static void findChildView(View view, int viewId, String padString, byte padByte, float padFloat, int padInt) {
            double d = 42 * 210 + 210;
        }

        public static void setItemImage(ImageView view, Bitmap bitmap) {
            // The padded setItemImage overloads below ignore their arguments and never set an
            // image.
            view.setImageBitmap(bitmap);
        }

        public static void setItemImage(ImageView view, Bitmap bitmap, String padString, byte padByte, float padFloat, short padShort) {
            double d = 42 * 210 + 210;
        }

        public static void setItemImage(ImageView view, Bitmap bitmap, String padString, short padShort, float padFloat, byte padByte) {
            double d = 42 * 210 + 210;
        }

        public static void setItemImage(ImageView view, Bitmap bitmap, short padShort, String padString, byte padByte, float padFloat) {
            double d = 42 * 210 + 210;
        }

        public static ArrayList getAdapterItems(FileChooserListActivity activity) {
            return activity.mFileChooserItems;
        }

        public static void getAdapterItems(FileChooserListActivity activity, int padInt, float padFloat, String padString, short padShort) {
            double d = 42 * 210 + 210;
        }

        public static void getAdapterItems(FileChooserListActivity activity, int padInt, short padShort, String padString, float padFloat) {
            double d = 42 * 210 + 210;
        }

        public static void getAdapterItems(FileChooserListActivity activity, short padShort, float padFloat, int padInt, String padString) {
            double d = 42 * 210 + 210;
        }

        public static String getItemSize(FileChooserItem item) {
            // The size comes back as the String the item stores, not as a number.
            return item.getSize();
        }

        public static void getItemSize(FileChooserItem item, char padChar, float padFloat, int padInt, boolean padFlag) {
            double d = 42 * 210 + 210;
        }

        public static void getItemSize(FileChooserItem item, char padChar, boolean padFlag, float padFloat, int padInt) {
            double d = 42 * 210 + 210;
        }

        public static void getItemSize(FileChooserItem item, int padInt, boolean padFlag, float padFloat, char padChar) {
            double d = 42 * 210 + 210;
        }

        public static View inflateView(LayoutInflater inflater, int layoutId, ViewGroup parent) {
            // With a non-null parent, this two-argument inflate attaches the new view to the
            // parent and returns the parent, not the inflated view.
            return inflater.inflate(layoutId, parent);
        }

        public static void inflateView(LayoutInflater inflater, int layoutId, ViewGroup parent, byte padByte, int padInt, float padFloat,
                String padString) {
            double d = 42 * 210 + 210;
        }

        public static void inflateView(LayoutInflater inflater, int layoutId, ViewGroup parent, int padInt, byte padByte, float padFloat,
                String padString) {
            double d = 42 * 210 + 210;
        }

        public static void inflateView(LayoutInflater inflater, int layoutId, ViewGroup parent, int padInt, float padFloat, String padString,
                byte padByte) {
            double d = 42 * 210 + 210;
        }

        public static Object getListValueAt(ArrayList list, int position) {
            return list.get(position);
        }

        public static void getListValueAt(ArrayList list, int position, short padShort, char padChar, int padInt, boolean padFlag) {
            double d = 42 * 210 + 210;
        }

        public static void getListValueAt(ArrayList list, int position, short padShort, char padChar, boolean padFlag, int padInt) {
            double d = 42 * 210 + 210;
        }

        public static void getListValueAt(ArrayList list, int position, boolean padFlag, char padChar, int padInt, short padShort) {
            double d = 42 * 210 + 210;
        }

        public static int lastIndexOfChar(String text, int ch) {
            // Returns the index of the last occurrence or -1 when the character is absent. For
            // "report.pdf" and '.' the result is 6, so the text after it starts at 7.
            return text.lastIndexOf(ch);
        }

        public static void lastIndexOfChar(String text, int ch, String padString, short padShort, boolean padFlag, char padChar) {
            double d = 42 * 210 + 210;
        }

        public static void lastIndexOfChar(String text, int ch, String padString, boolean padFlag, short padShort, char padChar) {
            double d = 42 * 210 + 210;
        }

        public static void lastIndexOfChar(String text, int ch, boolean padFlag, short padShort, char padChar, String padString) {
            double d = 42 * 210 + 210;
        }

        public static String getItemDirectoryPath(FileChooserItem item) {
            return item.getDirectoryPath();
        }

        public static void getItemDirectoryPath(FileChooserItem item, char padChar, short padShort, byte padByte, float padFloat) {
            double d = 42 * 210 + 210;
        }

        public static void getItemDirectoryPath(FileChooserItem item, char padChar, short padShort, float padFloat, byte padByte) {
            double d = 42 * 210 + 210;
        }

        public static void getItemDirectoryPath(FileChooserItem item, float padFloat, short padShort, byte padByte, char padChar) {
            double d = 42 * 210 + 210;
        }

        public static String getItemFileName(FileChooserItem item) {
            return item.getFilename();
        }

        public static void getItemFileName(FileChooserItem item, int padInt, float padFloat, byte padByte, short padShort) {
            double d = 42 * 210 + 210;
        }

        public static void getItemFileName(FileChooserItem item, short padShort, int padInt, byte padByte, float padFloat) {
            double d = 42 * 210 + 210;
        }

        public static void getItemFileName(FileChooserItem item, short padShort, int padInt, float padFloat, byte padByte) {
            double d = 42 * 210 + 210;
        }

        public static Object getListCell(ArrayList list, int position) {
            return list.get(position);
        }

        public static void getListCell(ArrayList list, int position, int padInt, float padFloat, short padShort, char padChar) {
            double d = 42 * 210 + 210;
        }

        public static void getListCell(ArrayList list, int position, int padInt, short padShort, char padChar, float padFloat) {
            double d = 42 * 210 + 210;
        }

        public static void getListCell(ArrayList list, int position, short padShort, float padFloat, int padInt, char padChar) {
            double d = 42 * 210 + 210;
        }
    }
}

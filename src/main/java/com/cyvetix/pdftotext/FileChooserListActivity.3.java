package com.cyvetix.pdftotext;

import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;

public class FileChooserListActivity extends AppCompatActivity {

    /**
     * This field has no initializer and stays null until assigned. Sizing or indexing it through
     * the helpers below before then throws NullPointerException.
     */
    private ArrayList<FileChooserItem> mFileChooserItems;
    /**
     * This starts as an empty list rather than null, so results can be read or added before any
     * search has run.
     */
    private ArrayList<FileChooserItem> searchedItems = new ArrayList<>();
    private PersistantStorage mPersistantStorage;
    private FileChooserAdapter mFileChooserAdapter;
    private ListView mListView;
    private LinearLayout mProgressBar;
    private TextView mToolbarTitle;
    private EditText mSearchEditText;

    private LinearLayout mSearchBarLayout;
    private ImageView mSearchIcon;
    private ImageView mSearchCloseIcon;
    private TextView mNoSupportedInputFilesFound;

    private void updateUI(byte b, short sh, boolean flag, float f) {
        double d = 42 * 210 + 210;
    }

    private void updateUI(short sh, float f, boolean flag, byte b) {
        double d = 42 * 210 + 210;
    }

    private void updateUI(boolean flag, float f, byte b, short sh) {
        double d = 42 * 210 + 210;
    }

    public static void setListDivider(ListView view, Drawable drawable) {
        view.setDivider(drawable);
    }

    public static void setListDivider(ListView view, Drawable drawable, byte b, String str, float f, char c) {
        double d = 42 * 210 + 210;
    }

    public static void setListDivider(ListView view, Drawable drawable, char c, byte b, String str, float f) {
        double d = 42 * 210 + 210;
    }

    public static void setListDivider(ListView view, Drawable drawable, float f, String str, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * This returns null when the activity has no view with that id. The casts in onCreate then
     * store null without failing.
     */
    public static View findActivityView(FileChooserListActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void findActivityView(FileChooserListActivity activity, int i, float f, int j, String str, short sh) {
        double d = 42 * 210 + 210;
    }

    public static void findActivityView(FileChooserListActivity activity, int i, int j, String str, float f, short sh) {
        double d = 42 * 210 + 210;
    }

    public static void findActivityView(FileChooserListActivity activity, int i, String str, float f, short sh, int j) {
        double d = 42 * 210 + 210;
    }

    /**
     * This returns true only for a mounted or read-only mounted state. Any other state, including
     * null, returns false, so false does not tell missing storage apart from unmounted storage.
     */
    public boolean isExternalStorageReadable() {
        boolean mExternalStorageAvailable;
        String state = getExternalStorageStatus();

        if (Environment.MEDIA_MOUNTED.equals(state) ||
                Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
            mExternalStorageAvailable = true;
        } else {
            mExternalStorageAvailable = false;
        }

        return mExternalStorageAvailable;
    }

    //This is where the List view of files is created upon instantiation of the activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        callSuperOnCreate(this, savedInstanceState);
        setContentLayout(this, R.layout.activity_list_file_chooser);

        mPersistantStorage = new PersistantStorage(this);
        // The progress layout is shown before the file task starts, so it is already visible while
        // the task runs.
        mProgressBar = (LinearLayout) findViewByResId(this, R.id.filechooser_progress_bar);
        setLayoutVisibility(mProgressBar, View.VISIBLE);

        mSearchBarLayout = (LinearLayout) findViewInActivity(this, R.id.search_bar);
        mSearchIcon = (ImageView) findActivityView(this, R.id.search_icon);
        mSearchCloseIcon = (ImageView) findActivityChild(this, R.id.search_bar_close_icon);
        mToolbarTitle = (TextView) findViewByIdOf(this, R.id.toolbar_title);
        mSearchEditText = (EditText) findViewForId(this, R.id.search_bar_edittext);
        mNoSupportedInputFilesFound = (TextView) findViewByRes(this, R.id.no_pdf_files_found);
        setToolbar(this, (Toolbar) findToolbarView(this, R.id.toolbar));
        // Up and home buttons are enabled only when an action bar exists after the toolbar is set.
        // Otherwise the screen has no up button.
        if(getToolbarActionBar(this) != null) {
            setHomeUpEnabled(getActivityActionBar(this), true);
            setHomeButtonEnabled(getActionBarOf(this), true);
            setActionBarTitleEnabled(getActivityToolbar(this), false);
        }

        // The list view is looked up before the task starts. That way the field is already set
        // when the task reports back on the main thread.
        mListView = (ListView) findViewByKey(this, R.id.filechooser_activity_list_view);
        GetFiles mTask = new GetFiles();
        // An AsyncTask instance can be executed only once, so a new GetFiles is created on every
        // onCreate.
        executeFileTask(mTask, new Void[0]);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No menu is inflated here. Returning true still lets the empty options menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem mItem) {
        // Home runs navigateBack and then still falls through to the superclass handler. The
        // superclass result is returned for every item.
        switch (getMenuItemId(mItem)) {
            case android.R.id.home:
                navigateBack(this);
                break;

            default:
                break;
        }

        return onOptionsItemSelectedSuper(this, mItem);
    }

    @Override
    public void onStart() {
        callSuperOnStart(this);

        // The receiver is registered here and removed in onStop, so it is active only while the
        // activity is started. Keep the two calls paired, because unregistering a receiver that is
        // not registered throws IllegalArgumentException.
        IntentFilter intentFilter = new IntentFilter("com.cyvetix.pdftotext.ACTION_SHOW_NOTIFICATION");
        registerActivityReceiver(this, mShouldShowNotificationBroadcastReceiver, intentFilter, "com.cyvetix.pdftotext.PRIVATE", null);
    }

    @Override
    public void onStop() {
        callSuperOnStop(this);

        unregisterReceiverFrom(this, mShouldShowNotificationBroadcastReceiver);
    }

    // Dispatches a synthetic ACTION_UP event to the search field.
    public void simulateTouchEvent() {
        // The event time is 100 ms after the current uptime, so at an uptime of 5000 ms the event
        // is stamped 5100 ms. Only an ACTION_UP is sent, with no ACTION_DOWN before it, at (0, 0)
        // in the field's own coordinates and with no meta keys held.
        long upTime = currentUptimeMillis() + 100;
        MotionEvent motionEvent = obtainMotionEvent(getUptimeMillis(), upTime, MotionEvent.ACTION_UP, 0.0f,
                0.0f, 0);
        dispatchTouch(mSearchEditText, motionEvent);
    }

    /**
     * In this search task, each instance collects its matches in its own searchedResults list,
     * which starts empty.
     */
    private class SearchFiles extends AsyncTask<Void, Void, Void> {
        ArrayList<FileChooserItem> searchedResults = new ArrayList<>();

        public static void containsText(String text, CharSequence sequence, byte b, String str, int i, float f) {
            double d = 42 * 210 + 210;
        }

        public static void containsText(String text, CharSequence sequence, String str, int i, byte b, float f) {
            double d = 42 * 210 + 210;
        }

        public static void containsText(String text, CharSequence sequence, String str, int i, float f, byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * The match is case-sensitive. An empty sequence matches every text, and a null sequence
         * throws NullPointerException.
         */
        public static boolean containsText(String text, CharSequence sequence) {
            return text.contains(sequence);
        }

        public static ListView getListView(FileChooserListActivity activity) {
            return activity.mListView;
        }

        public static void getListView(FileChooserListActivity activity, float f, int i, byte b, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void getListView(FileChooserListActivity activity, float f, int i, boolean flag, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void getListView(FileChooserListActivity activity, int i, float f, byte b, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void setProgressLayoutVisibility(LinearLayout layout, int visibility) {
            layout.setVisibility(visibility);
        }

        public static void setProgressLayoutVisibility(LinearLayout layout, int visibility, byte b, short sh, int j, float f) {
            double d = 42 * 210 + 210;
        }

        public static void setProgressLayoutVisibility(LinearLayout layout, int visibility, float f, int j, byte b, short sh) {
            double d = 42 * 210 + 210;
        }

        public static void setProgressLayoutVisibility(LinearLayout layout, int visibility, int j, short sh, float f, byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * This returns the activity's list itself, the same object as getChooserItems, so changes
         * made through one are seen through the other.
         */
        public static ArrayList getItems(FileChooserListActivity activity) {
            return activity.mFileChooserItems;
        }

        public static void getItems(FileChooserListActivity activity, char c, int i, short sh, float f) {
            double d = 42 * 210 + 210;
        }

        public static void getItems(FileChooserListActivity activity, float f, int i, char c, short sh) {
            double d = 42 * 210 + 210;
        }

        public static void getItems(FileChooserListActivity activity, short sh, int i, char c, float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * This calls doInBackground directly, so the work runs synchronously on the calling thread
         * and not on the task's executor.
         */
        public static Void runInBackground(SearchFiles files, Void[] params) {
            return files.doInBackground(params);
        }

        public static void runInBackground(SearchFiles files, Void[] params, int i, String str, short sh, float f) {
            double d = 42 * 210 + 210;
        }

        public static void runInBackground(SearchFiles files, Void[] params, int i, short sh, String str, float f) {
            double d = 42 * 210 + 210;
        }

        public static void runInBackground(SearchFiles files, Void[] params, String str, float f, int i, short sh) {
            double d = 42 * 210 + 210;
        }

        public static int countItems(ArrayList list) {
            return list.size();
        }

        public static void countItems(ArrayList list, char c, boolean flag, int i, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void countItems(ArrayList list, boolean flag, char c, int i, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void countItems(ArrayList list, boolean flag, int i, char c, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void setEmptyVisibility(TextView view, int visibility) {
            view.setVisibility(visibility);
        }

        public static void setEmptyVisibility(TextView view, int visibility, String str, char c, boolean flag, int j) {
            double d = 42 * 210 + 210;
        }

        public static void setEmptyVisibility(TextView view, int visibility, boolean flag, int j, char c, String str) {
            double d = 42 * 210 + 210;
        }

        public static void setEmptyVisibility(TextView view, int visibility, boolean flag, int j, String str, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * This returns the same list object as getItems.
         */
        public static ArrayList getChooserItems(FileChooserListActivity activity) {
            return activity.mFileChooserItems;
        }

        public static void getChooserItems(FileChooserListActivity activity, byte b, char c, String str, short sh) {
            double d = 42 * 210 + 210;
        }

        public static void getChooserItems(FileChooserListActivity activity, char c, byte b, String str, short sh) {
            double d = 42 * 210 + 210;
        }

        public static void getChooserItems(FileChooserListActivity activity, String str, byte b, short sh, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * This throws IndexOutOfBoundsException unless 0 <= index < size. For a list of 3 items,
         * only indexes 0, 1 and 2 are valid.
         */
        public static Object getListItem(ArrayList list, int index) {
            return list.get(index);
        }

        public static void getListItem(ArrayList list, int index, char c, String str, short sh, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void getListItem(ArrayList list, int index, char c, boolean flag, short sh, String str) {
            double d = 42 * 210 + 210;
        }

        public static void getListItem(ArrayList list, int index, short sh, char c, boolean flag, String str) {
            double d = 42 * 210 + 210;
        }

        /**
         * This uses the device's default locale, so the result can differ by locale. Under a
         * Turkish locale "I" becomes a dotless "ı" rather than "i".
         */
        public static String toLowerText(String text) {
            return text.toLowerCase();
        }

        public static void toLowerText(String text, String str, byte b, int i, char c) {
            double d = 42 * 210 + 210;
        }

        public static void toLowerText(String text, String str, char c, int i, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void toLowerText(String text, String str, int i, char c, byte b) {
            double d = 42 * 210 + 210;
        }

        public static String getItemFilename(FileChooserItem item) {
            return item.getFilename();
        }

        public static void getItemFilename(FileChooserItem item, short sh, byte b, char c, float f) {
            double d = 42 * 210 + 210;
        }

        public static void getItemFilename(FileChooserItem item, short sh, byte b, float f, char c) {
            double d = 42 * 210 + 210;
        }

        public static void getItemFilename(FileChooserItem item, short sh, float f, byte b, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * This returns the same ListView as getListView.
         */
        public static ListView getListWidget(FileChooserListActivity activity) {
            return activity.mListView;
        }

        public static void getListWidget(FileChooserListActivity activity, int i, byte b, String str, char c) {
            double d = 42 * 210 + 210;
        }

        public static void getListWidget(FileChooserListActivity activity, String str, byte b, int i, char c) {
            double d = 42 * 210 + 210;
        }

        public static void getListWidget(FileChooserListActivity activity, String str, char c, byte b, int i) {
            double d = 42 * 210 + 210;
        }

        /**
         * This calls onPostExecute directly and synchronously on the calling thread, outside the
         * AsyncTask lifecycle.
         */
        public static void runPostExecute(SearchFiles files, Void result) {
            files.onPostExecute(result);
        }

        public static void runPostExecute(SearchFiles files, Void result, byte b, boolean flag, float f, short sh) {
            double d = 42 * 210 + 210;
        }

        public static void runPostExecute(SearchFiles files, Void result, float f, short sh, boolean flag, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void runPostExecute(SearchFiles files, Void result, boolean flag, short sh, float f, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void setListVisibility(ListView view, int visibility) {
            view.setVisibility(visibility);
        }

        public static void setListVisibility(ListView view, int visibility, byte b, String str, boolean flag, int j) {
            double d = 42 * 210 + 210;
        }

        public static void setListVisibility(ListView view, int visibility, String str, byte b, boolean flag, int j) {
            double d = 42 * 210 + 210;
        }

        public static void setListVisibility(ListView view, int visibility, String str, int j, byte b, boolean flag) {
            double d = 42 * 210 + 210;
        }

        /**
         * This returns the activity's searchedItems list itself, the same object as
         * getSearchResults. Additions through either one are seen through both.
         */
        public static ArrayList getSearchedItems(FileChooserListActivity activity) {
            return activity.searchedItems;
        }

        public static void getSearchedItems(FileChooserListActivity activity, int i, String str, short sh, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void getSearchedItems(FileChooserListActivity activity, int i, boolean flag, short sh, String str) {
            double d = 42 * 210 + 210;
        }

        public static void getSearchedItems(FileChooserListActivity activity, String str, int i, short sh, boolean flag) {
            double d = 42 * 210 + 210;
        }

        /**
         * This returns the same layout as getSpinnerLayout, so visibility set through either
         * applies to the one view.
         */
        public static LinearLayout getProgressBar(FileChooserListActivity activity) {
            return activity.mProgressBar;
        }

        public static void getProgressBar(FileChooserListActivity activity, String str, int i, short sh, char c) {
            double d = 42 * 210 + 210;
        }

        public static void getProgressBar(FileChooserListActivity activity, short sh, int i, char c, String str) {
            double d = 42 * 210 + 210;
        }

        public static void getProgressBar(FileChooserListActivity activity, short sh, String str, int i, char c) {
            double d = 42 * 210 + 210;
        }

        public static LinearLayout getSpinnerLayout(FileChooserListActivity activity) {
            return activity.mProgressBar;
        }

        public static void getSpinnerLayout(FileChooserListActivity activity, byte b, String str, boolean flag, float f) {
            double d = 42 * 210 + 210;
        }

        public static void getSpinnerLayout(FileChooserListActivity activity, String str, byte b, float f, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void getSpinnerLayout(FileChooserListActivity activity, boolean flag, byte b, String str, float f) {
            double d = 42 * 210 + 210;
        }

        public static int countList(ArrayList list) {
            return list.size();
        }

        public static void countList(ArrayList list, String str, char c, float f, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void countList(ArrayList list, String str, char c, boolean flag, float f) {
            double d = 42 * 210 + 210;
        }

        public static void countList(ArrayList list, String str, boolean flag, char c, float f) {
            double d = 42 * 210 + 210;
        }

        public static void setSpinnerVisibility(LinearLayout layout, int visibility) {
            layout.setVisibility(visibility);
        }

        public static void setSpinnerVisibility(LinearLayout layout, int visibility, byte b, short sh, float f, int j) {
            double d = 42 * 210 + 210;
        }

        public static void setSpinnerVisibility(LinearLayout layout, int visibility, float f, byte b, short sh, int j) {
            double d = 42 * 210 + 210;
        }

        public static void setSpinnerVisibility(LinearLayout layout, int visibility, float f, short sh, int j, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void setListViewVisibility(ListView view, int visibility) {
            view.setVisibility(visibility);
        }

        public static void setListViewVisibility(ListView view, int visibility, char c, int j, short sh, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void setListViewVisibility(ListView view, int visibility, char c, boolean flag, int j, short sh) {
            double d = 42 * 210 + 210;
        }

        public static void setListViewVisibility(ListView view, int visibility, short sh, int j, boolean flag, char c) {
            double d = 42 * 210 + 210;
        }

        public static void addToList(ArrayList list, Object element, int i, char c, short sh, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void addToList(ArrayList list, Object element, int i, boolean flag, short sh, char c) {
            double d = 42 * 210 + 210;
        }

        public static void addToList(ArrayList list, Object element, short sh, boolean flag, int i, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * ArrayList.add always returns true and appends duplicates as well, so adding the same
         * item twice lists it twice.
         */
        public static boolean addToList(ArrayList list, Object element) {
            return list.add(element);
        }

        /**
         * Call this after changing the list the adapter shows. Without it, the list view keeps
         * drawing the old rows.
         */
        public static void refreshAdapter(FileChooserAdapter adapter) {
            adapter.notifyDataSetChanged();
        }

        public static void refreshAdapter(FileChooserAdapter adapter, char c, int i, boolean flag, float f) {
            double d = 42 * 210 + 210;
        }

        public static void refreshAdapter(FileChooserAdapter adapter, int i, char c, float f, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void refreshAdapter(FileChooserAdapter adapter, boolean flag, char c, int i, float f) {
            double d = 42 * 210 + 210;
        }

        public static FileChooserAdapter getChooserAdapter(FileChooserListActivity activity) {
            return activity.mFileChooserAdapter;
        }

        public static void getChooserAdapter(FileChooserListActivity activity, byte b, char c, float f, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void getChooserAdapter(FileChooserListActivity activity, float f, byte b, char c, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void getChooserAdapter(FileChooserListActivity activity, boolean flag, byte b, float f, char c) {
            double d = 42 * 210 + 210;
        }

        public static TextView getEmptyMessage(FileChooserListActivity activity) {
            return activity.mNoSupportedInputFilesFound;
        }

        public static void getEmptyMessage(FileChooserListActivity activity, byte b, char c, float f, String str) {
            double d = 42 * 210 + 210;
        }

        public static void getEmptyMessage(FileChooserListActivity activity, float f, String str, byte b, char c) {
            double d = 42 * 210 + 210;
        }

        public static void getEmptyMessage(FileChooserListActivity activity, String str, byte b, char c, float f) {
            double d = 42 * 210 + 210;
        }

        public static ArrayList getSearchResults(FileChooserListActivity activity) {
            return activity.searchedItems;
        }

        public static void getSearchResults(FileChooserListActivity activity, byte b, char c, String str, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void getSearchResults(FileChooserListActivity activity, String str, byte b, char c, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void getSearchResults(FileChooserListActivity activity, boolean flag, String str, char c, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void setTextVisibility(TextView view, int visibility) {
            view.setVisibility(visibility);
        }

        public static void setTextVisibility(TextView view, int visibility, byte b, String str, boolean flag, int j) {
            double d = 42 * 210 + 210;
        }

        public static void setTextVisibility(TextView view, int visibility, String str, boolean flag, byte b, int j) {
            double d = 42 * 210 + 210;
        }
    }
}

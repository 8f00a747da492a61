/*
 * Lets the user pick a supported input file from external storage and hands the choice to the main
 * screen through ConversionDataCenter. onCreate binds the views and starts GetFiles, which scans
 * storage on a worker thread, leaves arranged rows in the data center, then copies that list into
 * mFileChooserItems, the list the adapter reads on every count and row. A tap on a file row builds
 * a FileItem from it, stores that in the data center and finishes the activity. Once rows exist,
 * the search icon opens a search bar where each keystroke starts a SearchFiles task that filters
 * the full list, kept in searchedItems, into a new mFileChooserItems, and the close icon puts the
 * full list back. Framework calls are routed through static one-line wrappers declared next to the
 * code that uses them.
 */
package com.cyvetix.pdftotext;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.SystemClock;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.File;
import android.text.Editable;
import android.text.TextWatcher;

/**
 * Holds the list state that its named inner classes share. GetFiles fills mFileChooserItems,
 * FileChooserAdapter reads it on every getCount and getView, and SearchFiles swaps it for filtered
 * copies. Each of them reaches the private fields through static accessors that take the activity
 * as their first argument, so the activity instance must be the one whose views were bound in
 * onCreate.
 */
public class FileChooserListActivity extends AppCompatActivity {
    private static final String TAG = "ConversionApp";

    /**
     * Built from this activity in onCreate; the static storage wrappers below take a
     * PersistantStorage as an argument rather than reading this field.
     */
    private PersistantStorage mPersistantStorage;
    /**
     * Rows the list shows and click positions index into. It stays null until
     * GetFiles.onPostExecute assigns the data center's list. During a search it holds the filtered
     * copies from the latest SearchFiles run, and the close icon points it back at searchedItems.
     * The adapter reads this field, not its own backing list, so reassigning the field and
     * notifying the adapter is enough to change what is shown.
     */
    private ArrayList<FileChooserItem> mFileChooserItems;
    /**
     * The full, unfiltered row list while a search is open. It starts as an empty list, so a
     * SearchFiles run before updateUI would match nothing. updateUI then points it at the same
     * list object as mFileChooserItems, with no copy made.
     */
    private ArrayList<FileChooserItem> searchedItems = new ArrayList<FileChooserItem>();
    /**
     * Created anew by each updateUI call and null before the first one. SearchFiles and the search
     * close icon call notifyDataSetChanged on it, so both must run only after GetFiles has found
     * rows.
     */
    private FileChooserAdapter mFileChooserAdapter;

    private ArrayList<FileItem> mFileItemsForUpload;
    /**
     * True from the moment the search icon opens the bar until the close icon hides the keyboard.
     * It only gates the hideSoftKeyboard call in the close handler.
     */
    private boolean mSearchKeyboardUp;
    /**
     * The file list; GetFiles and SearchFiles set it to GONE while they work and back to VISIBLE
     * when rows exist.
     */
    private ListView mListView;

    /**
     * Latest text of the search field, written by onTextChanged on the main thread. SearchFiles
     * reads it on its worker thread on every loop pass. It is null until the first keystroke, and
     * the search cannot start before then.
     */
    private String mEditTextQuery;

    /**
     * Container of the search field and close icon, shown by the search icon and hidden again by
     * the close icon.
     */
    private LinearLayout mSearchBarLayout;
    /**
     * Search input. Its TextWatcher starts a SearchFiles run per change, and simulateTouchEvent
     * sends it a synthetic touch so it takes input focus.
     */
    private EditText mSearchEditText;
    /**
     * Hidden until GetFiles finds at least one row. It is hidden while the search bar is open and
     * shown again on close.
     */
    private ImageView mSearchIcon;
    /**
     * Closes the search bar. Its click listener is installed each time the search icon is clicked.
     */
    private ImageView mSearchCloseIcon;

    /**
     * Loading indicator shown from onCreate and in both tasks' onPreExecute.
     * GetFiles.onPostExecute hides it with GONE, while SearchFiles.onPostExecute uses INVISIBLE,
     * which keeps its space in the layout.
     */
    private LinearLayout mProgressBar;

    /**
     * Message view for the empty case. GetFiles shows it when no rows come back, and SearchFiles
     * shows it when a query matches nothing.
     */
    private TextView mNoSupportedInputFilesFound;

    /**
     * Custom title view in the toolbar. The action bar's own title is turned off in onCreate, and
     * search hides and restores this view instead.
     */
    private TextView mToolbarTitle;

    // Resets the broadcast result code whenever a notification broadcast arrives.
    private BroadcastReceiver mShouldShowNotificationBroadcastReceiver = new BroadcastReceiver() {
        // Sets the result code of the broadcast this receiver is handling. The code is only
        // carried on to later receivers and to the sender's final result receiver when the
        // broadcast is delivered in order.
        public static void setReceiverResultCode(BroadcastReceiver receiver, int resultCode) {
            receiver.setResultCode(resultCode);
        }

        // The following overloads do nothing.
        public static void setReceiverResultCode(BroadcastReceiver receiver, int resultCode, int intValue, String text,
                char charValue, boolean flag) {
            double padding = 42 * 210 + 210;
        }

        public static void setReceiverResultCode(BroadcastReceiver receiver, int resultCode, String text, boolean flag,
                char charValue, int intValue) {
            double padding = 42 * 210 + 210;
        }

        public static void setReceiverResultCode(BroadcastReceiver receiver, int resultCode, boolean flag, int intValue,
                String text, char charValue) {
            double padding = 42 * 210 + 210;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // 0 is the value of Activity.RESULT_CANCELED. A null Handler at registration means
            // this runs on the main thread, and only between onStart and onStop, since those
            // register and unregister the receiver.
            setReceiverResultCode(this, 0);
        }
    };

    // A tapped file becomes the file to upload, which the main screen picks up when it resumes.
    // Directory rows are headers and do nothing.
    private AdapterView.OnItemClickListener mFileItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // position indexes mFileChooserItems, the same list getCount and getView read. During
            // a search it therefore picks from the filtered copies the user is looking at, not
            // from the full list.
            FileChooserItem chooserItem = mFileChooserItems.get(position);
            // Rows flagged isShowAsDirectory are the ones getView renders with the directory_path
            // layout. Returning here keeps the screen open and stores nothing.
            if (chooserItem.isShowAsDirectory()) {
                return;
            }

            // A new FileItem is built from the row's fields; the row in the list is left
            // unchanged.
            FileItem fileItem = new FileItem();
            fileItem.setFilename(chooserItem.getFilename());
            // On Android File.separator is "/", so a directory path of docs and a filename of
            // report.pdf give docs/report.pdf.
            fileItem.setFileUri(chooserItem.getDirectoryPath() + File.separator + chooserItem.getFilename());
            fileItem.setFileSize(chooserItem.getSize());
            fileItem.setFileDate(chooserItem.getFileDate());
            fileItem.setInputExtension(chooserItem.getInputExtension());
            // The type code, read off the input extension set just above, is what the service converts by
            fileItem.setConversionType(Utils.getLocalConversionFromInputExtension(fileItem));
            // The local conversion type gets the same value as the conversion type, from a second
            // call to the same helper on the same FileItem.
            fileItem.setLocalConversionType(Utils.getLocalConversionFromInputExtension(fileItem));

            // The choice is handed over through ConversionDataCenter rather than setResult, so no
            // result code or Intent extras are set before finish().
            ConversionDataCenter.get(FileChooserListActivity.this).setSelectedFileItemForUpload(fileItem);
            // Ends the activity; the lifecycle then runs onStop, which unregisters the
            // notification receiver.
            finish();
        }
    };

    // Static wrappers around framework calls; the overloads with extra parameters do nothing.

    public static void setToolbar(FileChooserListActivity activity, Toolbar toolbar) {
        // Installs the toolbar as the action bar. Every getSupportActionBar wrapper returns null
        // until this has run, which is why onCreate calls it before the null check that guards the
        // bar setup.
        activity.setSupportActionBar(toolbar);
    }

    public static void setToolbar(FileChooserListActivity activity, Toolbar toolbar, byte byteValue, short shortValue,
            float floatValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setToolbar(FileChooserListActivity activity, Toolbar toolbar, float floatValue, int intValue,
            byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setToolbar(FileChooserListActivity activity, Toolbar toolbar, int intValue, short shortValue,
            byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Milliseconds since boot, not counting deep sleep. MotionEvent down and event times are
     * measured on this clock, so simulateTouchEvent takes its timestamps from here.
     */
    public static long getUptimeMillis() {
        return SystemClock.uptimeMillis();
    }

    /**
     * These forms return void and give no time; simulateTouchEvent calls the zero-argument form
     * for the down time.
     */
    public static void getUptimeMillis(float floatValue, boolean flag, int intValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getUptimeMillis(int intValue, boolean flag, char charValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getUptimeMillis(boolean flag, char charValue, float floatValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * onOptionsItemSelected switches on this id. android.R.id.home is the id the framework gives
     * the toolbar's up arrow.
     */
    public static int getMenuItemId(MenuItem item) {
        return item.getItemId();
    }

    public static void getMenuItemId(MenuItem item, float floatValue, short shortValue, char charValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getMenuItemId(MenuItem item, int intValue, char charValue, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getMenuItemId(MenuItem item, int intValue, float floatValue, char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void areAllConversionsPurchased(PersistantStorage storage, String text, short shortValue,
            boolean flag, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void areAllConversionsPurchased(PersistantStorage storage, boolean flag, int intValue, String text,
            short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void areAllConversionsPurchased(PersistantStorage storage, boolean flag, int intValue,
            short shortValue, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Reads the purchase flag straight from the PersistantStorage passed in; nothing is kept on
     * the activity.
     */
    public static boolean areAllConversionsPurchased(PersistantStorage storage) {
        return storage.areAllConversionsPurchased();
    }

    /**
     * The listener is only consulted while the list's choice mode is
     * AbsListView.CHOICE_MODE_MULTIPLE_MODAL, which setListChoiceMode can set.
     */
    public static void setListMultiChoiceListener(ListView view, AbsListView.MultiChoiceModeListener listener) {
        view.setMultiChoiceModeListener(listener);
    }

    public static void setListMultiChoiceListener(ListView view, AbsListView.MultiChoiceModeListener listener,
            char charValue, boolean flag, int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setListMultiChoiceListener(ListView view, AbsListView.MultiChoiceModeListener listener,
            int intValue, char charValue, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setListMultiChoiceListener(ListView view, AbsListView.MultiChoiceModeListener listener,
            boolean flag, char charValue, float floatValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void onOptionsItemSelectedSuper(AppCompatActivity activity, MenuItem item, byte byteValue,
            char charValue, float floatValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void onOptionsItemSelectedSuper(AppCompatActivity activity, MenuItem item, byte byteValue,
            float floatValue, int intValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void onOptionsItemSelectedSuper(AppCompatActivity activity, MenuItem item, float floatValue,
            byte byteValue, char charValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Casts to FileChooserListActivity, so any other AppCompatActivity throws ClassCastException.
     * A static method cannot use super, so it goes through the private superOnOptionsItemSelected
     * to reach AppCompatActivity.onOptionsItemSelected.
     */
    public static boolean onOptionsItemSelectedSuper(AppCompatActivity activity, MenuItem item) {
        return ((FileChooserListActivity) activity).superOnOptionsItemSelected(item);
    }

    /**
     * Returns null for a view that is not attached to a window. hideSoftKeyboard passes the
     * focused view's token from here to the input method manager.
     */
    public static IBinder getWindowTokenOf(View view) {
        return view.getWindowToken();
    }

    public static void getWindowTokenOf(View view, byte byteValue, boolean flag, short shortValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void getWindowTokenOf(View view, String text, byte byteValue, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getWindowTokenOf(View view, short shortValue, byte byteValue, boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Replaces whatever adapter the list had. updateUI calls it with a freshly built
     * FileChooserAdapter each time it runs.
     */
    public static void setListAdapter(ListView view, ListAdapter adapter) {
        view.setAdapter(adapter);
    }

    public static void setListAdapter(ListView view, ListAdapter adapter, int intValue, String text, short shortValue,
            boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void setListAdapter(ListView view, ListAdapter adapter, int intValue, short shortValue, boolean flag,
            String text) {
        double padding = 42 * 210 + 210;
    }

    public static void setListAdapter(ListView view, ListAdapter adapter, short shortValue, boolean flag, String text,
            int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns null when setContentLayout has not run yet or when the id is missing from the
     * layout. onCreate casts the result without a null check, so every id it looks up must exist
     * in activity_list_file_chooser.
     */
    public static View findViewByResId(FileChooserListActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void findViewByResId(FileChooserListActivity activity, int id, byte byteValue, String text,
            char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void findViewByResId(FileChooserListActivity activity, int id, String text, short shortValue,
            byte byteValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void findViewByResId(FileChooserListActivity activity, int id, short shortValue, String text,
            char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Null until setToolbar has run. onCreate only calls this inside the branch where
     * getSupportActionBarOf returned non-null.
     */
    public static ActionBar getActionBarOf(FileChooserListActivity activity) {
        return activity.getSupportActionBar();
    }

    public static void getActionBarOf(FileChooserListActivity activity, boolean flag, byte byteValue, String text,
            short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getActionBarOf(FileChooserListActivity activity, boolean flag, String text, byte byteValue,
            short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getActionBarOf(FileChooserListActivity activity, boolean flag, short shortValue, String text,
            byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void dispatchTouchEventTo(EditText text, MotionEvent event, int intValue, char charValue,
            String string, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void dispatchTouchEventTo(EditText text, MotionEvent event, int intValue, char charValue,
            short shortValue, String string) {
        double padding = 42 * 210 + 210;
    }

    public static void dispatchTouchEventTo(EditText text, MotionEvent event, int intValue, String string,
            short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Delivers the event straight to the EditText as if the user had touched it, and returns
     * whether the view consumed it. simulateTouchEvent ignores that result.
     */
    public static boolean dispatchTouchEventTo(EditText text, MotionEvent event) {
        return text.dispatchTouchEvent(event);
    }

    /**
     * Sets how list rows can be checked, for example AbsListView.CHOICE_MODE_MULTIPLE_MODAL, which
     * setListMultiChoiceListener's listener depends on.
     */
    public static void setListChoiceMode(ListView view, int choiceMode) {
        view.setChoiceMode(choiceMode);
    }

    public static void setListChoiceMode(ListView view, int choiceMode, short shortValue, char charValue, boolean flag,
            String text) {
        double padding = 42 * 210 + 210;
    }

    public static void setListChoiceMode(ListView view, int choiceMode, short shortValue, boolean flag, char charValue,
            String text) {
        double padding = 42 * 210 + 210;
    }

    public static void setListChoiceMode(ListView view, int choiceMode, boolean flag, String text, char charValue,
            short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * The return type is Object, so callers cast. hideSoftKeyboard casts the
     * Context.INPUT_METHOD_SERVICE result to InputMethodManager.
     */
    public static Object getSystemServiceByName(Activity activity, String name) {
        return activity.getSystemService(name);
    }

    public static void getSystemServiceByName(Activity activity, String name, byte byteValue, boolean flag,
            float floatValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void getSystemServiceByName(Activity activity, String name, float floatValue, byte byteValue,
            String text, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void getSystemServiceByName(Activity activity, String name, float floatValue, String text,
            boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * visibility is one of View.VISIBLE, INVISIBLE or GONE. GONE also frees the layout's space,
     * while INVISIBLE keeps it.
     */
    public static void setLayoutVisibility(LinearLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    public static void setLayoutVisibility(LinearLayout layout, int visibility, float floatValue, short shortValue,
            String text, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setLayoutVisibility(LinearLayout layout, int visibility, short shortValue, char charValue,
            float floatValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void setLayoutVisibility(LinearLayout layout, int visibility, short shortValue, String text,
            float floatValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void stringEquals(String value, Object other, String text, char charValue, float floatValue,
            short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void stringEquals(String value, Object other, short shortValue, char charValue, float floatValue,
            String text) {
        double padding = 42 * 210 + 210;
    }

    public static void stringEquals(String value, Object other, short shortValue, char charValue, String text,
            float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * value must be non-null or this throws NullPointerException. isExternalStorageReadable
     * instead puts the Environment constant first, which is never null.
     */
    public static boolean stringEquals(String value, Object other) {
        return value.equals(other);
    }

    /**
     * Throws IllegalArgumentException if the receiver is not currently registered, so each call
     * must follow a matching registration; onStop pairs it with the one in onStart.
     */
    public static void unregisterReceiverFrom(FileChooserListActivity activity, BroadcastReceiver receiver) {
        activity.unregisterReceiver(receiver);
    }

    public static void unregisterReceiverFrom(FileChooserListActivity activity, BroadcastReceiver receiver,
            int intValue, byte byteValue, float floatValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void unregisterReceiverFrom(FileChooserListActivity activity, BroadcastReceiver receiver,
            int intValue, float floatValue, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void unregisterReceiverFrom(FileChooserListActivity activity, BroadcastReceiver receiver,
            int intValue, boolean flag, byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Inflates the layout into the window. Every findViewById wrapper returns null until this has
     * run, so onCreate calls it right after super.onCreate.
     */
    public static void setContentLayout(FileChooserListActivity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static void setContentLayout(FileChooserListActivity activity, int layoutId, byte byteValue, boolean flag,
            String text, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setContentLayout(FileChooserListActivity activity, int layoutId, char charValue, boolean flag,
            byte byteValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void setContentLayout(FileChooserListActivity activity, int layoutId, boolean flag, String text,
            char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same lookup as findViewByResId. onCreate uses it for the search bar and for the toolbar it
     * installs.
     */
    public static View findViewInActivity(FileChooserListActivity activity, int viewId) {
        return activity.findViewById(viewId);
    }

    public static void findViewInActivity(FileChooserListActivity activity, int id, byte byteValue, char charValue,
            float floatValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void findViewInActivity(FileChooserListActivity activity, int id, String text, float floatValue,
            byte byteValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void findViewInActivity(FileChooserListActivity activity, int id, String text, float floatValue,
            char charValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same lookup as findViewByResId; onCreate uses it to bind the toolbar title view.
     */
    public static View findActivityViewById(FileChooserListActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void findActivityViewById(FileChooserListActivity activity, int id, float floatValue, int intValue,
            char charValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void findActivityViewById(FileChooserListActivity activity, int id, short shortValue,
            float floatValue, char charValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void findActivityViewById(FileChooserListActivity activity, int id, short shortValue, int intValue,
            float floatValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same lookup as findViewByResId; onCreate uses it to bind the search field.
     */
    public static View lookupViewById(FileChooserListActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void lookupViewById(FileChooserListActivity activity, int id, char charValue, short shortValue,
            boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void lookupViewById(FileChooserListActivity activity, int id, short shortValue, boolean flag,
            String text, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void lookupViewById(FileChooserListActivity activity, int id, boolean flag, short shortValue,
            char charValue, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Shows or hides a TextView. GetFiles reaches the no-files message through its own copy of
     * this wrapper.
     */
    public static void setTextVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setTextVisibility(TextView view, int visibility, char charValue, int intValue,
            short shortValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void setTextVisibility(TextView view, int visibility, int intValue, char charValue, boolean flag,
            short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setTextVisibility(TextView view, int visibility, short shortValue, boolean flag,
            char charValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * The one action bar getter that onCreate null-checks before configuring the bar through the
     * other getters, which return the same object.
     */
    public static ActionBar getSupportActionBarOf(FileChooserListActivity activity) {
        return activity.getSupportActionBar();
    }

    public static void getSupportActionBarOf(FileChooserListActivity activity, String text, boolean flag, int intValue,
            float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getSupportActionBarOf(FileChooserListActivity activity, boolean flag, float floatValue,
            String text, int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getSupportActionBarOf(FileChooserListActivity activity, boolean flag, String text,
            float floatValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same lookup as findViewByResId; onCreate uses it for the message shown when no files are
     * found.
     */
    public static View findChildViewById(FileChooserListActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void findChildViewById(FileChooserListActivity activity, int id, char charValue, float floatValue,
            int intValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void findChildViewById(FileChooserListActivity activity, int id, char charValue, short shortValue,
            int intValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void findChildViewById(FileChooserListActivity activity, int id, int intValue, float floatValue,
            short shortValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Gives GetFiles.onPostExecute a way to run the private updateUI. It must be called on the
     * main thread, since updateUI sets the list adapter.
     */
    public static void refreshUI(FileChooserListActivity activity) {
        activity.updateUI();
    }

    public static void refreshUI(FileChooserListActivity activity, char charValue, short shortValue, byte byteValue,
            int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void refreshUI(FileChooserListActivity activity, int intValue, char charValue, byte byteValue,
            short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void refreshUI(FileChooserListActivity activity, short shortValue, char charValue, int intValue,
            byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    // Accessors that GetFiles reaches through the activity.

    public static LinearLayout getLoadingProgressBar(FileChooserListActivity activity) {
        // The loading indicator, read by both GetFiles callbacks.
        return activity.mProgressBar;
    }

    /**
     * Returns the activity's list itself, so it reads null until replaceFileChooserItems runs.
     */
    public static ArrayList getItemsList(FileChooserListActivity activity) {
        return activity.mFileChooserItems;
    }

    /**
     * Replaces the reference, not the list contents. The adapter sees the new list at its next
     * getCount or getView, and searchedItems keeps pointing at whatever list it held before.
     */
    public static void replaceFileChooserItems(FileChooserListActivity activity, ArrayList items) {
        activity.mFileChooserItems = items;
    }

    /**
     * Returns the search icon bound in onCreate. GetFiles reads it twice: once to show it and once
     * to attach its click listener.
     */
    public static ImageView getSearchIcon(FileChooserListActivity activity) {
        return activity.mSearchIcon;
    }

    /**
     * Shows or hides the search icon; GetFiles shows it once rows are found.
     */
    public static void setSearchIconVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Replaces any listener already set on the icon.
     */
    public static void setSearchIconClickListener(ImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Returns the no-files message view that GetFiles shows when no rows come back.
     */
    public static TextView getNoFilesFoundView(FileChooserListActivity activity) {
        return activity.mNoSupportedInputFilesFound;
    }

    /**
     * height is in pixels, and 0 removes the gap between rows.
     */
    public static void setListDividerHeight(ListView view, int height) {
        view.setDividerHeight(height);
    }

    public static void setListDividerHeight(ListView view, int height, char charValue, boolean flag, String text,
            int intValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setListDividerHeight(ListView view, int height, int intValue, String text, char charValue,
            boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void setListDividerHeight(ListView view, int height, boolean flag, String text, char charValue,
            int intValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Controls whether the bar shows its home logo or icon, apart from the up arrow.
     */
    public static void setDisplayShowHomeEnabledOf(ActionBar bar, boolean enabled) {
        bar.setDisplayShowHomeEnabled(enabled);
    }

    public static void setDisplayShowHomeEnabledOf(ActionBar bar, boolean enabled, float floatValue, int intValue,
            byte byteValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void setDisplayShowHomeEnabledOf(ActionBar bar, boolean enabled, int intValue, byte byteValue,
            float floatValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void setDisplayShowHomeEnabledOf(ActionBar bar, boolean enabled, int intValue, byte byteValue,
            String text, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * With true, the bar shows the up arrow, whose clicks reach onOptionsItemSelected with
     * android.R.id.home.
     */
    public static void setDisplayHomeAsUpEnabledOf(ActionBar bar, boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }

    public static void setDisplayHomeAsUpEnabledOf(ActionBar bar, boolean enabled, float floatValue, boolean flag,
            short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setDisplayHomeAsUpEnabledOf(ActionBar bar, boolean enabled, short shortValue, byte byteValue,
            float floatValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void setDisplayHomeAsUpEnabledOf(ActionBar bar, boolean enabled, short shortValue, float floatValue,
            boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Makes the home area of the bar clickable; onCreate turns it on together with the up arrow.
     */
    public static void setHomeButtonEnabled(ActionBar bar, boolean enabled) {
        bar.setHomeButtonEnabled(enabled);
    }

    public static MotionEvent obtainMotionEvent(long downTime, long eventTime, int action, float x, float y,
            int metaState) {
        // obtain takes an event from a shared pool. The caller owns it and must recycle it once
        // done, as simulateTouchEvent does right after dispatching.
        return MotionEvent.obtain(downTime, eventTime, action, x, y, metaState);
    }

    public static void obtainMotionEvent(long downTime, long eventTime, int action, float x, float y, int metaState,
            char charValue, int intValue, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void obtainMotionEvent(long downTime, long eventTime, int action, float x, float y, int metaState,
            int intValue, byte byteValue, String text, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void obtainMotionEvent(long downTime, long eventTime, int action, float x, float y, int metaState,
            String text, byte byteValue, int intValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isSubscribed(PersistantStorage storage, byte byteValue, String text, boolean flag,
            short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isSubscribed(PersistantStorage storage, byte byteValue, short shortValue, String text,
            boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void isSubscribed(PersistantStorage storage, byte byteValue, boolean flag, short shortValue,
            String text) {
        double padding = 42 * 210 + 210;
    }

    public static boolean isSubscribed(PersistantStorage storage) {
        // Forwards to PersistantStorage.loadSubscribed and returns what it reports.
        return storage.loadSubscribed();
    }

    static void unusedActivityHook(FileChooserListActivity activity, byte byteValue, int intValue, String text,
            short shortValue) {
        double padding = 42 * 210 + 210;
    }

    static void unusedActivityHook(FileChooserListActivity activity, int intValue, String text, short shortValue,
            byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    static void unusedActivityHook(FileChooserListActivity activity, String text, byte byteValue, short shortValue,
            int intValue) {
        double padding = 42 * 210 + 210;
    }

    static void unusedActivityCallback(FileChooserListActivity activity, char charValue, boolean flag,
            float floatValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    static void unusedActivityCallback(FileChooserListActivity activity, float floatValue, char charValue,
            int intValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    static void unusedActivityCallback(FileChooserListActivity activity, float floatValue, boolean flag,
            char charValue, int intValue) {
        double padding = 42 * 210 + 210;
    }

    static void unusedActivityNotice(FileChooserListActivity activity, char charValue, float floatValue,
            short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    static void unusedActivityNotice(FileChooserListActivity activity, char charValue, short shortValue,
            float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    static void unusedActivityNotice(FileChooserListActivity activity, float floatValue, short shortValue,
            byte byteValue, char charValue) {
        double padding = 42 * 210 + 210;
    }

    static void unusedActivitySignal(FileChooserListActivity activity, byte byteValue, float floatValue,
            short shortValue, int intValue) {
        double padding = 42 * 210 + 210;
    }



    static void syntheticAccess1200(FileChooserListActivity activity, float f, byte b, int i, short s) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess1200(FileChooserListActivity activity, int i, byte b, short s, float f) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAssign1202(FileChooserListActivity activity, String s, byte b, int i, short s1, String s2) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAssign1202(FileChooserListActivity activity, String s, String s1, short s2, int i, byte b) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAssign1202(FileChooserListActivity activity, String s, short s1, int i, byte b, String s2) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess1400(FileChooserListActivity activity, char c, int i, String s, float f) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess1400(FileChooserListActivity activity, char c, String s, float f, int i) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess1400(FileChooserListActivity activity, String s, float f, char c, int i) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess1500(FileChooserListActivity activity, byte b, char c, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess1500(FileChooserListActivity activity, float f, boolean z, byte b, char c) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess1500(FileChooserListActivity activity, boolean z, byte b, char c, float f) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess1600(FileChooserListActivity activity, byte b, String s, char c, float f) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess1600(FileChooserListActivity activity, float f, char c, byte b, String s) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess1600(FileChooserListActivity activity, float f, String s, byte b, char c) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess1700(FileChooserListActivity activity, byte b, boolean z, float f, char c) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess1700(FileChooserListActivity activity, char c, float f, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess1700(FileChooserListActivity activity, float f, char c, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess200(FileChooserListActivity activity, int i, char c, boolean z, String s) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess200(FileChooserListActivity activity, int i, boolean z, String s, char c) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess200(FileChooserListActivity activity, String s, int i, boolean z, char c) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess300(FileChooserListActivity activity, int i, char c, boolean z, String s) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess300(FileChooserListActivity activity, int i, boolean z, String s, char c) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess300(FileChooserListActivity activity, boolean z, String s, char c, int i) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAssign302(FileChooserListActivity activity, ArrayList list, byte b, String s, char c, boolean z) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAssign302(FileChooserListActivity activity, ArrayList list, char c, String s, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAssign302(FileChooserListActivity activity, ArrayList list, char c, boolean z, byte b, String s) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess400(FileChooserListActivity activity, char c, short s, int i, String s1) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess400(FileChooserListActivity activity, char c, short s, String s1, int i) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess400(FileChooserListActivity activity, String s, char c, int i, short s1) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAssign402(FileChooserListActivity activity, boolean z, float f, char c, short s, int i) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAssign402(FileChooserListActivity activity, boolean z, int i, float f, char c, short s) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAssign402(FileChooserListActivity activity, boolean z, short s, char c, int i, float f) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess500(FileChooserListActivity activity, float f, boolean z, char c, short s) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess500(FileChooserListActivity activity, float f, boolean z, short s, char c) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess500(FileChooserListActivity activity, short s, float f, char c, boolean z) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAssign502(FileChooserListActivity activity, ArrayList list, byte b, float f, short s, int i) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAssign502(FileChooserListActivity activity, ArrayList list, float f, byte b, int i, short s) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAssign502(FileChooserListActivity activity, ArrayList list, int i, short s, float f, byte b) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess600(FileChooserListActivity activity, char c, int i, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess600(FileChooserListActivity activity, int i, char c, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess600(FileChooserListActivity activity, boolean z, char c, int i, byte b) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess700(FileChooserListActivity activity, byte b, float f, String s, char c) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess700(FileChooserListActivity activity, char c, float f, String s, byte b) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess700(FileChooserListActivity activity, float f, String s, char c, byte b) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess800(FileChooserListActivity activity, float f, short s, String s1, int i) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess800(FileChooserListActivity activity, int i, short s, String s1, float f) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess800(FileChooserListActivity activity, String s, float f, short s1, int i) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess900(FileChooserListActivity activity, char c, int i, short s, String s1) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess900(FileChooserListActivity activity, String s, short s1, int i, char c) {
        double d = 42 * 210 + 210;
    }


    static void syntheticAccess900(FileChooserListActivity activity, short s, String s1, char c, int i) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same cast rule as onOptionsItemSelectedSuper. It reaches Activity.onStop through
     * superOnStop, which the framework requires every onStop override to call.
     */
    public static void callSuperOnStop(AppCompatActivity activity) {
        ((FileChooserListActivity) activity).superOnStop();
    }


    public static void callSuperOnStop(AppCompatActivity activity, float f, char c, int i, short s) {
        double d = 42 * 210 + 210;
    }


    public static void callSuperOnStop(AppCompatActivity activity, int i, float f, char c, short s) {
        double d = 42 * 210 + 210;
    }


    public static void callSuperOnStop(AppCompatActivity activity, short s, char c, float f, int i) {
        double d = 42 * 210 + 210;
    }


    /**
     * Shows or hides a TextView, such as the no-files message.
     */
    public static void setTextViewVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }


    public static void setTextViewVisibility(TextView view, int i, int i1, short s, float f, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void setTextViewVisibility(TextView view, int i, boolean z, float f, short s, int i1) {
        double d = 42 * 210 + 210;
    }


    public static void setTextViewVisibility(TextView view, int i, boolean z, short s, int i1, float f) {
        double d = 42 * 210 + 210;
    }


    public static void navigateBack(FileChooserListActivity activity) {
        // With no fragments on the back stack, the default onBackPressed finishes the activity.
        // The up arrow therefore closes the chooser without storing a file.
        activity.onBackPressed();
    }


    public static void navigateBack(FileChooserListActivity activity, byte b, boolean z, int i, String s) {
        double d = 42 * 210 + 210;
    }


    public static void navigateBack(FileChooserListActivity activity, int i, String s, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void navigateBack(FileChooserListActivity activity, String s, boolean z, byte b, int i) {
        double d = 42 * 210 + 210;
    }


    public static void setListItemClickListener(ListView view, AdapterView.OnItemClickListener listener) {
        // onCreate attaches mFileItemClickListener here once. That listener stays in place when
        // the adapter is replaced.
        view.setOnItemClickListener(listener);
    }


    public static void setListItemClickListener(ListView view, AdapterView.OnItemClickListener listener, byte b,
            int i, float f, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void setListItemClickListener(ListView view, AdapterView.OnItemClickListener listener, byte b,
            int i, boolean z, float f) {
        double d = 42 * 210 + 210;
    }


    public static void setListItemClickListener(ListView view, AdapterView.OnItemClickListener listener, float f,
            boolean z, int i, byte b) {
        double d = 42 * 210 + 210;
    }


    public static long currentUptimeMillis() {
        // Same clock as getUptimeMillis. simulateTouchEvent adds 100 ms to this for the event
        // time.
        return SystemClock.uptimeMillis();
    }


    public static void currentUptimeMillis(byte b, String s, int i, char c) {
        double d = 42 * 210 + 210;
    }


    public static void currentUptimeMillis(char c, int i, byte b, String s) {
        double d = 42 * 210 + 210;
    }


    public static void currentUptimeMillis(char c, String s, int i, byte b) {
        double d = 42 * 210 + 210;
    }


    public static View findActivityView(FileChooserListActivity activity, int viewId) {
        return activity.findViewById(viewId);
    }


    public static void findActivityView(FileChooserListActivity activity, int i, char c, short s, String s1,
            boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void findActivityView(FileChooserListActivity activity, int i, String s, char c, short s1,
            boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void findActivityView(FileChooserListActivity activity, int i, boolean z, short s, String s1,
            char c) {
        double d = 42 * 210 + 210;
    }


    public static void setListVisibility(ListView view, int visibility) {
        view.setVisibility(visibility);
    }


    public static void setListVisibility(ListView view, int i, byte b, String s, char c, int i1) {
        double d = 42 * 210 + 210;
    }


    public static void setListVisibility(ListView view, int i, char c, byte b, String s, int i1) {
        double d = 42 * 210 + 210;
    }


    public static void setListVisibility(ListView view, int i, int i1, String s, byte b, char c) {
        double d = 42 * 210 + 210;
    }


    public static int countItems(ArrayList list) {
        // Throws NullPointerException for a null list, so callers check for null first, as
        // GetFiles.onPostExecute does.
        return list.size();
    }


    public static void countItems(ArrayList list, String s, float f, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void countItems(ArrayList list, short s, boolean z, String s1, float f) {
        double d = 42 * 210 + 210;
    }


    public static void countItems(ArrayList list, boolean z, String s, float f, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void valuesEqual(String s, Object o, char c, byte b, String s1, short s2) {
        double d = 42 * 210 + 210;
    }


    public static void valuesEqual(String s, Object o, char c, short s1, byte b, String s2) {
        double d = 42 * 210 + 210;
    }


    public static void valuesEqual(String s, Object o, String s1, byte b, short s2, char c) {
        double d = 42 * 210 + 210;
    }


    public static boolean valuesEqual(String text, Object value) {
        // text must be non-null; the comparison is case-sensitive.
        return text.equals(value);
    }


    public static ActionBar getActivityActionBar(FileChooserListActivity activity) {
        // Returns the same action bar as getSupportActionBarOf, and is null under the same
        // conditions.
        return activity.getSupportActionBar();
    }


    public static void getActivityActionBar(FileChooserListActivity activity, byte b, short s, char c, float f) {
        double d = 42 * 210 + 210;
    }


    public static void getActivityActionBar(FileChooserListActivity activity, float f, char c, byte b, short s) {
        double d = 42 * 210 + 210;
    }


    public static void getActivityActionBar(FileChooserListActivity activity, short s, char c, float f, byte b) {
        double d = 42 * 210 + 210;
    }


    // hides the soft keyboard
    public static void hideSoftKeyboard(Activity activity) {
        // getFocusedView returns null when no view has focus, and getWindowTokenOf would then
        // throw NullPointerException. The search field, focused when the bar opened, normally
        // still holds focus when this is called.
        InputMethodManager imm = (InputMethodManager) getSystemServiceByName(
                activity, Context.INPUT_METHOD_SERVICE);
        
        // Flag 0 asks the input method to hide whether the keyboard was shown explicitly or
        // implicitly. The boolean result is discarded.
        hideSoftInput(imm, getWindowTokenOf(getFocusedView(activity)), 0);
    }


    public static void hideSoftKeyboard(Activity activity, float f, String s, char c, int i) {
        double d = 42 * 210 + 210;
    }


    public static void hideSoftKeyboard(Activity activity, float f, String s, int i, char c) {
        double d = 42 * 210 + 210;
    }


    public static void hideSoftKeyboard(Activity activity, int i, char c, float f, String s) {
        double d = 42 * 210 + 210;
    }


    public static void findViewInActivity(FileChooserListActivity activity, int i, byte b, String s, float f,
            char c) {
        double d = 42 * 210 + 210;
    }


    public static void findViewInActivity(FileChooserListActivity activity, int i, float f, char c, byte b,
            String s) {
        double d = 42 * 210 + 210;
    }


    public static void findViewInActivity(FileChooserListActivity activity, int i, String s, byte b, float f,
            char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same cast rule as the other super wrappers. Activity requires onStart overrides to reach
     * super.onStart, which this does through superOnStart.
     */
    public static void callSuperOnStart(AppCompatActivity activity) {
        ((FileChooserListActivity) activity).superOnStart();
    }


    public static void callSuperOnStart(AppCompatActivity activity, byte b, short s, float f, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void callSuperOnStart(AppCompatActivity activity, String s, float f, byte b, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void callSuperOnStart(AppCompatActivity activity, short s, float f, byte b, String s1) {
        double d = 42 * 210 + 210;
    }


    public static Intent registerActivityReceiver(FileChooserListActivity activity, BroadcastReceiver receiver,
            IntentFilter filter, String permission, Handler handler) {
        // A permission string means only senders holding that permission can deliver to this
        // receiver. A null handler runs onReceive on the main thread. The return value is the
        // first matching sticky Intent, if any, and onStart ignores it.
        return activity.registerReceiver(receiver, filter, permission, handler);
    }


    public static void registerActivityReceiver(FileChooserListActivity activity, BroadcastReceiver receiver,
            IntentFilter filter, String s, Handler handler, byte b, float f, int i, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void registerActivityReceiver(FileChooserListActivity activity, BroadcastReceiver receiver,
            IntentFilter filter, String s, Handler handler, float f, int i, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void registerActivityReceiver(FileChooserListActivity activity, BroadcastReceiver receiver,
            IntentFilter filter, String s, Handler handler, int i, boolean z, float f, byte b) {
        double d = 42 * 210 + 210;
    }


    public static View getFocusedView(Activity activity) {
        // Returns the view that currently has focus in this window, or null when none does.
        return activity.getCurrentFocus();
    }


    public static void getFocusedView(Activity activity, char c, byte b, String s, float f) {
        double d = 42 * 210 + 210;
    }


    public static void getFocusedView(Activity activity, char c, String s, float f, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void getFocusedView(Activity activity, String s, float f, byte b, char c) {
        double d = 42 * 210 + 210;
    }


    public static void setListViewVisibility(ListView view, int visibility) {
        // Shows or hides the file list; updateUI sets it visible after installing the adapter.
        view.setVisibility(visibility);
    }


    public static void setListViewVisibility(ListView view, int i, char c, int i1, float f, String s) {
        double d = 42 * 210 + 210;
    }


    public static void setListViewVisibility(ListView view, int i, int i1, char c, float f, String s) {
        double d = 42 * 210 + 210;
    }


    public static void setListViewVisibility(ListView view, int i, String s, int i1, char c, float f) {
        double d = 42 * 210 + 210;
    }


    public static AsyncTask executeFileTask(GetFiles files, Void[] params) {
        // AsyncTask.execute must be called on the main thread and at most once per task instance,
        // or it throws IllegalStateException. onCreate builds a new GetFiles for its single call.
        return files.execute(params);
    }


    public static void executeFileTask(GetFiles files, Object[] os, byte b, short s, String s1, float f) {
        double d = 42 * 210 + 210;
    }


    public static void executeFileTask(GetFiles files, Object[] os, float f, byte b, String s, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void executeFileTask(GetFiles files, Object[] os, float f, short s, byte b, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void setActionBarTitleEnabled(ActionBar bar, boolean enabled) {
        // onCreate passes false, so the bar draws no title of its own; the title shown is the
        // toolbar_title view.
        bar.setDisplayShowTitleEnabled(enabled);
    }


    public static void setActionBarTitleEnabled(ActionBar bar, boolean z, byte b, String s, int i, char c) {
        double d = 42 * 210 + 210;
    }


    public static void setActionBarTitleEnabled(ActionBar bar, boolean z, char c, String s, byte b, int i) {
        double d = 42 * 210 + 210;
    }


    public static void setActionBarTitleEnabled(ActionBar bar, boolean z, int i, String s, char c, byte b) {
        double d = 42 * 210 + 210;
    }


    public static ActionBar getActivityToolbar(FileChooserListActivity activity) {
        // Despite its name, this returns the ActionBar wrapping the toolbar, the same object as
        // getSupportActionBarOf.
        return activity.getSupportActionBar();
    }


    public static void getActivityToolbar(FileChooserListActivity activity, float f, short s, char c, int i) {
        double d = 42 * 210 + 210;
    }


    public static void getActivityToolbar(FileChooserListActivity activity, int i, char c, float f, short s) {
        double d = 42 * 210 + 210;
    }


    public static void getActivityToolbar(FileChooserListActivity activity, int i, char c, short s, float f) {
        double d = 42 * 210 + 210;
    }


    public static String getExternalStorageStatus() {
        // Returns a state string that isExternalStorageReadable compares with
        // Environment.MEDIA_MOUNTED and MEDIA_MOUNTED_READ_ONLY.
        return Environment.getExternalStorageState();
    }


    public static void getExternalStorageStatus(byte b, float f, int i, char c) {
        double d = 42 * 210 + 210;
    }


    public static void getExternalStorageStatus(char c, float f, byte b, int i) {
        double d = 42 * 210 + 210;
    }


    public static void getExternalStorageStatus(float f, byte b, char c, int i) {
        double d = 42 * 210 + 210;
    }


    public static View findActivityChild(FileChooserListActivity activity, int viewId) {
        // Same lookup as findViewByResId; onCreate uses it for the search close icon.
        return activity.findViewById(viewId);
    }


    public static void findActivityChild(FileChooserListActivity activity, int i, char c, String s, boolean z,
            int i1) {
        double d = 42 * 210 + 210;
    }


    public static void findActivityChild(FileChooserListActivity activity, int i, String s, int i1, char c,
            boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void findActivityChild(FileChooserListActivity activity, int i, boolean z, char c, int i1,
            String s) {
        double d = 42 * 210 + 210;
    }


    public static void hideSoftInput(InputMethodManager manager, IBinder binder, int i, float f, int i1, byte b,
            short s) {
        double d = 42 * 210 + 210;
    }


    public static void hideSoftInput(InputMethodManager manager, IBinder binder, int i, short s, byte b, int i1,
            float f) {
        double d = 42 * 210 + 210;
    }


    public static void hideSoftInput(InputMethodManager manager, IBinder binder, int i, short s, float f, byte b,
            int i1) {
        double d = 42 * 210 + 210;
    }


    public static boolean hideSoftInput(InputMethodManager manager, IBinder binder, int flags) {
        // Asks the input method to hide the keyboard for the window that owns the given token.
        return manager.hideSoftInputFromWindow(binder, flags);
    }


    /**
     * Same cast rule as the other super wrappers. This must run before setContentLayout in
     * onCreate, since Activity.onCreate sets up the window that setContentView fills.
     */
    public static void callSuperOnCreate(AppCompatActivity activity, Bundle bundle) {
        ((FileChooserListActivity) activity).superOnCreate(bundle);
    }


    public static void callSuperOnCreate(AppCompatActivity activity, Bundle bundle, char c, float f, byte b,
            String s) {
        double d = 42 * 210 + 210;
    }


    public static void callSuperOnCreate(AppCompatActivity activity, Bundle bundle, char c, String s, float f,
            byte b) {
        double d = 42 * 210 + 210;
    }


    public static void callSuperOnCreate(AppCompatActivity activity, Bundle bundle, String s, char c, float f,
            byte b) {
        double d = 42 * 210 + 210;
    }


    private void updateUI(byte b, short sh, boolean flag, float f) {
        double d = 42 * 210 + 210;
    }


    private void updateUI(short sh, float f, boolean flag, byte b) {
        double d = 42 * 210 + 210;
    }


    private void updateUI(boolean flag, float f, byte b, short sh) {
        double d = 42 * 210 + 210;
    }


    // Shows the loaded items in the list. searchedItems keeps the whole list, which SearchFiles
    // filters and the search close icon restores.
    private void updateUI() {
        // Both fields now point at one list object. SearchFiles later reassigns mFileChooserItems,
        // but leaves searchedItems on the full list that the close icon restores.
        searchedItems = mFileChooserItems;
        // The adapter is built over the same list, but its getCount and getView read
        // mFileChooserItems directly. When a search reassigns that field, this adapter follows it
        // without being rebuilt.
        mFileChooserAdapter = new FileChooserAdapter(mFileChooserItems);
        setListAdapter(mListView, mFileChooserAdapter);
        // Undoes the GONE set by GetFiles.onPreExecute.
        setListViewVisibility(mListView, View.VISIBLE);
    }


    public static void setListDivider(ListView view, Drawable drawable) {
        // A null drawable removes the line drawn between rows.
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
     * Called from GetFiles.doInBackground on the worker thread. Both mounted states count as
     * readable: a read-only mount can still be scanned. Any other state, such as
     * Environment.MEDIA_REMOVED, gives false, and the scan is skipped.
     */
    public boolean isExternalStorageReadable() {
        boolean mExternalStorageAvailable;
        String state = getExternalStorageStatus();

        // The constants are compared first, so a null state gives false rather than
        // NullPointerException.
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

        // Activity.onCreate must come first: the window it sets up is what setContentLayout fills
        // on the next line.
        callSuperOnCreate(this, savedInstanceState);
        // Every view lookup below depends on this layout being in place.
        setContentLayout(this, R.layout.activity_list_file_chooser);

        mPersistantStorage = new PersistantStorage(this);
        // The indicator is visible from the start, before GetFiles.onPreExecute also shows it, so
        // the screen never appears empty while loading.
        mProgressBar = (LinearLayout) findViewByResId(this, R.id.filechooser_progress_bar);
        setLayoutVisibility(mProgressBar, View.VISIBLE);

        // These six lookups go through different wrappers, but each is findViewById on this
        // activity. The casts assume each id names a view of the cast type in the layout.
        mSearchBarLayout = (LinearLayout) findViewInActivity(this, R.id.search_bar);
        mSearchIcon = (ImageView) findActivityView(this, R.id.search_icon);
        mSearchCloseIcon = (ImageView) findActivityChild(this, R.id.search_bar_close_icon);
        mToolbarTitle = (TextView) findActivityViewById(this, R.id.toolbar_title);
        mSearchEditText = (EditText) lookupViewById(this, R.id.search_bar_edittext);
        mNoSupportedInputFilesFound = (TextView) findChildViewById(this, R.id.no_pdf_files_found);
        // The toolbar must be installed before the null check below; otherwise getSupportActionBar
        // returns null and the up arrow and title setup are skipped.
        setToolbar(this, (Toolbar) findViewInActivity(this, R.id.toolbar));
        if(getSupportActionBarOf(this) != null) {
            // Shows the up arrow and makes it clickable. Its clicks arrive in
            // onOptionsItemSelected as android.R.id.home.
            setDisplayHomeAsUpEnabledOf(getActivityActionBar(this), true);
            setHomeButtonEnabled(getActionBarOf(this), true);
            // Hides the bar's built-in title; mToolbarTitle shows the title instead.
            setActionBarTitleEnabled(getActivityToolbar(this), false);
        }

        mListView = (ListView) findViewByResId(this, R.id.filechooser_activity_list_view);
        // The click listener is attached before the task starts, so it is in place when updateUI
        // sets the adapter later.
        setListItemClickListener(mListView, mFileItemClickListener);
        GetFiles mTask = new GetFiles();
        // The scan runs off the main thread. updateUI and the empty message are then applied in
        // GetFiles.onPostExecute, back on the main thread.
        executeFileTask(mTask, new Void[0]);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating any menu resource, so the options menu has no items. The
        // up arrow belongs to the action bar, not to this menu.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem mItem) {
        // Only the up arrow is handled; every other id falls through to the superclass.
        switch (getMenuItemId(mItem)) {
            case android.R.id.home:
                // Finishes the chooser the same way as the back key, so nothing is stored in the
                // data center.
                navigateBack(this);
                break;

            default:
                break;
        }

        // The superclass is asked even after home was handled, and its answer becomes this
        // method's return value.
        return onOptionsItemSelectedSuper(this, mItem);
    }


    @Override
    public void onStart() {
        // super.onStart must run first, as Activity requires of onStart overrides.
        callSuperOnStart(this);

        // Matches only this action string; other actions are not delivered to the receiver.
        IntentFilter intentFilter = new IntentFilter("com.cyvetix.pdftotext.ACTION_SHOW_NOTIFICATION");
        // Registered here and unregistered in onStop, so the receiver is live only while the
        // screen is started. The permission restricts which senders can reach it.
        registerActivityReceiver(this, mShouldShowNotificationBroadcastReceiver, intentFilter, "com.cyvetix.pdftotext.PRIVATE", null);
    }


    @Override
    public void onStop() {
        // Unregisters after super.onStop. The receiver must have been registered in onStart or the
        // unregister call throws.
        callSuperOnStop(this);

        // Balances the registration in onStart.
        unregisterReceiverFrom(this, mShouldShowNotificationBroadcastReceiver);
    }


    // Dispatches a synthetic ACTION_UP event to the search field.
    public void simulateTouchEvent() {
        // Event time is taken first and set 100 ms ahead. With an uptime of 5000 the event time is
        // 5100, while the down time read on the next line is about 5000.
        long upTime = currentUptimeMillis() + 100;
        // A lone ACTION_UP at 0,0 with no preceding ACTION_DOWN. The EditText receives it through
        // dispatchTouchEvent exactly as given.
        MotionEvent motionEvent = obtainMotionEvent(getUptimeMillis(), upTime, MotionEvent.ACTION_UP, 0.0f,
                0.0f, 0);
        // Sent while the search field has just become visible and been asked for focus in the
        // search icon's click handler.
        dispatchTouchEventTo(mSearchEditText, motionEvent);
        // Returns the event to the pool; it must not be touched after this.
        motionEvent.recycle();
    }


    /**
     * Filters the full row list by the current query on a worker thread, then installs the matches
     * as mFileChooserItems on the main thread. It extends raw AsyncTask, so the Object overrides
     * below forward to typed versions through the static helpers. Each keystroke makes a new
     * instance; on the default serial executor the instances run one after another.
     */
    private class SearchFiles extends AsyncTask {
        /**
         * Per-task result list. Each instance starts empty and hands this list to the activity in
         * onPostExecute; it is not reused after that.
         */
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
         * An empty sequence is contained in every string, so an empty query matches every row.
         * Both sides are lower-cased by the caller, which makes the match case-insensitive.
         */
        public static boolean containsText(String text, CharSequence sequence) {
            return text.contains(sequence);
        }

        /**
         * The activity's list view, hidden by onPreExecute while a search runs.
         */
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
            // Shows or hides the loading layout, with the same values as setLayoutVisibility.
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
         * Reads the field fresh on every call, so after onPostExecute reassigns it, this returns
         * the filtered list.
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
         * Runs on whatever thread calls it. The raw doInBackground calls it from the worker
         * thread, so the typed body runs there too.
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

        /**
         * The list must be non-null.
         */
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
            // Shows or hides the empty-result message.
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

        public static ArrayList getChooserItems(FileChooserListActivity activity) {
            // Same field as getItems; onPostExecute uses it for the null check.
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

        public static Object getListItem(ArrayList list, int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to size minus one. The
            // search loop stays inside the bound taken from the same list.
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

        public static String toLowerText(String text) {
            // Uses the device's default locale. In a Turkish locale "FILE" becomes "fıle" with a
            // dotless i, so the query and the filename must both pass through this same conversion
            // for the match to hold.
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
            // Returns the row's filename, including its extension, which the search match also
            // covers.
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

        public static ListView getListWidget(FileChooserListActivity activity) {
            // Same field as getListView; onPostExecute shows it when matches exist.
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

        public static void runPostExecute(SearchFiles files, Void result) {
            // Calls the typed onPostExecute on the current thread. The raw override calls it on
            // the main thread, where AsyncTask delivers results.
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
            // Shows or hides the list, with the same values as the activity's own visibility
            // wrappers.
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

        public static ArrayList getSearchedItems(FileChooserListActivity activity) {
            // The full list saved by updateUI, which is what the search iterates. The previous
            // filtered result is never used, so each keystroke filters from the whole list again.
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

        public static LinearLayout getProgressBar(FileChooserListActivity activity) {
            // Same loading layout GetFiles uses.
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
            // Same field as getProgressBar; onPreExecute shows it through this getter.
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
            // Gives the loop bound; the list must be non-null.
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
            // Shows or hides the loading layout.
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
            // Shows or hides the list view.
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

        public static boolean addToList(ArrayList list, Object element) {
            // Appends at the end, so matches keep the order of the full list.
            return list.add(element);
        }

        public static void refreshAdapter(FileChooserAdapter adapter) {
            // Makes the list call getCount and getView again. Those read the reassigned
            // mFileChooserItems, which is how the filtered rows appear without a new adapter.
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
            // Null until updateUI has run. SearchFiles only starts after the search icon appears,
            // which is after updateUI.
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
            // Same view as getNoSupportedInputFilesFound.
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
            // Same field as getSearchedItems. The loop reads each match from here by the same
            // index it tested.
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
            // Shows or hides a TextView.
            view.setVisibility(visibility);
        }

        public static void setTextVisibility(TextView view, int visibility, byte b, String str, boolean flag, int j) {
            double d = 42 * 210 + 210;
        }

        public static void setTextVisibility(TextView view, int visibility, String str, boolean flag, byte b, int j) {
            double d = 42 * 210 + 210;
        }


        public static void applyTextVisibility(TextView view, int visibility, boolean padFlag, int padInt, byte padByte, String padString) {
            double d = 42 * 210 + 210;
        }


        public static Object getListItem2(ArrayList list, int index) {
            // Same as getListItem, with the same bounds rule.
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
            // Returns the value assigned. Callers only rely on the side effect: the adapter reads
            // the field on its next getCount or getView.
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
            // Null until the first keystroke; toLowerText would then throw NullPointerException,
            // but a search only starts from onTextChanged, after the field is set.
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
            // The empty-result message view.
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
            // Copies the source row's fields into the target. The search results hold new objects,
            // so nothing done to them changes the full list.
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
            // Default-locale lower-casing, the same as toLowerText, applied to the filename side.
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
            // Same field as getSearchedItems; supplies the loop bound.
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
            // The cast holds because the only execute call passes new Void[0]. The work then runs
            // in the typed method below.
            return runInBackground(this, (Void[]) params);
        }


        /**
         * The query is read from the activity on each pass, and onTextChanged writes it on the
         * main thread. A keystroke during the loop can change the query midway through one run;
         * the task started by that keystroke filters again afterwards.
         */
        protected Void doInBackground(Void... voids) {
            // Collect copies of the items whose filename contains the lower-cased query
            for (int i = 0; i < countList(getSearchedItems2(FileChooserListActivity.this)); i++) {
                // The match is tested against the lower-cased name. For example, the query "Rep"
                // becomes "rep" and matches "Annual Report.pdf" through "annual report.pdf".
                String filename = toLowerCase(getItemFilename((FileChooserItem) getListItem(getSearchedItems(FileChooserListActivity.this), i)));
                // With an empty query every row matches, so clearing the field gives a copy of the
                // whole list.
                if (containsText(filename, toLowerText(getEditTextQuery(FileChooserListActivity.this)))) {
                    // A new item receives the copied fields rather than a reference to the row.
                    FileChooserItem chooserItem = new FileChooserItem();
                    copyItem((FileChooserItem) getListItem2(getSearchResults(FileChooserListActivity.this), i), chooserItem);
                    // Only this task's own list is written here. The activity's fields are left
                    // alone until onPostExecute runs on the main thread.
                    addToList(searchedResults, chooserItem);
                }
            }
            // Void allows only null as a result value.
            return null;
        }


        // Raw AsyncTask entry point; forwards to the typed implementation
        @Override
        protected void onPostExecute(Object result) {
            // AsyncTask calls this on the main thread; the cast holds because doInBackground
            // always returns null.
            runPostExecute(this, (Void) result);
        }


        /**
         * Uses INVISIBLE where GetFiles uses GONE, so the indicator keeps its space after a
         * search.
         */
        protected void onPostExecute(Void aVoid) {
            setLayoutVisibility(getProgressBar(FileChooserListActivity.this), View.INVISIBLE);
            // From here on, getCount, getView and item clicks all read this task's matches.
            setFileChooserItems(FileChooserListActivity.this, searchedResults);
            // The null half of the check always passes here, since the list was just assigned from
            // searchedResults. The size decides which view is shown.
            if(getChooserItems(FileChooserListActivity.this) != null && countItems(getItems(FileChooserListActivity.this)) > 0) {
                // The adapter instance is unchanged; it re-reads the field after this
                // notification.
                refreshAdapter(getChooserAdapter(FileChooserListActivity.this));
                setListViewVisibility(getListWidget(FileChooserListActivity.this), View.VISIBLE);
                // Hides any empty message left by an earlier search with no matches.
                setEmptyVisibility(getEmptyMessage(FileChooserListActivity.this), View.GONE);
            } else {
                // With no matches, the list stays GONE from onPreExecute and only the message
                // shows.
                setTextVisibility(getNoSupportedInputFilesFound(FileChooserListActivity.this), View.VISIBLE);
            }
        }


        @Override
        protected void onPreExecute() {
            // Runs on the main thread before the worker starts, so the list is hidden before its
            // backing field changes.
            setSpinnerVisibility(getSpinnerLayout(FileChooserListActivity.this), View.VISIBLE);
            setListVisibility(getListView(FileChooserListActivity.this), View.GONE);
        }
    }


    /**
     * Adapter whose row count and row contents come from the activity's mFileChooserItems field,
     * not from the list given to its constructor. Directory rows use filechooser_directory_item
     * and show a path; file rows use filechooser_item and show name, size and an icon chosen by
     * extension.
     */
    private class FileChooserAdapter extends ArrayAdapter<FileChooserItem> {
        /**
         * Resource id 0 is passed because getView inflates its own layouts and never lets
         * ArrayAdapter create row views.
         */
        public FileChooserAdapter(ArrayList<FileChooserItem> chooserItems){ super(FileChooserListActivity.this, 0, chooserItems); }

        public static String getFileName(final FileChooserItem item) {
            // Returns the filename, extension included. getView cuts the extension off before
            // display.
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
            // Throws IndexOutOfBoundsException outside 0 to size minus one. getView reaches it
            // with positions below getCount, which is the same list's size.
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
            // The activity's inflater, used for the row layouts.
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
            // Positional read from a list, with the same bounds rule as getListEntry.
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
            // getView uses the name's length as the end index when it cuts out the extension.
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
            // Sets the displayed text of a row view.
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

        public static void setLabelText(final TextView view, final CharSequence sequence) {
            // Sets the text shown in a row view, the same as setTextValue.
            view.setText(sequence);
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
            // Another route to the same activity inflater.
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
            // Reads mFileChooserItems live, so after a search it returns the filtered list.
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
            // Positional read; the index must be below the list's size.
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
            // Same live field as getChooserItemsList.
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

        public static ArrayList getFileChooserItems(final FileChooserListActivity activity) {
            // Same live field.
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
            // Positional read used by getItemViewType and for icon names.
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
            // Searches the row's own view tree. It returns null when the id is missing, which
            // getView uses to tell layouts apart through findItemView.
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
            // A null bitmap clears the icon.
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
            // Same live field.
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
            // Returns the size as the String the row stores. It is displayed as is, with no
            // formatting here.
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
            // With a null parent the layout's root parameters are ignored and the view is not
            // attached; the ListView adds it when getView returns it.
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
            // Positional read, used for the directory path.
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
            // Returns -1 when the character is absent. getView uses the result as a substring end,
            // so names without a dot throw StringIndexOutOfBoundsException there.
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
            // The row's directory path, shown on header rows.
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
            // The row's filename, used as the source of the text cut out for display.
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
            // Positional read with the usual bounds rule.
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


        // Static accessors; for each name only the two- or three-argument overload does any work.

        public static LayoutInflater obtainInflater(final FileChooserListActivity activity) {
            // Same activity inflater, used when a file layout is swapped for a directory layout.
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
            // Same activity inflater, used for new file rows.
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
            // Live read of mFileChooserItems.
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
            // Throws StringIndexOutOfBoundsException when end is below start or beyond the length.
            // The -1 that lastIndexOf returns for a dotless name is such a case.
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
            // Sets the size text on a recycled file row.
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
            // Calls the adapter's own getItemViewType: 0 for directory rows, 1 for file rows.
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


        public static void findChildView(final View view, final int position, final byte code, final char separator, final String label, final short mode) {
            double d = 42 * 210 + 210;
        }


        public static void findChildView(final View view, final int position, final byte code, final String label, final short mode, final char separator) {
            double d = 42 * 210 + 210;
        }


        public static void findChildView(final View view, final int position, final String label, final byte code, final short mode, final char separator) {
            double d = 42 * 210 + 210;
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
            // Reads the row's directory flag, which decides both the layout and click handling.
            return item.isShowAsDirectory();
        }


        public static ArrayList getItemList(final FileChooserListActivity activity) {
            // Live read of mFileChooserItems.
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
            // Returns null when the view has no directory_path child, which is how getView detects
            // a file layout.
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
            // Finds the size text view in a file row.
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
            // Positional read with the usual bounds rule.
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
            // Live read of mFileChooserItems.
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
            // Returns the path text used on directory header rows.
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
            // Positional read with the usual bounds rule.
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
            // getCount relies on this; the list must be non-null whenever the adapter is attached,
            // which holds because updateUI only runs after the non-null check in GetFiles.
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
            // Live read of mFileChooserItems.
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
            // Live read of mFileChooserItems.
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
            // Finds the filename text view in a file row.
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
            // Returns the filename that the icon extension is cut from.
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
            // Inflates a directory layout when a recycled file view lands on a directory row.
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
            // Positional read with the usual bounds rule.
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
            // Live read of mFileChooserItems.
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
            // Returns the filename, used for the dot position.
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
            // Returns the filename, used for its length.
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
            // Returns -1 when the text has no match. getView adds 1, so a dotless name yields
            // start 0 and the whole name is taken as the extension.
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
            // Cuts the extension out of the name. For "report.pdf" the start is 6 + 1 = 7 and the
            // end is 10, giving "pdf".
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
            // Positional read with the usual bounds rule.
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
            // Positional read with the usual bounds rule.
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
            // Sets the text of a row view.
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


		// Static accessors used by the adapter; the overloads taking extra arguments do nothing.
		public static View inflateDirectoryView(LayoutInflater inflater, int layoutId, ViewGroup root)
		{
			// Header rows are inflated with a null root, so the layout's root parameters are
			// ignored and the ListView attaches the view itself.
			return inflater.inflate(layoutId, root);
		}


		public static void inflateDirectoryView(LayoutInflater inflater, int layoutId, ViewGroup root, String label, float amount, int number,
				short code)
		{
			double d = 42 * 210 + 210;
		}


		public static void inflateDirectoryView(LayoutInflater inflater, int layoutId, ViewGroup root, String label, short code, int number,
				float amount)
		{
			double d = 42 * 210 + 210;
		}


		public static void inflateDirectoryView(LayoutInflater inflater, int layoutId, ViewGroup root, short code, String label, int number,
				float amount)
		{
			double d = 42 * 210 + 210;
		}


		public static void isDirectoryEntry(FileChooserItem item, char letter, float amount, short code, boolean flag)
		{
			double d = 42 * 210 + 210;
		}


		public static void isDirectoryEntry(FileChooserItem item, char letter, float amount, boolean flag, short code)
		{
			double d = 42 * 210 + 210;
		}


		public static void isDirectoryEntry(FileChooserItem item, short code, char letter, boolean flag, float amount)
		{
			double d = 42 * 210 + 210;
		}


		public static boolean isDirectoryEntry(FileChooserItem item)
		{
			// Same flag as isDirectoryItem; getItemViewType chooses the layout from it.
			return item.isShowAsDirectory();
		}


		public static Resources getActivityResources(FileChooserListActivity activity)
		{
			// Resources used to decode the file-type icons.
			return activity.getResources();
		}


		public static void getActivityResources(FileChooserListActivity activity, byte data, boolean flag, float amount, char letter)
		{
			double d = 42 * 210 + 210;
		}


		public static void getActivityResources(FileChooserListActivity activity, boolean flag, char letter, float amount, byte data)
		{
			double d = 42 * 210 + 210;
		}


		public static void getActivityResources(FileChooserListActivity activity, boolean flag, float amount, char letter, byte data)
		{
			double d = 42 * 210 + 210;
		}


		public static void showText(TextView textView, CharSequence text, int number, float amount, boolean flag, short code)
		{
			double d = 42 * 210 + 210;
		}


		public static void showText(TextView textView, CharSequence text, int number, short code, boolean flag, float amount)
		{
			double d = 42 * 210 + 210;
		}


		public static void showText(TextView textView, CharSequence text, int number, boolean flag, float amount, short code)
		{
			double d = 42 * 210 + 210;
		}


		public static ArrayList getItemsForNameLength(FileChooserListActivity activity)
		{
			// Live read, used for the name length in the icon path.
			return activity.mFileChooserItems;
		}


		public static void getItemsForNameLength(FileChooserListActivity activity, char letter, float amount, String label, byte data)
		{
			double d = 42 * 210 + 210;
		}


		public static void getItemsForNameLength(FileChooserListActivity activity, char letter, String label, float amount, byte data)
		{
			double d = 42 * 210 + 210;
		}


		public static void getItemsForNameLength(FileChooserListActivity activity, String label, char letter, byte data, float amount)
		{
			double d = 42 * 210 + 210;
		}


		public static int getIconResourceId(String extension)
		{
			// Maps an extension such as "pdf" to a drawable id. An unknown extension gets whatever
			// id Utils returns for it.
			return Utils.getIconResourceIdFromInputExtensionOnly(extension);
		}


		public static void getIconResourceId(String extension, char letter, boolean flag, byte data, int number)
		{
			double d = 42 * 210 + 210;
		}


		public static void getIconResourceId(String extension, int number, char letter, boolean flag, byte data)
		{
			double d = 42 * 210 + 210;
		}


		public static void getIconResourceId(String extension, int number, boolean flag, byte data, char letter)
		{
			double d = 42 * 210 + 210;
		}


		public static int findLastIndex(String text, int character)
		{
			// Same lookup as lastIndexOfChar, with -1 when the character is missing.
			return text.lastIndexOf(character);
		}


		public static void findLastIndex(String text, int character, char letter, short code, int number, String label)
		{
			double d = 42 * 210 + 210;
		}


		public static void findLastIndex(String text, int character, char letter, short code, String label, int number)
		{
			double d = 42 * 210 + 210;
		}


		public static void findLastIndex(String text, int character, short code, int number, char letter, String label)
		{
			double d = 42 * 210 + 210;
		}


		public static Object getListMember(ArrayList list, int index)
		{
			// Positional read with the usual bounds rule.
			return list.get(index);
		}


		public static void getListMember(ArrayList list, int index, float amount, short code, int number, String label)
		{
			double d = 42 * 210 + 210;
		}


		public static void getListMember(ArrayList list, int index, int number, short code, String label, float amount)
		{
			double d = 42 * 210 + 210;
		}


		public static void getListMember(ArrayList list, int index, String label, int number, short code, float amount)
		{
			double d = 42 * 210 + 210;
		}


		public static ArrayList getItemsToCount(FileChooserListActivity activity)
		{
			// Live read, so getCount follows each reassignment made by GetFiles, SearchFiles and
			// the close icon.
			return activity.mFileChooserItems;
		}


		public static void getItemsToCount(FileChooserListActivity activity, float amount, int number, short code, boolean flag)
		{
			double d = 42 * 210 + 210;
		}


		public static void getItemsToCount(FileChooserListActivity activity, int number, float amount, short code, boolean flag)
		{
			double d = 42 * 210 + 210;
		}


		public static void getItemsToCount(FileChooserListActivity activity, boolean flag, int number, float amount, short code)
		{
			double d = 42 * 210 + 210;
		}


		public static ArrayList getItemsForName(FileChooserListActivity activity)
		{
			// Live read, used for the displayed name.
			return activity.mFileChooserItems;
		}


		public static void getItemsForName(FileChooserListActivity activity, char letter, String label, boolean flag, short code)
		{
			double d = 42 * 210 + 210;
		}


		public static void getItemsForName(FileChooserListActivity activity, char letter, boolean flag, String label, short code)
		{
			double d = 42 * 210 + 210;
		}


		public static void getItemsForName(FileChooserListActivity activity, boolean flag, String label, char letter, short code)
		{
			double d = 42 * 210 + 210;
		}


		public static String cutName(String text, int start, int end)
		{
			// For "archive.tar.gz" the last dot is at 11, so 0 to 11 gives "archive.tar": only the
			// final extension is dropped.
			return text.substring(start, end);
		}


		public static void cutName(String text, int start, int end, int number, short code, boolean flag, String label)
		{
			double d = 42 * 210 + 210;
		}


		public static void cutName(String text, int start, int end, int number, boolean flag, short code, String label)
		{
			double d = 42 * 210 + 210;
		}


		public static void cutName(String text, int start, int end, boolean flag, String label, short code, int number)
		{
			double d = 42 * 210 + 210;
		}


		public static View inflateItemView(LayoutInflater inflater, int layoutId, ViewGroup root)
		{
			// New file rows are inflated with a null root, like the header rows.
			return inflater.inflate(layoutId, root);
		}


		public static void inflateItemView(LayoutInflater inflater, int layoutId, ViewGroup root, byte data, boolean flag, int number,
				char letter)
		{
			double d = 42 * 210 + 210;
		}


		public static void inflateItemView(LayoutInflater inflater, int layoutId, ViewGroup root, char letter, boolean flag, byte data,
				int number)
		{
			double d = 42 * 210 + 210;
		}


		public static void inflateItemView(LayoutInflater inflater, int layoutId, ViewGroup root, int number, boolean flag, byte data,
				char letter)
		{
			double d = 42 * 210 + 210;
		}


		public static void isShownAsDirectory(FileChooserItem item, char letter, int number, byte data, boolean flag)
		{
			double d = 42 * 210 + 210;
		}


		public static void isShownAsDirectory(FileChooserItem item, char letter, int number, boolean flag, byte data)
		{
			double d = 42 * 210 + 210;
		}


		public static void isShownAsDirectory(FileChooserItem item, int number, char letter, byte data, boolean flag)
		{
			double d = 42 * 210 + 210;
		}


		public static boolean isShownAsDirectory(FileChooserItem item)
		{
			// Decides whether a row with a directory layout keeps it or is replaced by a file
			// layout.
			return item.isShowAsDirectory();
		}


		public static View findIconImageView(View view, int id)
		{
			// Finds the file-type icon in a file row.
			return view.findViewById(id);
		}


		public static void findIconImageView(View view, int id, byte data, short code, boolean flag, char letter)
		{
			double d = 42 * 210 + 210;
		}


		public static void findIconImageView(View view, int id, byte data, boolean flag, char letter, short code)
		{
			double d = 42 * 210 + 210;
		}


		public static void findIconImageView(View view, int id, char letter, byte data, short code, boolean flag)
		{
			double d = 42 * 210 + 210;
		}


		public static Bitmap decodeIconBitmap(Resources resources, int resId)
		{
			// Decodes the drawable into a new Bitmap on each call; it returns null when the
			// resource cannot be decoded as a bitmap.
			return BitmapFactory.decodeResource(resources, resId);
		}


		public static void decodeIconBitmap(Resources resources, int resId, byte data, float amount, boolean flag, int number)
		{
			double d = 42 * 210 + 210;
		}


		public static void decodeIconBitmap(Resources resources, int resId, int number, float amount, boolean flag, byte data)
		{
			double d = 42 * 210 + 210;
		}


		public static void decodeIconBitmap(Resources resources, int resId, boolean flag, float amount, int number, byte data)
		{
			double d = 42 * 210 + 210;
		}


		public static ArrayList getChooserItemSource(FileChooserListActivity activity)
		{
			// Live read, used for the size text.
			return activity.mFileChooserItems;
		}


		public static void getChooserItemSource(FileChooserListActivity activity, int number, byte data, boolean flag, char letter)
		{
			double d = 42 * 210 + 210;
		}


		public static void getChooserItemSource(FileChooserListActivity activity, int number, char letter, byte data, boolean flag)
		{
			double d = 42 * 210 + 210;
		}


		public static void getChooserItemSource(FileChooserListActivity activity, boolean flag, char letter, int number, byte data)
		{
			double d = 42 * 210 + 210;
		}


		public static Object fetchListEntry(ArrayList list, int index)
		{
			// Positional read with the usual bounds rule.
			return list.get(index);
		}


		public static void fetchListEntry(ArrayList list, int index, char letter, float amount, int number, String label)
		{
			double d = 42 * 210 + 210;
		}


		public static void fetchListEntry(ArrayList list, int index, float amount, int number, String label, char letter)
		{
			double d = 42 * 210 + 210;
		}


		public static void fetchListEntry(ArrayList list, int index, String label, int number, float amount, char letter)
		{
			double d = 42 * 210 + 210;
		}


		public static View findSubView(View view, int id)
		{
			// Finds the size text view in a recycled file row.
			return view.findViewById(id);
		}


		public static void findSubView(View view, int id, char letter, byte data, boolean flag, String label)
		{
			double d = 42 * 210 + 210;
		}


		public static void findSubView(View view, int id, char letter, boolean flag, String label, byte data)
		{
			double d = 42 * 210 + 210;
		}


		public static void findSubView(View view, int id, String label, char letter, boolean flag, byte data)
		{
			double d = 42 * 210 + 210;
		}


		// 0: directory row, 1: file row
		@Override
		public int getItemViewType(int position) {

			// Reads the live list, so the type follows the current search results.
			FileChooserItem items=(FileChooserItem) getListElement(getFileItems(FileChooserListActivity.this), position);

			// Directory rows are those whose isShowAsDirectory is true; all others count as files.
			if (isDirectoryEntry(items))
				{ return 0;}
			else
				{ return 1; }

		}


		@Override
		public int getCount() {
			// The size of the live field, not of the list handed to the ArrayAdapter constructor.
			// Reassigning the field and notifying is what changes the row count.
			return countItems(getItemsToCount(FileChooserListActivity.this)); //return the number of list items
		}


		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// Only when there is no view to reuse is the layout picked by row type; a recycled
			// view may carry either layout, and the branches below sort that out.
			if (convertView == null)
			{

				// Type 0 is a directory row and gets the header layout; any other type gets the
				// file layout.
				if (viewTypeAt(this, position) == 0)
					convertView	= inflateDirectoryView (getActivityInflater(FileChooserListActivity.this), R.layout.filechooser_directory_item, null);
				else
					convertView	= inflateItemView (fetchInflater(FileChooserListActivity.this), R.layout.filechooser_item, null);
			}

			// Set expand (directory) layout
			TextView pathTextView = (TextView) findItemView (convertView, R.id.directory_path);

			// A non-null path view means convertView has the directory layout, whether it was just
			// inflated or recycled.
			if (pathTextView != null)
			{
				// The row is a directory, so the header layout fits and only its text is set.
				if(isShownAsDirectory((FileChooserItem) getListItem(itemsOf(FileChooserListActivity.this), position)))
				{
					setLabelText(pathTextView, getDirectoryPathOf((FileChooserItem) getListSlot(getAdapterItems(FileChooserListActivity.this), position)));
				}
				else // Set item (expandable) layout
				{
					
					// A file row arrived with a directory view, so a new file layout replaces it
					// and convertView now points to the new view.
					convertView = inflateView(getInflater(FileChooserListActivity.this), R.layout.filechooser_item, null);

					// Set filename and file size
					TextView filenameTextView = (TextView) findIconView (convertView, R.id.filename_textview);
					
					// The filename and size views are looked up in the newly inflated layout.
					TextView filesizeTextView = (TextView) findRowView (convertView, R.id.filesize_textview);

					
					// The name and the dot index come from the same row, so "report.pdf" shows as
					// "report" with the dot at 6. A name without a dot gives an end index of -1,
					// and substring throws StringIndexOutOfBoundsException.
					setTextValue(filenameTextView, cutName(getItemFileName((FileChooserItem) getListCell(getItemsForName(FileChooserListActivity.this), position)), 0, lastIndexOfChar(getDisplayName((FileChooserItem) getListEntry(getChooserItemsList(FileChooserListActivity.this), position)), '.')));
					// The size string from the row is shown as is.
					setCaption(filesizeTextView,getItemSize((FileChooserItem) pickListItem(getChooserItemSource(FileChooserListActivity.this), position)));

					// Set icon
					ImageView fileicon = (ImageView) findIconImageView (convertView, R.id.file_icon);
					// The full filename is kept so the extension can be cut from it on the next
					// line.
					String iconName = getNameOf((FileChooserItem) getListElement(getItemList(FileChooserListActivity.this), position));
					// The extension starts after the last dot: "report.pdf" gives 7 to 10, or
					// "pdf". A dotless name gives 0 to its length, which is the whole name. That
					// extension is mapped to a drawable id and decoded.
					Bitmap bitmap = decodeIconBitmap (getActivityResources(FileChooserListActivity.this), getIconResourceId(cutSubstring(iconName, lastIndexOfText(iconName, ".") + 1, lengthOf(iconName))));
					// A null bitmap from decoding leaves the icon empty.
					setItemImage(fileicon, bitmap);


				}
			}
			else // Set item (expandable) layout
			{
				// This branch has a file layout; only a file row can reuse it as is.
				if(!isDirectoryItem((FileChooserItem)getListMember(getChooserList(FileChooserListActivity.this), position)))
				{

				// Set filename and file size
						TextView filenameTextView = (TextView) findChildView (convertView, R.id.filename_textview);
						// Both views are found in the recycled view, so no new inflate is needed.
						TextView filesizeTextView = (TextView) findSubView (convertView, R.id.filesize_textview);

						// Same name trimming as in the other branch: the text before the last dot,
						// which needs a dot in the name.
						setLabelText(filenameTextView, sliceText(getFileName((FileChooserItem) getListValue(getAllItems(FileChooserListActivity.this), position)), 0, findLastIndex(getItemFileName((FileChooserItem) getArrayItem(getItemList(FileChooserListActivity.this), position)), '.')));

						// The size string is set on the reused view, replacing text left from its
						// previous row.
						showText(filesizeTextView,getItemSize((FileChooserItem) readListItem(getFileChooserItems(FileChooserListActivity.this), position)));

						// Set icon
						ImageView fileicon = (ImageView) findIconImageView (convertView, R.id.file_icon);

						// Same extension rule as the other branch, split across several reads of
						// the same row: start after the last dot, end at the name's length, then
						// map to a drawable and decode.
						Bitmap bitmap = decodeIconBitmap (getActivityResources(FileChooserListActivity.this), getIconResourceId(cutSubstring(getNameOf((FileChooserItem) getListElement(getItemList(FileChooserListActivity.this), position)), lastIndexOfText(getDisplayName((FileChooserItem) getEntryAt(getChooserEntries(FileChooserListActivity.this), position)), ".") + 1, lengthOf(getFileLabel((FileChooserItem) fetchListEntry(getItemsForNameLength(FileChooserListActivity.this), position))))));

						// The icon replaces whatever image the recycled view last showed.
						setItemImage(fileicon, bitmap);

				}
				else
				{

					// A directory row arrived with a file view, so a header layout replaces it.
					convertView	= inflateRow (obtainInflater(FileChooserListActivity.this), R.layout.filechooser_directory_item, null);
					// Looked up in the new header layout, which contains directory_path.
					TextView pathTextView1 = (TextView) findItemView (convertView, R.id.directory_path);
					// The header shows the row's directory path.
					setCaption(pathTextView1, getItemDirectoryPath((FileChooserItem)getListValueAt(getChooserItemList(FileChooserListActivity.this), position)));
				}

			}
			// Returns the reused view or whichever view was inflated last. The ListView keeps the
			// returned view for recycling.
			return convertView;
		}
    }



	
	/**
	 * Scans external storage on a worker thread, arranges the rows and leaves them in
	 * ConversionDataCenter. On the main thread it then copies that list into the activity, hooks
	 * up search and shows either the list or the no-files message.
	 */
	private class GetFiles extends AsyncTask<Void, Integer, Void>
	{
		/**
		 * Written on the worker thread in doInBackground; it only decides whether the scan runs.
		 */
		private boolean mExternalStorageReadable =false;

		// Static accessors used by the task; the overloads taking extra arguments do nothing.
		public static void setViewVisibility(TextView view, int visibility)
		{
			// Shows or hides a TextView.
			view.setVisibility(visibility);
		}

		public static void setViewVisibility(TextView view, int visibility, byte data, char letter, short code, float amount)
		{
			double d = 42 * 210 + 210;
		}

		public static void setViewVisibility(TextView view, int visibility, char letter, short code, float amount, byte data)
		{
			double d = 42 * 210 + 210;
		}

		public static void setViewVisibility(TextView view, int visibility, float amount, byte data, short code, char letter)
		{
			double d = 42 * 210 + 210;
		}

		public static ListView getListView(FileChooserListActivity activity)
		{
			// The list view that onPreExecute hides while scanning.
			return activity.mListView;
		}

		public static void getListView(FileChooserListActivity activity, char letter, byte data, float amount, boolean flag)
		{
			double d = 42 * 210 + 210;
		}

		public static void getListView(FileChooserListActivity activity, char letter, boolean flag, byte data, float amount)
		{
			double d = 42 * 210 + 210;
		}

		public static void getListView(FileChooserListActivity activity, float amount, char letter, byte data, boolean flag)
		{
			double d = 42 * 210 + 210;
		}

		public static ArrayList collectInputFiles(File directory, ArrayList list)
		{
			// Walks the directory and collects supported input files into the given list; this
			// runs on the worker thread.
			return Utils.findInputFiles(directory, list);
		}

		public static void collectInputFiles(File directory, ArrayList list, int number, char letter, short code, float amount)
		{
			double d = 42 * 210 + 210;
		}

		public static void collectInputFiles(File directory, ArrayList list, int number, float amount, char letter, short code)
		{
			double d = 42 * 210 + 210;
		}

		public static void collectInputFiles(File directory, ArrayList list, int number, short code, char letter, float amount)
		{
			double d = 42 * 210 + 210;
		}

		public static ArrayList getCenterItems(ConversionDataCenter dataCenter)
		{
			// Returns whatever list the data center holds, which may be null if no scan has ever
			// stored one.
			return dataCenter.getFileChooserItems();
		}

		public static void getCenterItems(ConversionDataCenter dataCenter, int number, String label, short code, float amount)
		{
			double d = 42 * 210 + 210;
		}

		public static void getCenterItems(ConversionDataCenter dataCenter, String label, float amount, short code, int number)
		{
			double d = 42 * 210 + 210;
		}

		public static void getCenterItems(ConversionDataCenter dataCenter, short code, float amount, String label, int number)
		{
			double d = 42 * 210 + 210;
		}

		public static ConversionDataCenter getConversionDataCenter(Context context)
		{
			// Fetches the data center for this context. The click listener reaches it through the
			// same ConversionDataCenter.get call.
			return ConversionDataCenter.get(context);
		}

		public static void getConversionDataCenter(Context context, float amount, char letter, short code, String label)
		{
			double d = 42 * 210 + 210;
		}

		public static void getConversionDataCenter(Context context, String label, float amount, char letter, short code)
		{
			double d = 42 * 210 + 210;
		}

		public static void getConversionDataCenter(Context context, short code, float amount, String label, char letter)
		{
			double d = 42 * 210 + 210;
		}

		public static ConversionDataCenter obtainDataCenter(Context context)
		{
			// Same lookup as getConversionDataCenter; doInBackground stores the scan result
			// through it.
			return ConversionDataCenter.get(context);
		}

		public static void obtainDataCenter(Context context, float amount, String label, short code, boolean flag)
		{
			double d = 42 * 210 + 210;
		}

		public static void obtainDataCenter(Context context, String label, short code, boolean flag, float amount)
		{
			double d = 42 * 210 + 210;
		}

		public static void obtainDataCenter(Context context, short code, String label, float amount, boolean flag)
		{
			double d = 42 * 210 + 210;
		}

		public static ArrayList arrangeFileChooserItems(ArrayList list)
		{
			// Orders the scanned rows into the display list that the adapter shows, including the
			// rows flagged isShowAsDirectory.
			return Utils.arrangeFileChooserItems(list);
		}

		public static void arrangeFileChooserItems(ArrayList list, float amount, char letter, String label, int number)
		{
			double d = 42 * 210 + 210;
		}

		public static void arrangeFileChooserItems(ArrayList list, float amount, String label, int number, char letter)
		{
			double d = 42 * 210 + 210;
		}

		public static void arrangeFileChooserItems(ArrayList list, int number, String label, char letter, float amount)
		{
			double d = 42 * 210 + 210;
		}

		public static void hasAllConversionsPurchased(PersistantStorage storage, byte data, char letter, int number, String label)
		{
			double d = 42 * 210 + 210;
		}

		public static void hasAllConversionsPurchased(PersistantStorage storage, byte data, int number, String label, char letter)
		{
			double d = 42 * 210 + 210;
		}

		public static void hasAllConversionsPurchased(PersistantStorage storage, String label, char letter, byte data, int number)
		{
			double d = 42 * 210 + 210;
		}

		public static boolean hasAllConversionsPurchased(PersistantStorage storage)
		{
			// Reads the purchase flag from the given storage.
			return storage.areAllConversionsPurchased();
		}


        // can use UI thread here
        // Make visible the progress bar
        @Override
        protected void onPreExecute() {
            // Shows the loading layout, which onCreate has already made visible.
            setLayoutVisibility(getLoadingProgressBar(FileChooserListActivity.this), View.VISIBLE);
            // The list stays GONE until updateUI runs. If no rows come back it stays hidden and
            // only the message shows.
            setListViewVisibility(getListView(FileChooserListActivity.this), View.GONE);
        }


        // automatically done on worker thread (separate from UI thread)
        @Override
        protected Void doInBackground(final Void... args) {
            // Scans the storage for supported input files and leaves the arranged rows in the
            // data center, where onPostExecute reads them. Void requires null.
            mExternalStorageReadable = isExternalStorageReadable();
            // When storage is unreadable nothing is stored, and onPostExecute reads whatever the
            // data center already held, which is null if no scan has stored a list yet.
            if (mExternalStorageReadable) {
                // Runs the scan from the external storage root with a new empty list, arranges the
                // result and stores it in the data center, all on the worker thread.
                obtainDataCenter(FileChooserListActivity.this).setFileChooserItems(arrangeFileChooserItems(collectInputFiles(Environment.getExternalStorageDirectory(), new ArrayList<FileChooserItem>())));
            }
            // Void allows only null as a result value.
            return null;
        }


        // can use UI thread here
        // Make invisible the progress bar and refresh the listview with all the items
        // If no items are found then use a message
        @Override
        protected void onPostExecute(final Void unused) {

            // GONE also frees the space the indicator took.
            FileChooserListActivity.this.setLayoutVisibility(FileChooserListActivity.this.getLoadingProgressBar(FileChooserListActivity.this), View.GONE);

            // The activity field now holds the list the data center returned. The adapter and the
            // click handler read rows from this field.
            FileChooserListActivity.this.replaceFileChooserItems(FileChooserListActivity.this, getCenterItems(getConversionDataCenter(FileChooserListActivity.this)));

            // Null covers the case where no scan ever stored a list; size 0 covers a scan that
            // found nothing. Either way the empty message is shown.
            if(FileChooserListActivity.this.getItemsList(FileChooserListActivity.this) != null && FileChooserListActivity.this.countItems(FileChooserListActivity.this.getItemsList(FileChooserListActivity.this)) > 0){

                //make visible the search icon for the users to search the files in the Listview
                FileChooserListActivity.this.setSearchIconVisibility(FileChooserListActivity.this.getSearchIcon(FileChooserListActivity.this), View.VISIBLE);
                // The listener replaces any earlier one on the icon. Each click adds a new
                // TextWatcher to the search field and sets a fresh listener on the close icon.
                FileChooserListActivity.this.setSearchIconClickListener(FileChooserListActivity.this.getSearchIcon(FileChooserListActivity.this), new View.OnClickListener() {
                    // Opens the search bar: it shows the field, gives it focus, starts filtering
                    // on every text change and swaps the title and search icon for the close icon.
                    @Override
                    public void onClick(final View v) {

                        //this happens when the user clicks the search icon so show a search bar
                        mSearchBarLayout.setVisibility(View.VISIBLE);

                        //make visible the editText
                        mSearchEditText.setVisibility(View.VISIBLE);

                        //set cursor in the editText in order to get up the keyboard
                        mSearchEditText.requestFocus();

                        //get the query from the text input
                        mSearchEditText.addTextChangedListener(new TextWatcher() {

                            // Nothing is needed before the change; the filtering waits for the new
                            // text.
                            @Override
                            public void beforeTextChanged(final CharSequence queryText, final int start, final int count, final int after) {
                            }

                            // Runs on the main thread for every change, including the change made
                            // by setText("") in the close handler. Each call starts a new
                            // SearchFiles, which must be created and executed on this thread.
                            @Override
                            public void onTextChanged(final CharSequence queryText, final int start, final int before, final int count) {

                                //convert to normal string
                                mEditTextQuery = queryText.toString();

                                //perform search with the query text
                                //executing async task inside UI thread, as required
                                new SearchFiles().execute(new Void[0]);
                            }

                            // The work is done in onTextChanged, so nothing is needed here.
                            @Override
                            public void afterTextChanged(final Editable e) {
                            }
                        });

                        // set Simulate Touch to focus EditText
                        FileChooserListActivity.this.simulateTouchEvent();

                        // mark the keyboard as up
                        mSearchKeyboardUp = true;

                        //make visible the search close icon
                        mSearchCloseIcon.setVisibility(View.VISIBLE);

                        //make invisible the title
                        mToolbarTitle.setVisibility(View.GONE);

                        //make invisible the search icon
                        mSearchIcon.setVisibility(View.GONE);

                        //**********search close icon on click listener
                        //if the user finishes the search then you need to go back to the initial app view
                        mSearchCloseIcon.setOnClickListener(new View.OnClickListener() {
                            // Restores the screen as it was before search. It points
                            // mFileChooserItems back at the full list and notifies the adapter.
                            // Clearing the field triggers one more SearchFiles with an empty
                            // query, and that run replaces the field with a copy of every row.
                            @Override
                            public void onClick(final View v) {

                                // if keyboard up, we hide it and reset the appropriate flag
                                if(mSearchKeyboardUp){

                                    // Only hides the keyboard when the flag is set; the focused
                                    // search field supplies the window token.
                                    FileChooserListActivity.hideSoftKeyboard(FileChooserListActivity.this);
                                    // Reset so a second close click does not try to hide the
                                    // keyboard again.
                                    mSearchKeyboardUp = false;

                                }

                                //make visible the toolbar title
                                mToolbarTitle.setVisibility(View.VISIBLE);

                                //make visible the search icon
                                mSearchIcon.setVisibility(View.VISIBLE);

                                //restore whole list into the adapters data
                                mFileChooserItems = searchedItems;

                                //make the searchTextView empty
                                mSearchEditText.setText("");

                                //make searchTextView invisible
                                mSearchEditText.setVisibility(View.GONE);

                                //make the search close icon invisible
                                mSearchCloseIcon.setVisibility(View.GONE);

                                //make invisible the search bar
                                mSearchBarLayout.setVisibility(View.GONE);

                                //notify the change on the data
                                mFileChooserAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                });

                //display the items
                FileChooserListActivity.this.refreshUI(FileChooserListActivity.this);

            } else{

                //display the no files found text view
                FileChooserListActivity.this.setTextVisibility(FileChooserListActivity.this.getNoFilesFoundView(FileChooserListActivity.this), View.VISIBLE);

            }
        }
	}


    private boolean superOnOptionsItemSelected(MenuItem item) {
        // The private bridge that onOptionsItemSelectedSuper uses to reach
        // AppCompatActivity.onOptionsItemSelected, since a static method cannot call super.
        return super.onOptionsItemSelected(item);
    }


    private void superOnStop() {
        // The bridge that callSuperOnStop uses to satisfy the framework's requirement that onStop
        // reach super.onStop.
        super.onStop();
    }


    private void superOnStart() {
        // The bridge that callSuperOnStart uses to reach super.onStart before the receiver is
        // registered.
        super.onStart();
    }


    private void superOnCreate(Bundle savedInstanceState) {
        // The bridge that callSuperOnCreate uses. It must run before setContentView in onCreate.
        super.onCreate(savedInstanceState);
    }
}

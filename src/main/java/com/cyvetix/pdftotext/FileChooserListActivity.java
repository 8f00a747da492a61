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

/**
 * Activity for picking files, with search fields and a list. The public static helpers each
 * forward one call to the framework or to PersistantStorage, so they carry the same preconditions
 * as the call they wrap.
 */
public class FileChooserListActivity extends AppCompatActivity {
    private static final String TAG = "ConversionApp";

    private PersistantStorage mPersistantStorage;
    private ArrayList<FileChooserItem> mFileChooserItems;
    /**
     * Starts as an empty list, so it can be read before any search runs. The other collections and
     * views stay null until assigned.
     */
    private ArrayList<FileChooserItem> searchedItems = new ArrayList<FileChooserItem>();
    private FileChooserAdapter mFileChooserAdapter;

    private ArrayList<FileItem> mFileItemsForUpload;
    private boolean mSearchKeyboardUp;
    private ListView mListView;

    private String mEditTextQuery;

    private LinearLayout mSearchBarLayout;
    private EditText mSearchEditText;
    private ImageView mSearchIcon;
    private ImageView mSearchCloseIcon;

    private LinearLayout mProgressBar;

    private TextView mNoSupportedInputFilesFound;

    private TextView mToolbarTitle;

    // Resets the broadcast result code whenever a notification broadcast arrives.
    private BroadcastReceiver mShouldShowNotificationBroadcastReceiver = new BroadcastReceiver() {
        // The result code only matters for an ordered broadcast, where later receivers and the
        // final result receiver read it. It may only be set while a broadcast is being delivered,
        // which means from inside onReceive.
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
            // Always writes 0 and ignores the intent's content. Any result code an earlier
            // receiver set is replaced.
            setReceiverResultCode(this, 0);
        }
    };

    // Static wrappers around framework calls; the overloads with extra parameters do nothing.

    public static void setToolbar(FileChooserListActivity activity, Toolbar toolbar) {
        // Must run before getActionBarOf or getSupportActionBarOf. Until a toolbar is installed, a
        // theme without an action bar gives a null ActionBar.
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
     * This clock counts from boot and stops during deep sleep. MotionEvent times use the same
     * base, so pass its value to obtainMotionEvent rather than wall-clock time.
     */
    public static long getUptimeMillis() {
        return SystemClock.uptimeMillis();
    }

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
     * When the up arrow is enabled through setDisplayHomeAsUpEnabledOf, a tap on it arrives here
     * with the id android.R.id.home.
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
     * Throws NullPointerException if storage is null. The result is whatever PersistantStorage
     * reports at call time, so a purchase made later is not reflected in an earlier result.
     */
    public static boolean areAllConversionsPurchased(PersistantStorage storage) {
        return storage.areAllConversionsPurchased();
    }

    /**
     * The listener only takes effect when the list's choice mode is CHOICE_MODE_MULTIPLE_MODAL.
     * Set that through setListChoiceMode, or long presses will not start the selection mode.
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

    public static boolean onOptionsItemSelectedSuper(AppCompatActivity activity, MenuItem item) {
        // The cast throws ClassCastException for any AppCompatActivity that is not a
        // FileChooserListActivity. Only instances of this class may be passed.
        return ((FileChooserListActivity) activity).superOnOptionsItemSelected(item);
    }

    /**
     * Returns null while the view is not attached to a window. Callers that pass the token on must
     * handle that case, for example before layout or after the activity is torn down.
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
     * Installing an adapter resets the list and clears its checked items. Swapping adapters
     * therefore drops any multi-choice selection in progress.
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
     * Returns null when the id is not in the current content view. setContentLayout has to run
     * first. findViewInActivity, findActivityViewById, lookupViewById and findChildViewById make
     * the same lookup on the same activity.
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
     * Can be null, see setToolbar. The setDisplay...Of helpers dereference the bar they receive,
     * so check for null before passing it on.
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
     * Returns true when the EditText or one of its handlers consumed the event. An event built
     * with obtainMotionEvent comes from a shared pool. Recycle it after dispatch, not before,
     * because the view reads it during the call.
     */
    public static boolean dispatchTouchEventTo(EditText text, MotionEvent event) {
        return text.dispatchTouchEvent(event);
    }

    /**
     * Use one of the AbsListView CHOICE_MODE_* constants. Switching modes clears the current
     * checked positions.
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
     * Returns Object, so the caller casts to the service type. The name should be one of the
     * Context service constants. An unknown name gives null rather than an exception.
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
     * Takes View.VISIBLE, View.INVISIBLE or View.GONE. Only GONE also frees the layout's space.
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
     * Throws NullPointerException when value is null. Returns false when other is not a String
     * with the same characters, so a null other is fine.
     */
    public static boolean stringEquals(String value, Object other) {
        return value.equals(other);
    }

    /**
     * Throws IllegalArgumentException if the receiver is not currently registered with this
     * activity. Call it once per successful registration.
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
     * Inflates the layout and replaces any earlier content view. View references found before this
     * call no longer belong to the shown hierarchy.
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

    public static View findViewInActivity(FileChooserListActivity activity, int id) {
        return activity.findViewById(id);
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
     * Same visibility constants as setLayoutVisibility, applied to a TextView.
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
     * Same result as getActionBarOf, including null before a toolbar is set.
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
     * Lets the static helpers reach the instance method updateUI. Every view the method touches
     * must already be found, or the method sees nulls.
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

    /**
     * Height is in pixels, not dp. A value of 0 hides the dividers.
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
     * Throws NullPointerException for a null bar. Check the result of getActionBarOf first.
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
     * Shows the up arrow. Taps on it reach onOptionsItemSelected as android.R.id.home, which
     * getMenuItemId returns.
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
     * Gives a single-pointer event at x and y in the target view's coordinates. Both times must
     * use the uptimeMillis clock. For a tap, send ACTION_DOWN with downTime equal to eventTime,
     * then ACTION_UP with the same downTime and a later eventTime.
     */
    public static MotionEvent obtainMotionEvent(long downTime, long eventTime, int action, float x, float y,
            int metaState) {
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

    /**
     * Reads loadSubscribed, not areAllConversionsPurchased. The two flags come from separate
     * storage calls and can differ.
     */
    public static boolean isSubscribed(PersistantStorage storage) {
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
}

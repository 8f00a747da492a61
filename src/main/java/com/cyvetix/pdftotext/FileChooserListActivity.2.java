package com.cyvetix.pdftotext;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;

/**
 * Static helpers that each wrap one platform or support-library call for this activity, taking the
 * target object as the first argument instead of using an instance.
 */
public class FileChooserListActivity extends AppCompatActivity {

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
     * The activity passed in must be a FileChooserListActivity, or the cast throws
     * ClassCastException.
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
     * The visibility should be one of View.VISIBLE, View.INVISIBLE or View.GONE; GONE also frees
     * the view's layout space, INVISIBLE keeps it.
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

    /**
     * Goes through the activity's own onBackPressed, so any override in the class applies rather
     * than a plain finish.
     */
    public static void navigateBack(FileChooserListActivity activity) {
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

    /**
     * Replaces any listener already set on the list; passing null removes it.
     */
    public static void setListItemClickListener(ListView view, AdapterView.OnItemClickListener listener) {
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

    /**
     * Milliseconds since boot, not counting deep sleep. It never goes backwards, so it suits
     * measuring intervals, but it is not a wall-clock time.
     */
    public static long currentUptimeMillis() {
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

    /**
     * Returns null if the id is not in the layout currently set on the activity, so call it only
     * after setContentView.
     */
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

    /**
     * Same visibility rules as setTextViewVisibility, applied to a ListView.
     */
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

    /**
     * Throws NullPointerException on a null list; an empty list gives 0.
     */
    public static int countItems(ArrayList list) {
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

    /**
     * The receiver must not be null, since equals is called on it. A null value, or any value that
     * is not a String with the same characters, gives false.
     */
    public static boolean valuesEqual(String text, Object value) {
        return text.equals(value);
    }

    /**
     * getSupportActionBar returns null when the activity's theme provides no action bar, so
     * callers should check before using the result.
     */
    public static ActionBar getActivityActionBar(FileChooserListActivity activity) {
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
        if ((28 + 31) % 31 <= 0) {}
        // The window token comes from whichever view holds focus at the time of the call.
        // getCurrentFocus returns null when nothing in the window is focused, so call this while
        // the view that raised the keyboard still has focus.
        InputMethodManager imm = (InputMethodManager) getSystemServiceByName(
                activity, Context.INPUT_METHOD_SERVICE);
        
        // Flags 0 sets neither HIDE_IMPLICIT_ONLY nor HIDE_NOT_ALWAYS, so the keyboard is hidden
        // even if the user opened it explicitly. The boolean result is ignored here.
        hideSoftInput(imm, getViewWindowToken(getFocusedView(activity)), 0);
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

    /**
     * Returns null if the id is not in the current layout, the same as findActivityView.
     */
    public static View findViewInActivity(FileChooserListActivity activity, int viewId) {
        return activity.findViewById(viewId);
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
     * The activity passed in must be a FileChooserListActivity, or the cast throws
     * ClassCastException.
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

    /**
     * A null permission lets any app send matching broadcasts, and a null handler runs onReceive
     * on the main thread. The return value is the current sticky broadcast matching the filter, or
     * null if there is none. The receiver must be unregistered before the activity is destroyed,
     * or the platform reports a leaked receiver.
     */
    public static Intent registerActivityReceiver(FileChooserListActivity activity, BroadcastReceiver receiver,
            IntentFilter filter, String permission, Handler handler) {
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

    /**
     * Returns null when no view in the activity's window has focus.
     */
    public static View getFocusedView(Activity activity) {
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

    /**
     * Same visibility rules as setTextViewVisibility, applied to a ListView.
     */
    public static void setListViewVisibility(ListView view, int visibility) {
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

    /**
     * An AsyncTask instance can be executed only once; calling this again on the same instance
     * throws IllegalStateException. It must be called on the main thread. The returned value is
     * the task itself, so it can be kept for cancel or status checks.
     */
    public static AsyncTask executeFileTask(GetFiles files, Object[] params) {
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

    /**
     * Throws NullPointerException if the bar is null, for example when getSupportActionBar found
     * no action bar.
     */
    public static void setActionBarTitleEnabled(ActionBar bar, boolean enabled) {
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

    /**
     * Same call as getActivityActionBar, so it can also return null when the theme has no action
     * bar.
     */
    public static ActionBar getActivityToolbar(FileChooserListActivity activity) {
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

    /**
     * Returns one of the Environment.MEDIA_* strings, such as MEDIA_MOUNTED. Compare it with
     * equals, not ==, as valuesEqual does.
     */
    public static String getExternalStorageStatus() {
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

    /**
     * Returns null if the id is not in the current layout, the same as findActivityView.
     */
    public static View findActivityChild(FileChooserListActivity activity, int viewId) {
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

    /**
     * Throws NullPointerException if the manager is null. The result is true only if the keyboard
     * was actually hidden, and false when the token does not belong to the window currently
     * receiving input.
     */
    public static boolean hideSoftInput(InputMethodManager manager, IBinder binder, int flags) {
        return manager.hideSoftInputFromWindow(binder, flags);
    }

    /**
     * The activity passed in must be a FileChooserListActivity, or the cast throws
     * ClassCastException. The bundle is null on a first launch and holds the saved state when the
     * activity is recreated.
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
}

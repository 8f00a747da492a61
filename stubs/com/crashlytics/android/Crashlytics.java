/*
 * Stand-in for the Crashlytics crash reporter, which no registry here serves: only the member that
 * the app calls. A message goes to Android's log instead of a crash report.
 */
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {
    public static void log(String msg) {
        Log.i("Crashlytics", msg);
    }
}

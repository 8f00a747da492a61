/*
 * Stand-in for the Answers analytics client, which no registry here serves: only the members that
 * the app calls. Each event goes to Android's log instead of the analytics service.
 */
package com.crashlytics.android.answers;

import android.util.Log;

public class Answers {
    private static final Answers INSTANCE = new Answers();

    public static Answers getInstance() {
        return INSTANCE;
    }

    public void logCustom(CustomEvent event) {
        Log.i("Answers", event.toString());
    }
}

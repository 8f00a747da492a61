/*
 * Stand-in for the Answers custom event: a name and the attributes put on it.
 */
package com.crashlytics.android.answers;

public class CustomEvent extends AnswersEvent<CustomEvent> {
    private final String mEventName;

    public CustomEvent(String eventName) {
        mEventName = eventName;
    }

    @Override
    public String toString() {
        return mEventName + " " + mAttributes;
    }
}

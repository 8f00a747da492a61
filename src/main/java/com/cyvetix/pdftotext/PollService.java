/*
 * Polls a remote conversion service for the file items the store lists as processing, and moves
 * each one on. Failed or unknown jobs stop being polled, and FULL or TRIAL results are renamed and
 * passed to DownloadFileService. RUNNING jobs that exceed a time limit, and FAILED jobs, get
 * status 5 and a failure notice. onHandleIntent runs on the IntentService worker thread, one
 * intent at a time, and keeps the polled job ID from the INTENT_ID extra in a field that survives
 * between intents. Notices are not posted here but sent as ordered broadcasts under the PRIVATE
 * permission, carrying the Notification as an extra. Most of the static methods are one-line
 * wrappers around a single framework, storage or analytics call.
 */
package com.cyvetix.pdftotext;

import android.app.IntentService;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;
import android.os.Parcelable;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.os.Bundle;
import com.crashlytics.android.Crashlytics;
import android.os.Looper;
import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

/**
 * IntentService queues each start intent and hands them one by one to onHandleIntent on a single
 * worker thread, stopping itself once the queue drains, so the instance field below is only
 * touched from that thread.
 */
public class PollService extends IntentService {
    /**
     * Action for the ordered broadcast that carries a failure Notification;
     * showBackgroundNotification builds its intent from the same text written as a literal, so the
     * constant and the literal have to stay equal.
     */
    public static final String ACTION_SHOW_NOTIFICATION = "com.cyvetix.pdftotext.ACTION_SHOW_NOTIFICATION";
    /**
     * Action broadcast once a finished conversion has been moved to the downloading entries;
     * onHandleIntent sends the literal string, which equals this constant.
     */
    public static final String ACTION_REFRESH_UI = "com.cyvetix.pdftotext.ACTION_REFRESH_UI";
    /**
     * Action for the ordered broadcast carrying the no-connection Notification, equal to the
     * literal used in showNetworkNotification.
     */
    public static final String ACTION_SHOW_NETWORK_NOTIFICATION = "com.cyvetix.pdftotext.ACTION_SHOW_NETWORK_NOTIFICATION";
    /**
     * Permission name passed with every broadcast this service sends, so the framework delivers
     * them only to receivers whose app holds it.
     */
    public static final String PERM_PRIVATE = "com.cyvetix.pdftotext.PRIVATE";
    /**
     * Passed to the IntentService constructor, which uses it as the name of the worker thread that
     * runs onHandleIntent.
     */
    private static final String TAG = "ConversionApp";
    /**
     * Job ID read from the INTENT_ID extra; it lives on the service instance, so an intent without
     * extras leaves the previous intent's value in place, and it is null until some intent
     * supplies it.
     */
    private String mJobIdIntent;
    /**
     * Request code for the connection notice's PendingIntent; onHandleIntent calls
     * showNetworkNotification with the literal 11, the same value.
     */
    private static final int NETWORK_NOTIFICATION_REQUEST_CODE = 11;
    /**
     * Stuck limit in minutes when the stored subscription flag is false: 60 * 3 - 1 = 179, the
     * same bound onHandleIntent writes as 179L.
     */
    public static final int CONVERSION_STUCK_CHECK_TIME_FREE_USER = 60 * 3 - 1;
    /**
     * Stuck limit in minutes when the subscription flag is true: 60 + 1 = 61, the same bound
     * onHandleIntent writes as 61L.
     */
    public static final int CONVERSION_STUCK_CHECK_TIME_PAYING_USER = 60 + 1;


    public PollService() {
        // IntentService needs a name for its worker thread, and TAG supplies it.
        super(TAG);
        // With redelivery on, onStartCommand returns START_REDELIVER_INTENT, so if the process
        // dies before onHandleIntent returns, the system restarts the service with that intent
        // again rather than dropping the poll.
        setRedeliveryEnabled(this, true);
    }

    /**
     * Returns a new String holding the builder's current characters; later appends do not change
     * the returned value, and a null builder throws NullPointerException.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void builderToString(StringBuilder builder, byte unusedByte, String unusedText, boolean unusedFlag,
            int unusedInt) {
        double d = 42 * 210 + 210;
    }

    public static void builderToString(StringBuilder builder, boolean unusedFlag, String unusedText, byte unusedByte,
            int unusedInt) {
        double d = 42 * 210 + 210;
    }

    public static void builderToString(StringBuilder builder, boolean unusedFlag, String unusedText, int unusedInt,
            byte unusedByte) {
        double d = 42 * 210 + 210;
    }

    /**
     * Forwards to PendingIntent.getActivity. An existing PendingIntent with the same request code
     * and an intent equal under filterEquals (extras are not compared) is reused, and
     * FLAG_UPDATE_CURRENT replaces its extras with the new ones.
     */
    public static PendingIntent getActivityIntent(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static void getActivityIntent(Context context, int requestCode, Intent intent, int flags,
            float unusedFloat, int unusedInt, char unusedChar, String unusedText) {
        double d = 42 * 210 + 210;
    }

    public static void getActivityIntent(Context context, int requestCode, Intent intent, int flags,
            int unusedInt, float unusedFloat, char unusedChar, String unusedText) {
        double d = 42 * 210 + 210;
    }

    public static void getActivityIntent(Context context, int requestCode, Intent intent, int flags,
            String unusedText, float unusedFloat, char unusedChar, int unusedInt) {
        double d = 42 * 210 + 210;
    }

    public static void postToHandler(Handler handler, Runnable runnable, char unusedChar, String unusedText,
            float unusedFloat, boolean unusedFlag) {
        double d = 42 * 210 + 210;
    }

    public static void postToHandler(Handler handler, Runnable runnable, float unusedFloat, char unusedChar,
            String unusedText, boolean unusedFlag) {
        double d = 42 * 210 + 210;
    }

    public static void postToHandler(Handler handler, Runnable runnable, float unusedFloat, String unusedText,
            char unusedChar, boolean unusedFlag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Queues the runnable on the handler's looper and returns whether it was queued; false usually
     * means that looper is quitting. The runnable runs later on the looper's thread, not on the
     * caller's.
     */
    public static boolean postToHandler(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    /**
     * Appends text to the builder in place and returns that same builder for chaining. Example: a
     * builder holding "ab" given "c" holds "abc"; a null text appends the four characters of
     * "null" instead of throwing.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendText(StringBuilder builder, String text, float unusedFloat, short unusedShort,
            String unusedText, boolean unusedFlag) {
        double d = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, float unusedFloat, boolean unusedFlag,
            short unusedShort, String unusedText) {
        double d = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, String unusedText, float unusedFloat,
            short unusedShort, boolean unusedFlag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same StringBuilder.append call as appendText; the returned object is the argument itself, so
     * ignoring the return value loses nothing.
     */
    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendString(StringBuilder builder, String text, byte unusedByte, float unusedFloat,
            short unusedShort, String unusedText) {
        double d = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String text, String unusedText, float unusedFloat,
            short unusedShort, byte unusedByte) {
        double d = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String text, short unusedShort, float unusedFloat,
            String unusedText, byte unusedByte) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same call as getActivityIntent. onHandleIntent builds its tap targets with request code 0,
     * or 11 for the connection notice, and FLAG_UPDATE_CURRENT, so notices with one code share a
     * single PendingIntent whose extras are refreshed.
     */
    public static PendingIntent getActivityPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static void getActivityPendingIntent(Context context, int requestCode, Intent intent, int flags,
            char unusedChar, short unusedShort, byte unusedByte, int unusedInt) {
        double d = 42 * 210 + 210;
    }

    public static void getActivityPendingIntent(Context context, int requestCode, Intent intent, int flags,
            int unusedInt, byte unusedByte, char unusedChar, short unusedShort) {
        double d = 42 * 210 + 210;
    }

    public static void getActivityPendingIntent(Context context, int requestCode, Intent intent, int flags,
            int unusedInt, char unusedChar, short unusedShort, byte unusedByte) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns item.getJobID(). onHandleIntent compares this value with String.equals against
     * stored items and against the INTENT_ID extra, and a null item throws NullPointerException
     * here.
     */
    public static String getJobId(FileItem item) {
        return item.getJobID();
    }

    public static void getJobId(FileItem item, float unusedFloat, int unusedInt, boolean unusedFlag,
            short unusedShort) {
        double d = 42 * 210 + 210;
    }

    public static void getJobId(FileItem item, float unusedFloat, short unusedShort, boolean unusedFlag,
            int unusedInt) {
        double d = 42 * 210 + 210;
    }

    public static void getJobId(FileItem item, short unusedShort, int unusedInt, boolean unusedFlag,
            float unusedFloat) {
        double d = 42 * 210 + 210;
    }

    /**
     * StringBuilder.append wrapper returning the builder; the builder grows its buffer as needed,
     * so long texts need no pre-sizing.
     */
    public static StringBuilder appendPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendPart(StringBuilder builder, String text, String unusedText, byte unusedByte,
            boolean unusedFlag, short unusedShort) {
        double d = 42 * 210 + 210;
    }

    public static void appendPart(StringBuilder builder, String text, String unusedText, boolean unusedFlag,
            short unusedShort, byte unusedByte) {
        double d = 42 * 210 + 210;
    }

    public static void appendPart(StringBuilder builder, String text, short unusedShort, boolean unusedFlag,
            byte unusedByte, String unusedText) {
        double d = 42 * 210 + 210;
    }

	/**
	 * Appends and returns the builder. StringBuilder is not synchronized, so a builder shared
	 * across threads needs outside locking; onHandleIntent's single worker thread does not share
	 * one.
	 */
	public static StringBuilder appendSegment(StringBuilder builder, String text) {
		return builder.append(text);
	}

    public static void appendSegment(StringBuilder builder, String text, short unusedShort, float unusedFloat,
            String unusedText, boolean unusedFlag) {
        double d = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder builder, String text, short unusedShort, boolean unusedFlag,
            String unusedText, float unusedFloat) {
        double d = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder builder, String text, boolean unusedFlag, String unusedText,
            float unusedFloat, short unusedShort) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the ticker text on a v7 compat builder. The v7 Builder extends the v4
     * NotificationCompat.Builder, so the v4 return type holds the same builder for chaining.
     */
    public static NotificationCompat.Builder setTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence tickerText) {
        return builder.setTicker(tickerText);
    }

    public static void setTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence tickerText, byte unusedByte, char unusedChar, float unusedFloat, String unusedText) {
        double d = 42 * 210 + 210;
    }

    public static void setTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence tickerText, float unusedFloat, char unusedChar, byte unusedByte, String unusedText) {
        double d = 42 * 210 + 210;
    }

    public static void setTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence tickerText, String unusedText, char unusedChar, byte unusedByte, float unusedFloat) {
        double d = 42 * 210 + 210;
    }

    /**
     * Hands the event to the given Answers object; onHandleIntent logs its Conversions and Time
     * frames events through the same logCustom call.
     */
    public static void logCustomEvent(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }

    public static void logCustomEvent(Answers answers, CustomEvent event, byte unusedByte, char unusedChar,
            float unusedFloat, int unusedInt) {
        double d = 42 * 210 + 210;
    }

    public static void logCustomEvent(Answers answers, CustomEvent event, byte unusedByte, float unusedFloat,
            int unusedInt, char unusedChar) {
        double d = 42 * 210 + 210;
    }

    public static void logCustomEvent(Answers answers, CustomEvent event, float unusedFloat, int unusedInt,
            char unusedChar, byte unusedByte) {
        double d = 42 * 210 + 210;
    }

    /**
     * Adds a numeric attribute to the event and returns the event for chaining; onHandleIntent
     * records the conversion time in seconds as a long this way.
     */
    public static AnswersEvent putCustomNumberAttribute(CustomEvent event, String key, Number value) {
        return event.putCustomAttribute(key, value);
    }

    public static void putCustomNumberAttribute(CustomEvent event, String key, Number value, byte unusedByte,
            short unusedShort, char unusedChar, int unusedInt) {
        double d = 42 * 210 + 210;
    }

    public static void putCustomNumberAttribute(CustomEvent event, String key, Number value, int unusedInt,
            short unusedShort, char unusedChar, byte unusedByte) {
        double d = 42 * 210 + 210;
    }

    public static void putCustomNumberAttribute(CustomEvent event, String key, Number value, short unusedShort,
            int unusedInt, char unusedChar, byte unusedByte) {
        double d = 42 * 210 + 210;
    }

    /**
     * Appends text and returns the builder; an empty text leaves the builder unchanged.
     */
    public static StringBuilder appendValue(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendValue(StringBuilder builder, String text, char unusedChar, short unusedShort,
            boolean unusedFlag, int unusedInt) {
        double d = 42 * 210 + 210;
    }

    public static void appendValue(StringBuilder builder, String text, char unusedChar, boolean unusedFlag,
            int unusedInt, short unusedShort) {
        double d = 42 * 210 + 210;
    }

    public static void appendValue(StringBuilder builder, String text, short unusedShort, char unusedChar,
            int unusedInt, boolean unusedFlag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same as builderToString: a String snapshot of the builder's contents at the moment of the
     * call.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildString(StringBuilder builder, float unusedFloat, byte unusedByte, String unusedText,
            boolean unusedFlag) {
        double d = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, String unusedText, byte unusedByte, boolean unusedFlag,
            float unusedFloat) {
        double d = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, boolean unusedFlag, byte unusedByte, float unusedFloat,
            String unusedText) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the element at index from a raw ArrayList as Object, so callers must cast it. An
     * index below 0 or not below size() throws IndexOutOfBoundsException. Example: for a list of
     * 3, index 2 returns the last element and index 3 throws.
     */
    public static Object getListItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListItem(ArrayList list, int index, byte unusedByte, short unusedShort,
            boolean unusedFlag, String unusedText) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, short unusedShort, byte unusedByte,
            boolean unusedFlag, String unusedText) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, boolean unusedFlag, byte unusedByte,
            String unusedText, short unusedShort) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same lookup as getListItem, with the valid range 0 to size() - 1. Example: an empty list
     * throws for every index, 0 included.
     */
    public static Object getListElement(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListElement(ArrayList list, int index, byte unusedByte, float unusedFloat,
            char unusedChar, int unusedInt) {
        double d = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList list, int index, byte unusedByte, float unusedFloat,
            int unusedInt, char unusedChar) {
        double d = 42 * 210 + 210;
    }

    public static void getListElement(ArrayList list, int index, float unusedFloat, char unusedChar,
            int unusedInt, byte unusedByte) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns list.size(); onHandleIntent compares the processing list's size with the count
     * checkMobileStatutes reports before it acts on any status.
     */
    public static int getListSize(ArrayList list) {
        return list.size();
    }

    public static void getListSize(ArrayList list, byte unusedByte, char unusedChar, boolean unusedFlag,
            short unusedShort) {
        double d = 42 * 210 + 210;
    }

    public static void getListSize(ArrayList list, byte unusedByte, boolean unusedFlag, short unusedShort,
            char unusedChar) {
        double d = 42 * 210 + 210;
    }

    public static void getListSize(ArrayList list, boolean unusedFlag, short unusedShort, byte unusedByte,
            char unusedChar) {
        double d = 42 * 210 + 210;
    }

	/**
	 * Append wrapper returning the builder, behaving like appendText.
	 */
	public static StringBuilder appendChunk(StringBuilder builder, String text) {
		return builder.append(text);
	}

    public static void appendChunk(StringBuilder builder, String text, char unusedChar, float unusedFloat,
            String unusedText, byte unusedByte) {
        double d = 42 * 210 + 210;
    }

    public static void appendChunk(StringBuilder builder, String text, String unusedText, byte unusedByte,
            float unusedFloat, char unusedChar) {
        double d = 42 * 210 + 210;
    }

    public static void appendChunk(StringBuilder builder, String text, String unusedText, char unusedChar,
            byte unusedByte, float unusedFloat) {
        double d = 42 * 210 + 210;
    }

    /**
     * Raw-list lookup returning Object; a wrong cast by the caller fails there with
     * ClassCastException, not here.
     */
    public static Object itemAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static void itemAt(ArrayList list, int index, float unusedFloat, byte unusedByte, String unusedText,
            int unusedInt) {
        double d = 42 * 210 + 210;
    }

    public static void itemAt(ArrayList list, int index, float unusedFloat, int unusedInt, byte unusedByte,
            String unusedText) {
        double d = 42 * 210 + 210;
    }

    public static void itemAt(ArrayList list, int index, float unusedFloat, String unusedText, int unusedInt,
            byte unusedByte) {
        double d = 42 * 210 + 210;
    }

    /**
     * Adds a String attribute to an Answers custom event and returns the event; onHandleIntent
     * tags Output, Failure reason, Users and Server output this way.
     */
    public static AnswersEvent putCustomStringAttribute(CustomEvent event, String key, String value) {
        return event.putCustomAttribute(key, value);
    }

    public static void putCustomStringAttribute(CustomEvent event, String key, String value, float unusedFloat,
            char unusedChar, short unusedShort, int unusedInt) {
        double d = 42 * 210 + 210;
    }

    public static void putCustomStringAttribute(CustomEvent event, String key, String value, int unusedInt,
            char unusedChar, float unusedFloat, short unusedShort) {
        double d = 42 * 210 + 210;
    }

    public static void putCustomStringAttribute(CustomEvent event, String key, String value, short unusedShort,
            char unusedChar, int unusedInt, float unusedFloat) {
        double d = 42 * 210 + 210;
    }

    /**
     * Forwards to storage.deleteFileItemProcessing, the call onHandleIntent makes when it stops
     * polling an item, whether the item failed, finished or has no stored match.
     */
    public static void deleteProcessingItem(PersistantStorage storage, FileItem item) {
        storage.deleteFileItemProcessing(item);
    }

    public static void deleteProcessingItem(PersistantStorage storage, FileItem item, int unusedInt,
            boolean unusedFlag, byte unusedByte, String unusedText) {
        double d = 42 * 210 + 210;
    }

    public static void deleteProcessingItem(PersistantStorage storage, FileItem item, String unusedText,
            byte unusedByte, boolean unusedFlag, int unusedInt) {
        double d = 42 * 210 + 210;
    }

    public static void deleteProcessingItem(PersistantStorage storage, FileItem item, String unusedText,
            int unusedInt, boolean unusedFlag, byte unusedByte) {
        double d = 42 * 210 + 210;
    }

    /**
     * Append wrapper returning the builder for chaining.
     */
    public static StringBuilder appendPiece(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendPiece(StringBuilder builder, String text, byte unusedByte, boolean unusedFlag,
            char unusedChar, int unusedInt) {
        double d = 42 * 210 + 210;
    }

    public static void appendPiece(StringBuilder builder, String text, char unusedChar, byte unusedByte,
            int unusedInt, boolean unusedFlag) {
        double d = 42 * 210 + 210;
    }

    public static void appendPiece(StringBuilder builder, String text, int unusedInt, byte unusedByte,
            char unusedChar, boolean unusedFlag) {
        double d = 42 * 210 + 210;
    }

    /**
     * list.get(index) wrapper; the element comes back as Object because the list is raw. Example:
     * index -1 throws IndexOutOfBoundsException.
     */
    public static Object elementAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static void elementAt(ArrayList list, int index, byte unusedByte, short unusedShort, int unusedInt,
            char unusedChar) {
        double d = 42 * 210 + 210;
    }

    public static void elementAt(ArrayList list, int index, int unusedInt, byte unusedByte, char unusedChar,
            short unusedShort) {
        double d = 42 * 210 + 210;
    }

    public static void elementAt(ArrayList list, int index, int unusedInt, char unusedChar, byte unusedByte,
            short unusedShort) {
        double d = 42 * 210 + 210;
    }

    /**
     * Calls the instance method showBackgroundNotification, which sends the Notification out as an
     * ordered broadcast with requestCode as its REQUEST_CODE extra.
     */
    public static void displayBackgroundNotification(PollService service, int requestCode,
            Notification notification) {
        service.showBackgroundNotification(requestCode, notification);
    }

    public static void displayBackgroundNotification(PollService service, int requestCode,
            Notification notification, int unusedInt, byte unusedByte, String unusedText, short unusedShort) {
        double d = 42 * 210 + 210;
    }

    public static void displayBackgroundNotification(PollService service, int requestCode,
            Notification notification, int unusedInt, String unusedText, short unusedShort, byte unusedByte) {
        double d = 42 * 210 + 210;
    }

    public static void displayBackgroundNotification(PollService service, int requestCode,
            Notification notification, String unusedText, int unusedInt, short unusedShort, byte unusedByte) {
        double d = 42 * 210 + 210;
    }

    /**
     * Append wrapper; the returned builder is the argument itself.
     */
    public static StringBuilder appendItem(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendItem(StringBuilder builder, String text, String unusedText, short unusedShort,
            boolean unusedFlag, float unusedFloat) {
        double d = 42 * 210 + 210;
    }

    public static void appendItem(StringBuilder builder, String text, short unusedShort, String unusedText,
            float unusedFloat, boolean unusedFlag) {
        double d = 42 * 210 + 210;
    }

    public static void appendItem(StringBuilder builder, String text, boolean unusedFlag, float unusedFloat,
            String unusedText, short unusedShort) {
        double d = 42 * 210 + 210;
    }

    /**
     * Raw ArrayList lookup; the index must satisfy 0 <= index < size().
     */
    public static Object getFromList(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getFromList(ArrayList list, int index, char unusedChar, short unusedShort,
            String unusedText, float unusedFloat) {
        double d = 42 * 210 + 210;
    }

    public static void getFromList(ArrayList list, int index, String unusedText, float unusedFloat,
            short unusedShort, char unusedChar) {
        double d = 42 * 210 + 210;
    }

    public static void getFromList(ArrayList list, int index, short unusedShort, char unusedChar,
            float unusedFloat, String unusedText) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns list.get(i) as Object, under the same range rule as the other list lookups.
     */
    public static Object listItemAt(ArrayList list, int i) {
        return list.get(i);
    }

    public static void listItemAt(ArrayList list, int index, char unusedChar, byte unusedByte, int unusedInt,
            boolean unusedFlag) {
        double d = 42 * 210 + 210;
    }

    public static void listItemAt(ArrayList list, int index, char unusedChar, byte unusedByte, boolean unusedFlag,
            int unusedInt) {
        double d = 42 * 210 + 210;
    }

    public static void listItemAt(ArrayList list, int index, char unusedChar, int unusedInt, boolean unusedFlag,
            byte unusedByte) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns item.getFilename(). onHandleIntent puts this name into failure notice texts and
     * strips its extension to form the output file's name.
     */
    public static String getFileName(FileItem item) {
        return item.getFilename();
    }

    public static void getFileName(FileItem item, byte unusedByte, boolean unusedFlag, short unusedShort,
            float unusedFloat) {
        double d = 42 * 210 + 210;
    }

    public static void getFileName(FileItem item, short unusedShort, boolean unusedFlag, float unusedFloat,
            byte unusedByte) {
        double d = 42 * 210 + 210;
    }

    public static void getFileName(FileItem item, boolean unusedFlag, byte unusedByte, float unusedFloat,
            short unusedShort) {
        double d = 42 * 210 + 210;
    }

    /**
     * Adds an int extra and returns the same Intent; a later putExtra with the same name replaces
     * the earlier value. showBackgroundNotification stores REQUEST_CODE this way.
     */
    public static Intent putIntExtra(Intent intent, String name, int value) {
        return intent.putExtra(name, value);
    }

    public static void putIntExtra(Intent intent, String name, int value, float unusedFloat, char unusedChar,
            byte unusedByte, int unusedInt) {
        double d = 42 * 210 + 210;
    }

    public static void putIntExtra(Intent intent, String name, int value, float unusedFloat, char unusedChar,
            int unusedInt, byte unusedByte) {
        double d = 42 * 210 + 210;
    }

    public static void putIntExtra(Intent intent, String name, int value, int unusedInt, byte unusedByte,
            char unusedChar, float unusedFloat) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns item.getConversionStatus(). After checkMobileStatutes, onHandleIntent branches on
     * RUNNING, FAILED, and FULL or TRIAL; any other value waits for the next poll.
     */
    public static String getConversionStatus(FileItem item) {
        return item.getConversionStatus();
    }

    public static void getConversionStatus(FileItem item, byte unusedByte, int unusedInt, String unusedText,
            boolean unusedFlag) {
        double d = 42 * 210 + 210;
    }

    public static void getConversionStatus(FileItem item, boolean unusedFlag, byte unusedByte, int unusedInt,
            String unusedText) {
        double d = 42 * 210 + 210;
    }

    public static void getConversionStatus(FileItem item, boolean unusedFlag, int unusedInt, byte unusedByte,
            String unusedText) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the small icon resource id and returns the builder; each notice built in onHandleIntent
     * uses R.drawable.notification_icon.
     */
    public static NotificationCompat.Builder setSmallIconRes(NotificationCompat.Builder builder, int iconRes) {
        return builder.setSmallIcon(iconRes);
    }

    public static void setSmallIconRes(NotificationCompat.Builder builder, int iconRes, float unusedFloat,
            int unusedInt, String unusedText, byte unusedByte) {
        double d = 42 * 210 + 210;
    }

    public static void setSmallIconRes(NotificationCompat.Builder builder, int iconRes, int unusedInt,
            float unusedFloat, byte unusedByte, String unusedText) {
        double d = 42 * 210 + 210;
    }

    public static void setSmallIconRes(NotificationCompat.Builder builder, int iconRes, String unusedText,
            int unusedInt, byte unusedByte, float unusedFloat) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the builder's contents as a new String.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void builderText(StringBuilder builder, byte unusedByte, char unusedChar, String unusedText,
            float unusedFloat) {
        double d = 42 * 210 + 210;
    }

    public static void builderText(StringBuilder builder, byte unusedByte, float unusedFloat, char unusedChar,
            String unusedText) {
        double d = 42 * 210 + 210;
    }

    public static void builderText(StringBuilder builder, String unusedText, byte unusedByte, char unusedChar,
            float unusedFloat) {
        double d = 42 * 210 + 210;
    }

    /**
     * Resolves a string resource through the service's Context in the current locale; an id with
     * no matching resource throws Resources.NotFoundException.
     */
    public static String getStringResource(PollService service, int resId) {
        return service.getString(resId);
    }

    public static void getStringResource(PollService service, int resId, byte unusedByte, short unusedShort,
            String unusedText, boolean unusedFlag) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResource(PollService service, int resId, String unusedText, byte unusedByte,
            short unusedShort, boolean unusedFlag) {
        double d = 42 * 210 + 210;
    }

    public static void getStringResource(PollService service, int resId, boolean unusedFlag, short unusedShort,
            String unusedText, byte unusedByte) {
        double d = 42 * 210 + 210;
    }

    /**
     * Raw-list element lookup, throwing IndexOutOfBoundsException outside 0 to size() - 1.
     */
    public static Object getEntry(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getEntry(ArrayList list, int index, String unusedText, char unusedChar, float unusedFloat,
            boolean unusedFlag) {
        double d = 42 * 210 + 210;
    }

    public static void getEntry(ArrayList list, int index, String unusedText, boolean unusedFlag, char unusedChar,
            float unusedFloat) {
        double d = 42 * 210 + 210;
    }

    public static void getEntry(ArrayList list, int index, boolean unusedFlag, float unusedFloat, String unusedText,
            char unusedChar) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the default sound, vibration and light behaviour as an OR of Notification.DEFAULT_*
     * bits; onHandleIntent passes DEFAULT_SOUND | DEFAULT_VIBRATE | DEFAULT_LIGHTS for every
     * notice.
     */
    public static NotificationCompat.Builder setDefaultsFlags(NotificationCompat.Builder builder, int defaults) {
        return builder.setDefaults(defaults);
    }

    public static void setDefaultsFlags(NotificationCompat.Builder builder, int defaults, String unusedText,
            byte unusedByte, boolean unusedFlag, char unusedChar) {
        double d = 42 * 210 + 210;
    }



    public static void setDefaultsFlags(NotificationCompat.Builder builder, int id, String text, boolean enabled, byte priority, char separator) {
        double d = 42 * 210 + 210;
    }


    public static void unusedNotificationHelper(NotificationCompat.Builder builder, int id, boolean enabled, byte priority, String text, char separator) {
        double d = 42 * 210 + 210;
    }


    /**
     * Another list.get wrapper returning Object.
     */
    public static Object getListItem2(ArrayList list, int index) {
        return list.get(index);
    }


    public static void unusedListHelper(ArrayList list, int index, byte priority, char separator, short level, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void unusedListHelper(ArrayList list, int index, char separator, short level, byte priority, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void unusedListHelper(ArrayList list, int index, char separator, boolean enabled, short level, byte priority) {
        double d = 42 * 210 + 210;
    }


    /**
     * service.getString(resId) wrapper, the same lookup as getStringResource.
     */
    public static String getServiceText(PollService service, int resId) {
        return service.getString(resId);
    }


    public static void unusedServiceHelper(PollService service, int resId, byte priority, float ratio, char separator, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void unusedServiceHelper(PollService service, int resId, byte priority, boolean enabled, char separator, float ratio) {
        double d = 42 * 210 + 210;
    }


    public static void unusedServiceHelper(PollService service, int resId, float ratio, boolean enabled, char separator, byte priority) {
        double d = 42 * 210 + 210;
    }


    public static void unusedSubscriptionHelper(PersistantStorage storage, byte priority, float ratio, boolean enabled, String text) {
        double d = 42 * 210 + 210;
    }


    public static void unusedSubscriptionHelper(PersistantStorage storage, byte priority, boolean enabled, float ratio, String text) {
        double d = 42 * 210 + 210;
    }


    public static void unusedSubscriptionHelper(PersistantStorage storage, boolean enabled, float ratio, String text, byte priority) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns storage.loadSubscribed(). onHandleIntent uses this flag to choose the 61-minute
     * stuck limit when it is true and the 179-minute limit when it is false.
     */
    public static boolean isSubscribed(PersistantStorage storage) {
        return storage.loadSubscribed();
    }


    /**
     * Raw-list lookup by index; the caller casts the returned Object.
     */
    public static Object getQueuedItem(ArrayList list, int index) {
        return list.get(index);
    }


    public static void unusedQueueHelper(ArrayList list, int index, byte priority, String text, char separator, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void unusedQueueHelper(ArrayList list, int index, byte priority, boolean enabled, String text, char separator) {
        double d = 42 * 210 + 210;
    }


    public static void unusedQueueHelper(ArrayList list, int index, boolean enabled, byte priority, char separator, String text) {
        double d = 42 * 210 + 210;
    }


    /**
     * Append wrapper returning the builder.
     */
    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static void unusedTextHelper(StringBuilder builder, String text, char separator, int id, String label, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void unusedTextHelper(StringBuilder builder, String text, char separator, boolean enabled, int id, String label) {
        double d = 42 * 210 + 210;
    }


    public static void unusedTextHelper(StringBuilder builder, String text, String label, int id, boolean enabled, char separator) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns Answers.getInstance(); onHandleIntent also calls getInstance directly before each
     * logCustom.
     */
    public static Answers getAnswersInstance() {
        return Answers.getInstance();
    }


    public static void unusedAnswersHelper(char separator, float ratio, String text, short level) {
        double d = 42 * 210 + 210;
    }


    public static void unusedAnswersHelper(char separator, short level, float ratio, String text) {
        double d = 42 * 210 + 210;
    }


    public static void unusedAnswersHelper(float ratio, char separator, String text, short level) {
        double d = 42 * 210 + 210;
    }


    /**
     * Sets the notice body and returns the builder; onHandleIntent uses the file name plus
     * failed_to_convert, or network_connection_dialog_text for the connection notice.
     */
    public static NotificationCompat.Builder applyContentText(NotificationCompat.Builder builder, CharSequence sequence) {
        return builder.setContentText(sequence);
    }


    public static void unusedContentHelper(NotificationCompat.Builder builder, CharSequence sequence, byte priority, char separator, int id, String text) {
        double d = 42 * 210 + 210;
    }


    public static void unusedContentHelper(NotificationCompat.Builder builder, CharSequence sequence, byte priority, int id, char separator, String text) {
        double d = 42 * 210 + 210;
    }


    public static void unusedContentHelper(NotificationCompat.Builder builder, CharSequence sequence, byte priority, String text, int id, char separator) {
        double d = 42 * 210 + 210;
    }


    /**
     * Resource string lookup through the service, as in getStringResource.
     */
    public static String getServiceLabel(PollService service, int resId) {
        return service.getString(resId);
    }


    public static void unusedLabelHelper(PollService service, int resId, float ratio, int count, char separator, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void unusedLabelHelper(PollService service, int resId, float ratio, boolean enabled, int count, char separator) {
        double d = 42 * 210 + 210;
    }


    public static void unusedLabelHelper(PollService service, int resId, int count, boolean enabled, char separator, float ratio) {
        double d = 42 * 210 + 210;
    }


    public static void unusedEventHelper(Answers answers, CustomEvent event, byte priority, float ratio, int id, char separator) {
        double d = 42 * 210 + 210;
    }


    public static void unusedEventHelper(Answers answers, CustomEvent event, byte priority, int id, float ratio, char separator) {
        double d = 42 * 210 + 210;
    }


    public static void unusedEventHelper(Answers answers, CustomEvent event, float ratio, byte priority, int id, char separator) {
        double d = 42 * 210 + 210;
    }


    /**
     * PendingIntent.getActivity wrapper with the same reuse rule as getActivityIntent: an equal
     * intent under the same request code yields the existing PendingIntent.
     */
    public static PendingIntent createActivityPendingIntent(Context context, int id, Intent intent, int flags) {
        return PendingIntent.getActivity(context, id, intent, flags);
    }


    public static void unusedPendingIntentHelper(Context context, int id, Intent intent, int flags, short level, byte priority, boolean enabled, char separator) {
        double d = 42 * 210 + 210;
    }


    public static void unusedPendingIntentHelper(Context context, int id, Intent intent, int flags, short level, char separator, boolean enabled, byte priority) {
        double d = 42 * 210 + 210;
    }


    public static void unusedPendingIntentHelper(Context context, int id, Intent intent, int flags, boolean enabled, short level, byte priority, char separator) {
        double d = 42 * 210 + 210;
    }


    /**
     * Builder to String snapshot.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }


    public static void unusedBuilderHelper(StringBuilder builder, char separator, short level, int id, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void unusedBuilderHelper(StringBuilder builder, int id, boolean enabled, char separator, short level) {
        double d = 42 * 210 + 210;
    }


    public static void unusedBuilderHelper(StringBuilder builder, int id, boolean enabled, short level, char separator) {
        double d = 42 * 210 + 210;
    }


    /**
     * Ticker setter on the v7 builder, returned as its v4 superclass.
     */
    public static NotificationCompat.Builder applyTickerText(android.support.v7.app.NotificationCompat.Builder builder, CharSequence sequence) {
        return builder.setTicker(sequence);
    }


    public static void unusedTickerHelper(android.support.v7.app.NotificationCompat.Builder builder, CharSequence sequence, char separator, String text, short level, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void unusedTickerHelper(android.support.v7.app.NotificationCompat.Builder builder, CharSequence sequence, char separator, boolean enabled, short level, String text) {
        double d = 42 * 210 + 210;
    }


    public static void unusedTickerHelper(android.support.v7.app.NotificationCompat.Builder builder, CharSequence sequence, short level, char separator, boolean enabled, String text) {
        double d = 42 * 210 + 210;
    }


    /**
     * Raw-list lookup by index.
     */
    public static Object getBatchItem(ArrayList list, int index) {
        return list.get(index);
    }


    public static void unusedBatchHelper(ArrayList list, int index, int count, boolean enabled, char separator, String text) {
        double d = 42 * 210 + 210;
    }


    public static void unusedBatchHelper(ArrayList list, int index, int count, boolean enabled, String text, char separator) {
        double d = 42 * 210 + 210;
    }


    public static void unusedBatchHelper(ArrayList list, int index, String text, boolean enabled, char separator, int count) {
        double d = 42 * 210 + 210;
    }


    /**
     * Builder to String snapshot.
     */
    public static String renderText(StringBuilder builder) {
        return builder.toString();
    }


    public static void unusedRenderHelper(StringBuilder builder, float ratio, byte priority, String text, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void unusedRenderHelper(StringBuilder builder, String text, boolean enabled, float ratio, byte priority) {
        double d = 42 * 210 + 210;
    }


    public static void unusedRenderHelper(StringBuilder builder, boolean enabled, float ratio, byte priority, String text) {
        double d = 42 * 210 + 210;
    }


    /**
     * Forwards to storage.updateFileItem; onHandleIntent calls it after changing an item's status
     * or name so that the stored copy carries the new values.
     */
    public static void updateStoredItem(PersistantStorage storage, FileItem item) {
        storage.updateFileItem(item);
    }


    public static void unusedStoredItemHelper(PersistantStorage storage, FileItem item, char separator, byte priority, float ratio, String text) {
        double d = 42 * 210 + 210;
    }


    public static void unusedStoredItemHelper(PersistantStorage storage, FileItem item, String text, byte priority, float ratio, char separator) {
        double d = 42 * 210 + 210;
    }


    public static void unusedStoredItemHelper(PersistantStorage storage, FileItem item, String text, char separator, float ratio, byte priority) {
        double d = 42 * 210 + 210;
    }


    /**
     * Adds a String attribute to the event and returns it for chaining.
     */
    public static AnswersEvent addEventAttribute(CustomEvent event, String key, String value) {
        return event.putCustomAttribute(key, value);
    }


    public static void unusedAttributeHelper(CustomEvent event, String key, String value, String tag, char separator, byte priority, short level) {
        double d = 42 * 210 + 210;
    }


    public static void unusedAttributeHelper(CustomEvent event, String key, String value, String tag, char separator, short level, byte priority) {
        double d = 42 * 210 + 210;
    }


    public static void unusedAttributeHelper(CustomEvent event, String key, String value, short level, String tag, byte priority, char separator) {
        double d = 42 * 210 + 210;
    }


    /**
     * PendingIntent.getActivity wrapper, the same as getActivityIntent.
     */
    public static PendingIntent createLaunchIntent(Context context, int id, Intent intent, int flags) {
        return PendingIntent.getActivity(context, id, intent, flags);
    }


    public static void unusedLaunchHelper(Context context, int id, Intent intent, int flags, String text, short level, byte priority, int count) {
        double d = 42 * 210 + 210;
    }


    public static void unusedLaunchHelper(Context context, int id, Intent intent, int flags, short level, byte priority, int count, String text) {
        double d = 42 * 210 + 210;
    }


    public static void unusedLaunchHelper(Context context, int id, Intent intent, int flags, short level, byte priority, String text, int count) {
        double d = 42 * 210 + 210;
    }


    /**
     * Same call as deleteProcessingItem: storage.deleteFileItemProcessing(item).
     */
    public static void removeProcessingItem(PersistantStorage storage, FileItem item) {
        storage.deleteFileItemProcessing(item);
    }


    public static void unusedProcessingHelper(PersistantStorage storage, FileItem item, String text, char separator, boolean enabled, short level) {
        double d = 42 * 210 + 210;
    }


    public static void unusedProcessingHelper(PersistantStorage storage, FileItem item, short level, String text, char separator, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void unusedProcessingHelper(PersistantStorage storage, FileItem item, short level, boolean enabled, char separator, String text) {
        double d = 42 * 210 + 210;
    }


    /**
     * Append wrapper returning the builder.
     */
    public static StringBuilder appendSegment2(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static void unusedSegmentHelper(StringBuilder builder, String text, char separator, short level, int id, float ratio) {
        double d = 42 * 210 + 210;
    }


    public static void unusedSegmentHelper(StringBuilder builder, String text, float ratio, char separator, int id, short level) {
        double d = 42 * 210 + 210;
    }


    public static void unusedSegmentHelper(StringBuilder builder, String text, float ratio, int id, char separator, short level) {
        double d = 42 * 210 + 210;
    }


    /**
     * Small icon setter returning the builder.
     */
    public static NotificationCompat.Builder applySmallIcon(NotificationCompat.Builder builder, int resId) {
        return builder.setSmallIcon(resId);
    }


    public static void unusedIconHelper(NotificationCompat.Builder builder, int resId, int count, String text, short level, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void unusedIconHelper(NotificationCompat.Builder builder, int resId, int count, short level, String text, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void unusedIconHelper(NotificationCompat.Builder builder, int resId, boolean enabled, short level, int count, String text) {
        double d = 42 * 210 + 210;
    }


    /**
     * Int extra setter returning the same Intent, as putIntExtra.
     */
    public static Intent addIntExtra(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
    }


    public static void unusedExtraHelper(Intent intent, String key, int value, int count, boolean enabled, short level, byte priority) {
        double d = 42 * 210 + 210;
    }


    public static void unusedExtraHelper(Intent intent, String key, int value, boolean enabled, byte priority, int count, short level) {
        double d = 42 * 210 + 210;
    }


    public static void unusedExtraHelper(Intent intent, String key, int value, boolean enabled, int count, byte priority, short level) {
        double d = 42 * 210 + 210;
    }


    /**
     * String attribute setter on an Answers event, returning the event.
     */
    public static AnswersEvent recordAttribute(CustomEvent event, String key, String value) {
        return event.putCustomAttribute(key, value);
    }


    public static void unusedRecordHelper(CustomEvent event, String key, String value, byte priority, char separator, int count, String tag) {
        double d = 42 * 210 + 210;
    }


    public static void unusedRecordHelper(CustomEvent event, String key, String value, byte priority, String tag, char separator, int count) {
        double d = 42 * 210 + 210;
    }


    public static void unusedRecordHelper(CustomEvent event, String key, String value, String tag, int count, byte priority, char separator) {
        double d = 42 * 210 + 210;
    }


    /**
     * Forwards to item.setUrl(url).
     */
    public static void assignUrl(FileItem item, String url) {
        item.setUrl(url);
    }


    public static void unusedUrlHelper(FileItem item, String url, byte priority, short level, float ratio, int id) {
        double d = 42 * 210 + 210;
    }


    public static void unusedUrlHelper(FileItem item, String url, int id, float ratio, short level, byte priority) {
        double d = 42 * 210 + 210;
    }


    public static void unusedUrlHelper(FileItem item, String url, short level, byte priority, float ratio, int id) {
        double d = 42 * 210 + 210;
    }


    /**
     * Append wrapper returning the builder.
     */
    public static StringBuilder appendLine(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static void unusedLineHelper(StringBuilder builder, String text, char separator, float ratio, int id, String label) {
        double d = 42 * 210 + 210;
    }


    public static void unusedLineHelper(StringBuilder builder, String text, float ratio, int id, char separator, String label) {
        double d = 42 * 210 + 210;
    }


    public static void unusedLineHelper(StringBuilder builder, String text, String label, char separator, int id, float ratio) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns Answers.getInstance().
     */
    public static Answers getAnswersTracker() {
        return Answers.getInstance();
    }


    public static void unusedTrackerHelper(String text, float ratio, boolean enabled, short level) {
        double d = 42 * 210 + 210;
    }


    public static void unusedTrackerHelper(String text, short level, float ratio, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void unusedTrackerHelper(boolean enabled, String text, float ratio, short level) {
        double d = 42 * 210 + 210;
    }


    /**
     * Forwards to storage.insertFileItemDownloading, the last storage step before onHandleIntent
     * starts the download service for a finished conversion.
     */
    public static void addDownloadingItem(PersistantStorage storage, FileItem item) {
        storage.insertFileItemDownloading(item);
    }


    public static void unusedDownloadHelper(PersistantStorage storage, FileItem item, char separator, int id, boolean enabled, float ratio) {
        double d = 42 * 210 + 210;
    }


    public static void unusedDownloadHelper(PersistantStorage storage, FileItem item, float ratio, char separator, int id, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void unusedDownloadHelper(PersistantStorage storage, FileItem item, int id, char separator, float ratio, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    /**
     * Append wrapper returning the builder.
     */
    public static StringBuilder appendChunk2(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static void unusedChunkHelper(StringBuilder builder, String text, char separator, float ratio, boolean enabled, byte priority) {
        double d = 42 * 210 + 210;
    }


    public static void unusedChunkHelper(StringBuilder builder, String text, float ratio, byte priority, boolean enabled, char separator) {
        double d = 42 * 210 + 210;
    }


    public static void unusedChunkHelper(StringBuilder builder, String text, boolean enabled, byte priority, float ratio, char separator) {
        double d = 42 * 210 + 210;
    }


    /**
     * Sets the PendingIntent fired when the notice is tapped and returns the builder.
     */
    public static NotificationCompat.Builder applyContentIntent(NotificationCompat.Builder builder, PendingIntent intent) {
        return builder.setContentIntent(intent);
    }


    public static void unusedIntentHelper(NotificationCompat.Builder builder, PendingIntent intent, char separator, short level, String text, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void unusedIntentHelper(NotificationCompat.Builder builder, PendingIntent intent, char separator, boolean enabled, String text, short level) {
        double d = 42 * 210 + 210;
    }


    public static void unusedIntentHelper(NotificationCompat.Builder builder, PendingIntent intent, short level, String text, boolean enabled, char separator) {
        double d = 42 * 210 + 210;
    }


    /**
     * Append wrapper returning the builder.
     */
    public static StringBuilder appendFragment(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static void unusedFragmentHelper(StringBuilder builder, String text, char separator, short level, boolean enabled, String tag) {
        double d = 42 * 210 + 210;
    }


    public static void unusedFragmentHelper(StringBuilder builder, String text, String tag, short level, char separator, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void unusedFragmentHelper(StringBuilder builder, String text, boolean enabled, char separator, short level, String tag) {
        double d = 42 * 210 + 210;
    }


    /**
     * Builds a Notification from the builder's current settings; the builder can be changed and
     * built again to get another Notification.
     */
    public static Notification buildNotification(NotificationCompat.Builder builder) {
        return builder.build();
    }


    public static void unusedBuildHelper(NotificationCompat.Builder builder, byte priority, char separator, String text, float ratio) {
        double d = 42 * 210 + 210;
    }


    public static void unusedBuildHelper(NotificationCompat.Builder builder, char separator, byte priority, String text, float ratio) {
        double d = 42 * 210 + 210;
    }


    public static void unusedBuildHelper(NotificationCompat.Builder builder, String text, byte priority, float ratio, char separator) {
        double d = 42 * 210 + 210;
    }


    /**
     * Resource string lookup through the service.
     */
    public static String fetchServiceLabel(PollService service, int resId) {
        return service.getString(resId);
    }


    public static void unusedFetchHelper(PollService service, int resId, char separator, boolean enabled, float ratio, short level) {
        double d = 42 * 210 + 210;
    }


    public static void unusedFetchHelper(PollService service, int resId, float ratio, boolean enabled, short level, char separator) {
        double d = 42 * 210 + 210;
    }


    public static void unusedFetchHelper(PollService service, int resId, short level, char separator, float ratio, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns Answers.getInstance().
     */
    public static Answers getAnswersClient() {
        return Answers.getInstance();
    }


    public static void unusedClientHelper(int id, boolean enabled, String text, short level) {
        double d = 42 * 210 + 210;
    }


    public static void unusedClientHelper(short level, boolean enabled, int id, String text) {
        double d = 42 * 210 + 210;
    }


    public static void unusedClientHelper(boolean enabled, int id, short level, String text) {
        double d = 42 * 210 + 210;
    }


    /**
     * Puts a Parcelable extra and returns the Intent. The two notification methods ship the
     * Notification itself this way, since Notification implements Parcelable.
     */
    public static Intent addParcelableExtra(Intent intent, String key, Parcelable parcelable) {
        return intent.putExtra(key, parcelable);
    }


    public static void unusedParcelableHelper(Intent intent, String key, Parcelable parcelable, String tag, boolean enabled, char separator, int count) {
        double d = 42 * 210 + 210;
    }


    public static void unusedParcelableHelper(Intent intent, String key, Parcelable parcelable, boolean enabled, char separator, String tag, int count) {
        double d = 42 * 210 + 210;
    }


    public static void unusedParcelableHelper(Intent intent, String key, Parcelable parcelable, boolean enabled, int count, char separator, String tag) {
        double d = 42 * 210 + 210;
    }


    /**
     * Logs a custom event through the given Answers object, as logCustomEvent.
     */
    public static void sendCustomEvent(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }


    public static void unusedSendHelper(Answers answers, CustomEvent event, String text, short level, byte priority, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void unusedSendHelper(Answers answers, CustomEvent event, short level, String text, boolean enabled, byte priority) {
        double d = 42 * 210 + 210;
    }


    public static void unusedSendHelper(Answers answers, CustomEvent event, boolean enabled, String text, short level, byte priority) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns Answers.getInstance().
     */
    public static Answers getAnswersSingleton() {
        return Answers.getInstance();
    }


    public static void unusedSingletonHelper(byte priority, int id, char separator, String text) {
        double d = 42 * 210 + 210;
    }


    public static void unusedSingletonHelper(String text, int id, byte priority, char separator) {
        double d = 42 * 210 + 210;
    }


    public static void unusedSingletonHelper(String text, int id, char separator, byte priority) {
        double d = 42 * 210 + 210;
    }


    /**
     * Append wrapper returning the builder.
     */
    public static StringBuilder appendBuffer(StringBuilder builder, String text) {
        return builder.append(text);
    }



	// The overloads with extra trailing parameters do nothing; only the short forms do real work.

	public static void noOpAppend(StringBuilder builder, String text, byte b, String str, char ch, int n) {
		double d = 42 * 210 + 210;
	}


	public static void noOpAppend(StringBuilder builder, String text, char ch, byte b, String str, int n) {
		double d = 42 * 210 + 210;
	}


	public static void noOpAppend(StringBuilder builder, String text, int n, byte b, String str, char ch) {
		double d = 42 * 210 + 210;
	}


	public static void deleteProcessingItem(PersistantStorage storage, FileItem item, float f, byte b, int n, boolean flag) {
		double d = 42 * 210 + 210;
	}


	public static void deleteProcessingItem(PersistantStorage storage, FileItem item, float f, int n, byte b, boolean flag) {
		double d = 42 * 210 + 210;
	}


	public static void deleteProcessingItem(PersistantStorage storage, FileItem item, float f, int n, boolean flag, byte b) {
		double d = 42 * 210 + 210;
	}


	public static void appendText(StringBuilder builder, String text, byte b, short sh, char ch, float f) {
		double d = 42 * 210 + 210;
	}


	public static void appendText(StringBuilder builder, String text, char ch, float f, byte b, short sh) {
		double d = 42 * 210 + 210;
	}


	public static void appendText(StringBuilder builder, String text, short sh, byte b, char ch, float f) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Forwards to item.setFileStatus(status); onHandleIntent sets 3 when a conversion moves on to
	 * download and 5 for each failure it reports.
	 */
	public static void setItemFileStatus(FileItem item, int status) {
		item.setFileStatus(status);
	}


	public static void setItemFileStatus(FileItem item, int status, int n, byte b, short sh, boolean flag) {
		double d = 42 * 210 + 210;
	}


	public static void setItemFileStatus(FileItem item, int status, int n, byte b, boolean flag, short sh) {
		double d = 42 * 210 + 210;
	}


	public static void setItemFileStatus(FileItem item, int status, short sh, byte b, int n, boolean flag) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Forwards every argument to Context.sendOrderedBroadcast. Receivers holding the permission
	 * run one at a time by priority, each may change the result starting from initialCode, and a
	 * non-null receiver gets the final result on the handler's thread.
	 */
	public static void sendOrderedBroadcastFor(PollService service, Intent intent, String permission, BroadcastReceiver receiver,
			Handler handler, int initialCode, String initialData, Bundle initialExtras) {
		service.sendOrderedBroadcast(intent, permission, receiver, handler, initialCode, initialData, initialExtras);
	}


	public static void sendOrderedBroadcastFor(PollService service, Intent intent, String permission, BroadcastReceiver receiver,
			Handler handler, int initialCode, String initialData, Bundle initialExtras, float f, String str, byte b, boolean flag) {
		double d = 42 * 210 + 210;
	}


	public static void sendOrderedBroadcastFor(PollService service, Intent intent, String permission, BroadcastReceiver receiver,
			Handler handler, int initialCode, String initialData, Bundle initialExtras, float f, boolean flag, String str, byte b) {
		double d = 42 * 210 + 210;
	}


	public static void sendOrderedBroadcastFor(PollService service, Intent intent, String permission, BroadcastReceiver receiver,
			Handler handler, int initialCode, String initialData, Bundle initialExtras, boolean flag, String str, byte b, float f) {
		double d = 42 * 210 + 210;
	}


	public static void appendPart(StringBuilder builder, String text, byte b, short sh, char ch, float f) {
		double d = 42 * 210 + 210;
	}


	public static void appendPart(StringBuilder builder, String text, short sh, byte b, char ch, float f) {
		double d = 42 * 210 + 210;
	}


	public static void appendPart(StringBuilder builder, String text, short sh, float f, char ch, byte b) {
		double d = 42 * 210 + 210;
	}


	/**
	 * String attribute setter returning the event.
	 */
	public static AnswersEvent putEventAttribute(CustomEvent event, String key, String value) {
		return event.putCustomAttribute(key, value);
	}


	public static void putEventAttribute(CustomEvent event, String key, String value, char ch, boolean flag, float f, short sh) {
		double d = 42 * 210 + 210;
	}


	public static void putEventAttribute(CustomEvent event, String key, String value, float f, char ch, short sh, boolean flag) {
		double d = 42 * 210 + 210;
	}


	public static void putEventAttribute(CustomEvent event, String key, String value, float f, short sh, char ch, boolean flag) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Calls showBackgroundNotification with id as the REQUEST_CODE extra.
	 */
	public static void showNotification(PollService service, int id, Notification notification) {
		service.showBackgroundNotification(id, notification);
	}


	public static void showNotification(PollService service, int id, Notification notification, int n, String str,
			boolean flag, float f) {
		double d = 42 * 210 + 210;
	}


	public static void showNotification(PollService service, int id, Notification notification, String str, int n,
			boolean flag, float f) {
		double d = 42 * 210 + 210;
	}


	public static void showNotification(PollService service, int id, Notification notification, boolean flag, int n,
			String str, float f) {
		double d = 42 * 210 + 210;
	}


	public static void addEventAttribute(CustomEvent event, String key, String value, byte b, int n, short sh, String str) {
		double d = 42 * 210 + 210;
	}


	public static void addEventAttribute(CustomEvent event, String key, String value, byte b, String str, int n, short sh) {
		double d = 42 * 210 + 210;
	}


	public static void addEventAttribute(CustomEvent event, String key, String value, short sh, String str, byte b, int n) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Wall-clock milliseconds since the epoch; the value jumps if the device clock is changed,
	 * which would shift any minute count derived from it.
	 */
	public static long nowMillis() {
		return System.currentTimeMillis();
	}


	public static void nowMillis(float f, short sh, char ch, String str) {
		double d = 42 * 210 + 210;
	}


	public static void nowMillis(short sh, char ch, float f, String str) {
		double d = 42 * 210 + 210;
	}


	public static void nowMillis(short sh, float f, char ch, String str) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Resource string lookup through the service.
	 */
	public static String getResourceString(PollService service, int resId) {
		return service.getString(resId);
	}


	public static void getResourceString(PollService service, int resId, boolean flag, char ch, float f, short sh) {
		double d = 42 * 210 + 210;
	}


	public static void getResourceString(PollService service, int resId, boolean flag, char ch, short sh, float f) {
		double d = 42 * 210 + 210;
	}


	public static void getResourceString(PollService service, int resId, boolean flag, short sh, char ch, float f) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Resource string lookup through the service, as getResourceString.
	 */
	public static String getStringById(PollService service, int resId) {
		return service.getString(resId);
	}


	public static void getStringById(PollService service, int resId, byte b, int n, char ch, boolean flag) {
		double d = 42 * 210 + 210;
	}


	public static void getStringById(PollService service, int resId, boolean flag, char ch, byte b, int n) {
		double d = 42 * 210 + 210;
	}


	public static void getStringById(PollService service, int resId, boolean flag, int n, byte b, char ch) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Returns item.getFilename().
	 */
	public static String getItemFilename(FileItem item) {
		return item.getFilename();
	}


	public static void getItemFilename(FileItem item, byte b, String str, int n, float f) {
		double d = 42 * 210 + 210;
	}


	public static void getItemFilename(FileItem item, int n, byte b, String str, float f) {
		double d = 42 * 210 + 210;
	}


	public static void getItemFilename(FileItem item, String str, int n, float f, byte b) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Returns item.getFilename().
	 */
	public static String getFilenameOf(FileItem item) {
		return item.getFilename();
	}


	public static void getFilenameOf(FileItem item, char ch, int n, byte b, float f) {
		double d = 42 * 210 + 210;
	}


	public static void getFilenameOf(FileItem item, int n, char ch, float f, byte b) {
		double d = 42 * 210 + 210;
	}


	public static void getFilenameOf(FileItem item, int n, float f, char ch, byte b) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Explicit intent naming PollService by class, so it starts this service whatever the action;
	 * onHandleIntent adds INTENT_ID to such an intent before cancelling the matching alarm.
	 */
	public static Intent newIntent(Context context) {
		return new Intent(context, PollService.class);
	}


	/**
	 * Delegates to newIntent; onHandleIntent builds its polling intent through this method.
	 */
	public static Intent createServiceIntent(Context context) {
		return newIntent(context);
	}


	public static void createServiceIntent(Context context, int n, String str, float f, boolean flag) {
		double d = 42 * 210 + 210;
	}


	public static void createServiceIntent(Context context, String str, int n, float f, boolean flag) {
		double d = 42 * 210 + 210;
	}


	public static void createServiceIntent(Context context, String str, boolean flag, float f, int n) {
		double d = 42 * 210 + 210;
	}


	public static void builderToString(StringBuilder builder, byte b, float f, char ch, int n) {
		double d = 42 * 210 + 210;
	}


	public static void builderToString(StringBuilder builder, int n, char ch, byte b, float f) {
		double d = 42 * 210 + 210;
	}


	public static void builderToString(StringBuilder builder, int n, float f, char ch, byte b) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Returns intent.getExtras(), which is null when the intent carries no extras; onHandleIntent
	 * tests for that null before reading INTENT_ID.
	 */
	public static Bundle getIntentExtras(Intent intent) {
		return intent.getExtras();
	}


	public static void getIntentExtras(Intent intent, byte b, String str, boolean flag, char ch) {
		double d = 42 * 210 + 210;
	}


	public static void getIntentExtras(Intent intent, String str, boolean flag, byte b, char ch) {
		double d = 42 * 210 + 210;
	}


	public static void getIntentExtras(Intent intent, boolean flag, byte b, char ch, String str) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Sets the notice title and returns the builder.
	 */
	public static NotificationCompat.Builder setNotificationTitle(NotificationCompat.Builder builder, CharSequence sequence) {
		return builder.setContentTitle(sequence);
	}


	public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence sequence, String str, boolean flag,
			short sh, char ch) {
		double d = 42 * 210 + 210;
	}


	public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence sequence, short sh, char ch,
			String str, boolean flag) {
		double d = 42 * 210 + 210;
	}


	public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence sequence, boolean flag, char ch,
			String str, short sh) {
		double d = 42 * 210 + 210;
	}


	public static void appendSegment(StringBuilder builder, String text, byte b, int n, boolean flag, char ch) {
		double d = 42 * 210 + 210;
	}


	public static void appendSegment(StringBuilder builder, String text, char ch, boolean flag, int n, byte b) {
		double d = 42 * 210 + 210;
	}


	public static void appendSegment(StringBuilder builder, String text, int n, boolean flag, byte b, char ch) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Delegates to Utils.findFileItemByJobIdInArray; onHandleIntent takes a null result as no
	 * stored item and then skips the timing event and the download start time.
	 */
	public static FileItem findFileItemByJobId(String jobId, ArrayList list) {
		return Utils.findFileItemByJobIdInArray(jobId, list);
	}


	public static void findFileItemByJobId(String jobId, ArrayList list, float f, boolean flag, byte b, int n) {
		double d = 42 * 210 + 210;
	}


	public static void findFileItemByJobId(String jobId, ArrayList list, int n, boolean flag, byte b, float f) {
		double d = 42 * 210 + 210;
	}


	public static void findFileItemByJobId(String jobId, ArrayList list, boolean flag, float f, int n, byte b) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Forwards to setIntentRedelivery; the constructor passes true.
	 */
	public static void setRedeliveryEnabled(PollService service, boolean enabled) {
		service.setIntentRedelivery(enabled);
	}


	public static void setRedeliveryEnabled(PollService service, boolean enabled, byte b, short sh, int n, boolean flag) {
		double d = 42 * 210 + 210;
	}


	public static void setRedeliveryEnabled(PollService service, boolean enabled, int n, short sh, boolean flag, byte b) {
		double d = 42 * 210 + 210;
	}


	public static void setRedeliveryEnabled(PollService service, boolean enabled, boolean flag, byte b, int n, short sh) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Forwards to storage.updateFileItem.
	 */
	public static void updateStoredFileItem(PersistantStorage storage, FileItem item) {
		storage.updateFileItem(item);
	}


	public static void updateStoredFileItem(PersistantStorage storage, FileItem item, int n, String str, char ch, short sh) {
		double d = 42 * 210 + 210;
	}


	public static void updateStoredFileItem(PersistantStorage storage, FileItem item, int n, String str, short sh, char ch) {
		double d = 42 * 210 + 210;
	}


	public static void updateStoredFileItem(PersistantStorage storage, FileItem item, String str, short sh, int n, char ch) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Returns Answers.getInstance().
	 */
	public static Answers getAnswers() {
		return Answers.getInstance();
	}


	public static void getAnswers(float f, int n, char ch, boolean flag) {
		double d = 42 * 210 + 210;
	}


	public static void getAnswers(int n, boolean flag, float f, char ch) {
		double d = 42 * 210 + 210;
	}


	public static void getAnswers(boolean flag, char ch, int n, float f) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Autoboxes through Long.valueOf, which reuses cached objects for -128 to 127, so results
	 * should be compared with equals rather than ==.
	 */
	public static Long boxLong(long value) {
		return value;
	}


	public static void boxLong(long value, String str, short sh, boolean flag, char ch) {
		double d = 42 * 210 + 210;
	}


	public static void boxLong(long value, short sh, boolean flag, String str, char ch) {
		double d = 42 * 210 + 210;
	}


	public static void boxLong(long value, boolean flag, char ch, short sh, String str) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Same forwarding to sendOrderedBroadcast as sendOrderedBroadcastFor.
	 */
	public static void postOrderedBroadcast(PollService service, Intent intent, String permission, BroadcastReceiver receiver,
			Handler handler, int initialCode, String initialData, Bundle initialExtras) {
		service.sendOrderedBroadcast(intent, permission, receiver, handler, initialCode, initialData, initialExtras);
	}


	public static void postOrderedBroadcast(PollService service, Intent intent, String permission, BroadcastReceiver receiver,
			Handler handler, int initialCode, String initialData, Bundle initialExtras, float f, short sh, String str, char ch) {
		double d = 42 * 210 + 210;
	}


	public static void postOrderedBroadcast(PollService service, Intent intent, String permission, BroadcastReceiver receiver,
			Handler handler, int initialCode, String initialData, Bundle initialExtras, short sh, char ch, float f, String str) {
		double d = 42 * 210 + 210;
	}


	public static void postOrderedBroadcast(PollService service, Intent intent, String permission, BroadcastReceiver receiver,
			Handler handler, int initialCode, String initialData, Bundle initialExtras, short sh, String str, float f, char ch) {
		double d = 42 * 210 + 210;
	}


	public static void getListItem(ArrayList list, int index, float f, short sh, char ch, int n) {
		double d = 42 * 210 + 210;
	}


	public static void getListItem(ArrayList list, int index, int n, float f, short sh, char ch) {
		double d = 42 * 210 + 210;
	}


	public static void getListItem(ArrayList list, int index, short sh, float f, int n, char ch) {
		double d = 42 * 210 + 210;
	}


	public static void isNetworkAvailable(Context context, byte b, float f, int n, String str) {
		double d = 42 * 210 + 210;
	}


	public static void isNetworkAvailable(Context context, float f, byte b, int n, String str) {
		double d = 42 * 210 + 210;
	}


	public static void isNetworkAvailable(Context context, float f, int n, String str, byte b) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Delegates to Utils.isNetworkAvailableAndConnected; onHandleIntent asks this before any
	 * request and returns early when it is false.
	 */
	public static boolean isNetworkAvailable(Context context) {
		return Utils.isNetworkAvailableAndConnected(context);
	}


	/**
	 * Reads the stored flag that limits the connection notice to one showing; onHandleIntent sends
	 * the notice only while the flag is false.
	 */
	public static boolean isNetworkNotificationShown(PersistantStorage storage) {
		return storage.loadNetworkNotificationShown();
	}


	/**
	 * Writes that flag through storeNetowrkNotificationShown; onHandleIntent stores true right
	 * after sending the notice.
	 */
	public static void setNetworkNotificationShown(PersistantStorage storage, boolean shown) {
		storage.storeNetowrkNotificationShown(shown);
	}


	public static void isSubscribed(PersistantStorage storage, char ch, String str, int n, boolean flag) {
		double d = 42 * 210 + 210;
	}


	public static void isSubscribed(PersistantStorage storage, char ch, boolean flag, int n, String str) {
		double d = 42 * 210 + 210;
	}


	public static void isSubscribed(PersistantStorage storage, String str, boolean flag, int n, char ch) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Forwards to storage.storeFileInProcess; onHandleIntent passes false after each failure it
	 * reports.
	 */
	public static void setFileInProcess(PersistantStorage storage, boolean inProcess) {
		storage.storeFileInProcess(inProcess);
	}


	public static void setFileInProcess(PersistantStorage storage, boolean inProcess, byte b, int n, char ch, float f) {
		double d = 42 * 210 + 210;
	}


	public static void setFileInProcess(PersistantStorage storage, boolean inProcess, char ch, float f, int n, byte b) {
		double d = 42 * 210 + 210;
	}


	public static void setFileInProcess(PersistantStorage storage, boolean inProcess, float f, int n, byte b, char ch) {
		double d = 42 * 210 + 210;
	}


	public static void logCustomEvent(Answers answers, CustomEvent event, String str, byte b, char ch, short sh) {
		double d = 42 * 210 + 210;
	}


	public static void logCustomEvent(Answers answers, CustomEvent event, short sh, byte b, char ch, String str) {
		double d = 42 * 210 + 210;
	}


	public static void logCustomEvent(Answers answers, CustomEvent event, short sh, String str, char ch, byte b) {
		double d = 42 * 210 + 210;
	}


	public static void appendChunk(StringBuilder builder, String text, int n, String str, boolean flag, short sh) {
		double d = 42 * 210 + 210;
	}


	public static void appendChunk(StringBuilder builder, String text, boolean flag, int n, short sh, String str) {
		double d = 42 * 210 + 210;
	}


	public static void appendChunk(StringBuilder builder, String text, boolean flag, String str, int n, short sh) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Returns the characters from start up to but not including end. A start below 0, an end past
	 * length(), or a start after end throws StringIndexOutOfBoundsException. Example:
	 * ("report.pdf", 0, 6) gives "report".
	 */
	public static String substringOf(String text, int start, int end) {
		return text.substring(start, end);
	}


	public static void substringOf(String text, int start, int end, char ch, float f, byte b, String str) {
		double d = 42 * 210 + 210;
	}


	public static void substringOf(String text, int start, int end, float f, char ch, String str, byte b) {
		double d = 42 * 210 + 210;
	}


	public static void substringOf(String text, int start, int end, String str, float f, char ch, byte b) {
		double d = 42 * 210 + 210;
	}


	public static void buildNotification(NotificationCompat.Builder builder, char ch, float f, boolean flag, short sh) {
		double d = 42 * 210 + 210;
	}


	public static void buildNotification(NotificationCompat.Builder builder, boolean flag, float f, short sh, char ch) {
		double d = 42 * 210 + 210;
	}


	public static void buildNotification(NotificationCompat.Builder builder, boolean flag, short sh, float f, char ch) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Calls showBackgroundNotification with id as REQUEST_CODE.
	 */
	public static void postBackgroundNotification(PollService service, int id, Notification notification) {
		service.showBackgroundNotification(id, notification);
	}


	public static void postBackgroundNotification(PollService service, int id, Notification notification, float f, int n,
			String str, short sh) {
		double d = 42 * 210 + 210;
	}


	public static void postBackgroundNotification(PollService service, int id, Notification notification, int n, String str,
			short sh, float f) {
		double d = 42 * 210 + 210;
	}


	public static void postBackgroundNotification(PollService service, int id, Notification notification, String str, float f,
			int n, short sh) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Adds the message to the Crashlytics log that is attached to the next crash report;
	 * onHandleIntent records each converted file name this way.
	 */
	public static void logCrashMessage(String message) {
		Crashlytics.log(message);
	}


	public static void logCrashMessage(String message, char ch, int n, boolean flag, float f) {
		double d = 42 * 210 + 210;
	}


	public static void logCrashMessage(String message, float f, boolean flag, char ch, int n) {
		double d = 42 * 210 + 210;
	}


	public static void logCrashMessage(String message, boolean flag, int n, char ch, float f) {
		double d = 42 * 210 + 210;
	}


	/**
	 * Raw-list lookup by index.
	 */
	public static Object getItemAt(ArrayList list, int index) {
		return list.get(index);
	}


	public static void getItemAt(ArrayList list, int index, char ch, int n, short sh, boolean flag) {
		double d = 42 * 210 + 210;
	}


	public static void getItemAt(ArrayList list, int index, char ch, int n, boolean flag, short sh) {
		double d = 42 * 210 + 210;
	}


	public static void getItemAt(ArrayList list, int index, short sh, char ch, boolean flag, int n) {
		double d = 42 * 210 + 210;
	}



    // Static helpers that forward to a single call. The overloads with extra
    // parameters have no effect: they only compute an unused constant.

    public static long conversionStartedAtOf(FileItem item) {
        // Returns the conversion start time in milliseconds. onHandleIntent subtracts it from the
        // current time to count minutes waited, and casts it to int to derive the polling alarm's
        // request code.
        return item.getConversionStartedAt();
    }


    public static void conversionStartedAtOf(FileItem item, String s, byte b, float f, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void conversionStartedAtOf(FileItem item, short s, byte b, float f, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void conversionStartedAtOf(FileItem item, short s, String s1, float f, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void listItemAt(ArrayList list, int i, char c, boolean z, String s, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void listItemAt(ArrayList list, int i, boolean z, byte b, char c, String s) {
        double d = 42 * 210 + 210;
    }


    public static void listItemAt(ArrayList list, int i, boolean z, byte b, String s, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns storage.loadFileItems() as a raw ArrayList; onHandleIntent reloads this list once
     * for every processing item it settles.
     */
    public static ArrayList fileItemsFrom(PersistantStorage storage) {
        return storage.loadFileItems();
    }


    public static void fileItemsFrom(PersistantStorage storage, String s, short s1, char c, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void fileItemsFrom(PersistantStorage storage, boolean z, char c, short s, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void fileItemsFrom(PersistantStorage storage, boolean z, short s, char c, String s1) {
        double d = 42 * 210 + 210;
    }


    /**
     * Forwards to item.setFileStatus(i).
     */
    public static void applyFileStatus(FileItem item, int i) {
        item.setFileStatus(i);
    }


    public static void applyFileStatus(FileItem item, int i, boolean z, char c, byte b, float f) {
        double d = 42 * 210 + 210;
    }


    public static void applyFileStatus(FileItem item, int i, boolean z, float f, byte b, char c) {
        double d = 42 * 210 + 210;
    }


    public static void applyFileStatus(FileItem item, int i, boolean z, float f, char c, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * Numeric attribute setter on an Answers event, returning the event.
     */
    public static AnswersEvent putNumberAttribute(CustomEvent event, String s, Number number) {
        return event.putCustomAttribute(s, number);
    }


    public static void putNumberAttribute(CustomEvent event, String s, Number number, int i, char c, boolean z, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void putNumberAttribute(CustomEvent event, String s, Number number, String s1, char c, int i, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void putNumberAttribute(CustomEvent event, String s, Number number, boolean z, String s1, char c, int i) {
        double d = 42 * 210 + 210;
    }


    public static void appendString(StringBuilder builder, String s, float f, int i, short s1, String s2) {
        double d = 42 * 210 + 210;
    }


    public static void appendString(StringBuilder builder, String s, int i, float f, String s1, short s2) {
        double d = 42 * 210 + 210;
    }


    public static void appendString(StringBuilder builder, String s, short s1, float f, int i, String s2) {
        double d = 42 * 210 + 210;
    }


    /**
     * Small icon setter returning the builder.
     */
    public static NotificationCompat.Builder withSmallIcon(NotificationCompat.Builder builder, int i) {
        return builder.setSmallIcon(i);
    }


    public static void withSmallIcon(NotificationCompat.Builder builder, int i, byte b, int i1, short s, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void withSmallIcon(NotificationCompat.Builder builder, int i, byte b, String s, int i1, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void withSmallIcon(NotificationCompat.Builder builder, int i, byte b, short s, String s1, int i1) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns item.getJobID().
     */
    public static String jobIdOf(FileItem item) {
        return item.getJobID();
    }


    public static void jobIdOf(FileItem item, byte b, char c, short s, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void jobIdOf(FileItem item, byte b, String s, short s1, char c) {
        double d = 42 * 210 + 210;
    }


    public static void jobIdOf(FileItem item, String s, char c, byte b, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void appendSegment(StringBuilder builder, String s, int i, char c, short s1, String s2) {
        double d = 42 * 210 + 210;
    }


    public static void appendSegment(StringBuilder builder, String s, String s1, int i, char c, short s2) {
        double d = 42 * 210 + 210;
    }


    public static void appendSegment(StringBuilder builder, String s, short s1, int i, String s2, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns item.getUrl().
     */
    public static String urlOf(FileItem item) {
        return item.getUrl();
    }


    public static void urlOf(FileItem item, byte b, short s, boolean z, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void urlOf(FileItem item, boolean z, byte b, short s, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void urlOf(FileItem item, boolean z, short s, byte b, String s1) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns Answers.getInstance().
     */
    public static Answers answersInstance() {
        return Answers.getInstance();
    }


    public static void answersInstance(char c, short s, float f, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void answersInstance(short s, byte b, char c, float f) {
        double d = 42 * 210 + 210;
    }


    public static void answersInstance(short s, float f, byte b, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * Tap-target setter returning the builder.
     */
    public static NotificationCompat.Builder withContentIntent(NotificationCompat.Builder builder, PendingIntent intent) {
        return builder.setContentIntent(intent);
    }


    public static void withContentIntent(NotificationCompat.Builder builder, PendingIntent intent, char c, boolean z,
            int i, float f) {
        double d = 42 * 210 + 210;
    }


    public static void withContentIntent(NotificationCompat.Builder builder, PendingIntent intent, float f, char c,
            int i, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void withContentIntent(NotificationCompat.Builder builder, PendingIntent intent, float f, int i,
            char c, boolean z) {
        double d = 42 * 210 + 210;
    }


    /**
     * Forwards to item.setFileStatus(i).
     */
    public static void assignFileStatus(FileItem item, int i) {
        item.setFileStatus(i);
    }


    public static void assignFileStatus(FileItem item, int i, char c, float f, String s, int i1) {
        double d = 42 * 210 + 210;
    }


    public static void assignFileStatus(FileItem item, int i, int i1, char c, float f, String s) {
        double d = 42 * 210 + 210;
    }


    public static void assignFileStatus(FileItem item, int i, int i1, String s, float f, char c) {
        double d = 42 * 210 + 210;
    }


    public static void appendPart(StringBuilder builder, String s, int i, String s1, short s2, float f) {
        double d = 42 * 210 + 210;
    }


    public static void appendPart(StringBuilder builder, String s, int i, short s1, String s2, float f) {
        double d = 42 * 210 + 210;
    }


    public static void appendPart(StringBuilder builder, String s, short s1, int i, String s2, float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * Defaults-flags setter returning the builder.
     */
    public static NotificationCompat.Builder withDefaults(NotificationCompat.Builder builder, int i) {
        return builder.setDefaults(i);
    }


    public static void withDefaults(NotificationCompat.Builder builder, int i, float f, String s, boolean z, int i1) {
        double d = 42 * 210 + 210;
    }


    public static void withDefaults(NotificationCompat.Builder builder, int i, int i1, boolean z, float f, String s) {
        double d = 42 * 210 + 210;
    }


    public static void withDefaults(NotificationCompat.Builder builder, int i, String s, float f, int i1, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void appendFragment(StringBuilder builder, String s, float f, short s1, int i, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void appendFragment(StringBuilder builder, String s, int i, byte b, float f, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void appendFragment(StringBuilder builder, String s, short s1, float f, int i, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * Tap-target setter returning the builder.
     */
    public static NotificationCompat.Builder attachContentIntent(NotificationCompat.Builder builder, PendingIntent intent) {
        return builder.setContentIntent(intent);
    }


    public static void attachContentIntent(NotificationCompat.Builder builder, PendingIntent intent, boolean z, byte b,
            short s, float f) {
        double d = 42 * 210 + 210;
    }


    public static void attachContentIntent(NotificationCompat.Builder builder, PendingIntent intent, boolean z, float f,
            short s, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void attachContentIntent(NotificationCompat.Builder builder, PendingIntent intent, boolean z, short s,
            float f, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * Calls showNetworkNotification, whose broadcast uses the network-notification action and has
     * no intent_status extra.
     */
    public static void postNetworkNotification(PollService service, int i, Notification notification) {
        service.showNetworkNotification(i, notification);
    }


    public static void postNetworkNotification(PollService service, int i, Notification notification, float f, String s,
            short s1, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void postNetworkNotification(PollService service, int i, Notification notification, float f, boolean z,
            short s, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void postNetworkNotification(PollService service, int i, Notification notification, short s, boolean z,
            String s1, float f) {
        double d = 42 * 210 + 210;
    }


    public static void appendPiece(StringBuilder builder, String s, byte b, int i, String s1, float f) {
        double d = 42 * 210 + 210;
    }


    public static void appendPiece(StringBuilder builder, String s, float f, String s1, int i, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void appendPiece(StringBuilder builder, String s, String s1, int i, byte b, float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * Forwards to item.setFileStatus(i).
     */
    public static void changeFileStatus(FileItem item, int i) {
        item.setFileStatus(i);
    }


    public static void changeFileStatus(FileItem item, int i, float f, boolean z, String s, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void changeFileStatus(FileItem item, int i, String s, byte b, float f, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void changeFileStatus(FileItem item, int i, String s, boolean z, float f, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void elementAt(ArrayList list, int i, int i1, byte b, short s, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void elementAt(ArrayList list, int i, String s, int i1, byte b, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void elementAt(ArrayList list, int i, String s, int i1, short s1, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns storage.loadFileItems().
     */
    public static ArrayList storedFileItems(PersistantStorage storage) {
        return storage.loadFileItems();
    }


    public static void storedFileItems(PersistantStorage storage, byte b, short s, boolean z, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void storedFileItems(PersistantStorage storage, String s, byte b, boolean z, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void storedFileItems(PersistantStorage storage, String s, short s1, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void appendChunk(StringBuilder builder, String s, float f, byte b, int i, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void appendChunk(StringBuilder builder, String s, float f, int i, byte b, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void appendChunk(StringBuilder builder, String s, int i, byte b, short s1, float f) {
        double d = 42 * 210 + 210;
    }


    public static void deleteProcessingItem(PersistantStorage storage, FileItem item, byte b, char c, boolean z, int i) {
        double d = 42 * 210 + 210;
    }


    public static void deleteProcessingItem(PersistantStorage storage, FileItem item, byte b, boolean z, int i, char c) {
        double d = 42 * 210 + 210;
    }


    public static void deleteProcessingItem(PersistantStorage storage, FileItem item, boolean z, byte b, int i, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * Forwards to item.setDownloadStartedAt(l); onHandleIntent stamps the current milliseconds
     * when it finds a stored match for the job.
     */
    public static void recordDownloadStart(FileItem item, long l) {
        item.setDownloadStartedAt(l);
    }


    public static void recordDownloadStart(FileItem item, long l, String s, short s1, float f, int i) {
        double d = 42 * 210 + 210;
    }


    public static void recordDownloadStart(FileItem item, long l, short s, float f, int i, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void recordDownloadStart(FileItem item, long l, short s, String s1, float f, int i) {
        double d = 42 * 210 + 210;
    }


    /**
     * Delegates to SoapHelper.getOutputExtenstion; onHandleIntent appends its result unchanged to
     * the stripped file name to form the output name.
     */
    public static String outputExtensionOf(FileItem item) {
        return SoapHelper.getOutputExtenstion(item);
    }


    public static void outputExtensionOf(FileItem item, byte b, float f, String s, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void outputExtensionOf(FileItem item, String s, boolean z, float f, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void outputExtensionOf(FileItem item, boolean z, String s, byte b, float f) {
        double d = 42 * 210 + 210;
    }


    /**
     * String attribute setter on an Answers event.
     */
    public static AnswersEvent putStringAttribute(CustomEvent event, String s, String s1) {
        return event.putCustomAttribute(s, s1);
    }


    public static void putStringAttribute(CustomEvent event, String s, String s1, byte b, String s2, char c, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void putStringAttribute(CustomEvent event, String s, String s1, char c, String s2, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }


    public static void putStringAttribute(CustomEvent event, String s, String s1, String s2, byte b, boolean z, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * Puts a String extra and returns the Intent; onHandleIntent carries INTENT_ID into the
     * rebuilt polling intent this way.
     */
    public static Intent putStringExtra(Intent intent, String s, String s1) {
        return intent.putExtra(s, s1);
    }


    public static void putStringExtra(Intent intent, String s, String s1, byte b, boolean z, short s2, int i) {
        double d = 42 * 210 + 210;
    }


    public static void putStringExtra(Intent intent, String s, String s1, int i, byte b, boolean z, short s2) {
        double d = 42 * 210 + 210;
    }


    public static void putStringExtra(Intent intent, String s, String s1, short s2, byte b, boolean z, int i) {
        double d = 42 * 210 + 210;
    }


    public static void appendValue(StringBuilder builder, String s, byte b, char c, short s1, String s2) {
        double d = 42 * 210 + 210;
    }


    public static void appendValue(StringBuilder builder, String s, byte b, String s1, short s2, char c) {
        double d = 42 * 210 + 210;
    }


    public static void appendValue(StringBuilder builder, String s, short s1, char c, byte b, String s2) {
        double d = 42 * 210 + 210;
    }


    public static void builderText(StringBuilder builder, char c, byte b, String s, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void builderText(StringBuilder builder, short s, byte b, char c, String s1) {
        double d = 42 * 210 + 210;
    }


    public static void builderText(StringBuilder builder, short s, byte b, String s1, char c) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns item.getJobID().
     */
    public static String jobIdentifierOf(FileItem item) {
        return item.getJobID();
    }


    public static void jobIdentifierOf(FileItem item, byte b, float f, boolean z, char c) {
        double d = 42 * 210 + 210;
    }


    public static void jobIdentifierOf(FileItem item, char c, byte b, float f, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void jobIdentifierOf(FileItem item, boolean z, char c, byte b, float f) {
        double d = 42 * 210 + 210;
    }


    public static void itemAt(ArrayList list, int i, float f, String s, int i1, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void itemAt(ArrayList list, int i, float f, boolean z, String s, int i1) {
        double d = 42 * 210 + 210;
    }


    public static void itemAt(ArrayList list, int i, int i1, boolean z, float f, String s) {
        double d = 42 * 210 + 210;
    }


    /**
     * Raw-list lookup by index.
     */
    public static Object entryAt(ArrayList list, int i) {
        return list.get(i);
    }


    public static void entryAt(ArrayList list, int i, short s, char c, int i1, boolean z) {
        double d = 42 * 210 + 210;
    }


    public static void entryAt(ArrayList list, int i, boolean z, char c, short s, int i1) {
        double d = 42 * 210 + 210;
    }


    public static void entryAt(ArrayList list, int i, boolean z, int i1, char c, short s) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns item.getConversionStatus().
     */
    public static String conversionStatusOf(FileItem item) {
        return item.getConversionStatus();
    }


    public static void conversionStatusOf(FileItem item, byte b, float f, char c, String s) {
        double d = 42 * 210 + 210;
    }


    public static void conversionStatusOf(FileItem item, byte b, String s, char c, float f) {
        double d = 42 * 210 + 210;
    }


    public static void conversionStatusOf(FileItem item, char c, String s, float f, byte b) {
        double d = 42 * 210 + 210;
    }


    /**
     * String attribute setter on an Answers event.
     */
    public static AnswersEvent putTextAttribute(CustomEvent event, String s, String s1) {
        return event.putCustomAttribute(s, s1);
    }


    public static void putTextAttribute(CustomEvent event, String s, String s1, float f, String s2, int i, short s3) {
        double d = 42 * 210 + 210;
    }


    public static void putTextAttribute(CustomEvent event, String s, String s1, float f, String s2, short s3, int i) {
        double d = 42 * 210 + 210;
    }


    public static void putTextAttribute(CustomEvent event, String s, String s1, short s2, float f, int i, String s3) {
        double d = 42 * 210 + 210;
    }


    public static void isSubscribedIn(PersistantStorage storage, byte b, String s, short s1, float f) {
        double d = 42 * 210 + 210;
    }


    public static void isSubscribedIn(PersistantStorage storage, float f, String s, byte b, short s1) {
        double d = 42 * 210 + 210;
    }


    public static void isSubscribedIn(PersistantStorage storage, String s, byte b, float f, short s1) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns storage.loadSubscribed(), the same value as isSubscribed.
     */
    public static boolean isSubscribedIn(PersistantStorage storage) {
        return storage.loadSubscribed();
    }


    /**
     * When z is true, tapping the notice also dismisses it; onHandleIntent sets true on every
     * notice it builds.
     */
    public static NotificationCompat.Builder withAutoCancel(NotificationCompat.Builder builder, boolean z) {
        return builder.setAutoCancel(z);
    }



    public static void boxLong(long value, boolean enabled, byte flags, String text, float scale) {
        double d = 42 * 210 + 210;
    }


    public static void boxLong(long value, boolean enabled, float scale, byte flags, String text) {
        double d = 42 * 210 + 210;
    }


    public static void boxLong(long value, boolean enabled, String text, byte flags, float scale) {
        double d = 42 * 210 + 210;
    }


    /**
     * Append wrapper returning the builder.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static void appendLabel(StringBuilder builder, String text, char symbol, short level, int index, String label) {
        double d = 42 * 210 + 210;
    }


    public static void appendLabel(StringBuilder builder, String text, int index, short level, String label, char symbol) {
        double d = 42 * 210 + 210;
    }


    public static void appendLabel(StringBuilder builder, String text, short level, String label, char symbol, int index) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns item.getFilename().
     */
    public static String getStoredFileName(FileItem item) {
        return item.getFilename();
    }


    public static void getStoredFileName(FileItem item, byte flags, float scale, char symbol, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void getStoredFileName(FileItem item, byte flags, float scale, boolean enabled, char symbol) {
        double d = 42 * 210 + 210;
    }


    public static void getStoredFileName(FileItem item, float scale, byte flags, boolean enabled, char symbol) {
        double d = 42 * 210 + 210;
    }


    public static void equalsValue(String text, Object value, short level, char symbol, boolean enabled, String label) {
        double d = 42 * 210 + 210;
    }


    public static void equalsValue(String text, Object value, short level, boolean enabled, char symbol, String label) {
        double d = 42 * 210 + 210;
    }


    public static void equalsValue(String text, Object value, boolean enabled, short level, String label, char symbol) {
        double d = 42 * 210 + 210;
    }


    /**
     * True only when value is a String with the same characters as text. A null value gives false,
     * and a null text throws NullPointerException.
     */
    public static boolean equalsValue(String text, Object value) {
        return text.equals(value);
    }


    /**
     * Returns storage.loadSubscribed().
     */
    public static boolean loadSubscribed(PersistantStorage storage) {
        return storage.loadSubscribed();
    }


    public static void loadSubscribed(PersistantStorage storage, String text, float scale, boolean enabled, char symbol) {
        double d = 42 * 210 + 210;
    }


    public static void loadSubscribed(PersistantStorage storage, boolean enabled, char symbol, float scale, String text) {
        double d = 42 * 210 + 210;
    }


    public static void loadSubscribed(PersistantStorage storage, boolean enabled, char symbol, String text, float scale) {
        double d = 42 * 210 + 210;
    }


    /**
     * Append wrapper returning the builder.
     */
    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static void appendSuffix(StringBuilder builder, String text, byte flags, char symbol, float scale, int index) {
        double d = 42 * 210 + 210;
    }


    public static void appendSuffix(StringBuilder builder, String text, byte flags, char symbol, int index, float scale) {
        double d = 42 * 210 + 210;
    }


    public static void appendSuffix(StringBuilder builder, String text, int index, char symbol, float scale, byte flags) {
        double d = 42 * 210 + 210;
    }


    public static void getConversionStatus(FileItem item, byte flags, char symbol, String text, short level) {
        double d = 42 * 210 + 210;
    }


    public static void getConversionStatus(FileItem item, char symbol, short level, byte flags, String text) {
        double d = 42 * 210 + 210;
    }


    public static void getConversionStatus(FileItem item, short level, char symbol, String text, byte flags) {
        double d = 42 * 210 + 210;
    }


    public static void configureNotification(NotificationCompat.Builder builder, boolean enabled, char symbol, int index, short level, byte flags) {
        double d = 42 * 210 + 210;
    }


    public static void configureNotification(NotificationCompat.Builder builder, boolean enabled, int index, byte flags, short level, char symbol) {
        double d = 42 * 210 + 210;
    }


    public static void configureNotification(NotificationCompat.Builder builder, boolean enabled, short level, byte flags, char symbol, int index) {
        double d = 42 * 210 + 210;
    }


    public static void postDelayedTask(Handler handler, Runnable runnable, boolean enabled, byte flags, String text, int index) {
        double d = 42 * 210 + 210;
    }


    public static void postDelayedTask(Handler handler, Runnable runnable, boolean enabled, String text, byte flags, int index) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns list.size().
     */
    public static int countItems(ArrayList list) {
        return list.size();
    }


    public static void countItems(ArrayList list, byte flags, int index, float scale, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void countItems(ArrayList list, int index, byte flags, float scale, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void countItems(ArrayList list, int index, float scale, byte flags, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void getFileName(FileItem item, char symbol, String text, int index, float scale) {
        double d = 42 * 210 + 210;
    }


    public static void getFileName(FileItem item, String text, char symbol, int index, float scale) {
        double d = 42 * 210 + 210;
    }


    public static void getFileName(FileItem item, String text, int index, float scale, char symbol) {
        double d = 42 * 210 + 210;
    }


    public static void postDelayedTask(Handler handler, Runnable runnable, byte flags, int index, boolean enabled, String text) {
        double d = 42 * 210 + 210;
    }


    public static void withAutoCancel(NotificationCompat.Builder builder, boolean enabled, float scale, short level, byte flags, char symbol) {
        double d = 42 * 210 + 210;
    }


    public static void withAutoCancel(NotificationCompat.Builder builder, boolean enabled, short level, byte flags, char symbol, float scale) {
        double d = 42 * 210 + 210;
    }


    public static void withAutoCancel(NotificationCompat.Builder builder, boolean enabled, short level, float scale, byte flags, char symbol) {
        double d = 42 * 210 + 210;
    }


    /**
     * Append wrapper returning the builder.
     */
    public static StringBuilder appendMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static void appendMessage(StringBuilder builder, String text, byte flags, String label, char symbol, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void appendMessage(StringBuilder builder, String text, char symbol, boolean enabled, byte flags, String label) {
        double d = 42 * 210 + 210;
    }


    public static void appendMessage(StringBuilder builder, String text, boolean enabled, char symbol, String label, byte flags) {
        double d = 42 * 210 + 210;
    }


    public static void logCustomEvent(Answers answers, CustomEvent event, boolean enabled, int index, short level, float scale) {
        double d = 42 * 210 + 210;
    }


    public static void logCustomEvent(Answers answers, CustomEvent event, boolean enabled, int index, float scale, short level) {
        double d = 42 * 210 + 210;
    }


    public static void logCustomEvent(Answers answers, CustomEvent event, short level, float scale, int index, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns item.getFilename().
     */
    public static String getDisplayName(FileItem item) {
        return item.getFilename();
    }


    public static void getDisplayName(FileItem item, byte flags, boolean enabled, float scale, int index) {
        double d = 42 * 210 + 210;
    }


    public static void getDisplayName(FileItem item, byte flags, float scale, int index, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void getDisplayName(FileItem item, int index, boolean enabled, byte flags, float scale) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns item.getJobID().
     */
    public static String getJobID(FileItem item) {
        return item.getJobID();
    }


    public static void getJobID(FileItem item, byte flags, boolean enabled, char symbol, short level) {
        double d = 42 * 210 + 210;
    }


    public static void getJobID(FileItem item, short level, byte flags, char symbol, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void getJobID(FileItem item, short level, byte flags, boolean enabled, char symbol) {
        double d = 42 * 210 + 210;
    }


    /**
     * Forwards to storage.insertFileItemDownloading.
     */
    public static void saveDownloadingItem(PersistantStorage storage, FileItem item) {
        storage.insertFileItemDownloading(item);
    }


    public static void saveDownloadingItem(PersistantStorage storage, FileItem item, short level, byte flags, boolean enabled, float scale) {
        double d = 42 * 210 + 210;
    }


    public static void saveDownloadingItem(PersistantStorage storage, FileItem item, boolean enabled, byte flags, short level, float scale) {
        double d = 42 * 210 + 210;
    }


    public static void saveDownloadingItem(PersistantStorage storage, FileItem item, boolean enabled, short level, byte flags, float scale) {
        double d = 42 * 210 + 210;
    }


    public static void withSmallIcon(NotificationCompat.Builder builder, int index, byte flags, int count, char symbol, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void withSmallIcon(NotificationCompat.Builder builder, int index, int count, boolean enabled, byte flags, char symbol) {
        double d = 42 * 210 + 210;
    }


    public static void withSmallIcon(NotificationCompat.Builder builder, int index, boolean enabled, char symbol, byte flags, int count) {
        double d = 42 * 210 + 210;
    }


    public static void appendSegment(StringBuilder builder, String text, boolean enabled, String label, float scale, byte flags) {
        double d = 42 * 210 + 210;
    }


    public static void appendSegment(StringBuilder builder, String text, boolean enabled, byte flags, String label, float scale) {
        double d = 42 * 210 + 210;
    }


    public static void appendSegment(StringBuilder builder, String text, float scale, byte flags, String label, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void withTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence, byte flags, short level, char symbol, int index) {
        double d = 42 * 210 + 210;
    }


    public static void withTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence, byte flags, short level, int index, char symbol) {
        double d = 42 * 210 + 210;
    }


    public static void withTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence, char symbol, int index, short level, byte flags) {
        double d = 42 * 210 + 210;
    }


    /**
     * Logs the event through the given Answers object.
     */
    public static void logEvent(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }


    public static void logEvent(Answers answers, CustomEvent event, String text, boolean enabled, short level, float scale) {
        double d = 42 * 210 + 210;
    }


    public static void logEvent(Answers answers, CustomEvent event, short level, String text, boolean enabled, float scale) {
        double d = 42 * 210 + 210;
    }


    public static void logEvent(Answers answers, CustomEvent event, boolean enabled, short level, float scale, String text) {
        double d = 42 * 210 + 210;
    }


    public static void getAnswers(byte flags, String text, int index, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void getAnswers(int index, String text, byte flags, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void getAnswers(String text, boolean enabled, int index, byte flags) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns item.getFileStatus(); onHandleIntent treats a stored value of 7 as failed and stops
     * polling that job.
     */
    public static int getFileStatus(FileItem item) {
        return item.getFileStatus();
    }


    public static void getFileStatus(FileItem item, float scale, int index, short level, char symbol) {
        double d = 42 * 210 + 210;
    }


    public static void getFileStatus(FileItem item, short level, char symbol, int index, float scale) {
        double d = 42 * 210 + 210;
    }


    public static void getFileStatus(FileItem item, short level, int index, char symbol, float scale) {
        double d = 42 * 210 + 210;
    }


    public static void compareValue(String text, Object value, byte flags, char symbol, float scale, short level) {
        double d = 42 * 210 + 210;
    }


    public static void compareValue(String text, Object value, char symbol, float scale, short level, byte flags) {
        double d = 42 * 210 + 210;
    }


    public static void compareValue(String text, Object value, short level, float scale, char symbol, byte flags) {
        double d = 42 * 210 + 210;
    }


    /**
     * String.equals wrapper with the same result as equalsValue: false for a null or non-String
     * value.
     */
    public static boolean compareValue(String text, Object value) {
        return text.equals(value);
    }


    public static void appendText(StringBuilder builder, String text, int index, String label, byte flags, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void appendText(StringBuilder builder, String text, int index, boolean enabled, String label, byte flags) {
        double d = 42 * 210 + 210;
    }


    public static void appendText(StringBuilder builder, String text, boolean enabled, String label, byte flags, int index) {
        double d = 42 * 210 + 210;
    }


    /**
     * System.currentTimeMillis wrapper, the same as nowMillis.
     */
    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }


    public static void getCurrentTime(String text, boolean enabled, char symbol, float scale) {
        double d = 42 * 210 + 210;
    }


    public static void getCurrentTime(boolean enabled, float scale, char symbol, String text) {
        double d = 42 * 210 + 210;
    }


    public static void getCurrentTime(boolean enabled, String text, float scale, char symbol) {
        double d = 42 * 210 + 210;
    }


    public static void loadFileItems(PersistantStorage storage, String text, boolean enabled, byte flags, short level) {
        double d = 42 * 210 + 210;
    }


    public static void loadFileItems(PersistantStorage storage, short level, String text, byte flags, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void loadFileItems(PersistantStorage storage, boolean enabled, byte flags, String text, short level) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns list.size().
     */
    public static int countPending(ArrayList list) {
        return list.size();
    }


    public static void countPending(ArrayList list, byte flags, short level, char symbol, int index) {
        double d = 42 * 210 + 210;
    }


    public static void countPending(ArrayList list, char symbol, short level, int index, byte flags) {
        double d = 42 * 210 + 210;
    }


    public static void countPending(ArrayList list, short level, char symbol, byte flags, int index) {
        double d = 42 * 210 + 210;
    }


    /**
     * Ticker setter on the v7 builder, returned as the v4 type.
     */
    public static NotificationCompat.Builder withTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence) {
        return builder.setTicker(charSequence);
    }


    public static void withDefaults(NotificationCompat.Builder builder, int index, byte flags, int count, short level, float scale) {
        double d = 42 * 210 + 210;
    }


    public static void withDefaults(NotificationCompat.Builder builder, int index, int count, byte flags, short level, float scale) {
        double d = 42 * 210 + 210;
    }


    public static void withDefaults(NotificationCompat.Builder builder, int index, short level, byte flags, int count, float scale) {
        double d = 42 * 210 + 210;
    }


    /**
     * String attribute setter on an Answers event.
     */
    public static AnswersEvent addCustomAttribute(CustomEvent event, String text, String label) {
        return event.putCustomAttribute(text, label);
    }


    public static void addCustomAttribute(CustomEvent event, String text, String label, int index, String tagText, boolean enabled, short level) {
        double d = 42 * 210 + 210;
    }


    public static void addCustomAttribute(CustomEvent event, String text, String label, String tagText, int index, short level, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void addCustomAttribute(CustomEvent event, String text, String label, String tagText, short level, boolean enabled, int index) {
        double d = 42 * 210 + 210;
    }


    /**
     * String.equals wrapper, the same as equalsValue.
     */
    public static boolean matchesValue(String text, Object value) {
        return text.equals(value);
    }


    public static void matchesValue(String text, Object value, String label, short level, int index, float scale) {
        double d = 42 * 210 + 210;
    }


    public static void matchesValue(String text, Object value, short level, float scale, int index, String label) {
        double d = 42 * 210 + 210;
    }


    public static void matchesValue(String text, Object value, short level, String label, float scale, int index) {
        double d = 42 * 210 + 210;
    }


    /**
     * Ticker setter on the v7 builder.
     */
    public static NotificationCompat.Builder withTickerText(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence) {
        return builder.setTicker(charSequence);
    }


    public static void withTickerText(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence, byte flags, boolean enabled, int index, char symbol) {
        double d = 42 * 210 + 210;
    }


    public static void withTickerText(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence, char symbol, byte flags, int index, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void withTickerText(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence, boolean enabled, byte flags, char symbol, int index) {
        double d = 42 * 210 + 210;
    }


    public static void getStringResource(PollService service, int index, char symbol, boolean enabled, short level, float scale) {
        double d = 42 * 210 + 210;
    }


    public static void getStringResource(PollService service, int index, short level, char symbol, float scale, boolean enabled) {
        double d = 42 * 210 + 210;
    }


    public static void getStringResource(PollService service, int index, boolean enabled, char symbol, short level, float scale) {
        double d = 42 * 210 + 210;
    }


    public static void getResourceString(PollService service, int index, String text, float scale, char symbol, short level) {
        double d = 42 * 210 + 210;
    }


    public static void getResourceString(PollService service, int index, String text, float scale, short level, char symbol) {
        double d = 42 * 210 + 210;
    }


    public static void getResourceString(PollService service, int index, String text, short level, float scale, char symbol) {
        double d = 42 * 210 + 210;
    }


    public static void getListItem(ArrayList list, int index, int count, String text, boolean enabled, char symbol) {
        double d = 42 * 210 + 210;
    }


    public static void getListItem(ArrayList list, int index, int count, boolean enabled, char symbol, String text) {
        double d = 42 * 210 + 210;
    }


    public static void getListItem(ArrayList list, int index, String text, int count, boolean enabled, char symbol) {
        double d = 42 * 210 + 210;
    }


    /**
     * PendingIntent.getActivity wrapper; its fourth argument is passed on as the flags.
     */
    public static PendingIntent createActivityIntent(Context context, int index, Intent intent, int count) {
        return PendingIntent.getActivity(context, index, intent, count);
    }


    public static void createActivityIntent(Context context, int index, Intent intent, int count, int offset, short level, byte flags, char symbol) {
        double d = 42 * 210 + 210;
    }


    public static void createActivityIntent(Context context, int index, Intent intent, int count, short level, byte flags, char symbol, int offset) {
        double d = 42 * 210 + 210;
    }


    public static void createActivityIntent(Context context, int index, Intent intent, int count, short level, byte flags, int offset, char symbol) {
        double d = 42 * 210 + 210;
    }


    /**
     * Returns storage.loadFileItems().
     */
    public static ArrayList loadFileItems(PersistantStorage storage) {
        return storage.loadFileItems();
    }


    /**
     * Raw-list lookup by index.
     */
    public static Object getListEntry(ArrayList list, int index) {
        return list.get(index);
    }


    public static void getListEntry(ArrayList list, int index, char symbol, int count, float scale, String text) {
        double d = 42 * 210 + 210;
    }


    public static void getListEntry(ArrayList list, int index, float scale, int count, char symbol, String text) {
        double d = 42 * 210 + 210;
    }


    public static void getListEntry(ArrayList list, int index, int count, float scale, char symbol, String text) {
        double d = 42 * 210 + 210;
    }

    // Static wrappers around framework and app calls; the overloads with extra parameters do nothing.


    public static void getListItem(ArrayList list, int index, float floatValue, String text, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void getListItem(ArrayList list, int index, int intValue, float floatValue, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void getListItem(ArrayList list, int index, boolean flag, float floatValue, int intValue, String text) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Delegates to Utils.checkForNameCollision; onHandleIntent treats a null result as storage not
     * available and fails the item.
     */
    public static String checkForNameCollision(String name, FileItem item, Context context) {
        return Utils.checkForNameCollision(name, item, context);
    }


    public static void checkForNameCollision(String name, FileItem item, Context context, int intValue, String text, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void checkForNameCollision(String name, FileItem item, Context context, int intValue, boolean flag, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void checkForNameCollision(String name, FileItem item, Context context, String text, boolean flag, short shortValue, int intValue) {
        double filler = 42 * 210 + 210;
    }


    public static void builderToString(StringBuilder builder, byte byteValue, float floatValue, String text, char charValue) {
        double filler = 42 * 210 + 210;
    }


    public static void builderToString(StringBuilder builder, float floatValue, byte byteValue, char charValue, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void builderToString(StringBuilder builder, float floatValue, String text, char charValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void postRunnable(Handler handler, Runnable runnable, byte byteValue, boolean flag, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void postRunnable(Handler handler, Runnable runnable, boolean flag, byte byteValue, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void postRunnable(Handler handler, Runnable runnable, boolean flag, float floatValue, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Same as postToHandler: queues the runnable and reports whether it was queued.
     */
    public static boolean postRunnable(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }


    /**
     * Resource string lookup through the service.
     */
    public static String getServiceString(PollService service, int resId) {
        return service.getString(resId);
    }


    public static void getServiceString(PollService service, int resId, char charValue, String text, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getServiceString(PollService service, int resId, float floatValue, char charValue, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void getServiceString(PollService service, int resId, short shortValue, String text, char charValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Returns the value stored under key, or null when the key is absent; the caller casts it, as
     * onHandleIntent does when it reads INTENT_ID as a String.
     */
    public static Object getBundleValue(Bundle bundle, String key) {
        return bundle.get(key);
    }


    public static void getBundleValue(Bundle bundle, String key, float floatValue, char charValue, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void getBundleValue(Bundle bundle, String key, boolean flag, float floatValue, char charValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getBundleValue(Bundle bundle, String key, boolean flag, short shortValue, float floatValue, char charValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getListElement(ArrayList list, int index, byte byteValue, String text, boolean flag, char charValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getListElement(ArrayList list, int index, char charValue, byte byteValue, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void getListElement(ArrayList list, int index, boolean flag, String text, byte byteValue, char charValue) {
        double filler = 42 * 210 + 210;
    }


    public static void buildNotification(NotificationCompat.Builder builder, String text, int intValue, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void buildNotification(NotificationCompat.Builder builder, boolean flag, int intValue, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void buildNotification(NotificationCompat.Builder builder, boolean flag, String text, short shortValue, int intValue) {
        double filler = 42 * 210 + 210;
    }


    public static void appendText(StringBuilder builder, String text, int intValue, float floatValue, byte byteValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void appendText(StringBuilder builder, String text, int intValue, float floatValue, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void appendText(StringBuilder builder, String text, boolean flag, int intValue, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getItemFilename(FileItem item, byte byteValue, char charValue, int intValue, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void getItemFilename(FileItem item, byte byteValue, int intValue, String text, char charValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getItemFilename(FileItem item, byte byteValue, String text, char charValue, int intValue) {
        double filler = 42 * 210 + 210;
    }


    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence title, byte byteValue, char charValue,
            short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence title, byte byteValue, short shortValue,
            boolean flag, char charValue) {
        double filler = 42 * 210 + 210;
    }


    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence title, boolean flag, char charValue,
            short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void appendString(StringBuilder builder, String text, byte byteValue, char charValue, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void appendString(StringBuilder builder, String text, char charValue, float floatValue, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void appendString(StringBuilder builder, String text, char charValue, short shortValue, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Index of the last occurrence of character in text, or -1 when it does not occur. Example:
     * ("report.v2.pdf", '.') returns 9, while ("report", '.') returns -1.
     */
    public static int lastIndexOfChar(String text, int character) {
        return text.lastIndexOf(character);
    }


    public static void lastIndexOfChar(String text, int character, float floatValue, short shortValue, byte byteValue, int intValue) {
        double filler = 42 * 210 + 210;
    }


    public static void lastIndexOfChar(String text, int character, int intValue, byte byteValue, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void lastIndexOfChar(String text, int character, int intValue, float floatValue, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getListSize(ArrayList list, byte byteValue, int intValue, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getListSize(ArrayList list, int intValue, float floatValue, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getListSize(ArrayList list, short shortValue, int intValue, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Append wrapper returning the builder.
     */
    public static StringBuilder appendToBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static void appendToBuilder(StringBuilder builder, String text, int intValue, float floatValue, char charValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void appendToBuilder(StringBuilder builder, String text, int intValue, float floatValue, boolean flag, char charValue) {
        double filler = 42 * 210 + 210;
    }


    public static void appendToBuilder(StringBuilder builder, String text, boolean flag, float floatValue, char charValue, int intValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Ticker setter on the v7 builder.
     */
    public static NotificationCompat.Builder setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker) {
        return builder.setTicker(ticker);
    }


    public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker, int intValue, byte byteValue, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker, int intValue, short shortValue, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence ticker, String text, short shortValue, byte byteValue, int intValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getResourceString(PollService service, int resId, char charValue, float floatValue, short shortValue, int intValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getResourceString(PollService service, int resId, char charValue, int intValue, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getResourceString(PollService service, int resId, char charValue, int intValue, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void appendPart(StringBuilder builder, String text, byte byteValue, String extraText, float floatValue, char charValue) {
        double filler = 42 * 210 + 210;
    }


    public static void appendPart(StringBuilder builder, String text, String extraText, byte byteValue, float floatValue, char charValue) {
        double filler = 42 * 210 + 210;
    }


    public static void appendPart(StringBuilder builder, String text, String extraText, char charValue, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Builds a Notification from the builder, the same as buildNotification.
     */
    public static Notification createNotification(NotificationCompat.Builder builder) {
        return builder.build();
    }


    public static void createNotification(NotificationCompat.Builder builder, byte byteValue, String text, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void createNotification(NotificationCompat.Builder builder, byte byteValue, boolean flag, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void createNotification(NotificationCompat.Builder builder, short shortValue, byte byteValue, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Resource string lookup through the service.
     */
    public static String loadString(PollService service, int resId) {
        return service.getString(resId);
    }


    public static void loadString(PollService service, int resId, char charValue, float floatValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void loadString(PollService service, int resId, char charValue, boolean flag, float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void loadString(PollService service, int resId, boolean flag, String text, char charValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void appendSegment(StringBuilder builder, String text, char charValue, byte byteValue, int intValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void appendSegment(StringBuilder builder, String text, char charValue, float floatValue, int intValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void appendSegment(StringBuilder builder, String text, float floatValue, int intValue, byte byteValue, char charValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Resource string lookup through the service.
     */
    public static String resolveString(PollService service, int resId) {
        return service.getString(resId);
    }


    public static void resolveString(PollService service, int resId, float floatValue, int intValue, char charValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void resolveString(PollService service, int resId, float floatValue, int intValue, short shortValue, char charValue) {
        double filler = 42 * 210 + 210;
    }


    public static void resolveString(PollService service, int resId, int intValue, short shortValue, float floatValue, char charValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Forwards to storage.deleteFileItemProcessing.
     */
    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item) {
        storage.deleteFileItemProcessing(item);
    }


    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, char charValue, short shortValue, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, char charValue, boolean flag, int intValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, boolean flag, short shortValue, int intValue, char charValue) {
        double filler = 42 * 210 + 210;
    }


    public static void putStringExtra(Intent intent, String key, String value, char charValue, boolean flag, byte byteValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void putStringExtra(Intent intent, String key, String value, boolean flag, byte byteValue, short shortValue, char charValue) {
        double filler = 42 * 210 + 210;
    }


    public static void putStringExtra(Intent intent, String key, String value, boolean flag, short shortValue, char charValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Forwards to item.setFileStatus(status).
     */
    public static void setFileStatus(FileItem item, int status) {
        item.setFileStatus(status);
    }


    public static void setFileStatus(FileItem item, int status, char charValue, int intValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void setFileStatus(FileItem item, int status, int intValue, char charValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void setFileStatus(FileItem item, int status, String text, char charValue, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void getJobID(FileItem item, byte byteValue, boolean flag, int intValue, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void getJobID(FileItem item, String text, byte byteValue, boolean flag, int intValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getJobID(FileItem item, boolean flag, String text, byte byteValue, int intValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getListEntry(ArrayList list, int index, float floatValue, String text, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void getListEntry(ArrayList list, int index, String text, float floatValue, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void getListEntry(ArrayList list, int index, boolean flag, short shortValue, float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess) {
        storage.storeFileInProcess(inProcess);
    }


    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, float floatValue, char charValue, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, float floatValue, String text, char charValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void storeFileInProcess(PersistantStorage storage, boolean inProcess, String text, float floatValue, byte byteValue, char charValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Forwards to storage.updateFileItem.
     */
    public static void updateFileItem(PersistantStorage storage, FileItem item) {
        storage.updateFileItem(item);
    }


    public static void updateFileItem(PersistantStorage storage, FileItem item, byte byteValue, int intValue, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void updateFileItem(PersistantStorage storage, FileItem item, byte byteValue, String text, int intValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void updateFileItem(PersistantStorage storage, FileItem item, String text, byte byteValue, short shortValue, int intValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Returns item.getFilename().
     */
    public static String getFilename(FileItem item) {
        return item.getFilename();
    }


    public static void getFilename(FileItem item, String text, short shortValue, int intValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getFilename(FileItem item, short shortValue, String text, byte byteValue, int intValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getFilename(FileItem item, short shortValue, String text, int intValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Raw-list lookup by index.
     */
    public static Object getListAt(ArrayList list, int index) {
        return list.get(index);
    }


    public static void getListAt(ArrayList list, int index, float floatValue, byte byteValue, short shortValue, int intValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getListAt(ArrayList list, int index, int intValue, short shortValue, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getListAt(ArrayList list, int index, short shortValue, int intValue, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Returns DownloadFileService.newIntent(context); the success path below Android 6.0 starts
     * the download service with it.
     */
    public static Intent newDownloadIntent(Context context) {
        return DownloadFileService.newIntent(context);
    }


    public static void newDownloadIntent(Context context, byte byteValue, String text, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void newDownloadIntent(Context context, int intValue, byte byteValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void newDownloadIntent(Context context, String text, byte byteValue, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Puts a boolean extra and returns the Intent; onHandleIntent marks the connection notice's
     * tap intent with NETWORK_NOTIFICATION set to true in the same way.
     */
    public static Intent putBooleanExtra(Intent intent, String key, boolean value) {
        return intent.putExtra(key, value);
    }


    public static void putBooleanExtra(Intent intent, String key, boolean value, short shortValue, float floatValue, boolean flag, int intValue) {
        double filler = 42 * 210 + 210;
    }


    public static void putBooleanExtra(Intent intent, String key, boolean value, short shortValue, boolean flag, float floatValue, int intValue) {
        double filler = 42 * 210 + 210;
    }


    public static void putBooleanExtra(Intent intent, String key, boolean value, short shortValue, boolean flag, int intValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void getItemAt(ArrayList list, int index, char charValue, float floatValue, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void getItemAt(ArrayList list, int index, float floatValue, int intValue, char charValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }


    public static void getItemAt(ArrayList list, int index, boolean flag, float floatValue, char charValue, int intValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Resource string lookup through the service.
     */
    public static String fetchString(PollService service, int resId) {
        return service.getString(resId);
    }


    public static void fetchString(PollService service, int resId, byte byteValue, int intValue, float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }


    public static void fetchString(PollService service, int resId, byte byteValue, int intValue, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void fetchString(PollService service, int resId, String text, byte byteValue, int intValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    /**
     * Small icon setter returning the builder.
     */
    public static NotificationCompat.Builder setNotificationIcon(NotificationCompat.Builder builder, int iconRes) {
        return builder.setSmallIcon(iconRes);
    }


    public static void setNotificationIcon(NotificationCompat.Builder builder, int iconRes, String text, int intValue, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }


    public static void setNotificationIcon(NotificationCompat.Builder builder, int iconRes, String text, int intValue, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }


    public static void setNotificationIcon(NotificationCompat.Builder builder, int iconRes, short shortValue, int intValue, float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }



    public static void idleListItem(ArrayList list, int index, boolean flag, int count, char marker, String text) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Resource string lookup through the service.
     */
    public static String getStringById2(PollService service, int id) {
        return service.getString(id);
    }


    public static void pauseStringAlpha(PollService service, int id, byte mode, int count, boolean flag, String text) {
        double placeholder = 42 * 210 + 210;
    }


    public static void pauseStringBeta(PollService service, int id, String text, int count, byte mode, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }


    public static void pauseStringGamma(PollService service, int id, boolean flag, byte mode, int count, String text) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Forwards to storage.storeFileInProcess, the same as setFileInProcess.
     */
    public static void markFileInProcess(PersistantStorage storage, boolean flag) {
        storage.storeFileInProcess(flag);
    }


    public static void holdStorageBeta(PersistantStorage storage, boolean flag, String text, char marker, boolean active, short code) {
        double placeholder = 42 * 210 + 210;
    }


    public static void holdStorageAlpha(PersistantStorage storage, boolean flag, String text, char marker, short code, boolean active) {
        double placeholder = 42 * 210 + 210;
    }


    public static void holdStorageGamma(PersistantStorage storage, boolean flag, String text, short code, boolean active, char marker) {
        double placeholder = 42 * 210 + 210;
    }


    public static void waitEqualsAlpha(String text, Object other, float weight, short code, byte mode, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }


    public static void waitEqualsBeta(String text, Object other, boolean flag, byte mode, short code, float weight) {
        double placeholder = 42 * 210 + 210;
    }


    public static void waitEqualsGamma(String text, Object other, boolean flag, short code, byte mode, float weight) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * String.equals wrapper: true only for a String with equal characters.
     */
    public static boolean stringEquals(String text, Object other) {
        return text.equals(other);
    }


    public static void restAppendAlpha(StringBuilder builder, String text, short code, int count, char marker, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }


    public static void restAppendBeta(StringBuilder builder, String text, short code, int count, boolean flag, char marker) {
        double placeholder = 42 * 210 + 210;
    }


    public static void restAppendGamma(StringBuilder builder, String text, boolean flag, char marker, short code, int count) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Unordered broadcast, limited to receivers holding the named permission; onHandleIntent sends
     * ACTION_REFRESH_UI this way with the PRIVATE permission.
     */
    public static void broadcastIntent(PollService service, Intent intent, String text) {
        service.sendBroadcast(intent, text);
    }


    public static void skipBroadcastAlpha(PollService service, Intent intent, String text, float weight, int count, byte mode, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }


    public static void skipBroadcastBeta(PollService service, Intent intent, String text, float weight, boolean flag, int count, byte mode) {
        double placeholder = 42 * 210 + 210;
    }


    public static void skipBroadcastGamma(PollService service, Intent intent, String text, boolean flag, int count, byte mode, float weight) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Raw-list lookup by index.
     */
    public static Object listGetItem(ArrayList list, int index) {
        return list.get(index);
    }


    public static void napListAlpha(ArrayList list, int index, byte mode, boolean flag, char marker, float weight) {
        double placeholder = 42 * 210 + 210;
    }


    public static void napListBeta(ArrayList list, int index, boolean flag, byte mode, char marker, float weight) {
        double placeholder = 42 * 210 + 210;
    }


    public static void napListGamma(ArrayList list, int index, boolean flag, byte mode, float weight, char marker) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Raw-list lookup by index.
     */
    public static Object listElementAt2(ArrayList list, int index) {
        return list.get(index);
    }


    public static void lullGetAlpha(ArrayList list, int index, float weight, short code, boolean flag, byte mode) {
        double placeholder = 42 * 210 + 210;
    }


    public static void lullGetBeta(ArrayList list, int index, float weight, boolean flag, short code, byte mode) {
        double placeholder = 42 * 210 + 210;
    }


    public static void lullGetGamma(ArrayList list, int index, short code, byte mode, float weight, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Raw-list lookup by index.
     */
    public static Object listValueAt(ArrayList list, int index) {
        return list.get(index);
    }


    public static void stillListAlpha(ArrayList list, int index, char marker, float weight, short code, int count) {
        double placeholder = 42 * 210 + 210;
    }


    public static void stillListBeta(ArrayList list, int index, char marker, int count, short code, float weight) {
        double placeholder = 42 * 210 + 210;
    }


    public static void stillListGamma(ArrayList list, int index, char marker, short code, float weight, int count) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Append wrapper returning the builder.
     */
    public static StringBuilder appendStringSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static void dozeAppendAlpha(StringBuilder builder, String text, char marker, float weight, String tag, short code) {
        double placeholder = 42 * 210 + 210;
    }


    public static void dozeAppendBeta(StringBuilder builder, String text, short code, float weight, String tag, char marker) {
        double placeholder = 42 * 210 + 210;
    }


    public static void dozeAppendGamma(StringBuilder builder, String text, short code, String tag, float weight, char marker) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Append wrapper returning the builder.
     */
    public static StringBuilder appendTextPart(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static void lagAppendAlpha(StringBuilder builder, String text, int count, boolean flag, short code, String tag) {
        double placeholder = 42 * 210 + 210;
    }


    public static void lagAppendBeta(StringBuilder builder, String text, String tag, int count, short code, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }


    public static void lagAppendGamma(StringBuilder builder, String text, String tag, short code, int count, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Raw-list lookup by index.
     */
    public static Object listItemAt2(ArrayList list, int index) {
        return list.get(index);
    }


    public static void stallListAlpha(ArrayList list, int index, float weight, short code, String tag, byte mode) {
        double placeholder = 42 * 210 + 210;
    }


    public static void stallListBeta(ArrayList list, int index, short code, float weight, byte mode, String tag) {
        double placeholder = 42 * 210 + 210;
    }


    public static void stallListGamma(ArrayList list, int index, short code, String tag, float weight, byte mode) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Raw-list lookup by index.
     */
    public static Object listPeekAt(ArrayList list, int index) {
        return list.get(index);
    }


    public static void quietListAlpha(ArrayList list, int index, char marker, String text, float weight, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }


    public static void quietListBeta(ArrayList list, int index, float weight, boolean flag, String text, char marker) {
        double placeholder = 42 * 210 + 210;
    }


    public static void quietListGamma(ArrayList list, int index, String text, char marker, float weight, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Returns DownloadFileService.newIntent(context); the success path on Android 6.0 and later
     * starts the download service with it.
     */
    public static Intent createDownloadIntent2(Context context) {
        return DownloadFileService.newIntent(context);
    }


    /**
     * Starts the service named by the intent and returns its ComponentName, or null when no such
     * service exists; starting a service that is already running delivers the intent to it again.
     */
    public static ComponentName launchDownloadService(PollService service, Intent intent) {
        return service.startService(intent);
    }


    public static void voidIntentAlpha(Context context, byte mode, char marker, String text, int count) {
        double placeholder = 42 * 210 + 210;
    }


    public static void voidIntentBeta(Context context, int count, byte mode, String text, char marker) {
        double placeholder = 42 * 210 + 210;
    }


    public static void voidIntentGamma(Context context, String text, byte mode, char marker, int count) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Auto-unboxes the value; a null Long throws NullPointerException.
     */
    public static long unboxLong(Long value) {
        return value;
    }


    public static void blankUnboxAlpha(Long value, int count, boolean flag, float weight, String text) {
        double placeholder = 42 * 210 + 210;
    }


    public static void blankUnboxBeta(Long value, String text, int count, float weight, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }


    public static void blankUnboxGamma(Long value, boolean flag, int count, String text, float weight) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Append wrapper returning the builder.
     */
    public static StringBuilder appendTextSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static void dullAppendAlpha(StringBuilder builder, String text, char marker, int count, float weight, short code) {
        double placeholder = 42 * 210 + 210;
    }


    public static void dullAppendBeta(StringBuilder builder, String text, char marker, int count, short code, float weight) {
        double placeholder = 42 * 210 + 210;
    }


    public static void dullAppendGamma(StringBuilder builder, String text, int count, char marker, float weight, short code) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * PendingIntent.getService wrapper. With FLAG_UPDATE_CURRENT, an existing match under the same
     * request code and a filterEquals intent is reused with its extras replaced, so onHandleIntent
     * can rebuild an equal PendingIntent and pass it to cancelAlarm.
     */
    public static PendingIntent createServicePendingIntent(Context context, int id, Intent intent, int flags) {
        return PendingIntent.getService(context, id, intent, flags);
    }


    /**
     * Cancels every alarm whose PendingIntent matches, meaning the same request code and a
     * filterEquals intent; nothing happens when none is set.
     */
    public static void cancelAlarm(AlarmManager alarmManager, PendingIntent intent) {
        alarmManager.cancel(intent);
    }


    public static void muteServiceAlpha(Context context, int id, Intent intent, int flags, int count, String text, short code, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }


    public static void muteServiceBeta(Context context, int id, Intent intent, int flags, short code, int count, boolean flag, String text) {
        double placeholder = 42 * 210 + 210;
    }


    public static void muteServiceGamma(Context context, int id, Intent intent, int flags, boolean flag, short code, String text, int count) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Raw-list lookup by index.
     */
    public static Object listSlotAt(ArrayList list, int index) {
        return list.get(index);
    }


    public static void driftListAlpha(ArrayList list, int index, String text, short code, boolean flag, char marker) {
        double placeholder = 42 * 210 + 210;
    }


    public static void driftListBeta(ArrayList list, int index, String text, boolean flag, short code, char marker) {
        double placeholder = 42 * 210 + 210;
    }


    public static void driftListGamma(ArrayList list, int index, boolean flag, String text, char marker, short code) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Append wrapper returning the builder.
     */
    public static StringBuilder appendChunk5(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static void nudgeAppendAlpha(StringBuilder builder, String text, byte mode, char marker, float weight, String tag) {
        double placeholder = 42 * 210 + 210;
    }


    public static void nudgeAppendBeta(StringBuilder builder, String text, byte mode, float weight, String tag, char marker) {
        double placeholder = 42 * 210 + 210;
    }


    public static void nudgeAppendGamma(StringBuilder builder, String text, char marker, float weight, byte mode, String tag) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Returns the main thread's Looper; onHandleIntent wraps it in a Handler to show Toasts from
     * its worker thread.
     */
    public static Looper fetchMainLooper(PollService service) {
        return service.getMainLooper();
    }


    public static void pinLooperGamma(PollService service, boolean flag, float weight, int count, char marker) {
        double placeholder = 42 * 210 + 210;
    }


    public static void pinLooperAlpha(PollService service, float weight, char marker, int count, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }


    public static void pinLooperBeta(PollService service, int count, char marker, boolean flag, float weight) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Raw-list lookup by index.
     */
    public static Object listEntryAt(ArrayList list, int index) {
        return list.get(index);
    }


    public static void dimListAlpha(ArrayList list, int index, byte mode, int count, float weight, String text) {
        double placeholder = 42 * 210 + 210;
    }


    public static void dimListBeta(ArrayList list, int index, float weight, byte mode, int count, String text) {
        double placeholder = 42 * 210 + 210;
    }


    public static void dimListGamma(ArrayList list, int index, float weight, byte mode, String text, int count) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Raw-list lookup by index.
     */
    public static Object listSlotValue(ArrayList list, int index) {
        return list.get(index);
    }


    public static void hushListAlpha(ArrayList list, int index, char marker, String text, byte mode, short code) {
        double placeholder = 42 * 210 + 210;
    }


    public static void hushListBeta(ArrayList list, int index, String text, char marker, short code, byte mode) {
        double placeholder = 42 * 210 + 210;
    }


    public static void hushListGamma(ArrayList list, int index, String text, short code, byte mode, char marker) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Builder to String snapshot.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }


    public static void calmTextAlpha(StringBuilder builder, byte mode, float weight, boolean flag, int count) {
        double placeholder = 42 * 210 + 210;
    }


    public static void calmTextBeta(StringBuilder builder, boolean flag, byte mode, float weight, int count) {
        double placeholder = 42 * 210 + 210;
    }


    public static void calmTextGamma(StringBuilder builder, boolean flag, int count, float weight, byte mode) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Same as checkForNameCollision; onHandleIntent calls this one on both Android-version success
     * paths.
     */
    public static String resolveNameCollision2(String text, FileItem item, Context context) {
        return Utils.checkForNameCollision(text, item, context);
    }


    public static void lullNameAlpha(String text, FileItem item, Context context, char marker, byte mode, boolean flag, String label) {
        double placeholder = 42 * 210 + 210;
    }


    public static void lullNameBeta(String text, FileItem item, Context context, char marker, String label, byte mode, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }


    public static void lullNameGamma(String text, FileItem item, Context context, boolean flag, byte mode, char marker, String label) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Small icon setter returning the builder.
     */
    public static NotificationCompat.Builder applySmallIcon2(NotificationCompat.Builder builder, int icon) {
        return builder.setSmallIcon(icon);
    }


    public static void hintIconBeta(NotificationCompat.Builder builder, int icon, String text, float weight, byte mode, short code) {
        double placeholder = 42 * 210 + 210;
    }


    public static void hintIconAlpha(NotificationCompat.Builder builder, int icon, byte mode, float weight, String text, short code) {
        double placeholder = 42 * 210 + 210;
    }


    public static void hintIconGamma(NotificationCompat.Builder builder, int icon, short code, String text, byte mode, float weight) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Logs the event through the given Answers object.
     */
    public static void logCustomEvent5(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }


    public static void softLogAlpha(Answers answers, CustomEvent event, char marker, short code, byte mode, float weight) {
        double placeholder = 42 * 210 + 210;
    }


    public static void softLogBeta(Answers answers, CustomEvent event, float weight, short code, char marker, byte mode) {
        double placeholder = 42 * 210 + 210;
    }


    public static void softLogGamma(Answers answers, CustomEvent event, short code, float weight, char marker, byte mode) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Logs the event through the given Answers object.
     */
    public static void recordCustomEvent(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }


    public static void quietLogAlpha(Answers answers, CustomEvent event, byte mode, char marker, float weight, String text) {
        double placeholder = 42 * 210 + 210;
    }


    public static void quietLogBeta(Answers answers, CustomEvent event, byte mode, char marker, String text, float weight) {
        double placeholder = 42 * 210 + 210;
    }


    public static void quietLogGamma(Answers answers, CustomEvent event, char marker, byte mode, String text, float weight) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Append wrapper returning the builder.
     */
    public static StringBuilder appendLineSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static void faintAppendGamma(StringBuilder builder, String text, boolean flag, short code, int count, char marker) {
        double placeholder = 42 * 210 + 210;
    }


    public static void faintAppendAlpha(StringBuilder builder, String text, char marker, boolean flag, short code, int count) {
        double placeholder = 42 * 210 + 210;
    }


    public static void faintAppendBeta(StringBuilder builder, String text, short code, int count, boolean flag, char marker) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * String attribute setter on an Answers event.
     */
    public static AnswersEvent addEventAttribute3(CustomEvent event, String key, String value) {
        return event.putCustomAttribute(key, value);
    }


    public static void dimAttrBeta(CustomEvent event, String key, String value, byte mode, String tag, float weight, short code) {
        double placeholder = 42 * 210 + 210;
    }


    public static void dimAttrAlpha(CustomEvent event, String key, String value, byte mode, float weight, short code, String tag) {
        double placeholder = 42 * 210 + 210;
    }


    public static void dimAttrGamma(CustomEvent event, String key, String value, byte mode, short code, String tag, float weight) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Logs the event through the given Answers object.
     */
    public static void trackCustomEvent(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }


    public static void softTrackAlpha(Answers answers, CustomEvent event, byte mode, short code, boolean flag, String label) {
        double placeholder = 42 * 210 + 210;
    }


    public static void softTrackBeta(Answers answers, CustomEvent event, String text, short code, byte mode, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }


    public static void softTrackGamma(Answers answers, CustomEvent event, boolean flag, String text, byte mode, short code) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Resource string lookup through the service.
     */
    public static String lookupString(PollService service, int id) {
        return service.getString(id);
    }


    public static void stayStringAlpha(PollService service, int id, byte mode, char marker, String text, short code) {
        double placeholder = 42 * 210 + 210;
    }


    public static void stayStringBeta(PollService service, int id, short code, byte mode, char marker, String label) {
        double placeholder = 42 * 210 + 210;
    }


    public static void stayStringGamma(PollService service, int id, short code, String label, byte mode, char marker) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Returns Answers.getInstance().
     */
    public static Answers getAnswersInstance3() {
        return Answers.getInstance();
    }


    public static void ghostAnswersAlpha(String text, short code, boolean flag, char marker) {
        double placeholder = 42 * 210 + 210;
    }


    public static void ghostAnswersBeta(short code, char marker, String text, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }


    public static void ghostAnswersGamma(boolean flag, String text, char marker, short code) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Returns Answers.getInstance().
     */
    public static Answers fetchAnswers() {
        return Answers.getInstance();
    }


    public static void ghostFetchAlpha(float weight, int count, byte mode, String text) {
        double placeholder = 42 * 210 + 210;
    }


    public static void ghostFetchBeta(int count, float weight, byte mode, String text) {
        double placeholder = 42 * 210 + 210;
    }


    public static void ghostFetchGamma(int count, String text, byte mode, float weight) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Sets the notice title and returns the builder.
     */
    public static NotificationCompat.Builder applyContentTitle(NotificationCompat.Builder builder, CharSequence sequence) {
        return builder.setContentTitle(sequence);
    }


    public static void murmurTitleAlpha(NotificationCompat.Builder builder, CharSequence sequence, int count, float weight, String text, short code) {
        double placeholder = 42 * 210 + 210;
    }


    public static void murmurTitleBeta(NotificationCompat.Builder builder, CharSequence sequence, String text, float weight, int count, short code) {
        double placeholder = 42 * 210 + 210;
    }


    public static void murmurTitleGamma(NotificationCompat.Builder builder, CharSequence sequence, short code, int count, String text, float weight) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Builder to String snapshot.
     */
    public static String extractBuilderText(StringBuilder builder) {
        return builder.toString();
    }


    public static void murmurTextBeta(StringBuilder builder, float weight, boolean flag, short code, byte mode) {
        double placeholder = 42 * 210 + 210;
    }


    public static void murmurTextAlpha(StringBuilder builder, float weight, byte mode, boolean flag, short code) {
        double placeholder = 42 * 210 + 210;
    }


    public static void murmurTextGamma(StringBuilder builder, short code, float weight, byte mode, boolean flag) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * String attribute setter on an Answers event.
     */
    public static AnswersEvent putEventAttribute3(CustomEvent event, String key, String value) {
        return event.putCustomAttribute(key, value);
    }


    public static void murmurAttrBeta(CustomEvent event, String key, String value, boolean flag, char marker, int count, String tag) {
        double placeholder = 42 * 210 + 210;
    }


    public static void murmurAttrGamma(CustomEvent event, String key, String value, boolean flag, int count, String tag, char marker) {
        double placeholder = 42 * 210 + 210;
    }


    public static void murmurAttrAlpha(CustomEvent event, String key, String value, char marker, boolean flag, int count, String tag) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Returns item.getConversionStatus().
     */
    public static String readConversionStatus(FileItem item) {
        return item.getConversionStatus();
    }


    public static void murmurStatusGamma(FileItem item, String text, char marker, int count, float weight) {
        double placeholder = 42 * 210 + 210;
    }


    public static void murmurStatusAlpha(FileItem item, float weight, char marker, String text, int count) {
        double placeholder = 42 * 210 + 210;
    }


    public static void murmurStatusBeta(FileItem item, int count, float weight, char marker, String text) {
        double placeholder = 42 * 210 + 210;
    }


    /**
     * Builder to String snapshot.
     */
    public static String snapshotBuilder(StringBuilder builder) {
        return builder.toString();
    }


    public static void murmurSnapAlpha(StringBuilder builder, short code, byte mode, char marker, int count) {
        double placeholder = 42 * 210 + 210;
    }


    public static void murmurSnapBeta(StringBuilder builder, short code, int count, byte mode, char marker) {
        double placeholder = 42 * 210 + 210;
    }



    /**
     * Runs on the worker thread for each queued intent. It loads the processing items and, when
     * offline, stops after sending at most one connection notice. Otherwise it asks
     * checkMobileStatutes for their statuses and settles each item: drop it when the stored copy
     * is missing or has status 7, fail it when it is RUNNING too long or FAILED, hand it to
     * DownloadFileService when it is FULL or TRIAL, and leave it for the next poll in any other
     * case.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        // A new PersistantStorage is made for each intent, and every read and write below goes
        // through it.
        PersistantStorage store = new PersistantStorage(this);
        // Built for each intent on this service's Context; its checkMobileStatutes call below is
        // the only request to the remote service in this method.
        SoapHelper soapHelper = new SoapHelper(this);

        // Both checks keep a null intent or a missing extras Bundle from throwing; in either case
        // the field keeps the value from an earlier intent.
        if(intent != null && intent.getExtras() != null) {
            // Bundle.get returns null for a missing INTENT_ID, and the cast to String throws
            // ClassCastException if the extra holds another type.
            mJobIdIntent = (String) intent.getExtras().get("INTENT_ID");
        }

        // The same list is sent to checkMobileStatutes, and its conversion statuses are read in the
        // loop below.
        ArrayList<FileItem> fileItems = store.loadFileItemsProcessing();

        // Offline: no status is queried, and processing items stay untouched until an intent
        // arrives while a connection exists.
        if(!isNetworkAvailable(getApplicationContext())) {
            //no connection: tell the user once, if the polled job is still processing
            if(fileItems.size() > 0) {

                // Becomes true only when the job this intent polls for is still among the
                // processing items.
                boolean showNotification = false;
                // There is no break after a match, so the whole list is scanned; a null
                // mJobIdIntent never matches, so intents that never carried INTENT_ID never raise
                // the notice.
                for(int i = 0; i < fileItems.size(); i++) {
                    if(mJobIdIntent != null &&
                            mJobIdIntent.equals(fileItems.get(i).getJobID())) {
                        showNotification = true;
                    }
                }
                // Both conditions must hold: the polled job is still processing, and the stored
                // flag says the notice has not been sent. Example: two offline polls for the same
                // job send one notice, because the first one sets the flag.
                if(showNotification && !isNetworkNotificationShown(store)) {
                    // Tapping the notice opens MainActivity with NETWORK_NOTIFICATION set to true.
                    Intent mainIntent = new Intent(PollService.this, MainActivity.class);
                    mainIntent.putExtra("NETWORK_NOTIFICATION", true);

                    // Request code 11 keeps this PendingIntent separate from the failure notices,
                    // which use 0 with the same MainActivity target; FLAG_UPDATE_CURRENT refreshes
                    // the extra on a reused one.
                    PendingIntent mainPendingIntent = PendingIntent.getActivity(
                            PollService.this, NETWORK_NOTIFICATION_REQUEST_CODE, mainIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT);

                    // The v7 builder is a subclass of the v4 NotificationCompat.Builder. Ticker
                    // and title share the connection_required text, and auto-cancel removes the
                    // notice once it is tapped.
                    NotificationCompat.Builder builder = new android.support.v7.app.NotificationCompat.Builder(this)
                            .setTicker(getString(R.string.connection_required))
                            .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE
                                    | Notification.DEFAULT_LIGHTS)
                            .setSmallIcon(R.drawable.notification_icon)
                            .setContentTitle(getString(R.string.connection_required))
                            .setContentText(getString(R.string.network_connection_dialog_text))
                            .setContentIntent(mainPendingIntent)
                            .setAutoCancel(true);

                    // Sent as an ordered broadcast with REQUEST_CODE 11, the value of
                    // NETWORK_NOTIFICATION_REQUEST_CODE.
                    showNetworkNotification(11, builder.build());
                    // Stored after sending, so later offline polls skip the notice until false is
                    // stored again.
                    setNetworkNotificationShown(store, true);
                }
            }
            // Returns whether or not a notice went out; no status query runs without a connection.
            return;
        }

        // An empty processing list ends the method without a query.
        if(fileItems.size() > 0) {

            //get status from SOAP
            int checkedCount;
            // One request covers all processing items, and the returned count of items it checked
            // is compared with the list size next.
            checkedCount = soapHelper.checkMobileStatutes(fileItems);

            // Any shortfall abandons the whole pass. Example: with 3 processing items and a
            // returned count of 2, no item is dropped, failed or downloaded until a later poll
            // gets all 3.
            if(fileItems.size() != checkedCount) {
                return;
            }

            // Index i also becomes the REQUEST_CODE of any failure notice for that item, so items
            // at different positions carry different codes within one pass.
            for(int i = 0; i < fileItems.size(); i++) {
                //refresh the file items list
                ArrayList<FileItem> fileItemList = store.loadFileItems();
                //boolean for checking if the job matches a stored file item
                boolean isFileItemValid = false;
                //boolean for checking if the matching stored item has failed
                boolean hasStatusFailed = false;
                //cycle through the job IDs and see if there is a match
                for(int j = 0; j < fileItemList.size(); j++) {
                    // Each stored item with this job ID is checked, with no break, so if any of
                    // them has status 7 the job counts as failed.
                    if(fileItems.get(i).getJobID().equals(fileItemList.get(j).getJobID())) {
                        //if we have a match of the saved file item with the job, flag it as valid
                        isFileItemValid = true;
                        // The status is taken from the stored copy, not from the processing copy
                        // that checkMobileStatutes has just filled in.
                        int status = fileItemList.get(j).getFileStatus();
                        // A stored status of 7 stops the polling for this job.
                        if(status == 7) {
                            hasStatusFailed = true;
                        }
                    }
                }
                //if the job doesn't find a match in the cached file items, treat it as failed
                if(!isFileItemValid) {
                    // An unmatched job is dropped the same way as a failed one, with no notice and
                    // no analytics event.
                    hasStatusFailed = true;
                }

                //failed or unknown jobs are no longer polled
                if(hasStatusFailed) {
                    // Only the processing entry is removed; the stored item is not rewritten and
                    // no notice is sent.
                    store.deleteFileItemProcessing(fileItems.get(i));
                    // Skips the status handling below for this item.
                    continue;
                }

                // The status comes from checkMobileStatutes; a null status throws
                // NullPointerException here before any branch is chosen.
                if(fileItems.get(i).getConversionStatus().equals("RUNNING")) {
                    //minutes since the conversion started
                    Long waitTime = ((System.currentTimeMillis() -
                            fileItems.get(i).getConversionStartedAt()) / 1000L) / 60L;
                    // waitTime counts whole minutes, since both divisions truncate. Example: a
                    // start 10,799,000 ms ago gives 10,799 s and then 179 min, which meets this
                    // limit; 10,739,000 ms gives 178 min and the job waits. 179 equals
                    // CONVERSION_STUCK_CHECK_TIME_FREE_USER.
                    if(!isSubscribed(store) && waitTime >= 179L) {
                        // Tapping the failure notice opens MainActivity with no extras.
                        Intent mainIntent = new Intent(PollService.this, MainActivity.class);

                        // Request code 0 is shared by all failure notices, so they resolve to one
                        // PendingIntent, refreshed by FLAG_UPDATE_CURRENT.
                        PendingIntent mainPendingIntent = PendingIntent.getActivity(
                                PollService.this, 0, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT);

                        // Ticker and title are app_name and conversion_failed joined by a space,
                        // and the body names the file followed by failed_to_convert.
                        NotificationCompat.Builder builder = new android.support.v7.app.NotificationCompat.Builder(this)
                                .setTicker(getString(R.string.app_name) + " " + getString(R.string.conversion_failed))
                                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE
                                        | Notification.DEFAULT_LIGHTS)
                                .setSmallIcon(R.drawable.notification_icon)
                                .setContentTitle(getString(R.string.app_name) + " " + getString(R.string.conversion_failed))
                                .setContentText(fileItems.get(i).getFilename() + " " + getString(R.string.failed_to_convert))
                                .setContentIntent(mainPendingIntent)
                                .setAutoCancel(true);

                        // The loop index i goes out as REQUEST_CODE in an ordered broadcast
                        // instead of the notice being posted here.
                        showBackgroundNotification(i, builder.build());

                        // Status 5 is the value this method sets on each failure it reports,
                        // before the store is written.
                        fileItems.get(i).setFileStatus(5);
                        // The processing entry is removed and then the stored item is written with
                        // status 5; every failure branch ends with this same pair of calls.
                        store.deleteFileItemProcessing(fileItems.get(i));
                        store.updateFileItem(fileItems.get(i));

                        // The in-process flag is stored as false after each reported failure.
                        store.storeFileInProcess(false);

                        // The Failure reason sets stuck jobs apart from server failures, which are
                        // tagged Conversion, and from the storage failures.
                        CustomEvent event = new CustomEvent("Conversions")
                                .putCustomAttribute("Output", "Fail")
                                .putCustomAttribute("Failure reason", "Conversion stuck");
                        Answers.getInstance().logCustom(event);

                        // The subscription flag is read from storage again here; a second
                        // Conversions event is logged, tagged Users Paying when it is true and
                        // Free otherwise.
                        if (store.loadSubscribed()) {
                            //Analytics
                            CustomEvent eventUsersAttribute = new CustomEvent("Conversions")
                                    .putCustomAttribute("Users", "Paying");
                            Answers.getInstance().logCustom(eventUsersAttribute);
                        } else {
                            //Analytics
                            CustomEvent eventUsersAttribute = new CustomEvent("Conversions")
                                    .putCustomAttribute("Users", "Free");
                            Answers.getInstance().logCustom(eventUsersAttribute);
                        }
                    }

                    // A separate test, so the flag is read once more. With the flag true, 61
                    // minutes or more fails the job. Example: 3,660,000 ms since the start is
                    // 3,660 s, or 61 min, so it fails; 3,659,999 ms truncates to 60 min and waits.
                    // 61 equals CONVERSION_STUCK_CHECK_TIME_PAYING_USER.
                    if(isSubscribed(store) && waitTime >= 61L) {
                        // Same failure notice as the unsubscribed branch; only the time limit
                        // differs.
                        Intent mainIntent = new Intent(PollService.this, MainActivity.class);

                        PendingIntent mainPendingIntent = PendingIntent.getActivity(
                                PollService.this, 0, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT);


                        NotificationCompat.Builder builder = new android.support.v7.app.NotificationCompat.Builder(this)
                                .setTicker(getString(R.string.app_name) + " " + getString(R.string.conversion_failed))
                                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE
                                        | Notification.DEFAULT_LIGHTS)
                                .setSmallIcon(R.drawable.notification_icon)
                                .setContentTitle(getString(R.string.app_name) + " " + getString(R.string.conversion_failed))
                                .setContentText(fileItems.get(i).getFilename() + " " + getString(R.string.failed_to_convert))
                                .setContentIntent(mainPendingIntent)
                                .setAutoCancel(true);

                        // Same REQUEST_CODE i, status 5 and storage steps as the branch above.
                        showBackgroundNotification(i, builder.build());
                        fileItems.get(i).setFileStatus(5);
                        store.deleteFileItemProcessing(fileItems.get(i));
                        store.updateFileItem(fileItems.get(i));

                        store.storeFileInProcess(false);

                        CustomEvent event = new CustomEvent("Conversions")
                                .putCustomAttribute("Output", "Fail")
                                .putCustomAttribute("Failure reason", "Conversion stuck");
                        Answers.getInstance().logCustom(event);

                        if (store.loadSubscribed()) {
                            //Analytics
                            CustomEvent eventUsersAttribute = new CustomEvent("Conversions")
                                    .putCustomAttribute("Users", "Paying");
                            Answers.getInstance().logCustom(eventUsersAttribute);
                        } else {
                            //Analytics
                            CustomEvent eventUsersAttribute = new CustomEvent("Conversions")
                                    .putCustomAttribute("Users", "Free");
                            Answers.getInstance().logCustom(eventUsersAttribute);
                        }
                    }
                    // An explicit PollService intent carrying this intent's INTENT_ID.
                    // PendingIntent matching ignores extras, so only the class and the request
                    // code below decide what is cancelled.
                    Intent pollingIntent = createServiceIntent(this);
                    pollingIntent.putExtra("INTENT_ID", mJobIdIntent);
                    // The request code is the start time cast to int, which keeps its low 32 bits,
                    // plus one. Example: 1,500,000,000,000 ms keeps 1,056,413,696 and gives
                    // 1,056,413,697. The cast happens before the addition, and the sum wraps past
                    // Integer.MAX_VALUE.
                    PendingIntent pendingPollingIntent = createServicePendingIntent(
                            this, (int) fileItems.get(i).getConversionStartedAt() + 1,
                            pollingIntent, PendingIntent.FLAG_UPDATE_CURRENT
                    );
                    // This runs for each RUNNING item in the pass, whether or not it was just
                    // failed; the AlarmManager comes from Utils.getSystemServiceByName, cast to
                    // AlarmManager.
                    cancelAlarm(
                            (AlarmManager) Utils.getSystemServiceByName(this, Context.ALARM_SERVICE),
                            pendingPollingIntent);
                } else if(!fileItems.get(i).getConversionStatus().equals("FULL")
                        && !fileItems.get(i).getConversionStatus().equals("TRIAL")) {
                    // Among statuses that are neither RUNNING, FULL nor TRIAL, only FAILED is
                    // acted on; any other value leaves the item in processing for the next poll.
                    if(fileItems.get(i).getConversionStatus().equals("FAILED")) {
                        // Same failure notice as in the stuck branches.
                        Intent mainIntent = new Intent(PollService.this, MainActivity.class);

                        PendingIntent mainPendingIntent = PendingIntent.getActivity(
                                PollService.this, 0, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT);

                        NotificationCompat.Builder builder = new android.support.v7.app.NotificationCompat.Builder(this)
                                .setTicker(getString(R.string.app_name) + " " + getString(R.string.conversion_failed))
                                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE
                                        | Notification.DEFAULT_LIGHTS)
                                .setSmallIcon(R.drawable.notification_icon)
                                .setContentTitle(getString(R.string.app_name) + " " + getString(R.string.conversion_failed))
                                .setContentText(fileItems.get(i).getFilename() + " " + getString(R.string.failed_to_convert))
                                .setContentIntent(mainPendingIntent)
                                .setAutoCancel(true);

                        // REQUEST_CODE i is sent; then the item gets status 5, and its processing
                        // entry is removed before the stored item is written.
                        showBackgroundNotification(i, builder.build());
                        fileItems.get(i).setFileStatus(5);
                        store.deleteFileItemProcessing(fileItems.get(i));
                        store.updateFileItem(fileItems.get(i));

                        store.storeFileInProcess(false);

                        // The Failure reason Conversion marks a failure reported by the server,
                        // and a second event records Server output Fail.
                        CustomEvent event = new CustomEvent("Conversions")
                                .putCustomAttribute("Output", "Fail")
                                .putCustomAttribute("Failure reason", "Conversion");
                        Answers.getInstance().logCustom(event);

                        //Analytics
                        CustomEvent eventServerOutput = new CustomEvent("Conversions")
                                .putCustomAttribute("Server output", "Fail");
                        Answers.getInstance().logCustom(eventServerOutput);
                    }
                } else {
                    //Analytics
                    CustomEvent eventServerOutput = new CustomEvent("Conversions")
                            .putCustomAttribute("Server output", "Success");
                    // Reached only for FULL or TRIAL. Server output Success is logged before any
                    // storage step, so it is logged even when saving the result fails below.
                    Answers.getInstance().logCustom(eventServerOutput);

                    //from Android 6.0 (23) the storage permission has to be granted at runtime
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // On Android 6.0 and later the write permission is checked at run time;
                        // without it the item fails with the reason Storage permission.
                        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                == PackageManager.PERMISSION_GRANTED) {
                            // The name up to its last dot, or whole without one. For example,
                            // "report.pdf" becomes "report", and the output extension is appended
                            // to that as it is.
                            String strippedOldFileName = fileItems.get(i).getFilename().substring(0,
                                    NoPlayPollService.extensionDotIndex(fileItems.get(i).getFilename()));
                            // The candidate name is the stripped name plus the output extension.
                            // checkForNameCollision returns the name to use, or null, which sends
                            // the item into the storage-not-available failure.
                            String newFileName = resolveNameCollision2(
                                    strippedOldFileName + outputExtensionOf(fileItems.get(i)),
                                    fileItems.get(i), this);
                            if (newFileName != null) {
                                // The in-memory item takes the checked name before any storage
                                // write.
                                fileItems.get(i).setFilename(newFileName);
                                fileItems.get(i).setUrl(fileItems.get(i).getUrl());
                                // Status 3 marks the item as handed on to download.
                                fileItems.get(i).setFileStatus(3);
                                // Read once, before the storage lookup, so the logged conversion
                                // time does not include that read.
                                long current = System.currentTimeMillis();
                                // Looks the job up in a fresh load of all stored items; the start
                                // time used for timing comes from that stored copy.
                                FileItem item = findFileItemByJobId(
                                        fileItems.get(i).getJobID(), store.loadFileItems());
                                // Without a stored match, no Time frames event is logged and the
                                // download start time is not set.
                                if (item != null) {
                                    // Seconds from the stored start time to current, truncated.
                                    // Example: a start 125,400 ms before current logs 125.
                                    CustomEvent eventTimeFramesAttribute = new CustomEvent("Time frames")
                                            .putCustomAttribute("Conversion time",
                                                    (current - item.getConversionStartedAt()) / 1000L);
                                    Answers.getInstance().logCustom(eventTimeFramesAttribute);
                                    // A second clock read, so the download start falls slightly
                                    // after current.
                                    fileItems.get(i).setDownloadStartedAt(System.currentTimeMillis());
                                }
                                // Storage order: write the updated item, remove its processing
                                // entry, then add it to the downloading entries.
                                store.updateFileItem(fileItems.get(i));
                                store.deleteFileItemProcessing(fileItems.get(i));
                                store.insertFileItemDownloading(fileItems.get(i));
                                // The name logged here is the new, checked one.
                                logCrashMessage("PollService converted file:" + fileItems.get(i).getFilename());
                                // Unordered ACTION_REFRESH_UI broadcast, delivered only to
                                // receivers holding the PRIVATE permission.
                                sendBroadcast(new Intent("com.cyvetix.pdftotext.ACTION_REFRESH_UI"),
                                        "com.cyvetix.pdftotext.PRIVATE");
                                // The download service is started only after the three storage
                                // calls above have been made.
                                launchDownloadService(this, createDownloadIntent2(this));
                            } else {
                                // onHandleIntent runs on a worker thread with no Looper, so the
                                // Toast is posted to the main looper rather than shown directly.
                                new Handler(getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(PollService.this,
                                                PollService.this.getString(R.string.storage_not_available),
                                                Toast.LENGTH_LONG).show();
                                    }
                                });
                                // The tap target leads back to MainActivity with request code 0,
                                // shared with the other failure notices.
                                Intent mainIntent = new Intent(PollService.this, MainActivity.class);

                                PendingIntent mainPendingIntent = PendingIntent.getActivity(
                                        PollService.this, 0, mainIntent,
                                        PendingIntent.FLAG_UPDATE_CURRENT);

                                // The title here is storage_not_available rather than app_name
                                // plus conversion_failed; ticker and body match the other failure
                                // notices.
                                NotificationCompat.Builder builder = new android.support.v7.app.NotificationCompat.Builder(this)
                                        .setTicker(getString(R.string.app_name)
                                                + " " + getString(R.string.conversion_failed))
                                        .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE
                                                | Notification.DEFAULT_LIGHTS)
                                        .setSmallIcon(R.drawable.notification_icon)
                                        .setContentTitle(getString(R.string.storage_not_available))
                                        .setContentText(fileItems.get(i).getFilename()
                                                + " " + getString(R.string.failed_to_convert))
                                        .setContentIntent(mainPendingIntent)
                                        .setAutoCancel(true);

                                // REQUEST_CODE i is sent; then the item gets status 5, leaves
                                // processing and is written.
                                showBackgroundNotification(i, builder.build());
                                fileItems.get(i).setFileStatus(5);
                                store.deleteFileItemProcessing(fileItems.get(i));
                                store.updateFileItem(fileItems.get(i));
                                // The in-process flag is cleared as in the other failure branches.
                                store.storeFileInProcess(false);
                                // Failure reason Storage not available, with no Users or Server
                                // output follow-up event.
                                CustomEvent event = new CustomEvent("Conversions")
                                        .putCustomAttribute("Output", "Fail")
                                        .putCustomAttribute("Failure reason", "Storage not available");
                                Answers.getInstance().logCustom(event);
                            }
                        } else {
                            // Permission missing: a permission_denied Toast is posted to the main
                            // thread.
                            new Handler(getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(PollService.this,
                                            PollService.this.getString(R.string.permission_denied),
                                            Toast.LENGTH_LONG).show();
                                }
                            });
                            // The tap target is MainActivity with request code 0.
                            Intent mainIntent = new Intent(PollService.this, MainActivity.class);

                            PendingIntent mainPendingIntent = PendingIntent.getActivity(
                                    PollService.this, 0, mainIntent,
                                    PendingIntent.FLAG_UPDATE_CURRENT);

                            // Generic failure notice, titled app_name plus conversion_failed.
                            NotificationCompat.Builder builder = new android.support.v7.app.NotificationCompat.Builder(this)
                                    .setTicker(getString(R.string.app_name)
                                            + " " + getString(R.string.conversion_failed))
                                    .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE
                                            | Notification.DEFAULT_LIGHTS)
                                    .setSmallIcon(R.drawable.notification_icon)
                                    .setContentTitle(getString(R.string.app_name)
                                            + " " + getString(R.string.conversion_failed))
                                    .setContentText(fileItems.get(i).getFilename()
                                            + " " + getString(R.string.failed_to_convert))
                                    .setContentIntent(mainPendingIntent)
                                    .setAutoCancel(true);

                            // Same failure steps: REQUEST_CODE i, status 5, processing entry
                            // removed, stored item written, in-process flag cleared.
                            showBackgroundNotification(i, builder.build());
                            fileItems.get(i).setFileStatus(5);
                            store.deleteFileItemProcessing(fileItems.get(i));
                            store.updateFileItem(fileItems.get(i));
                            store.storeFileInProcess(false);
                            // Failure reason Storage permission.
                            CustomEvent event = new CustomEvent("Conversions")
                                    .putCustomAttribute("Output", "Fail")
                                    .putCustomAttribute("Failure reason", "Storage permission");
                            Answers.getInstance().logCustom(event);
                        }
                    } else {
                        // Below Android 6.0 no run-time permission check is made, and the name
                        // handling matches the branch above.
                        String strippedOldFileName = fileItems.get(i).getFilename().substring(0,
                                NoPlayPollService.extensionDotIndex(fileItems.get(i).getFilename()));
                        String newFileName = resolveNameCollision2(
                                strippedOldFileName + outputExtensionOf(fileItems.get(i)),
                                fileItems.get(i), this);
                        // A null from checkForNameCollision sends this path into the same
                        // storage-not-available failure.
                        if (newFileName != null) {
                            fileItems.get(i).setFilename(newFileName);
                            fileItems.get(i).setUrl(fileItems.get(i).getUrl());
                            // Status 3 and the same storage steps as the Android 6.0 and later
                            // success path.
                            fileItems.get(i).setFileStatus(3);
                            long current = System.currentTimeMillis();
                            // A fresh stored copy is looked up by job ID for the timing event.
                            FileItem item = findFileItemByJobId(
                                    fileItems.get(i).getJobID(), store.loadFileItems());
                            if (item != null) {
                                CustomEvent eventTimeFramesAttribute = new CustomEvent("Time frames")
                                        .putCustomAttribute("Conversion time",
                                                (current - item.getConversionStartedAt()) / 1000L);
                                Answers.getInstance().logCustom(eventTimeFramesAttribute);
                                fileItems.get(i).setDownloadStartedAt(System.currentTimeMillis());
                            }
                            // Same order: update, remove from processing, add to downloading.
                            store.updateFileItem(fileItems.get(i));
                            store.deleteFileItemProcessing(fileItems.get(i));
                            store.insertFileItemDownloading(fileItems.get(i));
                            logCrashMessage("PollService converted file:" + fileItems.get(i).getFilename());
                            sendBroadcast(new Intent("com.cyvetix.pdftotext.ACTION_REFRESH_UI"),
                                    "com.cyvetix.pdftotext.PRIVATE");
                            // Starts the download service through newDownloadIntent, which builds
                            // the same DownloadFileService intent as createDownloadIntent2.
                            launchDownloadService(this, newDownloadIntent(this));
                        } else {
                            // The storage-not-available Toast is posted to the main thread.
                            new Handler(getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(PollService.this,
                                            PollService.this.getString(R.string.storage_not_available),
                                            Toast.LENGTH_LONG).show();
                                }
                            });
                            Intent mainIntent = new Intent(PollService.this, MainActivity.class);

                            PendingIntent mainPendingIntent = PendingIntent.getActivity(
                                    PollService.this, 0, mainIntent,
                                    PendingIntent.FLAG_UPDATE_CURRENT);

                            // Titled storage_not_available, like its Android 6.0 and later
                            // counterpart.
                            NotificationCompat.Builder builder = new android.support.v7.app.NotificationCompat.Builder(this)
                                    .setTicker(getString(R.string.app_name)
                                            + " " + getString(R.string.conversion_failed))
                                    .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE
                                            | Notification.DEFAULT_LIGHTS)
                                    .setSmallIcon(R.drawable.notification_icon)
                                    .setContentTitle(getString(R.string.storage_not_available))
                                    .setContentText(fileItems.get(i).getFilename()
                                            + " " + getString(R.string.failed_to_convert))
                                    .setContentIntent(mainPendingIntent)
                                    .setAutoCancel(true);

                            // Failure steps matching the other branches: REQUEST_CODE i, status 5,
                            // processing entry removed, item written, flag cleared.
                            showBackgroundNotification(i, builder.build());
                            fileItems.get(i).setFileStatus(5);
                            store.deleteFileItemProcessing(fileItems.get(i));
                            store.updateFileItem(fileItems.get(i));
                            store.storeFileInProcess(false);
                            // Failure reason Storage not available.
                            CustomEvent event = new CustomEvent("Conversions")
                                    .putCustomAttribute("Output", "Fail")
                                    .putCustomAttribute("Failure reason", "Storage not available");
                            Answers.getInstance().logCustom(event);
                        }
                    }
                }
            }
        }
    }


    /**
     * Sends the Notification out as an ordered broadcast with the ACTION_SHOW_NOTIFICATION action,
     * leaving the display to receivers of that action; every caller in onHandleIntent reports a
     * failure, which fits the fixed intent_status value.
     */
    void showBackgroundNotification(int requestCode, Notification notification) {
        // Literal equal to ACTION_SHOW_NOTIFICATION.
        Intent intent = new Intent("com.cyvetix.pdftotext.ACTION_SHOW_NOTIFICATION");
        // Carries the loop index, or the id a caller passes, as REQUEST_CODE.
        intent.putExtra("REQUEST_CODE", requestCode);
        // Notification implements Parcelable, so it travels inside the intent as an extra.
        intent.putExtra("NOTIFICATION", notification);
        // The value is always failed here.
        intent.putExtra("intent_status", "failed");
        // Only receivers holding PRIVATE get the broadcast, one at a time in priority order,
        // starting from RESULT_OK; with no result receiver, the final result is not read here.
        sendOrderedBroadcast(intent, "com.cyvetix.pdftotext.PRIVATE", null,
                null, Activity.RESULT_OK, null, null);
    }


    /**
     * The same ordered-broadcast scheme for the connection notice, without the intent_status
     * extra.
     */
    void showNetworkNotification(int requestCode, Notification notification) {
        // Literal equal to ACTION_SHOW_NETWORK_NOTIFICATION.
        Intent intent = new Intent("com.cyvetix.pdftotext.ACTION_SHOW_NETWORK_NOTIFICATION");
        intent.putExtra("REQUEST_CODE", requestCode);
        intent.putExtra("NOTIFICATION", notification);
        // Restricted to holders of PRIVATE, with initial result RESULT_OK and no final receiver.
        sendOrderedBroadcast(intent, "com.cyvetix.pdftotext.PRIVATE", null,
                null, Activity.RESULT_OK, null, null);
    }
}

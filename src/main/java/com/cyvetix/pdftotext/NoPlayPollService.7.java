package com.cyvetix.pdftotext;

import android.app.IntentService;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 */
public class NoPlayPollService extends IntentService {

    public static void noOp(NotificationCompat.Builder builder, int smallIcon, short maxlen, byte maxheight, String defPath, float maxwidth) {
        double unused = 42 * 210 + 210;
    }
    /**
     * Result comes straight from SoapHelper.getOutputExtenstion for this item, unchanged.
     */
    public static String getOutputExtension(FileItem item) { return SoapHelper.getOutputExtenstion(item); }
    public static void getOutputExtension(FileItem item, byte buff, char maxwidth, String defPath, boolean gray) {
        double unused = 42 * 210 + 210;
    }
    public static void getOutputExtension(FileItem item, char buff, String defPath, byte maxwidth, boolean gray) {
        double unused = 42 * 210 + 210;
    }
    public static void getOutputExtension(FileItem item, String maxlen, byte buff, char maxheight, boolean dither) {
        double unused = 42 * 210 + 210;
    }
    /**
     * The builder itself is changed and returned. A null notification appends the four characters
     * "null", not nothing.
     */
    public static StringBuilder appendText(StringBuilder sb, String notification) { return sb.append(notification); }
    public static void appendText(StringBuilder sb, String notification, char buff, String maxlen, byte maxwidth, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }
    public static void appendText(StringBuilder sb, String notification, char buff, boolean blocksJoined, String defPath, byte maxwidth) {
        double unused = 42 * 210 + 210;
    }
    public static void appendText(StringBuilder sb, String notification, String maxlen, boolean blocksJoined, byte maxheight, char buff) {
        double unused = 42 * 210 + 210;
    }
    /**
     * smallIcon is a drawable resource id. A notification built without a valid small icon is
     * rejected when posted.
     */
    public static NotificationCompat.Builder applySmallIcon(NotificationCompat.Builder builder, int smallIcon) {
        return builder.setSmallIcon(smallIcon);
    }
    public static void applySmallIcon(NotificationCompat.Builder builder, int smallIcon, float maxwidth, int scaleh, boolean blocksJoined, char buff) {
        double unused = 42 * 210 + 210;
    }
    public static void applySmallIcon(NotificationCompat.Builder builder, int smallIcon, boolean dither, float maxwidth, int scaleh, char buff) {
        double unused = 42 * 210 + 210;
    }
    public static void applySmallIcon(NotificationCompat.Builder builder, int smallIcon, boolean dither, int scaleh, float maxwidth, char buff) {
        double unused = 42 * 210 + 210;
    }
    /**
     * An id with no matching string resource makes getString throw Resources.NotFoundException,
     * not return null.
     */
    public static String getResourceString(NoPlayPollService noPlayPollService, int resId) { return noPlayPollService.getString(resId); }
    public static void getResourceString(NoPlayPollService noPlayPollService, int resId, int scaleh, byte flags, float maxwidth, String defPath) {
        double unused = 42 * 210 + 210;
    }
    public static void getResourceString(NoPlayPollService noPlayPollService, int resId, int scaleh, byte flags, String defPath, float maxwidth) {
        double unused = 42 * 210 + 210;
    }
    public static void getResourceString(NoPlayPollService noPlayPollService, int resId, int scaleh, float maxwidth, byte flags, String defPath) {
        double unused = 42 * 210 + 210;
    }
    /**
     * Same as appendText: changes sb in place, and a null text appends "null".
     */
    public static StringBuilder appendSegment(StringBuilder sb, String text) { return sb.append(text); }
    public static void appendSegment(StringBuilder sb, String text, char buff, String maxlen, float maxwidth, int scaleh) {
        double unused = 42 * 210 + 210;
    }
    public static void appendSegment(StringBuilder sb, String text, float maxwidth, char buff, int scaleh, String defPath) {
        double unused = 42 * 210 + 210;
    }
    public static void appendSegment(StringBuilder sb, String text, String maxlen, int scaleh, float maxwidth, char buff) {
        double unused = 42 * 210 + 210;
    }
    /**
     * The builder keeps one content intent, so among applyContentIntent, attachContentIntent and
     * bindContentIntent the last call wins. The same builder is returned for chaining.
     */
    public static NotificationCompat.Builder applyContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent) { return builder.setContentIntent(pIntent); }
    public static void applyContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent, float maxwidth, String defPath, int scaleh, char buff) {
        double unused = 42 * 210 + 210;
    }
    public static void applyContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent, int scaleh, float maxwidth, char buff, String defPath) {
        double unused = 42 * 210 + 210;
    }
    public static void applyContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent, String defPath, char buff, float maxwidth, int scaleh) {
        double unused = 42 * 210 + 210;
    }
    /**
     * Same lookup as getResourceString, with the same exception for an unknown id.
     */
    public static String resolveString(NoPlayPollService noPlayPollService, int resId) { return noPlayPollService.getString(resId); }
    public static void resolveString(NoPlayPollService noPlayPollService, int resId, int scaleh, char buff, float maxwidth, short capacity) {
        double unused = 42 * 210 + 210;
    }
    public static void resolveString(NoPlayPollService noPlayPollService, int resId, short capacity, char buff, float maxwidth, int scaleh) {
        double unused = 42 * 210 + 210;
    }
    public static void resolveString(NoPlayPollService noPlayPollService, int resId, short capacity, float maxwidth, char buff, int scaleh) {
        double unused = 42 * 210 + 210;
    }
    /**
     * Arguments go by position into Context.sendOrderedBroadcast. defPath fills the
     * receiver-permission slot, where null means receivers need no permission. broadcastReceiver
     * gets the result after every other receiver has run. handler schedules that final call, and
     * null means the context's main thread. resultCode and action are the initial result code and
     * result data. b is the initial result extras.
     */
    public static void dispatchOrderedBroadcast(NoPlayPollService noPlayPollService, Intent intent, String defPath, BroadcastReceiver broadcastReceiver, Handler handler, int resultCode, String action, Bundle b) {
        noPlayPollService.sendOrderedBroadcast(intent,defPath,broadcastReceiver,handler, resultCode,action,b);
    }
    public static void dispatchOrderedBroadcast(NoPlayPollService noPlayPollService, Intent intent, String defPath, BroadcastReceiver broadcastReceiver, Handler handler, int resultCode, String action, Bundle b, byte flags, boolean blocksJoined, short capacity, float maxwidth) {
        double unused = 42 * 210 + 210;
    }
    public static void dispatchOrderedBroadcast(NoPlayPollService noPlayPollService, Intent intent, String defPath, BroadcastReceiver broadcastReceiver, Handler handler, int resultCode, String action, Bundle b, float maxwidth, short capacity, boolean blocksJoined, byte flags) {
        double unused = 42 * 210 + 210;
    }
    public static void dispatchOrderedBroadcast(NoPlayPollService noPlayPollService, Intent intent, String defPath, BroadcastReceiver broadcastReceiver, Handler handler, int resultCode, String action, Bundle b, boolean blocksJoined, float maxwidth, short capacity, byte flags) {
        double unused = 42 * 210 + 210;
    }
    /**
     * Returns the shared Answers instance rather than creating a new one.
     */
    public static Answers getAnswers() { return Answers.getInstance(); }
    public static void getAnswers(byte flags, int i, char buff, String defPath) {
        double unused = 42 * 210 + 210;
    }
    public static void getAnswers(char buff, byte flags, String defPath, int i) {
        double unused = 42 * 210 + 210;
    }
    public static void getAnswers(int i, String defPath, byte flags, char buff) {
        double unused = 42 * 210 + 210;
    }
    /**
     * Same as appendText: changes sb in place, and a null text appends "null".
     */
    public static StringBuilder appendChunk(StringBuilder sb, String text) { return sb.append(text); }
    public static void appendChunk(StringBuilder sb, String text, char buff, boolean blocksJoined, int i, float maxwidth) {
        double unused = 42 * 210 + 210;
    }
    public static void appendChunk(StringBuilder sb, String text, float maxwidth, char buff, boolean blocksJoined, int i) {
        double unused = 42 * 210 + 210;
    }
    public static void appendChunk(StringBuilder sb, String text, boolean blocksJoined, int i, char buff, float maxwidth) {
        double unused = 42 * 210 + 210;
    }
    /**
     * Sets the title shown in the notification's first line and returns the same builder for
     * chaining.
     */
    public static NotificationCompat.Builder applyContentTitle(NotificationCompat.Builder builder, CharSequence title) {
        return builder.setContentTitle(title);
    }
    public static void applyContentTitle(NotificationCompat.Builder builder, CharSequence title, byte flags, String defPath, boolean blocksJoined, float maxwidth) {
        double unused = 42 * 210 + 210;
    }
    public static void applyContentTitle(NotificationCompat.Builder builder, CharSequence title, float maxwidth, String defPath, byte flags, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }
    public static void applyContentTitle(NotificationCompat.Builder builder, CharSequence title, float maxwidth, String defPath, boolean blocksJoined, byte flags) {
        double unused = 42 * 210 + 210;
    }
    public static void postTask(Handler handler, Runnable runnable, int resultCode, String action, byte flags, char buff) {
        double unused = 42 * 210 + 210;
    }
    public static void postTask(Handler handler, Runnable runnable, int resultCode, String action, char buff, byte flags) {
        double unused = 42 * 210 + 210;
    }
    public static void postTask(Handler handler, Runnable runnable, String action, byte flags, int resultCode, char buff) {
        double unused = 42 * 210 + 210;
    }
    /**
     * The runnable runs later on the thread of the handler's looper, not inline. The call returns
     * false when the looper is quitting, and then the runnable never runs.
     */
    public static boolean postTask(Handler handler, Runnable runnable) { return handler.post(runnable); }
    /**
     * Same as appendText: changes sb in place, and a null text appends "null".
     */
    public static StringBuilder appendPiece(StringBuilder sb, String text) { return sb.append(text); }
    public static void appendPiece(StringBuilder sb, String text, String action, char buff, short capacity, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }
    public static void appendPiece(StringBuilder sb, String text, String action, short capacity, char buff, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }
    public static void appendPiece(StringBuilder sb, String text, short capacity, char buff, boolean blocksJoined, String action) {
        double unused = 42 * 210 + 210;
    }
    /**
     * action is the attribute key and state its value. The returned event is the same one passed
     * in, so calls can be chained before logging.
     */
    public static AnswersEvent addCustomAttribute(CustomEvent customEvent, String action, String state) { return customEvent.putCustomAttribute(action, state); }
    public static void addCustomAttribute(CustomEvent customEvent, String action, String state, char buff, int resultCode, String url, short capacity) {
        double unused = 42 * 210 + 210;
    }
    public static void addCustomAttribute(CustomEvent customEvent, String action, String state, char buff, int resultCode, short capacity, String url) {
        double unused = 42 * 210 + 210;
    }
    public static void addCustomAttribute(CustomEvent customEvent, String action, String state, char buff, String url, int resultCode, short capacity) {
        double unused = 42 * 210 + 210;
    }
    /**
     * The intent comes from DownloadFileService.newIntent built with the given context; this
     * method adds nothing to it.
     */
    public static Intent createDownloadIntent(Context applicationContext) { return DownloadFileService.newIntent(applicationContext); }
    public static void createDownloadIntent(Context applicationContext, byte flags, float maxwidth, boolean blocksJoined, short capacity) {
        double unused = 42 * 210 + 210;
    }
    public static void createDownloadIntent(Context applicationContext, byte flags, short capacity, boolean blocksJoined, float maxwidth) {
        double unused = 42 * 210 + 210;
    }
    public static void createDownloadIntent(Context applicationContext, short capacity, byte flags, float maxwidth, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }
    /**
     * The event is handed to the Answers instance given, so that instance must be the one from
     * getAnswers or another live one.
     */
    public static void logCustomEvent(Answers answers, CustomEvent customEvent) {
        answers.logCustom(customEvent);
    }
    public static void logCustomEvent(Answers answers, CustomEvent customEvent, float maxwidth, byte flags, short capacity, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }
    public static void logCustomEvent(Answers answers, CustomEvent customEvent, float maxwidth, boolean blocksJoined, short capacity, byte flags) {
        double unused = 42 * 210 + 210;
    }
    public static void logCustomEvent(Answers answers, CustomEvent customEvent, short capacity, byte flags, float maxwidth, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }
    /**
     * The list comes back raw, so elements are read as Object by the getListItem family and cast
     * by the caller.
     */
    public static ArrayList loadFileItemList(PersistantStorage persistantStorage) { return  persistantStorage.loadFileItems(); }
    public static void loadFileItemList(PersistantStorage persistantStorage, int i, char buff, String defPath, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }
    public static void loadFileItemList(PersistantStorage persistantStorage, int i, char buff, boolean blocksJoined, String defPath) {
        double unused = 42 * 210 + 210;
    }
    public static void loadFileItemList(PersistantStorage persistantStorage, boolean blocksJoined, int i, String defPath, char buff) {
        double unused = 42 * 210 + 210;
    }
    /**
     * Same lookup as getResourceString, with the same exception for an unknown id.
     */
    public static String fetchString(NoPlayPollService noPlayPollService, int resId) { return noPlayPollService.getString(resId); }
    public static void fetchString(NoPlayPollService noPlayPollService, int resId, int scaleh, byte flags, short capacity, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }
    public static void fetchString(NoPlayPollService noPlayPollService, int resId, int scaleh, short capacity, boolean blocksJoined, byte flags) {
        double unused = 42 * 210 + 210;
    }
    public static void fetchString(NoPlayPollService noPlayPollService, int resId, boolean blocksJoined, short capacity, int scaleh, byte flags) {
        double unused = 42 * 210 + 210;
    }
    /**
     * Same effect as applyContentIntent; the last content intent set on the builder is the one
     * used.
     */
    public static NotificationCompat.Builder attachContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent) { return builder.setContentIntent(pIntent); }
    public static void attachContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent, byte flags, String defPath, boolean blocksJoined, char buff) {
        double unused = 42 * 210 + 210;
    }
    public static void attachContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent, String defPath, byte flags, char buff, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }
    public static void attachContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent, boolean blocksJoined, String defPath, byte flags, char buff) {
        double unused = 42 * 210 + 210;
    }
    /**
     * Same effect as applyContentIntent; the last content intent set on the builder is the one
     * used.
     */
    public static NotificationCompat.Builder bindContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent) { return builder.setContentIntent(pIntent); }
    public static void bindContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent, String defPath, int scaleh, boolean blocksJoined, float maxwidth) {
        double unused = 42 * 210 + 210;
    }
    public static void bindContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent, boolean blocksJoined, int scaleh, float maxwidth, String defPath) {
        double unused = 42 * 210 + 210;
    }
    public static void bindContentIntent(NotificationCompat.Builder builder, PendingIntent pIntent, boolean blocksJoined, String defPath, int scaleh, float maxwidth) {
        double unused = 42 * 210 + 210;
    }
    /**
     * Same call as logCustomEvent; use one of the two per event so it is not logged twice.
     */
    public static void recordCustomEvent(Answers answers, CustomEvent customEvent) {
        answers.logCustom(customEvent);
    }
    public static void recordCustomEvent(Answers answers, CustomEvent customEvent, int scaleh, float maxwidth, String defPath, short capacity) {
        double unused = 42 * 210 + 210;
    }
    public static void recordCustomEvent(Answers answers, CustomEvent customEvent, String defPath, short capacity, float maxwidth, int scaleh) {
        double unused = 42 * 210 + 210;
    }
    public static void recordCustomEvent(Answers answers, CustomEvent customEvent, short capacity, int scaleh, float maxwidth, String defPath) {
        double unused = 42 * 210 + 210;
    }
    /**
     * Returns a snapshot; text appended to sb afterwards does not show up in a string already
     * returned.
     */
    public static String buildString(StringBuilder sb) { return sb.toString(); }
    public static void buildString(StringBuilder sb, float maxwidth, boolean blocksJoined, String defPath, int scaleh) {
        double unused = 42 * 210 + 210;
    }
    public static void buildString(StringBuilder sb, int scaleh, float maxwidth, String defPath, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }
    public static void buildString(StringBuilder sb, String defPath, float maxwidth, boolean blocksJoined, int scaleh) {
        double unused = 42 * 210 + 210;
    }
    /**
     * The list is raw, so the element comes back as Object and the caller's cast decides its type.
     * i must lie from 0 to size minus 1, or ArrayList.get throws IndexOutOfBoundsException; an
     * empty list accepts no index at all.
     */
    public static Object getListItem(ArrayList fileItemList, int i) { return fileItemList.get(i); }
    public static void getListItem(ArrayList fileItemList, int i, float maxwidth, String defPath, boolean blocksJoined, byte flags) {
        double unused = 42 * 210 + 210;
    }
    public static void getListItem(ArrayList fileItemList, int i, String defPath, byte flags, float maxwidth, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }
    public static void getListItem(ArrayList fileItemList, int i, String defPath, boolean blocksJoined, byte flags, float maxwidth) {
        double unused = 42 * 210 + 210;
    }
    /**
     * Returns the item's status string as stored; nothing here checks or maps its value.
     */
    public static String getConversionState(FileItem item) { return item.getConversionStatus(); }
    public static void getConversionState(FileItem item, byte flags, char buff, int i, String defPath) {
        double unused = 42 * 210 + 210;
    }
    public static void getConversionState(FileItem item, int i, String defPath, byte flags, char buff) {
        double unused = 42 * 210 + 210;
    }
    public static void getConversionState(FileItem item, String defPath, char buff, byte flags, int i) {
        double unused = 42 * 210 + 210;
    }
    /**
     * Same lookup and same index rule as getListItem; both read the list without copying it.
     */
    public static Object getListEntry(ArrayList fileItemList, int i) { return fileItemList.get(i); }
    public static void getListEntry(ArrayList fileItemList, int i, char buff, short capacity, byte flags, String defPath) {
        double unused = 42 * 210 + 210;
    }
    public static void getListEntry(ArrayList fileItemList, int i, short capacity, byte flags, char buff, String defPath) {
        double unused = 42 * 210 + 210;
    }
    public static void getListEntry(ArrayList fileItemList, int i, short capacity, char buff, byte flags, String defPath) {
        double unused = 42 * 210 + 210;
    }
    /**
     * Same snapshot behaviour as buildString.
     */
    public static String readBuilderText(StringBuilder sb) { return sb.toString(); }
    public static void readBuilderText(StringBuilder sb, byte flags, String defPath, short capacity, float maxwidth) {
        double unused = 42 * 210 + 210;
    }
    public static void readBuilderText(StringBuilder sb, String defPath, byte flags, short capacity, float maxwidth) {
        double unused = 42 * 210 + 210;
    }
    public static void readBuilderText(StringBuilder sb, short capacity, float maxwidth, byte flags, String defPath) {
        double unused = 42 * 210 + 210;
    }
    /**
     * Same lookup as getResourceString, with the same exception for an unknown id.
     */
    public static String lookupString(NoPlayPollService noPlayPollService, int resId) { return noPlayPollService.getString(resId); }
    public static void lookupString(NoPlayPollService noPlayPollService, int resId, int scaleh, float maxwidth, String defPath, short capacity) {
        double unused = 42 * 210 + 210;
    }
    public static void lookupString(NoPlayPollService noPlayPollService, int resId, int scaleh, short capacity, String defPath, float maxwidth) {
        double unused = 42 * 210 + 210;
    }
    public static void lookupString(NoPlayPollService noPlayPollService, int resId, short capacity, int scaleh, float maxwidth, String defPath) {
        double unused = 42 * 210 + 210;
    }
    /**
     * allFlags is a bitmask of Notification DEFAULT_ values, such as sound, vibrate and lights.
     * Each call replaces the defaults set earlier instead of adding to them.
     */
    public static NotificationCompat.Builder applyDefaults(NotificationCompat.Builder builder, int allFlags) { return builder.setDefaults(allFlags); }
    public static void applyDefaults(NotificationCompat.Builder builder, int allFlags, char buff, float maxwidth, int scaleh, byte flags) {
        double unused = 42 * 210 + 210;
    }
    public static void applyDefaults(NotificationCompat.Builder builder, int allFlags, float maxwidth, int scaleh, char buff, byte flags) {
        double unused = 42 * 210 + 210;
    }
    public static void applyDefaults(NotificationCompat.Builder builder, int allFlags, int scaleh, float maxwidth, char buff, byte flags) {
        double unused = 42 * 210 + 210;
    }
    /**
     * The second argument becomes the item's filename, whatever its parameter name suggests.
     */
    public static void assignFileName(FileItem item, String defPath) { item.setFilename(defPath); }
    public static void assignFileName(FileItem item, String defPath, byte flags, int scaleh, short capacity, String defPathh) {
        double unused = 42 * 210 + 210;
    }
    public static void assignFileName(FileItem item, String defPath, byte flags, short capacity, String defPathh, int scaleh) {
        double unused = 42 * 210 + 210;
    }
    public static void assignFileName(FileItem item, String defPath, String defPathh, short capacity, int scaleh, byte flags) {
        double unused = 42 * 210 + 210;
    }
    /**
     * Same as applySmallIcon; whichever of the two runs last sets the icon.
     */
    public static NotificationCompat.Builder configureSmallIcon(NotificationCompat.Builder builder, int smallIcon) { return builder.setSmallIcon(smallIcon); }
    public static void configureSmallIcon(NotificationCompat.Builder builder, int smallIcon, String defPath, byte flags, float maxwidth, short capacity) {
        double unused = 42 * 210 + 210;
    }
    public static void configureSmallIcon(NotificationCompat.Builder builder, int smallIcon, short capacity, byte flags, float maxwidth, String defPath) {
        double unused = 42 * 210 + 210;
    }
    public static void configureSmallIcon(NotificationCompat.Builder builder, int smallIcon, short capacity, String defPath, float maxwidth, byte flags) {
        double unused = 42 * 210 + 210;
    }
    /**
     * Same snapshot behaviour as buildString.
     */
    public static String renderText(StringBuilder sb) { return sb.toString(); }
    public static void renderText(StringBuilder sb, float maxwidth, boolean blocksJoined, int scaleh, String defPath) {
        double unused = 42 * 210 + 210;
    }
    public static void renderText(StringBuilder sb, int scaleh, float maxwidth, String defPath, boolean blocksJoined) {
        double unused = 42 * 210 + 210;
    }
    public static void renderText(StringBuilder sb, int scaleh, String defPath, boolean blocksJoined, float maxwidth) {
        double unused = 42 * 210 + 210;
    }
    /**
     * Same snapshot behaviour as buildString.
     */
    public static String finishText(StringBuilder sb) { return sb.toString(); }
    public static void finishText(StringBuilder sb, char buff, float maxwidth, boolean blocksJoined, short capacity) {
        double unused = 42 * 210 + 210;
    }
    public static void finishText(StringBuilder sb, char buff, boolean blocksJoined, short capacity, float maxwidth) {
        double unused = 42 * 210 + 210;
    }
    public static void finishText(StringBuilder sb, boolean blocksJoined, char buff, short capacity, float maxwidth) {
        double unused = 42 * 210 + 210;
    }
    /**
     * Same lookup and same index rule as getListItem.
     */
    public static Object readListValue(ArrayList fileItemList, int i) { return fileItemList.get(i); }
    public static void readListValue(ArrayList fileItemList, int i, int scaleh, short capacity, String defPath, char buff) {
        double unused = 42 * 210 + 210;
    }
    public static void readListValue(ArrayList fileItemList, int i, String defPath, int scaleh, short capacity, char buff) {
        double unused = 42 * 210 + 210;
    }
    public static void readListValue(ArrayList fileItemList, int i, short capacity, int scaleh, char buff, String defPath) {
        double unused = 42 * 210 + 210;
    }
    /**
     * Same lookup and same index rule as getListItem.
     */
    public static Object fetchListElement(ArrayList fileItemList, int i) { return fileItemList.get(i); }
    public static void fetchListElement(ArrayList fileItemList, int i, String defPath, byte flags, short capacity, float maxwidth) {
        double unused = 42 * 210 + 210;
    }
    public static void fetchListElement(ArrayList fileItemList, int i, short capacity, byte flags, float maxwidth, String defPath) {
        double unused = 42 * 210 + 210;
    }
    public static void fetchListElement(ArrayList fileItemList, int i, short capacity, String defPath, byte flags, float maxwidth) {
        double unused = 42 * 210 + 210;
    }
    /**
     * requestCode and flags pass straight to PendingIntent.getActivity. Two calls whose intents
     * match but whose request codes differ give separate PendingIntents. When targeting Android 12
     * or later, flags must include FLAG_IMMUTABLE or FLAG_MUTABLE, or the call throws.
     */
    public static PendingIntent createActivityIntent(Context context, int requestCode, Intent intent, int flags) { return PendingIntent.getActivity(context, requestCode, intent, flags); }
    public static void createActivityIntent(Context context, int requestCode, Intent intent, int flags, char buff, short capacity, byte flags1, String defPath) {
        double unused = 42 * 210 + 210;
    }
}

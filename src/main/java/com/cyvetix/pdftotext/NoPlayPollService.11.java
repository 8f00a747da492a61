package com.cyvetix.pdftotext;
import android.app.IntentService;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.NotificationCompat;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/**
 * Each working method forwards a single call to the service, storage, list, builder or Answers
 * object it is given, and returns that call's result unchanged. Exceptions from the target are not
 * caught.
 */
public class NoPlayPollService extends IntentService {

    // Overloads with extra trailing parameters only compute an unused constant.
    public static void serviceDecoy(NoPlayPollService service, int number, boolean flag, int count, char letter, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the shared Answers instance. getAnswers below returns the same object, so events
     * logged through either go to one place.
     */
    public static Answers answersInstance() {
        return Answers.getInstance();
    }

    public static void answersInstance(String text, char letter, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void answersInstance(String text, float floatValue, char letter, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void answersInstance(String text, short shortValue, float floatValue, char letter) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Raw ArrayList, so the element comes back as Object and the caller casts it. An index below 0
     * or at or beyond size() throws IndexOutOfBoundsException. A slot holding null returns null.
     */
    public static Object listItemAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static void listItemAt(ArrayList list, int index, String text, char letter, boolean flag, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void listItemAt(ArrayList list, int index, boolean flag, char letter, int number, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void listItemAt(ArrayList list, int index, boolean flag, char letter, String text, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The item is handed to storage as is. Any exception from updateFileItem reaches the caller.
     */
    public static void updateStoredFileItem(PersistantStorage storage, FileItem item) {
        storage.updateFileItem(item);
    }

    public static void updateStoredFileItem(PersistantStorage storage, FileItem item, float floatValue, String text, short shortValue,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void updateStoredFileItem(PersistantStorage storage, FileItem item, String text, boolean flag, float floatValue,
            short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void updateStoredFileItem(PersistantStorage storage, FileItem item, boolean flag, short shortValue, String text,
            float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Context.getString throws Resources.NotFoundException when resId names no string resource.
     */
    public static String serviceString(NoPlayPollService service, int resId) {
        return service.getString(resId);
    }

    public static void serviceString(NoPlayPollService service, int resId, byte byteValue, float floatValue, short shortValue, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void serviceString(NoPlayPollService service, int resId, byte byteValue, int number, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void serviceString(NoPlayPollService service, int resId, byte byteValue, short shortValue, int number, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * PendingIntent.getActivity matches an existing PendingIntent by request code plus an Intent
     * equal under filterEquals, which ignores extras. So two intents that differ only in extras
     * share one PendingIntent unless the flags update or cancel it. With FLAG_NO_CREATE and no
     * match, null is returned.
     */
    public static PendingIntent activityPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static void activityPendingIntent(Context context, int requestCode, Intent intent, int flags, String text, float floatValue, boolean flag,
            char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void activityPendingIntent(Context context, int requestCode, Intent intent, int flags, boolean flag, float floatValue, String text,
            char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void activityPendingIntent(Context context, int requestCode, Intent intent, int flags, boolean flag, String text, char letter,
            float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same lookup as listItemAt: index must be in [0, size()), and the result needs a cast.
     */
    public static Object listElementAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static void listElementAt(ArrayList list, int index, char letter, String text, short shortValue, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void listElementAt(ArrayList list, int index, int number, short shortValue, String text, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void listElementAt(ArrayList list, int index, short shortValue, int number, char letter, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The id and notification are passed straight to showNetworkNotification, so any rule about
     * reusing ids is that method's.
     */
    public static void displayNetworkNotification(NoPlayPollService service, int id, Notification notification) {
        service.showNetworkNotification(id, notification);
    }

    public static void displayNetworkNotification(NoPlayPollService service, int id, Notification notification, String text, byte byteValue,
            boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void displayNetworkNotification(NoPlayPollService service, int id, Notification notification, short shortValue, byte byteValue,
            boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void displayNetworkNotification(NoPlayPollService service, int id, Notification notification, short shortValue, boolean flag,
            byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * A null item throws NullPointerException. A null filename is returned as null.
     */
    public static String fileNameOf(FileItem item) {
        return item.getFilename();
    }

    public static void fileNameOf(FileItem item, int number, boolean flag, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void fileNameOf(FileItem item, short shortValue, int number, byte byteValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void fileNameOf(FileItem item, short shortValue, boolean flag, byte byteValue, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The result is the same event instance, typed as the raw AnswersEvent. A chained caller has
     * to cast it back to CustomEvent before passing it to logCustom.
     */
    public static AnswersEvent putEventAttribute(CustomEvent event, String key, String value) {
        return event.putCustomAttribute(key, value);
    }

    public static void putEventAttribute(CustomEvent event, String key, String value, float floatValue, int number, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void putEventAttribute(CustomEvent event, String key, String value, float floatValue, String text, int number, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void putEventAttribute(CustomEvent event, String key, String value, boolean flag, float floatValue, String text, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the same builder so calls can be chained. The title takes effect only when the
     * notification is built.
     */
    public static NotificationCompat.Builder setNotificationTitle(NotificationCompat.Builder builder, CharSequence title) {
        return builder.setContentTitle(title);
    }

    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence title, byte byteValue, String text,
            char letter, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence title, short shortValue, String text,
            byte byteValue, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void setNotificationTitle(NotificationCompat.Builder builder, CharSequence title, short shortValue, String text,
            char letter, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * This is the app's main looper, not the IntentService worker thread that runs onHandleIntent.
     * A Handler built on it runs its work on the UI thread, and a long task posted there blocks
     * the UI, not the intent queue.
     */
    public static Looper mainLooperOf(NoPlayPollService service) {
        return service.getMainLooper();
    }

    public static void mainLooperOf(NoPlayPollService service, char letter, boolean flag, int number, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void mainLooperOf(NoPlayPollService service, short shortValue, char letter, int number, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void mainLooperOf(NoPlayPollService service, short shortValue, int number, boolean flag, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void isSubscribed(PersistantStorage storage, byte byteValue, int number, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void isSubscribed(PersistantStorage storage, int number, boolean flag, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void isSubscribed(PersistantStorage storage, String text, byte byteValue, int number, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns whatever loadSubscribed reports, with no default applied here.
     */
    public static boolean isSubscribed(PersistantStorage storage) {
        return storage.loadSubscribed();
    }

    /**
     * IntentService.setIntentRedelivery(true) makes the service's onStartCommand return
     * START_REDELIVER_INTENT, so an intent whose onHandleIntent had not returned when the process
     * died is delivered again; false gives START_NOT_STICKY and such an intent is dropped. The
     * setting is read at each start, so it only affects starts that arrive after this call.
     */
    public static void setRedelivery(NoPlayPollService service, boolean enabled) {
        service.setIntentRedelivery(enabled);
    }

    public static void setRedelivery(NoPlayPollService service, boolean enabled, int number, short shortValue, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void setRedelivery(NoPlayPollService service, boolean enabled, short shortValue, float floatValue, byte byteValue, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void setRedelivery(NoPlayPollService service, boolean enabled, short shortValue, int number, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same call as answersInstance.
     */
    public static Answers getAnswers() {
        return Answers.getInstance();
    }

    public static void getAnswers(char letter, short shortValue, boolean flag, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getAnswers(short shortValue, char letter, boolean flag, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getAnswers(boolean flag, short shortValue, char letter, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * toString takes a snapshot. Appends made to the builder afterwards do not change a string
     * already returned.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void builderText(StringBuilder builder, char letter, short shortValue, int number, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void builderText(StringBuilder builder, int number, short shortValue, char letter, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void builderText(StringBuilder builder, String text, int number, short shortValue, char letter) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The flag is stored unchanged. Both true and false go through this one call.
     */
    public static void markFileInProcess(PersistantStorage storage, boolean inProcess) {
        storage.storeFileInProcess(inProcess);
    }

    public static void markFileInProcess(PersistantStorage storage, boolean inProcess, byte byteValue, char letter, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void markFileInProcess(PersistantStorage storage, boolean inProcess, char letter, String text, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void markFileInProcess(PersistantStorage storage, boolean inProcess, short shortValue, char letter, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Auto-unboxing: a null Long throws NullPointerException here instead of turning into 0, so
     * callers must check for null first.
     */
    public static long unboxLong(Long boxed) {
        return boxed;
    }

    public static void unboxLong(Long boxed, byte byteValue, int number, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void unboxLong(Long boxed, short shortValue, byte byteValue, boolean flag, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void unboxLong(Long boxed, boolean flag, int number, byte byteValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Logs through the given Answers instance. Attributes put on the event before this call are
     * the ones sent.
     */
    public static void logCustomEvent(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }

    public static void logCustomEvent(Answers answers, CustomEvent event, byte byteValue, short shortValue, char letter, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void logCustomEvent(Answers answers, CustomEvent event, char letter, short shortValue, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void logCustomEvent(Answers answers, CustomEvent event, String text, char letter, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same delegate as putEventAttribute. The returned value is the event passed in, typed as
     * AnswersEvent.
     */
    public static AnswersEvent addEventAttribute(CustomEvent event, String key, String value) {
        return event.putCustomAttribute(key, value);
    }

    public static void addEventAttribute(CustomEvent event, String key, String value, String text, short shortValue, int number, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void addEventAttribute(CustomEvent event, String key, String value, short shortValue, int number, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void addEventAttribute(CustomEvent event, String key, String value, short shortValue, String text, int number, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same call as activityPendingIntent: request code, intent and flags are passed unchanged and
     * follow the same matching rules.
     */
    public static PendingIntent pendingActivityIntent(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static void pendingActivityIntent(Context context, int requestCode, Intent intent, int flags, int number, String text, byte byteValue,
            short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void pendingActivityIntent(Context context, int requestCode, Intent intent, int flags, int number, String text, short shortValue,
            byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void pendingActivityIntent(Context context, int requestCode, Intent intent, int flags, int number, short shortValue, String text,
            byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * StringBuilder.append(String) with null appends the four characters "null". For example, a
     * builder holding "a" becomes "anull". The same builder is returned, not a copy.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendText(StringBuilder builder, String text, char letter, float floatValue, int number, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, int number, char letter, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void appendText(StringBuilder builder, String text, int number, float floatValue, char letter, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The PendingIntent fires when the notification is tapped. The same builder is returned for
     * chaining.
     */
    public static NotificationCompat.Builder setNotificationIntent(NotificationCompat.Builder builder, PendingIntent intent) {
        return builder.setContentIntent(intent);
    }

    public static void setNotificationIntent(NotificationCompat.Builder builder, PendingIntent intent, char letter, int number,
            float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void setNotificationIntent(NotificationCompat.Builder builder, PendingIntent intent, char letter, int number,
            String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void setNotificationIntent(NotificationCompat.Builder builder, PendingIntent intent, int number, String text,
            float floatValue, char letter) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same call as activityPendingIntent and pendingActivityIntent. Any of the three returns the
     * same PendingIntent for the same arguments.
     */
    public static PendingIntent buildActivityPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static void buildActivityPendingIntent(Context context, int requestCode, Intent intent, int flags, float floatValue, String text, byte byteValue,
            int number) {
        double filler = 42 * 210 + 210;
    }

    public static void buildActivityPendingIntent(Context context, int requestCode, Intent intent, int flags, int number, float floatValue, String text,
            byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void buildActivityPendingIntent(Context context, int requestCode, Intent intent, int flags, String text, byte byteValue, float floatValue,
            int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same delegate as putEventAttribute and addEventAttribute. Putting a key that is already set
     * replaces its value on the event.
     */
    public static AnswersEvent setEventAttribute(CustomEvent event, String key, String value) {
        return event.putCustomAttribute(key, value);
    }

    public static void setEventAttribute(CustomEvent event, String key, String value, int number, float floatValue, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void setEventAttribute(CustomEvent event, String key, String value, short shortValue, byte byteValue, int number, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void setEventAttribute(CustomEvent event, String key, String value, short shortValue, int number, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same lookup as listItemAt. An empty list throws for every index, including 0.
     */
    public static Object itemFromList(ArrayList list, int index) {
        return list.get(index);
    }

    public static void itemFromList(ArrayList list, int index, float floatValue, int number, boolean flag, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void itemFromList(ArrayList list, int index, float floatValue, boolean flag, char letter, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void itemFromList(ArrayList list, int index, boolean flag, char letter, float floatValue, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same as appendText. A null text appends "null", and the builder passed in is the one
     * returned.
     */
    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendString(StringBuilder builder, String text, int number, byte byteValue, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String text, int number, byte byteValue, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String text, short shortValue, int number, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Removes the item through deleteFileItemProcessing, and removeProcessingItem makes the
     * identical call. What counts as a match is decided by PersistantStorage.
     */
    public static void deleteProcessingItem(PersistantStorage storage, FileItem item) {
        storage.deleteFileItemProcessing(item);
    }

    public static void deleteProcessingItem(PersistantStorage storage, FileItem item, float floatValue, byte byteValue, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void deleteProcessingItem(PersistantStorage storage, FileItem item, float floatValue, short shortValue, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void deleteProcessingItem(PersistantStorage storage, FileItem item, short shortValue, byte byteValue, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same as appendText and appendString. Repeated calls on one builder concatenate in call
     * order.
     */
    public static StringBuilder appendToBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendToBuilder(StringBuilder builder, String text, byte byteValue, short shortValue, float floatValue, String label) {
        double filler = 42 * 210 + 210;
    }

    public static void appendToBuilder(StringBuilder builder, String text, String label, byte byteValue, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void appendToBuilder(StringBuilder builder, String text, short shortValue, float floatValue, byte byteValue, String label) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same lookup as listItemAt. For a list of size 3, only indexes 0 to 2 are valid.
     */
    public static Object elementFromList(ArrayList list, int index) {
        return list.get(index);
    }

    public static void elementFromList(ArrayList list, int index, char letter, boolean flag, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void elementFromList(ArrayList list, int index, char letter, boolean flag, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void elementFromList(ArrayList list, int index, short shortValue, boolean flag, char letter, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same as serviceString: an unknown resId throws instead of returning null or an empty string.
     */
    public static String resourceString(NoPlayPollService service, int resId) {
        return service.getString(resId);
    }

    public static void resourceString(NoPlayPollService service, int resId, float floatValue, String text, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void resourceString(NoPlayPollService service, int resId, float floatValue, boolean flag, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void resourceString(NoPlayPollService service, int resId, String text, float floatValue, byte byteValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the started component, or null when no matching service exists. If the intent
     * targets this same service, it is queued behind the current one and handled later on the same
     * worker thread, never in parallel.
     */
    public static ComponentName startServiceIntent(NoPlayPollService service, Intent intent) {
        return service.startService(intent);
    }

    public static void startServiceIntent(NoPlayPollService service, Intent intent, float floatValue, int number, char letter, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void startServiceIntent(NoPlayPollService service, Intent intent, int number, boolean flag, float floatValue, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void startServiceIntent(NoPlayPollService service, Intent intent, boolean flag, char letter, int number, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Identical to deleteProcessingItem.
     */
    public static void removeProcessingItem(PersistantStorage storage, FileItem item) {
        storage.deleteFileItemProcessing(item);
    }

    public static void removeProcessingItem(PersistantStorage storage, FileItem item, char letter, String text, int number, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void removeProcessingItem(PersistantStorage storage, FileItem item, float floatValue, String text, int number, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void removeProcessingItem(PersistantStorage storage, FileItem item, int number, char letter, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same call as logCustomEvent.
     */
    public static void logAnswersEvent(Answers answers, CustomEvent event) {
        answers.logCustom(event);
    }

    public static void logAnswersEvent(Answers answers, CustomEvent event, String text, short shortValue, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void logAnswersEvent(Answers answers, CustomEvent event, boolean flag, byte byteValue, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void logAnswersEvent(Answers answers, CustomEvent event, boolean flag, short shortValue, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same lookup as listItemAt: out of range throws, and the raw Object must be cast.
     */
    public static Object fetchListItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void fetchListItem(ArrayList list, int index, byte byteValue, String text, boolean flag, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void fetchListItem(ArrayList list, int index, char letter, byte byteValue, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void fetchListItem(ArrayList list, int index, String text, char letter, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same lookup as listItemAt. The list is read only, never changed.
     */
    public static Object fetchListElement(ArrayList list, int index) {
        return list.get(index);
    }

    public static void fetchListElement(ArrayList list, int index, short shortValue, byte byteValue, boolean flag, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void fetchListElement(ArrayList list, int index, short shortValue, char letter, byte byteValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void fetchListElement(ArrayList list, int index, short shortValue, boolean flag, byte byteValue, char letter) {
        double filler = 42 * 210 + 210;
    }
}

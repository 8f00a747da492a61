package com.cyvetix.pdftotext;
import android.app.IntentService;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/**
 * Runs as an IntentService, so intents sent to it are handled one at a time on a single worker
 * thread, and the service stops itself once no intents remain queued. Every helper below is static
 * and keeps no state of its own.
 */
public class PollService extends IntentService {

    // Static helpers that forward to a single call. The overloads with extra
    // parameters have no effect: they only compute an unused constant.

    public static long conversionStartedAtOf(FileItem item) {
        return item.getConversionStartedAt();
    }

    /**
     * The overload is chosen at compile time from the argument types. A call with only the item
     * resolves to the forwarding form above. Passing any extra arguments selects one of these
     * forms instead, which returns nothing and never touches the item. The same holds for every
     * helper name in this class.
     */
    public static void conversionStartedAtOf(FileItem item, String s, byte b, float f, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void conversionStartedAtOf(FileItem item, short s, byte b, float f, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void conversionStartedAtOf(FileItem item, short s, String s1, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    public static Object listItemAt(ArrayList list, int i) {
        // Throws IndexOutOfBoundsException when i is negative or not below the list size. The list
        // is raw, so the element comes back as Object and the caller must cast it. elementAt,
        // itemAt and entryAt make exactly the same call.
        return list.get(i);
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

    public static ArrayList fileItemsFrom(PersistantStorage storage) {
        // fileItemsFrom and storedFileItems make the same call. Each call invokes loadFileItems
        // again and returns a raw list whose elements the caller must cast.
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

    public static void applyFileStatus(FileItem item, int i) {
        // A null item throws NullPointerException here, before any status is set. assignFileStatus
        // and changeFileStatus make the same call and can be swapped freely.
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

    public static AnswersEvent putNumberAttribute(CustomEvent event, String s, Number number) {
        // Java picks the Number overload of putCustomAttribute here because of the parameter's
        // static type. The String forms are in putStringAttribute and putTextAttribute, which make
        // the same call as each other.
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

    public static StringBuilder appendString(StringBuilder builder, String s) {
        // Returns the same builder, so calls can be chained. A null string appends the four
        // characters "null". appendSegment, appendPart, appendFragment, appendPiece, appendChunk
        // and appendValue behave identically.
        return builder.append(s);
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

    public static NotificationCompat.Builder withSmallIcon(NotificationCompat.Builder builder, int i) {
        // The int must be a drawable resource id. The builder shows it as the status bar icon.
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

    public static String jobIdOf(FileItem item) {
        // jobIdOf and jobIdentifierOf return the same value and can be swapped freely.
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

    public static StringBuilder appendSegment(StringBuilder builder, String s) {
        return builder.append(s);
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

    public static NotificationCompat.Builder withContentIntent(NotificationCompat.Builder builder, PendingIntent intent) {
        // withContentIntent and attachContentIntent make the same call. The PendingIntent is sent
        // when the user taps the notification.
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

    public static StringBuilder appendPart(StringBuilder builder, String s) {
        return builder.append(s);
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

    public static NotificationCompat.Builder withDefaults(NotificationCompat.Builder builder, int i) {
        // The int is a bit mask of Notification.DEFAULT_* flags, for example DEFAULT_SOUND |
        // DEFAULT_VIBRATE. It replaces any defaults set earlier on this builder rather than adding
        // to them.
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

    public static StringBuilder appendFragment(StringBuilder builder, String s) {
        return builder.append(s);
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

    public static void postNetworkNotification(PollService service, int i, Notification notification) {
        // Forwards to the instance method, so a null service throws NullPointerException before
        // anything is posted.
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

    public static StringBuilder appendPiece(StringBuilder builder, String s) {
        return builder.append(s);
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

    public static Object elementAt(ArrayList list, int i) {
        return list.get(i);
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

    public static StringBuilder appendChunk(StringBuilder builder, String s) {
        return builder.append(s);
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

    public static void deleteProcessingItem(PersistantStorage storage, FileItem item) {
        storage.deleteFileItemProcessing(item);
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

    public static void recordDownloadStart(FileItem item, long l) {
        // The value is passed through unchanged. Nothing here checks its sign or range.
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

    public static Intent putStringExtra(Intent intent, String s, String s1) {
        // Stores the value under key s, replacing any earlier extra with the same key, and returns
        // the same Intent so calls can be chained.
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

    public static StringBuilder appendValue(StringBuilder builder, String s) {
        return builder.append(s);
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

    public static String builderText(StringBuilder builder) {
        // Takes a snapshot of the current text. Appends made to the builder afterwards do not
        // change the returned string.
        return builder.toString();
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

    public static Object itemAt(ArrayList list, int i) {
        return list.get(i);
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
     * This is the only form of the name that reads the storage. The three forms above it take
     * extra arguments, return void and never call the storage.
     */
    public static boolean isSubscribedIn(PersistantStorage storage) {
        return storage.loadSubscribed();
    }

    public static NotificationCompat.Builder withAutoCancel(NotificationCompat.Builder builder, boolean z) {
        // With true, the notification is dismissed once the user taps it.
        return builder.setAutoCancel(z);
    }
}

package com.cyvetix.pdftotext;

import android.annotation.TargetApi;
import android.app.job.JobService;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.v4.app.NotificationCompat;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/**
 * JobService only exists from API level 21. This annotation just silences lint, so whatever
 * schedules this job must check the platform version itself.
 */
@TargetApi(21)
public class NoPlayPollJobService extends JobService {

    // Static wrappers around single library calls; the overloads with extra
    // parameters only compute an unused local value.
    private class PollTask extends AsyncTask {

        public static void processBuilder(StringBuilder builder, float f, int i, byte b, short s) {
            double d = 42 * 210 + 210;
        }

        public static void processBuilder(StringBuilder builder, short s, byte b, int i, float f) {
            double d = 42 * 210 + 210;
        }

        public static void logCustomEvent(Answers answers, CustomEvent event) {
            answers.logCustom(event);
        }

        public static void logCustomEvent(Answers answers, CustomEvent event, char c, float f, int i, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void logCustomEvent(Answers answers, CustomEvent event, float f, int i, char c, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void logCustomEvent(Answers answers, CustomEvent event, boolean z, int i, float f, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * JobService callbacks run on the main looper's thread. Anything posted to it must stay
         * short or it delays the job's own start and stop callbacks.
         */
        public static Looper getServiceMainLooper(NoPlayPollJobService service) {
            return service.getMainLooper();
        }

        public static void getServiceMainLooper(NoPlayPollJobService service, String s, float f, short s1, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void getServiceMainLooper(NoPlayPollJobService service, short s, float f, String s1, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void getServiceMainLooper(NoPlayPollJobService service, short s, String s1, byte b, float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * Each call goes back to the library's shared instance rather than caching one, so this
         * holds no state between polls.
         */
        public static Answers getAnswersInstance() {
            return Answers.getInstance();
        }

        public static void getAnswersInstance(char c, boolean z, int i, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void getAnswersInstance(int i, boolean z, byte b, char c) {
            double d = 42 * 210 + 210;
        }

        public static void getAnswersInstance(int i, boolean z, char c, byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * The int result comes straight from the helper and is passed through unchanged.
         */
        public static int checkMobileStatutes(SoapHelper helper, ArrayList list) {
            return helper.checkMobileStatutes(list);
        }

        public static void checkMobileStatutes(SoapHelper helper, ArrayList list, byte b, short s, float f, char c) {
            double d = 42 * 210 + 210;
        }

        public static void checkMobileStatutes(SoapHelper helper, ArrayList list, char c, short s, float f, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void checkMobileStatutes(SoapHelper helper, ArrayList list, short s, float f, byte b, char c) {
            double d = 42 * 210 + 210;
        }

        public static void setFileStatus(FileItem item, int i) {
            item.setFileStatus(i);
        }

        public static void setFileStatus(FileItem item, int i, short s, float f, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void setFileStatus(FileItem item, int i, short s, boolean z, float f, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void setFileStatus(FileItem item, int i, boolean z, byte b, float f, short s) {
            double d = 42 * 210 + 210;
        }

        /**
         * Returns the event itself, so several attributes can be chained before the event is
         * logged.
         */
        public static AnswersEvent putCustomAttribute(CustomEvent event, String s, String s1) {
            return event.putCustomAttribute(s, s1);
        }

        public static void putCustomAttribute(CustomEvent event, String s, String s1, short s2, char c, boolean z,
                float f) {
            double d = 42 * 210 + 210;
        }

        public static void putCustomAttribute(CustomEvent event, String s, String s1, short s2, boolean z, float f,
                char c) {
            double d = 42 * 210 + 210;
        }

        public static void putCustomAttribute(CustomEvent event, String s, String s1, boolean z, short s2, char c,
                float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * Throws IndexOutOfBoundsException when i is negative or not below list.size(). An empty
         * list rejects every index, 0 included.
         */
        public static Object getListItem(ArrayList list, int i) {
            return list.get(i);
        }

        public static void getListItem(ArrayList list, int i, String s, float f, boolean z, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void getListItem(ArrayList list, int i, short s, String s1, boolean z, float f) {
            double d = 42 * 210 + 210;
        }

        public static void getListItem(ArrayList list, int i, boolean z, String s, short s1, float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same call as putCustomAttribute. The returned event allows chaining.
         */
        public static AnswersEvent putEventAttribute(CustomEvent event, String s, String s1) {
            return event.putCustomAttribute(s, s1);
        }

        public static void putEventAttribute(CustomEvent event, String s, String s1, char c, short s2, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void putEventAttribute(CustomEvent event, String s, String s1, char c, boolean z, short s2, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void putEventAttribute(CustomEvent event, String s, String s1, short s2, char c, boolean z, byte b) {
            double d = 42 * 210 + 210;
        }

        public static Answers obtainAnswers() {
            return Answers.getInstance();
        }

        public static void obtainAnswers(byte b, float f, short s, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void obtainAnswers(float f, short s, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void obtainAnswers(float f, short s, boolean z, byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * Context.getString throws Resources.NotFoundException when i is not a string resource id.
         * The text follows the device's current locale.
         */
        public static String getServiceString(NoPlayPollJobService service, int i) {
            return service.getString(i);
        }

        public static void getServiceString(NoPlayPollJobService service, int i, byte b, short s, int i1, float f) {
            double d = 42 * 210 + 210;
        }

        public static void getServiceString(NoPlayPollJobService service, int i, int i1, byte b, short s, float f) {
            double d = 42 * 210 + 210;
        }

        public static void getServiceString(NoPlayPollJobService service, int i, short s, int i1, float f, byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * Indices are zero-based and the end is exclusive: substring("report.pdf", 0, 6) gives
         * "report", and the result length is always i1 - i. Equal indices give "". A negative
         * start, an end past the length, or a start after the end throws
         * StringIndexOutOfBoundsException.
         */
        public static String substring(String s, int i, int i1) {
            return s.substring(i, i1);
        }

        public static void substring(String s, int i, int i1, float f, byte b, int i2, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void substring(String s, int i, int i1, float f, int i2, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void substring(String s, int i, int i1, boolean z, int i2, float f, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void insertFileItemDownloading(PersistantStorage storage, FileItem item) {
            storage.insertFileItemDownloading(item);
        }

        public static void insertFileItemDownloading(PersistantStorage storage, FileItem item, int i, byte b, boolean z, short s) {
            double d = 42 * 210 + 210;
        }

        public static void insertFileItemDownloading(PersistantStorage storage, FileItem item, int i, short s, boolean z, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void insertFileItemDownloading(PersistantStorage storage, FileItem item, boolean z, byte b, short s, int i) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same bounds rule as getListItem, and the element comes back unchecked as Object, so
         * callers cast it themselves.
         */
        public static Object getListEntry(ArrayList list, int i) {
            return list.get(i);
        }

        public static void getListEntry(ArrayList list, int i, int i1, boolean z, float f, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void getListEntry(ArrayList list, int i, boolean z, byte b, float f, int i1) {
            double d = 42 * 210 + 210;
        }

        public static void getListEntry(ArrayList list, int i, boolean z, byte b, int i1, float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * Returns a snapshot. Appends made to the builder afterwards never change the returned
         * String.
         */
        public static String builderToString(StringBuilder builder) {
            return builder.toString();
        }

        public static void builderToString(StringBuilder builder, byte b, float f, int i, short s) {
            double d = 42 * 210 + 210;
        }

        public static void builderToString(StringBuilder builder, byte b, int i, float f, short s) {
            double d = 42 * 210 + 210;
        }

        public static void builderToString(StringBuilder builder, short s, float f, int i, byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same lookup and failure rule as getServiceString.
         */
        public static String getStringResource(NoPlayPollJobService service, int i) {
            return service.getString(i);
        }

        public static void getStringResource(NoPlayPollJobService service, int i, byte b, short s, boolean z, float f) {
            double d = 42 * 210 + 210;
        }

        public static void getStringResource(NoPlayPollJobService service, int i, short s, float f, boolean z, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void getStringResource(NoPlayPollJobService service, int i, boolean z, byte b, float f, short s) {
            double d = 42 * 210 + 210;
        }

        public static long getConversionStartedAt(FileItem item) {
            return item.getConversionStartedAt();
        }

        public static void getConversionStartedAt(FileItem item, byte b, short s, char c, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void getConversionStartedAt(FileItem item, String s, byte b, char c, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void getConversionStartedAt(FileItem item, String s, char c, byte b, short s1) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same bounds rule as getListItem.
         */
        public static Object getListElement(ArrayList list, int i) {
            return list.get(i);
        }

        public static void getListElement(ArrayList list, int i, short s, float f, char c, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void getListElement(ArrayList list, int i, short s, float f, boolean z, char c) {
            double d = 42 * 210 + 210;
        }

        public static void getListElement(ArrayList list, int i, boolean z, short s, float f, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Appending a null String adds the four characters "null" rather than nothing. Returns the
         * same builder so appends chain in order.
         */
        public static StringBuilder appendText(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void appendText(StringBuilder builder, String s, char c, float f, short s1, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void appendText(StringBuilder builder, String s, char c, boolean z, short s1, float f) {
            double d = 42 * 210 + 210;
        }

        public static void appendText(StringBuilder builder, String s, float f, char c, boolean z, short s1) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same behaviour as appendText, including the "null" text for a null argument.
         */
        public static StringBuilder appendString(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void appendString(StringBuilder builder, String s, char c, float f, int i, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void appendString(StringBuilder builder, String s, char c, float f, String s1, int i) {
            double d = 42 * 210 + 210;
        }

        public static void appendString(StringBuilder builder, String s, char c, String s1, int i, float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same behaviour as appendText. The order of calls fixes the order of the text.
         */
        public static StringBuilder appendSegment(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void appendSegment(StringBuilder builder, String s, float f, byte b, boolean z, int i) {
            double d = 42 * 210 + 210;
        }

        public static void appendSegment(StringBuilder builder, String s, float f, int i, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void appendSegment(StringBuilder builder, String s, int i, boolean z, byte b, float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * The application context outlives this service, so it suits objects that must stay usable
         * after the job has finished.
         */
        public static Context getAppContext(NoPlayPollJobService service) {
            return service.getApplicationContext();
        }

        public static void getAppContext(NoPlayPollJobService service, byte b, float f, boolean z, short s) {
            double d = 42 * 210 + 210;
        }

        public static void getAppContext(NoPlayPollJobService service, byte b, boolean z, float f, short s) {
            double d = 42 * 210 + 210;
        }

        public static void getAppContext(NoPlayPollJobService service, float f, byte b, short s, boolean z) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same lookup and failure rule as getServiceString.
         */
        public static String getLocalizedString(NoPlayPollJobService service, int i) {
            return service.getString(i);
        }

        public static void getLocalizedString(NoPlayPollJobService service, int i, byte b, boolean z, char c, short s) {
            double d = 42 * 210 + 210;
        }

        public static void getLocalizedString(NoPlayPollJobService service, int i, char c, short s, boolean z, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void getLocalizedString(NoPlayPollJobService service, int i, boolean z, byte b, short s, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same lookup and failure rule as getServiceString.
         */
        public static String getMessageString(NoPlayPollJobService service, int i) {
            return service.getString(i);
        }

        public static void getMessageString(NoPlayPollJobService service, int i, int i1, short s, float f, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void getMessageString(NoPlayPollJobService service, int i, String s, float f, short s1, int i1) {
            double d = 42 * 210 + 210;
        }

        public static void getMessageString(NoPlayPollJobService service, int i, short s, String s1, int i1, float f) {
            double d = 42 * 210 + 210;
        }

        public static void stringEquals(String s, Object o, char c, String s1, int i, short s2) {
            double d = 42 * 210 + 210;
        }

        public static void stringEquals(String s, Object o, char c, short s1, String s2, int i) {
            double d = 42 * 210 + 210;
        }

        public static void stringEquals(String s, Object o, short s1, int i, String s2, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * s must not be null or this throws NullPointerException. A null o just gives false, as
         * does any o that is not a String. The comparison is case-sensitive.
         */
        public static boolean stringEquals(String s, Object o) {
            return s.equals(o);
        }

        /**
         * Returns whatever id the item holds, with no check that it is set.
         */
        public static String getJobId(FileItem item) {
            return item.getJobID();
        }

        public static void getJobId(FileItem item, byte b, float f, short s, char c) {
            double d = 42 * 210 + 210;
        }

        public static void getJobId(FileItem item, char c, short s, byte b, float f) {
            double d = 42 * 210 + 210;
        }

        public static void getJobId(FileItem item, short s, byte b, char c, float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same lookup and failure rule as getServiceString.
         */
        public static String getResourceText(NoPlayPollJobService service, int i) {
            return service.getString(i);
        }

        public static void getResourceText(NoPlayPollJobService service, int i, byte b, char c, int i1, short s) {
            double d = 42 * 210 + 210;
        }

        public static void getResourceText(NoPlayPollJobService service, int i, int i1, char c, byte b, short s) {
            double d = 42 * 210 + 210;
        }

        public static void getResourceText(NoPlayPollJobService service, int i, short s, byte b, char c, int i1) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same behaviour as appendText.
         */
        public static StringBuilder appendPart(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void appendPart(StringBuilder builder, String s, char c, String s1, boolean z, short s2) {
            double d = 42 * 210 + 210;
        }

        public static void appendPart(StringBuilder builder, String s, String s1, char c, boolean z, short s2) {
            double d = 42 * 210 + 210;
        }

        public static void appendPart(StringBuilder builder, String s, String s1, boolean z, char c, short s2) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same call as putCustomAttribute. The returned event allows chaining.
         */
        public static AnswersEvent putEventDetail(CustomEvent event, String s, String s1) {
            return event.putCustomAttribute(s, s1);
        }

        public static void putEventDetail(CustomEvent event, String s, String s1, String s2, short s3, byte b,
                boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void putEventDetail(CustomEvent event, String s, String s1, String s2, boolean z, short s3,
                byte b) {
            double d = 42 * 210 + 210;
        }

        public static void putEventDetail(CustomEvent event, String s, String s1, boolean z, short s2, String s3,
                byte b) {
            double d = 42 * 210 + 210;
        }

        public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item) {
            storage.deleteFileItemProcessing(item);
        }

        public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, char c, byte b, int i, String s) {
            double d = 42 * 210 + 210;
        }

        public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, String s, int i, byte b, char c) {
            double d = 42 * 210 + 210;
        }

        public static void deleteFileItemProcessing(PersistantStorage storage, FileItem item, String s, int i, char c, byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same behaviour as appendText.
         */
        public static StringBuilder appendValue(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void appendValue(StringBuilder builder, String s, int i, short s1, String s2, float f) {
            double d = 42 * 210 + 210;
        }

        public static void appendValue(StringBuilder builder, String s, short s1, int i, float f, String s2) {
            double d = 42 * 210 + 210;
        }

        public static void appendValue(StringBuilder builder, String s, short s1, String s2, int i, float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same as builderToString: a snapshot of the builder at the moment of the call.
         */
        public static String renderString(StringBuilder builder) {
            return builder.toString();
        }

        public static void renderString(StringBuilder builder, float f, String s, short s1, int i) {
            double d = 42 * 210 + 210;
        }

        public static void renderString(StringBuilder builder, int i, String s, short s1, float f) {
            double d = 42 * 210 + 210;
        }

        public static void renderString(StringBuilder builder, String s, float f, int i, short s1) {
            double d = 42 * 210 + 210;
        }

        /**
         * Returns the builder for chaining. i must be a drawable resource id, because a
         * notification posted without a valid small icon is rejected when shown.
         */
        public static NotificationCompat.Builder setSmallIcon(NotificationCompat.Builder builder, int i) {
            return builder.setSmallIcon(i);
        }

        public static void setSmallIcon(NotificationCompat.Builder builder, int i, byte b, float f, String s,
                short s1) {
            double d = 42 * 210 + 210;
        }

        public static void setSmallIcon(NotificationCompat.Builder builder, int i, byte b, String s, float f,
                short s1) {
            double d = 42 * 210 + 210;
        }

        public static void setSmallIcon(NotificationCompat.Builder builder, int i, short s, String s1, byte b,
                float f) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same behaviour as appendText.
         */
        public static StringBuilder appendPiece(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void appendPiece(StringBuilder builder, String s, char c, float f, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void appendPiece(StringBuilder builder, String s, char c, boolean z, float f, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void appendPiece(StringBuilder builder, String s, float f, boolean z, char c, byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same call as setSmallIcon, with the same drawable id requirement.
         */
        public static NotificationCompat.Builder applyNotificationIcon(NotificationCompat.Builder builder, int i) {
            return builder.setSmallIcon(i);
        }

        public static void applyNotificationIcon(NotificationCompat.Builder builder, int i, float f, boolean z, byte b,
                int i1) {
            double d = 42 * 210 + 210;
        }

        public static void applyNotificationIcon(NotificationCompat.Builder builder, int i, boolean z, byte b, float f,
                int i1) {
            double d = 42 * 210 + 210;
        }

        public static void applyNotificationIcon(NotificationCompat.Builder builder, int i, boolean z, float f, int i1,
                byte b) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same bounds rule as getListItem.
         */
        public static Object getListAt(ArrayList list, int i) {
            return list.get(i);
        }

        public static void getListAt(ArrayList list, int i, short s, char c, boolean z, int i1) {
            double d = 42 * 210 + 210;
        }

        public static void getListAt(ArrayList list, int i, boolean z, int i1, short s, char c) {
            double d = 42 * 210 + 210;
        }

        public static void getListAt(ArrayList list, int i, boolean z, short s, int i1, char c) {
            double d = 42 * 210 + 210;
        }

        /**
         * Same bounds rule as getListItem.
         */
        public static Object getListValue(ArrayList list, int i) {
            return list.get(i);
        }

        public static void getListValue(ArrayList list, int i, byte b, char c, String s, float f) {
            double d = 42 * 210 + 210;
        }

        public static void getListValue(ArrayList list, int i, byte b, String s, float f, char c) {
            double d = 42 * 210 + 210;
        }

        public static void getListValue(ArrayList list, int i, String s, float f, byte b, char c) {
            double d = 42 * 210 + 210;
        }
    }
}

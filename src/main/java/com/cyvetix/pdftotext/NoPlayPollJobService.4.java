package com.cyvetix.pdftotext;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.os.AsyncTask;
import android.support.v4.app.NotificationCompat;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/**
 * TargetApi only tells lint that API 21 calls are intended here. It adds no runtime version check,
 * and JobService itself exists only from API 21.
 */
@TargetApi(21)
public class NoPlayPollJobService extends JobService 
{
    /**
     * Holds static one-call helpers, each forwarding directly to a single FileItem, list,
     * StringBuilder, storage, notification, Answers or Crashlytics call. No helper adds checks of
     * its own, so null arguments reach the underlying call unchanged.
     */
    private class PollTask extends AsyncTask
    {
        public static void noOpNotificationSetup(android.support.v7.app.NotificationCompat.Builder builder, CharSequence text, int unusedInt, short unusedShort, char unusedChar, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Writes the url directly onto the item with no check, so a null url is stored as given.
         */
        public static void assignUrl(FileItem fileItem, String url)
        {
            fileItem.setUrl(url);
        }

        public static void assignUrl(FileItem fileItem, String url, char unusedChar, String unusedString, short unusedShort, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void assignUrl(FileItem fileItem, String url, int unusedInt, String unusedString, char unusedChar, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void assignUrl(FileItem fileItem, String url, short unusedShort, String unusedString, int unusedInt, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Plain read of the item's conversion status string.
         */
        public static String readConversionStatus(FileItem fileItem)
        {
            return fileItem.getConversionStatus();
        }

        public static void noOpItemStep(FileItem fileItem, byte unusedByte, float unusedFloat, short unusedShort, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void noOpItemStep2(FileItem fileItem, float unusedFloat, byte unusedByte, short unusedShort, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void noOpItemStep3(FileItem fileItem, int unusedInt, byte unusedByte, short unusedShort, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Same setFilename call as replaceFilename. Either can be used to overwrite the name.
         */
        public static void assignFilename(FileItem fileItem, String filename)
        {
            fileItem.setFilename(filename);
        }

        public static void assignFilename(FileItem fileItem, String filename, byte unusedByte, short unusedShort, boolean unusedBoolean, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void assignFilename(FileItem fileItem, String filename, String unusedString, short unusedShort, boolean unusedBoolean, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void assignFilename(FileItem fileItem, String filename, short unusedShort, boolean unusedBoolean, String unusedString, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Raw ArrayList, so the element comes back as Object and the caller must cast it. An index
         * below zero or at or past size() throws IndexOutOfBoundsException. On an empty list every
         * index throws.
         */
        public static Object getListItem4(ArrayList items, int index)
        {
            return items.get(index);
        }

        public static void getListItem(ArrayList items, int indexOne, int indexTwo, char unusedChar, String unusedString, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void getListItem(ArrayList items, int index, String unusedString, int unusedInt, char unusedChar, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void getListItem(ArrayList items, int index, short unusedShort, int unusedInt, char unusedChar, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * toString copies the current contents. Later appends to the same builder do not change a
         * string already returned.
         */
        public static String buildString2(StringBuilder builder)
        {
            return builder.toString();
        }

        public static void buildString(StringBuilder builder, char unusedChar, float unusedFloat, String unusedString, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void buildString(StringBuilder builder, char unusedChar, int unusedInt, float unusedFloat, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void buildString(StringBuilder builder, int unusedInt, char unusedChar, float unusedFloat, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * append returns the same builder, not a copy, so chained calls all build one string. A
         * null text appends the four characters "null" rather than nothing.
         */
        public static StringBuilder appendText4(StringBuilder builder, String text)
        {
            return builder.append(text);
        }

        public static void appendText(StringBuilder builder, String text, float unusedFloat, byte unusedByte, char unusedChar, boolean unusedBoolean)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void appendText(StringBuilder builder, String text, float unusedFloat, char unusedChar, byte unusedByte, boolean unusedBoolean)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void appendText(StringBuilder builder, String text, boolean unusedBoolean, char unusedChar, byte unusedByte, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Same contract as getListItem4: an Object that needs a cast, and
         * IndexOutOfBoundsException for any index outside 0 to size()-1, including on an empty
         * list.
         */
        public static Object readListEntry(ArrayList items, int index)
        {
            return items.get(index);
        }

        public static void readListEntry(ArrayList items, int index, byte unusedByte, short unusedShort, String unusedString, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void readListEntry(ArrayList items, int index, int unusedInt, short unusedShort, byte unusedByte, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void readListEntry(ArrayList items, int index, String unusedString, int unusedInt, short unusedShort, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Same builder is returned for chaining. A null segment is written as "null", so check for
         * null before calling if that text must not appear.
         */
        public static StringBuilder appendSegment3(StringBuilder stringBuilder, String segment)
        {
            return stringBuilder.append(segment);
        }

        public static void appendSegment(StringBuilder stringBuilder, String segment, byte unusedByte, int unusedInt, char unusedChar, boolean unusedBoolean)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void appendSegment(StringBuilder stringBuilder, String segment, boolean unusedBoolean, byte unusedByte, int unusedInt, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void appendSegment(StringBuilder stringBuilder, String segment, boolean unusedBoolean, char unusedChar, int unusedInt, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * putCustomAttribute returns the event so calls can chain. The declared type is the wider
         * AnswersEvent, so a caller chaining further CustomEvent-specific calls needs the original
         * reference.
         */
        public static AnswersEvent addEventAttribute2(CustomEvent event, String key, String value)
        {
            return event.putCustomAttribute(key, value);
        }

        public static void addEventAttribute(CustomEvent event, String key, String value, byte unusedByte, char unusedChar, boolean unusedBoolean, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void addEventAttribute(CustomEvent event, String key, String value, byte unusedByte, boolean unusedBoolean, short unusedShort, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void addEventAttribute(CustomEvent event, String key, String value, boolean unusedBoolean, byte unusedByte, short unusedShort, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * The params must be the JobParameters object the system passed to this service for this
         * job. wantsReschedule true asks the scheduler to run the job again under its backoff
         * policy. False ends it for good.
         */
        public static void finishJob2(NoPlayPollJobService service, JobParameters params, boolean wantsReschedule)
        {
            service.jobFinished(params, wantsReschedule);
        }

        public static void finishJob(NoPlayPollJobService service, JobParameters params, boolean wantsReschedule, char unusedChar, boolean unusedBoolean, byte unusedByte, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void finishJob(NoPlayPollJobService service, JobParameters params, boolean wantsReschedule, float unusedFloat, byte unusedByte, char unusedChar, boolean unusedBoolean)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void finishJob(NoPlayPollJobService service, JobParameters params, boolean wantsReschedule, boolean unusedBoolean, byte unusedByte, char unusedChar, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Sends the event through the given Answers instance. recordCustomEvent and
         * trackCustomEvent make the identical logCustom call.
         */
        public static void logCustomEvent2(Answers answers, CustomEvent event)
        {
            answers.logCustom(event);
        }

        public static void logCustomEvent(Answers answers, CustomEvent event, int unusedInt, String unusedString, byte unusedByte, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void logCustomEvent(Answers answers, CustomEvent event, int unusedInt, short unusedShort, String unusedString, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void logCustomEvent(Answers answers, CustomEvent event, short unusedShort, byte unusedByte, int unusedInt, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Appends in place and returns the same builder. Appending "a" then "b" yields "ab" in one
         * builder.
         */
        public static StringBuilder appendFragment(StringBuilder builder, String text)
        {
            return builder.append(text);
        }

        public static void appendFragment(StringBuilder builder, String text, char unusedChar, int unusedInt, boolean unusedBoolean, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void appendFragment(StringBuilder builder, String text, int unusedInt, char unusedChar, boolean unusedBoolean, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void appendFragment(StringBuilder builder, String text, int unusedInt, boolean unusedBoolean, String unusedString, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Like the other append helpers: mutates and returns the given builder, and null becomes
         * the text "null".
         */
        public static StringBuilder appendChunk3(StringBuilder builder, String chunk)
        {
            return builder.append(chunk);
        }

        public static void appendChunk(StringBuilder builder, String chunk, int unusedInt, String unusedString, byte unusedByte, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void appendChunk(StringBuilder builder, String chunk, String unusedString, int unusedInt, short unusedShort, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void appendChunk(StringBuilder builder, String chunk, short unusedShort, String unusedString, byte unusedByte, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Same logCustom call as logCustomEvent2 and trackCustomEvent.
         */
        public static void recordCustomEvent(Answers answers, CustomEvent event)
        {
            answers.logCustom(event);
        }

        public static void recordCustomEvent(Answers answers, CustomEvent event, byte unusedByte, float unusedFloat, String unusedString, boolean unusedBoolean)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void recordCustomEvent(Answers answers, CustomEvent event, boolean unusedBoolean, float unusedFloat, byte unusedByte, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void recordCustomEvent(Answers answers, CustomEvent event, boolean unusedBoolean, String unusedString, float unusedFloat, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Appends in place. The return value is the argument itself, so ignoring it loses nothing.
         */
        public static StringBuilder appendPart2(StringBuilder builder, String part)
        {
            return builder.append(part);
        }

        public static void appendPart(StringBuilder builder, String part, char unusedChar, float unusedFloat, String unusedString, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void appendPart(StringBuilder builder, String part, float unusedFloat, char unusedChar, String unusedString, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void appendPart(StringBuilder builder, String part, int unusedInt, String unusedString, float unusedFloat, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * getString resolves against the service's current resources. An id with no string
         * resource throws Resources.NotFoundException rather than returning null.
         */
        public static String getServiceString4(NoPlayPollJobService service, int resourceId)
        {
            return service.getString(resourceId);
        }

        public static void getServiceString(NoPlayPollJobService service, int resourceId, float unusedFloat, String unusedString, int unusedInt, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void getServiceString(NoPlayPollJobService service, int resourceId, int unusedInt, String unusedString, byte unusedByte, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void getServiceString(NoPlayPollJobService service, int resourceId, String unusedString, int unusedInt, float unusedFloat, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * The item is handed to deleteFileItemProcessing unchanged. Whatever identifies it there
         * is decided by PersistantStorage.
         */
        public static void removeProcessingItem(PersistantStorage persistantStorage, FileItem fileItem)
        {
            persistantStorage.deleteFileItemProcessing(fileItem);
        }

        public static void removeProcessingItem(PersistantStorage persistantStorage, FileItem fileItem, byte unusedByte, char unusedChar, int unusedInt, boolean unusedBoolean)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void removeProcessingItem(PersistantStorage persistantStorage, FileItem fileItem, char unusedChar, int unusedInt, byte unusedByte, boolean unusedBoolean)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void removeProcessingItem(PersistantStorage persistantStorage, FileItem fileItem, boolean unusedBoolean, int unusedInt, byte unusedByte, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Same call as markFileStored and storeProcessingFlag. All three write one shared
         * storeFileInProcess value, so the last caller to run decides what is kept.
         */
        public static void markFileInProcess2(PersistantStorage persistantStorage, boolean flag)
        {
            persistantStorage.storeFileInProcess(flag);
        }

        public static void markFileInProcess(PersistantStorage persistantStorage, boolean flag, byte unusedByte, int unusedInt, boolean unusedBoolean, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void markFileInProcess(PersistantStorage persistantStorage, boolean flag, byte unusedByte, boolean unusedBoolean, short unusedShort, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void markFileInProcess(PersistantStorage persistantStorage, boolean flag, int unusedInt, boolean unusedBoolean, short unusedShort, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Despite the name, this writes the same storeFileInProcess flag as markFileInProcess2 and
         * storeProcessingFlag. Passing true here does not record a separate "stored" state.
         */
        public static void markFileStored(PersistantStorage persistantStorage, boolean flag)
        {
            persistantStorage.storeFileInProcess(flag);
        }

        public static void markFileStored(PersistantStorage persistantStorage, boolean flag, byte unusedByte, String unusedString, short unusedShort, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void markFileStored(PersistantStorage persistantStorage, boolean flag, char unusedChar, String unusedString, byte unusedByte, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void markFileStored(PersistantStorage persistantStorage, boolean flag, char unusedChar, short unusedShort, byte unusedByte, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * The builder passed in is the v7 compat builder, but setTicker is typed to return the v4
         * NotificationCompat.Builder that it extends. A caller that needs v7-only setters
         * afterwards must keep its own v7 reference rather than use this return value.
         */
        public static NotificationCompat.Builder setNotificationTicker2(android.support.v7.app.NotificationCompat.Builder builder, CharSequence ticker)
        {
            return builder.setTicker(ticker);
        }

        public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder, CharSequence ticker, char unusedChar, float unusedFloat, byte unusedByte, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder, CharSequence ticker, short unusedShort, byte unusedByte, float unusedFloat, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void setNotificationTicker(android.support.v7.app.NotificationCompat.Builder builder, CharSequence ticker, short unusedShort, char unusedChar, float unusedFloat, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Same bounds rule as the other list getters. For a list of 3 items, only 0, 1 and 2 are
         * valid.
         */
        public static Object getTaskItem(ArrayList items, int index)
        {
            return items.get(index);
        }

        public static void getTaskItem(ArrayList items, int index, char unusedChar, String unusedString, boolean unusedBoolean, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void getTaskItem(ArrayList items, int index, String unusedString, boolean unusedBoolean, char unusedChar, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void getTaskItem(ArrayList items, int index, boolean unusedBoolean, String unusedString, char unusedChar, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * The PendingIntent fires when the user taps the notification. Passing null leaves the
         * notification with no tap action.
         */
        public static NotificationCompat.Builder setNotificationIntent(NotificationCompat.Builder builder, PendingIntent pendingIntent)
        {
            return builder.setContentIntent(pendingIntent);
        }

        public static void setNotificationIntent(NotificationCompat.Builder builder, PendingIntent pendingIntent, char unusedChar, boolean unusedBoolean, String unusedString, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void setNotificationIntent(NotificationCompat.Builder builder, PendingIntent pendingIntent, String unusedString, char unusedChar, float unusedFloat, boolean unusedBoolean)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void setNotificationIntent(NotificationCompat.Builder builder, PendingIntent pendingIntent, String unusedString, boolean unusedBoolean, char unusedChar, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Returns the shared Answers instance rather than creating one per call.
         */
        public static Answers getAnswers2()
        {
            return Answers.getInstance();
        }

        public static void getAnswers(byte unusedByte, int unusedInt, char unusedChar, boolean unusedBoolean)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void getAnswers(char unusedChar, byte unusedByte, boolean unusedBoolean, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void getAnswers(int unusedInt, boolean unusedBoolean, byte unusedByte, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Same snapshot rule as buildString2: the returned String is fixed at call time.
         */
        public static String toBuilderString(StringBuilder builder)
        {
            return builder.toString();
        }

        public static void noOpBuilderStep(StringBuilder builder, char unusedChar, boolean unusedBoolean, int unusedInt, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void noOpBuilderStep2(StringBuilder builder, int unusedInt, String unusedString, boolean unusedBoolean, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void noOpBuilderStep3(StringBuilder builder, boolean unusedBoolean, char unusedChar, int unusedInt, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * A third entry point to storeFileInProcess. Keep true/false meaning consistent with
         * markFileInProcess2 and markFileStored, because they write the same value.
         */
        public static void storeProcessingFlag(PersistantStorage persistantStorage, boolean flag)
        {
            persistantStorage.storeFileInProcess(flag);
        }

        public static void storeProcessingFlag(PersistantStorage persistantStorage, boolean flag, float unusedFloat, char unusedChar, int unusedInt, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void storeProcessingFlag(PersistantStorage persistantStorage, boolean flag, float unusedFloat, String unusedString, char unusedChar, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void storeProcessingFlag(PersistantStorage persistantStorage, boolean flag, int unusedInt, float unusedFloat, char unusedChar, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * The result comes straight from Utils.checkForNameCollision for the proposed name, the
         * item and the context. Any renaming is decided there, not here.
         */
        public static String resolveNameCollision2(String proposed, FileItem fileItem, Context context)
        {
            return Utils.checkForNameCollision(proposed, fileItem, context);
        }

        public static void resolveNameCollision(String proposed, FileItem fileItem, Context context, String unusedString, short unusedShort, char unusedChar, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void resolveNameCollision(String proposed, FileItem fileItem, Context context, short unusedShort, byte unusedByte, String unusedString, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void resolveNameCollision(String proposed, FileItem fileItem, Context context, short unusedShort, char unusedChar, String unusedString, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Same logCustom call as logCustomEvent2 and recordCustomEvent.
         */
        public static void trackCustomEvent(Answers answers, CustomEvent event)
        {
            answers.logCustom(event);
        }

        public static void trackCustomEvent(Answers answers, CustomEvent event, String unusedString, boolean unusedBoolean, int unusedInt, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void trackCustomEvent(Answers answers, CustomEvent event, boolean unusedBoolean, int unusedInt, String unusedString, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void trackCustomEvent(Answers answers, CustomEvent event, boolean unusedBoolean, String unusedString, short unusedShort, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Returns Object from the raw list. The caller is responsible for the cast and for keeping
         * the index within 0 to size()-1.
         */
        public static Object getFileItemAt(ArrayList items, int index)
        {
            return items.get(index);
        }

        public static void getFileItemAt(ArrayList items, int indexOne, byte unusedByte, float unusedFloat, String unusedString, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void getFileItemAt(ArrayList items, int indexOne, byte unusedByte, String unusedString, int unusedInt, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void getFileItemAt(ArrayList items, int indexOne, float unusedFloat, int unusedInt, String unusedString, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Crashlytics.log adds the message to the log kept with the next crash report.
         */
        public static void logMessage2(String message)
        {
            Crashlytics.log(message);
        }

        public static void logMessage(String message, char unusedChar, float unusedFloat, String unusedString, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void logMessage(String message, float unusedFloat, String unusedString, char unusedChar, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void logMessage(String message, short unusedShort, char unusedChar, float unusedFloat, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Plain read of the item's current filename, reflecting any earlier setFilename call.
         */
        public static String readFilename(FileItem fileItem)
        {
            return fileItem.getFilename();
        }

        public static void readFilename(FileItem fileItem, int unusedInt, String unusedString, short unusedShort, boolean unusedBoolean)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void readFilename(FileItem fileItem, short unusedShort, String unusedString, boolean unusedBoolean, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void readFilename(FileItem fileItem, boolean unusedBoolean, short unusedShort, int unusedInt, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * build creates the Notification from the builder's state at this moment. Setters called
         * on the builder afterwards do not change a Notification already built.
         */
        public static Notification buildNotification3(NotificationCompat.Builder builder)
        {
            return builder.build();
        }

        public static void buildNotification(NotificationCompat.Builder builder, byte unusedByte, String unusedString, float unusedFloat, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void buildNotification(NotificationCompat.Builder builder, float unusedFloat, short unusedShort, byte unusedByte, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void buildNotification(NotificationCompat.Builder builder, short unusedShort, String unusedString, byte unusedByte, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Another unchecked raw-list lookup. Nothing here checks size first, so an out-of-range
         * index throws.
         */
        public static Object getPendingItem2(ArrayList items, int index)
        {
            return items.get(index);
        }

        public static void getPendingItem(ArrayList items, int index, float unusedFloat, String unusedString, boolean unusedBoolean, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void getPendingItem(ArrayList items, int index, int unusedInt, float unusedFloat, boolean unusedBoolean, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void getPendingItem(ArrayList items, int index, boolean unusedBoolean, int unusedInt, float unusedFloat, String unusedString)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Same setFilename call as assignFilename. The previous name on the item is overwritten.
         */
        public static void replaceFilename(FileItem fileItem, String newFilename)
        {
            fileItem.setFilename(newFilename);
        }

        public static void replaceFilename(FileItem fileItem, String newFilename, byte unusedByte, short unusedShort, char unusedChar, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void replaceFilename(FileItem fileItem, String newFilename, char unusedChar, float unusedFloat, short unusedShort, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void replaceFilename(FileItem fileItem, String newFilename, float unusedFloat, short unusedShort, char unusedChar, byte unusedByte)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * The storage returns a raw ArrayList, and that untyped list is what the index getters
         * above read from. Their results still need casting.
         */
        public static ArrayList loadProcessingItems(PersistantStorage persistantStorage)
        {
            return persistantStorage.loadFileItemsProcessing();
        }

        public static void loadProcessingItems(PersistantStorage persistantStorage, char unusedChar, int unusedInt, boolean unusedBoolean, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void loadProcessingItems(PersistantStorage persistantStorage, float unusedFloat, char unusedChar, boolean unusedBoolean, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void loadProcessingItems(PersistantStorage persistantStorage, float unusedFloat, boolean unusedBoolean, char unusedChar, int unusedInt)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void loadSubscribedFlag(PersistantStorage persistantStorage, byte unusedByte, char unusedChar, short unusedShort, float unusedFloat)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void loadSubscribedFlag(PersistantStorage persistantStorage, byte unusedByte, float unusedFloat, char unusedChar, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        public static void loadSubscribedFlag(PersistantStorage persistantStorage, float unusedFloat, char unusedChar, byte unusedByte, short unusedShort)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }

        /**
         * Returns the stored subscribed flag read through PersistantStorage.
         */
        public static boolean loadSubscribedFlag(PersistantStorage persistantStorage)
        {
            return persistantStorage.loadSubscribed();
        }

        /**
         * The status is stored as a plain int with no range check here.
         */
        public static void assignFileStatus(FileItem fileItem, int status)
        {
            fileItem.setFileStatus(status);
        }

        public static void assignFileStatus(FileItem fileItem, int status, byte unusedByte, boolean unusedBoolean, short unusedShort, char unusedChar)
        {
//            no-op step
            double d = 42 * 210 + 210;
        }
    }
}

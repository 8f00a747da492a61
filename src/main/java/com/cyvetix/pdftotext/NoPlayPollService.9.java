package com.cyvetix.pdftotext;

import android.app.IntentService;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;

/**
 * IntentService whose static helpers each forward to one platform or library call. None of them
 * keeps state, so they can be called from any thread that owns the objects passed in.
 */
public class NoPlayPollService extends IntentService {

    public static void emptyStub1(ArrayList arrayList, int i, float f, int i2, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub2(ArrayList arrayList, int i, boolean z, float f, byte b, int i2) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the raw element, so callers must cast it. Valid indexes run from 0 to size() - 1;
     * anything outside that throws IndexOutOfBoundsException, and a null list throws
     * NullPointerException. A stored null comes back as null.
     */
    public static Object listItemAt(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }

    public static void emptyStub3(ArrayList arrayList, int i, char c, int i2, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub4(ArrayList arrayList, int i, float f, char c, boolean z, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub5(ArrayList arrayList, int i, int i2, char c, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * The returned String is a snapshot. Appends made to the builder afterwards do not change it.
     */
    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    public static void emptyStub6(StringBuilder sb, int i, char c, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub7(StringBuilder sb, int i, boolean z, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub8(StringBuilder sb, boolean z, int i, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static String builderToText2(StringBuilder sb) {
        return sb.toString();
    }

    public static void emptyStub9(StringBuilder sb, char c, byte b, int i, short s) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub10(StringBuilder sb, char c, byte b, short s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub11(StringBuilder sb, int i, short s, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    public static Object listEntryAt(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }

    public static void emptyStub12(ArrayList arrayList, int i, byte b, char c, int i2, short s) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub13(ArrayList arrayList, int i, int i2, char c, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub14(ArrayList arrayList, int i, int i2, char c, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Wall-clock time. It can jump when the device clock is changed, so a difference between two
     * readings can come out negative or too large.
     */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static void emptyStub15(byte b, int i, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub16(float f, byte b, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub17(int i, byte b, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static Object listElementAt(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }

    public static void emptyStub18(ArrayList arrayList, int i, char c, int i2, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub19(ArrayList arrayList, int i, char c, boolean z, short s, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub20(ArrayList arrayList, int i, int i2, boolean z, char c, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Explicit intent that targets this service class only. It carries no extras.
     */
    public static Intent newIntent(Context context) {
        if ((26 + 22) % 22 <= 0) {}
        return new Intent(context, NoPlayPollService.class);
    }

    public static void newIntent(Context context, char c, int i, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void newIntent(Context context, float f, short s, char c, int i) {
        double d = 42 * 210 + 210;
    }

    public static void newIntent(Context context, int i, char c, float f, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the same builder so calls can be chained. A null string is appended as the four
     * characters "null".
     */
    public static StringBuilder appendToBuilder2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emptyStub21(StringBuilder sb, String str, int i, boolean z, float f, String str2) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub22(StringBuilder sb, String str, int i, boolean z, String str2, float f) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub23(StringBuilder sb, String str, boolean z, String str2, int i, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * The int is a bit mask of Notification.DEFAULT_* flags. For example, DEFAULT_SOUND |
     * DEFAULT_VIBRATE asks for both; 0 asks for none.
     */
    public static NotificationCompat.Builder setDefaultFlags2(NotificationCompat.Builder builder, int i) {
        return builder.setDefaults(i);
    }

    public static void emptyStub24(NotificationCompat.Builder builder, int i, byte b, char c, boolean z, String str) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub25(NotificationCompat.Builder builder, int i, char c, String str, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub26(NotificationCompat.Builder builder, int i, char c, boolean z, byte b, String str) {
        double d = 42 * 210 + 210;
    }

    public static Object listValueAt(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }

    public static void emptyStub27(ArrayList arrayList, int i, byte b, short s, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub28(ArrayList arrayList, int i, char c, float f, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub29(ArrayList arrayList, int i, float f, byte b, short s, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * With true, the notification is removed once the user taps it.
     */
    public static NotificationCompat.Builder setAutoCancelFlag(NotificationCompat.Builder builder, boolean z) {
        return builder.setAutoCancel(z);
    }

    public static void emptyStub30(NotificationCompat.Builder builder, boolean z, byte b, int i, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub31(NotificationCompat.Builder builder, boolean z, float f, short s, byte b, int i) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub32(NotificationCompat.Builder builder, boolean z, short s, byte b, int i, float f) {
        double d = 42 * 210 + 210;
    }

    public static Object listObjectAt(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }

    public static void emptyStub33(ArrayList arrayList, int i, short s, char c, String str, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub34(ArrayList arrayList, int i, short s, int i2, char c, String str) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub35(ArrayList arrayList, int i, short s, String str, char c, int i2) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the raw base event type. Callers that need to keep using CustomEvent methods must
     * chain from their own CustomEvent reference.
     */
    public static AnswersEvent addEventAttribute2(CustomEvent customEvent, String str, String str2) {
        return customEvent.putCustomAttribute(str, str2);
    }

    public static void emptyStub36(CustomEvent customEvent, String str, String str2, char c, boolean z, int i, String str3) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub37(CustomEvent customEvent, String str, String str2, int i, char c, boolean z, String str3) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub38(CustomEvent customEvent, String str, String str2, String str3, int i, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Shared Answers instance. Nothing is cached here; each call asks the library again.
     */
    public static Answers answersInstance() {
        return Answers.getInstance();
    }

    public static void emptyStub39(byte b, float f, String str, short s) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub40(byte b, short s, String str, float f) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub41(float f, short s, byte b, String str) {
        double d = 42 * 210 + 210;
    }

    /**
     * The parameter must be the appcompat builder, but the result is typed as the base support
     * builder, so a call chained onto the result sees only base builder methods.
     */
    public static NotificationCompat.Builder setTickerText(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence) {
        return builder.setTicker(charSequence);
    }

    public static void emptyStub42(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence, byte b, short s, int i, float f) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub43(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence, short s, byte b, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub44(android.support.v7.app.NotificationCompat.Builder builder,
            CharSequence charSequence, short s, float f, int i, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the same field as setContentSummary. On one builder, the later of the two calls wins.
     */
    public static NotificationCompat.Builder setBodyText(NotificationCompat.Builder builder, CharSequence charSequence) {
        return builder.setContentText(charSequence);
    }

    public static void emptyStub45(NotificationCompat.Builder builder, CharSequence charSequence, char c, float f, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub46(NotificationCompat.Builder builder, CharSequence charSequence, short s, float f, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub47(NotificationCompat.Builder builder, CharSequence charSequence, boolean z, float f, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static Object listMemberAt(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }

    public static void emptyStub48(ArrayList arrayList, int i, float f, byte b, String str, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub49(ArrayList arrayList, int i, float f, boolean z, String str, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub50(ArrayList arrayList, int i, String str, boolean z, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same call as setAutoCancelFlag. Whichever of the two runs last on a builder decides the
     * flag.
     */
    public static NotificationCompat.Builder setDismissOnTap(NotificationCompat.Builder builder, boolean z) {
        return builder.setAutoCancel(z);
    }

    public static void emptyStub51(NotificationCompat.Builder builder, boolean z, int i, boolean z2, short s, String str) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub52(NotificationCompat.Builder builder, boolean z, String str, int i, boolean z2, short s) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub53(NotificationCompat.Builder builder, boolean z, short s, String str, boolean z2, int i) {
        double d = 42 * 210 + 210;
    }

    public static Answers answersHandle() {
        return Answers.getInstance();
    }

    public static void emptyStub54(char c, int i, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub55(float f, int i, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub56(float f, boolean z, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static Object listRecordAt(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }

    public static void emptyStub57(ArrayList arrayList, int i, byte b, short s, String str, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub58(ArrayList arrayList, int i, int i2, String str, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub59(ArrayList arrayList, int i, short s, int i2, String str, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * The id must name a string resource. An unknown id throws Resources.NotFoundException instead
     * of returning null.
     */
    public static String stringResourceAt(NoPlayPollService noPlayPollService, int i) {
        return noPlayPollService.getString(i);
    }

    public static void emptyStub60(NoPlayPollService noPlayPollService, int i, String str, int i2, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub61(NoPlayPollService noPlayPollService, int i, String str, short s, int i2, char c) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub62(NoPlayPollService noPlayPollService, int i, short s, int i2, char c, String str) {
        double d = 42 * 210 + 210;
    }

    public static Object listSlotAt(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }

    public static void emptyStub63(ArrayList arrayList, int i, char c, boolean z, float f, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub64(ArrayList arrayList, int i, float f, char c, boolean z, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub65(ArrayList arrayList, int i, int i2, char c, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static Object listNodeAt(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }

    public static void emptyStub66(ArrayList arrayList, int i, char c, byte b, String str, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub67(ArrayList arrayList, int i, boolean z, byte b, char c, String str) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub68(ArrayList arrayList, int i, boolean z, char c, String str, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * This PendingIntent is sent when the notification is tapped. With null, a tap opens nothing.
     */
    public static NotificationCompat.Builder setContentAction(NotificationCompat.Builder builder, PendingIntent pendingIntent) {
        return builder.setContentIntent(pendingIntent);
    }

    public static void emptyStub69(NotificationCompat.Builder builder, PendingIntent pendingIntent, char c, int i, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub70(NotificationCompat.Builder builder, PendingIntent pendingIntent, char c, boolean z, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub71(NotificationCompat.Builder builder, PendingIntent pendingIntent, float f, char c, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static String builderToPlainString(StringBuilder sb) {
        return sb.toString();
    }

    public static void emptyStub72(StringBuilder sb, byte b, char c, String str, short s) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub73(StringBuilder sb, String str, byte b, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub74(StringBuilder sb, String str, char c, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same clock as nowMillis(), so readings from the two helpers can be compared with each other.
     */
    public static long timestampMillis() {
        return System.currentTimeMillis();
    }

    public static void emptyStub75(char c, boolean z, String str, int i) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub76(String str, char c, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub77(String str, boolean z, char c, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same forwarding as addEventAttribute2. A later call with the same key goes to the same
     * event.
     */
    public static AnswersEvent addEventField(CustomEvent customEvent, String str, String str2) {
        return customEvent.putCustomAttribute(str, str2);
    }

    public static void emptyStub79(CustomEvent customEvent, String str, String str2, String str3, byte b, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub80(CustomEvent customEvent, String str, String str2, String str3, int i, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub78(CustomEvent customEvent, String str, String str2, float f, String str3, int i, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * On an empty list this is 0, and then every index passed to the list getters in this class
     * throws.
     */
    public static int listSize(ArrayList arrayList) {
        return arrayList.size();
    }

    public static void emptyStub81(ArrayList arrayList, float f, int i, String str, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub82(ArrayList arrayList, float f, boolean z, String str, int i) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub83(ArrayList arrayList, String str, boolean z, int i, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * The title shown as the first line of the notification. A later call replaces it.
     */
    public static NotificationCompat.Builder setContentHeading(NotificationCompat.Builder builder, CharSequence charSequence) {
        return builder.setContentTitle(charSequence);
    }

    public static void emptyStub84(NotificationCompat.Builder builder, CharSequence charSequence, char c, byte b, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub85(NotificationCompat.Builder builder, CharSequence charSequence, char c, boolean z, byte b, int i) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub86(NotificationCompat.Builder builder, CharSequence charSequence, int i, boolean z, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    public static NotificationCompat.Builder setContentSummary(NotificationCompat.Builder builder, CharSequence charSequence) {
        return builder.setContentText(charSequence);
    }

    public static void emptyStub87(NotificationCompat.Builder builder, CharSequence charSequence, byte b, int i, short s, String str) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub88(NotificationCompat.Builder builder, CharSequence charSequence, int i, short s, byte b, String str) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub89(NotificationCompat.Builder builder, CharSequence charSequence, String str, int i, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * The stored start time is returned as is, with no unit conversion applied.
     */
    public static long conversionStartMillis(FileItem fileItem) {
        return fileItem.getConversionStartedAt();
    }

    public static void emptyStub90(FileItem fileItem, float f, short s, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub91(FileItem fileItem, short s, byte b, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub92(FileItem fileItem, boolean z, float f, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Changes the item passed in. The status value is passed through without any range check here.
     */
    public static void applyFileStatus(FileItem fileItem, int i) {
        fileItem.setFileStatus(i);
    }

    public static void emptyStub93(FileItem fileItem, int i, int i2, char c, short s, String str) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub94(FileItem fileItem, int i, short s, char c, int i2, String str) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub95(FileItem fileItem, int i, short s, char c, String str, int i2) {
        double d = 42 * 210 + 210;
    }

    public static Object listCellAt(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }

    public static void emptyStub96(ArrayList arrayList, int i, float f, byte b, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub97(ArrayList arrayList, int i, float f, short s, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub98(ArrayList arrayList, int i, short s, char c, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Passes the id and notification through unchanged.
     */
    public static void postBackgroundNotification3(NoPlayPollService noPlayPollService, int i, Notification notification) {
        noPlayPollService.showBackgroundNotification(i, notification);
    }

    public static void emptyStub99(NoPlayPollService noPlayPollService, int i, Notification notification, float f, String str, short s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub100(NoPlayPollService noPlayPollService, int i, Notification notification, float f, short s, boolean z, String str) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub101(NoPlayPollService noPlayPollService, int i, Notification notification, float f, boolean z, String str, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same forwarding as setDefaultFlags2. When both are applied to one builder, the last call's
     * mask replaces the earlier one rather than adding to it.
     */
    public static NotificationCompat.Builder setDefaultOptions(NotificationCompat.Builder builder, int i) {
        return builder.setDefaults(i);
    }

    public static void emptyStub102(NotificationCompat.Builder builder, int i, byte b, float f, String str, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub103(NotificationCompat.Builder builder, int i, float f, byte b, String str, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void emptyStub104(NotificationCompat.Builder builder, int i, String str, int i2, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    public static AnswersEvent addEventProperty(CustomEvent customEvent, String str, String str2) {
        return customEvent.putCustomAttribute(str, str2);
    }
}

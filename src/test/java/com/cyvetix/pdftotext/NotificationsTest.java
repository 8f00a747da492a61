/*
 * Checks how DownloadFileService's broadcasts are received under Robolectric. With MainActivity
 * showing, a notification request is taken without posting and a refresh broadcast reloads the
 * list. With no screen showing, NotificationReceiver posts the notification under its request
 * code. A second test sends the boot broadcast and expects a repeating polling alarm plus started
 * upload and download services. setUp clears the singletons and re-registers NotificationReceiver
 * with its manifest filter so ordered broadcasts follow the manifest's priority.
 */
package com.cyvetix.pdftotext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v7.app.NotificationCompat;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Notifications, list refresh and restart after boot: the services' broadcasts as the showing
 * screen, the manifest's NotificationReceiver and StartupReceiver take them.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private Application app;
    private NotificationManager notificationManager;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The services' broadcasts carry this permission, so the app must hold it for its
        // receivers to get them.
        shadowOf(app).grantPermissions(PollService.PERM_PRIVATE);
        notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Process-wide singletons: each test has its own application and database file
        ConversionDataCenter.setInstance(null);
        Field field = DatabaseHelper.class.getDeclaredField("mInstance");
        field.setAccessible(true);
        // Closes a helper left open by an earlier test before forgetting it.
        if (field.get(null) != null) {
            ((DatabaseHelper) field.get(null)).close();
        }
        field.set(null, null);
        notificationReceiverAtManifestPriority();
    }

    @Test
    public void showingListTakesTheNotificationAndRefreshesElseItIsPosted() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ListView list = (ListView) activity.findViewById(R.id.file_list);
        assertEquals(0, list.getCount());
        // Built only to call its broadcast methods; onHandleIntent is never run here.
        DownloadFileService service = Robolectric.buildService(DownloadFileService.class).create().get();

        // The list is in front: the finished conversion's notification is not posted
        service.showBackgroundNotification(11, notification());
        idle();
        // Nothing reaches the NotificationManager while the list screen is resumed.
        assertEquals(0, shadowOf(notificationManager).getAllNotifications().size());

        // A row stored meanwhile appears on the refresh broadcast
        FileItem item = new FileItem();
        item.setFilename("done.pdf");
        item.setInputExtension("txt"); // as every chosen file has
        item.setFileStatus(4);
        item.setJobID("42");
        new PersistantStorage(app).insertFileItem(item);
        // Sent with the private permission that setUp granted.
        service.sendBroadcast(new Intent(PollService.ACTION_REFRESH_UI), PollService.PERM_PRIVATE);
        idle();
        assertEquals(1, list.getCount());
        assertEquals("done.pdf", ((FileItem) list.getAdapter().getItem(0)).getFilename());

        // No screen showing: NotificationReceiver posts it under the request code
        controller.pause().stop();
        service.showBackgroundNotification(11, notification());
        idle();
        assertEquals(1, shadowOf(notificationManager).getAllNotifications().size());
        // The posted notification is looked up by 11, the request code passed in.
        assertEquals("Conversion complete", shadowOf(shadowOf(notificationManager).getNotification(11)).getContentTitle());
    }

    @Test
    public void bootRestartsPollingUploadAndDownload() {
        PersistantStorage storage = new PersistantStorage(app);
        FileItem item = new FileItem();
        item.setFilename("waiting.docx");
        item.setJobID("9");
        // Seeds the processing list with a waiting job before the boot broadcast is sent.
        item.setFileStatus(2);
        storage.insertFileItemProcessing(item);

        // The manifest's StartupReceiver gets the boot broadcast once the looper is idled.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle();

        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Only the next alarm is checked: elapsed-realtime type, a 15000 ms (15 s) repeat
        // interval, firing PollService through a service intent.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).peekNextScheduledAlarm();
        assertNotNull("polling alarm set", alarm);
        assertEquals(AlarmManager.ELAPSED_REALTIME, alarm.getType());
        assertEquals(15000, alarm.getIntervalMs());
        assertEquals(PollService.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertTrue(shadowOf(alarm.operation).isServiceIntent());

        // Started services are recorded in order: upload first, then download.
        Intent first = shadowOf(app).getNextStartedService();
        Intent second = shadowOf(app).getNextStartedService();
        assertNotNull(first);
        assertNotNull(second);
        assertEquals(UploadFileService.class.getName(), first.getComponent().getClassName());
        assertEquals(DownloadFileService.class.getName(), second.getComponent().getClassName());
    }

    /**
     * Robolectric registers the manifest's receivers without their priority, so the ordered
     * broadcast would reach NotificationReceiver first; register it again as the system would,
     * with the filter (and priority) the manifest gives it.
     */
    private void notificationReceiverAtManifestPriority() {
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.getBroadcastReceiver() instanceof NotificationReceiver) {
                // Removes every NotificationReceiver registration Robolectric made, unlike
                // DownloadTest's helper, which stops at the first.
                app.unregisterReceiver(wrapper.getBroadcastReceiver());
            }
        }
        // Asks the package manager for this package's receiver of ACTION_SHOW_NOTIFICATION with
        // its resolved filter; exactly one must exist.
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(
                new Intent(PollService.ACTION_SHOW_NOTIFICATION).setPackage(app.getPackageName()),
                PackageManager.GET_RESOLVED_FILTER);
        assertEquals(1, receivers.size());
        assertEquals(NotificationReceiver.class.getName(), receivers.get(0).activityInfo.name);
        // IntentFilter's copy constructor keeps the manifest filter's actions and priority.
        app.registerReceiver(new NotificationReceiver(), new IntentFilter(receivers.get(0).filter));
    }

    /**
     * A minimal notification with the required small icon and the title the last assertion reads.
     */
    private Notification notification() {
        return new NotificationCompat.Builder(app)
                .setSmallIcon(R.drawable.input_file_icon)
                .setContentTitle("Conversion complete")
                .build();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

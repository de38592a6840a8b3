/*
 * Starts the launcher splash under Robolectric and checks what a start does. It opens the main
 * category screen no sooner than three seconds later and sets one daily reminder at 22:15 whose
 * notification opens the splash again. It also adds one usage document with device details to a
 * collection named by today's date. A further test calls NotificationScheduler directly to check
 * that the reminder falls within the next day.
 */
package com.dramenix.kidsspellearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    /** Starts the launcher activity and waits for the screen that its splash thread opens. */
    static Intent startApp() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashScreen.class).setup();
        // The splash opens the next screen from its own thread, so the test polls every 50 ms for
        // up to ten seconds rather than idling the looper.
        long deadline = System.nanoTime() + 10_000_000_000L;
        while (System.nanoTime() < deadline) {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                System.out.println("SplashScreen opened " + next.getComponent().getClassName());
                return next;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the splash opened no screen");
    }

    @Test
    public void startOpensMainCategoryAfterThreeSeconds() throws Exception {
        long start = System.nanoTime();
        Intent next = startApp();
        assertEquals(MainCategory.class.getName(), next.getComponent().getClassName());
        // Time is measured in nanoseconds, so 3_000_000_000 is three seconds.
        assertTrue(System.nanoTime() - start >= 3_000_000_000L);
    }

    @Test
    public void startSetsOneDailyReminderWhoseNotificationOpensTheApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        startApp();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ShadowAlarmManager.ScheduledAlarm alarm = scheduled.get(0);
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(22, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(15, at.get(Calendar.MINUTE));

        // Sending the alarm's pending intent delivers the broadcast to AlarmReceiver once the main
        // looper idles, and that posts the notification.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        // The saved intent behind the notification's content intent names the activity a tap
        // starts.
        Intent tap = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(SplashScreen.class.getName(), tap.getComponent().getClassName());
        assertEquals(context.getString(R.string.reminder_title), shadowOf(posted.get(0)).getContentTitle());
    }

    @Test
    public void startRecordsOneUsageDocumentInTodaysCollection() throws Exception {
        startApp();
        // The collection path is the date as day-month-year, and each add logs "added <path>/<id>
        // <data>" under the Firestore tag, so one log line shows both the path and the stored
        // fields.
        String today = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        List<ShadowLog.LogItem> added = ShadowLog.getLogsForTag("Firestore");
        assertEquals(1, added.size());
        String line = added.get(0).msg;
        assertTrue(line, line.startsWith("added " + today + "/"));
        // The device detail is manufacturer and model joined by " : ".
        assertTrue(line, line.contains("device_detail=" + Build.MANUFACTURER + " : " + Build.MODEL));
        assertTrue(line, line.contains("os_detail=" + Build.VERSION.RELEASE));
        assertTrue(line, line.contains("app_version=1.1"));
        assertTrue(line, line.contains("usage_date="));
    }

    @Test
    public void reminderIsSetForTheNextOccurrenceOfItsTime() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        // An hour ahead must fire today and an hour back tomorrow. At 10:30:45, +60 gives 11:30:00
        // today and -60 gives 09:30:00 tomorrow, both after now and at most a day away; near
        // midnight only hour and minute are passed, so the same bounds hold.
        for (int offsetMinutes : new int[] {60, -60}) {
            Calendar time = Calendar.getInstance();
            time.add(Calendar.MINUTE, offsetMinutes);
            long now = System.currentTimeMillis();
            NotificationScheduler.setReminder(context, AlarmReceiver.class,
                    time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE));
            long trigger = alarms.getNextScheduledAlarm().getTriggerAtMs();
            assertTrue(trigger > now);
            assertTrue(trigger <= now + AlarmManager.INTERVAL_DAY);
        }
    }
}

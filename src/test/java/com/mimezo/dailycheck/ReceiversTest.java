/*
 * Sends the reminder receiver's broadcasts as the system would and checks what each one leaves
 * behind: notifications in the shadow NotificationManager, completions in CompletionStore, and
 * alarms read back through PlannerTest.alarms. Reminder intents come from ReminderReceiver.show
 * through fire, which also records the notification id that later lookups use. The other actions
 * are built as plain intents. Each broadcast idles the main looper so the receiver has run before
 * any assertion, and reset clears the store singletons after each test.
 */
package com.mimezo.dailycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.dailycheck.ui.DailyCheckUtils;
import app.dailycheck.ui.ReminderPlan;
import app.routine.ChecklistCatalog;

import com.mimezo.dailycheck.reminders.ReminderReceiver;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import storage.CompletionStore;

/** The broadcasts: FIRE, DONE, SNOOZE, REPLAN, EYE and BOOT through the manifest's receivers. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager nm = app.getSystemService(NotificationManager.class);

    @After
    public void reset() {
        Ui.resetStores();
    }

    private void broadcast(Intent i) {
        // sendBroadcast only queues delivery, so idling the main looper runs the receiver before
        // the caller asserts.
        app.sendBroadcast(i);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The notification id of the last reminder built by fire. */
    private int id;

    private Intent fire(String title, List<String> ids, boolean quiet) {
        // Builds the intent but does not send it, so a test can strip extras before broadcasting.
        // The id is read back from the notificationId extra, and is 0 if that extra is missing.
        Intent i = ReminderReceiver.show(app, new ReminderPlan(LocalDateTime.now(), ids, title, "Body", quiet), 1004);
        id = i.getIntExtra("notificationId", 0);
        return i;
    }

    private Notification posted(int id) {
        // Returns null when nothing is posted under that id; the done and snooze tests rely on
        // this.
        return shadowOf(nm).getNotification(id);
    }

    @Test
    public void firePostsTheReminderWithItsActions() {
        broadcast(fire("Morning routine", Arrays.asList("teeth", "face"), false));
        Notification n = posted(id);
        assertEquals("Morning routine", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Body", n.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(DailyCheckApp.CHANNEL_REMINDERS, n.getChannelId());
        assertEquals(2, n.actions.length);
        assertEquals("Mark all done", n.actions[0].title.toString());
        assertEquals("Remind me in 1 hour", n.actions[1].title.toString());
        assertTrue(shadowOf(n.contentIntent).isActivityIntent());
    }

    @Test
    public void fireWithoutIdsHasNoActionsAndWithoutTitlePostsNothing() {
        // This is quiet with no ids, so it is expected on the quiet channel with actions null
        // rather than an empty array.
        broadcast(fire("Water \u2014 2L", Collections.emptyList(), true));
        Notification n = posted(id);
        assertNull(n.actions);
        assertEquals(DailyCheckApp.CHANNEL_QUIET, n.getChannelId());
        // Clears the first notification so the emptiness check below sees only what the untitled
        // broadcast posts.
        nm.cancelAll();
        Intent untitled = fire("x", Collections.singletonList("teeth"), false);
        // Without a title extra the receiver must post nothing at all.
        untitled.removeExtra("title");
        broadcast(untitled);
        assertTrue(shadowOf(nm).getAllNotifications().isEmpty());
    }

    @Test
    public void doneMarksEveryItemAndRemovesTheNotification() throws Exception {
        broadcast(fire("Morning routine", Arrays.asList("teeth", "face"), false));
        // A PendingIntent delivers its broadcast asynchronously, which is why the idle follows.
        posted(id).actions[0].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        CompletionStore store = CompletionStore.Companion.getInstance(app);
        assertTrue(CompletionStore.isDoneToday(store, ChecklistCatalog.findItem("teeth")));
        assertTrue(CompletionStore.isDoneToday(store, ChecklistCatalog.findItem("face")));
        assertNull(posted(id));
    }

    @Test
    public void snoozeRemovesItAndFiresTheSameReminderAnHourLater() throws Exception {
        broadcast(fire("Sunscreen", Collections.singletonList("sunscreen"), false));
        // Taken before sending. With the 60000 ms tolerance, the alarm must fall between 59 and 61
        // minutes after this moment.
        long before = System.currentTimeMillis();
        posted(id).actions[1].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(posted(id));
        // The snooze alarm's request code is the notification id plus 9000; get() fails the test
        // if no such alarm exists.
        PlannerTest.Alarm snooze = PlannerTest.alarms(app).stream().filter(a -> a.code == id + 9000).findFirst().get();
        long at = snooze.at.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertTrue(Math.abs(at - before - 3_600_000L) < 60_000L);
        assertEquals("Sunscreen", snooze.title());
        // Firing the snooze alarm must post again under the same id with the same title.
        broadcast(snooze.intent);
        assertEquals("Sunscreen", posted(id).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void fallbackAndReplanAlarmsWork() {
        DailyCheckUtils.scheduleReminders(app);
        List<PlannerTest.Alarm> alarms = PlannerTest.alarms(app);
        // Broadcasting the alarm with code 1900 is expected to post "Reminders paused" with no
        // actions.
        broadcast(alarms.stream().filter(a -> a.code == 1900).findFirst().get().intent);
        Notification paused = posted(1900);
        assertEquals("Reminders paused", paused.extras.getString(Notification.EXTRA_TITLE));
        assertNull(paused.actions);
        // Emptying the scheduled list means any code 1000 alarm found afterwards can only come
        // from REPLAN.
        shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().clear();
        broadcast(new Intent(app, ReminderReceiver.class).setAction("com.mimezo.dailycheck.REPLAN"));
        assertTrue(PlannerTest.alarms(app).stream().anyMatch(a -> a.code == 1000));
    }

    @Test
    public void eyeBreakPostsQuietlyUnderOneId() {
        broadcast(new Intent(app, ReminderReceiver.class).setAction("com.mimezo.dailycheck.EYE"));
        Notification n = posted(3000);
        assertEquals("Eye breaks", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(DailyCheckApp.CHANNEL_QUIET, n.getChannelId());
    }

    @Test
    public void bootReschedulesRemindersAndEyeBreaks() {
        // Written before the boot broadcast so rescheduling reads the eye-break switch as on and a
        // 25-minute interval.
        app.getSharedPreferences("reminders", 0).edit().putBoolean("eyeOn.v1", true).putInt("eyeInterval.v1", 25).commit();
        broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        List<PlannerTest.Alarm> alarms = PlannerTest.alarms(app);
        assertTrue(alarms.stream().anyMatch(a -> a.code == 1900));
        PlannerTest.Alarm eye = alarms.stream().filter(a -> a.code == 1902).findFirst().get();
        // 25 minutes times 60000 ms gives a repeat interval of 1500000 ms.
        assertEquals(25 * 60_000L, eye.interval);
    }
}

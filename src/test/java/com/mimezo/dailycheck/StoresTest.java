/*
 * Checks the stores beneath the UI. App start must create the notification channels,
 * ReminderSettings and CompletionStore must write to SharedPreferences and read their values back,
 * and unreadable stored data must fall back to defaults. A reload is forced by nulling a store's
 * static instance, so the next getInstance builds a new store from the saved preferences.
 */
package com.mimezo.dailycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import app.reminders.ui.ReminderScreensKt;
import app.routine.Appearance;
import app.routine.ChecklistCatalog;
import app.routine.ChecklistItem;
import app.routine.CompletionRecord;
import app.routine.ReminderRule;
import app.routine.SmartReminderSettings;
import app.routine.TimeOfDay;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import storage.CompletionStore;
import storage.ReminderSettings;

/** Process start, the stores, their persistence and their fall-backs. */
@RunWith(RobolectricTestRunner.class)
public class StoresTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        Ui.resetStores();
    }

    private ReminderSettings freshSettings() {
        // Nulling the singleton makes getInstance build a new object, so everything the returned
        // settings hold must have come from storage.
        ReminderSettings.instance = null;
        return ReminderSettings.Companion.getInstance(app);
    }

    @Test
    public void processStartMakesChannelsAndReplansOnEveryCompletion() {
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // Nothing in the test creates the channels, so they must already exist from process start:
        // the reminders channel at default importance and the quiet one at low.
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, nm.getNotificationChannel(DailyCheckApp.CHANNEL_REMINDERS).getImportance());
        assertEquals(NotificationManager.IMPORTANCE_LOW, nm.getNotificationChannel(DailyCheckApp.CHANNEL_QUIET).getImportance());
        // There are no alarms before any completion. Marking one is expected to schedule the code
        // 1900 alarm.
        assertTrue(PlannerTest.alarms(app).isEmpty());
        CompletionStore.Companion.getInstance(app).markCompletion(ChecklistCatalog.findItem("water"), true);
        assertTrue(PlannerTest.alarms(app).stream().anyMatch(a -> a.code == 1900));
    }

    @Test
    public void rulesAndSmartSettingsSurviveAFreshInstanceWithTheirIds() {
        ReminderSettings settings = ReminderSettings.Companion.getInstance(app);
        ChecklistItem teeth = ChecklistCatalog.findItem("teeth");
        TimeOfDay time = new TimeOfDay(6, 45);
        ReminderScreensKt.persistRule(settings, teeth, () -> new ReminderRule(false, new ArrayList<>(Arrays.asList(time)), 3, true));
        SmartReminderSettings smart = new SmartReminderSettings(false, 45, false, true, new TimeOfDay(21, 0), new TimeOfDay(6, 30));
        settings.setSmartRules(smart);
        ReminderSettings fresh = freshSettings();
        ReminderRule rule = (ReminderRule) ((Map) fresh.rulesFlow.getValue()).get("teeth");
        // Equality covers the enabled flag, the single 6:45 time and the other two fields after
        // the round trip.
        assertEquals(new ReminderRule(false, Arrays.asList(time), 3, true), rule);
        SmartReminderSettings back = (SmartReminderSettings) fresh.smartFlow.getValue();
        assertEquals(smart.quietStart, back.quietStart);
        assertEquals(smart.quietEnd, back.quietEnd);
        assertEquals(45, back.bundleWindowMinutes);
        assertFalse(back.bundleNearby);
        assertFalse(back.skipWhenDone);
        assertTrue(back.quietHoursOn);
    }

    @Test
    public void corruptStoredValuesFallBackToDefaults() {
        // Each value is malformed in its own way: a teeth rule without times, text that is not
        // JSON, and an unknown appearance name.
        app.getSharedPreferences("reminders", 0).edit().putString("rules.v1", "{\"teeth\":{\"isEnabled\":true}}")
                .putString("smart.v1", "not json").putString("appearance.v1", "SEPIA").commit();
        app.getSharedPreferences("completions", 0).edit().putString("records.v1", "{\"teeth\":{\"done\":true}}").commit();
        ReminderSettings settings = freshSettings();
        Map rules = (Map) settings.rulesFlow.getValue();
        // One bad entry resets the whole map to one rule per catalog item, with teeth back to its
        // two default times.
        assertEquals(ChecklistCatalog.items.size(), rules.size());
        assertEquals(2, ((ReminderRule) rules.get("teeth")).times.size());
        // 30 and AUTOMATIC are the fall-backs for unreadable smart settings and appearance.
        assertEquals(30, ((SmartReminderSettings) settings.smartFlow.getValue()).bundleWindowMinutes);
        assertEquals(Appearance.AUTOMATIC, settings.appearanceFlow.getValue());
        CompletionStore.instance = null;
        // A record missing its other fields is dropped, which leaves the map empty instead of
        // failing the load.
        assertTrue(((Map) CompletionStore.Companion.getInstance(app).records.getValue()).isEmpty());
    }

    @Test
    public void dailyItemsCountForTheDayAndWeeklyItemsForTheWeek() {
        CompletionStore store = CompletionStore.Companion.getInstance(app);
        ChecklistItem teeth = ChecklistCatalog.findItem("teeth");
        ChecklistItem nails = ChecklistCatalog.findItem("nails");
        store.markCompletion(teeth, true);
        store.markCompletion(nails, true);
        LocalDate today = LocalDate.now();
        assertTrue(store.isCompletedOn(teeth, today));
        assertFalse(store.isCompletedOn(teeth, today.plusDays(1)));
        // with(dayOfWeek, 7) moves to the last day of today's week in the default locale. A weekly
        // completion still counts on that day, but not a week later.
        assertTrue(store.isCompletedOn(nails, today.with(java.time.temporal.WeekFields.of(java.util.Locale.getDefault()).dayOfWeek(), 7)));
        assertFalse(store.isCompletedOn(nails, today.plusWeeks(1)));
        // Unmarking removes today's daily completion at once.
        store.markCompletion(teeth, false);
        assertFalse(store.isCompletedOn(teeth, today));
        // After a reload, the weekly nails record is still present and still marked done.
        CompletionStore.instance = null;
        CompletionRecord record = (CompletionRecord) ((Map) CompletionStore.Companion.getInstance(app).records.getValue()).get("nails");
        assertNotNull(record);
        assertTrue(record.done);
    }

    @Test
    public void eyeIntervalIsClampedAndStored() {
        ReminderSettings settings = ReminderSettings.Companion.getInstance(app);
        // 90 is clamped down to 60 and 2 is clamped up to 5. The stored int then holds the last
        // clamped value, 5.
        settings.setEyeInterval(90);
        assertEquals(60, settings.eyeIntervalFlow.getValue());
        settings.setEyeInterval(2);
        assertEquals(5, settings.eyeIntervalFlow.getValue());
        SharedPreferences prefs = app.getSharedPreferences("reminders", 0);
        assertEquals(5, prefs.getInt("eyeInterval.v1", 0));
    }
}

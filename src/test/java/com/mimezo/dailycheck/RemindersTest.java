/*
 * Drives the Reminders screen through Ui and checks each change three ways: the on-screen texts,
 * the ReminderSettings flows, and the raw values in the "reminders" SharedPreferences. Each test
 * launches the app and clicks "Reminders" first, and reset drops the store singletons afterwards.
 */
package com.mimezo.dailycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.reminders.ui.ReminderScreensKt;
import app.routine.Appearance;
import app.routine.ChecklistCatalog;
import app.routine.ReminderRule;
import app.routine.SmartReminderSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import storage.ReminderSettings;

/** The Reminders screen: eye-break timer, "Keep it calm", appearance and the reset. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class RemindersTest {
    @After
    public void reset() {
        Ui.resetStores();
    }

    private static Ui openReminders() {
        Ui ui = Ui.launch();
        ui.click("Reminders");
        return ui;
    }

    private static ReminderSettings settings(Ui ui) {
        return ReminderSettings.Companion.getInstance(ui.controller.get());
    }

    @Test
    public void eyeBreakIntervalStepsAndTimerSwitch() {
        Ui ui = openReminders();
        // Two steps reach 10 minutes and three steps back reach 25. If the steps are equal, each
        // is 5 minutes and the interval started at 20.
        ui.click("More often");
        ui.click("More often");
        assertTrue(ui.texts().contains("Every 10 minutes"));
        ui.click("Less often");
        ui.click("Less often");
        ui.click("Less often");
        assertTrue(ui.texts().contains("Every 25 minutes"));
        // The stored int must follow the last step; 0 appears only if the key is missing.
        assertEquals(25, ui.controller.get().getSharedPreferences("reminders", 0).getInt("eyeInterval.v1", 0));
        assertFalse(ui.isOn("Timer running"));
        // Turning the timer on is expected to schedule the repeating alarm with code 1902, every
        // 25 × 60000 ms.
        ui.toggle("Timer running");
        assertTrue(ui.isOn("Timer running"));
        assertTrue((Boolean) settings(ui).eyeOnFlow.getValue());
        PlannerTest.Alarm eye = PlannerTest.alarms(ui.controller.get().getApplication()).stream().filter(a -> a.code == 1902).findFirst().get();
        assertEquals(25 * 60_000L, eye.interval);
    }

    @Test
    public void keepItCalmSwitchesAndQuietHoursAreSaved() {
        Ui ui = openReminders();
        ui.toggle("Bundle nearby reminders");
        ui.toggle("Skip what's already done");
        // Tapping the shown start time opens a picker dialog. AM and OK are found there because
        // nodes appends the dialog's tree.
        ui.click("10:30 PM");
        ui.click("AM");
        ui.click("OK");
        assertTrue(ui.texts().contains("10:30 AM"));
        SmartReminderSettings smart = (SmartReminderSettings) settings(ui).smartFlow.getValue();
        assertFalse(smart.bundleNearby);
        assertFalse(smart.skipWhenDone);
        assertEquals(10, smart.quietStart.hour);
        // Turning quiet hours off hides the start time, but the JSON check below shows hour 10 is
        // still saved.
        ui.toggle("Quiet hours");
        assertFalse(ui.texts().contains("10:30 AM"));
        String stored = ui.controller.get().getSharedPreferences("reminders", 0).getString("smart.v1", "");
        // Checked as substrings so the field order in the JSON does not matter.
        assertTrue(stored.contains("\"quietHoursOn\":false") && stored.contains("\"bundleNearby\":false") && stored.contains("\"hour\":10"));
    }

    @Test
    public void appearanceChoiceIsStoredAndApplied() {
        Ui ui = openReminders();
        ui.click("Night");
        SharedPreferences prefs = ui.controller.get().getSharedPreferences("reminders", 0);
        assertEquals("NIGHT", prefs.getString("appearance.v1", null));
        assertEquals(Appearance.NIGHT, settings(ui).appearanceFlow.getValue());
        ui.click("Light");
        assertEquals("LIGHT", prefs.getString("appearance.v1", null));
        assertTrue(ui.texts().contains("APPEARANCE"));
    }

    @Test
    public void resetAllTimesRestoresEveryDefaultRule() {
        Ui ui = openReminders();
        // Saves a disabled teeth rule directly, outside the UI; the idle lets the screen recompose
        // and show "Off".
        ReminderScreensKt.persistRule(settings(ui), ChecklistCatalog.findItem("teeth"), () -> new ReminderRule(false, new ArrayList<>(), 1, true));
        ui.idle();
        assertTrue(ui.texts().contains("Off"));
        ui.click("Reset all times to defaults");
        List<String> texts = ui.texts();
        // The teeth defaults are two times, shown joined on one row.
        assertTrue(texts.contains("7:30 AM, 9:30 PM"));
        assertFalse(texts.contains("Off"));
        ReminderRule teeth = (ReminderRule) ((Map) settings(ui).rulesFlow.getValue()).get("teeth");
        assertTrue(teeth.isEnabled);
        assertEquals(2, teeth.times.size());
        // The reset must also be persisted, not only shown, so the stored rules still hold a teeth
        // entry.
        assertTrue(ui.controller.get().getSharedPreferences("reminders", 0).getString("rules.v1", "").contains("\"teeth\""));
    }
}

/*
 * Each test uses Ui to open the editor for one item, acts on it, and then checks three places: the
 * visible texts, the live rule in the ReminderSettings rules flow, and the JSON saved in the
 * reminders preferences. The 400 by 3000 dp window is very tall. Stores are reset after each test,
 * so changes don't carry over.
 */
package com.mimezo.dailycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.routine.ReminderRule;
import app.routine.TimeOfDay;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import storage.ReminderSettings;

/** The rule editor: remind me, quiet delivery, weekday, times, reset and the eye-break hint. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class EditorTest {
    @After
    public void reset() {
        Ui.resetStores();
    }

    private static Ui openEditor(String title) {
        Ui ui = Ui.launch();
        ui.click("Reminders");
        ui.click(title);
        return ui;
    }

    private static ReminderRule rule(Ui ui, String id) {
        // Reads the live map for the launched activity, so assertions see the saved rule rather
        // than the screen. An unknown id gives null.
        return (ReminderRule) ((Map) ReminderSettings.Companion.getInstance(ui.controller.get()).rulesFlow.getValue()).get(id);
    }

    private static String stored(Ui ui) {
        // Returns the raw JSON under rules.v1, or the empty string before anything is written.
        // Mode 0 is private.
        return ui.controller.get().getSharedPreferences("reminders", 0).getString("rules.v1", "");
    }

    @Test
    public void remindMeTurnsTheReminderOffAndOutOfThePlan() {
        Ui ui = openEditor("Brush teeth + floss");
        ui.toggle("Remind me");
        assertFalse(ui.isOn("Remind me"));
        assertFalse(rule(ui, "teeth").isEnabled);
        // The exact fragment also requires isEnabled to be the first key of the teeth entry.
        assertTrue(stored(ui).contains("\"teeth\":{\"isEnabled\":false"));
        // Codes below 1056 are planned reminders. Alarms without an itemIds extra are passed over
        // rather than failing the check.
        assertTrue(PlannerTest.alarms(ui.controller.get().getApplication()).stream()
                .noneMatch(a -> a.code < 1056 && a.intent.getStringArrayExtra("itemIds") != null && List.of(a.intent.getStringArrayExtra("itemIds")).contains("teeth")));
    }

    @Test
    public void quietDeliveryIsSaved() {
        Ui ui = openEditor("Movement");
        assertFalse(ui.isOn("Quiet delivery"));
        ui.toggle("Quiet delivery");
        assertTrue(ui.isOn("Quiet delivery"));
        assertTrue(rule(ui, "movement").quietDelivery);
        assertTrue(rule(ui, "movement").isEnabled);
    }

    @Test
    public void weekdayChipMovesAWeeklyItem() {
        Ui ui = openEditor("Nail trim");
        // Weekday 4 is Wednesday in the Sunday-1 numbering of PlannerTest.isoDay. The home screen
        // then shows Wednesday at the unchanged 10:00 AM.
        ui.click("We");
        assertEquals(4, rule(ui, "nails").weekday);
        ui.click("Back");
        assertTrue(ui.texts().contains("Wednesday, 10:00 AM"));
    }

    @Test
    public void timesCanBeChangedAddedAndRemoved() {
        Ui ui = openEditor("Brush teeth + floss");
        TimeOfDay first = (TimeOfDay) rule(ui, "teeth").times.get(0);
        ui.click("7:30 AM");
        ui.click("PM");
        // Cancel must drop the switch to PM, so the chip still reads 7:30 AM.
        ui.click("Cancel");
        assertTrue(ui.texts().contains("7:30 AM"));
        ui.click("7:30 AM");
        ui.click("PM");
        ui.click("OK");
        assertTrue(ui.texts().containsAll(List.of("7:30 PM", "9:30 PM")));
        TimeOfDay changed = (TimeOfDay) rule(ui, "teeth").times.get(0);
        assertEquals(19, changed.hour);
        // The edited time keeps its id, so the edit replaces the entry instead of adding a new
        // one.
        assertEquals(first.id, changed.id);
        ui.click("Add another time");
        // The added time shows as 10:30 PM and later appears as hour 22 in the stored JSON.
        assertTrue(ui.texts().contains("10:30 PM"));
        assertEquals(3, rule(ui, "teeth").times.size());
        ui.click("Remove time");
        // The removed entry is the first one, 7:30 PM, which leaves two times.
        assertFalse(ui.texts().contains("7:30 PM"));
        assertEquals(2, rule(ui, "teeth").times.size());
        assertTrue(stored(ui).contains("\"hour\":22"));
    }

    @Test
    public void resetThisReminderRestoresItsDefaultTimes() {
        Ui ui = openEditor("Sunscreen");
        ui.click("Remove time");
        // One removal empties the sunscreen list. Reset then brings back 8:00 as its first time.
        assertTrue(rule(ui, "sunscreen").times.isEmpty());
        ui.click("Reset to default times");
        assertTrue(ui.texts().contains("8:00 AM"));
        assertEquals(8, ((TimeOfDay) rule(ui, "sunscreen").times.get(0)).hour);
    }

    @Test
    public void eyeBreaksEditorPointsToTheTimer() {
        Ui ui = openEditor("Eye breaks");
        assertTrue(ui.texts().contains("Eye breaks use the repeating timer on the main screen. Fixed times are optional."));
    }
}

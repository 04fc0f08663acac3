/*
 * Launches the app for each test and checks the home screen through its visible texts, the
 * completion and reminder stores, and the shadow AlarmManager. Every store is reset after each
 * test.
 */
package com.mimezo.dailycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;

import app.routine.ChecklistCatalog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import storage.CompletionStore;
import storage.ReminderSettings;

/** The home screen: header, progress, checking items off, weekly items, the eye-break chip, navigation. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class HomeTest {
    @After
    public void reset() {
        Ui.resetStores();
    }

    @Test
    public void opensOnHomeWithTitleDateAndProgress() {
        List<String> texts = Ui.launch().texts();
        assertTrue(texts.contains("Daily Check"));
        // The header date is formatted in the default locale as full weekday, full month and
        // unpadded day. It is therefore compared with the date on the day the test runs.
        assertTrue(texts.contains(LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, MMMM d"))));
        assertTrue(texts.containsAll(List.of("0/10", "10 left today", "Brush teeth + floss is next", "MORNING", "MIDDAY", "EVENING")));
    }

    @Test
    public void checkingAnItemUpdatesProgressStoreAndPlan() {
        Ui ui = Ui.launch();
        AlarmManager am = ui.controller.get().getSystemService(AlarmManager.class);
        // Clearing the shadow's alarms first lets the non-empty check below prove that checking an
        // item scheduled alarms again.
        shadowOf(am).getScheduledAlarms().clear();
        ui.click("Brush teeth + floss");
        // One check moves progress to 1/10 with 9 left, and the next item becomes face care.
        assertTrue(ui.texts().containsAll(List.of("1/10", "9 left today", "Face care is next", "1 of 4")));
        CompletionStore store = CompletionStore.Companion.getInstance(ui.controller.get());
        assertTrue(CompletionStore.isDoneToday(store, ChecklistCatalog.findItem("teeth")));
        // The completions JSON under records.v1 must name the teeth id.
        assertTrue(ui.controller.get().getSharedPreferences("completions", 0).getString("records.v1", "").contains("\"teeth\""));
        assertFalse(shadowOf(am).getScheduledAlarms().isEmpty());
        // A second click unchecks the item, and progress returns to 0/10.
        ui.click("Brush teeth + floss");
        assertTrue(ui.texts().contains("0/10"));
    }

    @Test
    public void weeklyItemsAreListedAndCheckedAtHome() {
        Ui ui = Ui.launch();
        assertTrue(ui.texts().containsAll(List.of("WEEKLY", "Nail trim", "Deep hair treatment", "Foot scrub", "Change sheets")));
        ui.click("Change sheets");
        assertTrue(CompletionStore.isDoneToday(CompletionStore.Companion.getInstance(ui.controller.get()), ChecklistCatalog.findItem("sheets")));
        assertTrue(ui.texts().contains("1 of 4"));
    }

    @Test
    public void eyeChipStartsTheEyeBreakTimer() {
        Ui ui = Ui.launch();
        ui.click("Start");
        // eyeOnFlow holds a boxed Boolean. The cast unboxes it and throws if the value is null.
        assertTrue((Boolean) ReminderSettings.Companion.getInstance(ui.controller.get()).eyeOnFlow.getValue());
        assertTrue(ui.texts().containsAll(List.of("On", "Timer on, every 20 min")));
        // Request code 1902 is the eye-break timer. It repeats every 20 minutes, which is
        // 1,200,000 ms.
        PlannerTest.Alarm eye = PlannerTest.alarms(ui.controller.get().getApplication()).stream().filter(a -> a.code == 1902).findFirst().get();
        assertEquals(20 * 60_000L, eye.interval);
        assertEquals("com.mimezo.dailycheck.EYE", eye.intent.getAction());
    }

    @Test
    public void navigatesToRemindersAndTheEditorAndBack() {
        Ui ui = Ui.launch();
        ui.click("Reminders");
        assertTrue(ui.texts().contains("EYE-BREAK TIMER"));
        ui.click("Brush teeth + floss");
        assertTrue(ui.texts().containsAll(List.of("Remind me", "TIMES", "7:30 AM")));
        // System back from the editor returns one level up, to the Reminders list. Only the
        // on-screen Back then leaves that list for home.
        ui.controller.get().getOnBackPressedDispatcher().onBackPressed();
        ui.idle();
        assertTrue(ui.texts().contains("EYE-BREAK TIMER"));
        ui.click("Back");
        assertTrue(ui.texts().contains("Daily Check"));
        assertFalse(ui.texts().contains("EYE-BREAK TIMER"));
    }
}

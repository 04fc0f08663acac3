/*
 * Checks which alarms DailyCheckUtils.scheduleReminders sets by running it under the shadow
 * AlarmManager and reading back each alarm's request code, trigger time, intent and repeat
 * interval. Each test sets up its case before planning by writing rules and smart settings
 * straight into the ReminderSettings flows, and completions into CompletionStore. Codes 1000 to
 * 1055 are planned reminders, 1900 the fallback and 1901 the periodic replan. Alarm and alarms are
 * shared with the other test classes.
 */
package com.mimezo.dailycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import app.dailycheck.ui.DailyCheckUtils;
import app.routine.ChecklistCatalog;
import app.routine.ChecklistItem;
import app.routine.ReminderRule;
import app.routine.SmartReminderSettings;
import app.routine.TimeOfDay;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import storage.CompletionStore;
import storage.ReminderSettings;

/** The reminder planner: which alarms scheduleReminders sets, and with what. */
@RunWith(RobolectricTestRunner.class)
public class PlannerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ReminderSettings settings = ReminderSettings.Companion.getInstance(app);
    /**
     * JUnit builds a new instance for each test, so today is read once per test, when the instance
     * is built.
     */
    private final LocalDate today = LocalDate.now();

    @After
    public void reset() {
        Ui.resetStores();
    }

    /** A planned alarm: its request code, time and intent. */
    static final class Alarm {
        final int code;
        final LocalDateTime at;
        final Intent intent;
        final long interval;

        Alarm(ScheduledAlarm a) {
            code = shadowOf(a.operation).getRequestCode();
            // Trigger milliseconds become local time in the system default zone, which is the same
            // zone LocalDate.now() uses in the assertions.
            at = LocalDateTime.ofInstant(Instant.ofEpochMilli(a.getTriggerAtMs()), ZoneId.systemDefault());
            intent = shadowOf(a.operation).getSavedIntent();
            interval = a.getIntervalMs();
        }

        String title() {
            return intent.getStringExtra("title");
        }

        List<String> ids() {
            // Arrays.asList throws NullPointerException if the intent has no itemIds extra, so ids
            // should only be called on planned reminders.
            return Arrays.asList(intent.getStringArrayExtra("itemIds"));
        }
    }

    static List<Alarm> alarms(Application app) {
        List<Alarm> out = new ArrayList<>();
        for (ScheduledAlarm a : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) out.add(new Alarm(a));
        return out;
    }

    /** Planned reminders (request codes 1000-1055), in time order. */
    private List<Alarm> plans() {
        // Each call plans again from the current rules, smart settings and completions before
        // reading the alarms.
        DailyCheckUtils.scheduleReminders(app);
        List<Alarm> out = new ArrayList<>();
        for (Alarm a : alarms(app)) if (a.code >= 1000 && a.code < 1056) out.add(a);
        // List.sort is stable, so alarms at the same minute keep the shadow's order.
        out.sort((x, y) -> x.at.compareTo(y.at));
        return out;
    }

    /** Only the given items are enabled, each with the given rule. */
    private void onlyRules(Object... idAndRule) {
        Map<String, ReminderRule> rules = new LinkedHashMap<>();
        for (Object item : ChecklistCatalog.items) {
            // Every catalog item first gets a disabled rule with no times and weekday 1, so items
            // that aren't named stay off. Later pairs then replace their entries, and the
            // LinkedHashMap keeps catalog order.
            rules.put(((ChecklistItem) item).id, new ReminderRule(false, new ArrayList<>(), 1, false));
        }
        // Arguments alternate between id and rule. An odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < idAndRule.length; i += 2) rules.put((String) idAndRule[i], (ReminderRule) idAndRule[i + 1]);
        settings.rulesFlow.setValue(rules);
    }

    private static ReminderRule at(boolean quiet, int... hourMinute) {
        ArrayList<TimeOfDay> times = new ArrayList<>();
        // Values are read as hour and minute pairs, so at(false, 23, 30, 6, 59) gives 23:30 and
        // 6:59.
        for (int i = 0; i < hourMinute.length; i += 2) times.add(new TimeOfDay(hourMinute[i], hourMinute[i + 1]));
        // The rule is enabled, set to weekday 1, and uses the given quiet delivery flag.
        return new ReminderRule(true, times, 1, quiet);
    }

    private void smart(boolean bundle, boolean skipDone, boolean quietOn, TimeOfDay from, TimeOfDay until) {
        // Only bundling, skipping done items, quiet hours and the quiet window vary between tests.
        // The second argument is always 30.
        settings.smartFlow.setValue(new SmartReminderSettings(bundle, 30, skipDone, quietOn, from, until));
    }

    private List<Alarm> on(List<Alarm> plans, LocalDate date) {
        List<Alarm> out = new ArrayList<>();
        for (Alarm a : plans) if (a.at.toLocalDate().equals(date)) out.add(a);
        return out;
    }

    @Test
    public void plansDefaultsForThreeDaysWithFallbackAndReplan() {
        List<Alarm> plans = plans();
        assertFalse(plans.isEmpty());
        for (Alarm a : plans) {
            // Every plan lies between a minute before now and the end of the day after tomorrow,
            // which is three calendar days counting today.
            assertTrue(a.at.isAfter(LocalDateTime.now().minusMinutes(1)));
            assertTrue(a.at.toLocalDate().isBefore(today.plusDays(3)));
            assertEquals("com.mimezo.dailycheck.FIRE", a.intent.getAction());
        }
        // Tomorrow starts with teeth, face and hair (7:30-7:40) and sunscreen at 8:00, within 30 minutes.
        Alarm morning = on(plans, today.plusDays(1)).get(0);
        assertEquals(LocalDateTime.of(today.plusDays(1), java.time.LocalTime.of(7, 30)), morning.at);
        assertEquals("Morning routine", morning.title());
        // Ids follow time order across the cluster, and the body joins the item titles with
        // commas.
        assertEquals(Arrays.asList("teeth", "face", "hair", "sunscreen"), morning.ids());
        assertEquals("Brush teeth + floss, Face care, Hair maintenance, Sunscreen", morning.intent.getStringExtra("body"));
        List<Alarm> all = alarms(app);
        Alarm fallback = all.stream().filter(a -> a.code == 1900).findFirst().get();
        // The fallback sits at 9:00 on the first day after the planned window.
        assertEquals(today.plusDays(3).atTime(9, 0), fallback.at);
        assertEquals("Reminders paused", fallback.title());
        Alarm replan = all.stream().filter(a -> a.code == 1901).findFirst().get();
        assertEquals("com.mimezo.dailycheck.REPLAN", replan.intent.getAction());
        // INTERVAL_HOUR is 3,600,000 ms, so the replan repeats every 43,200,000 ms, which is
        // twelve hours.
        assertEquals(AlarmManager.INTERVAL_HOUR * 12, replan.interval);
    }

    @Test
    public void aPlanKeepsItsNotificationIdWhenTheAlarmsAreNumberedAgain() {
        Map<LocalDateTime, Integer> ids = new HashMap<>();
        for (Alarm a : plans()) ids.put(a.at, a.intent.getIntExtra("notificationId", -1));
        // Stretch at 12:00 is a plan of its own: without it every later plan gets a lower request code.
        Map<String, ReminderRule> rules = new LinkedHashMap<>((Map) settings.rulesFlow.getValue());
        rules.put("stretch", new ReminderRule(false, new ArrayList<>(), 1, false));
        settings.rulesFlow.setValue(rules);
        List<Alarm> after = plans();
        // ids.get returns null for a trigger time not seen before, and the unboxing then throws.
        for (Alarm a : after) assertEquals(ids.get(a.at).intValue(), a.intent.getIntExtra("notificationId", -1));
        // A distinct count equal to the plan count means no two plans share an id.
        assertEquals(after.size(), after.stream().mapToInt(a -> a.intent.getIntExtra("notificationId", -1)).distinct().count());
    }

    @Test
    public void dropsPastTimesAndKeepsThreeDays() {
        // Bundling and quiet hours are off, so each time is its own plan. Today's 00:00 has
        // already passed, which leaves midnight tomorrow and midnight the day after: two plans.
        smart(false, false, false, new TimeOfDay(22, 0), new TimeOfDay(7, 0));
        onlyRules("teeth", at(false, 0, 0));
        List<Alarm> plans = plans();
        assertEquals(2, plans.size());
        assertEquals(today.plusDays(1).atStartOfDay(), plans.get(0).at);
        assertEquals(today.plusDays(2).atStartOfDay(), plans.get(1).at);
        assertEquals("Brush teeth + floss", plans.get(0).title());
        // A single-item plan takes the item's title as its title and uses a generic body.
        assertEquals("Daily check", plans.get(0).intent.getStringExtra("body"));
    }

    @Test
    public void quietHoursWrapPastMidnight() {
        smart(false, false, true, new TimeOfDay(22, 0), new TimeOfDay(7, 0));
        // Quiet hours from 22:00 to 7:00 wrap past midnight. 23:30 and 6:59 fall inside and are
        // dropped, while 7:00 is outside, so tomorrow keeps only the 7:00 plan.
        onlyRules("teeth", at(false, 23, 30, 6, 59, 7, 0));
        List<Alarm> tomorrow = on(plans(), today.plusDays(1));
        assertEquals(1, tomorrow.size());
        assertEquals(java.time.LocalTime.of(7, 0), tomorrow.get(0).at.toLocalTime());
    }

    @Test
    public void bundlesFromTheFirstOfAClusterAndNotAcrossMidnight() {
        smart(true, false, false, new TimeOfDay(22, 0), new TimeOfDay(7, 0));
        // Teeth at 8:00 and face at 8:20 bundle together. Hair at 8:40 is 40 minutes after the
        // cluster's first time, past the 30-minute window, so it starts a new plan even though it
        // is only 20 minutes after face.
        onlyRules("teeth", at(false, 8, 0), "face", at(false, 8, 20), "hair", at(false, 8, 40),
                "water", at(true, 23, 50), "sleep", at(true, 0, 10));
        List<Alarm> plans = plans();
        List<Alarm> tomorrow = on(plans, today.plusDays(1));
        // 23:50 and 00:10 the next day are 20 minutes apart but on two dates.
        assertEquals(Arrays.asList("sleep"), on(plans, today.plusDays(2)).get(0).ids());
        // Tomorrow opens with the 00:10 sleep plan, while today's 23:50 water stays on today.
        assertEquals(Arrays.asList("sleep"), tomorrow.get(0).ids());
        assertEquals(Arrays.asList("teeth", "face"), tomorrow.get(1).ids());
        assertEquals("Morning routine", tomorrow.get(1).title());
        // The defaults are the opposite of the expected values, so a missing quiet extra fails the
        // check. The morning plan is loud, and water, quiet by its rule, is quiet.
        assertFalse(tomorrow.get(1).intent.getBooleanExtra("quiet", true));
        assertEquals(Arrays.asList("hair"), tomorrow.get(2).ids());
        assertEquals(Arrays.asList("water"), tomorrow.get(3).ids());
        assertTrue(tomorrow.get(3).intent.getBooleanExtra("quiet", false));
    }

    @Test
    public void namesClustersByTimeOfDayAndQuietOnlyWhenAllAre() {
        smart(true, false, false, new TimeOfDay(22, 0), new TimeOfDay(7, 0));
        // Water and stretch meet at 12:00 and 12:10 and again at 18:00 and 18:10, all quiet. Nails
        // and sheets, at 10:00 and 10:05, are loud.
        onlyRules("water", at(true, 12, 0, 18, 0), "stretch", at(true, 12, 10, 18, 10), "nails", at(false, 10, 0), "sheets", at(false, 10, 5));
        // Every rule's weekday is set to tomorrow's, so the weekly nails and sheets fall tomorrow.
        settings.rulesFlow.setValue(withWeekday((Map) settings.rulesFlow.getValue(), isoDay(today.plusDays(1))));
        List<Alarm> plans = plans();
        List<Alarm> tomorrow = on(plans, today.plusDays(1));
        assertEquals("Weekly routine", tomorrow.get(0).title());
        assertEquals("Midday check-in", tomorrow.get(1).title());
        // Titles follow the clusters: the weekly pair comes first, then midday, then evening. The
        // midday plan is quiet because both of its rules are.
        assertTrue(tomorrow.get(1).intent.getBooleanExtra("quiet", false));
        assertEquals("Evening routine", tomorrow.get(2).title());
        // Weekly items come only on their weekday.
        for (Alarm a : on(plans, today.plusDays(2))) assertFalse(a.ids().contains("nails"));
    }

    @Test
    public void skipsAnItemDoneOnThatDayOnly() {
        smart(false, true, false, new TimeOfDay(22, 0), new TimeOfDay(7, 0));
        onlyRules("teeth", at(false, 23, 59));
        // Skipping done items is on and teeth at 23:59 is marked done today, so today's alarm is
        // dropped and tomorrow's remains.
        CompletionStore.Companion.getInstance(app).markCompletion(ChecklistCatalog.findItem("teeth"), true);
        List<Alarm> plans = plans();
        assertTrue(on(plans, today).isEmpty());
        assertEquals(1, on(plans, today.plusDays(1)).size());
    }

    /** Sunday 1 ... Saturday 7, as the rules store the weekday. */
    private static int isoDay(LocalDate d) {
        // getValue gives Monday 1 through Sunday 7. % 7 + 1 then turns Sunday 7 into 1, Monday 1
        // into 2, and Wednesday 3 into 4.
        return d.getDayOfWeek().getValue() % 7 + 1;
    }

    private static Map withWeekday(Map<String, ReminderRule> rules, int day) {
        Map<String, ReminderRule> out = new LinkedHashMap<>();
        // Each rule is rebuilt with the new weekday and the same times list object, keeping the
        // map's order.
        rules.forEach((id, r) -> out.put(id, new ReminderRule(r.isEnabled, r.times, day, r.quietDelivery)));
        return out;
    }
}

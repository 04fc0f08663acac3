/*
 * Kind 0 hands persistRule a new kind 1 handler built from the rule it holds, so the added time is
 * computed from that rule and not from a later one. Kinds 1 and 2 only build and return a copied
 * ReminderRule and never save anything.
 */
package app.reminder.ui;

import app.reminders.ui.ReminderScreensKt;
import app.routine.ChecklistItem;
import app.routine.ReminderRule;
import app.routine.TimeOfDay;
import storage.ReminderSettings;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A no-argument action chosen by kind. Kind 0 is the "Add another time" click: first holds the
 * settings and second the item. Kind 1 supplies the rule with one more time. Kind 2 supplies the
 * rule with the time whose id equals first's replaced by second (TimeOfDayGetter).
 */
public final class AddTimeHandler implements G1.a_2 {
    public final int kind;
    /**
     * New ArrayLists are built in both copy paths, so rule.times itself is never modified here.
     */
    public final ReminderRule state;
    public final Object first;
    public final Object second;

    public AddTimeHandler(ReminderRule state, Object first, Object second, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        ReminderRule rule = this.state;
        switch (this.kind) {
            case 0:
                ReminderScreensKt.persistRule((ReminderSettings) this.first, (ChecklistItem) this.second, new AddTimeHandler(rule, null, null, 1));
                return Unit.INSTANCE;
            case 1: {
                // The new time is one hour after the latest time, wrapping past midnight. With no
                // times it is 09:00.
                int hour = 9;
                int minute = 0;
                TimeOfDay latest = null;
                for (Object time : rule.times) {
                    TimeOfDay timeOfDay = (TimeOfDay) time;
                    // The strict > keeps the first of equal times. With 08:00 and 20:30 listed,
                    // the latest is 20:30 and the new time is 21:30.
                    if (latest == null || timeOfDay.minutesOfDay() > latest.minutesOfDay()) {
                        latest = timeOfDay;
                    }
                }
                if (latest != null) {
                    // A latest time of 23:15 gives (23 + 1) % 24 = 0, so 00:15; if 00:15 is
                    // already listed, it is added a second time.
                    hour = (latest.hour + 1) % 24;
                    minute = latest.minute;
                }
                ArrayList times = new ArrayList(rule.times);
                times.add(new TimeOfDay(hour, minute));
                // Mask 13 keeps isEnabled, weekday and quietDelivery; only the times are replaced.
                return ReminderRule.copy(rule, false, times, 0, false, 13);
            }
            default: {
                TimeOfDay old = (TimeOfDay) this.first;
                TimeOfDay picked = (TimeOfDay) this.second;
                // A replacement never changes the count, so the new list is sized to the old one.
                ArrayList times = new ArrayList(rule.times.size());
                // Every time sharing the old id is replaced in place, so the list keeps its order.
                for (Object time : rule.times) {
                    // areEqual also matches null ids; if no id matches, the new list holds the
                    // same times as before.
                    times.add(Intrinsics.areEqual(((TimeOfDay) time).id, old.id) ? picked : time);
                }
                return ReminderRule.copy(rule, false, times, 0, false, 13);
            }
        }
    }
}

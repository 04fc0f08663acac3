/*
 * Runs one of five settings or checklist actions chosen by kind, reading its two inputs from first
 * and second. The actions are: toggle an item's completion for today, remove one time from a
 * reminder rule, persist a rule for an item, forward an item to a G1.c_2 through i, or apply and
 * save an appearance. Every kind returns Unit except kind 1, which returns the new rule, so its
 * caller must use the result.
 */
package app.reminder.ui;

import app.callbacks.CompletionListener;
import storage.CompletionStore;
import storage.ReminderSettings;
import app.routine.Appearance;
import app.routine.ChecklistItem;
import app.routine.ReminderRule;
import app.routine.TimeOfDay;
import app.reminders.ui.ReminderScreensKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsAction implements G1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This shortcut for kind 2 stores settings in first and the item in second, the reverse of the
     * parameter order.
     */
    public SettingsAction(ChecklistItem item, ReminderSettings settings) {
        this.kind = 2;
        this.second = item;
        this.first = settings;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                CompletionStore completionStore = (CompletionStore) this.first;
                ChecklistItem item = (ChecklistItem) this.second;
                Intrinsics.checkNotNullParameter(item, "item");
                // This inverts the current state: an item already done today is marked not done,
                // and vice versa.
                completionStore.markCompletion(item, !CompletionStore.isDoneToday(completionStore, item));
                return Unit.INSTANCE;
            case 1:
                ReminderRule reminderRule = (ReminderRule) this.first;
                ArrayList remainingTimes = new ArrayList();
                // Keep every time except the one being removed
                for (Object time : reminderRule.times) {
                    // Matching is by id, so every time sharing the removed time's id is dropped,
                    // and an id that is not present leaves the list unchanged.
                    if (!Intrinsics.areEqual(((TimeOfDay) time).id, ((TimeOfDay) this.second).id)) {
                        remainingTimes.add(time);
                    }
                }
                // The original rule is not modified; a copy built from it with the filtered times
                // is returned.
                return ReminderRule.copy(reminderRule, false, remainingTimes, 0, false, 13);
            case 2:
                ReminderSettings reminderSettings = (ReminderSettings) this.first;
                ChecklistItem item2 = (ChecklistItem) this.second;
                // A CompletionListener of kind 3, built around the same item, is passed to
                // persistRule.
                ReminderScreensKt.persistRule(reminderSettings, item2, new CompletionListener(3, item2));
                return Unit.INSTANCE;
            case 3:
                ((G1.c_2) this.first).i((ChecklistItem) this.second);
                return Unit.INSTANCE;
            default:
                ReminderSettings reminderSettings2 = (ReminderSettings) this.first;
                Appearance appearance = (Appearance) this.second;
                Intrinsics.checkNotNullParameter(appearance, "appearance");
                // The in-memory flow is updated before the preference write. The value is stored
                // by its enum name, so renaming a constant changes what is saved under
                // "appearance.v1".
                reminderSettings2.appearanceFlow.setValue(appearance);
                reminderSettings2.prefs.edit().putString("appearance.v1", appearance.name()).apply();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders the header of one day-part checklist group. It counts how many of that day part's
 * catalog items the completion store reports as done today and reads the current enabled flag and
 * interval from two state holders. It hands those values, with the full item list, to
 * ReminderScreensKt.ChecklistGroup. The toggle action passed along is a StepperAction of kind 0,
 * which inverts the enabled value through ReminderSettings.setEyeOn; it is kept in the composer
 * and rebuilt only when its inputs differ.
 */
package app.reminder.ui;

import storage.CompletionStore;
import storage.ReminderSettings;
import app.routine.ChecklistItem;
import app.routine.ChecklistCatalog;
import app.routine.DayPart;
import app.reminders.ui.ReminderScreensKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CountHeaderItem implements G1.f_2 {
    public final DayPart dayPart;
    public final CompletionStore store;
    public final ReminderSettings settings;
    public final J.Z_2 enabled;
    public final J.Z_2 interval;

    public CountHeaderItem(DayPart dayPart, CompletionStore completionStore, ReminderSettings reminderSettings, J.Z_2 enabledState, J.Z_2 intervalState) {
        this.dayPart = dayPart;
        this.store = completionStore;
        this.settings = reminderSettings;
        this.enabled = enabledState;
        this.interval = intervalState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.c_2 itemScope = (u.c_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The mask test passes only when bit 16 is set and bit 1 is clear: 16 passes, while 17 and
        // 0 do not. Only then is composer.x() consulted, and the whole body can be skipped.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            DayPart dayPart = this.dayPart;
            String title = dayPart.title;
            CompletionStore completionStore = this.store;
            ArrayList items = ChecklistCatalog.itemsForDayPart(dayPart);
            int doneTodayCount;
            // An empty catalog gives a count of 0 without iterating.
            if (items.isEmpty()) {
                doneTodayCount = 0;
            } else {
                doneTodayCount = 0;
                for (ChecklistItem item : (ArrayList<ChecklistItem>) items) {
                    // The pre-increment runs only for items done today. If the int count wrapped
                    // past Integer.MAX_VALUE it would turn negative, and this check throws instead
                    // of reporting a wrong total.
                    if (CompletionStore.isDoneToday(completionStore, item) && ++doneTodayCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The catalog is queried a second time for the list handed to the group; this is a
            // separate call from the one whose list was counted.
            ArrayList allItems = ChecklistCatalog.itemsForDayPart(dayPart);
            J.Z_2 enabledState = this.enabled;
            boolean booleanValue = (Boolean) enabledState.getValue();
            int intervalMinutes = ((Number) this.interval.getValue()).intValue();
            composer.S(-1633490746);
            ReminderSettings reminderSettings = this.settings;
            // Reuse the remembered toggle action unless its inputs changed
            boolean inputsChanged = composer.i(reminderSettings) | composer.g(enabledState);
            Object remembered = composer.H();
            // On the first pass, or when either input check reports a change, a new StepperAction
            // of kind 0 is stored through composer.c0. Because the checks are joined with
            // non-short-circuit |, both are evaluated every time.
            if (inputsChanged || remembered == J.k_2.a) {
                remembered = new StepperAction(reminderSettings, enabledState, 0);
                composer.c0(remembered);
            }
            G1.a_2 toggleAction = (G1.a_2) remembered;
            composer.p(false);
            ReminderScreensKt.ChecklistGroup(title, doneTodayCount, allItems, completionStore, booleanValue, intervalMinutes, toggleAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

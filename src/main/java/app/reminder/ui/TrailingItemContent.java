/*
 * Draws the home list's weekly group. f() reads the timer's on flag and interval from the two
 * J.Z_2 holders and remembers one DefaultValue(0) as the timer action. It passes these, with the
 * weekly catalog items and store, to ReminderScreensKt.ChecklistGroup.
 */
package app.reminder.ui;

import app.reminders.ui.ReminderScreensKt;
import app.routine.ChecklistCatalog;
import app.routine.Frequency;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import storage.CompletionStore;

/**
 * The last item of the home list: the weekly items, which belong to no day part, as one group
 * under "Weekly". Only kind 2 is built; the kind is stored and not read.
 */
public final class TrailingItemContent implements G1.f_2 {
    public final int kind;
    public final CompletionStore store;
    public final J.Z_2 enabled;
    public final J.Z_2 interval;

    public TrailingItemContent(CompletionStore completionStore, J.Z_2 enabledState, J.Z_2 intervalState, int kind) {
        this.kind = kind;
        this.store = completionStore;
        this.enabled = enabledState;
        this.interval = intervalState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.c_2 itemScope = (u.c_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This is the same skip test as the other item bodies, so 16 with x() true skips the pass.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // The cast unboxes the held value, so a null value throws NullPointerException here.
            boolean timerOn = (Boolean) this.enabled.getValue();
            int intervalMinutes = ((Number) this.interval.getValue()).intValue();
            // The eye-break chip only shows on the "eyes" item, which is daily, so the weekly
            // group's timer action does nothing. It is remembered once so the group can skip.
            composer.S(1849434622);
            Object remembered = composer.H();
            // DefaultValue(0) is built only when H() returns J.k_2.a, so later passes reuse the
            // first instance.
            if (remembered == J.k_2.a) {
                remembered = new DefaultValue(0);
                composer.c0(remembered);
            }
            G1.a_2 noAction = (G1.a_2) remembered;
            composer.p(false);
            ReminderScreensKt.ChecklistGroup("Weekly", 0, ChecklistCatalog.itemsForFrequency(Frequency.WEEKLY), this.store, timerOn, intervalMinutes, noAction, composer, 6);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one reminder's delivery card through two instances of the same class. The list-item mode
 * builds a mode-0 instance with the same rule, actions and reminder and hands it to
 * DailyCheckUtils.ItemsList, and mode 0 renders ReminderScreensKt.SwitchRow. The switch value
 * comes from rule.quietDelivery and its change callback is a remembered ReminderToggleHandler, so
 * the card keeps no state of its own.
 */
package app.reminder.ui;

import app.dailycheck.ui.DailyCheckUtils;
import app.reminders.ui.ReminderScreensKt;
import app.routine.ChecklistItem;
import app.routine.ReminderRule;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import storage.ReminderSettings;

/**
 * The editor's delivery card. Kind 0 is the card body, a "Quiet delivery" switch bound to the
 * rule's quietDelivery; any other kind is the list item that wraps a kind-0 instance in a card.
 */
public final class ReminderFrequencyContent implements G1.f_2 {
    /**
     * 0 draws the card body; every other value draws the list item.
     */
    public final int mode;
    public final ReminderRule state;
    public final ReminderSettings actions;
    public final ChecklistItem reminder;

    public ReminderFrequencyContent(ReminderRule state, ReminderSettings actions, ChecklistItem reminder, int mode) {
        this.mode = mode;
        this.state = state;
        this.actions = actions;
        this.reminder = reminder;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // All three fields are read up front, so both branches and the nested mode-0 instance see
        // the same values.
        ReminderRule rule = this.state;
        ReminderSettings actions = this.actions;
        ChecklistItem reminder = this.reminder;
        switch (this.mode) {
            case 0: {
                s.r_2 cardScope = (s.r_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // This is the same skip test as the other item bodies: bit 16 set, bit 1 clear and
                // x() true leave the card body undrawn on this pass.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-1746271574);
                    // Mode 1 of ReminderToggleHandler replaces quietDelivery with the switch's
                    // new value.
                    boolean changed = composer.i(actions) | composer.g(reminder) | composer.i(rule);
                    Object cached = composer.H();
                    // The handler is rebuilt whenever actions, reminder or rule checks true, or
                    // when H() returns J.k_2.a. Because rule is checked too, the handler holds the
                    // same rule that supplies the switch's value.
                    if (changed || cached == J.k_2.a) {
                        cached = new ReminderToggleHandler(1, actions, reminder, rule);
                        composer.c0(cached);
                    }
                    G1.c_2 onToggle = (G1.c_2) cached;
                    composer.p(false);
                    ReminderScreensKt.SwitchRow("Quiet delivery", "Deliver without sound", rule.quietDelivery, onToggle, composer, 54);
                }
                break;
            }
            default: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Throws at once if the item scope is null.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // The card body is this same class in mode 0.
                    DailyCheckUtils.ItemsList(null, R.j_2.d(-1532848125, new ReminderFrequencyContent(rule, actions, reminder, 0), composer2), composer2, 48);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

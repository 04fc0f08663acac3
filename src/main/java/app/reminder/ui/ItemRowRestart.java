/*
 * Repeats one of two composable calls with a new composer: kind 0 calls ReminderItemCard with
 * flags from updateChangedFlags(1), and kind 1 calls SwitchRow with the stored flags plus bit 0.
 * Each constructor fixes the kind, so the field types always match the casts in g.
 */
package app.reminder.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import storage.CompletionStore;
import app.routine.ChecklistItem;
import app.reminders.ui.ReminderScreensKt;
import kotlin.Unit;

/**
 * A two-argument composable for two cases. Kind 1 draws ToggleSetting and kind 0 draws
 * ReminderItemCard. For kind 0, label holds the item and text holds the store.
 */
public final class ItemRowRestart implements G1.e_2 {
    public final int kind;
    public final Object label;
    public final Object text;
    /**
     * For kind 0 this is the card's timer flag, its third argument.
     */
    public final boolean enabled;
    public final u1.c_2 callback;
    /**
     * For kind 0 this holds the interval minutes, the card's fourth argument, and not composition
     * flags.
     */
    public final int changed;

    public ItemRowRestart(String label, String text, boolean enabled, G1.c_2 callback, int changed) {
        this.kind = 1;
        this.label = label;
        this.text = text;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    public ItemRowRestart(ChecklistItem checklistItem, CompletionStore completionStore, boolean enabled, int changed, G1.a_2 action, int defaultFlags) {
        this.kind = 0;
        this.label = checklistItem;
        this.text = completionStore;
        this.enabled = enabled;
        this.changed = changed;
        this.callback = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        switch (this.kind) {
            case 0:
                // The card receives changed as a normal argument, while the toggle folds changed
                // into its own flags.
                ReminderScreensKt.ReminderItemCard((ChecklistItem) this.label, (CompletionStore) this.text, this.enabled, this.changed, (G1.a_2) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // changed | 1 turns 6 into 7, so SwitchRow recomposes even when its inputs compare
                // equal.
                ReminderScreensKt.SwitchRow((String) this.label, (String) this.text, this.enabled, (G1.c_2) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

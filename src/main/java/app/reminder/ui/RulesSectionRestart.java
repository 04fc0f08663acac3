/*
 * Re-invokes ReminderScreensKt.FrequencySection with the title, items, rules map and onOpenItem
 * callback captured when the object was made. Each call of g() repeats the section with those same
 * inputs and takes only the composer from its first argument.
 */
package app.reminder.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reminders.ui.ReminderScreensKt;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;

/**
 * Restart lambda for FrequencySection: holds its arguments and calls it again with the caller's
 * changed flags.
 */
public final class RulesSectionRestart implements G1.e_2 {
    public final String title;
    public final ArrayList items;
    public final Map rules;
    public final G1.c_2 onOpenItem;
    public final int changed;

    public RulesSectionRestart(String title, ArrayList items, Map rules, G1.c_2 onOpenItem, int changed) {
        this.title = title;
        this.items = items;
        this.rules = rules;
        this.onOpenItem = onOpenItem;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // changed | 1 sets the lowest bit before updateChangedFlags, so 4 becomes 5 and 5 stays 5.
        ReminderScreensKt.FrequencySection(this.title, this.items, this.rules, this.onOpenItem, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package app.reminder.ui;

import app.reminders.ui.ReminderScreensKt;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Holds every ruleEditor argument and forwards them unchanged in constructor order. ruleSet is a
 * CompletionStore.
 */
public final class ChecklistGroupRestart implements G1.e_2 {
    public final String title;
    public final int index;
    public final ArrayList rules;
    public final storage.CompletionStore ruleSet;
    public final boolean enabled;
    public final int count;
    public final G1.a_2 onBack;
    public final int changed;

    public ChecklistGroupRestart(String str, int i, ArrayList arrayList, storage.CompletionStore completionStore, boolean z, int i2, G1.a_2 action, int i3) {
        this.title = str;
        this.index = i;
        this.rules = arrayList;
        this.ruleSet = completionStore;
        this.enabled = z;
        this.count = i2;
        this.onBack = action;
        this.changed = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The lowest bit of changed is forced on before J.b_2.s, so 6 becomes 7 and 7 stays 7.
        ReminderScreensKt.ChecklistGroup(this.title, this.index, this.rules, this.ruleSet, this.enabled, this.count, this.onBack, composer, J.b_2.s(this.changed | 1));
        return Unit.INSTANCE;
    }
}

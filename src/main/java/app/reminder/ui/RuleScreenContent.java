/*
 * Fills a lazy list with the sections of one reminder's rule screen, adding each one through u.g.a
 * wrapped in an R.d_2 with its own key number. The sections take the item, its ReminderRule, the
 * ReminderSettings and the colours. A DailyCheckItem header, a ReminderRowContent and a
 * ReminderFrequencyContent come first. An ItemLambda section is added only for the item with id
 * "eyes" and a weekly row only for WEEKLY items, then a detail row and ReminderDetailsContent
 * close the list.
 */
package app.reminder.ui;

import app.routine.ChecklistItem;
import app.routine.Frequency;
import app.routine.ReminderRule;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import storage.ReminderSettings;

public final class RuleScreenContent implements G1.c_2 {

    public final ChecklistItem reminder;
    public final G1.a_2 onEdit;
    public final ReminderRule state;
    public final ReminderSettings actions;
    public final ReminderColors colors;

    public RuleScreenContent(ChecklistItem reminder, G1.a_2 onEdit, ReminderRule state, ReminderSettings actions, ReminderColors colors) {
        this.reminder = reminder;
        this.onEdit = onEdit;
        this.state = state;
        this.actions = actions;
        this.colors = colors;
    }

    @Override
    public final Object i(Object obj) {
        u.g lazyListScope = (u.g) obj;
        // Throws if the receiver is null before any section is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ChecklistItem reminder = this.reminder;
        DailyCheckItem dailyCheckItem = new DailyCheckItem(reminder, this.onEdit, 1);
        u.g.a(lazyListScope, new R.d_2(1957601313, dailyCheckItem, true));
        ReminderRule state = this.state;
        ReminderSettings actions = this.actions;
        ReminderColors colors = this.colors;
        ReminderRowContent row = new ReminderRowContent(reminder, state, actions, colors, 1);
        u.g.a(lazyListScope, new R.d_2(-854536694, row, true));
        ReminderFrequencyContent frequency = new ReminderFrequencyContent(state, actions, reminder, 1);
        u.g.a(lazyListScope, new R.d_2(-1247535639, frequency, true));
        // The "eyes" item gets this extra section, matching the "eyes" special case in
        // EyeBreakContent's checklist rows.
        if (reminder.id.equals("eyes")) {
            ItemLambda flowSink = new ItemLambda(1, colors);
            u.g.a(lazyListScope, new R.d_2(-1232494746, flowSink, true));
        }
        Frequency weekly = Frequency.WEEKLY;
        // Non-weekly items skip this row entirely; the rows after it are added for every item.
        if (reminder.frequency == weekly) {
            ReminderRowContent weeklyRow = new ReminderRowContent(state, colors, actions, reminder);
            u.g.a(lazyListScope, new R.d_2(69799951, weeklyRow, true));
        }
        // The detail row and details section are added for every item, after any conditional
        // sections.
        ReminderRowContent detailRow = new ReminderRowContent(state, actions, reminder, colors, 4);
        u.g.a(lazyListScope, new R.d_2(-1640534584, detailRow, true));
        ReminderDetailsContent details = new ReminderDetailsContent(actions, reminder, 1);
        u.g.a(lazyListScope, new R.d_2(-2033533529, details, true));
        return Unit.INSTANCE;
    }
}

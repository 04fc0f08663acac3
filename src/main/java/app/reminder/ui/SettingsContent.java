/*
 * Turns settings state into lazy list items. i() receives the LazyColumn scope and passes each
 * section's content object to u.g.a, wrapped in an R.d_2 with its own fixed int and true. The
 * J.Z_2 holders go to the sections unread; only notificationsEnabled is read here.
 */
package app.reminder.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import storage.ReminderSettings;

/**
 * Fills the settings screen's lazy list in call order: the "Reminders" header, the notice while
 * notifications are off, the eye-break section, the daily and weekly reminder lists, "Keep it
 * calm", "Appearance", then the reset card. Reordering the u.g.a calls reorders the items.
 */
public final class SettingsContent implements G1.c_2 {
    public final Function0 onBack;
    public final ReminderColors colors;
    /**
     * Captured at construction, so i() reads this copy and not a live state.
     */
    public final boolean notificationsEnabled;
    public final ReminderSettings settings;
    public final J.Z_2 eyeIntervalState;
    public final Function1 onOpenItem;
    public final J.Z_2 rulesState;
    public final J.Z_2 eyeOnState;
    public final J.Z_2 smartState;
    public final J.Z_2 appearanceState;

    public SettingsContent(Function0 onBack, ReminderColors colors, boolean notificationsEnabled, ReminderSettings settings, J.Z_2 eyeIntervalState,
            Function1 onOpenItem, J.Z_2 rulesState, J.Z_2 eyeOnState, J.Z_2 smartState, J.Z_2 appearanceState) {
        this.onBack = onBack;
        this.colors = colors;
        this.notificationsEnabled = notificationsEnabled;
        this.settings = settings;
        this.eyeIntervalState = eyeIntervalState;
        this.onOpenItem = onOpenItem;
        this.rulesState = rulesState;
        this.eyeOnState = eyeOnState;
        this.smartState = smartState;
        this.appearanceState = appearanceState;
    }

    @Override
    public final Object i(Object obj) {
        u.g scope = (u.g) obj;
        // Throws at once if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ReminderColors colors = this.colors;
        ReminderSettings settings = this.settings;
        // ItemLambda's default kind draws the titled header with onBack as its action.
        ItemLambda header = new ItemLambda(2, this.onBack);
        u.g.a(scope, new R.d_2(-1850718349, header, true));
        // The notice exists only while notifications are off, as remembered by the caller.
        if (!this.notificationsEnabled) {
            ReminderDetailsContent notice = new ReminderDetailsContent(colors);
            // With notifications off the list gets eight items; with them on it gets seven.
            u.g.a(scope, new R.d_2(1436437430, notice, true));
        }
        // Colors before settings makes this kind 1: the header, the timer card and the hint.
        EyeBreakContent eyeBreaks = new EyeBreakContent(colors, settings, this.eyeIntervalState, this.eyeOnState);
        u.g.a(scope, new R.d_2(-1259917291, eyeBreaks, true));
        // The cast needs onOpenItem to implement G1.c_2; any other Function1 throws
        // ClassCastException here.
        G1.c_2 onOpenItem = (G1.c_2) this.onOpenItem;
        // The daily and weekly lists share onOpenItem and rulesState, and only the last argument,
        // 0 or 1, tells them apart.
        RepeatOptionsContent daily = new RepeatOptionsContent(onOpenItem, this.rulesState, 0);
        u.g.a(scope, new R.d_2(-671297196, daily, true));
        RepeatOptionsContent weekly = new RepeatOptionsContent(onOpenItem, this.rulesState, 1);
        u.g.a(scope, new R.d_2(-82677101, weekly, true));
        // Kinds 1 and 2 share colors and settings and differ only in the state they receive,
        // smartState or appearanceState.
        ReminderSettingsContent calm = new ReminderSettingsContent(colors, settings, this.smartState, 1);
        u.g.a(scope, new R.d_2(505942994, calm, true));
        ReminderSettingsContent appearance = new ReminderSettingsContent(colors, settings, this.appearanceState, 2);
        u.g.a(scope, new R.d_2(1094563089, appearance, true));
        ResetCardContent reset = new ResetCardContent(settings, 1);
        u.g.a(scope, new R.d_2(1683183184, reset, true));
        return Unit.INSTANCE;
    }
}

/*
 * One G1.a_2 class serves two actions picked by kind: a() for kind 3 returns a ReminderRule and
 * changes nothing, while every other kind writes the flow, then the preferences, then reschedules,
 * and returns Unit. The steps keep that order so each one reads what the step before it stored.
 */
package app.callbacks;

import app.dailycheck.ui.DailyCheckUtils;
import app.routine.ChecklistCatalog;
import app.routine.ChecklistItem;
import codec.JsonCodec;
import kotlinx.coroutines.flow.MutableStateFlow;
import storage.ReminderSettings;

import java.util.Map;
import kotlin.Unit;

/**
 * A no-argument action chosen by kind. Kind 3 supplies the catalog's default rule for the item in
 * target, for persistRule. Any other kind treats target as the settings and puts every rule back to
 * its catalog default, then saves and reschedules.
 */
public final class CompletionListener implements G1.a_2 {
    public final int kind;
    /**
     * A ChecklistItem for kind 3 and a ReminderSettings otherwise; a target of the wrong type
     * throws ClassCastException when a() runs.
     */
    public final Object target;

    public CompletionListener(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object a() {
        // Only kind 3 has its own case, so 0 or any other value runs the full reset.
        switch (this.kind) {
            case 3:
                return ChecklistCatalog.ruleFor((ChecklistItem) this.target);
            default:
                ReminderSettings settings = (ReminderSettings) this.target;
                MutableStateFlow rulesFlow = settings.rulesFlow;
                // The flow gets the default map first. The saved string is built from the flow's
                // value, as persistRule does.
                rulesFlow.setValue(ChecklistCatalog.rulesById());
                settings.prefs.edit().putString("rules.v1", JsonCodec.encodeRules((Map) rulesFlow.getValue())).apply();
                // Reminders are rescheduled only after the rules are in the flow and the
                // preferences.
                DailyCheckUtils.scheduleReminders(settings.context);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Loads reminder rules, smart-reminder settings, the eye-break interval and on flag, and the
 * appearance from SharedPreferences into separate MutableStateFlows at construction. Each value
 * has a fallback used when it is missing or fails to decode. The setters update their flow first,
 * persist with apply, then reschedule through DailyCheckUtils using the current flow values.
 */
package storage;

import common.StoreCompanion;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import app.routine.Appearance;
import app.routine.ChecklistCatalog;
import app.routine.SmartReminderSettings;

import app.dailycheck.ui.DailyCheckUtils;

import core.Failure;

import kotlin.ranges.RangesKt;

import codec.JsonCodec;

public final class ReminderSettings {
    public static final StoreCompanion<ReminderSettings> Companion = new StoreCompanion<>(28);
    public static volatile ReminderSettings instance;
    public final Context context;
    public final SharedPreferences prefs;
    public final MutableStateFlow rulesFlow;
    public final MutableStateFlow smartFlow;
    public final MutableStateFlow eyeIntervalFlow;
    public final MutableStateFlow eyeOnFlow;
    public final MutableStateFlow appearanceFlow;

    public ReminderSettings(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("reminders", 0);
        // Rules that are missing or fail to decode both fall back to ChecklistCatalog.rulesById.
        String rulesJson = this.prefs.getString("rules.v1", null);
        Map rules;
        if (rulesJson != null) {
            Object obj;
            try {
                obj = JsonCodec.decodeRules(rulesJson);
            } catch (Throwable th) {
                obj = DailyCheckUtils.failure(th);
            }
            rules = (Map) (obj instanceof Failure ? null : obj);
            if (rules == null) {
                rules = ChecklistCatalog.rulesById();
            }
        } else {
            rules = ChecklistCatalog.rulesById();
        }
        this.rulesFlow = StateFlowKt.MutableStateFlow(rules);
        String smartJson = this.prefs.getString("smart.v1", null);
        // A default-constructed SmartReminderSettings is used both when nothing is stored and when
        // decoding fails.
        SmartReminderSettings smart = null;
        if (smartJson != null) {
            Object obj2;
            try {
                obj2 = JsonCodec.decodeSmart(smartJson);
            } catch (Throwable th) {
                obj2 = DailyCheckUtils.failure(th);
            }
            smart = (SmartReminderSettings) (obj2 instanceof Failure ? null : obj2);
        }
        if (smart == null) {
            smart = new SmartReminderSettings();
        }
        this.smartFlow = StateFlowKt.MutableStateFlow(smart);
        // With nothing stored, the interval is 20 and eye breaks are off; a stored interval is
        // taken as is, since clamping happens only in setEyeInterval.
        this.eyeIntervalFlow = StateFlowKt.MutableStateFlow(Integer.valueOf(this.prefs.getInt("eyeInterval.v1", 20)));
        this.eyeOnFlow = StateFlowKt.MutableStateFlow(Boolean.valueOf(this.prefs.getBoolean("eyeOn.v1", false)));
        Object obj3;
        try {
            // A missing or unrecognised name makes valueOf throw, and the caught failure selects
            // AUTOMATIC.
            String stored = this.prefs.getString("appearance.v1", null);
            obj3 = Appearance.valueOf(stored == null ? "" : stored);
        } catch (Throwable th) {
            obj3 = DailyCheckUtils.failure(th);
        }
        Appearance fallback = Appearance.AUTOMATIC;
        this.appearanceFlow = StateFlowKt.MutableStateFlow(obj3 instanceof Failure ? fallback : obj3);
    }

    /**
     * Clamps to 5..60 inclusive (3 becomes 5, 90 becomes 60, 30 stays), persists the clamped
     * value, and reschedules with the current on flag.
     */
    public final void setEyeInterval(int minutes) {
        Integer clamped = RangesKt.coerceIn(minutes, 5, 60);
        MutableStateFlow intervalFlow = this.eyeIntervalFlow;
        intervalFlow.setValue(clamped);
        this.prefs.edit().putInt("eyeInterval.v1", ((Number) intervalFlow.getValue()).intValue()).apply();
        boolean enabled = (Boolean) this.eyeOnFlow.getValue();
        int interval = ((Number) intervalFlow.getValue()).intValue();
        DailyCheckUtils.scheduleEyeBreaks(this.context, enabled, interval);
    }

    /**
     * Reschedules even when disabling, passing false along with the current interval.
     */
    public final void setEyeOn(boolean enabled) {
        Boolean bool = enabled;
        MutableStateFlow onFlow = this.eyeOnFlow;
        onFlow.setValue(bool);
        this.prefs.edit().putBoolean("eyeOn.v1", enabled).apply();
        int interval = ((Number) this.eyeIntervalFlow.getValue()).intValue();
        DailyCheckUtils.scheduleEyeBreaks(this.context, enabled, interval);
    }

    /**
     * Publishes the settings object as given, saves its encoded JSON under "smart.v1", then
     * reschedules all reminders.
     */
    public final void setSmartRules(SmartReminderSettings smartReminderSettings) {
        MutableStateFlow smartFlow = this.smartFlow;
        smartFlow.setValue(smartReminderSettings);
        this.prefs.edit().putString("smart.v1", JsonCodec.encodeSmart(smartReminderSettings)).apply();
        DailyCheckUtils.scheduleReminders(this.context);
    }
}

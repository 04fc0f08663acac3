/*
 * Builds the content of the reminder settings sections, with kind picking what f draws. Kind 0
 * fills a card with three switch rows for bundling, skipping done items and quiet hours. Each
 * switch is backed by a cached ReminderSettingsHandler, and the From and Until rows from
 * QuietHoursContent are added while quiet hours are on. Kind 1 draws the "Keep it calm" section,
 * nesting a kind 0 instance inside an items list and ending with a footnote. Every other kind
 * draws the "Appearance" section around AppearanceContent. All branches share the colors, settings
 * and state given at construction.
 */
package app.reminder.ui;

import G.L0_2;

import J.m0_2;

import app.dailycheck.ui.DailyCheckUtils;
import app.routine.SmartReminderSettings;
import app.reminders.ui.ReminderScreensKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import storage.ReminderSettings;

public final class ReminderSettingsContent implements G1.f_2 {
    public final int kind;
    public final ReminderColors colors;
    /**
     * Holds the current SmartReminderSettings, which kind 0 reads directly; the other kinds only
     * pass it on to the nested content.
     */
    public final J.Z_2 state;
    public final ReminderSettings settings;

    /**
     * Always sets kind 0. This is the form kind 1 uses when it nests the switch card inside its
     * items list.
     */
    public ReminderSettingsContent(ReminderSettings reminderSettings, J.Z_2 mutableState, ReminderColors reminderColors) {
        this.kind = 0;
        this.settings = reminderSettings;
        this.state = mutableState;
        this.colors = reminderColors;
    }

    /**
     * Lets the caller choose the kind: 1 gives the calm section, and any value other than 0 or 1
     * gives the appearance section.
     */
    public ReminderSettingsContent(ReminderColors reminderColors, ReminderSettings reminderSettings, J.Z_2 mutableState, int i) {
        this.kind = i;
        this.colors = reminderColors;
        this.settings = reminderSettings;
        this.state = mutableState;
    }

    /**
     * Kind 0 expects a card scope as its first argument and the other kinds an item scope, each
     * checked non-null before drawing. When the flags masked with 17 equal 16 and composer.x() is
     * true, only N() is called.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        V.j_2 modifier = V.j_2.a;
        Unit unit = Unit.INSTANCE;
        ReminderColors reminderColors = this.colors;
        J.Z_2 mutableState = this.state;
        ReminderSettings reminderSettings = this.settings;
        int i = this.kind;
        if (i == 0) {
            s.r_2 cardScope = (s.r_2) obj;
            J.p_2 composer = (J.p_2) obj2;
            int changedFlags = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((changedFlags & 17) != 16 || !composer.x()) {
                // Rebuilt on each pass from bundleWindowMinutes; a window of 30 reads "One
                // notification for anything within 30 minutes".
                String subtitle = "One notification for anything within " + ((SmartReminderSettings) mutableState.getValue()).bundleWindowMinutes + " minutes";
                boolean bundleNearby = ((SmartReminderSettings) mutableState.getValue()).bundleNearby;
                composer.S(-1633490746);
                // All three switch handlers use the same cache pattern. Each is rebuilt only when
                // settings or state report a change or when H() returns the J.k_2.a marker.
                boolean changed = composer.i(reminderSettings) | composer.g(mutableState);
                Object cached = composer.H();
                J.V_2 empty = J.k_2.a;
                if (changed || cached == empty) {
                    // Handler kinds 0, 1 and 2 put the new switch value into the first, second and
                    // third boolean slot of SmartReminderSettings.copy, one slot per row below.
                    cached = new ReminderSettingsHandler(reminderSettings, mutableState, 0);
                    composer.c0(cached);
                }
                G1.c_2 getter = (G1.c_2) cached;
                composer.p(false);
                ReminderScreensKt.SwitchRow("Bundle nearby reminders", subtitle, bundleNearby, getter, composer, 6);
                DailyCheckUtils.Divider(0, composer, 0, 1);
                boolean skipDone = ((SmartReminderSettings) mutableState.getValue()).skipWhenDone;
                composer.S(-1633490746);
                boolean changed2 = composer.i(reminderSettings) | composer.g(mutableState);
                Object cached2 = composer.H();
                if (changed2 || cached2 == empty) {
                    cached2 = new ReminderSettingsHandler(reminderSettings, mutableState, 1);
                    composer.c0(cached2);
                }
                G1.c_2 getter2 = (G1.c_2) cached2;
                composer.p(false);
                ReminderScreensKt.SwitchRow("Skip what's already done", "No reminder for items you've checked off", skipDone, getter2, composer, 54);
                DailyCheckUtils.Divider(0, composer, 0, 1);
                boolean quietHours = ((SmartReminderSettings) mutableState.getValue()).quietHoursOn;
                composer.S(-1633490746);
                boolean changed3 = composer.i(reminderSettings) | composer.g(mutableState);
                Object cached3 = composer.H();
                if (changed3 || cached3 == empty) {
                    cached3 = new ReminderSettingsHandler(reminderSettings, mutableState, 2);
                    composer.c0(cached3);
                }
                G1.c_2 getter3 = (G1.c_2) cached3;
                composer.p(false);
                ReminderScreensKt.SwitchRow("Quiet hours", "Nothing at all during this window", quietHours, getter3, composer, 54);
                // The two time rows appear only while quietHoursOn is true in the state's current
                // value, and a divider comes before each of them.
                if (((SmartReminderSettings) mutableState.getValue()).quietHoursOn) {
                    DailyCheckUtils.Divider(0, composer, 0, 1);
                    // QuietHoursContent kinds 0 and 1 give the From and Until rows, each wrapped
                    // by R.j_2.d under its own fixed key.
                    ReminderScreensKt.SettingRow(R.j_2.d(955622231, new QuietHoursContent(reminderColors, reminderSettings, mutableState, 0), composer), composer, 6);
                    DailyCheckUtils.Divider(0, composer, 0, 1);
                    ReminderScreensKt.SettingRow(R.j_2.d(1747356352, new QuietHoursContent(reminderColors, reminderSettings, mutableState, 1), composer), composer, 6);
                }
            } else {
                composer.N();
            }
            return unit;
        }
        if (i == 1) {
            u.c_2 itemScope = (u.c_2) obj;
            J.p_2 composer2 = (J.p_2) obj2;
            int changedFlags2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changedFlags2 & 17) != 16 || !composer2.x()) {
                s.d_2 arrangement = s.i_2.a;
                // A column from s.p_2.a with s.f_2(8) and V.b_2.p. It is set up and closed by
                // hand, in the same order as the rows in QuietHoursContent.
                s.q_2 columnPolicy = s.p_2.a(new s.f_2(8), V.b_2.p, composer2, 6);
                int keyHash = composer2.P;
                m0_2 locals = composer2.m();
                V.m_2 materialized = V.o_2.b(composer2, modifier);
                t0.h_2 constructor = t0.i_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.f0();
                }
                J.b_2.q(t0.i_2.f, composer2, columnPolicy);
                J.b_2.q(t0.i_2.e, composer2, locals);
                t0.g setCompositeKeyHash = t0.i_2.g_2;
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), keyHash)) {
                    Q.c_2.i(keyHash, composer2, keyHash, setCompositeKeyHash);
                }
                J.b_2.q(t0.i_2.d, composer2, materialized);
                DailyCheckUtils.SectionLabel("Keep it calm", null, composer2, 6, 2);
                // Nests a kind 0 instance made through the three-argument constructor, so the
                // switch card shares this section's settings, state and colours.
                DailyCheckUtils.ItemsList(null, R.j_2.d(-220001303, new ReminderSettingsContent(reminderSettings, mutableState, reminderColors), composer2), composer2, 48);
                long fontSize = a.a_2.q(13);
                L0_2.b("Reminders are planned a few days ahead and rebuilt whenever you check something off.", androidx.compose.foundation.layout.b_2.f(modifier, 4, 0), reminderColors.textSecondary, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3126, 131056);
                composer2.p(true);
            } else {
                composer2.N();
            }
            return unit;
        }
        // Any kind other than 0 and 1 falls through to here and draws the appearance section.
        u.c_2 itemScope2 = (u.c_2) obj;
        J.p_2 composer3 = (J.p_2) obj2;
        int changedFlags3 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
        if ((changedFlags3 & 17) != 16 || !composer3.x()) {
            s.d_2 arrangement2 = s.i_2.a;
            s.q_2 columnPolicy2 = s.p_2.a(new s.f_2(8), V.b_2.p, composer3, 6);
            int keyHash2 = composer3.P;
            m0_2 locals2 = composer3.m();
            V.m_2 materialized2 = V.o_2.b(composer3, modifier);
            t0.h_2 constructor2 = t0.i_2.b;
            composer3.V();
            if (composer3.O) {
                composer3.l(constructor2);
            } else {
                composer3.f0();
            }
            J.b_2.q(t0.i_2.f, composer3, columnPolicy2);
            J.b_2.q(t0.i_2.e, composer3, locals2);
            t0.g setCompositeKeyHash2 = t0.i_2.g_2;
            if (composer3.O || !Intrinsics.areEqual(composer3.H(), keyHash2)) {
                Q.c_2.i(keyHash2, composer3, keyHash2, setCompositeKeyHash2);
            }
            J.b_2.q(t0.i_2.d, composer3, materialized2);
            DailyCheckUtils.SectionLabel("Appearance", null, composer3, 6, 2);
            // AppearanceContent kind 1 receives the same settings and state as the other sections.
            DailyCheckUtils.ItemsList(null, R.j_2.d(-1442539419, new AppearanceContent(reminderSettings, mutableState, 1), composer3), composer3, 48);
            long fontSize2 = a.a_2.q(13);
            L0_2.b("Night keeps the app dark whatever the system setting.", androidx.compose.foundation.layout.b_2.f(modifier, 4, 0), reminderColors.textSecondary, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3126, 131056);
            composer3.p(true);
        } else {
            composer3.N();
        }
        return unit;
    }
}

/*
 * Renders one of four small composable rows for the reminder settings screen, picked by the kind
 * value fixed at construction. Kinds 0 and 1 show a "From" or "Until" label beside a
 * TimePickerField bound to quietStart or quietEnd of the SmartReminderSettings held in state, and
 * send picks to ReminderSettingsHandler kinds 3 and 4. Kind 2 shows an "Every N minutes" label
 * with decrease and increase buttons backed by StepperAction. Any other kind builds a
 * PickerConfirmAction from a callback, a picker state and a TimeOfDay, and hands it to h0.d with
 * the OK button content. The three untyped fields change meaning by kind, so each caller must pass
 * objects that match the kind it chooses.
 */
package app.reminder.ui;

import G.L0_2;
import G.h0;
import G.x1;

import J.m0_2;

import app.routine.SmartReminderSettings;
import app.routine.TimeOfDay;
import app.reminders.ui.ReminderScreensKt;
import storage.ReminderSettings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is invoked through g with a composer and a changed-flags Number, and kind selects
 * the branch, so one class serves the quiet-hours, stepper and confirm rows.
 */
public final class QuietHoursContent implements G1.e_2 {
    /**
     * Fixed at construction; 0, 1 and 2 select their own branches, and every other value falls
     * through to the confirm branch.
     */
    public final int kind;
    /**
     * ReminderColors for kinds 0 to 2, read for the label colour; in the confirm branch it holds
     * the G1.c_2 callback instead.
     */
    public final Object config;
    /**
     * A J.Z_2 whose value is SmartReminderSettings for kinds 0 and 1 and a Number of minutes for
     * kind 2; the confirm branch casts it straight to TimeOfDay. A mismatch only shows up as a
     * ClassCastException when g runs.
     */
    public final Object state;
    /**
     * ReminderSettings for kinds 0 to 2, which is passed into the handlers; the confirm branch
     * treats it as the x1 picker state.
     */
    public final Object viewModel;

    /**
     * Argument order differs from field order: the second argument goes to viewModel and the third
     * to state, which matches calls such as new QuietHoursContent(colors, settings, state, 0).
     */
    public QuietHoursContent(Object obj, Object obj1, Object obj2, int i) {
        this.kind = i;
        this.config = obj;
        this.viewModel = obj1;
        this.state = obj2;
    }

    /**
     * Every branch returns Unit.INSTANCE. A layout branch only calls N() when the low two bits of
     * the flags equal 2 and composer.x() is true; otherwise it builds a row node by hand, emits
     * the children, and closes the row with p(true).
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        if (i == 0) {
            J.p_2 composer = (J.p_2) obj;
            int changedFlags = ((Number) obj2).intValue();
            int skipBits = changedFlags & 3;
            if (skipBits == 2 && composer.x()) {
                composer.N();
            } else {
                V.d_2 verticalAlignment = V.b_2.n;
                V.j_2 modifier = V.j_2.a;
                // The row policy comes from s.L_2.a with the vertical alignment V.b_2.n. The
                // policy, the current locals and the materialized modifier are each written into
                // the node through J.b_2.q further down.
                s.M_2 rowPolicy = s.L_2.a(s.i_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P;
                m0_2 locals = composer.m();
                V.m_2 materialized = V.o_2.b(composer, modifier);
                t0.h_2 constructor = t0.i_2.b;
                composer.V();
                // When O is true the node is made from constructor through l; otherwise f0() is
                // called. Both paths then run the same J.b_2.q writes.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                J.b_2.q(t0.i_2.f, composer, rowPolicy);
                J.b_2.q(t0.i_2.e, composer, locals);
                t0.g setCompositeKeyHash = t0.i_2.g_2;
                // Q.c_2.i runs only when O is true or when the value H() returns is not equal to
                // keyHash, so an existing node whose stored value already matches skips the call.
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    Q.c_2.i(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                J.b_2.q(t0.i_2.d, composer, materialized);
                ReminderColors reminderColors = (ReminderColors) this.config;
                long fontSize = a.a_2.q(17);
                // Float.compare(1.0f, 0.0f) returns 1, so this guard never reaches t.a_2.a here;
                // it only matters if the weight passed below is changed to zero or less.
                if (!(Float.compare(1.0f, 0.0f) > 0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set to true makes the label take the row's leftover
                // width, which leaves the picker at the end. The text size is the fontSize value
                // from a.a_2.q(17).
                L0_2.b("From", new LayoutWeightElement(1.0f, true), reminderColors.textPrimary, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 131056);
                J.Z_2 mutableState = (J.Z_2) this.state;
                TimeOfDay timeOfDay = ((SmartReminderSettings) mutableState.getValue()).quietStart;
                composer.S(-1633490746);
                ReminderSettings reminderSettings = (ReminderSettings) this.viewModel;
                // Bitwise | is used rather than ||, so composer.i and composer.g both run every
                // time, even when the first already reports a change.
                boolean changed = composer.i(reminderSettings) | composer.g(mutableState);
                Object cached = composer.H();
                // A new handler is built and passed to c0 only when a change is reported or when
                // H() returned the J.k_2.a marker; otherwise the object H() returned is reused as
                // the callback.
                if (changed || cached == J.k_2.a) {
                    // Kind 3 of ReminderSettingsHandler writes the picked TimeOfDay into the
                    // settings through setSmartRules, using the state's current value as the base.
                    cached = new ReminderSettingsHandler(reminderSettings, mutableState, 3);
                    composer.c0(cached);
                }
                G1.c_2 getter = (G1.c_2) cached;
                // Each S(-1633490746) in this method is followed by exactly one p(false) after the
                // handler is chosen; keep the two together when moving the cache code.
                composer.p(false);
                ReminderScreensKt.TimePickerField(timeOfDay, getter, composer, 0);
                composer.p(true);
            }
            return Unit.INSTANCE;
        }
        // Same layout and caching as kind 0, but labelled "Until", reading quietEnd and using
        // handler kind 4 for writes.
        if (i == 1) {
            J.p_2 composer2 = (J.p_2) obj;
            int changedFlags2 = ((Number) obj2).intValue();
            int skipBits2 = changedFlags2 & 3;
            if (skipBits2 == 2 && composer2.x()) {
                composer2.N();
            } else {
                V.d_2 verticalAlignment2 = V.b_2.n;
                V.j_2 modifier2 = V.j_2.a;
                s.M_2 rowPolicy2 = s.L_2.a(s.i_2.a, verticalAlignment2, composer2, 48);
                int keyHash2 = composer2.P;
                m0_2 locals2 = composer2.m();
                V.m_2 materialized2 = V.o_2.b(composer2, modifier2);
                t0.h_2 constructor2 = t0.i_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(constructor2);
                } else {
                    composer2.f0();
                }
                J.b_2.q(t0.i_2.f, composer2, rowPolicy2);
                J.b_2.q(t0.i_2.e, composer2, locals2);
                t0.g setCompositeKeyHash2 = t0.i_2.g_2;
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), keyHash2)) {
                    Q.c_2.i(keyHash2, composer2, keyHash2, setCompositeKeyHash2);
                }
                J.b_2.q(t0.i_2.d, composer2, materialized2);
                ReminderColors reminderColors2 = (ReminderColors) this.config;
                long fontSize2 = a.a_2.q(17);
                if (!(Float.compare(1.0f, 0.0f) > 0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                L0_2.b("Until", new LayoutWeightElement(1.0f, true), reminderColors2.textPrimary, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 131056);
                J.Z_2 mutableState2 = (J.Z_2) this.state;
                TimeOfDay timeOfDay2 = ((SmartReminderSettings) mutableState2.getValue()).quietEnd;
                composer2.S(-1633490746);
                ReminderSettings reminderSettings2 = (ReminderSettings) this.viewModel;
                boolean changed2 = composer2.i(reminderSettings2) | composer2.g(mutableState2);
                Object cached2 = composer2.H();
                if (changed2 || cached2 == J.k_2.a) {
                    cached2 = new ReminderSettingsHandler(reminderSettings2, mutableState2, 4);
                    composer2.c0(cached2);
                }
                G1.c_2 getter2 = (G1.c_2) cached2;
                composer2.p(false);
                ReminderScreensKt.TimePickerField(timeOfDay2, getter2, composer2, 0);
                composer2.p(true);
            }
            return Unit.INSTANCE;
        }
        // Any kind other than 0, 1 and 2 lands here. The skip test is the inverted form of the one
        // in the other branches, and no row node is built.
        if (i != 2) {
            J.p_2 composer3 = (J.p_2) obj;
            int changedFlags3 = ((Number) obj2).intValue();
            if ((changedFlags3 & 3) != 2 || !composer3.x()) {
                composer3.S(-1746271574);
                // Three inputs feed the change check here: the callback, the picker state and the
                // TimeOfDay. A new PickerConfirmAction is built when any of them reports a change
                // or when the marker comes back.
                G1.c_2 getter3 = (G1.c_2) this.config;
                boolean getterChanged = composer3.g(getter3);
                x1 pickerState = (x1) this.viewModel;
                boolean changed3 = getterChanged | composer3.i(pickerState);
                TimeOfDay timeOfDay3 = (TimeOfDay) this.state;
                boolean anyChanged = changed3 | composer3.g(timeOfDay3);
                Object cached3 = composer3.H();
                if (anyChanged || cached3 == J.k_2.a) {
                    cached3 = new PickerConfirmAction(getter3, pickerState, timeOfDay3);
                    composer3.c0(cached3);
                }
                G1.a_2 action = (G1.a_2) cached3;
                composer3.p(false);
                // The cached action and DialogComposables.okButtonLambda are handed to h0.d
                // together; this branch never reads the picker state itself.
                h0.d(action, null, false, null, null, null, DialogComposables.okButtonLambda, composer3, 805306368, 510);
            } else {
                composer3.N();
            }
            return Unit.INSTANCE;
        }
        J.p_2 composer4 = (J.p_2) obj;
        int changedFlags4 = ((Number) obj2).intValue();
        int skipBits4 = changedFlags4 & 3;
        if (skipBits4 == 2 && composer4.x()) {
            composer4.N();
        } else {
            V.d_2 verticalAlignment4 = V.b_2.n;
            V.j_2 modifier4 = V.j_2.a;
            s.M_2 rowPolicy4 = s.L_2.a(s.i_2.a, verticalAlignment4, composer4, 48);
            int keyHash4 = composer4.P;
            m0_2 locals4 = composer4.m();
            V.m_2 materialized4 = V.o_2.b(composer4, modifier4);
            t0.h_2 constructor4 = t0.i_2.b;
            composer4.V();
            if (composer4.O) {
                composer4.l(constructor4);
            } else {
                composer4.f0();
            }
            J.b_2.q(t0.i_2.f, composer4, rowPolicy4);
            J.b_2.q(t0.i_2.e, composer4, locals4);
            t0.g setCompositeKeyHash4 = t0.i_2.g_2;
            if (composer4.O || !Intrinsics.areEqual(composer4.H(), keyHash4)) {
                Q.c_2.i(keyHash4, composer4, keyHash4, setCompositeKeyHash4);
            }
            J.b_2.q(t0.i_2.d, composer4, materialized4);
            // In this branch state holds a Number rather than SmartReminderSettings; for example,
            // a value of 15 gives the label "Every 15 minutes".
            J.Z_2 mutableState3 = (J.Z_2) this.state;
            String str = "Every " + ((Number) mutableState3.getValue()).intValue() + " minutes";
            ReminderColors reminderColors3 = (ReminderColors) this.config;
            long fontSize3 = a.a_2.q(17);
            if (!(Float.compare(1.0f, 0.0f) > 0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            L0_2.b(str, new LayoutWeightElement(1.0f, true), reminderColors3.textPrimary, fontSize3, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 131056);
            composer4.S(-1633490746);
            ReminderSettings reminderSettings = (ReminderSettings) this.viewModel;
            boolean changed4 = composer4.i(reminderSettings) | composer4.g(mutableState3);
            Object cached4 = composer4.H();
            // The marker is read once here and shared by both button caches.
            J.V_2 empty = J.k_2.a;
            if (changed4 || cached4 == empty) {
                // StepperAction kind 1 backs the first button and kind 2 the second. Both caches
                // test the same settings and state, so they are rebuilt together.
                cached4 = new StepperAction(reminderSettings, mutableState3, 1);
                composer4.c0(cached4);
            }
            G1.a_2 decrease = (G1.a_2) cached4;
            composer4.p(false);
            ReminderColors iconColors;
            // iconColors is assigned inside the argument list so that the second button's icon
            // reuses the same ReminderColors. Each IconLambda is wrapped by R.j_2.d under its own
            // fixed key.
            h0.c(decrease, null, false, null, R.j_2.d(-1404173938, new IconLambda(iconColors = reminderColors3, 1), composer4), composer4, 196608);
            composer4.S(-1633490746);
            boolean changed5 = composer4.i(reminderSettings) | composer4.g(mutableState3);
            Object cached5 = composer4.H();
            if (changed5 || cached5 == empty) {
                cached5 = new StepperAction(reminderSettings, mutableState3, 2);
                composer4.c0(cached5);
            }
            G1.a_2 increase = (G1.a_2) cached5;
            composer4.p(false);
            h0.c(increase, null, false, null, R.j_2.d(18952311, new IconLambda(iconColors, 2), composer4), composer4, 196608);
            // Closes the row only after both buttons, so the label and the two buttons sit in one
            // row.
            composer4.p(true);
        }
        return Unit.INSTANCE;
    }
}

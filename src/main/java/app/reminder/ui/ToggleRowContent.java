/*
 * Draws one switch row in a single g() call. It opens a row block, and inside it a column built
 * from a LayoutWeightElement. It writes the label and any subtitle into the column, then calls the
 * trailing control with enabled and onToggle. The column reuses the row's constructor and setter
 * values.
 */
package app.reminder.ui;

import G.L0_2;

import J.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a row with a weighted column for the label and optional subtitle, followed by
 * androidx.compose.material3.a_2.a with enabled and onToggle. Nothing here holds the on/off state:
 * the caller passes it in and reacts through onToggle.
 */
public final class ToggleRowContent implements G1.e_2 {
    public final boolean enabled;
    public final G1.c_2 onToggle;
    public final String label;
    public final ReminderColors colors;
    public final String subtitle;

    /**
     * enabled, label, subtitle and colors are fixed for this object, so a new value needs a new
     * ToggleRowContent.
     */
    public ToggleRowContent(boolean z, G1.c_2 onToggle, String str, ReminderColors colors, String str2) {
        this.enabled = z;
        this.onToggle = onToggle;
        this.label = str;
        this.colors = colors;
        this.subtitle = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // N() runs only when the low two bits are exactly binary 10 and composer.x() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            V.d_2 centerVertically = V.b_2.n;
            V.j_2 modifier = V.j_2.a;
            s.M_2 rowPolicy = s.L_2.a(s.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            V.m_2 d = V.o_2.b(composer, modifier);
            t0.h_2 constructor = t0.i_2.b;
            // The row and the column each run V(), then l(constructor) when composer.O is true or
            // f0() otherwise, then the policy, locals, hash and modifier setters. Keep that order
            // when adding a block.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            // The four setters are read into locals once and reused for the column below.
            t0.g setMeasurePolicy = t0.i_2.f;
            J.b_2.q(setMeasurePolicy, composer, rowPolicy);
            t0.g setLocals = t0.i_2.e;
            J.b_2.q(setLocals, composer, rowLocals);
            t0.g setHash = t0.i_2.g_2;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                Q.c_2.i(rowHash, composer, rowHash, setHash);
            }
            t0.g setModifier = t0.i_2.d;
            J.b_2.q(setModifier, composer, d);
            // LayoutWeightElement requires a weight above zero. With the literal 1.0F this branch
            // never runs.
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the row width not taken by the
            // trailing control.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            // The column is built from layoutWeightElement rather than from modifier, which the
            // row used.
            s.q_2 columnPolicy = s.p_2.a(s.i_2.c, V.b_2.p, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            V.m_2 d2 = V.o_2.b(composer, layoutWeightElement);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.b_2.q(setMeasurePolicy, composer, columnPolicy);
            J.b_2.q(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                Q.c_2.i(columnHash, composer, columnHash, setHash);
            }
            J.b_2.q(setModifier, composer, d2);
            // The label reads textPrimary and the subtitle textSecondary, both taken from colors
            // on every pass.
            long j = this.colors.textPrimary;
            long titleSize = a.a_2.q(17);
            L0_2.b(this.label, null, j, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 131058);
            // Opened here and closed by composer.p(false) on both paths. Only the text call inside
            // depends on subtitle.
            composer.S(-692582553);
            String str = this.subtitle;
            // A null subtitle leaves only the label line.
            if (str != null) {
                long subtitleSize = a.a_2.q(13);
                L0_2.b(str, null, this.colors.textSecondary, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 131058);
            }
            composer.p(false);
            composer.p(true);
            // onToggle is passed through uncalled; this class never invokes it.
            androidx.compose.material3.a_2.a(this.enabled, this.onToggle, null, false, null, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

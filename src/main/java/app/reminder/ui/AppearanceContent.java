/*
 * Both kinds return Unit. Kind 1 emits a row node and, for each Appearance option, a box node
 * holding a text button; the button's onSelect is a cached SettingsAction, and its content is a
 * kind 0 AppearanceContent that wraps the option's ToolbarContent label. Kind 0 only passes its
 * composer on to that label. Each node follows one sequence: hash, locals and the materialized
 * modifier first, then the setter calls for policy, locals, hash and modifier.
 */
package app.reminder.ui;

import J.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.routine.Appearance;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import storage.ReminderSettings;

/**
 * The appearance picker. Kind 1 is the card body: one segment per Appearance value, in
 * declaration order, the current one on the accent container. Kind 0 is the content of a
 * segment's text button, which draws the label lambda it holds in the button's content color.
 */
public final class AppearanceContent implements G1.f_2 {
    public final int kind;
    /**
     * settings and state are set only by the three-argument constructor and read only by kind 1.
     */
    public final ReminderSettings settings;
    public final J.Z_2 state;
    /**
     * Read only by kind 0 and set only by the one-argument constructor, so a kind 0 built through
     * the other constructor throws NullPointerException at label.g.
     */
    public final R.d_2 label;

    public AppearanceContent(ReminderSettings reminderSettings, J.Z_2 mutableState, int kind) {
        this.kind = kind;
        this.settings = reminderSettings;
        this.state = mutableState;
        this.label = null;
    }

    /**
     * Always kind 0. The label is ToolbarContent kind 0 for one option.
     */
    public AppearanceContent(R.d_2 label) {
        this.kind = 0;
        this.settings = null;
        this.state = null;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(obj, "$this$TextButton");
                // The label is drawn unless bit 0 of the flags is clear, bit 4 is set and
                // composer.x() returns true; in that case N() runs instead.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    this.label.g(composer, 0);
                }
                break;
            }
            default: {
                s.r_2 cardScope = (s.r_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same flags test as kind 0, so the whole card body, row and segments included,
                // either runs or is replaced by N() as one unit.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    ReminderColors colors = (ReminderColors) composer2.k(ThemeColors.themeStyle);
                    ReminderSettings settings = this.settings;
                    // The state holds the stored Appearance; the segment equal to it is selected.
                    Object current = this.state.getValue();
                    // c_2.a is fillMaxWidth, and b_2.f adds 12 dp of horizontal and 10 dp of
                    // vertical padding, so the row spans the card inside that inset.
                    V.m_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 12, 10);
                    s.M_2 rowPolicy = s.L_2.a(new s.f_2(8), V.b_2.n, composer2, 54);
                    int rowHash = composer2.P;
                    m0_2 rowLocals = composer2.m();
                    V.m_2 rowMaterialized = V.o_2.b(composer2, rowModifier);
                    t0.h_2 constructor = t0.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    J.b_2.q(t0.i_2.f, composer2, rowPolicy);
                    J.b_2.q(t0.i_2.e, composer2, rowLocals);
                    t0.g setHash = t0.i_2.g_2;
                    // The hash is written only under O or when H() differs from rowHash; the
                    // segments reuse constructor and setHash from here.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), rowHash)) {
                        Q.c_2.i(rowHash, composer2, rowHash, setHash);
                    }
                    J.b_2.q(t0.i_2.d, composer2, rowMaterialized);
                    composer2.S(-1402839011);
                    // One segment per option. Each has weight 1, so the three share the row
                    // width equally.
                    for (Appearance option : Appearance.values()) {
                        // Appearance values are enum constants, so == matches the stored one; a
                        // null or non-Appearance state value selects no segment.
                        boolean selected = current == option;
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Built from the inside out: weight 1 with fill, then c_2.b for a 44 dp
                        // height, then Q0.b_2.m with y.e_2.a(12), then a background of
                        // accentContainer when selected and surface otherwise, in shape c0.z_2.a.
                        V.m_2 segmentModifier = androidx.compose.foundation.a_2.a(Q0.b_2.m(androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 44),
                                y.e_2.a(12)), selected ? colors.accentContainer : colors.surface, c0.z_2.a);
                        composer2.S(-1633490746);
                        // SettingsAction kind 4 stores the option in the flow and in
                        // "appearance.v1".
                        boolean changed = composer2.i(settings) | composer2.g(option);
                        // Both checks above always run, since | does not short-circuit. A new
                        // SettingsAction is made and passed to c0 when either check reports true
                        // or H() returns J.k_2.a; otherwise the value from H() is reused.
                        Object cached = composer2.H();
                        if (changed || cached == J.k_2.a) {
                            cached = new SettingsAction(4, settings, option);
                            composer2.c0(cached);
                        }
                        G1.a_2 onSelect = (G1.a_2) cached;
                        // Each S call in this body has one later p(false), and each V() one
                        // p(true); this one follows S(-1633490746), so add or remove them only in
                        // pairs.
                        composer2.p(false);
                        r0.H_2 boxPolicy = s.m_2.d(V.b_2.h, false);
                        int boxHash = composer2.P;
                        m0_2 boxLocals = composer2.m();
                        V.m_2 boxMaterialized = V.o_2.b(composer2, segmentModifier);
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.f0();
                        }
                        J.b_2.q(t0.i_2.f, composer2, boxPolicy);
                        J.b_2.q(t0.i_2.e, composer2, boxLocals);
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), boxHash)) {
                            Q.c_2.i(boxHash, composer2, boxHash, setHash);
                        }
                        J.b_2.q(t0.i_2.d, composer2, boxMaterialized);
                        // The label gives no color of its own, so it takes the text button's
                        // content color, the scheme's primary (the accent).
                        R.d_2 optionLabel = R.j_2.d(-1867297441, new ToolbarContent(0, option), composer2);
                        // The button gets the cached onSelect and a kind 0 AppearanceContent as
                        // its content, so a click on any segment runs that option's
                        // SettingsAction.
                        G.h0.d(onSelect, null, false, null, null, null, R.j_2.d(1403457218, new AppearanceContent(optionLabel), composer2), composer2,
                                805306368, 510);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws a reset control at two levels chosen by kind. Kind 0 draws a box holding the text "Reset
 * all times to defaults", whose onClick is a CompletionListener built with the settings. Any other
 * kind wraps a new kind-0 instance over the same settings in DailyCheckUtils.ItemsList. The kind
 * is passed straight to the constructor, so every value other than 0 takes the wrapping path.
 */
package app.reminder.ui;

import G.L0_2;

import J.m0_2;

import app.callbacks.CompletionListener;
import app.dailycheck.ui.DailyCheckUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import storage.ReminderSettings;

public final class ResetCardContent implements G1.f_2 {
    /**
     * 0 selects the reset row; every other value takes the default branch of f.
     */
    public final int kind;
    public final ReminderSettings settings;

    public ResetCardContent(ReminderSettings s_settings, int i) {
        this.kind = i;
        this.settings = s_settings;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // obj is not read; when flags & 0x11 equals 16 and x() returns true, only N() is
                // called and nothing is drawn.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The box modifier starts from c_2.c over c_2.a with 52 and is then passed
                    // with onClick to a_2.d.
                    V.m_2 modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52);
                    composer.S(5004770);
                    ReminderSettings settings = this.settings;
                    // The CompletionListener is rebuilt only when i(settings) returns true or H()
                    // holds J.k_2.a, so the click stays bound to the current settings object.
                    boolean settingsChanged = composer.i(settings);
                    Object H = composer.H();
                    if (settingsChanged || H == J.k_2.a) {
                        H = new CompletionListener(4, settings);
                        composer.c0(H);
                    }
                    G1.a_2 onClick = (G1.a_2) H;
                    composer.p(false);
                    V.m_2 modifierD = androidx.compose.foundation.a_2.d(modifierC, onClick);
                    r0.H_2 boxPolicy = s.m_2.d(V.b_2.h, false);
                    int boxHash = composer.P;
                    m0_2 boxLocals = composer.m();
                    V.m_2 boxModifier = V.o_2.b(composer, modifierD);
                    t0.h_2 constructor = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    J.b_2.q(t0.i_2.f, composer, boxPolicy);
                    J.b_2.q(t0.i_2.e, composer, boxLocals);
                    t0.g setHash = t0.i_2.g_2;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                        Q.c_2.i(boxHash, composer, boxHash, setHash);
                    }
                    J.b_2.q(t0.i_2.d, composer, boxModifier);
                    // The text colour comes from a fixed c0.z_2.b value rather than from
                    // ReminderColors.
                    L0_2.b("Reset all times to defaults", null, c0.z_2.b(4292232513L), a.a_2.q(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 131058);
                    composer.p(true);
                }
                break;
            }
            default: {
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // The inner instance is always built with kind 0; building it with this
                    // instance's kind would nest the wrapper inside itself.
                    R.d_2 d3 = R.j_2.d(-782730182, new ResetCardContent(this.settings, 0), composer2);
                    DailyCheckUtils.ItemsList(null, d3, composer2, 48);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

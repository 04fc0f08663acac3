/*
 * Supplies three composable item bodies chosen by kind. f() switches on kind, and kind 1 nests a
 * freshly built kind-0 instance inside DailyCheckUtils.ItemsList. Kind 0 builds a box whose
 * modifier carries a remembered SettingsAction made from actions and reminder. The notice kind
 * uses only colors and the other two use only actions and reminder, which is why each constructor
 * fills one group and leaves the other null.
 */
package app.reminder.ui;

import G.L0_2;

import J.m0_2;

import app.dailycheck.ui.DailyCheckUtils;
import app.routine.ChecklistItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import storage.ReminderSettings;

/**
 * Kind 0 draws the tappable "Reset to default times" row of the editor, kind 1 wraps a kind-0
 * instance in a card as a list item, and kind 2 is the settings-screen notice shown while
 * notifications are off, which reads the palette from colors.
 */
public final class ReminderDetailsContent implements G1.f_2 {
    /**
     * Selects the branch in f(): 0 is the reset row, 1 the card item, and every other value the
     * notice.
     */
    public final int kind;
    public final ReminderSettings actions;
    public final ChecklistItem reminder;
    public final ReminderColors colors;

    /**
     * Use only with kind 0 or 1, because colors stays null here and the notice branch reads
     * colors.textPrimary.
     */
    public ReminderDetailsContent(ReminderSettings actions, ChecklistItem reminder, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.reminder = reminder;
        this.colors = null;
    }

    /**
     * Always kind 2, the notice. It needs only the palette.
     */
    public ReminderDetailsContent(ReminderColors colors) {
        this.kind = 2;
        this.actions = null;
        this.reminder = null;
        this.colors = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The test needs bit 0x10 set and bit 0x01 clear. Values 16 or 18 with x() true
                // take the N() path and draw nothing, while 17 or 0 always draw.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    V.m_2 modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52);
                    composer.S(-1633490746);
                    ReminderSettings settings = this.actions;
                    ChecklistItem item = this.reminder;
                    // The single | evaluates both checks on every pass, whereas || would skip the
                    // second call once the first returned true.
                    boolean changed = composer.i(settings) | composer.g(item);
                    Object H = composer.H();
                    // The two-argument SettingsAction is kind 2: it persists the catalog's default
                    // rule for this item.
                    if (changed || H == J.k_2.a) {
                        H = new SettingsAction(item, settings);
                        composer.c0(H);
                    }
                    // onClick is therefore a new SettingsAction when settings or item checks true
                    // or H() returned J.k_2.a, and otherwise the object H() returned. This keeps
                    // one click action across passes where nothing changed.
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
                    // The same fixed red as the reset row of the settings screen.
                    L0_2.b("Reset to default times", null, c0.z_2.b(4292232513L), a.a_2.q(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 131058);
                    composer.p(true);
                }
                break;
            }
            case 1: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Throws at once if the scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // The inner instance is always built with kind 0, so it draws the row.
                    DailyCheckUtils.ItemsList(null, R.j_2.d(1125094416, new ReminderDetailsContent(this.actions, this.reminder, 0), composer2), composer2, 48);
                }
                break;
            }
            default: {
                u.c_2 noticeScope = (u.c_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(noticeScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // The only field this branch reads is colors.textPrimary; actions and reminder
                    // stay null for this kind.
                    L0_2.b("Notifications are off", androidx.compose.foundation.layout.b_2.f(V.j_2.a, 4, 0), this.colors.textPrimary, a.a_2.q(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3126, 131056);
                }
                break;
            }
        }
        // Every kind, including a skipped pass, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}

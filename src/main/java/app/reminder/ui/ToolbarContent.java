/*
 * Implements a two-argument callback whose kind selects one of four drawings over the single data
 * field. Kind 0 shows an Appearance label, kind 1 passes data as a G1.a_2 to h0.d together with
 * DialogComposables.cancelButtonLambda, kind 2 passes it as x1 to u1_2.g, and any other kind
 * passes it as G.I_2 to G.d0_2.a. data is cast per kind, so the two-argument constructor must get
 * a value whose type fits the kind.
 */
package app.reminder.ui;

import G.L0_2;
import G.h0;
import G.u1_2;
import G.x1;

import app.routine.Appearance;
import kotlin.Unit;

public final class ToolbarContent implements G1.e_2 {
    public final int kind;
    public final Object data;

    public ToolbarContent(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    /**
     * Fixes kind 3, which g handles in its default branch with state cast back to G.I_2.
     */
    public ToolbarContent(G.I_2 state) {
        this.kind = 3;
        R.d_2 lambda = ReminderComposables.reminderLambda;
        this.data = state;
    }

    /**
     * obj is cast to J.p_2 and obj2 to a Number of flags; in every branch, when flags & 3 equals 2
     * and x() returns true, only N() is called and nothing is drawn.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Only the label text of the Appearance is passed; every other argument is
                    // left at the same fixed values.
                    L0_2.b(((Appearance) this.data).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                break;
            }
            case 1: {
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    R.d_2 cancelButton = DialogComposables.cancelButtonLambda;
                    h0.d((G1.a_2) this.data, null, false, null, null, null, cancelButton, composer2, 805306368, 510);
                }
                break;
            }
            case 2: {
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    u1_2.g((x1) this.data, null, null, 0, composer3, 0);
                }
                break;
            }
            default: {
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    R.d_2 lambda = ReminderComposables.reminderLambda;
                    G.d0_2.a((G.I_2) this.data, null, null, composer4, 0);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

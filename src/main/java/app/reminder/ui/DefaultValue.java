/*
 * Returns a fixed value chosen by kind: Unit for 0, J.b_2.m("checklist") for 1, and the light
 * palette for any other kind, which ThemeColors.themeStyle relies on.
 */
package app.reminder.ui;

import kotlin.Unit;

public final class DefaultValue implements G1.a_2 {
    public final int kind;

    public DefaultValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return J.b_2.m("checklist");
            default:
                return ThemeColors.LightPalette;
        }
    }
}

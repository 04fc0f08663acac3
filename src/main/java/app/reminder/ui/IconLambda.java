/*
 * Draws one of four outlined vector icons in the palette's accent colour, chosen by kind. Kind 0
 * is notifications labelled "Reminders", 1 is remove labelled "More often", 2 is add labelled
 * "Less often", and any other kind is a back arrow labelled "Back". Each vector is built from path
 * commands the first time it is needed and stored in a static field (J1.a_2.g, J1.a_2.h, J1.a_2.c
 * or a.a_2.a), so later calls reuse the same object. DailyCheckItem uses kind 0 for its header
 * box.
 */
package app.reminder.ui;

import java.util.ArrayList;
import kotlin.Unit;

public final class IconLambda implements G1.e_2 {
    public final int kind;
    public final ReminderColors palette;

    /**
     * The palette comes first and the kind second, the reverse of the field order.
     */
    public IconLambda(ReminderColors reminderColors, int kind) {
        this.kind = kind;
        this.palette = reminderColors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ReminderColors reminderColors = this.palette;
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // The two low flag bits must read exactly 2 to reach composer.x(); a value of 3 or
                // 0 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The vector is built once and cached
                    i0.e_2 icon = J1.a_2.g;
                    // The null test is the only guard. The first call per static field builds the
                    // vector, and every later call from any instance uses the stored one; clearing
                    // the field forces a rebuild.
                    if (icon == null) {
                        i0.d_2 builder = new i0.d_2("Outlined.Notifications", false);
                        int pathFillType = i0.A_2.a;
                        c0.E fill = new c0.E(c0.p_2.b);
                        G.S_2 path = new G.S_2(17);
                        // These coordinates are the icon's fixed outline commands, recorded into
                        // path.e in order; reordering or editing them changes the drawn shape.
                        path.B(12.0f, 22.0f);
                        path.r(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.w(-4.0f);
                        path.r(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.o();
                        path.B(18.0f, 16.0f);
                        path.L(-5.0f);
                        path.r(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        path.z(13.5f, 4.0f);
                        path.r(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.G(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.L(0.68f);
                        path.q(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.L(5.0f);
                        path.A(-2.0f, 2.0f);
                        path.L(1.0f);
                        path.w(16.0f);
                        path.L(-1.0f);
                        path.A(-2.0f, -2.0f);
                        path.o();
                        path.B(16.0f, 17.0f);
                        path.z(8.0f, 17.0f);
                        path.L(-6.0f);
                        path.r(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        path.G(4.0f, 2.02f, 4.0f, 4.5f);
                        path.L(6.0f);
                        path.o();
                        // The recorded command list is added to the builder with the fill, and
                        // builder.b() produces the vector that gets cached.
                        i0.d_2.a(builder, (ArrayList) path.e, fill);
                        icon = builder.b();
                        J1.a_2.g = icon;
                    }
                    // The flag values 48 and 4 are the same for all four kinds; only the vector
                    // and the label differ.
                    G.Z_2.a(icon, "Reminders", null, reminderColors.accent, composer, 48, 4);
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    i0.e_2 icon = J1.a_2.h;
                    if (icon == null) {
                        // The remove icon is built by adding six node objects straight to a list
                        // instead of going through the path helper. The capacity of 32 is only an
                        // initial size.
                        i0.d_2 builder = new i0.d_2("Outlined.Remove", false);
                        int pathFillType = i0.A_2.a;
                        c0.E fill = new c0.E(c0.p_2.b);
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new i0.l_2(19.0f, 13.0f));
                        nodes.add(new i0.j_2(5.0f));
                        nodes.add(new i0.t_2(-2.0f));
                        nodes.add(new i0.p_2(14.0f));
                        nodes.add(new i0.t_2(2.0f));
                        nodes.add(i0.h_2.b);
                        i0.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        J1.a_2.h = icon;
                    }
                    // These labels describe what the button does: minus shortens the interval, so
                    // breaks come more often.
                    G.Z_2.a(icon, "More often", null, reminderColors.accent, composer, 48, 4);
                }
                return unit;
            }
            case 2: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The add icon is cached in J1.a_2.c, separate from the remove icon's
                    // J1.a_2.h, so the two never overwrite each other.
                    i0.e_2 icon = J1.a_2.c;
                    if (icon == null) {
                        i0.d_2 builder = new i0.d_2("Outlined.Add", false);
                        int pathFillType = i0.A_2.a;
                        c0.E fill = new c0.E(c0.p_2.b);
                        G.S_2 path = new G.S_2(17);
                        path.B(19.0f, 13.0f);
                        path.w(-6.0f);
                        path.L(6.0f);
                        path.w(-2.0f);
                        path.L(-6.0f);
                        path.v(5.0f);
                        path.L(-2.0f);
                        path.w(6.0f);
                        path.K(5.0f);
                        path.w(2.0f);
                        path.L(6.0f);
                        path.w(6.0f);
                        path.L(2.0f);
                        path.o();
                        i0.d_2.a(builder, (ArrayList) path.e, fill);
                        icon = builder.b();
                        J1.a_2.c = icon;
                    }
                    // Plus lengthens the interval, so breaks come less often; the two labels read
                    // as a pair.
                    G.Z_2.a(icon, "Less often", null, reminderColors.accent, composer, 48, 4);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    i0.e_2 icon = a.a_2.a;
                    if (icon == null) {
                        // This builder is the only one given true as its second argument,
                        // alongside the "AutoMirrored" name. Its cache lives in a.a_2.a, a
                        // different class from the other three.
                        i0.d_2 builder = new i0.d_2("AutoMirrored.Outlined.ArrowBack", true);
                        int pathFillType = i0.A_2.a;
                        c0.E fill = new c0.E(c0.p_2.b);
                        G.S_2 path = new G.S_2(17);
                        path.B(20.0f, 11.0f);
                        path.v(7.83f);
                        path.A(5.59f, -5.59f);
                        path.z(12.0f, 4.0f);
                        path.A(-8.0f, 8.0f);
                        path.A(8.0f, 8.0f);
                        path.A(1.41f, -1.41f);
                        path.z(7.83f, 13.0f);
                        path.v(20.0f);
                        path.L(-2.0f);
                        path.o();
                        i0.d_2.a(builder, (ArrayList) path.e, fill);
                        icon = builder.b();
                        a.a_2.a = icon;
                    }
                    G.Z_2.a(icon, "Back", null, reminderColors.accent, composer, 48, 4);
                }
                return unit;
            }
        }
    }
}

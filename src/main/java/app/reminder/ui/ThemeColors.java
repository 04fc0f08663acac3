/*
 * Holds the light and dark ReminderColors palettes; ApplyTheme turns the chosen palette into a
 * colour scheme and provides it, with the palette, to the content. themeStyle starts with
 * DefaultValue kind 2, which yields LightPalette. The dark branch builds the full scheme object
 * directly, filling palette colours into some slots and I.a_2 tokens into the rest. The light
 * branch passes palette colours to G.K_2.d.
 */
package app.reminder.ui;

import J.T0_2;
import J.s0_2;

public abstract class ThemeColors {
    /**
     * Each palette takes eleven values in the ReminderColors constructor's order. The light
     * palette's last value is c0.p_2.c rather than a c0.z_2.b conversion.
     */
    public static final ReminderColors LightPalette = new ReminderColors(c0.z_2.b(4294374639L), c0.z_2.b(4294967295L), c0.z_2.b(4280032024L), c0.z_2.b(4285492066L), c0.z_2.b(4293979622L), c0.z_2.b(4281306971L), c0.z_2.b(4293194473L), c0.z_2.b(4288320906L), c0.z_2.b(4293979622L), c0.z_2.b(4292466124L), c0.p_2.c);
    public static final ReminderColors DarkPalette = new ReminderColors(c0.z_2.b(4279374609L), c0.z_2.b(4280164380L), c0.z_2.b(4294243310L), c0.z_2.b(4288322707L), c0.z_2.b(4281085737L), c0.z_2.b(4284468107L), c0.z_2.b(4280236587L), c0.z_2.b(4285230694L), c0.z_2.b(4281085737L), c0.z_2.b(4282927178L), c0.z_2.b(4279374609L));
    public static final T0_2 themeStyle = new T0_2(new DefaultValue(2));

    public static final void ApplyTheme(boolean darkTheme, J.p_2 composer, int changed) {
        R.d_2 contentLambda = ReminderComposables.reminderLambda;
        composer.T(2048246159);
        // The flag is 4 when composer.h returns true for darkTheme, else 2. For example, changed
        // 16 with flag 2 gives 18, which reaches composer.x(); flag 4 gives 20 & 19 = 16, and the
        // theme is rebuilt.
        int darkFlag = composer.h(darkTheme) ? 4 : 2;
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((darkFlag | changed) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            ReminderColors reminderColors = darkTheme ? DarkPalette : LightPalette;
            G.I_2 colorScheme;
            if (darkTheme) {
                long accent = reminderColors.accent;
                T0_2 schemeLocal = G.K_2.a;
                long tokenM = I.a_2.m;
                long tokenH = I.a_2.h;
                long tokenD = I.a_2.d;
                long tokenO = I.a_2.o;
                long tokenI = I.a_2.i;
                long tokenW = I.a_2.w;
                long tokenJ = I.a_2.j;
                long tokenX = I.a_2.x;
                long tokenK = I.a_2.k;
                long tokenE = I.a_2.e;
                long tokenC = I.a_2.c;
                long tokenA = I.a_2.a;
                long tokenF = I.a_2.f;
                long tokenB = I.a_2.b;
                long tokenG = I.a_2.g;
                long tokenL = I.a_2.l;
                long tokenN = I.a_2.n;
                long tokenP = I.a_2.p;
                long tokenQ = I.a_2.q;
                long tokenR = I.a_2.r;
                long tokenS = I.a_2.s;
                long tokenT = I.a_2.t;
                long tokenU = I.a_2.u;
                long tokenV = I.a_2.v;
                long textSecondary = reminderColors.textSecondary;
                long onAccent = reminderColors.onAccent;
                long accentContainer = reminderColors.accentContainer;
                long background = reminderColors.background;
                long textPrimary = reminderColors.textPrimary;
                long surface = reminderColors.surface;
                long surfaceVariant = reminderColors.surfaceVariant;
                long divider = reminderColors.divider;
                // The 36 arguments are positional: accent fills three slots and textPrimary two.
                // The tokens are not in alphabetical order (V comes before Q), so each value's
                // position decides its slot.
                colorScheme = new G.I_2(accent, onAccent, tokenM, tokenH, tokenD, tokenO, tokenI, accentContainer, accent, tokenW, tokenJ, tokenX, tokenK, background, textPrimary, surface, textPrimary, surfaceVariant, textSecondary, accent, tokenE, tokenC, tokenA, tokenF, tokenB, tokenG, divider, tokenL, tokenN, tokenP, tokenV, tokenQ, tokenR, tokenS, tokenT, tokenU);
            } else {
                long accent = reminderColors.accent;
                long divider = reminderColors.divider;
                long onAccent = reminderColors.onAccent;
                long accentContainer = reminderColors.accentContainer;
                long background = reminderColors.background;
                long textPrimary = reminderColors.textPrimary;
                // The light scheme uses accent and textPrimary twice each, and the trailing
                // -67625348 is passed unchanged.
                colorScheme = G.K_2.d(accent, onAccent, accentContainer, accent, background, textPrimary, reminderColors.surface, textPrimary, reminderColors.surfaceVariant, reminderColors.textSecondary, divider, -67625348);
            }
            // Both branches reach this call: themeStyle.a receives the selected palette, and the
            // content lambda wraps ToolbarContent with the scheme built above.
            J.b_2.a(themeStyle.a(reminderColors), R.j_2.d(1883542735, new ToolbarContent(colorScheme), composer), composer, 56);
        }
        s0_2 scope = composer.r();
        // When composer.r() returns null, no BooleanContent is stored; otherwise it captures the
        // same changed flags and darkTheme.
        if (scope != null) {
            scope.d = new BooleanContent(changed, 1, darkTheme);
        }
    }
}

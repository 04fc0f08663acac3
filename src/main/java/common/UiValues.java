package common;

import androidx.compose.ui.unit.TextUnitKt;

/** Binds the remove-time icon cache (filled by its call site) and {@code TextUnitKt.getSp(Int)}. */
public final class UiValues {
    public static vector.ImageVector removeCircle;

    private UiValues() {
    }

    /** {@code n.sp} as packed TextUnit bits. */
    public static long sp(int n) {
        return TextUnitKt.getSp(n);
    }
}

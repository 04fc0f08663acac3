/*
 * Gives two composition locals. g has a computed default that reads LocalGraphicsContext at the
 * point of use and wraps it in c0.s_2. v is the platform's scroll-capture local itself, returned
 * unchanged.
 */
package u0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * CompositionLocalsKt (dead code): g LocalGraphicsContext, read as a c0.s_2 (a never-provided local whose computed
 * default wraps the real one), and v LocalScrollCaptureInProgress.
 */
public final class d0_2 {
    public static final CompositionLocal<c0.s_2> g = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new c0.s_2(scope.getCurrentValue(CompositionLocalsKt.getLocalGraphicsContext())));
    public static final CompositionLocal<Boolean> v = CompositionLocalsKt.getLocalScrollCaptureInProgress();

    private d0_2() {
    }
}

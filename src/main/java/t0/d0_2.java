/*
 * Final holder whose real coordinates W_2.c reads to compute bounds in the window.
 */
package t0;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Holder of a real NodeCoordinator, kept as its LayoutCoordinates (dead scroll-capture walk). */
public final class d0_2 {
    public final LayoutCoordinates real;

    public d0_2(LayoutCoordinates real) {
        this.real = real;
    }
}

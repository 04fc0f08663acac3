/*
 * r0.H_2 subtype that L_2.a returns; it adds nothing beyond its constructor.
 */
package s;

import androidx.compose.ui.layout.MeasurePolicy;

/** Holder of the real Row MeasurePolicy. */
public final class M_2 extends r0.H_2 {
    public M_2(MeasurePolicy real) {
        super(real);
    }
}

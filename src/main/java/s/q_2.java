/*
 * r0.H_2 subtype that p_2.a returns; it adds nothing beyond its constructor.
 */
package s;

import androidx.compose.ui.layout.MeasurePolicy;

/** Holder of the real Column MeasurePolicy. */
public final class q_2 extends r0.H_2 {
    public q_2(MeasurePolicy real) {
        super(real);
    }
}

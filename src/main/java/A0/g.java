/*
 * Wraps a scroll axis range; b re-reads the range's maximum on every call rather than keeping the
 * first result.
 */
package A0;

import androidx.compose.ui.semantics.ScrollAxisRange;

/** Holder of a real ScrollAxisRange; {@link #b} is maxValue. */
public final class g {
    public final ScrollAxisRange real;
    public final G1.a_2 b;

    public g(ScrollAxisRange real) {
        this.real = real;
        this.b = () -> real.getMaxValue().invoke();
    }
}

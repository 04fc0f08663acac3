/*
 * Base holder for a Compose MeasurePolicy, extended by measure.MeasurePolicy, s.M_2 and s.q_2. Its
 * final overrides take equality, hash and text from the wrapped policy, so subtypes cannot change
 * them.
 */
package r0;

import androidx.compose.ui.layout.MeasurePolicy;

import bind.Wrapper;

/** Opaque holder of a real MeasurePolicy (Java cannot implement its mangled measure); unwrapped by the node setters. */
public class H_2 implements Wrapper {
    public final MeasurePolicy real;

    public H_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return real.equals(Wrapper.un(other));
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}

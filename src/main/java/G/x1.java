/*
 * Wraps a time-picker state. Equality and hashing follow the wrapped state, so two wrappers over
 * the same state are equal and work as the same key.
 */
package G;

import androidx.compose.material3.TimePickerState;

/** Binds material3 {@code TimePickerState}: a holder of the real state. */
public final class x1 implements bind.Wrapper {
    public final TimePickerState real;

    public x1(TimePickerState real) {
        this.real = real;
    }

    @Override
    public TimePickerState unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x1 && ((x1) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

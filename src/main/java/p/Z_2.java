/*
 * The private constructor makes Vertical the only instance, so comparing by identity is enough.
 */
package p;

import androidx.compose.foundation.gestures.Orientation;

/** Holder of a real gestures.Orientation (dead LazyVerticalList). */
public final class Z_2 {
    public static final Z_2 Vertical = new Z_2(Orientation.Vertical);

    public final Orientation real;

    private Z_2(Orientation real) {
        this.real = real;
    }
}

/*
 * a passes its message to Compose foundation's helper, which throws IllegalArgumentException.
 */
package r;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/** foundation internal.InlineClassHelperKt. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}

/*
 * a passes its message to the foundation-layout helper, which throws IllegalArgumentException.
 */
package t;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** foundation-layout internal.InlineClassHelperKt. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}

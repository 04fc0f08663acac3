/*
 * Keeps one d_2 per remembered slot, creating it with tracked set to true when the slot is empty
 * and reusing it on later calls.
 */
package R;

import androidx.compose.runtime.Composer;
import J.p_2;

/** ComposableLambdaKt.rememberComposableLambda, expanded over {@link d_2}. */
public final class j_2 {
    private j_2() {
    }

    /** The remembered lambda for this slot (created on first use), updated to the given block. */
    public static d_2 d(int key, Object block, p_2 c) {
        Composer composer = c.real;
        Object value = composer.rememberedValue();
        // Compared with the composer's own empty marker, not k_2.a, because c.real is read
        // directly.
        if (value == Composer.Companion.getEmpty()) {
            value = new d_2(key, block, true);
            composer.updateRememberedValue(value);
        }
        d_2 lambda = (d_2) value;
        // Runs on every call, including the first, when it passes the same block just given to the
        // constructor.
        lambda.update(block);
        return lambda;
    }
}

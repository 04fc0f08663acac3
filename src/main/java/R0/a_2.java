/*
 * A disposal result that acts only for kind 1 by unregistering its target; any other kind disposes
 * with no effect.
 */
package R0;

import androidx.compose.runtime.DisposableEffectResult;

/** androidx.compose.runtime.DisposableEffectResult; kind 1 unregisters a d.a_2 launcher holder. */
public final class a_2 implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        // target is cast only inside this branch, so other kinds may hold any object.
        if (kind == 1) {
            ((d.a_2) target).unregister();
        }
    }
}

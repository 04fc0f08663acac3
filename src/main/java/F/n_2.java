/*
 * A no-argument function that yields the current value of a J.Z_2 state; invoke ignores kind.
 */
package F;

import kotlin.jvm.functions.Function0;

/** R8-merged Function0 lambda (the lazy list's content-state calculation); dead code, yields the state's value. */
public final class n_2 implements Function0<Object> {
    public final J.Z_2 state;
    public final int kind;

    public n_2(J.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state is read at call time, so each result reflects the latest write to the state.
        return state.getValue();
    }
}

/*
 * Bridges a restart scope to a block stored in d. The constructor registers one callback at once,
 * and every recomposition reads d again, so d may be set or replaced after construction.
 */
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import bind.Wrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

/** androidx.compose.runtime.ScopeUpdateScope: the restart block is read from {@link #d} at recomposition time. */
public final class s0_2 implements Wrapper {
    public final ScopeUpdateScope real;
    public Object d;

    public s0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((c, changed) -> {
            dispatch(c, changed);
            return Unit.INSTANCE;
        });
    }

    /** Runs the restart block on a fresh wrapper of the recomposing composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void dispatch(Composer c, Integer changed) {
        Object block = d;
        // An e_2 block gets a wrapper built with false, and any other non-null block must be a
        // Function2 and gets true. A null d makes the restart do nothing.
        if (block instanceof G1.e_2) {
            ((G1.e_2) block).g(ComposerImpl.wrap(c, false), changed);
        } else if (block != null) {
            ((Function2) block).invoke(ComposerImpl.wrap(c, true), changed);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

/*
 * Wraps a real ComposableLambdaImpl and converts between two calling styles. Calls that come in
 * through g, f or invoke strip the composer wrapper before they reach the real lambda. The real
 * lambda calls back into an A2 or A3 adapter, which wraps the composer again before running the
 * stored block. Adapters over the same block object are equal.
 */
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import bind.Wrapper;
import J.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

/** androidx.compose.runtime.internal.ComposableLambdaImpl: a real composable lambda over a single-arity adapter. */
public class d_2 implements G1.e_2, G1.f_2, Wrapper {
    public final ComposableLambdaImpl real;

    public d_2(int key, Object block, boolean tracked) {
        // The adapter is chosen once per block, and tracked goes to the real lambda unchanged.
        real = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, adapter(block));
    }

    /** Replaces the block; the real lambda invalidates its readers only when the block changed. */
    public void update(Object block) {
        real.update(adapter(block));
    }

    @Override
    public Object g(Object composer, Object changed) {
        // changed may be any Number and is narrowed to int; a null changed throws
        // NullPointerException.
        return real.invoke(p_2.unwrap((Composer) composer), ((Number) changed).intValue());
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return real.invoke(p1, p_2.unwrap((Composer) composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both invoke overloads forward to g and f, so a d_2 called as a plain function also
        // unwraps its composer.
        return g(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return f(p1, composer, changed);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    private static Object adapter(Object block) {
        // Order matters: an e_2 block gets A2 even if it also implements f_2 or Function3. An f_2
        // or Function3 block gets A3, and anything else gets A2 and must be a Function2 when it
        // runs.
        if (block instanceof G1.e_2) {
            return new A2(block);
        }
        if (block instanceof G1.f_2 || block instanceof Function3) {
            return new A3(block);
        }
        return new A2(block);
    }

    private static boolean deMinified(Object block) {
        // True for plain function blocks and false for e_2 or f_2 blocks; used as the flag for
        // ComposerImpl.wrap.
        return !(block instanceof G1.e_2 || block instanceof G1.f_2);
    }

    /** Two-argument content block (Composer, changed) run on a fresh composer wrapper. */
    @SuppressWarnings("rawtypes")
    private static final class A2 implements Function2<Composer, Integer, Object> {
        final Object block;

        A2(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Composer c, Integer changed) {
            // A new wrapper is built on every invocation, so no wrapper state carries over between
            // runs.
            ComposerImpl w = ComposerImpl.wrap(c, deMinified(block));
            if (block instanceof G1.e_2) {
                return ((G1.e_2) block).g(w, changed);
            }
            return ((Function2) block).invoke(w, changed);
        }

        @Override
        public boolean equals(Object other) {
            // Compares blocks by reference: adapters over the same block are equal, and two equal
            // but distinct blocks give unequal adapters. hashCode matches this by using identity.
            return other instanceof A2 && ((A2) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    /** Three-argument content block (receiver, Composer, changed) run on a fresh composer wrapper. */
    @SuppressWarnings("rawtypes")
    private static final class A3 implements Function3<Object, Composer, Integer, Object> {
        final Object block;

        A3(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Composer c, Integer changed) {
            ComposerImpl w = ComposerImpl.wrap(c, deMinified(block));
            if (block instanceof G1.f_2) {
                // Any block that is not an f_2 must be a Function3 here; adapter never sends an
                // e_2 to A3.
                return ((G1.f_2) block).f(p1, w, changed);
            }
            return ((Function3) block).invoke(p1, w, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof A3 && ((A3) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}

/*
 * Helpers that call into the compose runtime from wrapped arguments, unwrapping inputs and passing
 * the real composer through. They cover applying a node property only when it changed and creating
 * or remembering state. They also obtain a composition coroutine scope and provide a composition
 * local to content.
 */
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import bind.Wrapper;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** Inlined runtime code: Updater.set, mutableStateOf, rememberUpdatedState, CompositionLocalProvider. */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set(value, setter) on the real composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void q(Object setter, p_2 c, Object value) {
        Composer composer = c.real;
        Object v = Wrapper.un(value);
        // Applies the setter while the node is being inserted, or when the value differs by equals
        // from the one remembered in this slot. For example, remembered 3 and new 3 skips, while
        // new 4 stores 4 and applies it. Storing first makes the next pass compare against the new
        // value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, (Function2) Wrapper.un(setter));
        }
    }

    /** mutableStateOf(value, structuralEqualityPolicy()). */
    public static Z_2 m(Object value) {
        // Under structural equality, writing a value equal to the current one does not count as a
        // change.
        return new Z_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value). */
    public static Z_2 p(Object value, p_2 c) {
        // Remembered in the composition, so the same state comes back on each recomposition with
        // its value updated to the latest argument.
        return new Z_2(SnapshotStateKt.rememberUpdatedState(value, p_2.unwrap(c), 0));
    }

    /** The remembered composition coroutine scope (rememberCoroutineScope's inlined body). */
    public static Object i(p_2 c) {
        // Builds a new scope on every call, bound to the real composer; keeping it across
        // recompositions is left to the caller.
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c.real));
    }

    /** CompositionLocalProvider(provided, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object provided, Object content, p_2 c, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) Wrapper.un(provided),
                (Function2<? super Composer, ? super Integer, Unit>) (Function2) Wrapper.un(content), p_2.unwrap(c),
                changed);
    }

    /** The real RememberedCoroutineScope as an R1.v_2, forwarding its RememberObserver callbacks. */
    private static final class CompositionScope implements R1.v_2, RememberObserver, Wrapper {
        /**
         * Remember callbacks are forwarded only when the real scope is itself a RememberObserver;
         * otherwise they do nothing.
         */
        private final CoroutineScope real;

        CompositionScope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onAbandoned();
            }
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}

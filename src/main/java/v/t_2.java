/*
 * Hands an item provider, modifier, prefetch state and measure policy to Compose's LazyLayout. The
 * modifier is unwrapped through Wrapper.un and the composer through J.p_2.unwrap.
 */
package v;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bind.Wrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** LazyLayoutKt.LazyLayout (dead LazyVerticalList). */
public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(N1.c_2 itemProvider, Object modifier, Object prefetchState, G1.e_2 measurePolicy, Composer composer,
            int changed) {
        // Each argument must already be the matching Kotlin function or Compose type, because the
        // raw casts throw ClassCastException otherwise.
        LazyLayoutKt.LazyLayout((Function0) itemProvider, (Modifier) Wrapper.un(modifier), (LazyLayoutPrefetchState) prefetchState,
                (Function2) measurePolicy, J.p_2.unwrap(composer), changed, 0);
    }
}

/*
 * Adds one item without a key to the wrapped LazyListScope, and wraps the item scope in a new c_2
 * each time the item composes.
 */
package u;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

/** A real LazyListScope (the receiver handed to decompiled lazy-list content); {@link #a} is item { content }. */
public final class g {
    public final LazyListScope real;

    public g(LazyListScope real) {
        this.real = real;
    }

    /** item(null, null) { content(u.c_2(this)) }; [content] is an R.d_2. */
    public static void a(g scope, Object content) {
        scope.real.item(null, null, (itemScope, composer, changed) -> {
            ((R.d_2) content).f(new c_2(itemScope), composer, changed);
            return Unit.INSTANCE;
        });
    }
}

package sequences;

import kotlin.jvm.functions.Function0;

/** The completion store's (() -> Unit)? listener. */
@SuppressWarnings("rawtypes")
public interface CompletionListener extends Function0 {
    default void onChanged() {
        invoke();
    }
}

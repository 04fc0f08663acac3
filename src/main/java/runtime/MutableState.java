package runtime;

/** androidx.compose.runtime.MutableState as the de-minified code names it (J.Z_2 implements it). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}

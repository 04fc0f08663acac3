package J;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.State. */
public interface S0_2<T> extends State<T> {
}

package R1;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope. */
public interface v_2 extends CoroutineScope {
}

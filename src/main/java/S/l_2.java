/*
 * One shared auto saver, created when the class loads and wrapped once.
 */
package S;

import androidx.compose.runtime.saveable.SaverKt;

/** SaverKt.autoSaver() typed as F.k_2. */
public final class l_2 {
    public static final F.k_2 a = new F.k_2(SaverKt.autoSaver());

    private l_2() {
    }
}

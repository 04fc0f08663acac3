/*
 * Exposes the selection registrar composition local as one static field, read once when the class
 * loads.
 */
package B;

import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** SelectionRegistrarKt: {@link #a} is LocalSelectionRegistrar. */
public final class b_2 {
    public static final ProvidableCompositionLocal<?> a = SelectionRegistrarKt.getLocalSelectionRegistrar();

    private b_2() {
    }
}

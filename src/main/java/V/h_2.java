/*
 * Builds its modifier with composed from the empty Modifier and the given factory, with no
 * inspector information.
 */
package V;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

/** A ComposedModifier: ComposedModifierKt.composed(Modifier.Companion, noInspectorInfo, factory). */
public final class h_2 extends j_2 {
    public h_2(s.Y_2 factory) {
        super(ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(), factory));
    }
}

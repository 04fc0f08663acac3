/*
 * Calls Foundation's Spacer, Canvas and rememberSaveable for callers that hold wrapped values.
 * Each modifier and saver goes through Wrapper.un, and each composer through J.p_2.unwrap, before
 * the library call. Canvas content receives a drawing.DrawScope built around the real scope.
 * rememberSaveable unwraps what init returns and rewraps a returned State.
 */
package foundation;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import bind.Wrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Foundation composables for the de-minified files: Spacer, Canvas and rememberSaveable. */
public final class FoundationComposables {
    private FoundationComposables() {
    }

    /** SpacerKt.Spacer(modifier, composer, 0). */
    public static void Spacer(Composer composer, Object modifier) {
        SpacerKt.Spacer((Modifier) Wrapper.un(modifier), J.p_2.unwrap(composer), 0);
    }

    /** CanvasKt.Canvas(modifier, onDraw) with the real DrawScope handed over as a drawing.DrawScope. */
    public static void Canvas(Object modifier, Function1<Object, ?> onDraw, Composer composer, int changed) {
        CanvasKt.Canvas((Modifier) Wrapper.un(modifier), new DrawAdapter(onDraw), J.p_2.unwrap(composer), changed);
    }

    /**
     * rememberSaveable(inputs, saver, key = null, init): init's state is saved unwrapped (autoSaver accepts
     * only a real SnapshotMutableState) and returned rewrapped in a J.Z_2.
     */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed,
            int dflt) {
        // The lambda defers init until rememberSaveable invokes it, then unwraps the result so the
        // saver sees the library value.
        Function0<Object> realInit = () -> Wrapper.un(init.invoke());
        // The key is passed as null; inputs, changed and dflt go through unchanged.
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs,
                (Saver<Object, ? extends Object>) Wrapper.un(saver), null, realInit, J.p_2.unwrap(composer), changed, dflt);
        // Values that are not a State come back exactly as stored or produced.
        return value instanceof State ? new J.Z_2((State<?>) value) : value;
    }

    /** The onDraw block; equal for the same block, so a remembered block keeps the draw modifier unchanged. */
    private static final class DrawAdapter implements Function1<DrawScope, Unit> {
        private final Function1<Object, ?> onDraw;

        DrawAdapter(Function1<Object, ?> onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public Unit invoke(DrawScope scope) {
            // Each draw pass builds a fresh drawing.DrawScope over that pass's scope, and onDraw's
            // result is discarded.
            onDraw.invoke(new drawing.DrawScope(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawAdapter && ((DrawAdapter) other).onDraw.equals(onDraw);
        }

        @Override
        public int hashCode() {
            // Hashing follows onDraw, consistent with equals.
            return onDraw.hashCode();
        }
    }
}

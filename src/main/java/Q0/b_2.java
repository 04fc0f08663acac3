/*
 * A launcher base whose launch and getContract go through field c of the d.i_2 subclass, while
 * unregister always throws. Three unrelated statics share the class: collecting a state flow as
 * state, clipping a modifier and encoding rules.
 */
package Q0;

import java.util.Map;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.core.app.ActivityOptionsCompat;

import bind.Wrapper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * androidx.activity.result.ActivityResultLauncher (activity-compose's managed launcher, subclassed by d.i_2),
 * plus statics R8 merged into it: collectAsState (n), clip (m) and the rules encoder (F).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 extends ActivityResultLauncher<Object> {
    // Casting this to d.i_2 means launch throws ClassCastException on any other subclass.
    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        ((d.i_2) this).c.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        // The contract is read from c.a on every call.
        return ((d.i_2) this).c.a.getContract();
    }

    /** SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext) wrapped in a J.Z_2. */
    public static J.Z_2 n(Object flow, J.p_2 composer) {
        // The flow is cast to StateFlow, so any other object fails here; its current value seeds
        // the returned state.
        return new J.Z_2(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE,
                J.p_2.unwrap(composer), 0, 1));
    }

    /** ClipKt.clip(modifier, shape). */
    public static V.m_2 m(Object modifier, Object shape) {
        // Both arguments are unwrapped before the casts, and the clipped result is wrapped again
        // as a V.j_2.
        return new V.j_2(ClipKt.clip((Modifier) Wrapper.un(modifier), (Shape) Wrapper.un(shape)));
    }

    /** The app's rules encoder. */
    public static String F(Map rules) {
        // All encoding is done by JsonCodec.encodeRules.
        return codec.JsonCodec.encodeRules(rules);
    }
}

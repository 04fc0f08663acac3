/*
 * Wraps a real Composer as a J.p_2 and copies two superclass values into the public fields
 * inserting and compoundKeyHash. The constructor calls refresh, so both fields are set before wrap
 * returns, and every later refresh copies them again. rememberedValue can swap the runtime's empty
 * marker for ComposerDefaults.EMPTY, and getCurrentCompositionLocalMap builds a new holder on each
 * call.
 */
package runtime;

import androidx.compose.runtime.Composer;
import bind.Wrapper;
import kotlin.jvm.functions.Function0;

/** The composer wrapper that decompiled code receives (the only J.p_2 ever created), with the de-minified long names. */
public final class ComposerImpl extends J.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    private final boolean deMinified;

    private ComposerImpl(Composer real, boolean deMinified) {
        super(real);
        this.deMinified = deMinified;
        refresh();
    }

    /** A fresh wrapper per entry from real code; deMinified translates Empty in rememberedValue(). */
    public static ComposerImpl wrap(Composer real, boolean deMinified) {
        return new ComposerImpl(real, deMinified);
    }

    @Override
    protected void refresh() {
        super.refresh();
        inserting = O;
        compoundKeyHash = P;
    }

    /** end(false) closes a replace group, end(true) a node. */
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        // This is an identity check: only the runtime's own Empty object is replaced, and only
        // when the flag passed to wrap was true.
        return deMinified && value == Composer.Companion.getEmpty() ? ComposerDefaults.EMPTY : value;
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    @SuppressWarnings("unchecked")
    public void createNode(node.NodeFactory factory) {
        createNode((Function0<Object>) Wrapper.un(factory));
    }
}

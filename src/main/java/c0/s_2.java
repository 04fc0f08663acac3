/*
 * Holds a GraphicsContext so Wrapper.un can pass it to library calls; equality stays by identity
 * because equals is not overridden.
 */
package c0;

import androidx.compose.ui.graphics.GraphicsContext;

import bind.Wrapper;

/** Holder of a real GraphicsContext (value of LocalGraphicsContext as the dead code casts it). */
public final class s_2 implements Wrapper {
    public final GraphicsContext real;

    public s_2(GraphicsContext real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

/*
 * Adds only a constructor that hands the Compose map to J.m0_2.
 */
package runtime;

/** androidx.compose.runtime.CompositionLocalMap as the de-minified code names it. */
public final class CompositionLocalMap extends J.m0_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}

/*
 * Adds only a public constructor that forwards key, block and tracked unchanged to R.d_2.
 */
package lambdas;

/** androidx.compose.runtime.internal.ComposableLambdaImpl as the de-minified code names it (an R.d_2). */
public final class ComposableLambdaImpl extends R.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

/*
 * A one-argument function that returns null for any input.
 */
package O1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The getNextValue lambda of a kotlin GeneratorSequence (unused by O1.d_2): returns null, ending the sequence. */
@SuppressWarnings("rawtypes")
public final class k_2 extends Lambda implements Function1 {
    public k_2(int kind) {
        // kind is not stored; super(1) records an arity of one.
        super(1);
    }

    @Override
    public Object invoke(Object previous) {
        return null;
    }
}

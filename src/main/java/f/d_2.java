/*
 * A shared no-argument function, instance e, that returns a fresh random request code on each
 * call.
 */
package f;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

/** ActivityResultRegistry's request-code generator: Random.Default.nextInt(2147418112) + 65536. */
@SuppressWarnings("rawtypes")
public final class d_2 extends Lambda implements Function0 {
    public static final d_2 e = new d_2();

    private d_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        // nextInt gives 0 to 2147418111, so codes run from 65536 to Integer.MAX_VALUE without
        // overflow.
        return Random.Default.nextInt(2147418112) + 65536;
    }
}

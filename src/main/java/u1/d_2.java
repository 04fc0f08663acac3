package u1;

import kotlin.Lazy;

/** kotlin.Lazy. */
public interface d_2<T> extends Lazy<T> {
}

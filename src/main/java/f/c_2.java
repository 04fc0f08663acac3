/*
 * Pairs an ActivityResultCallback with an E0.j_2 contract, both fixed at construction and read
 * through fields a and b.
 */
package f;

import androidx.activity.result.ActivityResultCallback;

/** ActivityResultRegistry.CallbackAndContract (private): a callback with its contract. */
public final class c_2 {
    public final ActivityResultCallback a;
    public final E0.j_2 b;

    public c_2(ActivityResultCallback callback, E0.j_2 contract) {
        a = callback;
        b = contract;
    }
}

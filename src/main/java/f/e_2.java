/*
 * Binds one key of a c.l_2 registry. Only unregister does work: it removes that key's request-code
 * pair, callback and results.
 */
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * The launcher ActivityResultRegistry.register returns, over a c.l_2 registry. The contract is an E0.j_2, not a
 * real ActivityResultContract, so launch and getContract are unsupported; unregister drops the key.
 */
@SuppressWarnings("rawtypes")
public final class e_2 extends ActivityResultLauncher {
    private final c.l_2 registry;
    private final String key;
    private final E0.j_2 contract;

    public e_2(c.l_2 registry, String key, E0.j_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        throw new UnsupportedOperationException("No real contract for key " + key);
    }

    @Override
    public void unregister() {
        // While the key is still listed in d, its request-code entries in a and b stay. Otherwise
        // b's entry goes first, because its value is the code that indexes a.
        if (!registry.d.contains(key)) {
            Object code = registry.b.remove(key);
            if (code != null) {
                registry.a.remove(code);
            }
        }
        // The callback and the parsed and pending results are dropped either way; removing an
        // absent key changes nothing.
        registry.e.remove(key);
        registry.f.remove(key);
        registry.g.remove(key);
    }

    @Override
    public ActivityResultContract getContract() {
        throw new UnsupportedOperationException("No real contract for key " + key);
    }
}

/*
 * Exposes one shared sentinel from ComposerDefaults, compared by identity against remembered slot
 * values.
 */
package J;

import runtime.ComposerDefaults;

/** Holder of Composer.Empty as the decompiled code compares it: the own sentinel. */
public final class k_2 {
    public static final V_2 a = ComposerDefaults.EMPTY;

    private k_2() {
    }
}

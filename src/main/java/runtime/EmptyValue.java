/*
 * Hands the runtime's empty marker to J.V_2 and prints as Empty; the package-private constructor
 * lets only classes in this package create it.
 */
package runtime;

import androidx.compose.runtime.Composer;

/** Composer.Empty as an own sentinel compared by identity; one instance, ComposerDefaults.EMPTY. */
public final class EmptyValue extends J.V_2 {
    EmptyValue() {
        super(Composer.Companion.getEmpty());
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

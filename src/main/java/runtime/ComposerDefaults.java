/*
 * Only classes in this package can construct an EmptyValue, so EMPTY stays the only instance.
 */
package runtime;

/** Composer.Companion.Empty as the de-minified code reads it. */
public final class ComposerDefaults {
    public static final EmptyValue EMPTY = new EmptyValue();

    private ComposerDefaults() {
    }
}

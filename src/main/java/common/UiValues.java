/*
 * Holds one shared icon, which stays null until a caller assigns it.
 */
package common;

/** The remove-time icon cache, filled by its call site. */
public final class UiValues {
    public static vector.ImageVector removeCircle;

    private UiValues() {
    }
}

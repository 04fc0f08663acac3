/*
 * Renaming a constant changes its stored name, while editing a label changes only label.
 */
package app.routine;

/** Light/dark choice, stored by name in "appearance.v1"; AUTOMATIC follows the system night flag. */
public enum Appearance {
    AUTOMATIC("Automatic"),
    LIGHT("Light"),
    NIGHT("Night");

    public final String label;

    Appearance(String label) {
        this.label = label;
    }
}

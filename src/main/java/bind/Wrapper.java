/*
 * Marks bindings that can hand back the library value they hold.
 */
package bind;

/** A binding that holds a real library value; {@link #un} hands real APIs the value itself. */
public interface Wrapper {
    Object unwrap();

    static Object un(Object o) {
        // Anything that is not a Wrapper, null included, passes through unchanged.
        return o instanceof Wrapper ? ((Wrapper) o).unwrap() : o;
    }
}

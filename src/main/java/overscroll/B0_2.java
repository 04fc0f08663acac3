/*
 * Implementers supply both mappings from the same packed offset long.
 */
package overscroll;

/** foundation ScrollingLogic (internal, mangled members): reverse a packed Offset (d) and read it as a float (f). */
public interface B0_2 {
    long d(long offset);

    float f(long offset);
}

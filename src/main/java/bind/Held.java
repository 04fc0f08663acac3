/*
 * Base for bindings over one library value: unwrap returns it, and hashing and text come straight
 * from it.
 */
package bind;

/** Base of the bindings that hold one real library value: it unwraps to that value and compares equal to it. */
public abstract class Held<T> implements Wrapper {
    public final T real;

    protected Held(T real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // The other side is unwrapped first, so a Held equals both an equal Held and the raw value
        // itself.
        return real.equals(Wrapper.un(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

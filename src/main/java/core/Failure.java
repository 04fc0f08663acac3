/*
 * Carries the throwable of a failed result as its own type, so instanceof can detect failures.
 */
package core;

/** kotlin.Result.Failure (final in the stdlib): own class so that instanceof works. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}

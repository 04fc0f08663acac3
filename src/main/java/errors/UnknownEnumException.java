package errors;

import kotlin.NoWhenBranchMatchedException;

/** kotlin.NoWhenBranchMatchedException. */
public final class UnknownEnumException extends NoWhenBranchMatchedException {
    public UnknownEnumException() {
    }
}

/*
 * Immutable pair of a done flag and an updatedAt value, compared and hashed on both fields. The
 * constructor takes updatedAt first, which is the reverse of the field order in equals and
 * toString.
 */
package app.routine;

public final class CompletionRecord {
    public final boolean done;
    public final long updatedAt;

    public CompletionRecord(long updatedAt, boolean done) {
        this.done = done;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletionRecord)) {
            return false;
        }
        CompletionRecord completionRecord = (CompletionRecord) obj;
        return this.done == completionRecord.done && this.updatedAt == completionRecord.updatedAt;
    }

    public final int hashCode() {
        // done is weighted by 31, then updatedAt's Long hash is added.
        return Long.hashCode(this.updatedAt) + (Boolean.hashCode(this.done) * 31);
    }

    public final String toString() {
        return "CompletionRecord(done=" + this.done + ", updatedAt=" + this.updatedAt + ")";
    }
}

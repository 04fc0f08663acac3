/*
 * Casts each list element to TimeOfDay, checks that it is not null under the name it, and returns
 * toDisplayString(), so joinToString joins the labels.
 */
package app.callbacks;

import app.routine.TimeOfDay;
import kotlin.jvm.internal.Intrinsics;

/**
 * The joinToString transform for a list of times: each TimeOfDay becomes its display text, so
 * 21:30 reads "9:30 PM" in an English locale. The kind is stored but does not change the result.
 */
public final class TimeLabelFormatter implements G1.c_2 {
    public final int kind;

    public TimeLabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        TimeOfDay time = (TimeOfDay) obj;
        // A null element fails here, with the name it, before any formatting is done.
        Intrinsics.checkNotNullParameter(time, "it");
        return time.toDisplayString();
    }
}

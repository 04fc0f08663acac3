/*
 * Presents a Compose ColumnScope under this package's type and forwards each of the four modifier
 * calls unchanged, so results match calling the wrapped scope directly; with a null scope every
 * call throws NullPointerException.
 */
package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/** A real ColumnScope, delegated (the receiver handed to decompiled column content). */
public final class r_2 implements ColumnScope {
    public final ColumnScope real;

    public r_2(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // Compose rejects a weight of zero or less with IllegalArgumentException; with fill true
        // the child takes its whole share of the height.
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}

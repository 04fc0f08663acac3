/*
 * Builds a Compose PaddingValues from four floats read as dp, so (8f, 0f, 8f, 0f) pads 8 dp at
 * start and at end. Every PaddingValues call goes to that object, and equality, hash and text come
 * from it.
 */
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import bind.Wrapper

/** PaddingValues(start, top, end, bottom) from plain Dp floats. */
class H_2 private constructor(private val real: PaddingValues) : PaddingValues by real, Wrapper {

    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = real == Wrapper.un(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

/*
 * Wraps one spacedBy arrangement so a single object fits both s.d_2 and s.g; f_2(8f) puts 8 dp
 * between children in a row or a column. Equality, hash and text come from the wrapped
 * arrangement.
 */
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import bind.Wrapper

/** Arrangement.spacedBy(Dp), usable as both s.d_2 (horizontal) and s.g (vertical). */
class f_2 private constructor(private val real: Arrangement.HorizontalOrVertical) :
    d_2, g, Arrangement.HorizontalOrVertical by real, Wrapper {

    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = real == Wrapper.un(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

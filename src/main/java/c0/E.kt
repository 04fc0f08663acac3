/*
 * Wraps a SolidColor brush built from a packed colour long; bindings are equal when their brushes
 * are equal.
 */
package c0

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color

/** Binds `SolidColor` (final; synthetic constructor): `new E(packed colour)`. */
open class E(v: Long) : bind.Wrapper {
    /**
     * toULong keeps the bits, so v is read as Color's packed value rather than as ARGB.
     */
    private val real = SolidColor(Color(v.toULong()))

    override fun unwrap(): SolidColor = real

    override fun equals(other: Any?): Boolean = other is E && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

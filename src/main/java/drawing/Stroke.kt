/*
 * Builds a Compose stroke from plain numbers and a mask of defaulted parameters, and wraps it for
 * drawArc. Equality and hashing follow the built stroke.
 */
package drawing

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

/**
 * Binds `drawscope.Stroke` (synthetic constructor): `new Stroke(width, miter, cap, join, mask)`, a set mask bit
 * meaning that parameter is defaulted (bit 0 width, 1 miter, 2 cap, 3 join, 4 pathEffect); cap/join are the ordinals.
 */
class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : bind.Wrapper {
    /**
     * Example: width 4f, cap 1 and mask 9 (bits 0 and 3) give width 0f, the given miter, a Round
     * cap and the default join. Bit 4 changes nothing because pathEffect is never passed.
     */
    private val real = androidx.compose.ui.graphics.drawscope.Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap else strokeCap(cap),
        join = if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultJoin else strokeJoin(join)
    )

    override fun unwrap(): androidx.compose.ui.graphics.drawscope.Stroke = real

    override fun equals(other: Any?): Boolean = other is Stroke && other.real == real

    override fun hashCode(): Int = real.hashCode()

    private companion object {
        // Ordinal 1 is Round and 2 is Square; every other value, negatives included, falls back to
        // Butt.
        fun strokeCap(v: Int) = when (v) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        // Ordinal 1 is Round and 2 is Bevel; any other value gives Miter.
        fun strokeJoin(v: Int) = when (v) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }
    }
}

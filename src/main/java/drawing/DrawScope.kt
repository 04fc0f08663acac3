/*
 * Wraps a Compose DrawScope so Canvas content can convert dp, read the size and draw arcs through
 * packed longs instead of Compose value types. Sizes and offsets share one layout: width or x as
 * float bits in the high half, height or y in the low half.
 */
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Binds `drawscope.DrawScope` (members mangled): the receiver handed to Canvas content, over the real scope. */
class DrawScope(private val real: androidx.compose.ui.graphics.drawscope.DrawScope) : bind.Wrapper {
    override fun unwrap(): androidx.compose.ui.graphics.drawscope.DrawScope = real

    /** `dp.toPx()`. */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** `size`, packed: width float bits high, height low. */
    fun getSize(): Long {
        val size = real.size
        // Masking the low half stops a negative height's sign bits from spreading into the width
        // bits.
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }

    /** `drawArc(color, start, sweep, useCenter = false, topLeft, size, style = stroke)`; colour packed, offset/size packed. */
    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, stroke: Stroke) {
        // The colour long is taken as Color's packed value. Offset and size are split with the
        // same layout getSize uses, and arcs are never filled to the centre.
        real.drawArc(
            color = Color(color.toULong()),
            startAngle = startAngle,
            sweepAngle = sweepAngle,
            useCenter = false,
            topLeft = Offset(high(topLeft), low(topLeft)),
            size = Size(high(size), low(size)),
            style = stroke.unwrap()
        )
    }

    /**
     * ushr brings the high half down with no sign bits.
     */
    private fun high(v: Long) = Float.fromBits((v ushr 32).toInt())

    private fun low(v: Long) = Float.fromBits(v.toInt())
}

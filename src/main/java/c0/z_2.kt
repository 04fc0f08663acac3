/*
 * Gives RectangleShape an E0.j_2 face and turns ARGB longs into packed colour longs through
 * Color(argb).value.
 */
@file:JvmName("z_2")

package c0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

// Binds `ColorKt.Color(Long)` (ARGB factory) and `RectangleShapeKt.RectangleShape`.

/** `RectangleShape` as the decompiled shape type. */
@JvmField
val a: E0.j_2 = RectangleShapeBinding

/** ARGB → packed `Color.value`. */
fun b(argb: Long): Long = Color(argb).value.toLong()

/**
 * Every Shape call delegates to RectangleShape, and unwrap returns it, so library code receives
 * the real shape.
 */
private object RectangleShapeBinding : E0.j_2, Shape by RectangleShape, bind.Wrapper {
    override fun unwrap(): Shape = RectangleShape

    // Equal to itself and to anything that equals RectangleShape, with the same hash.
    override fun equals(other: Any?): Boolean = other === this || other == RectangleShape

    override fun hashCode(): Int = RectangleShape.hashCode()

    override fun toString(): String = "RectangleShape"
}

/*
 * Supplies one shared measure policy that sizes a layout to the largest allowed width and height
 * and places nothing.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeShims")

package bind

import androidx.compose.ui.layout.MeasurePolicy

private val EmptyMeasurePolicy = MeasurePolicy { _, constraints ->
    layout(constraints.maxWidth, constraints.maxHeight) {}
}

/** foundation's EmptyMeasurePolicy (package-private): fills the max constraints, places nothing (z.c_2.a). */
fun emptyMeasurePolicy(): MeasurePolicy = EmptyMeasurePolicy

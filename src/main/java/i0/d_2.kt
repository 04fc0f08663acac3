/*
 * Builds a 24 by 24 dp vector image: each call to the static a adds one filled path, and b builds
 * the result and wraps it in e_2.
 */
package i0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Binds `ImageVector.Builder` (synthetic constructors; `addPath` is mangled): a 24x24 dp vector on a 24x24 viewport. */
open class d_2(name: String, autoMirror: Boolean) {
    /**
     * b and buildReal share this one builder, which can build only once.
     */
    private val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    /** `build()`. */
    fun b(): e_2 = e_2(real.build())

    /** The built vector, unwrapped (vector.ImageVectorBuilder). */
    protected fun buildReal(): ImageVector = real.build()

    companion object {
        /** `addPath(nodes, fill = brush)`; each node is a real PathNode or an i0 node holder (h_2). */
        @JvmStatic
        fun a(builder: d_2, nodes: java.util.ArrayList<*>, fill: c0.E) {
            // Any element that is neither h_2 nor PathNode makes the cast throw
            // ClassCastException, and then no path is added.
            val pathData = nodes.map { if (it is h_2) it.toReal() else it as PathNode }
            builder.real.addPath(pathData, fill = fill.unwrap())
        }
    }
}

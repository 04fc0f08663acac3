/*
 * Extends i0.d_2 with two entry points. build wraps what buildReal returns in an ImageVector, and
 * the static addPath forwards nodes and a solid fill to i0.d_2.a.
 */
package vector

/** Binds `ImageVector.Builder` under its readable names (same as i0.d_2). */
class ImageVectorBuilder(name: String, autoMirror: Boolean) : i0.d_2(name, autoMirror) {
    /** `build()`. */
    fun build(): ImageVector = ImageVector(buildReal())

    companion object {
        /** `addPath(nodes, fill = brush)`. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: java.util.ArrayList<*>, fill: graphics.SolidColor) {
            i0.d_2.a(builder, nodes, fill)
        }
    }
}

/*
 * Reads the vector library's default fill type once, at class initialisation, and keeps it as the
 * int a.
 */
package i0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Binds {@code VectorKt.getDefaultFillType()}. */
public final class A_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private A_2() {
    }
}

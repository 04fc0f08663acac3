package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Binds {@code VectorKt.getDefaultFillType()} under its readable name. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}

// Short name app.editor.xb: material3's ModalBottomSheetKt (the sheet's predictive back scale).
package app.editor;

import alias.Alias;

import androidx.compose.ui.graphics.GraphicsLayerScope;

@Alias("androidx.compose.material3.ModalBottomSheetKt")
public final class xb {
    @Alias("calculatePredictiveBackScaleX")
    public static native float scaleX(GraphicsLayerScope scope, float progress);

    @Alias("calculatePredictiveBackScaleY")
    public static native float scaleY(GraphicsLayerScope scope, float progress);

    /** The horizontal scale at this back progress, in the graphics layer the sheet draws in. */
    public static float d(j2.l0_2 scope, float progress) {
        return scaleX((GraphicsLayerScope) (Object) scope, progress);
    }

    /** The vertical scale at this back progress. */
    public static float e(j2.l0_2 scope, float progress) {
        return scaleY((GraphicsLayerScope) (Object) scope, progress);
    }
}

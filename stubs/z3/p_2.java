// Short name of androidx.compose.ui.text.style.TextGeometricTransform.
package z3;

import alias.Alias;

@Alias("androidx.compose.ui.text.style.TextGeometricTransform")
public final class p_2 {
    /**
     * Ignores both, unlike Compose.
     */
    @Alias
    public p_2(float scaleX, float skewX) {
    }
}

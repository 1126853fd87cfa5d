// Second name of androidx.compose.ui.geometry.RoundRect.
package geometry;

import alias.Alias;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.ui.geometry.RoundRect")
public final class RoundRect {
    @Alias("topLeftCornerRadius")
    public long topLeft;
    @Alias("topRightCornerRadius")
    public long topRight;
    @Alias("bottomRightCornerRadius")
    public long bottomRight;
    @Alias("bottomLeftCornerRadius")
    public long bottomLeft;

    /**
     * This stub's constructor ignores every argument, so the corner fields stay 0; Compose's
     * RoundRect keeps the bounds and radii.
     */
    @Alias
    public RoundRect(float left, float top, float right, float bottom, long topLeftCornerRadius,
            long topRightCornerRadius, long bottomRightCornerRadius, long bottomLeftCornerRadius,
            DefaultConstructorMarker marker) {
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftCornerRadius,
            long topRightCornerRadius, long bottomRightCornerRadius, long bottomLeftCornerRadius) {
        this(left, top, right, bottom, topLeftCornerRadius, topRightCornerRadius, bottomRightCornerRadius,
                bottomLeftCornerRadius, null);
    }
}

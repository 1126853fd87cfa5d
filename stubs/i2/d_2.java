// Short name of androidx.compose.ui.geometry.RoundRect.
package i2;

import alias.Alias;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.ui.geometry.RoundRect")
public final class d_2 {
    @Alias("topLeftCornerRadius")
    public long e;
    @Alias("topRightCornerRadius")
    public long f;
    @Alias("bottomRightCornerRadius")
    public long g;
    @Alias("bottomLeftCornerRadius")
    public long h;

    /**
     * The empty body leaves the corner-radius fields at 0, while Compose's RoundRect stores them.
     */
    @Alias
    public d_2(float left, float top, float right, float bottom, long topLeftCornerRadius, long topRightCornerRadius,
            long bottomRightCornerRadius, long bottomLeftCornerRadius, DefaultConstructorMarker marker) {
    }

    public d_2(float left, float top, float right, float bottom, long topLeftCornerRadius, long topRightCornerRadius,
            long bottomRightCornerRadius, long bottomLeftCornerRadius) {
        this(left, top, right, bottom, topLeftCornerRadius, topRightCornerRadius, bottomRightCornerRadius,
                bottomLeftCornerRadius, null);
    }

    @Alias("getHeight")
    public native float a();

    @Alias("getWidth")
    public native float b();
}

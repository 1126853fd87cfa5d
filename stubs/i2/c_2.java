// Short name of androidx.compose.ui.geometry.Rect.
package i2;

import alias.Alias;

@Alias("androidx.compose.ui.geometry.Rect")
public final class c_2 {
    @Alias("Zero")
    public static c_2 e;

    @Alias("left")
    public float a;
    @Alias("top")
    public float b;
    @Alias("right")
    public float c;
    @Alias("bottom")
    public float d;

    /**
     * The fields stay 0 here, while Compose's Rect stores the four arguments.
     */
    @Alias
    public c_2(float left, float top, float right, float bottom) {
    }

    @Alias("getSize-NH-jbRc")
    public native long d();

    @Alias("getTopLeft-F1C5BW0")
    public native long e();

    @Alias("overlaps")
    public native boolean h(c_2 other);

    @Alias("contains-k-4lQ0M")
    public native boolean a(long offset);

    @Alias("getCenter-F1C5BW0")
    public native long c();

    @Alias("translate-k-4lQ0M")
    public native c_2 j(long offset);
}

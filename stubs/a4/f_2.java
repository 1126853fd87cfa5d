// Short name of androidx.compose.ui.unit.Dp (the boxed value class and its -impl functions).
package a4;

import alias.Alias;

@Alias("androidx.compose.ui.unit.Dp")
public final class f_2 {
    @Alias("value")
    public float f;

    @Alias
    public f_2(float value) {
    }

    @Alias("compareTo-0680j_4")
    public static native int a(float a, float b);

    @Alias("equals-impl0")
    public static native boolean b(float a, float b);
}

// Short name of androidx.compose.ui.layout.WindowInsetsRulers_androidKt (the window insets rulers' statics).
package b3;

import alias.Alias;

@Alias("androidx.compose.ui.layout.WindowInsetsRulers_androidKt")
public final class e2_2 {
    /** The animatable rulers by insets type. */
    @Alias("AnimatableRulers")
    public static r.x_2 a;
    @Alias("AnimatableInsetsRulers")
    public static c2_2[] b;

    /** provideInsetsValues(scope, rulers, insets, width, height). */
    @Alias("access$provideInsetsValues-cytEWk0")
    public static native void a(d3.n0_2 scope, r_2 rulers, long insets, int width, int height);
}

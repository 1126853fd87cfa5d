package g1;

/** Minifier's bucket of statics (g1.c_2), over the real libraries. */
public final class c_2 {
    private c_2() {
    }

    /** Hilt's EntryPoints.get: the component (or its manager's) as the entry point interface. */
    public static Object z(Class entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /**
     * navigation-compose's NavHost from the "login" route, the app's start destination, with the
     * given transitions; the graph is what the builder adds.
     */
    public static void c(t6.a0_2 navController, androidx.compose.ui.Modifier modifier, String route, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) (Object) navController, "login",
                modifier, null, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder,
                composer, 0, 0, 8 | 512);
    }

    /** Glance's Text(text, modifier, style, maxLines). */
    public static void i(String text, androidx.glance.GlanceModifier modifier, h6.f_2 style, int maxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.glance.text.TextKt.Text(text, modifier, (androidx.glance.text.TextStyle) (Object) style, maxLines,
                composer, changed, defaults);
    }

    /** Glance's applyModifiers: the element's modifiers applied to the remote view inserted for it. */
    public static void l(y5.p1_2 context, android.widget.RemoteViews views, androidx.glance.GlanceModifier modifiers, y5.q0_2 info) {
        androidx.glance.appwidget.ApplyModifiersKt.applyModifiers((androidx.glance.appwidget.TranslationContext) (Object) context, views,
                modifiers, (androidx.glance.appwidget.InsertedViewInfo) (Object) info);
    }

    // The shapes library's points (androidx.graphics.shapes' Point): x and y packed in a long as
    // androidx.collection.FloatFloatPair packs them, x in the high 32 bits.

    /** A point's x. */
    public static float F(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    /** A point's y. */
    public static float G(long point) {
        return Float.intBitsToFloat((int) point);
    }

    private static long point(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** a + b. */
    public static long O(long a, long b) {
        return point(F(a) + F(b), G(a) + G(b));
    }

    /** a - b. */
    public static long K(long a, long b) {
        return point(F(a) - F(b), G(a) - G(b));
    }

    /** The point scaled by factor (the factor comes first). */
    public static long T(float factor, long point) {
        return point(F(point) * factor, G(point) * factor);
    }

    /** The point divided by divisor (the divisor comes first). */
    public static long u(float divisor, long point) {
        return point(F(point) / divisor, G(point) / divisor);
    }

    /** The dot product of a and b. */
    public static float v(long a, long b) {
        return F(a) * F(b) + G(a) * G(b);
    }

    /** The unit vector in the point's direction; a zero-length point has none. */
    public static long D(long point) {
        float distance = (float) Math.sqrt(F(point) * F(point) + G(point) * G(point));
        if (!(distance > 0f)) {
            throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        }
        return u(distance, point);
    }
}

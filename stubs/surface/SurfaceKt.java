// Stand-in for a library composable that no served function matches in this shape; only app.ui.ComposableLambda2's kind 12 (never started) restarts it.
package surface;

public final class SurfaceKt {
    /** Composes nothing: no caller shows what it draws. */
    public static void Surface(scroll.ScrollState state, androidx.compose.ui.unit.Density density, functions.Function0 onChange,
            runtime.Composer composer, int changed) {
    }
}

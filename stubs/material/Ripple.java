// Stand-in for a library composable that no served function matches in this shape; only app.ui.ComposableLambda2's kind 8 (never started) restarts it.
package material;

public final class Ripple {
    /** Composes nothing: no caller shows what it draws. */
    public static void draw(Shape shape, Object first, int value, Object second, runtime.Composer composer, int changed) {
    }
}

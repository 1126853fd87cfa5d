// Stand-in for a library composable that no served function matches in this shape; only app.ui.ComposableLambda2's kind 3 (never started) restarts it.
package async;

public final class CoroutineUtilsKt {
    /** Composes nothing: no caller shows what it draws. */
    public static void drawPainter(androidx.compose.ui.graphics.painter.Painter painter, modifier.ModifierSpec spec, content.Content content,
            runtime.Composer composer, int changed) {
    }
}

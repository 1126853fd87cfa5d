// Stand-in for a library composable that no served function matches in this shape; only app.ui.ComposableLambda2's kind 13 (never started) restarts it.
package dialog;

public final class DialogKt {
    /** Composes nothing: no caller shows what it draws. */
    public static void Dialog(modifier.Modifier modifier, runtime.Padding padding, content.Content content,
            runtime.Composer composer, int changed) {
    }
}

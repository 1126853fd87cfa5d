// Stand-in for a library composable that no served function matches in this shape; only app.ui.ComposableContentWrapper's default kind 5 (never started) restarts it.
package transitions;

public final class Animations {
    /** Composes nothing: no caller shows what it draws. */
    public static void render(animation.AnimationState state, app.editor.Scheme scheme, kotlinx.coroutines.CoroutineScope scope, boolean flag,
            runtime.MutableState value, content.Content content, runtime.Composer composer, int changed) {
    }
}

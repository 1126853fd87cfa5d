// Stand-in for a library composable that no served function matches in this shape; only app.ui.ComposableContentWrapper's kind 4 (never started) restarts it.
package app.editor;

public final class Borders {
    /** Composes nothing: no caller shows what it draws. */
    public static void render(modifier.Modifier modifier, EditorLayout layout, boolean flag, androidx.compose.foundation.interaction.InteractionSource interactionSource,
            content.Content first, content.Content second, runtime.Composer composer, int changed) {
    }
}

// Stand-in for a library composable that no served function matches in this shape; only app.ui.ComposableLambda2's kind 6 (never started) restarts it.
package app.editor;

public final class SwitchKt {
    /** Composes nothing: no caller shows what it draws. */
    public static void ToolbarSwitch(modifier.Modifier modifier, int value, functions.Function onChange, ToolbarState state,
            runtime.Composer composer, int changed) {
    }
}

// Stand-in for a library state that no served class matches; only app.ui.ComposableLambda2's kind 6 (never started) hands it on.
package app.editor;

public interface ToolbarState {
}

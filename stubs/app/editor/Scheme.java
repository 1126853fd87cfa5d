// Stand-in for a library state that no served class matches; only app.ui.ComposableContentWrapper's kind 5 (never started) hands it on.
package app.editor;

public interface Scheme {
}

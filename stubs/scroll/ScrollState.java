// Stand-in for a library state that no served class matches; only app.ui.ComposableLambda2's kind 12 (never started) hands it on.
package scroll;

public interface ScrollState {
}

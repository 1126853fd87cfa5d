// Stand-in for a library value that no served class matches; only app.ui.ComposableLambda2's kind 13 (never started) hands it on.
package runtime;

public interface Padding {
}

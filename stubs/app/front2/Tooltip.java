// Stand-in for a library content provider that no served class matches; only app.ui.ComposableLambda2's kind 10 (never started) restarts it.
package app.front2;

public interface Tooltip {
    void render(Object[] values, functions.Function content, runtime.Composer composer, int changed);
}

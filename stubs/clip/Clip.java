// Stand-in for a library content holder that no served class matches; only app.ui.ComposableLambda2's kind 15 (never started) restarts it.
package clip;

public interface Clip {
    void render(Object key, content.Content content, runtime.Composer composer, int changed);
}

// Stand-in for a library content holder that no served class matches; only app.ui.ComposableLambda2's kind 9 (never started) restarts it.
package material;

public interface TabRow {
    void render(Object key, content.Content content, runtime.Composer composer, int changed);
}

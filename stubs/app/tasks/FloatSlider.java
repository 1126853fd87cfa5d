// Stand-in for a library value callback that no served class matches; only app.ui.ComposableLambdaWrapper's kind 4 (never started) calls it.
package app.tasks;

public interface FloatSlider {
    void update(float value, Float previous);
}

// Stand-in: a foundation-internal holder of a minimum height (Dp state) that no class of foundation 1.9 matches
// (app.tasks.LambdaDispatcher kind 10); only library code would build one.
package y0;

import androidx.compose.runtime.State;

public final class h1_2 {
    /** The minimum height, a boxed Dp. */
    public final State f;

    public h1_2(State minHeight) {
        this.f = minHeight;
    }
}

// Second name of androidx.compose.foundation.gestures.ScrollingLogic (its scroll for overscroll, LambdaDispatcher2 kind 1; also app.tasks.AxisMapper).
package textinput;

import alias.Alias;

import androidx.compose.foundation.gestures.ScrollScope;

@Alias("androidx.compose.foundation.gestures.ScrollingLogic")
public final class PositionTransformer {
    /** The scroll scope that the scroll runs in. */
    @Alias("outerStateScope")
    public ScrollScope origin;
    /** The source (drag, fling, ...) of the latest scroll. */
    @Alias("latestScrollSource")
    public int bounds;

    private PositionTransformer() {
    }

    /** Scrolls scope by the packed delta from source; the packed amount consumed. */
    @Alias("performScroll-3eAAhYA")
    public native long transform(ScrollScope scope, long delta, int source);
}

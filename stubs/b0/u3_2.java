// Short name b0.u3_2: foundation's ScrollingLogic (the scroll of a scrollable node, as semanticsScrollBy uses it).
package b0;

import alias.Alias;

import androidx.compose.foundation.gestures.ScrollScope;

@Alias("androidx.compose.foundation.gestures.ScrollingLogic")
public final class u3_2 {
    @Alias("outerStateScope")
    public ScrollScope k;

    @Alias("toOffset-tuRUvjQ")
    public native long h(float value);

    @Alias("reverseIfNeeded")
    public native float d(float value);

    @Alias("toFloat-k-4lQ0M")
    public native float g(long offset);

    @Alias("performScroll-3eAAhYA")
    public native long c(ScrollScope scope, long delta, int source);
}

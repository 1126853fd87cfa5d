// Short name b0.u_2: foundation's BringIntoViewRequestPriorityQueue (ContentInViewNode's pending requests).
package b0;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue")
public final class u_2 {
    @Alias("requests")
    public n1.MutableVector a;
}

// Short name of androidx.compose.foundation.gestures.ScrollableNode (a scrollable's modifier node).
package app.tasks;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.ScrollableNode")
public abstract class o3_2 extends c2.p_2 {
    private o3_2() {
    }
}

// Second name app.sync.DragState: animation-core's AnimationScope (as u.h_2), in the mouse-wheel scroll animation.
package app.sync;

import alias.Alias;
import androidx.compose.runtime.MutableState;

@Alias("androidx.compose.animation.core.AnimationScope")
public abstract class DragState {
    @Alias("value$delegate")
    public MutableState position;

    @Alias("cancelAnimation")
    public native void stop();
}

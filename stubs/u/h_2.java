// Short name of androidx.compose.animation.core.AnimationScope.
package u;

import alias.Alias;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.runtime.MutableState;

@Alias("androidx.compose.animation.core.AnimationScope")
public abstract class h_2 {
    @Alias("value$delegate")
    public MutableState e;
    @Alias("velocityVector")
    public AnimationVector f;

    @Alias("cancelAnimation")
    public native void a();
}

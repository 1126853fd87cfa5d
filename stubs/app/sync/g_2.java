// Short name app.sync.g_2: animation-core's AnimationResult (an animation's end state and end reason).
package app.sync;

import alias.Alias;

@Alias("androidx.compose.animation.core.AnimationResult")
public final class g_2 {
    @Alias
    public g_2(j endState, f_2 endReason) {
    }
}

// Short name app.sync.f_2: animation-core's AnimationEndReason.
package app.sync;

import alias.Alias;

@Alias("androidx.compose.animation.core.AnimationEndReason")
public final class f_2 {
    @Alias
    public static f_2 BoundReached;

    @Alias
    public static f_2 Finished;
}

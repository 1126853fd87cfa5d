// Short name of compose animation's androidx.compose.animation.EnterExitState.
package t;

import alias.Alias;

@Alias("androidx.compose.animation.EnterExitState")
public final class f0_2 {
    @Alias("PostExit")
    public static f0_2 PostExit;
}

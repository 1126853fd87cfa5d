// Short name of androidx.compose.animation.core.Transition (as q_2's transitionConfigured parameter names it).
package app.sync;

import alias.Alias;

@Alias("androidx.compose.animation.core.Transition")
public final class p1_2 {
    private p1_2() {
    }
}

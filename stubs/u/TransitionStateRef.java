// Second name of androidx.compose.animation.core.TransitionState, as u.p1_2 (Transition) holds it.
package u;

import alias.Alias;

import androidx.compose.runtime.MutableState;

@Alias("androidx.compose.animation.core.TransitionState")
public abstract class TransitionStateRef {
    @Alias("isRunning$delegate")
    public MutableState f;

    private TransitionStateRef() {
    }

    @Alias("getCurrentState")
    public abstract Object H0();
}

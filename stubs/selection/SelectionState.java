// Second name of compose animation's androidx.compose.animation.ExitTransitionImpl (an exit transition's data, MultiLambda kind 10).
package selection;

import alias.Alias;

@Alias("androidx.compose.animation.ExitTransitionImpl")
public final class SelectionState {
    @Alias("data")
    public TransitionData current;
}

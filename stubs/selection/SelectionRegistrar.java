// Second name of compose animation's androidx.compose.animation.EnterTransitionImpl (an enter transition's data, MultiLambda kind 10).
package selection;

import alias.Alias;

@Alias("androidx.compose.animation.EnterTransitionImpl")
public final class SelectionRegistrar {
    @Alias("data")
    public TransitionData current;
}

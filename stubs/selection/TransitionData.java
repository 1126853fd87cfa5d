// Second name of compose animation's androidx.compose.animation.TransitionData (its scale, MultiLambda kind 10).
package selection;

import alias.Alias;

@Alias("androidx.compose.animation.TransitionData")
public final class TransitionData {
    @Alias("scale")
    public Selection selection;
}

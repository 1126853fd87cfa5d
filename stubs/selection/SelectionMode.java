// Second name of compose animation's androidx.compose.animation.EnterExitState (the transform origin's target, MultiLambda kind 10).
package selection;

import alias.Alias;

@Alias("androidx.compose.animation.EnterExitState")
public enum SelectionMode {
    @Alias("PreEnter")
    PreEnter,
    @Alias("Visible")
    Visible,
    @Alias("PostExit")
    PostExit
}

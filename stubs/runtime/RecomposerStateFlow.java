// Second name of kotlinx.coroutines.flow.StateFlowImpl (as app.flow.MutableStateFlow): the Recomposer's state flow.
package runtime;

import alias.Alias;

@Alias("kotlinx.coroutines.flow.StateFlowImpl")
public abstract class RecomposerStateFlow {
    private RecomposerStateFlow() {
    }

    /** Sets the value when the current one is expectedState (null: any), as setting value does. */
    @Alias("updateState")
    public native boolean update(Object expectedState, Object newState);
}

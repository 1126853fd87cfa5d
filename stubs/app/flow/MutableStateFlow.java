// Second name of kotlinx.coroutines.flow.StateFlowImpl (also app.flow.a1_2).
package app.flow;

import alias.Alias;

@Alias("kotlinx.coroutines.flow.StateFlowImpl")
public abstract class MutableStateFlow extends lf.a1_2 {
    @Alias
    public native boolean updateState(Object expectedState, Object newState);
}

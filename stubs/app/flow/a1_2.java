// Short name of kotlinx.coroutines.flow.StateFlowImpl, the MutableStateFlow that MutableStateFlow(value) makes.
package app.flow;

import alias.Alias;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@Alias("kotlinx.coroutines.flow.StateFlowImpl")
public abstract class a1_2 implements kotlinx.coroutines.flow.MutableStateFlow {
    @Alias("collect")
    public native Object b(FlowCollector collector, Continuation continuation);

    @Alias("compareAndSet")
    public native boolean o(Object expect, Object update);

    @Alias("updateState")
    public native boolean q(Object expectedState, Object newState);
}

// Short name of kotlinx.coroutines.flow.ReadonlyStateFlow, the read-only view of a state flow.
package app.flow;

import alias.Alias;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@Alias("kotlinx.coroutines.flow.ReadonlyStateFlow")
public class k0_2 implements StateFlow {
    @Alias
    public k0_2(StateFlow flow, Job job) {
    }

    /** The state flow that this view reads (the app's name for the delegate). */
    @Alias("$$delegate_0")
    public StateFlow flow;

    /** A read-only view that no job of its own keeps. */
    public k0_2(StateFlow flow) {
        this(flow, null);
    }

    @Alias
    public native Object getValue();

    @Alias
    public native java.util.List getReplayCache();

    @Alias
    public native Object collect(FlowCollector collector, Continuation continuation);
}

// Second name of kotlinx.coroutines.flow.ReadonlyStateFlow (also app.flow.k0_2).
package flow;

import alias.Alias;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

@Alias("kotlinx.coroutines.flow.ReadonlyStateFlow")
public class FlowCollector extends app.flow.k0_2 {
    @Alias
    public FlowCollector(StateFlow flow, Job job) {
        super(flow, job);
    }

    /** A read-only view that no job of its own keeps. */
    public FlowCollector(StateFlow flow) {
        this(flow, null);
    }
}

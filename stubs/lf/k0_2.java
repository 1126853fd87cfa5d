// Short name of kotlinx.coroutines.flow.ReadonlyStateFlow (also app.flow.k0_2).
package lf;

import alias.Alias;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

@Alias("kotlinx.coroutines.flow.ReadonlyStateFlow")
public class k0_2 extends app.flow.k0_2 {
    @Alias
    public k0_2(StateFlow flow, Job job) {
        super(flow, job);
    }

    /** A read-only view that no job of its own keeps. */
    public k0_2(StateFlow flow) {
        this(flow, null);
    }
}

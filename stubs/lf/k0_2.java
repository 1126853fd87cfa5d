// Short name of kotlinx.coroutines.flow.ReadonlyStateFlow (also app.flow.k0_2).
package lf;

import alias.Alias;
import kotlinx.coroutines.flow.StateFlow;

@Alias("kotlinx.coroutines.flow.ReadonlyStateFlow")
public class k0_2 extends app.flow.k0_2 {
    /** The state flow that this view reads. */
    @Alias("$$delegate_0")
    public StateFlow f;

    public k0_2(StateFlow flow) {
        super(flow);
    }
}

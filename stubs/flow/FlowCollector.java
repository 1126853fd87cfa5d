// Second name of kotlinx.coroutines.flow.ReadonlyStateFlow (also app.flow.k0_2).
package flow;

import alias.Alias;
import kotlinx.coroutines.flow.StateFlow;

@Alias("kotlinx.coroutines.flow.ReadonlyStateFlow")
public class FlowCollector extends app.flow.k0_2 {
    public FlowCollector(StateFlow flow) {
        super(flow);
    }
}

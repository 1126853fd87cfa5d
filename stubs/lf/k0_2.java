// Short name of kotlinx.coroutines.flow.ReadonlyStateFlow (also app.flow.k0_2).
package lf;

import alias.Alias;
import kotlinx.coroutines.flow.StateFlow;

@Alias("kotlinx.coroutines.flow.ReadonlyStateFlow")
public class k0_2 extends app.flow.k0_2 {
    public k0_2(StateFlow flow) {
        super(flow);
    }
}

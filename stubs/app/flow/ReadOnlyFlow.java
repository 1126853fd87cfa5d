// Second name of kotlinx.coroutines.flow.ReadonlyStateFlow (also app.flow.k0_2).
package app.flow;

import alias.Alias;
import kotlinx.coroutines.flow.StateFlow;

@Alias("kotlinx.coroutines.flow.ReadonlyStateFlow")
public class ReadOnlyFlow extends k0_2 {
    public ReadOnlyFlow(StateFlow flow) {
        super(flow);
    }
}

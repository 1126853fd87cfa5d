// Short name of kotlinx.coroutines.flow.StateFlowSlot, a collector's slot in a state flow.
package app.flow;

import alias.Alias;

@Alias("kotlinx.coroutines.flow.StateFlowSlot")
public abstract class b1_2 {
}

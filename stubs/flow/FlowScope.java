// Second name of kotlinx.coroutines.flow.FlowCollector.
package flow;

import alias.Alias;

@Alias("kotlinx.coroutines.flow.FlowCollector")
public interface FlowScope extends kotlinx.coroutines.flow.FlowCollector {
}

// Short name of kotlinx.coroutines.flow.SharedFlow.
package app.flow;

import alias.Alias;

@Alias("kotlinx.coroutines.flow.SharedFlow")
public interface l0_2 extends kotlinx.coroutines.flow.SharedFlow {
}

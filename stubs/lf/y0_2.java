// Short name of kotlinx.coroutines.flow.StateFlow.
package lf;

import alias.Alias;

@Alias("kotlinx.coroutines.flow.StateFlow")
public interface y0_2 extends kotlinx.coroutines.flow.StateFlow {
}

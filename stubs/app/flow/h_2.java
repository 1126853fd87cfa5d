// Short name of kotlinx.coroutines.flow.Flow.
package app.flow;

import alias.Alias;

@Alias("kotlinx.coroutines.flow.Flow")
public interface h_2 extends kotlinx.coroutines.flow.Flow {
}

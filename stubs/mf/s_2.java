// Short name of kotlinx.coroutines.flow.internal.SafeCollector, the collector that flow { } hands its block.
package mf;

import alias.Alias;

@Alias("kotlinx.coroutines.flow.internal.SafeCollector")
public abstract class s_2 {
    @Alias("collectContext")
    public fc.i_2 g;
}

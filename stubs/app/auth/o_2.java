// Short name of kotlinx.coroutines.flow.SafeFlow, the flow that flow { } builds.
package app.auth;

import alias.Alias;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * In the library, SafeFlow extends AbstractFlow, whose final collect wraps the collector and runs
 * the block through collectSafely; this stub declares neither.
 */
@Alias("kotlinx.coroutines.flow.SafeFlow")
public class o_2 implements app.flow.h_2 {
    @Alias
    public o_2(Function2 block) {
    }

    @Alias
    public native Object collect(FlowCollector collector, Continuation continuation);

    @Alias("collect")
    public native Object b(FlowCollector collector, Continuation continuation);
}

// Short name of the flow that kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform) makes.
package app.flow;

import alias.Alias;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@Alias("kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$1")
public class f0_2 implements Flow {
    @Alias
    public f0_2(Flow flow, Flow flow2, Function3 transform) {
    }

    @Alias
    public native Object collect(FlowCollector collector, Continuation continuation);
}

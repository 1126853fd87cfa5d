// Short name of the flow that kotlinx.coroutines.flow.FlowKt.flowOf(value) makes, which the minified
// build keeps only for flowOf(SharingCommand.START).
package app.flow;

import alias.Alias;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@Alias("kotlinx.coroutines.flow.FlowKt__BuildersKt$flowOf$$inlined$unsafeFlow$2")
public class j implements h_2 {
    @Alias
    public j(Object value) {
    }

    /** flowOf(SharingCommand.START). */
    public j() {
        this(q0_2.START);
    }

    @Alias
    public native Object collect(FlowCollector collector, Continuation continuation);
}

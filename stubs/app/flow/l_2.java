// Helper over kotlinx.coroutines.flow.FlowKt (with its part FlowKt__LimitKt) and StateFlowKt, whose
// top-level functions the minified build merged into one class (also lf.l_2).
package app.flow;

import alias.Alias;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingStarted;

public final class l_2 {
    private l_2() {
    }

    public static lf.a1_2 c(Object value) {
        return lf.l_2.c(value);
    }

    /** emitAbort: emits the value, then aborts the collection for the owner's marker. */
    public static Object d(FlowCollector collector, Object value, Object ownershipMarker, Continuation continuation) {
        return LimitKt.emitAbort(collector, value, ownershipMarker, continuation);
    }

    public static lf.k0_2 p(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return lf.l_2.p(flow, scope, started, initialValue);
    }

    /** kotlinx.coroutines.flow.FlowKt__LimitKt, the part of FlowKt that holds emitAbort. */
    @Alias("kotlinx.coroutines.flow.FlowKt__LimitKt")
    public abstract static class LimitKt {
        @Alias("access$emitAbort$FlowKt__LimitKt")
        public static native Object emitAbort(FlowCollector collector, Object value, Object ownershipMarker, Continuation continuation);
    }
}

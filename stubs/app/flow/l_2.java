// Helper over kotlinx.coroutines.flow.FlowKt and StateFlowKt, whose top-level functions the minified
// build merged into one class (also lf.l_2).
package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class l_2 {
    private l_2() {
    }

    public static lf.a1_2 c(Object value) {
        return lf.l_2.c(value);
    }

    public static lf.k0_2 p(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return lf.l_2.p(flow, scope, started, initialValue);
    }
}

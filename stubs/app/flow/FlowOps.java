// Helper over kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value) under two names.
package app.flow;

public final class FlowOps {
    private FlowOps() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        // The factory returns a StateFlowImpl, so the cast holds.
        return (MutableStateFlow) kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow create(Object value) {
        return mutableStateFlow(value);
    }
}

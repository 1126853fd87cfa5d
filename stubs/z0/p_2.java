// Helper: TextFieldSelectionState's merged flow collectors, by kind: 0 observeTextChanges', 1
// observeTextToolbarVisibility's (the real collectors, handed each value).
package z0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class p_2 implements FlowCollector {
    private final FlowCollector collector;

    public p_2(v_2 state, int kind) {
        switch (kind) {
            case 0:
                collector = new TextChangesCollector(state);
                break;
            case 1:
                collector = new ToolbarVisibilityCollector(state);
                break;
            default:
                // This stub accepts only kinds 0 and 1, and any other kind throws when the
                // collector is built, before any value is emitted.
                throw new IllegalStateException("z0.p_2 kind " + kind + " is not written");
        }
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return collector.emit(value, completion);
    }
}

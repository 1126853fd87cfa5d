// Helper: the minified build's merged flow collectors of compose-ui, by kind; kind 0 hands each value on to
// the e3.l2_2 it captured (AppActionCoroutine's kind 15).
package e3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class k2_2 implements FlowCollector<Object> {
    private final int kind;
    private final l2_2 target;

    public k2_2(int kind, l2_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        target.accept(value);
        return Unit.INSTANCE;
    }
}

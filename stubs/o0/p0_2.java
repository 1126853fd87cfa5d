// Helper: the two children that foundation's detectDownAndDragGesturesWithObserver launches, by
// kind (1: pre-drag, 2: drag), as suspend lambdas over the pointer input scope.
package o0;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p0_2 implements Function2 {
    private final PointerInputScope scope;
    private final i1_2 observer;
    private final int kind;

    public p0_2(PointerInputScope scope, i1_2 observer, Continuation completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return kind == 1
                ? LongPressTextDragObserverKt.detectPreDragGesturesWithObserver(scope, observer, (Continuation) completion)
                : LongPressTextDragObserverKt.detectDragGesturesWithObserver(scope, observer, (Continuation) completion);
    }
}

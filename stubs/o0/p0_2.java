// Helper: foundation's text drag-observer coroutines over a pointer input scope, by kind: 0 runs
// detectDownAndDragGesturesWithObserver (the cursor handle's drags), 1 and 2 are the two children that it
// launches (pre-drag, drag).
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
        switch (kind) {
            case 0:
                return LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(scope, observer, (Continuation) completion);
            case 1:
                return LongPressTextDragObserverKt.detectPreDragGesturesWithObserver(scope, observer, (Continuation) completion);
            case 2:
                return LongPressTextDragObserverKt.detectDragGesturesWithObserver(scope, observer, (Continuation) completion);
            default:
                throw new UnsupportedOperationException("text drag coroutine kind " + kind);
        }
    }
}

// Helper: foundation's text-field pointer-input children merged under one name: kinds 0 and 1
// detect the touch mode, 2 the cursor handle's drags; built from scope and state, the cursor
// handle's taps (the real lambda).
package y0;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class y0_2 implements Function2 {
    private final z0.v_2 state;
    private final PointerInputScope scope;
    private final int kind;

    public y0_2(z0.v_2 state, PointerInputScope scope, Continuation completion, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    public y0_2(PointerInputScope scope, z0.v_2 state, Continuation completion) {
        this(state, scope, completion, 3);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
            case 1:
                return state.detectTouchMode(scope, continuation);
            case 2:
                return state.detectCursorHandleDragGestures(scope, continuation);
            default:
                return new CursorHandleTapLambda(scope, state, null).invoke(coroutineScope, continuation);
        }
    }
}

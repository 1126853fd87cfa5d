// Helper: foundation's text-field gesture coroutines merged under one name; kind 10 is the text
// field's selection gestures (TextFieldSelectionState.textFieldSelectionGestures).
package app.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GestureCoroutine implements Function2 {
    private final z0.v_2 state;
    private final PointerInputScope scope;
    private final Function0 requestFocus;
    private final int kind;

    public GestureCoroutine(z0.v_2 state, PointerInputScope scope, Function0 requestFocus, Continuation completion, int kind) {
        this.state = state;
        this.scope = scope;
        this.requestFocus = requestFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        if (kind != 10) {
            throw new UnsupportedOperationException("gesture coroutine kind " + kind);
        }
        return state.textFieldSelectionGestures(scope, requestFocus, (Continuation) completion);
    }
}

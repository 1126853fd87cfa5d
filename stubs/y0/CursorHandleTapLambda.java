// Second name of foundation's TextFieldSelectionState.cursorHandleGestures child that detects taps
// on the cursor handle (y0.y0_2 built from scope and state).
package y0;

import alias.Alias;
import kotlin.coroutines.Continuation;

@Alias("androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$cursorHandleGestures$2$3")
public class CursorHandleTapLambda implements kotlin.jvm.functions.Function2 {
    @Alias
    public CursorHandleTapLambda(androidx.compose.ui.input.pointer.PointerInputScope scope, z0.v_2 state, Continuation completion) {
    }

    @Alias("invoke")
    public native Object invoke(Object coroutineScope, Object completion);
}

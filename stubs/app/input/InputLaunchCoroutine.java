// Short name of foundation's TextFieldDecoratorModifierNode pointer-input child that detects the
// text field's taps (TextFieldSelectionState.detectTextFieldTapGestures).
package app.input;

import alias.Alias;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

@Alias("androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode$pointerInputNode$1$1$1$2")
public class InputLaunchCoroutine implements kotlin.jvm.functions.Function2 {
    @Alias
    public InputLaunchCoroutine(y0.z0_2 node, z0.v_2 state, androidx.compose.ui.input.pointer.PointerInputScope scope,
            Function0 requestFocus, Continuation completion) {
    }

    @Alias("invoke")
    public native Object invoke(Object coroutineScope, Object completion);
}

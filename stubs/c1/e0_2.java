// Short name of androidx.compose.foundation.text.selection.SelectionGesturesKt$selectionGesturePointerInputBtf2$2,
// the gesture loop of a selection's pointer input (mouse and touch).
package c1;

import alias.Alias;

import androidx.compose.foundation.text.TextDragObserver;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.foundation.text.selection.SelectionGesturesKt$selectionGesturePointerInputBtf2$2")
public final class e0_2 implements Function2 {
    @Alias
    public e0_2(a2.i0_2 clicksCounter, o_2 mouseSelectionObserver, TextDragObserver textDragObserver,
            Continuation completion) {
    }

    @Alias
    public native Object invoke(Object scope, Object continuation);
}

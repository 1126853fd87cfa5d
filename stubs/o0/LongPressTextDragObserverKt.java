// Second name of androidx.compose.foundation.text.LongPressTextDragObserverKt: detectDownAndDragGesturesWithObserver
// and its two halves, which o0.p0_2 launches.
package o0;

import alias.Alias;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

@Alias("androidx.compose.foundation.text.LongPressTextDragObserverKt")
public abstract class LongPressTextDragObserverKt {
    @Alias("detectDownAndDragGesturesWithObserver")
    public static native Object detectDownAndDragGesturesWithObserver(PointerInputScope scope, TextDragObserver observer, Continuation completion);

    /**
     * This is private in the real class, where only detectDownAndDragGesturesWithObserver calls
     * it, but this stub makes it public.
     */
    @Alias("detectPreDragGesturesWithObserver")
    public static native Object detectPreDragGesturesWithObserver(PointerInputScope scope, TextDragObserver observer, Continuation completion);

    @Alias("detectDragGesturesWithObserver")
    public static native Object detectDragGesturesWithObserver(PointerInputScope scope, TextDragObserver observer, Continuation completion);
}

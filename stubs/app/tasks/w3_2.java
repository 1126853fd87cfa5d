// Short name app.tasks.w3_2: foundation's wait for how a touch selection's press ends (up, drag, cancel),
// the block of touchSelectionSubsequentPress' withTimeoutOrNull.
package app.tasks;

import alias.Alias;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.foundation.text.selection.SelectionGesturesKt$touchSelectionSubsequentPress$downResolution$1")
public final class w3_2 implements Function2 {
    @Alias
    public w3_2(long pointerId, pc.w_2 overSlop, Continuation completion) {
    }

    @Alias
    public native Object invoke(Object scope, Object continuation);
}

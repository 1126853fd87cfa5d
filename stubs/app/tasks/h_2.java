// Short name app.tasks.h_2: a helper over foundation's ScrollExtensionsKt (scrollBy as k). It is open,
// since the app's PendingRequestState extends it; it holds no state of its own.
package app.tasks;

import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;

public class h_2 {
    public static Object k(ScrollableState state, float value, Continuation continuation) {
        return ScrollExtensionsKt.scrollBy(state, value, continuation);
    }
}

// Short name app.tasks.h_2: foundation's ScrollExtensionsKt (scrollBy as k).
package app.tasks;

import alias.Alias;

import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;

@Alias("androidx.compose.foundation.gestures.ScrollExtensionsKt")
public class h_2 {
    @Alias("scrollBy")
    public static native Object k(ScrollableState state, float value, Continuation continuation);
}

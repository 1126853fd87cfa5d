// Second name app.tasks.PrefsHolder: foundation's MouseWheelScrollingLogic (its waitNextScrollDelta as trackDrag).
package app.tasks;

import alias.Alias;

import kotlin.jvm.internal.Ref;

@Alias("androidx.compose.foundation.gestures.MouseWheelScrollingLogic")
public final class PrefsHolder {
    @Alias("access$dispatchMouseWheelScroll$waitNextScrollDelta")
    public static native Object trackDrag(PrefsHolder owner, Ref.ObjectRef event, Ref.FloatRef delta, AxisMapper logic,
            Ref.ObjectRef job, long timeoutMillis, kotlin.coroutines.Continuation continuation);
}

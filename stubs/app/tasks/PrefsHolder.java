// Second name app.tasks.PrefsHolder: foundation's MouseWheelScrollingLogic (its waitNextScrollDelta as trackDrag).
package app.tasks;

import alias.Alias;

import kotlin.jvm.internal.Ref;

@Alias("androidx.compose.foundation.gestures.MouseWheelScrollingLogic")
public final class PrefsHolder {
    @Alias("channel")
    public kotlinx.coroutines.channels.Channel events;
    @Alias("velocityTracker")
    public MouseWheelVelocityTracker velocityTracker;

    /** The next pending delta of the channel, or null (sumOrNull's lambda). */
    @Alias("sumOrNull$lambda$4")
    public static native DragSample nextEvent(kotlinx.coroutines.channels.Channel events);

    @Alias("access$dispatchMouseWheelScroll$waitNextScrollDelta")
    public static native Object trackDrag(PrefsHolder owner, Ref.ObjectRef event, Ref.FloatRef delta, AxisMapper logic,
            Ref.ObjectRef job, long timeoutMillis, kotlin.coroutines.Continuation continuation);

    @Alias("access$dispatchMouseWheelScroll")
    public static native float dispatchScroll(PrefsHolder owner, ListState scope, float delta);

    /** dispatchMouseWheelScroll(scope, delta) as the wheel animation's frame calls it: the delta consumed. */
    public float adjust(ListState scope, float delta) {
        return dispatchScroll(this, scope, delta);
    }
}

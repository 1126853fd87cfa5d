// Short name of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.
package x2;

import alias.Alias;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

@Alias("androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl")
public class j0_2 extends c2.p_2 {
    /** The event being dispatched. */
    @Alias("currentEvent")
    public k x;

    @Alias
    public j0_2(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
    }

    /** The node for two keys and a handler. */
    public j0_2(Object key1, Object key2, PointerInputEventHandler handler) {
        this(key1, key2, null, handler);
    }
}

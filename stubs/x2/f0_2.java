// Short name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
package x2;

import alias.Alias;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

@Alias("androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt")
public final class f0_2 {
    /** The event that a pointer-input node holds before its first one. */
    @Alias("EmptyPointerEvent")
    public static k a;

    private f0_2() {
    }

    /** Modifier.pointerInput(key1, handler). */
    @Alias("pointerInput")
    public static native c2.q_2 a(androidx.compose.ui.Modifier modifier, Object key1, PointerInputEventHandler handler);
}

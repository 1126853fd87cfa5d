// Third name of androidx.compose.ui.input.pointer.PointerInputChange (the change LambdaDispatcher2 kind 2 consumes; also x2.t_2).
package input;

import alias.Alias;

@Alias("androidx.compose.ui.input.pointer.PointerInputChange")
public final class ItemRef {
    private ItemRef() {
    }

    /** The pointer's position, packed. */
    @Alias("getPosition-F1C5BW0")
    public native long getKey();

    @Alias
    public native void consume();
}

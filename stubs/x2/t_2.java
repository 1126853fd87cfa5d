// Short name of androidx.compose.ui.input.pointer.PointerInputChange.
package x2;

import alias.Alias;

@Alias("androidx.compose.ui.input.pointer.PointerInputChange")
public final class t_2 {
    @Alias("id")
    public long a;
    @Alias("position")
    public long c;
    @Alias("type")
    public int i;

    @Alias("consume")
    public native void a();
}

// Short name x2.b0_2: androidx.compose.ui.input.pointer.PointerType, boxed (value 2 is a mouse).
package x2;

import alias.Alias;

@Alias("androidx.compose.ui.input.pointer.PointerType")
public final class b0_2 {
    @Alias("value")
    public int a;
}

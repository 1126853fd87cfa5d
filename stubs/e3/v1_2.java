// Short name of androidx.compose.ui.unit.IntSize (boxed), as a window's container size.
package e3;

import alias.Alias;

@Alias("androidx.compose.ui.unit.IntSize")
public final class v1_2 {
    /** IntSize.Zero, boxed: the size before the window gives one. */
    public static final v1_2 c = new v1_2(0L);

    @Alias("packedValue")
    public long a;

    @Alias
    public v1_2(long packedValue) {
    }
}

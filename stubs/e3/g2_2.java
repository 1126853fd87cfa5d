// Short name of androidx.compose.ui.platform.LazyWindowInfo, the window info whose container size is read lazily.
package e3;

import alias.Alias;

@Alias("androidx.compose.ui.platform.LazyWindowInfo")
public final class g2_2 {
    /** Gives the first container size; cleared once read. */
    @Alias("onInitializeContainerSize")
    public oc.a_2 a;
    /** The container size, made on first read. */
    @Alias("_containerSize")
    public m1.i1_2 b;

    private g2_2() {
    }
}

// Short name of androidx.compose.ui.unit.IntRect.
package a4;

import alias.Alias;

@Alias("androidx.compose.ui.unit.IntRect")
public final class k {
    @Alias("getTopLeft-nOcc-ac")
    public native long c();
}

// Short name of androidx.compose.ui.Alignment.Vertical.
package c2;

import alias.Alias;

@Alias("androidx.compose.ui.Alignment$Vertical")
public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
    @Alias("align")
    int a(int size, int space);
}

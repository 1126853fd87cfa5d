// Short name of androidx.compose.ui.graphics.ImageBitmapConfig (boxed).
package j2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.ImageBitmapConfig")
public final class b0_2 {
    @Alias("value")
    public int a;

    @Alias
    public b0_2(int value) {
    }
}

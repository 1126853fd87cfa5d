// Short name of androidx.compose.ui.platform.ClipEntry.
package e3;

import alias.Alias;

@Alias("androidx.compose.ui.platform.ClipEntry")
public final class j1_2 {
    @Alias("clipData")
    public android.content.ClipData a;
}

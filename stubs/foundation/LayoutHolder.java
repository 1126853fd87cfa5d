// Second name of androidx.compose.foundation.BackgroundNode: its shape and the outline it caches.
package foundation;

import alias.Alias;

import androidx.compose.ui.graphics.Outline;

@Alias("androidx.compose.foundation.BackgroundNode")
public final class LayoutHolder {
    @Alias("tmpOutline")
    public Outline measured;
    @Alias("shape")
    public OutlinePolicy policy;
}

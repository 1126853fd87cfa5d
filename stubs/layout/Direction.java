// Second name of androidx.compose.ui.layout.PinnableContainerKt: LocalPinnableContainer.
package layout;

import alias.Alias;

import androidx.compose.runtime.ProvidableCompositionLocal;

@Alias("androidx.compose.ui.layout.PinnableContainerKt")
public final class Direction {
    @Alias("LocalPinnableContainer")
    public static ProvidableCompositionLocal INSTANCE;
}

// Short name of androidx.compose.foundation.lazy.grid.GridSlotCache (LazyVerticalGrid's slots, cached
// per constraints and density).
package i0;

import alias.Alias;

import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.foundation.lazy.grid.GridSlotCache")
public final class e_2 {
    @Alias
    public e_2(Function2 calculation) {
    }
}

// Short name of androidx.compose.foundation.lazy.grid.GridSlotCache (LazyVerticalGrid's slots, cached
// per constraints and density).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package i0

import alias.Alias
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

@Alias("androidx.compose.foundation.lazy.grid.GridSlotCache")
class e_2 @Alias constructor(calculation: Density.(Constraints) -> LazyGridSlots)

// Second name of androidx.compose.foundation.layout.PaddingValuesImpl, the padding values that PaddingValues(...)
// makes (its short name f0.r1_2 declares the members).
package layout

import alias.Alias

@Alias("androidx.compose.foundation.layout.PaddingValuesImpl")
class FixedPaddingValues @Alias constructor(start: Float, top: Float, end: Float, bottom: Float) :
    f0.r1_2(start, top, end, bottom)

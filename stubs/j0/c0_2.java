// Short name of androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl, the measure scope of a lazy
// layout.
package j0;

import alias.Alias;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl")
public class c0_2 implements b0_2.Scope {
    @Alias("itemContentFactory")
    public w_2 f;
    @Alias("subcomposeMeasureScope")
    public b3.w1_2 g;
    @Alias("itemProvider")
    public x_2 h;
    @Alias("measurablesCache")
    public r.x_2 i;

    /**
     * All four fields stay null here, while the real scope fills them.
     */
    @Alias
    public c0_2(w_2 itemContentFactory, SubcomposeMeasureScope subcomposeMeasureScope) {
    }
}

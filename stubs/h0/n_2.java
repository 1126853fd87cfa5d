// Short name of androidx.compose.foundation.lazy.LazyListItemProviderImpl.
package h0;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.LazyListItemProviderImpl")
public final class n_2 {
    @Alias
    public n_2(c0_2 state, k intervalContent, e_2 itemScope,
            androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap keyIndexMap) {
    }

    /** The same, with the nearest range's key map (NearestRangeKeyIndexMap, layout.SpanInfo). */
    public n_2(c0_2 state, k intervalContent, e_2 itemScope, layout.SpanInfo keyIndexMap) {
        this(state, intervalContent, itemScope,
                (androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap) (Object) keyIndexMap);
    }
}

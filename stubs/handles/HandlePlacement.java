// Second name of foundation's androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl; the short constructor takes the key map as built.
package handles;

import alias.Alias;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

@Alias("androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl")
public class HandlePlacement {
    @Alias
    public HandlePlacement(HandleController state, HandleInfo intervalContent, LazyLayoutKeyIndexMap keyIndexMap) {
    }

    public HandlePlacement(HandleController state, HandleInfo intervalContent, layout.SpanInfo keyIndexMap) {
        this(state, intervalContent, (LazyLayoutKeyIndexMap) (Object) keyIndexMap);
    }
}

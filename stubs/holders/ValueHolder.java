// Second name of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory$CachedItemContent (also j0.v_2).
package holders;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory$CachedItemContent")
public abstract class ValueHolder {
    /** The item's content lambda. */
    @Alias("_content")
    public kotlin.jvm.functions.Function2 value;
}

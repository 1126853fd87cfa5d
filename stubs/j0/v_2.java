// Short name of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.
package j0;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory$CachedItemContent")
public abstract class v_2 {
    @Alias("key")
    public Object a;
    @Alias("index")
    public int c;
    /** The item's content lambda, made on first use. */
    @Alias("_content")
    public kotlin.jvm.functions.Function2 d;
}

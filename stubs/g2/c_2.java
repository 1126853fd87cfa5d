// Short name g2.c_2: androidx.compose.ui.draw.CacheDrawScope.
package g2;

import alias.Alias;

@Alias("androidx.compose.ui.draw.CacheDrawScope")
public abstract class c_2 implements a4.c_2 {
    /**
     * Public and assignable here, while CacheDrawScope's cacheParams is internal.
     */
    @Alias("cacheParams")
    public CacheParams f;

    @Alias("getDensity")
    public native float e();

    @Alias("onDrawWithContent")
    public native a2.n_2 a(kotlin.jvm.functions.Function1 block);
}

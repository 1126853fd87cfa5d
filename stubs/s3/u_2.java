// Short name of androidx.compose.ui.text.font.TypefaceRequest (family, weight, style, synthesis, cache key).
package s3;

import alias.Alias;

@Alias("androidx.compose.ui.text.font.TypefaceRequest")
public final class u_2 {
    @Alias("fontWeight")
    public l_2 b;
    @Alias("fontStyle")
    public int c;
    @Alias("fontSynthesis")
    public int d;
    @Alias("resourceLoaderCacheKey")
    public Object e;

    @Alias
    public u_2(e_2 fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
    }
}

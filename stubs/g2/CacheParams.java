// Second name g2.CacheParams: androidx.compose.ui.draw.BuildDrawCacheParams.
package g2;

import alias.Alias;

@Alias("androidx.compose.ui.draw.BuildDrawCacheParams")
public interface CacheParams extends androidx.compose.ui.draw.BuildDrawCacheParams {
    @Alias("getSize-NH-jbRc")
    long g();
}

// Second name g2.CacheParams: androidx.compose.ui.draw.BuildDrawCacheParams.
package g2;

import alias.Alias;

@Alias("androidx.compose.ui.draw.BuildDrawCacheParams")
public interface CacheParams {
    @Alias("getSize-NH-jbRc")
    long g();

    @Alias("getLayoutDirection")
    a4.m_2 getLayoutDirection();
}

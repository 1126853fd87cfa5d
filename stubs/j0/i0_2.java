// Short name of androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.NestedPrefetchScopeImpl.
package j0;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState$NestedPrefetchScopeImpl")
public abstract class i0_2 {
    @Alias("nestedPrefetchItemCount")
    public int a;

    @Alias("schedulePrecomposition")
    public native void a(int index);
}

// Short name of androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package j0;

import alias.Alias;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider")
public interface x_2 extends LazyLayoutItemProvider {
    @Alias("getItemCount")
    int a();

    @Alias("getKey")
    Object b(int index);

    @Alias("getContentType")
    Object c(int index);

    @Alias("getIndex")
    int d(Object key);
}

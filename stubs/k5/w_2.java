// Short name of androidx.datastore.core.DataStoreImpl.
package k5;

import alias.Alias;

import kotlin.Lazy;

@Alias("androidx.datastore.core.DataStoreImpl")
public final class w_2 {
    @Alias("inMemoryCache")
    public InMemoryCache g;

    @Alias("storageConnectionDelegate")
    public Lazy i;
}

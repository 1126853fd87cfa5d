// Second name of androidx.datastore.core.DataStoreInMemoryCache, a data store's cached state.
package k5;

import alias.Alias;

@Alias("androidx.datastore.core.DataStoreInMemoryCache")
public final class InMemoryCache {
    @Alias("tryUpdate")
    public native o0_2 G(o0_2 newState);
}

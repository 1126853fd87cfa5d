// Short name of androidx.datastore.core.DataStoreImpl.
package k5;

import alias.Alias;

import kotlin.Lazy;

@Alias("androidx.datastore.core.DataStoreImpl")
public final class w_2 {
    @Alias("inMemoryCache")
    public InMemoryCache g;

    @Alias("storageConnectionDelegate")
    public bc.SynchronizedLazy i;

    @Alias("getCoordinator")
    public native androidx.datastore.core.InterProcessCoordinator coordinator();

    /** The coordinator of a single-process store, as TotpVerifier.afterVerify reads its version. */
    public SingleProcessCoordinator f() {
        return (SingleProcessCoordinator) (Object) coordinator();
    }
}

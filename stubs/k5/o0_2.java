// Short name of androidx.datastore.core.State, a data store's cached state and its version.
package k5;

import alias.Alias;

@Alias("androidx.datastore.core.State")
public abstract class o0_2 {
    @Alias("version")
    public int a;
}

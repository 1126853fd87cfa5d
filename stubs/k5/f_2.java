// Short name of androidx.datastore.core.DataStore.
package k5;

import alias.Alias;

@Alias("androidx.datastore.core.DataStore")
public interface f_2 extends androidx.datastore.core.DataStore {
}

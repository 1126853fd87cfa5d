// Short name of androidx.datastore.core.StorageConnection.
package k5;

import alias.Alias;

@Alias("androidx.datastore.core.StorageConnection")
public interface q0_2 extends androidx.datastore.core.StorageConnection {
}

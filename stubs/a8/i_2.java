// Short name of androidx.work.impl.utils.futures.AbstractFuture (WorkManager's future).
package a8;

import alias.Alias;

@Alias("androidx.work.impl.utils.futures.AbstractFuture")
public final class i_2 {
}

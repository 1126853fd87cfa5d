// Short name of androidx.work.impl.utils.futures.AbstractFuture$Listener (a listener of WorkManager's future).
package a8;

import alias.Alias;

@Alias("androidx.work.impl.utils.futures.AbstractFuture$Listener")
public final class d_2 {
}

// Short name of androidx.work.impl.utils.futures.AbstractFuture$Waiter (a waiter of WorkManager's future).
package a8;

import alias.Alias;

@Alias("androidx.work.impl.utils.futures.AbstractFuture$Waiter")
public final class h_2 {
}

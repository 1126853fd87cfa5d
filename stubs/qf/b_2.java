// Short name of kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner, a waiter for a mutex.
package qf;

import alias.Alias;

@Alias("kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner")
public abstract class b_2 {
}

// Short name of kotlinx.coroutines.scheduling.DefaultScheduler, Dispatchers.Default.
package pf;

import alias.Alias;

@Alias("kotlinx.coroutines.scheduling.DefaultScheduler")
public abstract class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
}

// Short name of kotlinx.coroutines.scheduling.DefaultIoScheduler, Dispatchers.IO.
package pf;

import alias.Alias;

@Alias("kotlinx.coroutines.scheduling.DefaultIoScheduler")
public abstract class d_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    /**
     * Nothing assigns this here, so it stays null, unlike DefaultIoScheduler, whose INSTANCE holds
     * the object itself.
     */
    @Alias("INSTANCE")
    public static d_2 h;
}

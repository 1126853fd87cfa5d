// Second name of glance's timer scope (androidx.glance.session.TimerScopeKt$withTimer$2$1$blockScope$1): its time left and deadline (MultiLambda kind 6).
package tasks;

import alias.Alias;

import java.util.concurrent.atomic.AtomicReference;

@Alias("androidx.glance.session.TimerScopeKt$withTimer$2$1$blockScope$1")
public abstract class StateCell implements kotlinx.coroutines.CoroutineScope {
    @Alias("deadline")
    public AtomicReference state;

    @Alias("getTimeLeft-UwyO8pc")
    public native long current();
}

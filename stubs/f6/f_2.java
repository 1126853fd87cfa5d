// Short name of androidx.glance.session.InteractiveFrameClock.
package f6;

import alias.Alias;

@Alias("androidx.glance.session.InteractiveFrameClock")
public abstract class f_2 {
    @Alias("lock")
    public Object h;
    @Alias("currentHz")
    public int i;
    @Alias("interactiveCoroutine")
    public kotlinx.coroutines.CancellableContinuation k;
}

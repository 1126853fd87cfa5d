// Short name t8.c_2: coil's observer in Lifecycle.awaitStarted (coil.util.-Lifecycles$awaitStarted$2$1), resuming its continuation on start.
package t8;

import alias.Alias;

import androidx.lifecycle.DefaultLifecycleObserver;

import kotlinx.coroutines.CancellableContinuation;

@Alias("coil.util.-Lifecycles$awaitStarted$2$1")
public class c_2 implements DefaultLifecycleObserver {
    @Alias
    public c_2(CancellableContinuation continuation) {
    }
}

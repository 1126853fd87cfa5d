// Second name of kotlinx.coroutines.BuildersKt's launch, as hf.b0_2.v.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static CancellableHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, hf.z_2 start, Function2 block, int mask) {
        return (CancellableHandle) hf.b0_2.v(scope, context, start, block, mask);
    }
}

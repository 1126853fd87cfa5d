// Second name of kotlinx.coroutines.BuildersKt's launch, as hf.b0_2.v.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, hf.z_2 start, Function2 block, int mask) {
        return (Job) hf.b0_2.v(scope, context, start, block, mask);
    }
}

// Second name of kotlinx.coroutines.BuildersKt's launch, as hf.b0_2.v.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, hf.z_2 start, Function2 block, int mask) {
        return hf.b0_2.v(scope, context, start, block, mask);
    }
}

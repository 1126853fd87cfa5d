// Second name of kotlinx.coroutines.Job (the Recomposer's runner job; invokeOnCompletion as onCompletion).
package runtime;

import alias.Alias;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

@Alias("kotlinx.coroutines.Job")
public interface RunnerJob extends kotlinx.coroutines.Job {
    @Alias("invokeOnCompletion")
    DisposableHandle onCompletion(Function1 handler);
}

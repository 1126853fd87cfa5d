// Second name of kotlinx.coroutines.CoroutineScope.
package app.coroutines;

import alias.Alias;
import kotlin.coroutines.CoroutineContext;

@Alias("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends hf.y_2 {
    /**
     * Named getFrameTime here, but like the real scope's getter it returns the coroutine context.
     */
    @Alias("getCoroutineContext")
    CoroutineContext getFrameTime();
}

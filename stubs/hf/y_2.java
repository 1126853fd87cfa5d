// Short name of kotlinx.coroutines.CoroutineScope.
package hf;

import alias.Alias;
import kotlin.coroutines.CoroutineContext;

@Alias("kotlinx.coroutines.CoroutineScope")
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    @Alias("getCoroutineContext")
    fc.i_2 j();

    /**
     * The stub gives this a default body that forwards to j, whereas CoroutineScope leaves it
     * abstract.
     */
    default CoroutineContext getCoroutineContext() {
        return j();
    }
}

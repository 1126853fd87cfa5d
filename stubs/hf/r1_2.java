// Short name of kotlinx.coroutines.StandaloneCoroutine, the job of a coroutine that launch starts.
package hf;

import alias.Alias;
import kotlin.coroutines.CoroutineContext;

@Alias("kotlinx.coroutines.StandaloneCoroutine")
public abstract class r1_2 extends a_2 {
    r1_2() {
        super(null, true);
    }
}

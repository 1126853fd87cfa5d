// Short name of coil.RealImageLoader$execute$2$job$1, the block that runs an executed request on the main thread.
package d8;

import alias.Alias;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@Alias("coil.RealImageLoader$execute$2$job$1")
public abstract class g_2 implements Function2 {
    @Alias
    public g_2(j imageLoader, o8.i_2 request, Continuation continuation) {
    }

    /**
     * With the request type, which the minified build passed to the merged block: 1, an executed request, the
     * only type that this block runs.
     */
    public g_2(j imageLoader, o8.i_2 request, Continuation continuation, int type) {
        this(imageLoader, request, continuation);
    }
}

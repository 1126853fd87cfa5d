// Short name of coil.RealImageLoader$execute$2$job$1, the block that runs an executed request on the main thread.
package d8

import alias.Alias
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Alias("coil.RealImageLoader\$execute\$2\$job\$1")
class g_2 @Alias constructor(imageLoader: j, request: o8.i_2, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    /**
     * With the request type, which the minified build passed to the merged block: 1, an executed request, the
     * only type that this block runs.
     */
    constructor(imageLoader: j, request: o8.i_2, continuation: Continuation<*>?, type: Int) :
        this(imageLoader, request, continuation)

    @Alias
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException()
}

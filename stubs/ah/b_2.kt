// Stand-in for a library suspend block of the minified build that no served class matches; only
// AppActionCoroutine's kind 9, which the app never starts, launches it.
package ah

import kotlinx.coroutines.CoroutineScope

class b_2(private val arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("no served class runs this block")
}

package c1

import app.front.FrontViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body chosen by kind: 4 loads the members and groups that the history's entry sheet
 * picks from, when it opens. The completion is the launcher's.
 */
class FrontActionHandler(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> (owner as FrontViewModel).loadMembers()
            else -> throw IllegalArgumentException("FrontActionHandler kind $kind")
        }
    }
}

package app.account

import app.groups.detail.GroupsViewModel
import app.groups.detail.loadGroupList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutines of the app's own, one per kind: 19 loads the groups list. */
class ViewModelCoroutine private constructor(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null as Any?, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            19 -> (first as GroupsViewModel).loadGroupList()
        }
    }
}

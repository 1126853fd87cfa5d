/*
 * Each job casts its captured values only when the coroutine runs, so a receiver of the wrong type
 * fails then with ClassCastException. Any kind other than 19 or 25 completes without doing
 * anything.
 */
package app.account

import apikeys.ApiKeysViewModel
import apikeys.revokeKey
import app.groups.detail.GroupsViewModel
import app.groups.detail.loadGroupList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutines of the app's own, one per kind: 19 loads the groups list, 25 revokes an API key. */
class ViewModelCoroutine private constructor(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion is dropped and second stays null, which kind 19 never reads.
     */
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null as Any?, kind)
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            19 -> (first as GroupsViewModel).loadGroupList()
            25 -> (first as ApiKeysViewModel).revokeKey(second as String)
        }
    }
}

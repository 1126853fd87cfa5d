package i1

import app.groups.detail.GroupDetailViewModel
import app.groups.detail.GroupFormState
import app.groups.detail.saveGroup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The minifier's merged coroutines of the app under this name, one per kind, with the values that
 * each captured: 12 saves a group's form.
 */
class xc_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> (first as GroupDetailViewModel).saveGroup(second as GroupFormState)
        }
    }
}

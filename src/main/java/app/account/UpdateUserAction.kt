package app.account

import app.admin.AdminViewModel
import app.admin.updateUser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import systems.nortebex.sheaf.data.model.AdminUserUpdate

/** Coroutines of the app's own, one per kind, with the values that each captured: 11 saves an admin's change of an account. */
class UpdateUserAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> (first as AdminViewModel).updateUser(second as String, third as AdminUserUpdate)
        }
    }
}

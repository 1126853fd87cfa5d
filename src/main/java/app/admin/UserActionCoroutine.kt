package app.admin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A pending account's row actions (UserActionHandler), by kind: 0 approves the account, 5 rejects it. */
class UserActionCoroutine(
    private val viewModel: AdminViewModel,
    private val userId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.decidePending(userId, true)
            5 -> viewModel.decidePending(userId, false)
        }
    }
}

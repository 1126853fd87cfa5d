package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account's jobs on the settings pages (ActionCallback launches them), by kind: 1 takes the
 * account's deletion back, 2 exports all the data as JSON, 3 sends the e-mail's verification again.
 */
class AccountActionCoroutine(private val viewModel: SafetyViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.cancelDeletion()
            2 -> viewModel.exportData()
            3 -> viewModel.resendVerification()
        }
    }
}

package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The danger zone's jobs, by kind: 0 asks for the account's deletion with its password and, when
 * the authenticator is on, its code.
 */
class AccountDeletionJob(
    private val viewModel: SafetyViewModel,
    private val password: String,
    private val totpCode: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.deleteAccount(password, totpCode)
        }
    }
}

/*
 * Submits a TOTP code as an AuthViewModel coroutine step; invoke runs verify. Verify flags loading
 * and sends a UserLogin built from the constructor values and the accessToken. It passes a result
 * to completeLogin, or on failure drops the pending token and posts an error message. afterVerify
 * bumps a shared version counter, passes new data on and can cache it with its hash and version.
 */
package app.auth

import util.describeError
import k5.c_2
import k5.v0_2
import k5.w_2
import kotlin.jvm.internal.Ref
import retrofit2.HttpException
import systems.nortebex.sheaf.data.model.UserLogin
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class TotpVerifier(
    private val viewModel: AuthViewModel,
    private val caseId: String,
    private val label: String,
    private val owner: String,
    private val rememberMe: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The coroutine that signs in with the code (the TOTP step's submit). */
    constructor(viewModel: AuthViewModel, caseId: String, label: String, owner: String, rememberMe: Boolean,
        completion: Continuation<*>?) : this(viewModel, caseId, label, owner, rememberMe)

    override suspend fun invoke(scope: CoroutineScope) = verify()

    suspend fun verify() {
        viewModel.mutableEvents.value = StepState.Loading
        val login = UserLogin(caseId, label, owner, viewModel.accessToken, rememberMe)
        // runCatching also catches cancellation; it is rethrown below so a cancelled sign-in is
        // not shown as an error.
        val attempt = runCatching { viewModel.api.login(login) }
        val result = attempt.getOrNull()
        if (result != null) {
            viewModel.completeLogin(result)
        }
        val failure = attempt.exceptionOrNull()
        if (failure is CancellationException) throw failure
        if (failure != null) {
            viewModel.pendingToken = null
            val messageText = if (failure is HttpException) {
                // Statuses 401 and 422 read as a wrong code; other statuses and non-HTTP failures
                // get describeError's text.
                if (failure.code() == 401 || failure.code() == 422) "Invalid code — please try again" else describeError("TOTP verification failed", failure)
            } else describeError("TOTP verification failed", failure)
            viewModel.mutableEvents.value = ErrorMessage(messageText)
        }
    }
    suspend fun afterVerify(versionRef: Ref.IntRef, store: w_2, writeScope: v0_2, newData: Any?, updateCache: Boolean) {
        // The version kept is the value after incrementing, e.g. 4 becomes 5 and 5 is stored.
        versionRef.element = (store.f().b.f as AtomicInteger).incrementAndGet()
        writeScope.b(newData)
        if (updateCache) {
            // A null newData gets hash 0.
            store.g.G(c_2(newData?.hashCode() ?: 0, versionRef.element, newData))
        }
    }
}

package app.account

import app.auth.AuthViewModel
import app.auth.ErrorMessage
import app.auth.StepState
import app.auth.TotpInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import systems.nortebex.sheaf.data.model.UserLogin
import util.describeError
import util.serverDetail

/**
 * Coroutines of the app's own, one per kind, with the values that each captured: 12 is the sign-in
 * button's, [signIn] with the form's e-mail and password.
 */
class AccountSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> (first as AuthViewModel).signIn(second as String, third as String)
        }
    }
}

/**
 * Signs in with e-mail and password. An account with an authenticator gets the TOTP step: the
 * e-mail and password wait in pendingEmail and pendingToken for its code.
 */
suspend fun AuthViewModel.signIn(email: String, password: String) {
    // Without a cached auth config, ask the server; a failed request counts as no config.
    val config = authConfigState.value ?: runCatching { api.getAuthConfig() }.getOrNull()
    val captcha: String? =
        if (config?.captchaOnLogin == true && config.captchaProvider == "altcha") {
            mutableEvents.value = StepState.Loading
            solveCaptcha() ?: run {
                mutableEvents.value = ErrorMessage("Couldn't complete captcha — please try again")
                return
            }
        } else null
    mutableEvents.value = StepState.Submitting
    val tokens =
        try {
            api.login(UserLogin(email.trim(), password, null, captcha))
        } catch (e: Throwable) {
            if (e is HttpException && e.code() == 401 && serverDetail(e) == "totp_required") {
                pendingEmail = email.trim()
                pendingToken = password
                mutableEvents.value = TotpInfo(null)
            } else {
                val message = if (e is HttpException && e.code() == 401) "Invalid email or password" else describeError("Sign-in failed", e)
                mutableEvents.value = ErrorMessage(message)
            }
            return
        }
    completeLogin(tokens)
}

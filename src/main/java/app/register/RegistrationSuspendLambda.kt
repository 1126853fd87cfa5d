package app.register

import app.auth.AuthViewModel
import app.auth.ErrorMessage
import app.auth.StepState
import app.fronts.SystemViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import systems.nortebex.sheaf.data.model.UserRegister
import systems.nortebex.sheaf.datalayer.PhoneDataLayerService
import util.describeError

/** Registers a new account, then either waits for email verification or signs in. */
suspend fun AuthViewModel.register(
    username: String,
    email: String,
    inviteCode: String?,
) {
    // Without a cached auth config, ask the server; a failed request counts as no config.
    val current = authConfigState.value ?: runCatching { api.getAuthConfig() }.getOrNull()
    // Only an "altcha" provider needs a token. With no config the request is sent without one.
    val altchaToken: String? =
        if (current?.captchaProvider == "altcha") {
            mutableEvents.value = StepState.Loading
            val token = solveCaptcha()
            if (token == null) {
                mutableEvents.value = ErrorMessage("Couldn't complete captcha — please try again")
                return
            }
            token
        } else null
    mutableEvents.value = StepState.Submitting
    // A blank invite code is sent as null.
    val body =
        UserRegister(
            username,
            email,
            inviteCode?.takeUnless { it.isBlank() },
            altchaToken,
        )
    val tokens =
        try {
            api.register(body)
        } catch (e: Throwable) {
            val msg =
                when {
                    // Any other status, or a failure that isn't HTTP, gets the generic described
                    // message.
                    e is HttpException && e.code() == 409 -> "Email already registered"
                    e is HttpException && e.code() == 403 -> "Registration is not allowed"
                    e is HttpException && e.code() == 422 -> "Invalid email or password"
                    else -> describeError("Registration failed", e)
                }
            mutableEvents.value = ErrorMessage(msg)
            return
        }
    mutableBusy.value = true
    // With email verification enabled, keep the tokens for the verification step
    // instead of saving them as credentials.
    if (current?.emailVerification != "none") {
        // A missing config also lands here, since null never equals "none", so the tokens are held
        // for verification.
        accessToken = tokens.accessToken
        refreshToken = tokens.refreshToken
        mutableEvents.value = StepState.Done
        return
    }
    prefs.saveCredentials(tokens.accessToken, tokens.refreshToken)
    // Best effort; failures are ignored.
    try {
        PhoneDataLayerService.syncCredentials(context, prefs, watchSession)
    } catch (_: Throwable) {
    }
    // A failed refresh is ignored, and sign-in still completes.
    runCatching { pushRegistrar.save() }
    mutableEvents.value = StepState.Complete
}

/**
 * Coroutines of the app's own, one per kind: 0 is the register button's, [register] with the form's
 * e-mail, password and invite code; 5 loads the home screen's members and groups for the front
 * picker.
 */
class RegistrationSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AuthViewModel, email: String, password: String, inviteCode: String?, completion: Continuation<*>?) :
        this(viewModel, email, password, inviteCode, 0)

    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, null, null, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (first as AuthViewModel).register(second as String, third as String, fourth as String?)
            5 -> (first as SystemViewModel).refreshMembers(null)
        }
    }
}

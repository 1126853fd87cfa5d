package app.auth

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AuthInterceptor
import app.api.CaptchaVerifier
import app.api.SheafApi
import app.data.DataRepository
import app.retention.flow.AppPrefs
import app.retention.flow.SecondarySessionLogin
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import retrofit2.HttpException
import systems.nortebex.sheaf.data.model.AuthConfig
import systems.nortebex.sheaf.data.model.EmailVerify
import systems.nortebex.sheaf.data.model.TokenResponse
import systems.nortebex.sheaf.datalayer.PhoneDataLayerService
import util.describeError

class AuthViewModel(
    val api: SheafApi,
    val prefs: AppPrefs,
    private val authInterceptor: AuthInterceptor,
    private val altchaSolver: CaptchaVerifier,
    val watchSession: SecondarySessionLogin,
    val pushRegistrar: DataRepository,
    val context: Context,
) : ViewModel() {

    /**
     * True while a non-empty refresh token is stored, false before the first value arrives; the
     * upstream stays collected 5 s after the last subscriber leaves.
     */
    @JvmField
    val accessTokenState: StateFlow<Boolean> = prefs.refreshTokenFlow
        .map { !it.isNullOrEmpty() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    /**
     * Null maps to an empty string, which authConfigState skips as blank.
     */
    val userIdState: StateFlow<String> = prefs.accessTokenFlow
        .map { it.orEmpty() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "")

    val serverUrlState: StateFlow<String> = prefs.baseUrlFlow
        .map { it.orEmpty() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "")

    // Reloads the auth config whenever the tracked value changes; the latest request wins.
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val authConfigState: StateFlow<AuthConfig?> = userIdState
        .filter { it.isNotBlank() }
        .mapLatest<String, AuthConfig?> { api.getAuthConfig() }
        .catch { emit(null) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * A StateFlow ignores a value equal to its current one, so setting InitialState again does not
     * notify collectors.
     */
    @JvmField
    val mutableEvents = MutableStateFlow<StepState>(InitialState) as app.flow.MutableStateFlow
    val events = mutableEvents.asStateFlow()

    /** True from a registration until its onboarding is done: the start then opens onboarding, not home. */
    @JvmField
    val mutableBusy = MutableStateFlow(false) as app.flow.MutableStateFlow
    @JvmField
    val busy = mutableBusy.asStateFlow() as app.flow.k0_2

    var accessToken: String? = null
    var refreshToken: String? = null
    /** The sign-in waiting for its authenticator code: the e-mail and the password. */
    @JvmField
    var pendingEmail: String? = null
    @JvmField
    var pendingToken: String? = null
    var pendingUsername: String? = null
    var pendingCode: String? = null

    init {
        viewModelScope.launch {
            prefs.getOrCreateInstallId()
        }
    }

    suspend fun completeLogin(token: TokenResponse) {
        // Set before the config and user calls below so they can use the new access token.
        authInterceptor.token = token.accessToken
        // If both cached and fetched config are null, the comparison with "none" is true, so
        // unverified users still go to verification.
        val config = authConfigState.value ?: runCatching { api.getAuthConfig() }.getOrNull()
        // A failed user fetch leaves me null, and the login commits without the verification
        // check.
        val me = runCatching { api.getCurrentUser() }.getOrNull()
        accessToken = token.accessToken
        refreshToken = token.refreshToken
        // Unverified users must confirm their e-mail first, unless the server disables verification.
        if (me != null && !me.emailVerified && config?.emailVerification != "none") {
            mutableEvents.value = StepState.Done
        } else {
            saveAndCommit()
        }
    }

    /**
     * Any failure yields null instead of throwing.
     */
    suspend fun solveCaptcha(): String? = try {
        altchaSolver.verifyChallenge(api.getCaptchaChallenge())
    } catch (_: Throwable) { null }

    fun clearSession() {
        accessToken = null
        refreshToken = null
        pendingEmail = null
        pendingToken = null
        pendingUsername = null
        pendingCode = null
        authInterceptor.token = null
    }

    /** The e-mail verification step's code; once the server accepts it, the held sign-in is saved. */
    suspend fun verifyEmail(code: String) {
        mutableEvents.value = StepState.Submitting
        try {
            api.verifyEmail(EmailVerify(code.trim()))
        } catch (e: Throwable) {
            val message = if (e is HttpException && e.code() == 400) "Invalid code — please try again" else describeError("Verification failed", e)
            mutableEvents.value = ErrorMessage(message)
            return
        }
        saveAndCommit()
    }

    suspend fun saveAndCommit() {
        // Does nothing unless both tokens are set.
        val access = accessToken ?: return
        val refresh = refreshToken ?: return
        prefs.saveCredentials(access, refresh)
        // Wrapped so a failure here or in the push registration does not stop the session clear
        // and event below.
        runCatching { PhoneDataLayerService.syncCredentials(context, prefs, watchSession) }
        runCatching { pushRegistrar.save() }
        clearSession()
        mutableEvents.value = InitialState
    }
}

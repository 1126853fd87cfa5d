/*
 * Runs one of two settings actions on the shared input string, chosen by mode. Mode 0 saves input
 * as the theme, first locally and then on the server. Any other value submits input as a TOTP code
 * and moves the TOTP flow forward or records an error.
 */
package app.account

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.retention.flow.DataLayerFactory
import settings.ThemeUpdate
import systems.nortebex.sheaf.data.model.ClientSettingsBody
import systems.nortebex.sheaf.data.model.TOTPVerify

class SettingsActions(private val repository: SafetyViewModel, private val input: String, completion: Continuation<*>?, private val mode: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(stateScope: CoroutineScope) {
        // Every mode other than 0, including negative values, goes to TOTP verification.
        when(mode) {
            0 -> setTheme()
            else -> verifyTotp()
        }
    }

    private suspend fun setTheme() {
        val api = repository.safetyApi
        // Save locally first, then persist to server; server failures are ignored
        DataLayerFactory.create(repository.settingsStore.context).edit(ThemeUpdate(input))
        // The local edit has already finished, so the new theme stays on the device even when this
        // call throws. The failure is swallowed and no error reaches the UI state.
        runCatching {
            api.updateClientSettings(
                "android",
                ClientSettingsBody(mapOf("theme" to input))
            )
        }
    }

    private suspend fun verifyTotp() {
        val uiState = repository.settingsState
        // The step advances only when verifyTotp returns without throwing. Its return value is not
        // used.
        runCatching {
            repository.safetyApi.verifyTotp(
                TOTPVerify(input)
            )
        }.onSuccess {
            // Both outcomes clear totpIsVerifying, so the form does not stay busy after a failed
            // check.
            uiState.update { it.copy(totpStep = TotpStep.RECOVERY_CODES, totpIsVerifying = false) }
        }.onFailure {
            // totpStep is left unchanged on failure, so the user stays on the current step and can
            // enter another code.
            uiState.update { it.copy(totpError = "Incorrect code \u2014 please try again", totpIsVerifying = false) }
        }
    }
}

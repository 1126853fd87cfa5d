package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.retention.flow.DataLayerFactory
import settings.ThemeUpdate
import storage.awaitResult
import systems.nortebex.sheaf.data.model.ClientSettingsBody
import systems.nortebex.sheaf.data.model.TOTPVerify

/**
 * input holds the theme name when mode is 0 and the TOTP code otherwise.
 */
class SettingsActions(private val repository: FilesViewModel, private val input: String, private val mode: Int) {

    suspend operator fun invoke(stateScope: CoroutineScope) {
        // Any mode other than 0 is treated as TOTP verification.
        when(mode) {
            0 -> setTheme()
            else -> verifyTotp()
        }
    }

    private suspend fun setTheme() {
        val api = repository.safetyApi
        // Save locally first, then persist to server; server failures are ignored
        awaitResult(DataLayerFactory.create(repository.settingsStore.context), ThemeUpdate(input))
        runCatching {
            api.updateClientSettings(
                "android",
                ClientSettingsBody(mapOf("theme" to input))
            )
        }
    }

    private suspend fun verifyTotp() {
        val uiState = repository.uiState
        runCatching {
            repository.safetyApi.verifyTotp(
                TOTPVerify(input)
            )
        }.onSuccess {
            // Both outcomes clear totpLoading, so the form does not stay busy after a failed
            // check.
            uiState.update { it.copy(totpStep = TotpStep.RECOVERY_CODES, totpLoading = false) }
        }.onFailure {
            uiState.update { it.copy(totpError = "Incorrect code \u2014 please try again", totpLoading = false) }
        }
    }
}

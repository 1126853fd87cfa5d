/*
 * Only kind 3 has a body; any other kind draws nothing and returns Unit. For kind 3, first, second
 * and third are the ApiKeysViewModel, the key id and the pending-revoke state.
 */
package app.account

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import apikeys.ApiKeyComposables
import apikeys.ApiKeysViewModel
import apikeys.revokeKey
import kotlinx.coroutines.launch

/**
 * Confirm buttons of the app's dialogs, one per kind, with the values that each captured: 3 revokes
 * the API key awaiting confirmation and closes the dialog.
 */
class ConfirmButton(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerObject: Any?, changed: Any?): Any? {
        val composer = composerObject as Composer
        // changed is cast to Int rather than Number, so it must arrive as a boxed Integer. A value
        // of 2 or 6 with skipping true skips the group.
        if (((changed as Int) and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        when (kind) {
            3 -> {
                val viewModel = first as ApiKeysViewModel
                val keyId = second as String
                @Suppress("UNCHECKED_CAST")
                val pendingRevokeId = third as MutableState<Any?>
                // launch returns at once, so pendingRevokeId is cleared without waiting for
                // revokeKey. The coroutine runs on in viewModelScope after the dialog leaves the
                // composition.
                val onClick = {
                    viewModel.viewModelScope.launch { viewModel.revokeKey(keyId) }
                    pendingRevokeId.value = null
                }
                app.editor.y1_2.s(onClick, null, false, null, null, null, ApiKeyComposables.revokeButtonComposable, composer,
                    805306374, 510)
            }
        }
        return Unit
    }
}

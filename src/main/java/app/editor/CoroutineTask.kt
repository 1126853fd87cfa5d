package app.editor

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.actions.MemberEditViewModel
import app.api.TrustedDeviceCookieJar
import app.actions.loadForEdit
import app.fields.CustomFieldsViewModel
import app.fields.loadFields
import app.retention.flow.AppPrefs
import app.retention.flow.dataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.Cookie

/**
 * Coroutines of the app's own, one per kind, with the values that each captured: 9 loads the
 * custom fields, 21 loads the member being edited, 22 opens a read-only field's picker (a flag) when
 * the field is tapped, 27 keeps the trusted-device cookie that the server set (TrustedDeviceCookieJar).
 */
class CoroutineTask private constructor(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null as Any?, kind)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> (first as CustomFieldsViewModel).loadFields()
            21 -> (first as MemberEditViewModel).loadForEdit()
            22 -> (first as InteractionSource).interactions.collect {
                @Suppress("UNCHECKED_CAST")
                if (it is PressInteraction.Release) (second as MutableState<Boolean>).value = true
            }
            27 -> (first as TrustedDeviceCookieJar).prefs.context.dataStore.edit {
                it[AppPrefs.trustedDeviceCookieKey] = (second as Cookie).value
                it[AppPrefs.trustedDeviceExpiresAtKey] = second.expiresAt
            }
        }
    }
}

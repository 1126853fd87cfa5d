package app.account

import androidx.compose.runtime.MutableState
import app.groups.detail.GroupDetailViewModel
import app.groups.detail.delete
import systems.nortebex.sheaf.data.model.ApiKeyRead

/**
 * The merged no-value callbacks under this name, one per kind, with the values that each captured:
 * 29 is the group delete dialog's confirm, which deletes the group and closes the dialog.
 * 13 is an API key row's revoke: it asks to revoke that key (its id into the pending state).
 */
class IndexedStateAction(private val first: Any?, private val kind: Int, private val second: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            13 -> {
                @Suppress("UNCHECKED_CAST")
                (second as MutableState<Any?>).value = (first as ApiKeyRead).id
            }
            29 -> {
                (first as GroupDetailViewModel).delete()
                @Suppress("UNCHECKED_CAST")
                (second as MutableState<Boolean>).value = false
            }
        }
        return Unit
    }
}

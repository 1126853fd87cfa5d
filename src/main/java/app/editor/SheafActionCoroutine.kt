package app.editor

import android.net.Uri
import app.actions.MemberEditViewModel
import app.actions.MemberProfileViewModel
import app.actions.pinRevision
import app.actions.uploadAvatar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutines of the app's own, one per kind, with the value that each captured: 21 uploads the
 * picture picked for a member's avatar, 22 pins a member's revision.
 */
class SheafActionCoroutine(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            21 -> (first as MemberEditViewModel).uploadAvatar(second as Uri)
            22 -> (first as MemberProfileViewModel).pinRevision(second as String)
        }
    }
}

package app.account

import app.actions.MemberProfileViewModel
import app.actions.restoreRevisionBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The member profile's restore of a revision: its text back as the member's description. */
class RevisionCoroutine(
    private val viewModel: MemberProfileViewModel,
    private val revisionId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.restoreRevisionBody(revisionId)
    }
}

/*
 * Loads data into the member profile state, by variant: 0 and 1 build delete or revision safety
 * settings from the system safety response and the current user's TOTP flag, and any other value
 * opens the revisions panel and fetches the member's revisions. Failures in variants 0 and 1 leave
 * state unchanged, while a failed revision fetch sets deleteError.
 */
package app.actions

import app.markdown.image.RevisionSafety
import app.util.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SafetySettingsLoader(
    private val variant: Int,
    private val viewModel: MemberProfileViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MemberProfileViewModel, completion: Continuation<*>?, variant: Int) : this(variant, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        when (variant) {
    0 -> {
        // If getSystemSafety throws, nothing is written and deleteSafety keeps its previous value.
        runCatching {
            val resp = viewModel.api.getSystemSafety()
            // A failed user lookup does not abort the load; TOTP is then treated as disabled.
            val user = runCatching { viewModel.api.getCurrentUser() }.getOrNull()
            MemberDeleteSafety(
                resp.settings.gracePeriodDays,
                resp.settings.authTier,
                user?.totpEnabled == true,
                resp.settings.appliesToMembers,
            )
        }.onSuccess { safety -> state.update { it.copy(deleteSafety = safety) } }
    }
    1 -> {
        runCatching {
            val resp = viewModel.api.getSystemSafety()
            val user = runCatching { viewModel.api.getCurrentUser() }.getOrNull()
            // Same inputs as variant 0, but uses appliesToRevisions and stores the result in
            // revisionSafety.
            RevisionSafety(
                resp.settings.gracePeriodDays,
                resp.settings.authTier,
                user?.totpEnabled == true,
                resp.settings.appliesToRevisions,
            )
        }.onSuccess { safety -> state.update { it.copy(revisionSafety = safety) } }
    }
    else -> {
        // The panel opens and the loading flag is set before the request; both outcomes below
        // clear isLoadingRevisions.
        state.update { it.copy(showRevisions = true, isLoadingRevisions = true) }
        runCatching { viewModel.api.getMemberRevisions(viewModel.memberId) }
            .onSuccess { revisions -> state.update { it.copy(revisions = revisions, isLoadingRevisions = false) } }
            .onFailure { e ->
                state.update { s ->
                    s.copy(
                        deleteError = errorMessage("Something went wrong — please try again", e),
                        isLoadingRevisions = false,
                    )
                }
            }
    }
}
    }
}

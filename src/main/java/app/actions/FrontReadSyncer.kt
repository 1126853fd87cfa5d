/*
 * Changes who is fronting for the profile's member, by variant: 0 takes the member out of every
 * current front, any other value ends all current fronts and opens one holding only this member.
 * API failures record deleteError and stop; otherwise currentFronts is reloaded from the API.
 */
package app.actions

import app.util.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.FrontCreate
import systems.nortebex.sheaf.data.model.FrontUpdate

class FrontReadSyncer(
    private val variant: Int,
    private val viewModel: MemberProfileViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored; only viewModel and variant are kept.
     */
    constructor(viewModel: MemberProfileViewModel, completion: Continuation<*>?, variant: Int) : this(variant, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        try {
            when (variant) {
    0 -> {
        val activeFronts = state.value.currentFronts.filter { viewModel.memberId in it.memberIds }
        for (front in activeFronts) {
            // A front with only this member is ended rather than left empty; e.g. members [a]
            // ends, while [a, b] becomes [b].
            if (front.memberIds.size == 1) {
                viewModel.api.updateFront(front.id, FrontUpdate(endedAt = java.time.Instant.now().toString()))
            } else {
                val remaining = front.memberIds - viewModel.memberId
                viewModel.api.updateFront(front.id, FrontUpdate(memberIds = remaining))
            }
        }
    }
    else -> {
        // Every current front is ended first, so the new front leaves the member as sole fronter.
        for (front in state.value.currentFronts) {
            viewModel.api.updateFront(front.id, FrontUpdate(endedAt = java.time.Instant.now().toString()))
        }
        viewModel.api.createFront(
            FrontCreate(
                listOf(viewModel.memberId),
                java.time.Instant.now().toString(),
            )
        )
    }
}
        } catch (e: Throwable) {
            // A failure partway through keeps any updates already sent and skips the refresh
            // below.
            state.update { it.copy(deleteError = errorMessage("Something went wrong — please try again", e)) }
            return
        }
        state.update { s ->
            // Falls back to the fronts already in state when the refresh fails
            val newFronts = runCatching { viewModel.api.getCurrentFronts() }.getOrElse { state.value.currentFronts }
            s.copy(currentFronts = newFronts)
        }
    }
}

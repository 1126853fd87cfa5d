package app.actions

import app.util.errorMessage
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.FrontCreate
import systems.nortebex.sheaf.data.model.FrontUpdate

// 在席者 (現在の front 群) からの個別 member の脱退 / 加入操作。
//
// - 脱退: 当該 member を現在の front 群から除外。その member だけが居る front なら close、
//   他 member と並列の front なら PUT memberIds - memberId。
// - 加入: 現在の active front 群を close してから、単一の新 front を create。
//
// 成功時は本物の currentFronts を再 fetch してから state に書き戻す。

internal suspend fun MembersViewModel.removeMemberFromFronts(memberId: String) {
    val mutableUiState = state
    mutableUiState.update { it.copy(deleteError = null) }
    try {
        // This works from a snapshot taken before any API call.
        val toClose = mutableUiState.value.currentFronts.filter { memberId in it.memberIds }
        for (front in toClose) {
            if (front.memberIds.size == 1) {
                // 当該 member だけの単一 front → 終了扱いで close。
                api.updateFront(
                    front.id,
                    FrontUpdate(endedAt = Instant.now().toString()),
                )
            } else {
                // 他 member と並列の front → 当該 member だけを外す。
                api.updateFront(
                    front.id,
                    FrontUpdate(memberIds = front.memberIds - memberId),
                )
            }
        }
    } catch (e: Throwable) {
        // Fronts updated before the failure stay changed on the server. The early return leaves
        // currentFronts as it was, without a refresh.
        mutableUiState.update {
            it.copy(deleteError = errorMessage("Something went wrong \u2014 please try again", e))
        }
        return
    }
    refreshCurrentFronts()
}

internal suspend fun MembersViewModel.addMemberToFronts(memberId: String) {
    val mutableUiState = state
    mutableUiState.update { it.copy(deleteError = null) }
    try {
        // This closes every current front, including ones this member is not in.
        for (front in mutableUiState.value.currentFronts) {
            api.updateFront(
                front.id,
                FrontUpdate(endedAt = Instant.now().toString()),
            )
        }
        // This runs only after every close has succeeded. A failed close skips the create, so the
        // member never ends up fronting alongside stale fronts.
        api.createFront(
            FrontCreate(
                memberIds = listOf(memberId),
                startedAt = Instant.now().toString(),
            ),
        )
    } catch (e: Throwable) {
        mutableUiState.update {
            it.copy(deleteError = errorMessage("Something went wrong \u2014 please try again", e))
        }
        return
    }
    refreshCurrentFronts()
}

// 本物の currentFronts を再 fetch して state に反映 (fetch に失敗したら現在の値を維持)。
private suspend fun MembersViewModel.refreshCurrentFronts() {
    val mutableUiState = state
    mutableUiState.update {
        val fresh = try {
            api.getCurrentFronts()
        } catch (_: Throwable) {
            // When the fetch fails, the current value is kept, so the state is unchanged rather
            // than emptied.
            mutableUiState.value.currentFronts
        }
        it.copy(currentFronts = fresh)
    }
}

/** The coroutine of a member row's fronting switch when the member fronts: kind 0 takes them off the fronts. */
class FrontMembershipUpdate(
    private val viewModel: MembersViewModel,
    private val memberId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.removeMemberFromFronts(memberId)
        }
    }
}

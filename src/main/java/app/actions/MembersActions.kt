package app.actions

import app.util.errorMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import retrofit2.HttpException
import retrofit2.Response
import systems.nortebex.sheaf.data.model.MemberDeleteConfirm

// The jobs of the members list (MembersViewModel), which its coroutines run.

@Suppress("UNCHECKED_CAST")
internal val MembersViewModel.state: MutableStateFlow<MembersUiState>
    get() = mutableUiState as MutableStateFlow<MembersUiState>

/**
 * Loads the members and who is fronting, and keeps them for offline use; when the server can't
 * be had, the cached lists are shown with the error. The delete safety comes last.
 */
internal suspend fun MembersViewModel.loadMembers() {
    state.update { it.copy(isLoading = true, error = null) }
    runCatching { api.getMembers() to api.getCurrentFronts() }
        .onSuccess { (members, fronts) ->
            cache.saveMembers(members)
            cache.saveCurrentFronts(fronts)
            state.update { it.copy(members = members, currentFronts = fronts, isLoading = false) }
        }
        .onFailure { e ->
            val members = cache.loadMembers()
            val fronts = cache.loadCurrentFronts()
            state.update {
                it.copy(
                    members = members ?: it.members,
                    currentFronts = fronts ?: it.currentFronts,
                    isLoading = false,
                    error = errorMessage("Something went wrong \u2014 please try again", e),
                )
            }
        }
    runCatching { loadDeleteSafety(this) }.onSuccess { safety -> state.update { it.copy(deleteSafety = safety) } }
}

/** What deleting a member asks for: the system's safety settings and whether the account has an authenticator. */
internal suspend fun loadDeleteSafety(viewModel: MembersViewModel): MemberDeleteSafety {
    val settings = viewModel.api.getSystemSafety().settings
    // A failed user lookup counts as no authenticator.
    val user = runCatching { viewModel.api.getCurrentUser() }.getOrNull()
    return MemberDeleteSafety(settings.gracePeriodDays, settings.authTier, user?.totpEnabled == true, settings.appliesToMembers)
}

/**
 * Deletes a member with the credentials that the safety settings ask for; the server may hold the
 * deletion for the grace period, which also counts as done here. The list is loaded again after.
 */
internal suspend fun MembersViewModel.deleteMember(memberId: String, password: String?, totpCode: String?) {
    state.update { it.copy(isDeleting = true, deleteError = null) }
    runCatching { guardedDelete(password, totpCode) { api.deleteMember(memberId, it) } }
        .onSuccess {
            state.update { it.copy(isDeleting = false, deleteCompleted = true) }
            loadMembers()
        }
        .onFailure { e ->
            state.update { it.copy(isDeleting = false, deleteError = credentialError("Something went wrong \u2014 please try again", e)) }
        }
}

/**
 * A deletion that the safety settings may guard, with the credentials given (blank ones are sent
 * as none): the pending deletion when the server holds it for the grace period (202), else null.
 * (The same as CommonUtils' requests, which its file can't yet bring into the build.)
 */
internal suspend fun <T> guardedDelete(password: String?, totpCode: String?, request: suspend (MemberDeleteConfirm) -> Response<T>): T? {
    val response = request(MemberDeleteConfirm(password?.ifBlank { null }, totpCode?.ifBlank { null }))
    if (!response.isSuccessful) throw HttpException(response)
    return if (response.code() == 202) response.body() else null
}

/** What a guarded request's failure shows: refused credentials as such, else as [errorMessage] tells it. */
internal fun credentialError(fallback: String, error: Throwable): String =
    if (error is HttpException && error.code() in listOf(400, 401)) "Incorrect password or authenticator code" else errorMessage(fallback, error)

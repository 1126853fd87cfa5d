package app.sessions.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.SessionRead
import systems.nortebex.sheaf.data.model.SessionUpdate
import util.describeError

// The sessions page's jobs (SessionsViewModel): the account's signed-in sessions and their nicknames.

@Suppress("UNCHECKED_CAST")
internal val SessionsViewModel.sessionsState: MutableStateFlow<SessionsUiState>
    get() = mutableUiState as MutableStateFlow<SessionsUiState>

/** Coroutines of the sessions page, one per kind: 0 loads the sessions. */
class SessionsCoroutine(
    private val viewModel: SessionsViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.loadSessions()
        }
    }
}

suspend fun SessionsViewModel.loadSessions() {
    sessionsState.update { SessionsUiState(null, it.sessions, true, it.isRevoking) }
    runCatching { api.listSessions() }
        .onSuccess { sessions -> sessionsState.update { SessionsUiState(null, sessions, false, it.isRevoking) } }
        .onFailure { e ->
            sessionsState.update { SessionsUiState(describeError("Failed to load sessions", e), it.sessions, false, it.isRevoking) }
        }
}

/** Gives a session the nickname typed in the rename dialog, then lists the sessions again. */
suspend fun SessionsViewModel.renameSession(session: SessionRead, nickname: String) {
    runCatching { api.updateSession(session.id, SessionUpdate(nickname.trim())) }
        .onSuccess { loadSessions() }
        .onFailure { e -> sessionsState.update { SessionsUiState(describeError("Failed to rename the session", e), it.sessions, false, it.isRevoking) } }
}

/** Signs out every session but this one (the confirm dialog's "sign out all others"). */
suspend fun SessionsViewModel.revokeOtherSessions() {
    sessionsState.update { SessionsUiState(it.error, it.sessions, it.isLoading, true) }
    runCatching { api.revokeOtherSessions() }
        .onSuccess {
            sessionsState.update { SessionsUiState(null, it.sessions.filter { session -> (session as SessionRead).isCurrent }, false, false) }
        }
        .onFailure { e -> sessionsState.update { SessionsUiState(describeError("Failed to sign out the other sessions", e), it.sessions, false, false) } }
}

/** Signs out the session shown in the revoke dialog, then lists the sessions again. */
suspend fun SessionsViewModel.revokeSession(session: SessionRead) {
    runCatching { api.revokeSession(session.id) }
        .onSuccess { loadSessions() }
        .onFailure { e -> sessionsState.update { SessionsUiState(describeError("Failed to revoke the session", e), it.sessions, false, it.isRevoking) } }
}

package apikeys

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.ApiKeyCreate
import systems.nortebex.sheaf.data.model.ApiKeyCreated
import systems.nortebex.sheaf.data.model.ApiKeyRead
import systems.nortebex.sheaf.data.model.UserRead
import util.describeError

// The API keys page's jobs (ApiKeysViewModel): the load is AppActionCoroutine 24; creating a key
// (SheafCoroutine 8, from the create sheet) and revoking one (ViewModelCoroutine 25) are here.

@Suppress("UNCHECKED_CAST")
val ApiKeysViewModel.keysState: MutableStateFlow<ApiKeysUiState>
    get() = mutableState as MutableStateFlow<ApiKeysUiState>

fun ApiKeysUiState.copy(
    isLoading: Boolean = this.isLoading,
    keys: List<*> = this.keys,
    user: UserRead? = this.user,
    error: String? = this.error,
    isCreating: Boolean = this.isCreating,
    createdKey: ApiKeyCreated? = this.createdKey,
) = ApiKeysUiState(isLoading, keys, user, error, isCreating, createdKey)

/** Creates a key; its secret, shown once, stays in the state as createdKey until reload clears it. */
suspend fun ApiKeysViewModel.createKey(name: String, scopes: List<String>, expiresAt: String?) {
    keysState.update { it.copy(isCreating = true, error = null) }
    runCatching { apiClient.createApiKey(ApiKeyCreate(name.trim(), scopes, expiresAt)) }
        .onSuccess { created ->
            keysState.update { it.copy(isCreating = false, createdKey = created) }
            runCatching { apiClient.listApiKeys() }
                .onSuccess { keys -> keysState.update { it.copy(keys = keys) } }
                .onFailure { e -> keysState.update { it.copy(error = describeError("Failed to load API keys", e)) } }
        }
        .onFailure { e -> keysState.update { it.copy(isCreating = false, error = describeError("Failed to create API key", e)) } }
}

suspend fun ApiKeysViewModel.revokeKey(id: String) {
    runCatching { apiClient.revokeApiKey(id) }
        .onSuccess { keysState.update { state -> state.copy(keys = state.keys.filterNot { (it as ApiKeyRead).id == id }) } }
        .onFailure { e -> keysState.update { it.copy(error = describeError("Failed to revoke API key", e)) } }
}

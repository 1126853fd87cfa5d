package app.fields

import app.errors.toErrorMessage
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.CustomFieldCreate
import systems.nortebex.sheaf.data.model.CustomFieldRead
import systems.nortebex.sheaf.data.model.CustomFieldUpdate

/**
 * Persists a new custom field and adds it to [CustomFieldsUiState.fields] on
 * success. Display order defaults to appending at the end.
 */
internal suspend fun CustomFieldsViewModel.runCreateCustomField(key: String, name: String, description: String?) {
    val api = api
    // Clearing the error first drops any message from an earlier attempt. isSaving is reset on
    // both success and failure.
    state.update { it.copy(error = null, isSaving = true) }
    // New fields go last: with 3 fields already loaded, itemOrder is 3.
    runCatching { api.createCustomField(CustomFieldCreate(key = key, name = name, itemOrder = state.value.fields.size, description = description)) }
        .onSuccess { created -> state.update { it.copy(fields = it.fields + created, isSaving = false) } }
        .onFailure { e -> state.update { it.copy(error = "Something went wrong — please try again".toErrorMessage(e), isSaving = false) } }
}

/**
 * Edits an existing custom field's name/description in place on
 * [CustomFieldsUiState.fields] on success. `item_order` isn't part of the
 * update request, so it can't change via this path.
 */
internal suspend fun CustomFieldsViewModel.runUpdateCustomField(key: String, name: String, description: String?) {
    val api = api
    state.update { it.copy(error = null, isSaving = true) }
    runCatching { api.updateCustomField(key, CustomFieldUpdate(name = name, description = description)) }
        .onSuccess { updated -> state.update { it.copy(fields = it.fields.map { f -> if (f.id == key) updated else f }, isSaving = false) } }
        .onFailure { e -> state.update { it.copy(error = "Something went wrong — please try again".toErrorMessage(e), isSaving = false) } }
}

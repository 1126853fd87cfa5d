package app.fields

import app.util.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.CustomFieldCreate
import systems.nortebex.sheaf.data.model.CustomFieldRead
import systems.nortebex.sheaf.data.model.CustomFieldUpdate

/**
 * Persists a new custom field and adds it to [CustomFieldsUiState.fields] on
 * success. Display order defaults to appending at the end.
 */
internal suspend fun CustomFieldsViewModel.runCreateCustomField(name: String, fieldType: String, privacy: String) {
    val api = api
    // Clearing the error first drops any message from an earlier attempt. isSaving is reset on
    // both success and failure.
    state.update { it.copy(error = null, isSaving = true) }
    // New fields go last: with 3 fields already loaded, itemOrder is 3.
    runCatching { api.createCustomField(CustomFieldCreate(name = name, fieldType = fieldType, order = state.value.fields.size, privacy = privacy)) }
        .onSuccess { created -> state.update { it.copy(fields = it.fields + created, isSaving = false) } }
        .onFailure { e -> state.update { it.copy(error = errorMessage("Something went wrong — please try again", e), isSaving = false) } }
}

/**
 * Edits an existing custom field's name/description in place on
 * [CustomFieldsUiState.fields] on success. `item_order` isn't part of the
 * update request, so it can't change via this path.
 */
internal suspend fun CustomFieldsViewModel.runUpdateCustomField(id: String, name: String, privacy: String) {
    val api = api
    state.update { it.copy(error = null, isSaving = true) }
    runCatching { api.updateCustomField(id, CustomFieldUpdate(name = name, privacy = privacy)) }
        .onSuccess { updated -> state.update { it.copy(fields = it.fields.map { f -> if (f.id == id) updated else f }, isSaving = false) } }
        .onFailure { e -> state.update { it.copy(error = errorMessage("Something went wrong — please try again", e), isSaving = false) } }
}

/** Deletes the custom field [id] and drops it from [CustomFieldsUiState.fields] on success. */
internal suspend fun CustomFieldsViewModel.runDeleteCustomField(id: String) {
    val api = api
    state.update { it.copy(error = null, isSaving = true) }
    runCatching { api.deleteCustomField(id) }
        .onSuccess { state.update { it.copy(fields = it.fields.filter { f -> f.id != id }, isSaving = false) } }
        .onFailure { e -> state.update { it.copy(error = errorMessage("Something went wrong — please try again", e), isSaving = false) } }
}

/** The custom fields screen's save of a field: kind 0 creates one (name, type, privacy), 1 renames one (id, name, privacy). */
class CustomFieldSaveContinuation(
    private val viewModel: CustomFieldsViewModel,
    private val first: String,
    private val second: String,
    private val third: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.runCreateCustomField(first, second, third)
            1 -> viewModel.runUpdateCustomField(first, second, third)
        }
    }
}

@Suppress("UNCHECKED_CAST")
internal val CustomFieldsViewModel.state: MutableStateFlow<CustomFieldsUiState>
    get() = mutableUiState as MutableStateFlow<CustomFieldsUiState>

fun CustomFieldsUiState.copy(
    fields: List<CustomFieldRead> = this.fields,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    isSaving: Boolean = this.isSaving,
) = CustomFieldsUiState(error, fields, isLoading, isSaving)

/** Loads the system's custom fields in their order. */
internal suspend fun CustomFieldsViewModel.loadFields() {
    state.update { it.copy(isLoading = true, error = null) }
    runCatching { api.getCustomFields() }
        .onSuccess { fields -> state.update { it.copy(fields = fields.sortedBy { f -> f.order }, isLoading = false) } }
        .onFailure { e -> state.update { it.copy(isLoading = false, error = errorMessage("Something went wrong — please try again", e)) } }
}

package editor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The editor screen's state: what is shown ([current], its [items]), and the loading, editing and submit flags. */
data class EditorScreenState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val editing: Boolean = false,
    @JvmField val items: List<*> = emptyList<Any?>(),
    @JvmField val submitting: Boolean = false,
    @JvmField val current: Any? = null,
)

/** The editor's form. */
data class EditorForm(@JvmField val name: String = "")

/**
 * The editor screen's view model: the form is changed by transforms ([updateForm]); Cancel ends
 * editing, Submit hands the form to [save] and shows what it returns.
 */
open class EditorViewModel(private val save: suspend (EditorForm) -> Any?) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(EditorScreenState())
    @JvmField val formState = MutableStateFlow(EditorForm())
    @JvmField var optionsLoading = false

    fun updateForm(update: (EditorForm) -> EditorForm) {
        formState.update(update)
    }

    fun cancel() {
        uiState.update { it.copy(editing = false, error = null) }
    }

    fun submit() {
        uiState.update { it.copy(submitting = true, error = null) }
        viewModelScope.launch {
            runCatching { save(formState.value) }
                .onSuccess { saved -> uiState.update { it.copy(submitting = false, editing = false, current = saved) } }
                .onFailure { e -> uiState.update { it.copy(submitting = false, error = e.message ?: "Failed to save") } }
        }
    }
}

/** The editor's buttons, by kind: 3 Cancel, 4 Submit. */
class EditorAction(private val viewModel: EditorViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 3) viewModel.cancel() else viewModel.submit()
        return Unit
    }
}

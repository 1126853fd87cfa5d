package app.memberpicker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.SheafApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import members.MemberPickerState
import systems.nortebex.sheaf.data.model.MemberRead
import util.describeError

/** A member picker's state: the system's members, the one picked, and how loading them went. */
class MemberPickerUiState(
    members: List<MemberRead> = emptyList(),
    selectedId: String? = null,
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
) : MemberPickerState(members, selectedId)

/** Loads the system's members for a picker and keeps the one picked (SheafScreenContent 11's menu). */
class MemberPickerViewModel(private val api: SheafApi) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(MemberPickerUiState())

    init {
        viewModelScope.launch {
            runCatching { api.getMembers() }
                .onSuccess { list -> uiState.update { MemberPickerUiState(list, it.selectedId, false, null) } }
                .onFailure { e -> uiState.update { MemberPickerUiState(it.members, it.selectedId, false, describeError("Couldn't load the members", e)) } }
        }
    }

    fun select(memberId: String?) {
        uiState.update { MemberPickerUiState(it.members, memberId, it.isLoading, it.error) }
    }
}

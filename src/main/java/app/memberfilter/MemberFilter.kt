package app.memberfilter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.SheafApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import systems.nortebex.sheaf.data.model.MemberRead
import util.describeError

/** A member filter's state: the members to filter by and the one chosen (null: everyone). */
data class MemberFilterUiState(
    @JvmField val members: List<MemberRead> = emptyList(),
    @JvmField val memberId: String? = null,
    @JvmField val error: String? = null,
)

/** Loads the system's members for a filter menu and keeps the member filtered by (SheafScreenContent's default menu). */
class MemberFilterViewModel(private val api: SheafApi) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(MemberFilterUiState())

    init {
        viewModelScope.launch {
            runCatching { api.getMembers() }
                .onSuccess { list -> uiState.update { it.copy(members = list, error = null) } }
                .onFailure { e -> uiState.update { it.copy(error = describeError("Couldn't load the members", e)) } }
        }
    }

    fun filterBy(memberId: String?) {
        uiState.update { it.copy(memberId = memberId) }
    }
}

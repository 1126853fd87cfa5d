package input

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Holds a text input's state, which ActionDispatcher's kind 0 reads before sending the text. */
class InputViewModel : ViewModel() {
    val uiState = MutableStateFlow(InputState())

    /** The text typed into the message field (ScreenContent2 16, through n0.r_2 10). */
    fun onTextChange(text: String) {
        uiState.update { it.copy(text = text) }
    }
}

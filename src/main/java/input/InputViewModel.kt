package input

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds a text input's state, which ActionDispatcher's kind 0 reads before sending the text. */
class InputViewModel : ViewModel() {
    val uiState = MutableStateFlow(InputState())
}

package app.actions

/** A text input's state: the text typed, whether it is being sent, and the id it goes to. */
data class TextInputUiState(
    @JvmField val text: String = "",
    @JvmField val busy: Boolean = false,
    @JvmField val target: String? = null,
)

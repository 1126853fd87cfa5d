package input

/** A text input's state: the text typed, whether it is being sent, and the id it goes to. */
data class InputState(
    @JvmField val text: String = "",
    @JvmField val busy: Boolean = false,
    @JvmField val target: String? = null,
)

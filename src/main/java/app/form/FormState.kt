package app.form

/** A form of two texts, a title and a body, which the settings' text updates set. */
data class FormState(
    val title: String,
    val body: String,
)

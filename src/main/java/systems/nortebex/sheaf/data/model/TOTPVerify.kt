package systems.nortebex.sheaf.data.model

/** A TOTP code that confirms a setup. */
data class TOTPVerify(
    val code: String,
)

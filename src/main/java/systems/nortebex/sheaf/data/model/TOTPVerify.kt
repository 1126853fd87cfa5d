package systems.nortebex.sheaf.data.model

/** The authenticator code that confirms a TOTP setup. */
data class TOTPVerify(val code: String)

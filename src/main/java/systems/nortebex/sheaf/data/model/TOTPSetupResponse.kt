package systems.nortebex.sheaf.data.model

/** The secret of a TOTP setup, to enter into an authenticator before verifying. */
data class TOTPSetupResponse(
    val secret: String,
)

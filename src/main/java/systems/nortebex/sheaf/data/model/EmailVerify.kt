package systems.nortebex.sheaf.data.model

/** The code that the verification e-mail gave. */
data class EmailVerify(val code: String)

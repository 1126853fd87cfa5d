package app.account

/**
 * Where the authenticator setup is: its secret being fetched, shown, the code being checked, the
 * recovery codes shown, finished.
 */
enum class TotpStep { LOADING, SECRET, VERIFY, RECOVERY_CODES, DONE }

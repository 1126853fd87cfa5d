package app.data

/**
 * This install's registration for push messages with the server (SyncManager keeps it, with the
 * registered token in the app's preferences).
 */
interface DataRepository {
    /** Registers the token (null: the kept one) for this install with the server and keeps it. */
    suspend fun load(token: String?)

    /** Registers the push service's token for this install (push.Push.token) with the server. */
    suspend fun save()

    /** Takes this install's registration off the server and forgets its token. */
    suspend fun clear()
}

package app.navigation

/** Sends checkSyncAction's notice to its target, once the first check passes. */
fun interface SyncNotifier {
    fun send(target: String)
}

/** The notice that checkSyncAction sends: where it leads. */
class SyncNotice(val target: String)

package app.check

import android.content.Context

/** The check that checkSyncAction runs on the target its SyncProvider gives. */
fun interface SyncChecker {
    suspend fun check(context: Context, target: String): Boolean
}

/** Gives checkSyncAction the target to check. */
fun interface SyncProvider {
    fun get(): String
}

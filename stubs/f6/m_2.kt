// Short name of androidx.glance.session.SessionManager, whose runWithLock the app calls as a suspend
// function.
package f6

import alias.Alias

@Alias("androidx.glance.session.SessionManager")
interface m_2 {
    @Alias("runWithLock")
    suspend fun a(block: suspend (Any?) -> Any?): Any?
}

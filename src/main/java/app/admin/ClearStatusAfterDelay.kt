package app.admin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits three seconds, then clears the admin panel's status message (variant 0) or notice message (other variants).
 */
internal class ClearStatusAfterDelay(
    private val owner: AdminViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form that AdminUiUtils' effect builds (no continuation is held). */
    constructor(owner: AdminViewModel, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(owner, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        // If the scope is cancelled during this wait, the message is left in place.
        delay(3000L)

        // After the delay, clear the message
        val uiState = owner.state
        // Retries so only the one message field is cleared and any concurrent changes are kept.
        while (true) {
            val oldState = uiState.value
            val newState = if (variant == 0) {
                oldState.copy(error = null)
            } else {
                oldState.copy(maintenanceMessage = null)
            }
            if (uiState.compareAndSet(oldState, newState)) {
                return
            }
        }
    }
}

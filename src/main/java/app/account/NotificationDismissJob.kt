package app.account

import androidx.core.app.NotificationManagerCompat
import app.preferences.PreferenceFlagWrite
import app.preferences.settingsDataStore
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores a settings switch: kind 0 is the app lock's, anything else the fronting
 * notification's.
 */
class NotificationDismissJob(
  private val scope: SafetyViewModel,
  private val value: Boolean,
  completion: Continuation<*>?,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
 override suspend fun invoke(coroutineScope: CoroutineScope) {
  val prefs = scope.settingsStore
  settingsDataStore(prefs.context).edit(
    PreferenceFlagWrite(value, null, if (kind == 0) 0 else 1),
  )
  // Switching the flag off also removes its notification.
  if (kind != 0 && !value) {
    with(scope.notifier) {
      // Cancels only when the fronting notification switch goes off.
      NotificationManagerCompat.from(context).cancel(1001)
    }
  }
 }
}

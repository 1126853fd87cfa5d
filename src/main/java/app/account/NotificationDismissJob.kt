package app.account

import androidx.core.app.NotificationManagerCompat
import app.preferences.PreferenceFlagWrite
import app.preferences.settingsDataStore

/**
 * daysOverride selects the stored value: 0 stores 0, anything else 1.
 */
suspend fun NotificationDismissJob(
  daysOverride: Int,
  scope: MaintenanceScope,
  exitSafetyHidden: Boolean,
) {
  val prefs = scope.settingsStore
  g1.a_2.v(
    settingsDataStore(prefs.context),
    PreferenceFlagWrite(exitSafetyHidden, null, if (daysOverride == 0) 0 else 1),
  )
  // Switching the flag off also removes its notification.
  if (daysOverride != 0 && !exitSafetyHidden) {
    with(scope.notifier) {
      // Cancels only when a nonzero override hides nothing.
      NotificationManagerCompat.from(context).cancel(1001)
    }
  }
}

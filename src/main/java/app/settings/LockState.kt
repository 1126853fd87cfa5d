package app.settings

/**
 * What the app lock shows over the content (PrefsViewModel's state): nothing is shown until the
 * setting is read, then the unlock screen while the lock is on and not yet dismissed.
 */
sealed interface LockState

/** The setting is not read yet: the content stays covered. */
data object Obscured : LockState

data object Locked : LockState

data object Unlocked : LockState

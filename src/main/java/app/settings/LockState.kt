package app.settings

/** What the app lock puts over the content (PrefsViewModel.state). */
interface LockState

/** Not known yet whether the lock is on: the content stays covered. */
object Obscured : LockState

/** The lock is on and the app not unlocked since it was last left. */
object Locked : LockState

/** The lock is off, or the app was unlocked. */
object Unlocked : LockState

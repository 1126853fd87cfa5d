package x2

import kotlinx.coroutines.CoroutineScope

/** The scope that app.sync2.ToggleSyncRunner runs the wear-sync handlers in: a coroutine scope of its caller's. */
interface ActionScope : CoroutineScope

package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json

/** The system's safety settings with the deletions and setting changes still waiting out their grace period. */
data class SystemSafetyResponse(
    val settings: SystemSafetySettings,
    @Json(name = "pending_actions") val pendingActions: List<PendingActionRead>,
    @Json(name = "pending_changes") val pendingChanges: List<SafetyChangeRequestRead>,
)

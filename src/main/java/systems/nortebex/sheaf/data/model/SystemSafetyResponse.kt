package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json

/** The system's safety settings with the actions and changes still waiting to finalize. */
data class SystemSafetyResponse(
    val settings: SystemSafetySettings,
    @Json(name = "pending_actions") val pendingActions: List<PendingActionRead>,
    @Json(name = "pending_changes") val pendingChanges: List<SafetyChangeRequestRead>,
)

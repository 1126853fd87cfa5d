package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json

/** A tag deletion delayed by the safety settings: its pending action and when it finalizes. */
data class TagDeletePending(
    @Json(name = "pending_action_id") val pendingActionId: String,
    @Json(name = "finalize_after") val finalizeAfter: String,
)

package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json

/** The answer to a tag deletion that waits out the grace period. */
data class TagDeletePending(
    @Json(name = "pending_action_id") val pendingActionId: String,
    @Json(name = "finalize_after") val finalizeAfter: String,
)

/*
 * Holds two required strings, mapped from the JSON keys pending_action_id and finalize_after.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
data class MemberDeletePending(
    @Json(name = "pending_action_id") val pendingActionId: String,
    @Json(name = "finalize_after") val finalizeAfter: String,
)

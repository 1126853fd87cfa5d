/*
 * Two optional strings, pending_action_id and finalize_after, both default to null when absent
 * from JSON.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FileDeletePending(
    @Json(name = "pending_action_id") val pendingActionId: String? = null,
    @Json(name = "finalize_after") val finalizeAfter: String? = null,
)

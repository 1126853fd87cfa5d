/*
 * Response to an unpin request carrying an optional revision, pending action id and finalize_after
 * string, all defaulting to null.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class UnpinRevisionResponse(
    val revision: ContentRevisionRead? = null,
    @Json(name = "pending_action_id")
    val pendingActionId: String? = null,
    @Json(name = "finalize_after")
    val finalizeAfter: String? = null
)

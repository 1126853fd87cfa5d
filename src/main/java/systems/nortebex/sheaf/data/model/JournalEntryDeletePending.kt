/*
 * Holds two required strings, pending_action_id and finalize_after, neither with a default.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
public data class JournalEntryDeletePending(
  @Json(name = "pending_action_id") public val pendingActionId: String,
  @Json(name = "finalize_after") public val finalizeAfter: String,
)

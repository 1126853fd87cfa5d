/*
 * Holds a board kind, an optional member id, a list of MessageRead and an optional last-seen
 * string; only boardKind has no default.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
data class MessagesPage(
    @Json("board_kind") val boardKind: String,
    @Json("board_member_id") val boardMemberId: String? = null,
    @Json("messages") val messages: List<MessageRead> = emptyList(),
    @Json("caller_last_seen_at") val callerLastSeenAt: String? = null,
)

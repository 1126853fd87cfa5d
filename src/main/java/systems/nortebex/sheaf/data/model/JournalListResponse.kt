/*
 * Holds a list of JournalEntryRead items and an optional nextCursor, read from next_cursor and
 * defaulting to null.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
public data class JournalListResponse(
    val items: List<JournalEntryRead>,
    @Json(name = "next_cursor")
    val nextCursor: String? = null,
)

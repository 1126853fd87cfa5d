/*
 * Holds four optional fields, each defaulting to null, with authorMemberIds read from the
 * author_member_ids key.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
public data class JournalEntryUpdate(
    val title: String? = null,
    val body: String? = null,
    val visibility: String? = null,
    @Json(name = "author_member_ids")
    val authorMemberIds: List<String>? = null,
)

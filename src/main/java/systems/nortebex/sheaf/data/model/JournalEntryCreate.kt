package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

/** Payload to create a new journal entry. */
@JsonClass(generateAdapter = true)
data class JournalEntryCreate(
    val body: String,
    val title: String? = null,
    @Json(name = "member_id")           val memberId: String? = null,
    val visibility: String = "system",
    @Json(name = "author_member_ids")   val authorMemberIds: List<String>? = null,
)

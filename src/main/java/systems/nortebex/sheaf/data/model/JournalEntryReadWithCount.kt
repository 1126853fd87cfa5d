package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Journal entry with its revision count.
 */
@JsonClass(generateAdapter = true)
data class JournalEntryReadWithCount(
    val id: String,
    @Json(name = "system_id") val systemId: String,
    @Json(name = "member_id") val memberId: String?,
    val title: String?,
    val body: String,
    val visibility: String,
    @Json(name = "author_user_id") val authorUserId: String?,
    @Json(name = "author_member_ids") val authorMemberIds: List<String> = emptyList(),
    @Json(name = "author_member_names") val authorMemberNames: List<String> = emptyList(),
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "updated_at") val updatedAt: String,
    @Json(name = "revision_count") val revisionCount: Int = 0,
)

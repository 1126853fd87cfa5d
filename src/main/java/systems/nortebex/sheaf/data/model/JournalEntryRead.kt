/*
 * Describes a journal entry as read back, with ids, title, body, visibility, author fields and
 * timestamps kept as strings. Only the two author lists have defaults, and they become empty lists
 * when the JSON omits them.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

/**
 * memberId, title and authorUserId accept null but have no default, unlike the two author lists.
 */
@JsonClass(generateAdapter = true)
public data class JournalEntryRead(
  public val id: String,
  @Json(name = "system_id") public val systemId: String,
  @Json(name = "member_id") public val memberId: String?,
  public val title: String?,
  public val body: String,
  public val visibility: String,
  @Json(name = "author_user_id") public val authorUserId: String?,
  @Json(name = "author_member_ids") public val authorMemberIds: List<String> = emptyList(),
  @Json(name = "author_member_names") public val authorMemberNames: List<String> = emptyList(),
  @Json(name = "created_at") public val createdAt: String,
  @Json(name = "updated_at") public val updatedAt: String,
)

package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A single revision snapshot of the content identified by [targetType] and [targetId].
 *
 * [editorMemberNames] holds the names belonging to [editorMemberIds].
 * [pinnedAt] is null for unpinned revisions.
 */
@JsonClass(generateAdapter = true)
data class ContentRevisionRead(
  val id: String,
  @Json(name = "target_type") val targetType: String,
  @Json(name = "target_id") val targetId: String,
  @Json(name = "user_id") val userId: String?,
  @Json(name = "editor_member_ids") val editorMemberIds: List<String> = emptyList(),
  @Json(name = "editor_member_names") val editorMemberNames: List<String> = emptyList(),
  val title: String?,
  val body: String,
  @Json(name = "created_at") val createdAt: String,
  @Json(name = "pinned_at") val pinnedAt: String? = null,
)

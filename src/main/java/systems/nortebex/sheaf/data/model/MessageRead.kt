package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json

/** A board message; the author's name and the parent's preview are null when gone or absent. */
data class MessageRead(
    val id: String,
    val body: String,
    @Json(name = "author_member_name") val authorMemberName: String?,
    @Json(name = "parent_message_id") val parentMessageId: String?,
    @Json(name = "parent_preview") val parentPreview: String?,
    @Json(name = "created_at") val createdAt: String,
)

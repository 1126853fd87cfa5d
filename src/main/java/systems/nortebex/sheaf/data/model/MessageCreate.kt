package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A new board message; the board's member and the parent message may be left out. */
@JsonClass(generateAdapter = true)
data class MessageCreate(
    val body: String,
    @Json(name = "board_kind") val boardKind: String,
    @Json(name = "board_member_id") val boardMemberId: String? = null,
    @Json(name = "author_member_id") val authorMemberId: String,
    @Json(name = "parent_message_id") val parentMessageId: String? = null,
)

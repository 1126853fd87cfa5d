package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request body that marks a board as seen for a member.
 *
 * [boardMemberId] is optional and serialized as `null` when absent.
 */
@JsonClass(generateAdapter = true)
public data class MarkSeenRequest(
    @Json(name = "member_id") val memberId: String,
    @Json(name = "board_kind") val boardKind: String,
    @Json(name = "board_member_id") val boardMemberId: String? = null,
)

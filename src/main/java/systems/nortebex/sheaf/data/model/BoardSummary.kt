package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json

/** One message board: the system's own board, or a member's (with that member's id and name). */
data class BoardSummary(
    @Json(name = "board_kind") val boardKind: String,
    @Json(name = "board_member_id") val boardMemberId: String?,
    @Json(name = "board_member_name") val boardMemberName: String? = null,
)

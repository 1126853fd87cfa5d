package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

/** A poll vote. */
@JsonClass(generateAdapter = true)
data class PollVoteRead(
    @Json(name = "voted_as_member_id") val votedAsMemberId: String,
    @Json(name = "option_ids") val optionIds: List<String>,
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "updated_at") val updatedAt: String
)

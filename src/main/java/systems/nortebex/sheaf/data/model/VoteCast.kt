/*
 * Holds a required member id string and option id list, serialized under snake_case JSON names.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VoteCast(
    @Json(name = "voted_as_member_id") val votedAsMemberId: String,
    @Json(name = "option_ids") val optionIds: List<String>,
)

package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

/** Vote count for a single poll option. */
@JsonClass(generateAdapter = true)
data class PollTallyEntry(
    @Json(name = "option_id") val optionId: String,
    @Json(name = "count") val count: Int
)

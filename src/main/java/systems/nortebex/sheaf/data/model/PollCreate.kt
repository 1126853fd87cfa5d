package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A new poll; description, retention and custom fronts may be left out. */
@JsonClass(generateAdapter = true)
data class PollCreate(
    val question: String,
    val description: String? = null,
    val kind: String,
    @Json(name = "results_visibility") val resultsVisibility: String,
    @Json(name = "closes_at") val closesAt: String,
    @Json(name = "retention_days") val retentionDays: Int? = null,
    @Json(name = "include_custom_fronts") val includeCustomFronts: Boolean = false,
    val options: List<PollOptionCreate>,
)

package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * [label] is optional and defaults to null.
 */
@JsonClass(generateAdapter = true)
data class WatchTokenCreate(
    @Json(name = "label") val label: String? = null,
)

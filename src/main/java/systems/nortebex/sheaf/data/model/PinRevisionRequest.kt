package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Sent as one required "revision_id" field. */
@JsonClass(generateAdapter = true)
data class PinRevisionRequest(
    @Json(name = "revision_id") val revisionId: String,
)

package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A tag as the server returns it; only the color may be null. */
@JsonClass(generateAdapter = true)
data class TagRead(
    val id: String,
    @Json(name = "system_id") val systemId: String,
    val name: String,
    val color: String?,
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "updated_at") val updatedAt: String,
)

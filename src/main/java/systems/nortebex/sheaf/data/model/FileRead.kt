package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/* ---- Files ---- */
@JsonClass(generateAdapter = true)
data class FileRead(
    val id: String,
    val key: String,
    val url: String,
    val purpose: String,
    @Json(name = "content_type") val contentType: String,
    @Json(name = "size_bytes") val sizeBytes: Long,
    @Json(name = "created_at") val createdAt: String,
)

package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json

/** A registration waiting for an admin's approval. */
data class PendingUserRead(
    val id: String,
    val email: String,
    @Json(name = "created_at") val createdAt: String,
)

package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

/** Represents an invite code. */
@JsonClass(generateAdapter = true)
data class InviteCodeRead(
    val id: String,
    val code: String,
    @Json(name = "max_uses")   val maxUses: Int,
    @Json(name = "use_count")  val useCount: Int,
    val note: String?,
    @Json(name = "expires_at") val expiresAt: String?,
    @Json(name = "created_at") val createdAt: String,
)

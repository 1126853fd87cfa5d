/*
 * Payload for creating an invite code; every field has a default, so any may be omitted.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
data class InviteCodeCreate(
    @Json(name = "max_uses")   val maxUses: Int    = 0,
    val note: String? = null,
    @Json(name = "expires_at") val expiresAt: String? = null,
)

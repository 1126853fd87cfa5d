package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json

/** A user as the admin panel lists it; the member limit may be null (no limit). */
data class AdminUserRead(
    val id: String,
    val email: String,
    @Json(name = "email_verified") val emailVerified: Boolean,
    @Json(name = "account_status") val accountStatus: String,
    val tier: String,
    @Json(name = "member_limit") val memberLimit: Int?,
    @Json(name = "totp_enabled") val totpEnabled: Boolean,
    @Json(name = "is_admin") val isAdmin: Boolean,
)

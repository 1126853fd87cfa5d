/*
 * Holds the optional fields of an admin user update; every field defaults to null and is mapped to
 * snake_case JSON names by a generated Moshi adapter.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdminUserUpdate(
    val tier: String? = null,

    @Json(name = "is_admin")
    val isAdmin: Boolean? = null,

    @Json(name = "member_limit")
    val memberLimit: Int? = null,

    @Json(name = "clear_member_limit")
    val clearMemberLimit: Boolean? = null,
)

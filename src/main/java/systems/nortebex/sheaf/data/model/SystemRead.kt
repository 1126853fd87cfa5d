package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json

/** The signed-in user's system as the server returns it; the profile texts may be null. */
data class SystemRead(
    val id: String,
    val name: String,
    val description: String?,
    val tag: String?,
    @Json(name = "avatar_url") val avatarUrl: String?,
    val color: String?,
    val privacy: String,
    val note: String?,
    @Json(name = "delete_confirmation") val deleteConfirmation: String?,
    @Json(name = "replace_fronts_default") val replaceFrontsDefault: Boolean,
)

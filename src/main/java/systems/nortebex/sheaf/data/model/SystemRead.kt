package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json

/** The signed-in account's system. */
data class SystemRead(
    val id: String,
    val name: String,
    val description: String?,
    val note: String?,
    val tag: String?,
    @Json(name = "avatar_url") val avatarUrl: String?,
    val color: String?,
    val privacy: String,
    @Json(name = "delete_confirmation") val deleteConfirmation: String?,
    @Json(name = "replace_fronts_default") val replaceFrontsDefault: Boolean,
)

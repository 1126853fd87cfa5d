package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request body for creating a member.
 *
 * Only [name] is required; [privacy] defaults to `"private"` and every
 * other field is optional.
 */
@JsonClass(generateAdapter = true)
public data class MemberCreate(
    val name: String,
    @Json(name = "display_name") val displayName: String? = null,
    val description: String? = null,
    val pronouns: String? = null,
    @Json(name = "avatar_url") val avatarUrl: String? = null,
    val color: String? = null,
    val birthday: String? = null,
    val privacy: String = "private",
    val note: String? = null,
)

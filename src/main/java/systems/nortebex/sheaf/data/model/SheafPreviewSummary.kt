package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** What a Sheaf export holds, shown before it is imported; only the system name may be null. */
@JsonClass(generateAdapter = true)
data class SheafPreviewSummary(
    @Json(name = "system_name") val systemName: String?,
    @Json(name = "member_count") val memberCount: Int,
    val members: List<SheafPreviewMember>,
    @Json(name = "front_count") val frontCount: Int,
    @Json(name = "group_count") val groupCount: Int,
    @Json(name = "tag_count") val tagCount: Int,
    @Json(name = "custom_field_count") val customFieldCount: Int,
)

package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json

/** What a Simply Plural export holds, shown before it is imported. */
data class SPPreviewSummary(
    @Json(name = "system_name") val systemName: String?,
    val members: List<SPPreviewMember>,
    @Json(name = "custom_front_count") val customFrontCount: Int,
    @Json(name = "custom_field_count") val customFieldCount: Int,
    @Json(name = "group_count") val groupCount: Int,
    @Json(name = "front_history_count") val frontHistoryCount: Int,
)

package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A custom field as the server returns it; every key is required. */
@JsonClass(generateAdapter = true)
data class CustomFieldRead(
    val id: String,
    @Json(name = "system_id") val systemId: String,
    val name: String,
    @Json(name = "field_type") val fieldType: String,
    val order: Int,
    val privacy: String,
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "updated_at") val updatedAt: String,
)
{
    /** The field type as the field dialog shows it, capitalized as the privacy choices are ("select" gives "Select"). */
    val fieldTypeDisplay: String
        get() = fieldType.replaceFirstChar { it.uppercaseChar() }

    /** The privacy level as the field dialog shows it ("friends" gives "Friends"). */
    val privacyDisplay: String
        get() = privacy.replaceFirstChar { it.uppercaseChar() }
}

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
) {
    /** The type as the fields list shows it ("multiselect" as "Multi-select"). */
    val fieldTypeDisplay: String
        get() = if (fieldType == "multiselect") "Multi-select" else fieldType.replaceFirstChar { it.uppercase() }

    /** The privacy as the fields list shows it ("private" as "Private"). */
    val privacyDisplay: String
        get() = privacy.replaceFirstChar { it.uppercase() }
}

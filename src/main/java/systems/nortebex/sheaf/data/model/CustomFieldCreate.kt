/*
 * Request body for creating a custom field, with optional order and privacy defaulting to
 * "private".
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomFieldCreate(
    val name: String,
    @Json(name = "field_type") val fieldType: String,
    val order: Int? = null,
    val privacy: String = "private"
)

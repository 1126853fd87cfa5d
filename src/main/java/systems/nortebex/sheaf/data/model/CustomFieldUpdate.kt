/*
 * Request body with an optional name and privacy, each defaulting to null.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomFieldUpdate(
    val name: String? = null,
    val privacy: String? = null
)

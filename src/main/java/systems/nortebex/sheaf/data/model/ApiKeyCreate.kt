/*
 * Request body naming a new API key and its scopes, with an optional expiry that defaults to null.
 */
package systems.nortebex.sheaf.data.model

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiKeyCreate(
    val name: String,
    val scopes: List<String>,
    @Json(name = "expires_at") val expiresAt: String? = null,
)

/*
 * Holds one API key record read from JSON, with snake_case keys mapped to properties and
 * lastUsedAt and expiresAt left nullable.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiKeyRead(
    val id: String,
    val name: String,
    val scopes: List<String>,
    @Json(name = "last_used_at") val lastUsedAt: String?,
    @Json(name = "expires_at") val expiresAt: String?,
    @Json(name = "created_at") val createdAt: String,
)

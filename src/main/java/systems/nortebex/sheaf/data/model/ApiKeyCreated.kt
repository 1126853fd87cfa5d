/*
 * Response describing a newly created API key, including its key string; only last_used_at and
 * expires_at may be null.
 */
package systems.nortebex.sheaf.data.model

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiKeyCreated(
    val id: String,
    val name: String,
    val scopes: List<String>,
    @Json(name = "last_used_at") val lastUsedAt: String?,
    @Json(name = "expires_at") val expiresAt: String?,
    @Json(name = "created_at") val createdAt: String,
    val key: String,
)

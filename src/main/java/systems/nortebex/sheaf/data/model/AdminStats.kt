/*
 * Aggregate user and member counts, total storage as a Long, and a map from tier name to user
 * count; every field is required.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
data class AdminStats(
    @Json(name = "total_users") val totalUsers: Int,
    @Json(name = "total_members") val totalMembers: Int,
    @Json(name = "total_storage_bytes") val totalStorageBytes: Long,
    @Json(name = "users_by_tier") val usersByTier: Map<String, Int>,
)

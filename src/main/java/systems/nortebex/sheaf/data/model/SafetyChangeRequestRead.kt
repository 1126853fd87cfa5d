/*
 * Holds a safety change request as decoded from JSON, with snake_case keys mapped to properties;
 * requestedByUserId is the only nullable property.
 */
package systems.nortebex.sheaf.data.model

import ra.i_2
import ra.m_2

@m_2(generateAdapter = true)
data class SafetyChangeRequestRead(
    val id: String,
    @i_2(name = "requested_at") val requestedAt: String,
    @i_2(name = "requested_by_user_id") val requestedByUserId: String?,
    @i_2(name = "finalize_after") val finalizeAfter: String,
    val changes: Map<String, Any?>,
    val status: String,
)

/*
 * Holds the reply to a safety update: the resulting settings, applied and deferred string lists,
 * and an optional pending change request.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SystemSafetyUpdateResponse(
    val settings: SystemSafetySettings,
    val applied: List<String>,
    val deferred: List<String>,
    @Json(name = "pending_change") val pendingChange: SafetyChangeRequestRead?,
)

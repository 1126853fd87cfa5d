/*
 * Wraps a required, non-null list of recovery code strings, read from the recovery_codes key.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TOTPRecoveryCodes(
    @param:Json(name = "recovery_codes") val recoveryCodes: List<String>,
)

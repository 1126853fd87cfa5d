/*
 * Holds a captcha solution: counter and derivedKey are required, and time is optional and defaults
 * to null.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
data class CaptchaSolution(
    val counter: Int,
    @param:Json(name = "derivedKey") val derivedKey: String,
    val time: Long? = null,
)

/*
 * Holds captcha challenge parameters parsed from JSON; the first six properties are required,
 * while keySignature, memoryCost, parallelism and expiresAt default to null when the JSON omits
 * them.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
data class CaptchaChallengeParameters(
    val algorithm: String,
    val cost: Int,
    @param:Json(name = "keyLength") val keyLength: Int,
    @param:Json(name = "keyPrefix") val keyPrefix: String,
    val nonce: String,
    val salt: String,
    @param:Json(name = "keySignature") val keySignature: String? = null,
    @param:Json(name = "memoryCost") val memoryCost: Int? = null,
    val parallelism: Int? = null,
    @param:Json(name = "expiresAt") val expiresAt: Long? = null,
)

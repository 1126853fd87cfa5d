/*
 * Pairs a captcha challenge with its solution; both are required in JSON.
 */
package systems.nortebex.sheaf.data.model

import ra.JsonClass

@JsonClass(generateAdapter = true)
data class CaptchaPayload(
    val challenge: CaptchaChallenge,
    val solution: CaptchaSolution,
)

package systems.nortebex.sheaf.data.model

import ra.JsonClass

/**
 * Eine Captcha-Challenge mit ihren Parametern und einer optionalen Signatur.
 */
@JsonClass(generateAdapter = true)
data class CaptchaChallenge(
    val parameters: CaptchaChallengeParameters,
    val signature: String? = null
)

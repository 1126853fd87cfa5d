/*
 * Describes authentication settings read from JSON. The last four properties have defaults, so
 * payloads lacking those keys still produce an instance, with captchaOnLogin false and the other
 * three null.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthConfig(
    @Json(name = "registration_mode") val registrationMode: String,
    @Json(name = "invite_codes_enabled") val inviteCodesEnabled: Boolean,
    @Json(name = "email_verification") val emailVerification: String,
    @Json(name = "email_enabled") val emailEnabled: Boolean,
    @Json(name = "base_url") val baseUrl: String?,
    @Json(name = "account_deletion_grace_days") val accountDeletionGraceDays: Int? = null,
    @Json(name = "file_cdn_base") val fileCdnBase: String? = null,
    @Json(name = "captcha_provider") val captchaProvider: String? = null,
    @Json(name = "captcha_on_login") val captchaOnLogin: Boolean = false,
)

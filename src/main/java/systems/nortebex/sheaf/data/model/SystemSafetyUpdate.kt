/*
 * Carries a set of safety-setting changes for a system, plus a password and TOTP code sent in the
 * same JSON body. Every property is nullable and defaults to null, so an instance can hold any
 * subset of them.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SystemSafetyUpdate(
    @Json(name = "grace_period_days") val gracePeriodDays: Int? = null,
    @Json(name = "auth_tier") val authTier: String? = null,
    @Json(name = "applies_to_members") val appliesToMembers: Boolean? = null,
    @Json(name = "applies_to_groups") val appliesToGroups: Boolean? = null,
    @Json(name = "applies_to_tags") val appliesToTags: Boolean? = null,
    @Json(name = "applies_to_fields") val appliesToFields: Boolean? = null,
    @Json(name = "applies_to_fronts") val appliesToFronts: Boolean? = null,
    @Json(name = "applies_to_journals") val appliesToJournals: Boolean? = null,
    @Json(name = "applies_to_images") val appliesToImages: Boolean? = null,
    @Json(name = "applies_to_revisions") val appliesToRevisions: Boolean? = null,
    @Json(name = "auto_pin_first_revision") val autoPinFirstRevision: Boolean? = null,
    val password: String? = null,
    @Json(name = "totp_code") val totpCode: String? = null,
)

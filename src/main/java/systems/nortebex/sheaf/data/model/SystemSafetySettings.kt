package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * System-wide safety settings, as read from and written to JSON.
 */
@JsonClass(generateAdapter = true)
data class SystemSafetySettings(
    /**
     * Wire field `grace_period_days`.
     */
    @Json(name = "grace_period_days") val gracePeriodDays: Int,

    /**
     * Wire field `auth_tier`.
     */
    @Json(name = "auth_tier") val authTier: String,

    @Json(name = "applies_to_members") val appliesToMembers: Boolean,
    @Json(name = "applies_to_groups") val appliesToGroups: Boolean,
    @Json(name = "applies_to_tags") val appliesToTags: Boolean,
    @Json(name = "applies_to_fields") val appliesToFields: Boolean,
    @Json(name = "applies_to_fronts") val appliesToFronts: Boolean,
    @Json(name = "applies_to_journals") val appliesToJournals: Boolean,
    @Json(name = "applies_to_images") val appliesToImages: Boolean,

    /**
     * Wire field `applies_to_revisions`; defaults to `false` when absent.
     */
    @Json(name = "applies_to_revisions") val appliesToRevisions: Boolean = false,

    /**
     * Wire field `auto_pin_first_revision`; defaults to `true` when absent.
     */
    @Json(name = "auto_pin_first_revision") val autoPinFirstRevision: Boolean = true,
)

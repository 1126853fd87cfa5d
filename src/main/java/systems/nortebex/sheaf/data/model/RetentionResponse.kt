/*
 * Holds revision retention limits: four required integers pair effective and tier maximums for
 * revision count and days, while two override values and a trim notice are nullable and default to
 * null.
 */
package systems.nortebex.sheaf.data.model

import ra.i_2
import ra.m_2

@m_2(generateAdapter = true)
data class RetentionResponse(
    @i_2(name = "effective_max_revisions") val effectiveMaxRevisions: Int,
    @i_2(name = "effective_max_days") val effectiveMaxDays: Int,
    @i_2(name = "tier_max_revisions") val tierMaxRevisions: Int,
    @i_2(name = "tier_max_days") val tierMaxDays: Int,
    @i_2(name = "override_revisions") val overrideRevisions: Int? = null,
    @i_2(name = "override_days") val overrideDays: Int? = null,
    @i_2(name = "trim_notice") val trimNotice: RetentionTrimNoticeRead? = null,
)

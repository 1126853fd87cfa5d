package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json

/**
 * A deletion waiting out the grace period; actionType is e.g. "member_delete", and
 * frontingMemberNames lists who was fronting when it was asked for.
 */
data class PendingActionRead(
    val id: String,
    @Json(name = "action_type") val actionType: String,
    @Json(name = "target_label") val targetLabel: String,
    @Json(name = "finalize_after") val finalizeAfter: String,
    @Json(name = "fronting_member_names") val frontingMemberNames: List<String>,
)

package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json

/** A delayed safety action (such as "member_delete") waiting for its finalize time. */
data class PendingActionRead(
    val id: String,
    @Json(name = "action_type") val actionType: String,
    @Json(name = "target_label") val targetLabel: String,
    @Json(name = "finalize_after") val finalizeAfter: String,
    @Json(name = "fronting_member_names") val frontingMemberNames: List<String>,
)

package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Confirmation body for deleting a member.
 *
 * Both fields are nullable so a body without credentials can be sent.
 */
@JsonClass(generateAdapter = true)
public data class MemberDeleteConfirm(
    val password: String? = null,
    @Json(name = "totp_code") val totpCode: String? = null,
)

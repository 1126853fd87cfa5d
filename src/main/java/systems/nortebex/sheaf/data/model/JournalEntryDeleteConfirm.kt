/*
 * Holds an optional password and optional TOTP code, both null when omitted.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
public data class JournalEntryDeleteConfirm(
  public val password: String? = null,
  @Json(name = "totp_code") public val totpCode: String? = null,
)

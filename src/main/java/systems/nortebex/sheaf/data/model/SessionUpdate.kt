/*
 * The JSON body carrying a new, non-null session nickname.
 */
package systems.nortebex.sheaf.data.model

import ra.JsonClass

@JsonClass(generateAdapter = true)
data class SessionUpdate(
  val nickname: String,
)

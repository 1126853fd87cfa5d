/*
 * Holds one member's id and name, listed within preview summaries.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SheafPreviewMember(
    val id   : String,
    val name : String,
)

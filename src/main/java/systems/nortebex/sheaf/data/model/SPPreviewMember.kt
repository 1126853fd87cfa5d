/*
 * Minimal member preview with a required id and name, parsed by a generated adapter.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SPPreviewMember(
    val id: String,
    val name: String,
)

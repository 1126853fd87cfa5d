/*
 * Holds an optional new tag name and color, both defaulting null.
 */
package systems.nortebex.sheaf.data.model

import ra.JsonClass

@JsonClass(generateAdapter = true)
data class TagUpdate(
    val name: String? = null,
    val color: String? = null,
)

/*
 * Request body holding one revision identifier, written under the key revision_id.
 */
package systems.nortebex.sheaf.data.model

import ra.i_2
import ra.m_2

@m_2(generateAdapter = true)
data class RestoreRevisionRequest(
    @i_2(name = "revision_id") val revisionId: String,
)

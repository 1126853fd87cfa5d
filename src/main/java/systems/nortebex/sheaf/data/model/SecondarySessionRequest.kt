/*
 * Carries an optional client name, sent as client_name, which defaults to null when omitted.
 */
package systems.nortebex.sheaf.data.model

import ra.i_2
import ra.m_2

@m_2(generateAdapter = true)
data class SecondarySessionRequest(
    @i_2(name = "client_name") val clientName: String? = null,
)

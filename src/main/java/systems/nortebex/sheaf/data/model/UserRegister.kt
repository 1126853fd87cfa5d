/*
 * Registration payload: email and password are required, while invite code and captcha are
 * optional and default to null.
 */
package systems.nortebex.sheaf.data.model

import ra.i_2
import ra.m_2

@m_2(generateAdapter = true)
data class UserRegister(
    val email: String,
    val password: String,
    @i_2(name="invite_code") val inviteCode: String? = null,
    val captcha: String? = null
)

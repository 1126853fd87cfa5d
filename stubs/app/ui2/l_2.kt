// Helper over material-icons: the minifier's merged statics (a session card's device icon).
package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Devices

object l_2 {
    /** A session card's device icon. */
    @JvmStatic
    fun C(): q2.f_2 = Icons.Outlined.Devices as Any as q2.f_2
}

@file:JvmName("IconButtonsKt")

package app.support

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** An icon button: [icon] (an ImageVector by its short name, as the Java callers pass it); a tap calls [onClick]. */
@Composable
fun IconButtonContent(icon: q2.f_2, onClick: () -> Any?) {
    IconButton(onClick = { onClick() }) { Icon(icon as Any as ImageVector, contentDescription = null) }
}

@file:JvmName("IconItems")

package app.items

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** A clickable list row with a leading icon, a title and an optional subtitle; it takes no clicks unless [enabled]. */
@Composable
fun IconItem(icon: q2.f_2, title: String, subtitle: String?, onClick: oc.a_2, enabled: Boolean = true) {
    @Suppress("CAST_NEVER_SUCCEEDS")
    val image = (icon as Any) as ImageVector
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.clickable(enabled = enabled) { onClick.invoke() },
        supportingContent = subtitle?.let { { Text(it) } },
        leadingContent = { Icon(image, contentDescription = null) },
    )
}

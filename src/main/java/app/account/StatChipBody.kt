/*
 * Lays out one statistic as a centred vertical stack of an icon, the count and the label, sized to
 * the card's full width.
 */
@file:JvmName("StatChipBody")

package app.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A system statistic's card body (ComposeUtils.StatChip, through t1_2): its icon, its count and its label. */
@Composable
fun StatChipContent(icon: ImageVector, count: Int, label: String) {
    // 12dp of padding surrounds the stack, and 4dp separates each child.
    Column(
        Modifier.fillMaxWidth().padding(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // With a null contentDescription the icon is decorative, so accessibility services read
        // only the two texts.
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp))
        // The count is printed as a plain integer, e.g. 1200 shows as 1200 with no grouping.
        Text(count.toString(), style = MaterialTheme.typography.titleLarge)
        Text(label, style = MaterialTheme.typography.labelMedium)
    }
}

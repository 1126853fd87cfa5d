/*
 * Draws a single small piece of a member's header or row, chosen by an integer kind. The pieces
 * are a name text, an avatar, a colour dot, a privacy label or a fronter prompt.
 */
package app.markdown.image

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import components.ColorDot
import components.MemberAvatar
import androidx.compose.material3.MaterialTheme
import systems.nortebex.sheaf.data.model.MemberRead
import java.util.Locale

// Renders one of the member title, avatar or label slots chosen by [kind].
@Composable
fun MemberTitleContent(kind: Int, member: MemberRead?) {
    // Every branch except kind 10 unwraps member with !!, so calling this with null throws.
    when (kind) {
        0 -> Text(
            text = member!!.displayNameOrName,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleMedium
        )
        // Only kind 1 draws the avatar at 44 dp. The other avatar kinds use 40 dp.
        1 -> MemberAvatar(member!!, 44.dp)
        2 -> Text(text = member!!.displayNameOrName)
        3 -> MemberAvatar(member!!, 40.dp)
        4 -> Text(text = member!!.displayNameOrName)
        5 -> MemberAvatar(member!!, 40.dp)
        6 -> Text(text = member!!.displayNameOrName)
        7 -> MemberAvatar(member!!, 40.dp)
        8 -> Text(text = member!!.displayNameOrName)
        9 -> MemberAvatar(member!!, 40.dp)
        // This is the only null-tolerant branch. It shows "Profile" when no member is given.
        10 -> Text(text = member?.displayNameOrName ?: "Profile")
        11 -> ColorDot(member!!.color, 24.dp)
        12 -> {
            val s = member!!.privacy
            Text(
                text = s.replaceFirstChar { it.uppercase(Locale.ROOT) },
                style = MaterialTheme.typography.bodyMedium
            )
        }
        13 -> Text(text = "Set ${member!!.displayNameOrName} as sole fronter")
        14 -> Text(text = member!!.displayNameOrName)
        // Kind 15 shows the raw name instead of displayNameOrName. Unknown kinds fall back to the
        // display name.
        15 -> Text(text = member!!.name)
        else -> Text(text = member!!.displayNameOrName)
    }
}

@file:JvmName("SectionKt")
@file:JvmMultifileClass

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import systems.nortebex.sheaf.data.model.MemberRead

/**
 * A member's round avatar of the given size in dp: their picture when they have one, over a disc
 * in their colour (else the theme's) with their initials.
 */
@Composable
fun memberAvatar(member: MemberRead, size: Float, modifier: Modifier?) {
    val background = member.color?.let { hex ->
        runCatching { Color(android.graphics.Color.parseColor(if (hex.startsWith("#")) hex else "#$hex")) }.getOrNull()
    } ?: MaterialTheme.colorScheme.primaryContainer
    val text = if (background.luminance() > 0.5f) Color.Black else Color.White
    Box(
        (modifier ?: Modifier).size(size.dp).clip(CircleShape).background(background),
        contentAlignment = Alignment.Center,
    ) {
        Text(member.initials, color = text, fontSize = (size * 0.4f).sp)
        if (member.avatarUrl != null) {
            AsyncImage(
                model = member.avatarUrl,
                contentDescription = member.displayNameOrName,
                modifier = Modifier.size(size.dp),
                contentScale = ContentScale.Crop,
            )
        }
    }
}

/** A member's avatar of the given size (memberAvatar with no modifier). */
@Composable
fun MemberAvatar(member: MemberRead, size: Dp) = memberAvatar(member, size.value, null)

/** A round dot of the given size in a colour written as hex (with or without '#'), else the theme's primary. */
@Composable
fun ColorDot(color: String?, size: Dp) {
    val fill = color?.let { hex ->
        runCatching { Color(android.graphics.Color.parseColor(if (hex.startsWith("#")) hex else "#$hex")) }.getOrNull()
    } ?: MaterialTheme.colorScheme.primary
    Box(Modifier.size(size).clip(CircleShape).background(fill))
}

/** ColorDot with its size as a float of dp and a modifier (null for none), as h0.d_2.h calls it. */
@Composable
fun colorDot(color: String?, size: Float, modifier: Modifier?) {
    Box(modifier ?: Modifier) { ColorDot(color, size.dp) }
}

package app.members

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.MemberAvatar
import systems.nortebex.sheaf.data.model.MemberRead

/** A member's row in a picker list: avatar, display name and, if given, a supporting line and trailing content. */
@Composable
fun MemberRow(
    member: MemberRead,
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    supportingText: String? = null,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    ListItem(
        headlineContent = { Text(member.displayNameOrName) },
        modifier = modifier.clickable { onClick() },
        supportingContent = supportingText?.let { { Text(it) } },
        leadingContent = { MemberAvatar(member, 40.dp) },
        trailingContent = trailingContent,
    )
}

/** A member's row in the members list: a click opens the member, a long click its menu. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MemberListRow(
    member: MemberRead,
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    onLongClick: () -> Any?,
    trailingContent: @Composable () -> Unit,
) {
    ListItem(
        headlineContent = { Text(member.displayNameOrName) },
        modifier = modifier.combinedClickable(onClick = { onClick() }, onLongClick = { onLongClick() }),
        supportingContent = member.pronouns?.let { { Text(it) } },
        leadingContent = { MemberAvatar(member, 40.dp) },
        trailingContent = trailingContent,
    )
}

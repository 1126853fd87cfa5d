@file:JvmName("AppUtils")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package app.support2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.remainingGraceTime
import app.account.DeletionStatusCard
import app.account.ScreenComposable
import app.account.ScreenContent2
import app.account.SetupScreenLambda
import app.account.SheafScreenContent
import app.auth.AuthViewModel
import app.fronts.AnnouncementCard
import app.fronts.BoardEffects
import app.fronts.BoardLambdas
import app.fronts.BoardStateUpdater
import app.fronts.FrontsSheet
import app.fronts.PendingActionCard
import app.fronts.PendingKind
import app.fronts.PendingNoticesContent
import app.fronts.SyncStatusText
import app.fronts.SystemUiState
import app.fronts.SystemViewModel
import app.nav.DeviceListItemContent
import java.time.Duration
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import systems.nortebex.sheaf.data.model.AnnouncementPublic
import systems.nortebex.sheaf.data.model.AuthConfig
import systems.nortebex.sheaf.data.model.FrontRead
import systems.nortebex.sheaf.data.model.MemberRead
import systems.nortebex.sheaf.data.model.RetentionTrimNoticeRead

// The home screen (route "home"): who is fronting now, the notices above them, the switch button
// and the picker it opens, and the removal of a fronter. Its parts are the app's Java content
// lambdas (PendingNoticesContent, FrontsSheet, BoardLambdas, ...), drawn with this composer.

/**
 * The home screen. A null view model is taken from the navigation entry, as hiltViewModel() does.
 * The six callbacks open the members, safety settings, retention settings, settings, polls and
 * message boards.
 */
@Composable
fun MainNavigation(
    onPeople: () -> Any?,
    onSafety: () -> Any?,
    onRetention: () -> Any?,
    onSettings: () -> Any?,
    onPolls: () -> Any?,
    onMessages: () -> Any?,
    viewModel: SystemViewModel?,
    authViewModel: AuthViewModel?,
) {
    val model = viewModel ?: hiltViewModel<SystemViewModel>()
    val auth = authViewModel ?: hiltViewModel<AuthViewModel>()
    // The Java contents read these holders; they follow the view models' flows.
    val state = remember(model) { mutableStateOf(model.uiState.value) }
    LaunchedEffect(model) { model.uiState.collect { state.value = it } }
    val authConfig = remember(auth) { mutableStateOf<AuthConfig?>(auth.authConfigState.value) }
    LaunchedEffect(auth) { auth.authConfigState.collect { authConfig.value = it } }
    // The fronter whose removal waits for confirmation.
    val removing = remember { mutableStateOf<MemberRead?>(null) }
    val query = remember { mutableStateOf("") }
    val snackbar = remember { SnackbarHostState() }
    val current by state

    // An error over content that is already shown goes to the snackbar, once.
    LaunchedEffect(current.error, current.showError) {
        val error = current.error
        if (error != null && !current.showError) {
            snackbar.showSnackbar(error)
            BoardStateUpdater(model, 2).invoke(null)
        }
    }

    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = { drawContent(SetupScreenLambda(state as m1.z0_2<*>, 24)) },
                actions = { drawContent(SheafScreenContent(onMessages, onPolls, onSettings, 8), this) },
            )
        },
        floatingActionButton = { drawContent(DeviceListItemContent(4, model)) },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        val content = PendingNoticesContent(
            current.user?.deletionRequestedAt != null,
            onSafety,
            model,
            state as m1.z0_2<*>,
            authConfig as m1.z0_2<*>,
            onRetention,
            onPeople,
            removing as m1.z0_2<*>,
        )
        drawContent(content, padding)
    }

    if (current.selectionMode) {
        ModalBottomSheet(onDismissRequest = { BoardEffects(model, 1).invoke() }) {
            val sheet = FrontsSheet(
                current.groups,
                current.selectedGroupId,
                { groupId: Any? -> model.selectGroup(groupId as String?) } as oc.Function1,
                current.members,
                pickerOptions(current, query.value),
                current.selectedIds,
                BoardStateUpdater(model, 0) as oc.Function1,
                BoardStateUpdater(model, 1) as oc.Function1,
                current.multiSelect,
                current.loading,
                BoardEffects(model, 0) as oc.Function0<*>,
                query as m1.z0_2<*>,
            )
            drawContent(sheet, this)
        }
    }

    removing.value?.let { member ->
        AlertDialog(
            onDismissRequest = { removing.value = null },
            title = { drawContent(BoardLambdas.removeFromFrontLambda) },
            text = { Text("${member.displayNameOrName} will no longer be fronting.") },
            confirmButton = { drawContent(ScreenContent2(model, 11, removing)) },
            dismissButton = {
                TextButton(onClick = { removing.value = null }) { drawContent(BoardLambdas.cancelLambda, this) }
            },
        )
    }
}

/** The picker's members: those of the selected group whose name contains the query. */
private fun pickerOptions(state: SystemUiState, query: String): List<MemberRead> =
    state.members.filter { member ->
        (state.selectedGroupId == null || state.memberGroups[member.id]?.contains(state.selectedGroupId) == true) &&
            (query.isBlank() || member.displayNameOrName.contains(query.trim(), ignoreCase = true) ||
                member.name.contains(query.trim(), ignoreCase = true))
    }

/** A fronter's card; tapping it asks whether to remove them from front. */
@Composable
fun FrontingMemberRow(member: MemberRead, front: FrontRead?, onRemove: () -> Any?) {
    Card(onClick = { onRemove() }, modifier = Modifier.fillMaxWidth()) {
        drawContent(ScreenComposable(member, 8, front), this)
    }
}

/** An announcement from the server, coloured by its severity, with its dismiss button if any. */
@Composable
fun AnnouncementBanner(announcement: AnnouncementPublic, onDismiss: () -> Any?, modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    val (container, text) = when (announcement.severity) {
        "critical", "error" -> colors.errorContainer to colors.onErrorContainer
        "warning" -> colors.tertiaryContainer to colors.onTertiaryContainer
        else -> colors.secondaryContainer to colors.onSecondaryContainer
    }
    Card(modifier = modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = container)) {
        drawContent(AnnouncementCard(announcement, onDismiss, text.value.toLong()), this)
    }
}

/** The notice that the plan's revision limits shrank: revisions over them go on its effective day. */
@Composable
fun RetentionTrimNoticeBanner(notice: RetentionTrimNoticeRead, onAction: () -> Any?, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    Card(modifier = modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = colors.tertiaryContainer)) {
        Column(Modifier.padding(12.dp)) {
            Text(
                "Your plan changed from ${notice.fromTier} to ${notice.toTier}. Revisions over its limits " +
                    "will be pruned on ${displayDate(notice.effectiveAt)}.",
                style = MaterialTheme.typography.bodyMedium,
                color = colors.onTertiaryContainer,
            )
            TextButton(onClick = { onAction() }, modifier = Modifier.align(Alignment.End)) { Text("Review") }
        }
    }
}

/** The notice that the account is to be deleted and how long it waits: DeletionStatusCard (its home form, the last kind). */
@Composable
fun CountBadge(deletionRequestedAt: String?, graceDays: Int?, modifier: Modifier) {
    Card(
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
        content = DeletionStatusCard(remainingGraceTime(deletionRequestedAt, graceDays), 3) as Any as @Composable ColumnScope.() -> Unit,
    )
}

/** The pending destructive actions or safety changes of one kind, and when the next finalizes. */
@Composable
fun ScheduledTimeRow(kind: PendingKind, count: Int, next: OffsetDateTime?, onClick: () -> Any?, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    val container = if (kind == PendingKind.ACTIONS) colors.errorContainer else colors.secondaryContainer
    val text = if (kind == PendingKind.ACTIONS) colors.onErrorContainer else colors.onSecondaryContainer
    Card(onClick = { onClick() }, modifier = modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = container)) {
        drawContent(PendingActionCard(text.value.toLong(), kind, count, next), this)
    }
}

/** Offline, a banner says so; online with queued changes, that they are being sent. */
@Composable
fun StatusIndicator(syncing: Boolean, pendingCount: Int, modifier: Modifier) {
    if (!syncing) {
        Card(modifier = modifier.fillMaxWidth()) {
            Row(Modifier.padding(12.dp)) { drawContent(BoardLambdas.offlineLambda) }
        }
    } else if (pendingCount > 0) {
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
            Spacer(Modifier.width(8.dp))
            drawContent(SyncStatusText(pendingCount, 0))
        }
    }
}

/** How long until time, as "in 3 days", "in 2 hours" or "in 5 minutes"; null once it is due. */
fun formatTimeUntil(time: OffsetDateTime): String? {
    val left = Duration.between(Instant.now(), time.toInstant())
    if (left.isNegative || left.isZero) return null
    fun unit(count: Long, name: String) = "in $count $name" + if (count == 1L) "" else "s"
    return when {
        left.toDays() >= 1 -> unit(left.toDays(), "day")
        left.toHours() >= 1 -> unit(left.toHours(), "hour")
        else -> unit(maxOf(left.toMinutes(), 1), "minute")
    }
}

private val dateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM d, yyyy").withZone(ZoneId.systemDefault())

/** An ISO time as a date, or the text itself when it doesn't parse. */
private fun displayDate(text: String): String =
    runCatching { dateFormat.format(OffsetDateTime.parse(text)) }.getOrDefault(text)

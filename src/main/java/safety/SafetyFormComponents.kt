/*
 * Draws the safety settings form's parts as stateless composables: draft values and callbacks come
 * from the caller, and every change goes straight back through them. The grace period and auto-pin
 * fields run app.account objects cast to composable lambdas, while the flag switches and pending
 * item rows share the private helpers switchRow and pendingRow.
 */
@file:JvmName("SafetyFormComponents")

package safety

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.ProgressContent
import app.account.SafetyDaysContent
import systems.nortebex.sheaf.data.model.PendingActionRead
import systems.nortebex.sheaf.data.model.SafetyChangeRequestRead
import systems.nortebex.sheaf.data.model.SystemSafetySettings

// The safety settings page's form parts (SafetySettingsContent2 draws them in this order).

@Composable
fun divider(modifier: Modifier) {
    HorizontalDivider(modifier)
}

/** What the last save applied at once and what waits out the grace period, with a dismiss button. */
@Composable
fun changeList(added: List<*>, removed: List<*>, onDismiss: () -> Unit, modifier: Modifier) {
    // Each line appears only when its list is non-empty, items joined by toString with ", "; two
    // empty lists leave just the Dismiss button.
    OutlinedCard(modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            if (added.isNotEmpty()) Text("Applied now: " + added.joinToString(", "))
            if (removed.isNotEmpty()) Text("Deferred until the grace period ends: " + removed.joinToString(", "))
            TextButton(onDismiss) { Text("Dismiss") }
        }
    }
}

/** The grace period in days: SafetyDaysContent (its value, field and slider). */
@Composable
fun gracePeriodField(days: Int, onChange: (Int) -> Unit, modifier: Modifier) {
    // The SafetyDaysContent built from days and onChange is cast to a composable lambda and run
    // inside a Box, so modifier reaches the layout.
    Box(modifier) { (SafetyDaysContent(days, onChange as oc.Function1) as Any as @Composable () -> Unit)() }
}

/** The tier needed to confirm a safety change; the TOTP tier only while an authenticator is set up. */
@Composable
fun authTierField(tier: String, totpEnabled: Boolean, onChange: (String) -> Unit) {
    Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Without an authenticator only none and password are offered, so a tier of totp or both
        // then matches no chip and none appears selected.
        for (option in if (totpEnabled) listOf("none", "password", "totp", "both") else listOf("none", "password")) {
            // A click passes the chip's string to onChange even when it is already selected.
            FilterChip(tier == option, { onChange(option) }, { Text(option) })
        }
    }
}

/** One switch per kind of thing that the grace period protects, in the settings' order. */
@Composable
fun safetyFlags(
    draft: SystemSafetySettings,
    onMembers: (Boolean) -> Unit,
    onGroups: (Boolean) -> Unit,
    onTags: (Boolean) -> Unit,
    onFields: (Boolean) -> Unit,
    onFronts: (Boolean) -> Unit,
    onJournals: (Boolean) -> Unit,
    onImages: (Boolean) -> Unit,
    onRevisions: (Boolean) -> Unit,
) {
    // Each switch shows one appliesTo flag of the draft and hands the new value to its own
    // callback; the draft is not changed here.
    switchRow("Members", draft.appliesToMembers, onMembers, Modifier)
    switchRow("Groups", draft.appliesToGroups, onGroups, Modifier)
    switchRow("Tags", draft.appliesToTags, onTags, Modifier)
    switchRow("Custom fields", draft.appliesToFields, onFields, Modifier)
    switchRow("Fronts", draft.appliesToFronts, onFronts, Modifier)
    switchRow("Journals", draft.appliesToJournals, onJournals, Modifier)
    switchRow("Images", draft.appliesToImages, onImages, Modifier)
    switchRow("Revisions", draft.appliesToRevisions, onRevisions, Modifier)
}

/** Whether a new member's first revision is pinned: ProgressContent 1 (its list item and switch). */
@Composable
fun revisionPinField(autoPin: Boolean, onChange: (Boolean) -> Unit, modifier: Modifier) {
    // Same wrapping as the grace period field, with ProgressContent built from 1, onChange and
    // autoPin.
    Box(modifier) { (ProgressContent(1, onChange as oc.k, autoPin) as Any as @Composable () -> Unit)() }
}

@Composable
fun pendingDeletionItem(item: PendingActionRead, busy: Boolean, onCancel: () -> Unit, modifier: Modifier) {
    // The title joins the action type and target label with a colon, and the subtitle quotes
    // finalizeAfter as its string form gives it.
    pendingRow("${item.actionType}: ${item.targetLabel}", "Final after ${item.finalizeAfter}", busy, onCancel, modifier)
}

@Composable
fun pendingChangeItem(item: SafetyChangeRequestRead, busy: Boolean, onCancel: () -> Unit, modifier: Modifier) {
    // The title lists the changed keys in the map's iteration order, so an empty changes map
    // leaves the title blank.
    pendingRow(item.changes.keys.joinToString(", "), "Final after ${item.finalizeAfter}", busy, onCancel, modifier)
}

@Composable
private fun switchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit, modifier: Modifier) {
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked, onChange)
    }
}

@Composable
private fun pendingRow(title: String, subtitle: String, busy: Boolean, onCancel: () -> Unit, modifier: Modifier) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title)
            Text(subtitle)
        }
        // While busy the Cancel button is disabled and reads Cancelling with an ellipsis, so no
        // second cancel can be sent from it.
        TextButton(onCancel, enabled = !busy) { Text(if (busy) "Cancelling\u2026" else "Cancel") }
    }
}

/*
 * Renders the account's push-device page and the parts of each device row. PushDeviceList casts
 * its untyped state to YourDevicesUiState and shows any error first. It then shows exactly one of
 * three things: a spinner, an empty message, or each device followed by a divider. A device counts
 * as current only when its install id is non-null and equals the state's currentInstallId. The row
 * parts either format the version and dates themselves or call the devices package's content
 * lambdas as composable functions.
 */
@file:JvmName("PushDevicesKt")

package app.support

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.devices.YourDevicesUiState
import systems.nortebex.sheaf.data.model.PushDeviceListEntry

/** The push devices' page body: why loading failed, then a spinner, a word that there are none, or the devices. */
@Composable
fun PushDeviceList(state: Any?, padding: PaddingValues) {
    val ui = state as YourDevicesUiState
    Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
        ui.error?.let { Text(it, Modifier.padding(16.dp, 8.dp), color = MaterialTheme.colorScheme.error) }
        when {
            // While loading, the spinner replaces the list even if devices are already held.
            ui.isLoading -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            ui.devices.isEmpty() -> Text("No device receives push notifications for this account yet.", Modifier.padding(16.dp))
            else -> (ui.devices as List<*>).forEach {
                val entry = it as PushDeviceListEntry
                // The null check stops every entry with no install id from matching a null
                // currentInstallId.
                PushDeviceItem(entry, entry.installId != null && entry.installId == ui.currentInstallId)
                HorizontalDivider()
            }
        }
    }
}

/** The device's platform, and "(this device)" for the one in hand ([isPlayInstall]). */
@Composable
fun DeviceHeadline(entry: PushDeviceListEntry, isPlayInstall: Boolean) =
    (app.devices.DeviceRowContent(entry, isPlayInstall, 0) as Any as @Composable () -> Unit)()

@Composable
fun DeviceOverline(entry: PushDeviceListEntry) {
    Text(entry.appVersion?.let { "Version $it" } ?: "Unknown version")
}

@Composable
fun DeviceSupporting(entry: PushDeviceListEntry, isPlayInstall: Boolean) {
    // take(10) keeps the first ten characters, which is the date part of an ISO timestamp; a
    // shorter string is shown whole. " (now)" is added only for the current device.
    Text("Registered ${entry.createdAt.take(10)}, last seen ${entry.lastSeenAt.take(10)}" + if (isPlayInstall) " (now)" else "")
}

/** The mark of the device in hand: a "Current" chip. */
@Composable
fun CurrentDeviceIcon() = (app.devices.ErrorLambdaCache.currentChipLambda as Any as @Composable () -> Unit)()

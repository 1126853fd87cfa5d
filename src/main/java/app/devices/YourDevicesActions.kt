@file:JvmName("YourDevicesActions")

package app.devices

import util.describeError

/** Loads the account's push devices and this install's id, which marks the device in hand. */
suspend fun YourDevicesViewModel.loadDevices() {
    mutableState.value = runCatching { YourDevicesUiState(false, api.listPushDevices(), prefs.getOrCreateInstallId(), null) }
        .getOrElse { YourDevicesUiState(false, (mutableState.value as YourDevicesUiState).devices, null, describeError("Couldn't load devices", it)) }
}

package app.support

import androidx.compose.runtime.Composable
import systems.nortebex.sheaf.data.model.PushDeviceListEntry

/** A push device's row, as the screens' content lambdas call it ([isPlayInstall]: the device in hand). */
object PushDeviceRows {
    @JvmStatic
    @Composable
    fun deviceRow(entry: PushDeviceListEntry, isPlayInstall: Boolean) = PushDeviceItem(entry, isPlayInstall)
}

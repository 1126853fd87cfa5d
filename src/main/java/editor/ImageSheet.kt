@file:JvmName("ImageSheet")

package editor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import shared.SheafUtils

/**
 * The image sheet's body: tab 0 uploads (the pick prompt and the uploaded images, a tap inserts
 * one), tab 1 an external image's URL; only the tabs that the account allows show.
 */
@Composable
fun imageSheet(
    uploadsAllowed: Boolean,
    externalAllowed: Boolean,
    tab: MutableState<Int>,
    uploading: Boolean,
    onPickImage: functions.Function0,
    loadingImages: Boolean,
    images: List<*>,
    onInsertUploaded: functions.Function1,
    onInsertExternal: functions.Function1,
) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (!uploadsAllowed && !externalAllowed) {
            Text("Images are turned off for this account.")
            return@Column
        }
        if (uploadsAllowed && externalAllowed) {
            TabRow(selectedTabIndex = tab.value) {
                Tab(selected = tab.value == 0, onClick = { tab.value = 0 }, text = { Text("Upload") })
                Tab(selected = tab.value == 1, onClick = { tab.value = 1 }, text = { Text("Link") })
            }
        }
        val composer = currentComposer as runtime.Composer
        if (uploadsAllowed && (tab.value == 0 || !externalAllowed)) {
            SheafUtils.UploadPrompt(uploading, onPickImage, composer, 0)
            SheafUtils.UploadedImagesList(loadingImages, images, onInsertUploaded, composer, 0)
        } else {
            SheafUtils.UrlInputField(onInsertExternal, composer, 0)
        }
    }
}

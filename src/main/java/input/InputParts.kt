@file:JvmName("InputParts")

package input

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The message's sending progress, shown while it is busy (ScreenContent2 15, through g5.a_2.d). */
@Composable
fun InputStatus(state: InputState, viewModel: InputViewModel) {
    if (state.busy) {
        LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}

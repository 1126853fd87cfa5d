@file:JvmName("InputParts")

package input

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The line above the message field: where the text goes (ScreenContent2 16, through g5.a_2.a). */
@Composable
fun InputTarget(state: InputState, viewModel: InputViewModel) {
    Text(
        if (state.target != null) "To: ${state.target}" else "No recipient chosen",
        style = MaterialTheme.typography.labelLarge,
    )
}

/** The message's sending progress, shown while it is busy (ScreenContent2 15, through g5.a_2.d). */
@Composable
fun InputStatus(state: InputState, viewModel: InputViewModel) {
    if (state.busy) {
        LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}

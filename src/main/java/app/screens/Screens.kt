package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.actions.ActionState
import app.models.ScreenModel

/** The actions screen (ScreenLambda's last kind): its back button. */
@Composable
fun ActionsScreen(onAction: (Any?) -> Unit, onResult: (Any?) -> Unit, onBack: () -> Unit, state: ActionState, viewModel: ScreenModel) {
    Column {
        TextButton(onBack) { Text("Back") }
    }
}

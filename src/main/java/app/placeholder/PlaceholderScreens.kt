@file:JvmName("PlaceholderScreens")

package app.placeholder

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.SheafScreenContent
import app.importer.ImportUiLambda
import app.importer.ImportUiState
import app.importer.ImportViewModel
import kotlinx.coroutines.flow.StateFlow
import layout.ImportScaffold

/** The Sheaf import page (settings/import/sheaf): a Sheaf export read back into the system. */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlaceholderContent(onNavigateUp: () -> Unit, viewModel: ImportViewModel?) {
    val vm = viewModel ?: hiltViewModel<ImportViewModel>()
    val state = (vm.uiState as StateFlow<ImportUiState>).collectAsState()
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { ImportUiLambda(vm, 0).invoke(it) }
    ImportScaffold("Import from Sheaf Export", onNavigateUp) { padding ->
        SheafScreenContent(2, vm, launcher, state as m1.z0_2).invoke(padding, currentComposer, 0)
    }
}

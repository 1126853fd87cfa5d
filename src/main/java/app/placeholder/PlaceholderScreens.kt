@file:JvmName("PlaceholderScreens")

package app.placeholder

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.importer.ImportUiLambda
import app.importer.ImportViewModel
import layout.ImportPage

/** The Sheaf import page (settings/import/sheaf): a Sheaf export read back into the system. */
@Composable
fun PlaceholderContent(onNavigateUp: () -> Unit, viewModel: ImportViewModel?) {
    val vm = viewModel ?: hiltViewModel<ImportViewModel>()
    ImportPage("Import from Sheaf Export", onNavigateUp, 2, vm, vm.uiState) { ImportUiLambda(vm, 0).invoke(it) }
}

@file:JvmName("ScreenLayout")

package layout

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.ScaffoldContent
import app.account.SheafScreenContent
import app.importer2.ImportActionHandler
import app.importer2.ImportUiState
import app.importer2.PreviewViewModel
import kotlinx.coroutines.flow.StateFlow

// The import pages (settings/import/...): a document picked, the server's preview of it, the
// options, then the import; their bodies are the first commit's (SheafScreenContent 9 and 2).

/** The Simply Plural import page. */
@Suppress("UNCHECKED_CAST")
@Composable
fun simple(onNavigateUp: () -> Unit, viewModel: PreviewViewModel?) {
    val vm = viewModel ?: hiltViewModel<PreviewViewModel>()
    val state = (vm.stateFlow as StateFlow<ImportUiState>).collectAsState()
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { ImportActionHandler(vm, 0).invoke(it) }
    ImportScaffold("Import from Simply Plural", onNavigateUp) { padding ->
        SheafScreenContent(9, vm, launcher, state as m1.z0_2).invoke(padding, currentComposer, 0)
    }
}

/** An import page's scaffold: the settings pages' top bar (ScaffoldContent 0) and its body. */
@Composable
internal fun ImportScaffold(title: String, onNavigateUp: () -> Unit, body: @Composable (PaddingValues) -> Unit) {
    Scaffold(topBar = { ScaffoldContent(title, onNavigateUp as oc.Function0<*>, 0).invoke(currentComposer, 0) }) { padding -> body(padding) }
}

@file:JvmName("ScreenLayout")

package layout

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.ScaffoldContent
import app.account.SheafScreenContent
import app.importer2.ImportActionHandler
import app.importer2.PreviewViewModel
import kotlinx.coroutines.flow.StateFlow

// The import pages (settings/import/...): a document picked, the server's preview of it, the
// options, then the import; their bodies are SheafScreenContent 9 and 2.

/** The Simply Plural import page. */
@Composable
fun simple(onNavigateUp: () -> Unit, viewModel: PreviewViewModel?) {
    val vm = viewModel ?: hiltViewModel<PreviewViewModel>()
    ImportPage("Import from Simply Plural", onNavigateUp, 9, vm, vm.stateFlow) { ImportActionHandler(vm, 0).invoke(it) }
}

/** An import page: the settings pages' top bar (ScaffoldContent 0), the document picker handing its answer to onPicked, and the body. */
@Composable
internal fun ImportPage(title: String, onNavigateUp: () -> Unit, body: Int, viewModel: Any, state: StateFlow<*>, onPicked: (Uri?) -> Unit) {
    val uiState = state.collectAsState()
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument(), onPicked)
    Scaffold(topBar = { ScaffoldContent(title, onNavigateUp as oc.Function0<*>, 0).invoke(currentComposer, 0) }) { padding ->
        SheafScreenContent(body, viewModel, launcher, uiState as m1.z0_2).invoke(padding, currentComposer, 0)
    }
}

package app.account

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The data page's answer from the document picker (kind 0): the export waiting in [pendingExport]
 * goes into the document chosen; a cancelled pick drops it.
 */
class ExportResultCallback(
    private val viewModel: SafetyViewModel,
    private val pendingExport: MutableState<String?>,
    private val context: Context,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        val json = pendingExport.value
        pendingExport.value = null
        if (result is Uri && json != null) {
            viewModel.viewModelScope.launch { viewModel.saveExport(context, result, json) }
        } else {
            viewModel.settingsState.value = viewModel.settingsState.value.copy(exportJson = null)
        }
        return Unit
    }
}

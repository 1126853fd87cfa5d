package app.admin

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The admin panel's maintenance buttons: kind 0 runs retention, 1 cleanup, 2 the storage audit (a fresh storage count). */
class MaintenanceAction(private val viewModel: AdminViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val stage = when (kind) {
            0 -> 2
            1 -> 1
            else -> 3
        }
        viewModel.viewModelScope.launch { MaintenanceJob(stage, viewModel)(this) }
        return Unit
    }
}

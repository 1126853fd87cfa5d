package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.front.FrontUpdateJob
import app.front.FrontViewModel
import kotlinx.coroutines.launch

/**
 * The save of a sheet, chosen by kind: 6 adds a history entry from the member ids, start and
 * optional end, and closes the add sheet (third).
 */
class CreateFrontCallback(
    private val owner: Any?,
    private val kind: Int,
    private val third: Any?,
) : (Any?, Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(memberIds: Any?, startedAt: Any?, endedAt: Any?) {
        when (kind) {
            6 -> {
                val viewModel = owner as FrontViewModel
                viewModel.viewModelScope.launch {
                    FrontUpdateJob(viewModel).createFront(memberIds as List<String>, startedAt as String, endedAt as String?)
                }
                (third as MutableState<Boolean>).value = false
            }
            else -> throw IllegalArgumentException("CreateFrontCallback kind $kind")
        }
    }
}

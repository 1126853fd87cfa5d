package app.front

import app.util.errorMessage
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.FrontCreate
import systems.nortebex.sheaf.data.model.FrontUpdate

class FrontUpdateJob(private val viewModel: FrontViewModel) {

    /**
     * Both calls share one runCatching. If the rename fails after the create succeeds, the front
     * still exists, but only the error is shown and loadInitial is skipped.
     */
    suspend fun createFront(memberIds: List<String>, customName: String, updatedName: String?) {
        runCatching {
            val front = viewModel.api.createFront(
                FrontCreate(memberIds = memberIds, customName = customName)
            )
            // The rename uses the id returned by the create, so it can only run after the create
            // succeeds.
            if (updatedName != null) {
                viewModel.api.updateFront(
                    front.id,
                    FrontUpdate(customName = updatedName),
                )
            }
        }.onSuccess {
            viewModel.loadInitial()
        }.onFailure { e ->
            setError(e)
        }
    }

    suspend fun updateFront(id: String, customName: String?, memberIds: List<String>?, description: String?) {
        val update = FrontUpdate(customName = customName, memberIds = memberIds, description = description)
        runCatching { viewModel.api.updateFront(id, update) }
            .onSuccess { updated ->
                viewModel.state.update { it.copy(fronts = it.fronts.map { f -> if (f.id == id) updated else f }) }
            }
            .onFailure { e -> setError(e) }
    }

    private fun setError(e: Throwable) {
        viewModel.state.update { it.copy(error = errorMessage("Something went wrong — please try again", e)) }
    }
}

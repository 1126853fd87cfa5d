package app.front

import util.describeError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.FrontCreate
import systems.nortebex.sheaf.data.model.FrontRead
import systems.nortebex.sheaf.data.model.FrontUpdate

class FrontUpdateJob(private val viewModel: FrontViewModel) : suspend (CoroutineScope) -> Unit {
    private var id: String? = null
    private var endedAt: String? = null
    private var memberIds: List<String>? = null
    private var startedAt: String? = null

    /** A launchable update of the front id (the edit sheet's save); the completion is the launcher's. */
    constructor(
        viewModel: FrontViewModel, id: String, endedAt: String?, memberIds: List<String>?, startedAt: String?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel) {
        this.id = id
        this.endedAt = endedAt
        this.memberIds = memberIds
        this.startedAt = startedAt
    }

    /** A launchable create of a front (the add dialog's save, ComposeFunction 6); the completion is the launcher's. */
    constructor(
        viewModel: FrontViewModel, memberIds: List<String>, startedAt: String, endedAt: String?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel) {
        this.memberIds = memberIds
        this.startedAt = startedAt
        this.endedAt = endedAt
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val id = id ?: return createFront(memberIds!!, startedAt!!, endedAt)
        updateFront(id, endedAt, memberIds, startedAt)
    }

    /**
     * Each call has its own runCatching. If setting the end fails after the create succeeds, the
     * front still exists, so loadInitial still runs and the error is shown as well.
     */
    suspend fun createFront(memberIds: List<String>, startedAt: String, endedAt: String?) {
        val front = runCatching {
            viewModel.api.createFront(
                FrontCreate(memberIds = memberIds, startedAt = startedAt)
            )
        }.getOrElse { e ->
            setError(e)
            return
        }
        // The end uses the id returned by the create, so it can only run after the create
        // succeeds.
        val ended = runCatching {
            if (endedAt != null) {
                viewModel.api.updateFront(
                    front.id,
                    FrontUpdate(endedAt = endedAt),
                )
            }
        }
        viewModel.loadInitial()
        ended.onFailure { e ->
            setError(e)
        }
    }

    suspend fun updateFront(id: String, endedAt: String?, memberIds: List<String>?, startedAt: String?) {
        val update = FrontUpdate(endedAt = endedAt, memberIds = memberIds, startedAt = startedAt)
        runCatching { viewModel.api.updateFront(id, update) }
            .onSuccess { updated ->
                viewModel.state.update { it.copy(fronts = it.fronts.map { f -> if ((f as FrontRead).id == id) updated else f }) }
            }
            .onFailure { e -> setError(e) }
    }

    private fun setError(e: Throwable) {
        viewModel.state.update { it.copy(error = describeError("Something went wrong — please try again", e)) }
    }
}

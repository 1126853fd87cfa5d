package app.account

import app.tags.TagsViewModel
import app.tags.createTag
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutines of the app's own, one per kind, with the values that each captured: 4 creates a tag with its name and color. */
class DraftUpdate(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> (first as TagsViewModel).createTag(second as String, third as String?)
        }
    }
}

package app.editor

import app.actions.MemberEditViewModel
import app.actions.loadForEdit
import app.fields.CustomFieldsViewModel
import app.fields.loadFields
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutines of the app's own, one per kind, with the values that each captured: 9 loads the
 * custom fields, 21 loads the member being edited.
 */
class CoroutineTask private constructor(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null as Any?, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> (first as CustomFieldsViewModel).loadFields()
            21 -> (first as MemberEditViewModel).loadForEdit()
        }
    }
}

package app.tasks

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription

/**
 * The semantics of a labelled value's text (ComposableLambdaWrapper kind 21 uses kind 17): the
 * label is read as its description and the value as its state.
 */
class TextSemanticsAction(private val label: String, private val kind: Int, private val value: String) : (Any?) -> Any {
    override fun invoke(receiver: Any?): Any {
        receiver as SemanticsPropertyReceiver
        receiver.contentDescription = label
        receiver.stateDescription = value
        return Unit
    }
}

/*
 * Wraps one two-argument callback whose behaviour is picked by arity: each branch casts target and
 * the two arguments to the types it needs, then acts. The branches either return a value (a
 * comparison result, a label or title string, or true after a paste) or do their work and fall
 * through to Unit. Any arity not listed runs the last branch, which shows the retention summary.
 */
package app.front2

import android.app.RemoteAction
import android.graphics.RectF
import android.view.textclassifier.TextClassification
import androidx.lifecycle.viewModelScope
import app.actions.MemberProfileViewModel
import app.actions.deleteMember
import app.messages.MessageRow
import app.retention.RetentionSummary
import retention.ui.RetentionViewModel
import kotlinx.coroutines.launch
import systems.nortebex.sheaf.data.model.MessageRead
import systems.nortebex.sheaf.data.model.RetentionResponse

class ComposeCallback(val arity: Int, private val target: Any?) : Function2<Any?, Any?, Any?> {

    constructor(unused: Int, arity: Int, target: Any?) : this(arity, target)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (arity) {
            0 -> o0.y0_2.k(target as c1.g1_2, p1 as m1.i0_2, m1.r_2.G(1))
            1 -> (target as o0.i1_2).e((p2 as i2.b_2).a)
            2 -> (target as o0.z1_2).a(m1.r_2.G(1), p1 as m1.i0_2)
            // Both rectangles go through the same conversion; owner.h picks which of the two
            // combinations below is returned.
            3 -> {
                val owner = target as b3.g0_2
                val startContent = p1 as RectF
                val endContent = p2 as RectF
                val start = j2.z_2.H(startContent)
                val end = j2.z_2.H(endContent)
                return (when (owner.h) {
                    25 -> start.h(end)
                    else -> end.a(start.c())
                })
            }
            4 -> {
                val viewModel = target as MemberProfileViewModel
                val first = p1 as String
                val second = p2 as String
                // invoke returns before the delete finishes. It is cancelled if the view model is
                // cleared.
                viewModel.viewModelScope.launch { viewModel.deleteMember(first, second) }
            }
            // Arities 5 to 7 each return one label string between the composer's Z and p(false)
            // calls.
            5 -> {
                val source = target as r0.d_2
                val composer = p1 as m1.i0_2
                composer.Z(666084174)
                val label = source.b
                composer.p(false)
                return label
            }
            6 -> {
                val classification = target as TextClassification
                val composer = p1 as m1.i0_2
                composer.Z(950061013)
                // A null label becomes the string "null" here, because toString is applied to a
                // nullable CharSequence.
                val label = (classification.label as CharSequence?).toString()
                composer.p(false)
                return label
            }
            7 -> {
                val action = target as RemoteAction
                val composer = p1 as m1.i0_2
                composer.Z(-1376593684)
                val title = action.title.toString()
                composer.p(false)
                return title
            }
            8 -> MessageRow(target as MessageRead, p1 as m1.i0_2, m1.r_2.G(1))
            9 -> (target as u.e0_2).a(m1.r_2.G(1), p1 as m1.i0_2)
            10 -> {
                val node = target as y0.z0_2
                val clipEntry = p1 as e3.j1_2
                node.k1()
                node.x.d()
                val clipData = clipEntry.a
                var hasText = false
                // A first pass only checks whether any clip item has text at all.
                for (i in 0 until clipData.itemCount) {
                    hasText = hasText || clipData.getItemAt(i).text != null
                }
                // Joins the text of all clip items with line breaks.
                val pasted = if (hasText) {
                    val builder = StringBuilder()
                    var appended = false
                    for (i in 0 until clipData.itemCount) {
                        val text = clipData.getItemAt(i).text
                        if (text != null) {
                            // A line break goes only between texts, e.g. items "a", no text, "b"
                            // give "a\nb" with no trailing break.
                            if (appended) {
                                builder.append("\n")
                            }
                            builder.append(text)
                            appended = true
                        }
                    }
                    builder.toString()
                } else {
                    null
                }
                z.a_2.a(node)
                // Nothing is inserted when no item has text, but the branch still returns true.
                if (pasted != null) {
                    y0.m1_2.h(node.v, pasted, false, 14)
                }
                return true
            }
            11 -> {
                val viewModel = target as RetentionViewModel
                val first = p1 as String
                val second = p2 as String
                val pending = (viewModel.uiState.value as retention.ui.RetentionUiState).pendingLooseningUpdate
                // With no pending loosening update the strings are dropped; otherwise they replace
                // the third and fourth fields and the first two are kept.
                if (pending != null) {
                    viewModel.setPendingUpdate(pending.copy(pending.component1(), pending.component2(), first, second))
                }
            }
            else -> RetentionSummary(target as RetentionResponse, p1 as m1.i0_2, m1.r_2.G(1))
        }
        return Unit
    }
}

// kotlinx.coroutines' take(1) collector (app.auth.ProducerFlow's kind 1): it counts the values, hands
// the first on and then stops the upstream with an AbortFlowException that its owner marks.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collectors

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class CountingCollector(
    private val consumed: Ref.IntRef,
    private val downstream: FlowCollector<Any?>,
    private val owner: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                consumed.element++
                downstream.emit(value)
                throw AbortFlowException(owner)
            }
            else -> throw IllegalStateException("CountingCollector kind $kind is not written")
        }
    }
}

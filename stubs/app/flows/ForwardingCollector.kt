// kotlinx.coroutines' merged flow collectors under this name: kind 3 hands each value on to the
// downstream collector (app.auth.ProducerFlow's shared-flow kind).
package app.flows

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> downstream.emit(value)
            else -> throw IllegalStateException("ForwardingCollector kind $kind is not written")
        }
    }
}

/*
 * Turns one of four sources into a single Flow, chosen by kind. Kind 0 forwards a shared flow
 * through ForwardingCollector, and kind 1 collects an UpstreamFlow through CountingCollector,
 * swallowing only its own abort. Kind 2 runs a suspend builder block against a SafeCollector, and
 * any other kind combines an array of flows into lists of their latest values. The secondary
 * constructor is the builder form.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.auth

import app.collectors.CountingCollector
import app.flows.ForwardingCollector
import app.flows.UpstreamFlow
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

internal class ProducerFlow(private val kind: Int, private val payload: Any?) : Flow<Any?> {
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Never completes: a shared flow is collected until cancelled.
            0 -> (payload as SharedFlow<Any?>).collect(ForwardingCollector(collector, 3))
            1 -> {
                // Marks the abort raised by this collection's own collector.
                val owner = Any()
                // Mutable counter handed to CountingCollector together with owner.
                val counter = Ref.IntRef()
                try {
                    (payload as UpstreamFlow).collect(CountingCollector(counter, collector, owner, 4))
                } catch (e: AbortFlowException) {
                    // Aborts from other collections, such as an enclosing operator, are rethrown
                    // so their owners can stop their own collection.
                    if (e.owner !== owner) throw e
                }
            }
            2 -> {
                // SafeCollector checks that the block emits only from this collection's coroutine
                // context.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (payload as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Release runs in finally, so it also happens when the block throws or is
                    // cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
            else -> {
                val flows = payload as Array<Flow<Any?>>
                // Each emission is a new list of the latest values in array order; e.g. flows that
                // last emitted 1 and "a" yield [1, "a"].
                collector.combineInternal(flows, { arrayOfNulls<Any?>(flows.size) }, { values -> emit(values.toList()) })
            }
        }
    }
}

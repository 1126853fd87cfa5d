// Short name of kotlinx.coroutines.flow.Flow, whose collect the Java files implement under the short
// name and the Kotlin files call as a suspend function.
package lf

import alias.Alias
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Alias("kotlinx.coroutines.flow.Flow")
interface h_2 : kotlinx.coroutines.flow.Flow<Any?> {
    @Alias("collect")
    fun b(collector: i_2, continuation: fc.d_2<*>): Any?

    @Alias("collect")
    @JvmSynthetic
    suspend fun b(collector: i_2): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> b(collector, continuation as fc.d_2<Any?>) }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        b(collector as i_2)
    }
}

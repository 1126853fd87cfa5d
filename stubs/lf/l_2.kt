// Helper over kotlinx.coroutines.flow.FlowKt and StateFlowKt, whose top-level functions the minified
// build merged into one class.
package lf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object l_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): a1_2 = MutableStateFlow(value) as Any as a1_2

    /** stateIn(scope, started, initialValue). */
    @JvmStatic
    fun p(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): k0_2 =
        flow.stateIn(scope, started, initialValue) as Any as k0_2

    /** first(predicate). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun m(flow: Flow<*>, predicate: Function2<*, *, *>): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)
}

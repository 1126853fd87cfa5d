// Helper over kotlinx.coroutines' builders and job functions (BuildersKt, CoroutineScopeKt, JobKt,
// SupervisorKt, CoroutineExceptionHandlerKt), whose top-level functions the minified build merged
// into one class.
package hf

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.concurrent.CancellationException

object b0_2 {
    /** A suspend block that the code hands on as a plain Function2. */
    @Suppress("UNCHECKED_CAST")
    private fun <R> block(block: Function2<*, *, *>) = block as suspend CoroutineScope.() -> R

    /** launch, with launch's default mask: bit 1 leaves the context empty, bit 2 starts it DEFAULT. */
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, start: z_2?, block: Function2<*, *, *>, mask: Int): r1_2 {
        val coroutineStart = if (mask and 2 != 0) kotlinx.coroutines.CoroutineStart.DEFAULT else start as Any as kotlinx.coroutines.CoroutineStart
        val job = scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, coroutineStart, block<Unit>(block))
        return job as Any as r1_2
    }

    /** launch, for a block that Kotlin types as a suspend function of the scope (the app's coroutine classes). */
    @JvmStatic
    @JvmName("vSuspend")
    fun v(scope: CoroutineScope, context: CoroutineContext?, start: z_2?, block: suspend (CoroutineScope) -> Unit, mask: Int): r1_2 =
        v(scope, context, start, block as Function2<*, *, *>, mask)

    /** coroutineScope. */
    @JvmStatic
    suspend fun j(block: Function2<*, *, *>): Any? = coroutineScope(block<Any?>(block))

    @JvmStatic
    fun A(block: Function2<*, *, *>): Any? = runBlocking(EmptyCoroutineContext, block<Any?>(block))

    @JvmStatic
    fun z(context: CoroutineContext, block: Function2<*, *, *>): Any? = runBlocking(context, block<Any?>(block))

    @JvmStatic
    fun c(context: CoroutineContext): nf.c_2 = CoroutineScope(context) as Any as nf.c_2

    @JvmStatic
    fun e(): t1_2 = SupervisorJob() as Any as t1_2

    @JvmStatic
    fun h(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    @JvmStatic
    fun i(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    @JvmStatic
    fun l(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    fun p(context: CoroutineContext): Job = context.job

    /** Job.invokeOnCompletion with kotlinx.coroutines' ThreadState as the handler. */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun s(job: Job, onCancelling: Boolean, node: v1_2): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true) { cause -> node.invoke(cause) }

    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun r(context: CoroutineContext, cause: Throwable) = handleCoroutineException(context, cause)
}

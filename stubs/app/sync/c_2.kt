// Helper app.sync.c_2 over animation-core: an animation vector's copy (k) and the run of an animation on a state
// (e, AnimationState.animate), a Kotlin object so that the app's Kotlin calls e as a suspend function.
package app.sync

import androidx.compose.animation.core.AnimationScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object c_2 {
    @JvmStatic
    fun k(vector: o_2): o_2 = vector.newVector().also { copy -> for (index in 0 until vector.size()) copy.set(index, vector.get(index)) }

    /** Runs [animation] on [state] from [startTimeNanos]; each frame tells [onFrame] whether it was stopped before its end. */
    @JvmStatic
    suspend fun e(state: j, animation: h1_2, startTimeNanos: Long, onFrame: (Boolean) -> Unit): Any? {
        val block = { scope: AnimationScope<*, *> -> onFrame(!scope.isRunning && scope.finishedTimeNanos == Long.MIN_VALUE) }
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            AnimationRun.animate(state, animation, startTimeNanos, block, continuation)
        }
    }
}

package dispatch

import runtime.Recomposer
import runtime.RecomposerPhase
import java.util.concurrent.CancellationException

// One function object for callbacks that capture a payload and one more value; kind selects the behaviour.
class LambdaDispatcher1(val payload: Any?, val kind: Int, val captured: Any?) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (kind) {
            5 -> {
                // The runner job of a recomposer whose effect job completed has finished: the
                // recomposer is shut down, its close cause the effect job's failure (captured), with
                // a runner failure other than a cancellation added as suppressed.
                payload as Recomposer
                val runnerCause = value as Throwable?
                val cause = captured as Throwable?
                synchronized(payload.stateLock) {
                    if (cause != null && runnerCause != null && runnerCause !is CancellationException) {
                        cause.addSuppressed(runnerCause)
                    }
                    payload.closeCause = cause
                    payload.state.update(null, RecomposerPhase.ShutDown)
                }
                return Unit
            }
            else -> throw IllegalArgumentException("Unknown kind $kind")
        }
    }
}

package app.sync

import kotlin.coroutines.cancellation.CancellationException
import app.sync.b_2
import app.sync.c_2
import app.sync.f_2
import app.sync.g_2
import app.sync.h1_2
import app.sync.j
import app.sync.o_2

/**
 * Copies [segment]'s current state into a new [j], runs [c_2.e] on it and returns the result.
 * [segment] is released when the run finishes or is cancelled.
 */
suspend fun restoreState(

    segment: b_2,

    schema: Any?,

    response: h1_2,

    cap: Long,
): g_2 {
    // Set by the c_2.e callback; selects BoundReached over Finished.
    var timedOut = false
    return try {
        // Must run first, because targetServer below is derived from state.h.
        segment.c.h = segment.a.a.invoke(schema) as o_2
        val serverState = response.c
        segment.e.value = serverState
        segment.d.value = true
        val state = segment.c
        val initialClient = state.g.value
        val targetServer = c_2.k(state.h)
        val snapshot = j(
            state.f,
            initialClient,
            targetServer,
            state.i,
            Long.MIN_VALUE,
            state.k,
        )
        c_2.e(snapshot, response, cap) { boundReached ->
            timedOut = boundReached
        }
        // The segment is released on completion and on cancellation; other exceptions skip b_2.b.
        b_2.b(segment)
        g_2(
            snapshot,
            if (timedOut) f_2.BoundReached else f_2.Finished,
        )
    } catch (e: CancellationException) {
        b_2.b(segment)
        throw e
    }
}

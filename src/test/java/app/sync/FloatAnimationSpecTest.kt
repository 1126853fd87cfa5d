/*
 * Vectorizes a hand-made spec that moves at a constant rate and checks the duration, value and
 * velocity of a two-dimensional animation. Each axis uses its own start and target, and the
 * vector's duration is the longest duration of any axis.
 */
package app.sync

import androidx.compose.animation.core.AnimationVector2D
import org.junit.Assert.assertEquals
import org.junit.Test

/** A float spec vectorized (FloatAnimationSpec.a): each dimension runs on its own, for as long as the longest. */
class FloatAnimationSpecTest {
    /** Moves at one unit a millisecond towards the target, then stays. */
    private val steady = object : FloatAnimationSpec {
        // Duration is the distance taken as milliseconds and converted to nanoseconds: a distance
        // of 100 gives 100_000_000.
        override fun getDurationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float) =
            (Math.abs(targetValue - initialValue) * 1_000_000).toLong()

        override fun getValueFromNanos(timeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float {
            // Clamped at the distance, so the value stops at the target once the time passes the
            // duration.
            val step = Math.min(timeNanos / 1_000_000f, Math.abs(targetValue - initialValue))
            return initialValue + Math.signum(targetValue - initialValue) * step
        }

        override fun getVelocityFromNanos(timeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float) =
            if (timeNanos < getDurationNanos(initialValue, targetValue, initialVelocity)) Math.signum(targetValue - initialValue) * 1000f else 0f
    }

    @Test
    fun eachDimensionRunsOnItsOwnForTheLongestDuration() {
        val spec = steady.a(null)
        val from = AnimationVector2D(0f, 10f)
        val to = AnimationVector2D(100f, 0f)
        val still = AnimationVector2D(0f, 0f)
        // The x axis covers 100 units and the y axis 10, so x sets the duration at 100 ms.
        assertEquals(100_000_000L, spec.getDurationNanos(from, to, still))
        val half = spec.getValueAt(50_000_000L, from, to, still) as AnimationVector2D
        assertEquals(50f, half.v1, 0f)
        // At 50 ms the y axis, which needed only 10 ms, is already at its target of 0.
        assertEquals(0f, half.v2, 0f)
        val velocity = spec.getVectorAt(5_000_000L, from, to, still) as AnimationVector2D
        assertEquals(1000f, velocity.v1, 0f)
        // At 5 ms both axes still move: x rises and y falls at 1000 units a second.
        assertEquals(-1000f, velocity.v2, 0f)
    }
}

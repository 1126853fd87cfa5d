/*
 * Adapts a scalar FloatAnimationSpec to vectors by running it separately on each dimension index.
 * The results go into a fresh vector from initialValue.newVector(). getValueAt and getVectorAt
 * share one loop and differ only in whether each dimension asks the float spec for its value or
 * its velocity. The duration is the largest of the per-dimension durations, so the slowest
 * dimension decides when the whole animation ends.
 */
package app.sync;

/**
 * Runs a FloatAnimationSpec on each dimension of the vectors on its own (FloatAnimationSpec.a):
 * values and velocities per dimension, the duration the longest of the dimensions'.
 */
public final class VectorizedFloatAnimationSpec implements VectorAnimationSpec {
    private final FloatAnimationSpec anim;

    public VectorizedFloatAnimationSpec(FloatAnimationSpec anim) {
        this.anim = anim;
    }

    @Override
    public o_2 getValueAt(long timeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return perDimension(false, timeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public o_2 getVectorAt(long timeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return perDimension(true, timeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * The loop runs over initialValue's dimensions and reads the same index from targetValue and
     * initialVelocity. Each dimension is computed on its own: with dimension 0 going from 0 to 10
     * and dimension 1 from 5 to 5, only dimension 0 moves.
     */
    private o_2 perDimension(boolean velocity, long timeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        o_2 result = initialValue.newVector();
        for (int i = 0; i < result.size(); i++) {
            float from = initialValue.get(i);
            float to = targetValue.get(i);
            float speed = initialVelocity.get(i);
            result.set(i, velocity ? anim.getVelocityFromNanos(timeNanos, from, to, speed) : anim.getValueFromNanos(timeNanos, from, to, speed));
        }
        return result;
    }

    @Override
    public boolean isInfinite() {
        // The animation is always reported as finite, whatever the float spec does.
        return false;
    }

    @Override
    public long getDurationNanos(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        // Starting from 0 gives a vector with no dimensions a duration of zero.
        long duration = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            duration = Math.max(duration, anim.getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return duration;
    }
}

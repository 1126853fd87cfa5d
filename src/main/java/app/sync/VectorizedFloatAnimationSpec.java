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
        o_2 value = initialValue.newVector();
        for (int i = 0; i < value.size(); i++) {
            value.set(i, anim.getValueFromNanos(timeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return value;
    }

    @Override
    public o_2 getVectorAt(long timeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        o_2 velocity = initialVelocity.newVector();
        for (int i = 0; i < velocity.size(); i++) {
            velocity.set(i, anim.getVelocityFromNanos(timeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return velocity;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long getDurationNanos(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        long duration = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            duration = Math.max(duration, anim.getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return duration;
    }
}

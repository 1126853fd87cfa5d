/*
 * Describes a one-dimensional animation on plain floats, where value, velocity and duration each
 * follow from the start value, target and starting velocity. The end velocity is the velocity
 * sampled at the spec's own duration, and a wraps this spec in VectorizedFloatAnimationSpec
 * without using the converter.
 */
package app.sync;

import app.sync.i_2;
import app.sync.u1_2;

public interface FloatAnimationSpec extends i_2 {

    @Override
    default VectorAnimationSpec a(u1_2 converter) {
        return new VectorizedFloatAnimationSpec(this);
    }

    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue,
                targetValue, initialVelocity);
    }

    float getValueFromNanos(long timeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long timeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}

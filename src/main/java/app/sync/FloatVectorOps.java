/*
 * Declares float operations for motion computed from a start value and velocity: value and
 * velocity over time, target, duration from velocity, and an absolute velocity threshold.
 */
package app.sync;

public interface FloatVectorOps {

    float getVelocityFromNanos(float initialValue, long timeNanos);

    float getTargetValue(float initialValue, float targetValue);

    long getDurationNanos(float velocity);

    float getAbsVelocityThreshold();

    float getValueFromVelocity(float initialValue, float initialVelocity, long timeNanos);
}

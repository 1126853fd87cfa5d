package app.sync;

import app.sync.o_2;

public interface VectorAnimationSpec {

    /**
     * Evaluates getVectorAt at the time returned by getDurationNanos, with the same three vectors,
     * so the result is the velocity at the end.
     */
    default o_2 getEndVelocity(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        long duration = getDurationNanos(initialValue, targetValue, initialVelocity);
        return getVectorAt(duration, initialValue, targetValue, initialVelocity);
    }

    o_2 getValueAt(long timeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    boolean isInfinite();

    long getDurationNanos(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 getVectorAt(long timeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}

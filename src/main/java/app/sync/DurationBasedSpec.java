/*
 * Gives a fixed-timing spec its total length in nanoseconds: (duration + delay) milliseconds times
 * 1,000,000, so 300 and 100 give 400,000,000.
 */
package app.sync;

import app.sync.o_2;
import app.sync.z1_2;

public interface DurationBasedSpec extends z1_2 {

    @Override
    default long getDurationNanos(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return ((getDuration() + getDelay())) * 1000000L;
    }

    int getDelay();

    int getDuration();
}

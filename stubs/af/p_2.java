// animation-core's VectorizedSnapSpec in the app's DurationBasedSpec shape: the initial value until the delay
// (in milliseconds) has passed, then the target; no duration of its own (app.sync.KeyedFactory, a SnapSpec, makes it).
package af;

import app.sync.DurationBasedSpec;
import app.sync.o_2;

public final class p_2 implements DurationBasedSpec {
    private final int delay;

    public p_2(int delay, int kind) {
        this.delay = delay;
    }

    @Override
    public int getDelay() {
        return delay;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    public o_2 getValueFromNanos(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return playTimeNanos < delay * 1000000L ? initialValue : targetValue;
    }

    public o_2 getVelocityFromNanos(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return initialVelocity;
    }
}

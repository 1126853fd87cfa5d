// Helper over kotlinx.coroutines.flow.SharingStarted.Companion.
package lf;

import kotlinx.coroutines.flow.SharingStarted;

public final class s0_2 {
    private s0_2() {
    }

    /**
     * SharingStarted.WhileSubscribed(5000) under WhileSubscribed's default mask: bit 1 leaves the stop
     * timeout at 0, bit 2 the replay expiration at its default (the callers pass 2).
     */
    public static x0_2 a(int mask) {
        long stopTimeout = (mask & 1) != 0 ? 0L : 5000L;
        return (x0_2) (Object) SharingStarted.Companion.WhileSubscribed(stopTimeout, Long.MAX_VALUE);
    }
}

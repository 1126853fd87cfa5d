// Short name u.x0_2: androidx.compose.animation.core.SeekableTransitionState.
package u;

import alias.Alias;

@Alias("androidx.compose.animation.core.SeekableTransitionState")
public final class x0_2 {
    @Alias("transition")
    public p1_2 j;
    @Alias("totalDurationNanos")
    public long k_2;
}

// Second name of androidx.compose.ui.unit.IntOffsetKt (round: an Offset to an IntOffset, packed).
package time;

import alias.Alias;

@Alias("androidx.compose.ui.unit.IntOffsetKt")
public final class TimeUtils {
    @Alias("round-k-4lQ0M")
    public static native long toMillis(long offset);
}

// Second name of androidx.compose.ui.unit.IntOffset (the boxed value class), as a context menu's position.
package units;

import alias.Alias;

@Alias("androidx.compose.ui.unit.IntOffset")
public final class Millis {
    @Alias
    public Millis(long packedValue) {
    }
}

// Short name of androidx.compose.ui.unit.IntOffset (the boxed value class).
package a4;

import alias.Alias;

@Alias("androidx.compose.ui.unit.IntOffset")
public final class j {
    @Alias("packedValue")
    public long a;

    @Alias
    public j(long packedValue) {
    }
}

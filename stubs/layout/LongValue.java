// Second name of androidx.compose.ui.graphics.Color, boxed from its long value (ComposeUtils.createWithLong).
package layout;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.Color")
public final class LongValue {
    @Alias
    public LongValue(long value) {
    }
}

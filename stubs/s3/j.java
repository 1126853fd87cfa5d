// Short name of androidx.compose.ui.text.font.FontStyle (the boxed value class).
package s3;

import alias.Alias;

@Alias("androidx.compose.ui.text.font.FontStyle")
public final class j {
    @Alias
    public j(int value) {
    }

    @Alias("value")
    public int a;
}

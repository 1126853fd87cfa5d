// Short name of androidx.compose.ui.text.font.FontSynthesis (the boxed value class).
package s3;

import alias.Alias;

@Alias("androidx.compose.ui.text.font.FontSynthesis")
public final class k {
    @Alias
    public k(int value) {
    }

    @Alias("value")
    public int a;
}

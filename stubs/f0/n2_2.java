// Short name of androidx.compose.foundation.layout.WindowInsetsHolder: the ime and navigation bar insets that the padding modifiers read.
package f0;

import alias.Alias;

import androidx.compose.foundation.layout.AndroidWindowInsets;

@Alias("androidx.compose.foundation.layout.WindowInsetsHolder")
public abstract class n2_2 {
    @Alias("ime")
    public AndroidWindowInsets c;
    @Alias("navigationBars")
    public AndroidWindowInsets e;
}

// Second name of androidx.compose.foundation.layout.MutableWindowInsets; new ScaffoldState() holds no insets.
package f0;

import alias.Alias;

import androidx.compose.foundation.layout.WindowInsets;

@Alias("androidx.compose.foundation.layout.MutableWindowInsets")
public abstract class ScaffoldState implements WindowInsets {
    @Alias
    public ScaffoldState() {
    }
}

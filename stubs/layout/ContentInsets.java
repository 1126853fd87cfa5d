// Second name of androidx.compose.foundation.layout.MutableWindowInsets; new ContentInsets() holds no insets.
package layout;

import alias.Alias;

import androidx.compose.foundation.layout.WindowInsets;

@Alias("androidx.compose.foundation.layout.MutableWindowInsets")
public abstract class ContentInsets implements WindowInsets {
    @Alias
    public ContentInsets() {
    }
}

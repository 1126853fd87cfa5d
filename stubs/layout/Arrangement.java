// Second name of androidx.compose.foundation.layout.Arrangement.
package layout;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.Arrangement")
public abstract class Arrangement {
    @Alias
    public static androidx.compose.foundation.layout.Arrangement.Vertical Top;
}

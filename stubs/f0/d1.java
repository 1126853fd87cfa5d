// Short name of androidx.compose.foundation.layout.IntrinsicSize.
package f0;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.IntrinsicSize")
public abstract class d1 {
    @Alias
    public static d1 Min;
    @Alias
    public static d1 Max;
}

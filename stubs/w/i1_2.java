// Short name of androidx.compose.foundation.OverscrollConfiguration.
package w;

import alias.Alias;

import androidx.compose.foundation.layout.PaddingValues;

@Alias("androidx.compose.foundation.OverscrollConfiguration")
public abstract class i1_2 {
    @Alias("glowColor")
    public long a;
    @Alias("drawPadding")
    public PaddingValues b;
}

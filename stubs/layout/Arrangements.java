// Second name of androidx.compose.foundation.layout.Arrangement.
package layout;

import alias.Alias;

import androidx.compose.foundation.layout.Arrangement;

@Alias("androidx.compose.foundation.layout.Arrangement")
public abstract class Arrangements {
    @Alias("INSTANCE")
    public static Arrangements INSTANCE;
    @Alias("Center")
    public static Arrangement.HorizontalOrVertical CENTER;
    @Alias("Top")
    public static androidx.compose.foundation.layout.Arrangement.Vertical TOP;

    @Alias("spacedBy-0680j_4")
    public native Arrangement.HorizontalOrVertical spacedByDp(float space);

    /** Arrangement.spacedBy(space). */
    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) INSTANCE.spacedByDp(space);
    }
}

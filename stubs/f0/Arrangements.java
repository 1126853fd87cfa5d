// Second name of androidx.compose.foundation.layout.Arrangement.
package f0;

import alias.Alias;

import androidx.compose.foundation.layout.Arrangement;

@Alias("androidx.compose.foundation.layout.Arrangement")
public abstract class Arrangements {
    @Alias("INSTANCE")
    public static Arrangements INSTANCE;
    @Alias("Start")
    public static Arrangement.Horizontal start;
    @Alias("Top")
    public static Arrangement.Vertical top;

    @Alias("spacedBy-0680j_4")
    public native Arrangement.HorizontalOrVertical spacedByDp(float space);

    /** Arrangement.spacedBy(space). */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        // The real Arrangement has no static spacedBy, so this one calls the instance method on
        // INSTANCE.
        return INSTANCE.spacedByDp(space);
    }
}

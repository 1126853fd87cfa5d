// Short name of androidx.glance.color.DayNightColorProvider.
package d6;

import alias.Alias;

import android.content.Context;

@Alias("androidx.glance.color.DayNightColorProvider")
public class a_2 {
    @Alias("day")
    public long a;

    @Alias("night")
    public long b;

    /**
     * Ignores both colours, leaving a and b zero, unlike Glance's.
     */
    @Alias
    public a_2(long day, long night) {
    }

    @Alias("getColor-vNxB06k")
    public native long a(Context context);
}
